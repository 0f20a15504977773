/*
 * Wraps a Swing JDialog so that nearly every overridable method can be replaced at run time by a
 * function looked up by method name in a persistent map. Each override reads the volatile map once
 * and fetches the entry whose key is its own method name as a string. If an entry is found, it
 * calls that function with the dialog followed by the boxed arguments and unboxes or casts the
 * result; otherwise it runs the inherited JDialog code. The map starts as null, is installed by
 * __initClojureFnMappings and merged into by __updateClojureFnMappings, so an instance acts as a
 * plain dialog until a map is set. Overloads of one method share one key, so a single function
 * must accept every argument count and type those overloads send. tag_name has no inherited
 * fallback, and the few overrides whose inherited versions declare checked exceptions pass
 * failures out unchanged through rethrow.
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __...ClojureFnMappings methods and Tag through tag_name; the
 * other public methods override inherited Component, Container, Window, Dialog or JDialog methods.
 * Several of them, such as processEvent, addImpl, dialogInit, createRootPane and validateTree, are
 * protected in the superclass and are widened to public here, so outside code can call them
 * directly, and a call made that way still goes through the map lookup.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

	/**
	 * Each constructor only forwards its arguments to the matching JDialog constructor, so the
	 * function map is still null when it returns. Any overridden method that the JDialog
	 * constructor reaches, dialogInit among them, therefore runs its inherited version during
	 * construction, because the lookup on a null map finds nothing.
	 */
	public JDialog$Tag$fd407141(Window owner) {
		super(owner);
	}

	/**
	 * Owner, title, modality flag and graphics configuration go to JDialog unchanged; no argument
	 * is checked here, so whatever JDialog does with a null owner or configuration applies as is.
	 */
	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal,
			GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	public JDialog$Tag$fd407141(Dialog owner, String title) {
		super(owner, title);
	}

	/**
	 * ModalityType here is the nested Dialog.ModalityType, reached through inheritance without an
	 * import; ModalExclusionType and Type further down are resolved the same way.
	 */
	public JDialog$Tag$fd407141(Window owner, String title,
			ModalityType modalityType, GraphicsConfiguration gc) {
		super(owner, title, modalityType, gc);
	}

	public JDialog$Tag$fd407141(Window owner, String title,
			ModalityType modalityType) {
		super(owner, title, modalityType);
	}

	public JDialog$Tag$fd407141(Window owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Window owner, ModalityType modalityType) {
		super(owner, modalityType);
	}

	public JDialog$Tag$fd407141(Frame owner, String title) {
		super(owner, title);
	}

	public JDialog$Tag$fd407141(Frame owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Frame owner) {
		super(owner);
	}

	/**
	 * The no-argument form leaves the owner choice to JDialog; like every constructor here it
	 * cannot depend on a map entry, because none can exist before construction ends.
	 */
	public JDialog$Tag$fd407141() {
		super();
	}

	public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
		super(owner, modal);
	}

	public JDialog$Tag$fd407141(Dialog owner) {
		super(owner);
	}

	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal,
			GraphicsConfiguration gc) {
		super(owner, title, modal, gc);
	}

	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
		super(owner, title, modal);
	}

	/**
	 * Installs m as the whole function map, replacing any earlier map instead of merging with it.
	 * Passing null returns the dialog to inherited behavior for every method except tag_name.
	 * Because the field is volatile, a call that begins on another thread after this write sees
	 * the new map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m replace entries of the same method
	 * name and the rest are kept. For example, a map with setTitle and paint, updated with one
	 * holding paint and pack, ends with setTitle, the new paint and pack. The current map must
	 * already be set by __initClojureFnMappings, because cons is called on it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the live map, not a copy; persistent maps cannot be changed in place, so a caller
	 * holding it cannot alter later lookups.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Keys are method names as strings and values are functions whose first parameter is the
	 * dialog. The field has no initializer, so nothing overwrites it after super() returns, and
	 * methods reached from the superclass constructor see null. Each override reads it once into a
	 * local, so one call uses one consistent map even if another thread swaps the map during that
	 * call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The entry is cast to IFn only after the null check, so a key mapped to something that is not
	 * a function fails with ClassCastException when the method is called, not when the map is
	 * installed.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localClojureFn = RT
				.get(__clojureFnMap, "getInputMethodRequests");
		// A key mapped explicitly to nil behaves like a missing key, because RT.get returns null
		// for both, and the inherited method runs.
		if (localClojureFn != null)
			return (InputMethodRequests) ((IFn) localClojureFn)
					.invoke(this);
		else {
			// Runs only when the map has no usable entry; it is the plain JDialog behavior the
			// override replaces.
			return super.getInputMethodRequests();
		}
	}

	/**
	 * A replacement here changes the answer for every caller of getGraphicsConfiguration,
	 * including inherited code in this dialog, which reaches this override by normal virtual
	 * dispatch.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localClojureFn = RT
				.get(__clojureFnMap, "getGraphicsConfiguration");
		if (localClojureFn != null)
			return (GraphicsConfiguration) ((IFn) localClojureFn)
					.invoke(this);
		else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Boolean results are unboxed by casting to Boolean, so the function must return true or
	 * false. Returning nil throws NullPointerException at booleanValue and any other type throws
	 * ClassCastException; Clojure truthiness does not apply, so returning 1 fails rather than
	 * counting as true.
	 */
	public boolean postEvent(Event event) {
		Object localClojureFn = RT.get(__clojureFnMap, "postEvent");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, event))
					.booleanValue();
		else {
			return super.postEvent(event);
		}
	}

	/**
	 * Shares the setSize key with setSize(int, int), so the function is called as (this, size)
	 * here and as (this, width, height) there. It must accept both arities, or the one it lacks
	 * throws ArityException.
	 */
	public void setSize(Dimension size) {
		Object localClojureFn = RT.get(__clojureFnMap, "setSize");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, size);
		else super.setSize(size);
	}

	/**
	 * The index reaches the function boxed by Integer.valueOf, so index 0 arrives as the Integer
	 * 0. The inherited fallback throws ArrayIndexOutOfBoundsException outside 0 to count minus
	 * one, while a replacement sets its own range.
	 */
	public Component getComponent(int index) {
		Object localClojureFn = RT.get(__clojureFnMap, "getComponent");
		if (localClojureFn != null)
			return (Component) ((IFn) localClojureFn).invoke(this,
					Integer.valueOf(index));
		else {
			return super.getComponent(index);
		}
	}

	/**
	 * Shares the getBounds key with the no-argument getBounds: this form sends (this, rv) and that
	 * one sends (this). The inherited version fills rv when it is non-null and returns it, and
	 * callers written for that contract reuse rv.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object localClojureFn = RT.get(__clojureFnMap, "getBounds");
		if (localClojureFn != null)
			return (Rectangle) ((IFn) localClojureFn).invoke(this, rv);
		else {
			return super.getBounds(rv);
		}
	}

	/**
	 * Shares the requestFocus key with requestFocus(boolean), which sends a Boolean flag and
	 * expects a Boolean back; this no-argument form discards whatever the function returns.
	 */
	public void requestFocus() {
		Object localClojureFn = RT.get(__clojureFnMap, "requestFocus");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.requestFocus();
	}

	/**
	 * The four ints are boxed and passed with the dialog as five arguments, so setBounds(10, 20,
	 * 300, 200) calls the function with this, 10, 20, 300 and 200. setBounds(Rectangle) uses the
	 * same key with only two arguments.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object localClojureFn = RT.get(__clojureFnMap, "setBounds");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer
							.valueOf(height));
		else {
			// The inherited setBounds may call reshape, which is also overridden here, so a
			// reshape entry in the map can change what this fallback does.
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * getJMenuBar and setJMenuBar are separate keys. The inherited pair stores and reads the bar
	 * in the root pane, so replacing only one of them can make the getter report a bar the setter
	 * never stored.
	 */
	public JMenuBar getJMenuBar() {
		Object localClojureFn = RT.get(__clojureFnMap, "getJMenuBar");
		if (localClojureFn != null)
			return (JMenuBar) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getJMenuBar();
		}
	}

	/**
	 * The function receives (this, existingEvent, newEvent). Under the inherited contract, a null
	 * result means the two events were not merged, and the same applies to nil returned by a
	 * function.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object localClojureFn = RT.get(__clojureFnMap, "coalesceEvents");
		if (localClojureFn != null)
			return (AWTEvent) ((IFn) localClojureFn).invoke(this, existingEvent, newEvent);
		else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * Five overloads share the list key: (), (PrintStream), (PrintStream, int), (PrintWriter) and
	 * (PrintWriter, int) reach the function with one, two or three arguments. Calls with the same
	 * count differ only by stream type, so one function must check whether it got a PrintStream or
	 * a PrintWriter.
	 */
	public void list(PrintStream out, int indent) {
		Object localClojureFn = RT.get(__clojureFnMap, "list");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Adding and removing a listener use separate keys. If an addFocusListener function keeps
	 * listeners somewhere other than the inherited list, the inherited removeFocusListener cannot
	 * find them unless this key is replaced as well.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "removeFocusListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, listener);
		else super.removeFocusListener(listener);
	}

	/**
	 * preferredSize and getPreferredSize are separate keys, and their inherited versions may call
	 * one another. Replacing only one name can therefore give callers of the other name a
	 * different size.
	 */
	public Dimension preferredSize() {
		Object localClojureFn = RT.get(__clojureFnMap, "preferredSize");
		if (localClojureFn != null)
			return (Dimension) ((IFn) localClojureFn).invoke(this);
		else {
			return super.preferredSize();
		}
	}

	/**
	 * The listener is passed to the function as is, null included; the rule that a null listener
	 * is ignored belongs only to the inherited fallback.
	 */
	public void addMouseListener(MouseListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "addMouseListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, listener);
		else super.addMouseListener(listener);
	}

	/**
	 * Six add overloads share the add key, with argument shapes (popup), (comp), (comp,
	 * constraints), (comp, index), (name, comp) and (comp, constraints, index). Here the popup
	 * arrives alone after this, the same shape as add(Component), so a shared function must tell a
	 * PopupMenu from a Component by type.
	 */
	public void add(PopupMenu popup) {
		Object localClojureFn = RT.get(__clojureFnMap, "add");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, popup);
		else super.add(popup);
	}

	/**
	 * size and getSize are distinct keys, and getSize has two overloads sharing its own key, so a
	 * size entry leaves getSize callers on the inherited value.
	 */
	public Dimension size() {
		Object localClojureFn = RT.get(__clojureFnMap, "size");
		if (localClojureFn != null)
			return (Dimension) ((IFn) localClojureFn).invoke(this);
		else {
			return super.size();
		}
	}

	/**
	 * A replacement runs wherever the inherited validation path reaches doLayout, and the layout
	 * manager is consulted only if the function calls it.
	 */
	public void doLayout() {
		Object localClojureFn = RT.get(__clojureFnMap, "doLayout");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.doLayout();
	}

	/**
	 * The function gets (this, listener); removeWindowStateListener and getWindowStateListeners
	 * have their own keys and keep reading the inherited list unless replaced too.
	 */
	public void addWindowStateListener(WindowStateListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "addWindowStateListener");
		if (localClojureFn != null) ((IFn) localClojureFn)
				.invoke(this, listener);
		else super.addWindowStateListener(listener);
	}

	/**
	 * Shape (this, comp, constraints) matches add(Component, int), which puts an Integer index in
	 * the second slot, so a function serving both cannot tell an Integer constraint from an index.
	 * This overload returns nothing, so the function's result is dropped.
	 */
	public void add(Component comp, Object constraints) {
		Object localClojureFn = RT.get(__clojureFnMap, "add");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * The raw List goes to the function unchecked, so the function must cope with elements that
	 * are not Images.
	 */
	public void setIconImages(List icons) {
		Object localClojureFn = RT.get(__clojureFnMap, "setIconImages");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, icons);
		else super.setIconImages(icons);
	}

	/**
	 * The try block exists because the inherited clone declares CloneNotSupportedException. Any
	 * Throwable from the function or from super.clone leaves unchanged through rethrow, so a
	 * caller can receive that checked exception even though this method declares none. The
	 * function's result is returned as an uncast Object.
	 */
	public Object clone() {
		try {
			Object localClojureFn = RT.get(__clojureFnMap, "clone");
			if (localClojureFn != null)
				return ((IFn) localClojureFn).invoke(this);
			else {
				return super.clone();
			}
		} catch (Throwable throwable) {
			// rethrow always throws, so its return value is never used; the throw keyword only
			// tells the compiler that this path ends here.
			throw rethrow(throwable);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, for byte, char, short, int, long, float,
	 * double, boolean and Object values. Here the longs are boxed by Numbers.num into Longs, so
	 * one function sees (this, name, old, new) from every overload and can tell them apart only by
	 * the boxed types.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object localClojureFn = RT.get(__clojureFnMap, "firePropertyChange");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Mouse motion listeners are separate from the plain mouse listeners that addMouseListener
	 * registers, and each kind has its own add, remove and get keys.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"addMouseMotionListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	/**
	 * A function here receives each KeyListener instead of the inherited list, so whether
	 * processKeyEvent later notifies that listener depends on where the function stores it.
	 */
	public void addKeyListener(KeyListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "addKeyListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, listener);
		else super.addKeyListener(listener);
	}

	/**
	 * Three remove overloads share the remove key: (Component), (int) and (MenuComponent). The two
	 * object forms both arrive as (this, x), and the int form as (this, Integer), so a single
	 * function must branch on the argument's type.
	 */
	public void remove(Component comp) {
		Object localClojureFn = RT.get(__clojureFnMap, "remove");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, comp);
		else super.remove(comp);
	}

	/**
	 * The function's result is cast to Component and returned. add(button, 0) reaches it as (this,
	 * button, 0), and since the inherited add returns the component passed in, callers that chain
	 * on the result expect that same object.
	 */
	public Component add(Component comp, int index) {
		Object localClojureFn = RT.get(__clojureFnMap, "add");
		if (localClojureFn != null)
			return (Component) ((IFn) localClojureFn).invoke(this, comp,
					Integer.valueOf(index));
		else {
			return super.add(comp, index);
		}
	}

	/**
	 * getGlassPane is a separate key, so a replaced setter and an inherited getter can disagree
	 * about which pane is installed.
	 */
	public void setGlassPane(Component glassPane) {
		Object localClojureFn = RT.get(__clojureFnMap, "setGlassPane");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, glassPane);
		else super.setGlassPane(glassPane);
	}

	/**
	 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE, never as a new Boolean, so
	 * identity checks against those constants hold.
	 */
	public void setFocusable(boolean focusable) {
		Object localClojureFn = RT.get(__clojureFnMap, "setFocusable");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				focusable ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	/**
	 * The inherited pack sizes the window from getPreferredSize, which dispatches through the map
	 * here, so a getPreferredSize entry changes the result of pack even while pack itself is
	 * inherited. A null from the function is passed straight to such callers.
	 */
	public Dimension getPreferredSize() {
		Object localClojureFn = RT.get(__clojureFnMap, "getPreferredSize");
		if (localClojureFn != null)
			return (Dimension) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getPreferredSize();
		}
	}

	/**
	 * move and setLocation are separate keys. The inherited versions may call one another, so
	 * replacing only one can still change the other's result through its fallback.
	 */
	public void move(int x, int y) {
		Object localClojureFn = RT.get(__clojureFnMap, "move");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Delivery to ComponentListeners happens in the inherited method, so once a function replaces
	 * it those listeners are notified only if the function passes the event on.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"processComponentEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processComponentEvent(event);
	}

	/**
	 * One of the five list overloads; it reaches the shared function with two arguments, the same
	 * count as list(PrintWriter).
	 */
	public void list(PrintStream out) {
		Object localClojureFn = RT.get(__clojureFnMap, "list");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, out);
		else super.list(out);
	}

	/**
	 * A replacement changes only the reported answer; it does not create or release the native
	 * window that the inherited answer reflects.
	 */
	public boolean isDisplayable() {
		Object localClojureFn = RT.get(__clojureFnMap, "isDisplayable");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isDisplayable();
		}
	}

	/**
	 * Like the other removers, this forwards the listener to the function untouched, and the
	 * inherited list stays as it was unless the function calls through.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"removeHierarchyListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.removeHierarchyListener(listener);
	}

	/**
	 * InputMethodListeners registered with addInputMethodListener are notified from the inherited
	 * path, so a replacement that does not pass the event on stops those notifications.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"processInputMethodEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processInputMethodEvent(event);
	}

	/**
	 * Unboxed from Boolean like the other boolean overrides; it reports only what the function
	 * decides, not whether setCursor stored a cursor.
	 */
	public boolean isCursorSet() {
		Object localClojureFn = RT.get(__clojureFnMap, "isCursorSet");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isCursorSet();
		}
	}

	/**
	 * resize(int, int) and resize(Dimension) share the resize key, sending three and two
	 * arguments. setSize has its own key, so a resize entry does not intercept setSize calls,
	 * though the inherited setSize may itself call resize.
	 */
	public void resize(int width, int height) {
		Object localClojureFn = RT.get(__clojureFnMap, "resize");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Hierarchy events and hierarchy-bounds events have separate process keys, so replacing this
	 * one leaves processHierarchyBoundsEvent inherited.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processHierarchyEvent(event);
	}

	/**
	 * The cursor goes to the function as is, and getCursor and isCursorSet are separate keys that
	 * report inherited state unless replaced too.
	 */
	public void setCursor(Cursor cursor) {
		Object localClojureFn = RT.get(__clojureFnMap, "setCursor");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, cursor);
		else super.setCursor(cursor);
	}

	/**
	 * The function gets (this, listener); getFocusListeners reads the inherited array unless it is
	 * also replaced.
	 */
	public void addFocusListener(FocusListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "addFocusListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, listener);
		else super.addFocusListener(listener);
	}

	/**
	 * A null listener reaches the function unchanged, as with the other remove methods.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"removeMouseMotionListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}

	/**
	 * insets and getInsets are separate keys. An insets entry returning new Insets(5, 5, 5, 5) is
	 * not seen by callers of getInsets, who still get the inherited value unless that key is
	 * replaced too.
	 */
	public Insets insets() {
		Object localClojureFn = RT.get(__clojureFnMap, "insets");
		if (localClojureFn != null)
			return (Insets) ((IFn) localClojureFn).invoke(this);
		else {
			return super.insets();
		}
	}

	/**
	 * The result is cast to Cursor, so a function returning another type throws ClassCastException
	 * at the caller.
	 */
	public Cursor getCursor() {
		Object localClojureFn = RT.get(__clojureFnMap, "getCursor");
		if (localClojureFn != null)
			return (Cursor) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getCursor();
		}
	}

	/**
	 * A function here changes only the value this method reports; the dialog's actual peer is
	 * unaffected.
	 */
	public boolean isLightweight() {
		Object localClojureFn = RT.get(__clojureFnMap, "isLightweight");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isLightweight();
		}
	}

	/**
	 * isMaximumSizeSet and getMaximumSize have their own keys and read the inherited field, which
	 * a replacement of this setter leaves untouched unless it calls through.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object localClojureFn = RT.get(__clojureFnMap, "setMaximumSize");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}

	/**
	 * Shares the getComponentAt key with getComponentAt(int, int): the Point form sends (this,
	 * point), two arguments, and the int form three.
	 */
	public Component getComponentAt(Point point) {
		Object localClojureFn = RT.get(__clojureFnMap, "getComponentAt");
		if (localClojureFn != null)
			return (Component) ((IFn) localClojureFn).invoke(this, point);
		else {
			return super.getComponentAt(point);
		}
	}

	/**
	 * layout and doLayout are separate keys, and the inherited doLayout may call layout, so a
	 * layout entry can take effect through an inherited doLayout.
	 */
	public void layout() {
		Object localClojureFn = RT.get(__clojureFnMap, "layout");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.layout();
	}

	/**
	 * The inherited version throws IllegalComponentStateException when the dialog is not showing,
	 * whereas a replacement can return a point at any time.
	 */
	public Point getLocationOnScreen() {
		Object localClojureFn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (localClojureFn != null)
			return (Point) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Mouse listeners are notified from the inherited method; a function that handles the event
	 * itself decides whether they still see it.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap, "processMouseEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processMouseEvent(event);
	}

	/**
	 * The result is cast to FocusListener[], so the function must build a real Java array of that
	 * element type, for example with into-array; a Clojure vector throws ClassCastException.
	 */
	public FocusListener[] getFocusListeners() {
		Object localClojureFn = RT.get(__clojureFnMap, "getFocusListeners");
		if (localClojureFn != null)
			return (FocusListener[]) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant or null; anything else
	 * fails at the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localClojureFn = RT
				.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (localClojureFn != null)
			return (Component.BaselineResizeBehavior) ((IFn) localClojureFn)
					.invoke(this);
		else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * inside and contains are separate keys, so replacing contains does not change inside unless
	 * the inherited inside happens to call contains.
	 */
	public boolean inside(int x, int y) {
		Object localClojureFn = RT.get(__clojureFnMap, "inside");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this,
					Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else {
			return super.inside(x, y);
		}
	}

	/**
	 * Array results are cast as with the other listener getters, so an array of another element
	 * type, even Object[], throws ClassCastException.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getInputMethodListeners");
		if (localClojureFn != null)
			return (InputMethodListener[]) ((IFn) localClojureFn)
					.invoke(this);
		else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * print, printAll and printComponents each have their own key; the Graphics object is handed
	 * to the function without copying or disposal here.
	 */
	public void print(Graphics g) {
		Object localClojureFn = RT.get(__clojureFnMap, "print");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, g);
		else super.print(g);
	}

	/**
	 * handleEvent, postEvent, deliverEvent, action, gotFocus, lostFocus, keyDown, keyUp and each
	 * mouse method have their own keys. The inherited handleEvent may call the mouse and key
	 * methods, so their entries still take effect through this fallback.
	 */
	public boolean handleEvent(Event event) {
		Object localClojureFn = RT.get(__clojureFnMap, "handleEvent");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, event))
					.booleanValue();
		else {
			return super.handleEvent(event);
		}
	}

	/**
	 * Shares the findComponentAt key with findComponentAt(Point), which sends one argument where
	 * this form sends two ints.
	 */
	public Component findComponentAt(int x, int y) {
		Object localClojureFn = RT.get(__clojureFnMap, "findComponentAt");
		if (localClojureFn != null)
			return (Component) ((IFn) localClojureFn).invoke(this, Integer
					.valueOf(x), Integer.valueOf(y));
		else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * applyComponentOrientation and setComponentOrientation are separate keys, and the inherited
	 * applyComponentOrientation may call setComponentOrientation on this dialog, which looks in
	 * the map again.
	 */
	public void applyComponentOrientation(
			ComponentOrientation orientation) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	/**
	 * The inherited setUndecorated throws IllegalComponentStateException once the dialog is
	 * displayable; a replacement decides for itself whether to call through and so whether that
	 * check happens.
	 */
	public void setUndecorated(boolean undecorated) {
		Object localClojureFn = RT.get(__clojureFnMap, "setUndecorated");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				undecorated ? Boolean.TRUE : Boolean.FALSE);
		else super.setUndecorated(undecorated);
	}

	/**
	 * The result is cast to the nested Dialog.ModalityType, so a function returning a keyword or
	 * string fails at the cast.
	 */
	public java.awt.Dialog.ModalityType getModalityType() {
		Object localClojureFn = RT.get(__clojureFnMap, "getModalityType");
		if (localClojureFn != null)
			return (java.awt.Dialog.ModalityType) ((IFn) localClojureFn)
					.invoke(this);
		else {
			return super.getModalityType();
		}
	}

	/**
	 * The result is cast to Component and returned as the glass pane; getRootPane is a separate
	 * key, so the two can disagree.
	 */
	public Component getGlassPane() {
		Object localClojureFn = RT.get(__clojureFnMap, "getGlassPane");
		if (localClojureFn != null)
			return (Component) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getGlassPane();
		}
	}

	/**
	 * mouseDown(e, 4, 7) calls the function with this, e, 4 and 7, the ints boxed; under the old
	 * event model, returning true reports the event as handled.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object localClojureFn = RT.get(__clojureFnMap, "mouseDown");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else {
			return super.mouseDown(event, x, y);
		}
	}

	/**
	 * The function's Boolean answer replaces the inherited flag, which tracks whether
	 * setMaximumSize stored a value.
	 */
	public boolean isMaximumSizeSet() {
		Object localClojureFn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * minimumSize and getMinimumSize are separate keys, like the preferred-size pair; the
	 * inherited versions may call one another.
	 */
	public Dimension minimumSize() {
		Object localClojureFn = RT.get(__clojureFnMap, "minimumSize");
		if (localClojureFn != null)
			return (Dimension) ((IFn) localClojureFn).invoke(this);
		else {
			return super.minimumSize();
		}
	}

	/**
	 * reshape takes the same four ints as setBounds but has its own key, so reshape(0, 0, 640,
	 * 480) reaches a reshape function as this, 0, 0, 640 and 480 and never reaches a setBounds
	 * function.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object localClojureFn = RT.get(__clojureFnMap, "reshape");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer
							.valueOf(height));
		else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * Whatever Dimension the function returns goes to layout code unchecked, including null.
	 */
	public Dimension getMaximumSize() {
		Object localClojureFn = RT.get(__clojureFnMap, "getMaximumSize");
		if (localClojureFn != null)
			return (Dimension) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getMaximumSize();
		}
	}

	/**
	 * Shares the addPropertyChangeListener key with the one-argument form: this named form sends
	 * (this, propertyName, listener) and the other (this, listener), so one function must handle
	 * both counts.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, propertyName, listener);
		else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * equals and hashCode have separate keys, and hash-based collections rely on them agreeing: if
	 * an equals function makes two dialogs equal, a hashCode function must give them the same
	 * number. The inherited fallbacks compare by identity.
	 */
	public boolean equals(Object obj) {
		Object localClojureFn = RT.get(__clojureFnMap, "equals");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, obj))
					.booleanValue();
		else {
			return super.equals(obj);
		}
	}

	/**
	 * setName and getName are separate keys; a replaced setter that does not call through leaves
	 * the inherited name unchanged.
	 */
	public void setName(String name) {
		Object localClojureFn = RT.get(__clojureFnMap, "setName");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, name);
		else super.setName(name);
	}

	/**
	 * The event and the what object reach the function in that order after this; the Boolean
	 * result is unboxed as with the other old-model handlers.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object localClojureFn = RT.get(__clojureFnMap, "lostFocus");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, event, what))
					.booleanValue();
		else {
			return super.lostFocus(event, what);
		}
	}

	/**
	 * The inherited two-argument form declares AWTException, hence the try block; any failure
	 * leaves through rethrow unchanged rather than wrapped. The one-argument createBufferStrategy
	 * shares this key and needs no try, because its inherited form declares no checked exception.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
		try {
			Object localClojureFn = RT.get(__clojureFnMap,
					"createBufferStrategy");
			if (localClojureFn != null)
				((IFn) localClojureFn).invoke(this, Integer.valueOf(numBuffers),
						caps);
			else
				super.createBufferStrategy(numBuffers, caps);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The flag is sent as a Boolean constant, and getFocusTraversalKeysEnabled is a separate key.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Key events still arrive here when the key is replaced, but listeners added with
	 * addKeyListener receive them only if the function forwards them on, since their notification
	 * is in the inherited method.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap, "processKeyEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processKeyEvent(event);
	}

	/**
	 * The raw List from the function is returned without any element check.
	 */
	public List getIconImages() {
		Object localClojureFn = RT.get(__clojureFnMap, "getIconImages");
		if (localClojureFn != null)
			return (List) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getIconImages();
		}
	}

	/**
	 * isFocusTraversable and isFocusable are separate keys, so a function for one leaves the other
	 * reporting inherited state.
	 */
	public boolean isFocusTraversable() {
		Object localClojureFn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Number results become ints with intValue: a function returning the Long 3 yields 3, and one
	 * returning 2.9 yields 2, because the fraction is dropped. getComponentCount is a separate
	 * key.
	 */
	public int countComponents() {
		Object localClojureFn = RT.get(__clojureFnMap, "countComponents");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this)).intValue();
		else {
			return super.countComponents();
		}
	}

	/**
	 * Forwards the listener to the function, or to the inherited remover when no entry exists.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "removeKeyListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, listener);
		else super.removeKeyListener(listener);
	}

	/**
	 * Window-state listeners are kept apart from window and window-focus listeners, each with its
	 * own keys.
	 */
	public void removeWindowStateListener(WindowStateListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"removeWindowStateListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.removeWindowStateListener(listener);
	}

	/**
	 * The answer reported here comes from the function, not from the inherited flag set by
	 * setResizable, unless the function reads that itself.
	 */
	public boolean isResizable() {
		Object localClojureFn = RT.get(__clojureFnMap, "isResizable");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isResizable();
		}
	}

	/**
	 * The result is cast to AccessibleContext; accessibility tools that query the dialog receive
	 * whatever the function returns.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localClojureFn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (localClojureFn != null)
			return (AccessibleContext) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Shares the getMousePosition key with getMousePosition(boolean), which sends (this, Boolean)
	 * where this form sends (this) alone.
	 */
	public Point getMousePosition() {
		Object localClojureFn = RT.get(__clojureFnMap, "getMousePosition");
		if (localClojureFn != null)
			return (Point) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getMousePosition();
		}
	}

	/**
	 * Input method listeners have separate add, remove and get keys, like the other listener
	 * kinds.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.addInputMethodListener(listener);
	}

	/**
	 * deliverEvent and postEvent are separate keys of the old event model, each replaced on its
	 * own.
	 */
	public void deliverEvent(Event event) {
		Object localClojureFn = RT.get(__clojureFnMap, "deliverEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.deliverEvent(event);
	}

	/**
	 * update, paint, paintAll, paintComponents, print, printAll and printComponents each have
	 * their own key. The inherited update may call paint, so a paint entry can shape what update
	 * draws.
	 */
	public void update(Graphics g) {
		Object localClojureFn = RT.get(__clojureFnMap, "update");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, g);
		else super.update(g);
	}

	/**
	 * The flag arrives as a Boolean constant; isResizable is a separate key.
	 */
	public void setResizable(boolean resizable) {
		Object localClojureFn = RT.get(__clojureFnMap, "setResizable");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				resizable ? Boolean.TRUE : Boolean.FALSE);
		else super.setResizable(resizable);
	}

	/**
	 * The function gets (this, listener); processComponentEvent notifies listeners only from the
	 * inherited list unless it is replaced too.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "addComponentListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.addComponentListener(listener);
	}

	/**
	 * The result is cast to FocusTraversalPolicy, and isFocusTraversalPolicySet is a separate key
	 * that can disagree with it.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getFocusTraversalPolicy");
		if (localClojureFn != null)
			return (FocusTraversalPolicy) ((IFn) localClojureFn)
					.invoke(this);
		else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The doubles are boxed by Double.valueOf, so 0.5 and 1.0 arrive as Doubles, which a shared
	 * function can tell apart from the Floats the float overload sends.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object localClojureFn = RT.get(__clojureFnMap, "firePropertyChange");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The inherited flag records whether setPreferredSize stored a value, so if only
	 * setPreferredSize is replaced the flag may stay false.
	 */
	public boolean isPreferredSizeSet() {
		Object localClojureFn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * The result is cast to String, so returning a keyword throws ClassCastException.
	 */
	public String getName() {
		Object localClojureFn = RT.get(__clojureFnMap, "getName");
		if (localClojureFn != null)
			return (String) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getName();
		}
	}

	/**
	 * Protected in JDialog. The root pane is set while the dialog is built, when the map is still
	 * null, so an entry here affects only later calls.
	 */
	public void setRootPane(JRootPane root) {
		Object localClojureFn = RT.get(__clojureFnMap, "setRootPane");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, root);
		else super.setRootPane(root);
	}

	/**
	 * Color getter and setter use separate keys, and isBackgroundSet is a third one.
	 */
	public Color getBackground() {
		Object localClojureFn = RT.get(__clojureFnMap, "getBackground");
		if (localClojureFn != null)
			return (Color) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getBackground();
		}
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener, sending three arguments
	 * here against two there.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, propertyName, listener);
		else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The coordinates arrive boxed after the event, as in the other mouse methods of the old event
	 * model.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object localClojureFn = RT.get(__clojureFnMap, "mouseExit");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else {
			return super.mouseExit(event, x, y);
		}
	}

	/**
	 * Protected in the superclass. The inherited toString builds its text from paramString, so a
	 * paramString entry changes toString output even while toString is inherited.
	 */
	public String paramString() {
		Object localClojureFn = RT.get(__clojureFnMap, "paramString");
		if (localClojureFn != null)
			return (String) ((IFn) localClojureFn).invoke(this);
		else {
			return super.paramString();
		}
	}

	/**
	 * Wheel listeners are separate from mouse and mouse-motion listeners, each kind with its own
	 * keys.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.addMouseWheelListener(listener);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; isLocationByPlatform is its own key.
	 */
	public void setLocationByPlatform(boolean locationByPlatform) {
		Object localClojureFn = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		else super.setLocationByPlatform(locationByPlatform);
	}

	/**
	 * Ints come from casting the result to Number and calling intValue, so any numeric type works,
	 * but a Long outside the int range wraps: 4294967306 becomes 10.
	 */
	public int getY() {
		Object localClojureFn = RT.get(__clojureFnMap, "getY");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this)).intValue();
		else {
			return super.getY();
		}
	}

	/**
	 * The operation code is boxed with Integer.valueOf and passed unchecked.
	 * getDefaultCloseOperation is a separate key, so a replaced setter and an inherited getter can
	 * disagree.
	 */
	public void setDefaultCloseOperation(int operation) {
		Object localClojureFn = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				Integer.valueOf(operation));
		else super.setDefaultCloseOperation(operation);
	}

	/**
	 * For a modal dialog the inherited setVisible(true) blocks until the dialog is hidden; a
	 * function that replaces it controls that by whether it calls through. show, hide and
	 * isVisible are separate keys.
	 */
	public void setVisible(boolean visible) {
		Object localClojureFn = RT.get(__clojureFnMap, "setVisible");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				visible ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(visible);
	}

	/**
	 * toFront and toBack are separate keys with no arguments besides the dialog.
	 */
	public void toFront() {
		Object localClojureFn = RT.get(__clojureFnMap, "toFront");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.toFront();
	}

	/**
	 * The Boolean comes from the function alone, even if getFocusTraversalPolicy is inherited and
	 * a policy has been set.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Shares the getSize key with getSize(), sending (this, rv) here and (this) there, so the
	 * function must handle both counts.
	 */
	public Dimension getSize(Dimension rv) {
		Object localClojureFn = RT.get(__clojureFnMap, "getSize");
		if (localClojureFn != null)
			return (Dimension) ((IFn) localClojureFn).invoke(this, rv);
		else {
			return super.getSize(rv);
		}
	}

	/**
	 * Protected in Component, public here. The flag goes as a Boolean constant and the answer
	 * comes back as a Boolean; requestFocus() shares the key with one argument.
	 */
	public boolean requestFocus(boolean temporary) {
		Object localClojureFn = RT.get(__clojureFnMap, "requestFocus");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * Type here is the nested Window.Type; the result must be one of its constants or null.
	 */
	public Type getType() {
		Object localClojureFn = RT.get(__clojureFnMap, "getType");
		if (localClojureFn != null)
			return (Type) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getType();
		}
	}

	/**
	 * isValid, validate, invalidate, validateTree and revalidate are five separate keys, so
	 * replacing one leaves the others inherited.
	 */
	public boolean isValid() {
		Object localClojureFn = RT.get(__clojureFnMap, "isValid");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isValid();
		}
	}

	/**
	 * getFont and isFontSet have their own keys, so a font stored only by a function is not seen
	 * by those inherited getters.
	 */
	public void setFont(Font font) {
		Object localClojureFn = RT.get(__clojureFnMap, "setFont");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, font);
		else super.setFont(font);
	}

	/**
	 * setModal and setModalityType are separate keys; the inherited setModal may call
	 * setModalityType, so a setModalityType entry can be reached through this fallback.
	 */
	public void setModal(boolean modal) {
		Object localClojureFn = RT.get(__clojureFnMap, "setModal");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				modal ? Boolean.TRUE : Boolean.FALSE);
		else super.setModal(modal);
	}

	/**
	 * location, getLocation and getLocation(Point) cover two keys: location is alone, while the
	 * two getLocation forms share one.
	 */
	public Point location() {
		Object localClojureFn = RT.get(__clojureFnMap, "location");
		if (localClojureFn != null)
			return (Point) ((IFn) localClojureFn).invoke(this);
		else {
			return super.location();
		}
	}

	/**
	 * Shares the createVolatileImage key with the three-argument form, which also sends an
	 * ImageCapabilities; this form sends (this, width, height).
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object localClojureFn = RT
				.get(__clojureFnMap, "createVolatileImage");
		if (localClojureFn != null)
			return (VolatileImage) ((IFn) localClojureFn).invoke(this,
					Integer.valueOf(width), Integer.valueOf(height));
		else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * Forwards to the function or to the inherited remover, with the same null handling as the
	 * other removers.
	 */
	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"removeWindowFocusListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.removeWindowFocusListener(listener);
	}

	/**
	 * The orientation object is sent unchanged; getComponentOrientation is a separate key.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"setComponentOrientation");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				orientation);
		else super.setComponentOrientation(orientation);
	}

	/**
	 * The flag arrives as a Boolean constant; getIgnoreRepaint is a separate key.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object localClojureFn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The exclusion type is the nested Dialog.ModalExclusionType and is sent as is;
	 * getModalExclusionType has its own key.
	 */
	public void setModalExclusionType(
			ModalExclusionType exclusionType) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"setModalExclusionType");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				exclusionType);
		else super.setModalExclusionType(exclusionType);
	}

	/**
	 * locate and getComponentAt are separate keys, so a getComponentAt entry does not cover locate
	 * calls.
	 */
	public Component locate(int x, int y) {
		Object localClojureFn = RT.get(__clojureFnMap, "locate");
		if (localClojureFn != null)
			return (Component) ((IFn) localClojureFn).invoke(this, Integer
					.valueOf(x), Integer.valueOf(y));
		else {
			return super.locate(x, y);
		}
	}

	/**
	 * The inherited addNotify makes the dialog displayable, so a function that does not call it
	 * through leaves the inherited isDisplayable check false.
	 */
	public void addNotify() {
		Object localClojureFn = RT.get(__clojureFnMap, "addNotify");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.addNotify();
	}

	/**
	 * One of two resize overloads; this one sends the Dimension alone after the dialog.
	 */
	public void resize(Dimension size) {
		Object localClojureFn = RT.get(__clojureFnMap, "resize");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, size);
		else super.resize(size);
	}

	/**
	 * The id is boxed with Integer.valueOf; the Boolean result is unboxed like the other boolean
	 * overrides.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, Integer
					.valueOf(id))).booleanValue();
		else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * Four repaint overloads share the key: (), (long), (int, int, int, int) and (long, int, int,
	 * int, int), arriving with one, two, five and six arguments. The long values are boxed by
	 * Numbers.num, so repaint(100) reaches the function as this and the Long 100.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object localClojureFn = RT.get(__clojureFnMap, "repaint");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer
							.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * The result is cast to String; paramString is a separate key that the inherited toString
	 * uses.
	 */
	public String toString() {
		Object localClojureFn = RT.get(__clojureFnMap, "toString");
		if (localClojureFn != null)
			return (String) ((IFn) localClojureFn).invoke(this);
		else {
			return super.toString();
		}
	}

	/**
	 * Reports the function's answer instead of whether a background was stored.
	 */
	public boolean isBackgroundSet() {
		Object localClojureFn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * The menu bar is sent unchanged; the inherited setter places it in the root pane.
	 */
	public void setJMenuBar(JMenuBar menu) {
		Object localClojureFn = RT.get(__clojureFnMap, "setJMenuBar");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, menu);
		else super.setJMenuBar(menu);
	}

	/**
	 * The bytes are boxed by Byte.valueOf, so a shared firePropertyChange function sees Bytes from
	 * this overload.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object localClojureFn = RT.get(__clojureFnMap, "firePropertyChange");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The font reaches the function as is, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object localClojureFn = RT.get(__clojureFnMap, "getFontMetrics");
		if (localClojureFn != null)
			return (FontMetrics) ((IFn) localClojureFn).invoke(this, font);
		else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * The result is converted with floatValue, so a Double 0.75 becomes the float 0.75 and an
	 * integer 1 becomes 1.0.
	 */
	public float getOpacity() {
		Object localClojureFn = RT.get(__clojureFnMap, "getOpacity");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this)).floatValue();
		else {
			return super.getOpacity();
		}
	}

	/**
	 * setSize(640, 480) calls the function with this, 640 and 480; the Dimension overload sends
	 * one argument under the same key.
	 */
	public void setSize(int width, int height) {
		Object localClojureFn = RT.get(__clojureFnMap, "setSize");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * The index is boxed after the component; getComponentZOrder is a separate key.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object localClojureFn = RT
				.get(__clojureFnMap, "setComponentZOrder");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				comp, Integer.valueOf(index));
		else super.setComponentZOrder(comp, index);
	}

	/**
	 * The flag arrives as a Boolean constant; getFocusableWindowState is its own key.
	 */
	public void setFocusableWindowState(boolean focusableWindowState) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"setFocusableWindowState");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusableWindowState(focusableWindowState);
	}

	/**
	 * Window-focus listeners keep their own add, remove and get keys.
	 */
	public void addWindowFocusListener(WindowFocusListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.addWindowFocusListener(listener);
	}

	/**
	 * The result must be a real ContainerListener[], not a Clojure collection.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getContainerListeners");
		if (localClojureFn != null)
			return (ContainerListener[]) ((IFn) localClojureFn)
					.invoke(this);
		else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The container reaches the function as is; the Boolean answer is unboxed.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object localClojureFn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, container))
					.booleanValue();
		else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * Runs the function with only the dialog; the inherited validate may call validateTree, which
	 * has its own key.
	 */
	public void validate() {
		Object localClojureFn = RT.get(__clojureFnMap, "validate");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.validate();
	}

	/**
	 * The id is boxed, and the raw Set from the function is returned unchecked.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object localClojureFn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (localClojureFn != null)
			return (Set) ((IFn) localClojureFn).invoke(this, Integer
					.valueOf(id));
		else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * Invalidation and validation use separate keys, so replacing invalidate leaves validate
	 * inherited.
	 */
	public void invalidate() {
		Object localClojureFn = RT.get(__clojureFnMap, "invalidate");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.invalidate();
	}

	/**
	 * Window-state events have their own process key, apart from window and window-focus events.
	 */
	public void processWindowStateEvent(WindowEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"processWindowStateEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processWindowStateEvent(event);
	}

	/**
	 * getLocale is a separate key, so a replaced setter and an inherited getter can disagree.
	 */
	public void setLocale(Locale locale) {
		Object localClojureFn = RT.get(__clojureFnMap, "setLocale");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, locale);
		else super.setLocale(locale);
	}

	/**
	 * enable(boolean) and enable() share the enable key with two and one arguments, while disable
	 * and setEnabled each have their own; the inherited setEnabled may call enable or disable.
	 */
	public void enable(boolean enable) {
		Object localClojureFn = RT.get(__clojureFnMap, "enable");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				enable ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(enable);
	}

	/**
	 * The result is cast to Component; null is a valid answer.
	 */
	public Component getMostRecentFocusOwner() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getMostRecentFocusOwner");
		if (localClojureFn != null)
			return (Component) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getMostRecentFocusOwner();
		}
	}

	/**
	 * The result is cast to Window; the owner given to the constructor is what the inherited
	 * version reports.
	 */
	public Window getOwner() {
		Object localClojureFn = RT.get(__clojureFnMap, "getOwner");
		if (localClojureFn != null)
			return (Window) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getOwner();
		}
	}

	/**
	 * The shorts are boxed by Short.valueOf before reaching the shared firePropertyChange
	 * function.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object localClojureFn = RT.get(__clojureFnMap, "firePropertyChange");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Window-focus events are processed separately from window events; each key can be replaced on
	 * its own.
	 */
	public void processWindowFocusEvent(WindowEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"processWindowFocusEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processWindowFocusEvent(event);
	}

	/**
	 * The listener goes to the function untouched, or to the inherited list when no entry exists.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"removeComponentListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.removeComponentListener(listener);
	}

	/**
	 * The no-argument form of the shared enable key; the function gets only the dialog.
	 */
	public void enable() {
		Object localClojureFn = RT.get(__clojureFnMap, "enable");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.enable();
	}

	/**
	 * The Graphics object is handed on unchanged.
	 */
	public void printComponents(Graphics g) {
		Object localClojureFn = RT.get(__clojureFnMap, "printComponents");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				g);
		else super.printComponents(g);
	}

	/**
	 * The function gets only the dialog; the inherited version empties the container.
	 */
	public void removeAll() {
		Object localClojureFn = RT.get(__clojureFnMap, "removeAll");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.removeAll();
	}

	/**
	 * Inherited JDialog methods such as getContentPane may reach the root pane through
	 * getRootPane, so an entry here can redirect them.
	 */
	public JRootPane getRootPane() {
		Object localClojureFn = RT.get(__clojureFnMap, "getRootPane");
		if (localClojureFn != null)
			return (JRootPane) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getRootPane();
		}
	}

	/**
	 * The event and boxed coordinates arrive in call order after this, and a Boolean must come
	 * back.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object localClojureFn = RT.get(__clojureFnMap, "mouseUp");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else {
			return super.mouseUp(event, x, y);
		}
	}

	/**
	 * The result is cast to Container and returned as the parent.
	 */
	public Container getParent() {
		Object localClojureFn = RT.get(__clojureFnMap, "getParent");
		if (localClojureFn != null)
			return (Container) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getParent();
		}
	}

	/**
	 * Reports the function's answer unboxed from Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object localClojureFn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * With root-pane checking on, the inherited setLayout forwards the manager to the content
	 * pane; a replacement decides where the manager goes.
	 */
	public void setLayout(LayoutManager manager) {
		Object localClojureFn = RT.get(__clojureFnMap, "setLayout");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, manager);
		else super.setLayout(manager);
	}

	/**
	 * getBackground and isBackgroundSet are separate keys.
	 */
	public void setBackground(Color color) {
		Object localClojureFn = RT.get(__clojureFnMap, "setBackground");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, color);
		else super.setBackground(color);
	}

	/**
	 * The Dimension is sent as is; isMinimumSizeSet has its own key.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object localClojureFn = RT.get(__clojureFnMap, "setMinimumSize");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
	}

	/**
	 * The one-argument form of the shared removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.removePropertyChangeListener(listener);
	}

	/**
	 * Reports the function's Boolean, unboxed.
	 */
	public boolean isLocationByPlatform() {
		Object localClojureFn = RT.get(__clojureFnMap, "isLocationByPlatform");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isLocationByPlatform();
		}
	}

	/**
	 * Wheel listeners are notified from the inherited method, so a replacement that does not pass
	 * the event on stops those notifications.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"processMouseWheelEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processMouseWheelEvent(event);
	}

	/**
	 * Shares the createImage key with createImage(ImageProducer), sending three arguments here
	 * against two there.
	 */
	public Image createImage(int width, int height) {
		Object localClojureFn = RT.get(__clojureFnMap, "createImage");
		if (localClojureFn != null)
			return (Image) ((IFn) localClojureFn).invoke(this, Integer
					.valueOf(width), Integer.valueOf(height));
		else {
			return super.createImage(width, height);
		}
	}

	/**
	 * Like the other boolean setters, the flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setEnabled(boolean enabled) {
		Object localClojureFn = RT.get(__clojureFnMap, "setEnabled");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(enabled);
	}

	/**
	 * Converted with intValue; a function returning 12.8 makes getX report 12.
	 */
	public int getX() {
		Object localClojureFn = RT.get(__clojureFnMap, "getX");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this)).intValue();
		else {
			return super.getX();
		}
	}

	/**
	 * Forwards the listener, null included, to the function or to the inherited remover.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"removeInputMethodListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.removeInputMethodListener(listener);
	}

	/**
	 * The result is cast to TransferHandler; setTransferHandler is a separate key.
	 */
	public TransferHandler getTransferHandler() {
		Object localClojureFn = RT.get(__clojureFnMap, "getTransferHandler");
		if (localClojureFn != null)
			return (TransferHandler) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Reports the function's Boolean answer.
	 */
	public boolean isOpaque() {
		Object localClojureFn = RT.get(__clojureFnMap, "isOpaque");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isOpaque();
		}
	}

	/**
	 * Reports the function's Boolean answer for the focusable-window flag.
	 */
	public boolean getFocusableWindowState() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getFocusableWindowState");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.getFocusableWindowState();
		}
	}

	/**
	 * The result is cast to Font, and null passes through.
	 */
	public Font getFont() {
		Object localClojureFn = RT.get(__clojureFnMap, "getFont");
		if (localClojureFn != null)
			return (Font) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getFont();
		}
	}

	/**
	 * The result is cast to LayoutManager; setLayout is a separate key.
	 */
	public LayoutManager getLayout() {
		Object localClojureFn = RT.get(__clojureFnMap, "getLayout");
		if (localClojureFn != null)
			return (LayoutManager) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getLayout();
		}
	}

	/**
	 * The result must be a real MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localClojureFn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (localClojureFn != null)
			return (MouseWheelListener[]) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Converted with intValue, so a Long hash of 2147483648 wraps to -2147483648. Whatever the
	 * function returns must stay the same for a dialog while it sits in a hash-based collection.
	 */
	public int hashCode() {
		Object localClojureFn = RT.get(__clojureFnMap, "hashCode");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this)).intValue();
		else {
			return super.hashCode();
		}
	}

	/**
	 * The function gets only the dialog; toFront is a separate key.
	 */
	public void toBack() {
		Object localClojureFn = RT.get(__clojureFnMap, "toBack");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.toBack();
	}

	/**
	 * The inherited version returns -1 when there is no baseline and throws
	 * IllegalArgumentException for a negative width or height; a replacement sees the boxed sizes
	 * and returns a Number, converted with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object localClojureFn = RT.get(__clojureFnMap, "getBaseline");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this, Integer
					.valueOf(width), Integer.valueOf(height))).intValue();
		else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * Protected in Container, public here; validate and validateTree are separate keys.
	 */
	public void validateTree() {
		Object localClojureFn = RT.get(__clojureFnMap, "validateTree");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.validateTree();
	}

	/**
	 * Shares the setLocation key with setLocation(int, int), sending one argument against two.
	 */
	public void setLocation(Point point) {
		Object localClojureFn = RT.get(__clojureFnMap, "setLocation");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, point);
		else super.setLocation(point);
	}

	/**
	 * Dragging uses its own key, apart from mouseMove and the other mouse methods.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object localClojureFn = RT.get(__clojureFnMap, "mouseDrag");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else {
			return super.mouseDrag(event, x, y);
		}
	}

	/**
	 * The inherited JDialog version applies the default close operation on a window-closing event,
	 * so a function that replaces it without calling through leaves closing to the function alone.
	 */
	public void processWindowEvent(WindowEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap, "processWindowEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processWindowEvent(event);
	}

	/**
	 * Window listeners have their own add, remove and get keys.
	 */
	public void addWindowListener(WindowListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "addWindowListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.addWindowListener(listener);
	}

	/**
	 * Protected in JDialog. The inherited add path calls this method to choose between the content
	 * pane and the dialog itself, so a function here changes where components go.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"isRootPaneCheckingEnabled");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isRootPaneCheckingEnabled();
		}
	}

	/**
	 * The int form of the shared remove key arrives as (this, Integer).
	 */
	public void remove(int index) {
		Object localClojureFn = RT.get(__clojureFnMap, "remove");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				Integer.valueOf(index));
		else super.remove(index);
	}

	/**
	 * The inherited method hands each event to type-specific process methods, each of which looks
	 * in the map again. A processEvent function that does not call through therefore cuts all of
	 * them off.
	 */
	public void processEvent(AWTEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap, "processEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processEvent(event);
	}

	/**
	 * The result is cast to DropTarget; setDropTarget is a separate key.
	 */
	public DropTarget getDropTarget() {
		Object localClojureFn = RT.get(__clojureFnMap, "getDropTarget");
		if (localClojureFn != null)
			return (DropTarget) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getDropTarget();
		}
	}

	/**
	 * getTitle is a separate key, so a replaced setTitle that does not call through leaves the
	 * inherited title unchanged.
	 */
	public void setTitle(String title) {
		Object localClojureFn = RT.get(__clojureFnMap, "setTitle");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, title);
		else super.setTitle(title);
	}

	/**
	 * Converted with intValue like the other int getters.
	 */
	public int getHeight() {
		Object localClojureFn = RT.get(__clojureFnMap, "getHeight");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this)).intValue();
		else {
			return super.getHeight();
		}
	}

	/**
	 * The inherited pack may call addNotify, getPreferredSize, setSize and validate, and each of
	 * those looks in the map again, so several functions can run during one inherited pack.
	 */
	public void pack() {
		Object localClojureFn = RT.get(__clojureFnMap, "pack");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.pack();
	}

	/**
	 * Hierarchy-bounds listeners are notified from the inherited method only.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}

	/**
	 * The listener goes to the function as is.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.removeMouseWheelListener(listener);
	}

	/**
	 * The pane is sent unchanged; getLayeredPane is a separate key.
	 */
	public void setLayeredPane(JLayeredPane layeredPane) {
		Object localClojureFn = RT.get(__clojureFnMap, "setLayeredPane");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				layeredPane);
		else super.setLayeredPane(layeredPane);
	}

	/**
	 * The Graphics object is handed on unchanged; paint and paintAll have their own keys.
	 */
	public void paintComponents(Graphics g) {
		Object localClojureFn = RT.get(__clojureFnMap, "paintComponents");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				g);
		else super.paintComponents(g);
	}

	/**
	 * Shares the checkImage key with the four-argument form: this sends (this, image, observer),
	 * the other five arguments. The result is converted with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object localClojureFn = RT.get(__clojureFnMap, "checkImage");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this, image,
					observer)).intValue();
		else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * Converted with intValue from the function's Number.
	 */
	public int getDefaultCloseOperation() {
		Object localClojureFn = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this))
					.intValue();
		else {
			return super.getDefaultCloseOperation();
		}
	}

	/**
	 * Old-model focus handler; the event and the what object are sent in order and the answer must
	 * be a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object localClojureFn = RT.get(__clojureFnMap, "gotFocus");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, event, what))
					.booleanValue();
		else {
			return super.gotFocus(event, what);
		}
	}

	/**
	 * The result is cast to Locale and null passes through.
	 */
	public Locale getLocale() {
		Object localClojureFn = RT.get(__clojureFnMap, "getLocale");
		if (localClojureFn != null)
			return (Locale) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getLocale();
		}
	}

	/**
	 * show() and show(boolean) share the show key with one and two arguments, while hide and
	 * setVisible each have their own.
	 */
	public void show() {
		Object localClojureFn = RT.get(__clojureFnMap, "show");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.show();
	}

	/**
	 * The result must be a real MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object localClojureFn = RT.get(__clojureFnMap, "getMouseListeners");
		if (localClojureFn != null)
			return (MouseListener[]) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getMouseListeners();
		}
	}

	/**
	 * The zero-argument getSize reaches the function as the dialog alone, unlike
	 * getSize(Dimension).
	 */
	public Dimension getSize() {
		Object localClojureFn = RT.get(__clojureFnMap, "getSize");
		if (localClojureFn != null)
			return (Dimension) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getSize();
		}
	}

	/**
	 * Reports the function's answer, not whether a font was stored.
	 */
	public boolean isFontSet() {
		Object localClojureFn = RT.get(__clojureFnMap, "isFontSet");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isFontSet();
		}
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void enableInputMethods(boolean enable) {
		Object localClojureFn = RT.get(__clojureFnMap, "enableInputMethods");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				enable ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	/**
	 * Reports the function's Boolean answer.
	 */
	public boolean isFocusOwner() {
		Object localClojureFn = RT.get(__clojureFnMap, "isFocusOwner");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isFocusOwner();
		}
	}

	/**
	 * The listener goes to the function or to the inherited remover.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "removeMouseListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.removeMouseListener(listener);
	}

	/**
	 * The chars are boxed by Character.valueOf, so a shared function sees Characters from this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object localClojureFn = RT.get(__clojureFnMap, "firePropertyChange");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Forwards the listener to the function or to the inherited remover.
	 */
	public void removeWindowListener(WindowListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "removeWindowListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.removeWindowListener(listener);
	}

	/**
	 * The Graphics object is handed on unchanged.
	 */
	public void printAll(Graphics g) {
		Object localClojureFn = RT.get(__clojureFnMap, "printAll");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				g);
		else super.printAll(g);
	}

	/**
	 * Mouse moves without a pressed button use this key, separate from mouseDrag.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object localClojureFn = RT.get(__clojureFnMap, "mouseMove");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else {
			return super.mouseMove(event, x, y);
		}
	}

	/**
	 * setLocation(100, 50) calls the function with this, 100 and 50; setLocation(Point) shares the
	 * key with one argument after the dialog.
	 */
	public void setLocation(int x, int y) {
		Object localClojureFn = RT.get(__clojureFnMap, "setLocation");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Both booleans are sent as Boolean constants, so a shared function sees Booleans only from
	 * this overload and from Object calls that pass them.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object localClojureFn = RT.get(__clojureFnMap, "firePropertyChange");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, propertyName, oldValue ? Boolean.TRUE
					: Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The inherited dispose releases the native resources behind the dialog, so a function that
	 * replaces it without calling through leaves them in place.
	 */
	public void dispose() {
		Object localClojureFn = RT.get(__clojureFnMap, "dispose");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.dispose();
	}

	/**
	 * The two-argument form of the shared show key; the flag is sent as a Boolean constant.
	 */
	public void show(boolean visible) {
		Object localClojureFn = RT.get(__clojureFnMap, "show");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				visible ? Boolean.TRUE : Boolean.FALSE);
		else super.show(visible);
	}

	/**
	 * Protected in Container, public here. The inherited add methods funnel into addImpl, which
	 * looks in the map under its own key. With no add entry but an addImpl entry, add(label)
	 * reaches the addImpl function as this, label, nil and -1, the index boxed.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object localClojureFn = RT.get(__clojureFnMap, "addImpl");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * Container listeners keep their own add, remove and get keys.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "removeContainerListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.removeContainerListener(listener);
	}

	/**
	 * The result is cast to Container; setContentPane is a separate key.
	 */
	public Container getContentPane() {
		Object localClojureFn = RT.get(__clojureFnMap, "getContentPane");
		if (localClojureFn != null)
			return (Container) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getContentPane();
		}
	}

	/**
	 * Reports the function's Boolean answer.
	 */
	public boolean isAutoRequestFocus() {
		Object localClojureFn = RT
				.get(__clojureFnMap, "isAutoRequestFocus");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isAutoRequestFocus();
		}
	}

	/**
	 * getDropTarget is a separate key, so a replaced setter and an inherited getter can disagree.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object localClojureFn = RT.get(__clojureFnMap, "setDropTarget");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, dropTarget);
		else super.setDropTarget(dropTarget);
	}

	/**
	 * Shares the getLocation key with getLocation(), sending (this, rv) here and (this) there.
	 */
	public Point getLocation(Point rv) {
		Object localClojureFn = RT.get(__clojureFnMap, "getLocation");
		if (localClojureFn != null)
			return (Point) ((IFn) localClojureFn).invoke(this, rv);
		else {
			return super.getLocation(rv);
		}
	}

	/**
	 * The ints are boxed by Integer.valueOf, so an old value of 1 arrives as an Integer here but
	 * as a Long from the long overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object localClojureFn = RT.get(__clojureFnMap, "firePropertyChange");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * bounds and getBounds are separate keys.
	 */
	public Rectangle bounds() {
		Object localClojureFn = RT.get(__clojureFnMap, "bounds");
		if (localClojureFn != null)
			return (Rectangle) ((IFn) localClojureFn).invoke(this);
		else {
			return super.bounds();
		}
	}

	/**
	 * The result must be a real WindowFocusListener[].
	 */
	public WindowFocusListener[] getWindowFocusListeners() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getWindowFocusListeners");
		if (localClojureFn != null)
			return (WindowFocusListener[]) ((IFn) localClojureFn)
					.invoke(this);
		else {
			return super.getWindowFocusListeners();
		}
	}

	/**
	 * The no-argument form of the shared getBounds key.
	 */
	public Rectangle getBounds() {
		Object localClojureFn = RT.get(__clojureFnMap, "getBounds");
		if (localClojureFn != null)
			return (Rectangle) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getBounds();
		}
	}

	/**
	 * The result is cast to Graphics and returned as is, null included.
	 */
	public Graphics getGraphics() {
		Object localClojureFn = RT.get(__clojureFnMap, "getGraphics");
		if (localClojureFn != null)
			return (Graphics) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getGraphics();
		}
	}

	/**
	 * The pane goes to the function as is; the inherited version places it in the root pane.
	 */
	public void setContentPane(Container contentPane) {
		Object localClojureFn = RT.get(__clojureFnMap, "setContentPane");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				contentPane);
		else super.setContentPane(contentPane);
	}

	/**
	 * The floats are boxed by Float.valueOf before reaching the shared firePropertyChange
	 * function.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object localClojureFn = RT.get(__clojureFnMap, "firePropertyChange");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to the nested Dialog.ModalExclusionType.
	 */
	public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getModalExclusionType");
		if (localClojureFn != null)
			return (java.awt.Dialog.ModalExclusionType) ((IFn) localClojureFn)
					.invoke(this);
		else {
			return super.getModalExclusionType();
		}
	}

	/**
	 * Reports the function's Boolean answer.
	 */
	public boolean getIgnoreRepaint() {
		Object localClojureFn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The inherited three-argument form declares AWTException, hence the try; failures leave
	 * through rethrow unchanged. The function receives this, width, height and caps.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object localClojureFn = RT.get(__clojureFnMap,
					"createVolatileImage");
			if (localClojureFn != null)
				return (VolatileImage) ((IFn) localClojureFn).invoke(this,
						Integer.valueOf(width), Integer.valueOf(height), caps);
			else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object localClojureFn = RT.get(__clojureFnMap, "getInputContext");
		if (localClojureFn != null)
			return (InputContext) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getInputContext();
		}
	}

	/**
	 * Reports the function's answer; setModal and getModalityType have their own keys.
	 */
	public boolean isModal() {
		Object localClojureFn = RT.get(__clojureFnMap, "isModal");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isModal();
		}
	}

	/**
	 * The result is cast to BufferStrategy; createBufferStrategy has its own key.
	 */
	public BufferStrategy getBufferStrategy() {
		Object localClojureFn = RT.get(__clojureFnMap, "getBufferStrategy");
		if (localClojureFn != null)
			return (BufferStrategy) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getBufferStrategy();
		}
	}

	/**
	 * The result must be a real Component[], not a sequence.
	 */
	public Component[] getComponents() {
		Object localClojureFn = RT.get(__clojureFnMap, "getComponents");
		if (localClojureFn != null)
			return (Component[]) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getComponents();
		}
	}

	/**
	 * setForeground and isForegroundSet are separate keys.
	 */
	public Color getForeground() {
		Object localClojureFn = RT.get(__clojureFnMap, "getForeground");
		if (localClojureFn != null)
			return (Color) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getForeground();
		}
	}

	/**
	 * The result must be a real HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		if (localClojureFn != null)
			return (HierarchyBoundsListener[]) ((IFn) localClojureFn)
					.invoke(this);
		else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The listener type arrives as its Class object. The result must be castable to
	 * EventListener[], and the inherited version returns an array whose element type is
	 * listenerType.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object localClojureFn = RT.get(__clojureFnMap, "getListeners");
		if (localClojureFn != null)
			return (EventListener[]) ((IFn) localClojureFn).invoke(this,
					listenerType);
		else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Shares the applyResourceBundle key with the ResourceBundle form; both send two arguments, so
	 * the function must tell a String from a ResourceBundle.
	 */
	public void applyResourceBundle(String bundleName) {
		Object localClojureFn = RT.get(__clojureFnMap, "applyResourceBundle");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				bundleName);
		else super.applyResourceBundle(bundleName);
	}

	/**
	 * Five arguments reach the function: this, image, width, height and observer;
	 * prepareImage(Image, ImageObserver) shares the key with three.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object localClojureFn = RT.get(__clojureFnMap, "prepareImage");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, image,
					Integer.valueOf(width), Integer.valueOf(height), observer))
					.booleanValue();
		else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * The Dimension is sent as is; isPreferredSizeSet reads the inherited field.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object localClojureFn = RT.get(__clojureFnMap, "setPreferredSize");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				preferredSize);
		else super.setPreferredSize(preferredSize);
	}

	/**
	 * The inherited update may call paint, so this entry can affect repaints that start from
	 * update.
	 */
	public void paint(Graphics g) {
		Object localClojureFn = RT.get(__clojureFnMap, "paint");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, g);
		else super.paint(g);
	}

	/**
	 * Focus transfers down, up, forward and backward each have their own key.
	 */
	public void transferFocusDownCycle() {
		Object localClojureFn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * The inherited removeNotify releases the native peer, and a replacement decides whether that
	 * happens.
	 */
	public void removeNotify() {
		Object localClojureFn = RT.get(__clojureFnMap, "removeNotify");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.removeNotify();
	}

	/**
	 * The time is boxed by Numbers.num and the ints by Integer.valueOf, so six arguments reach the
	 * function.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object localClojureFn = RT.get(__clojureFnMap, "repaint");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, Numbers.num(tm),
					Integer.valueOf(x), Integer.valueOf(y), Integer
							.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The result is cast to JLayeredPane.
	 */
	public JLayeredPane getLayeredPane() {
		Object localClojureFn = RT.get(__clojureFnMap, "getLayeredPane");
		if (localClojureFn != null)
			return (JLayeredPane) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getLayeredPane();
		}
	}

	/**
	 * The name comes before the component, so this shape (this, name, comp) is the only add form
	 * with a String first.
	 */
	public Component add(String name, Component comp) {
		Object localClojureFn = RT.get(__clojureFnMap, "add");
		if (localClojureFn != null)
			return (Component) ((IFn) localClojureFn).invoke(this, name, comp);
		else {
			return super.add(name, comp);
		}
	}

	/**
	 * setIconImage and setIconImages are separate keys; the inherited setIconImage may call
	 * setIconImages.
	 */
	public void setIconImage(Image image) {
		Object localClojureFn = RT.get(__clojureFnMap, "setIconImage");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, image);
		else super.setIconImage(image);
	}

	/**
	 * Reports the function's Boolean answer.
	 */
	public boolean isAlwaysOnTopSupported() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"isAlwaysOnTopSupported");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isAlwaysOnTopSupported();
		}
	}

	/**
	 * The type is the nested Dialog.ModalityType, sent as is.
	 */
	public void setModalityType(java.awt.Dialog.ModalityType type) {
		Object localClojureFn = RT.get(__clojureFnMap, "setModalityType");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				type);
		else super.setModalityType(type);
	}

	/**
	 * The Graphics object is handed on unchanged.
	 */
	public void paintAll(Graphics g) {
		Object localClojureFn = RT.get(__clojureFnMap, "paintAll");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				g);
		else super.paintAll(g);
	}

	/**
	 * Reports the function's answer; isVisible and isDisplayable are separate keys.
	 */
	public boolean isShowing() {
		Object localClojureFn = RT.get(__clojureFnMap, "isShowing");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isShowing();
		}
	}

	/**
	 * Reports the function's Boolean answer.
	 */
	public boolean isFocused() {
		Object localClojureFn = RT.get(__clojureFnMap, "isFocused");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isFocused();
		}
	}

	/**
	 * The four-argument form of the shared checkImage key, sending five arguments and converting
	 * the result with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object localClojureFn = RT.get(__clojureFnMap, "checkImage");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this, image,
					Integer.valueOf(width), Integer.valueOf(height), observer))
					.intValue();
		else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * Motion listeners are notified from the inherited method only.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"processMouseMotionEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processMouseMotionEvent(event);
	}

	/**
	 * Focus listeners are notified from the inherited method only.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap, "processFocusEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processFocusEvent(event);
	}

	/**
	 * Runs the function with the dialog alone.
	 */
	public void transferFocus() {
		Object localClojureFn = RT.get(__clojureFnMap, "transferFocus");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.transferFocus();
	}

	/**
	 * insets is a separate key; see there.
	 */
	public Insets getInsets() {
		Object localClojureFn = RT.get(__clojureFnMap, "getInsets");
		if (localClojureFn != null)
			return (Insets) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getInsets();
		}
	}

	/**
	 * One of the five list overloads; it sends three arguments, the same count as
	 * list(PrintStream, int).
	 */
	public void list(PrintWriter out, int indent) {
		Object localClojureFn = RT.get(__clojureFnMap, "list");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Seven arguments reach the function: this, image, infoflags, x, y, width and height, the ints
	 * boxed. The Boolean result tells the image producer whether more updates are wanted, and it
	 * is unboxed like the others.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		Object localClojureFn = RT.get(__clojureFnMap, "imageUpdate");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, image,
					Integer.valueOf(infoflags), Integer.valueOf(x), Integer
							.valueOf(y), Integer.valueOf(width), Integer
							.valueOf(height))).booleanValue();
		else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	/**
	 * The result must be a real ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getComponentListeners");
		if (localClojureFn != null)
			return (ComponentListener[]) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Reports the function's answer; setEnabled, enable and disable have their own keys.
	 */
	public boolean isEnabled() {
		Object localClojureFn = RT.get(__clojureFnMap, "isEnabled");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isEnabled();
		}
	}

	/**
	 * The result must be a real WindowStateListener[].
	 */
	public WindowStateListener[] getWindowStateListeners() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getWindowStateListeners");
		if (localClojureFn != null)
			return (WindowStateListener[]) ((IFn) localClojureFn)
					.invoke(this);
		else {
			return super.getWindowStateListeners();
		}
	}

	/**
	 * The result must be a real WindowListener[].
	 */
	public WindowListener[] getWindowListeners() {
		Object localClojureFn = RT.get(__clojureFnMap, "getWindowListeners");
		if (localClojureFn != null)
			return (WindowListener[]) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getWindowListeners();
		}
	}

	/**
	 * Reports the function's Boolean answer.
	 */
	public boolean isFocusable() {
		Object localClojureFn = RT.get(__clojureFnMap, "isFocusable");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isFocusable();
		}
	}

	/**
	 * Shares the getPropertyChangeListeners key with the named form, sending (this) here and
	 * (this, propertyName) there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		if (localClojureFn != null)
			return (PropertyChangeListener[]) ((IFn) localClojureFn)
					.invoke(this);
		else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localClojureFn = RT
				.get(__clojureFnMap, "getComponentOrientation");
		if (localClojureFn != null)
			return (ComponentOrientation) ((IFn) localClojureFn)
					.invoke(this);
		else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object localClojureFn = RT.get(__clojureFnMap, "getToolkit");
		if (localClojureFn != null)
			return (Toolkit) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getToolkit();
		}
	}

	/**
	 * hide has its own key, apart from show and setVisible.
	 */
	public void hide() {
		Object localClojureFn = RT.get(__clojureFnMap, "hide");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.hide();
	}

	/**
	 * The result must be a real Window[].
	 */
	public Window[] getOwnedWindows() {
		Object localClojureFn = RT.get(__clojureFnMap, "getOwnedWindows");
		if (localClojureFn != null)
			return (Window[]) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getOwnedWindows();
		}
	}

	/**
	 * Hierarchy listeners have their own add, remove and get keys, apart from hierarchy-bounds
	 * listeners.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.addHierarchyListener(listener);
	}

	/**
	 * The ResourceBundle form of the shared applyResourceBundle key.
	 */
	public void applyResourceBundle(ResourceBundle bundle) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"applyResourceBundle");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				bundle);
		else super.applyResourceBundle(bundle);
	}

	/**
	 * The MenuComponent form of the shared remove key; it arrives in the same shape as
	 * remove(Component).
	 */
	public void remove(MenuComponent popup) {
		Object localClojureFn = RT.get(__clojureFnMap, "remove");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				popup);
		else super.remove(popup);
	}

	/**
	 * The event and boxed coordinates are sent in order, and a Boolean must come back.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object localClojureFn = RT.get(__clojureFnMap, "mouseEnter");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, event,
					Integer.valueOf(x), Integer.valueOf(y)))
					.booleanValue();
		else {
			return super.mouseEnter(event, x, y);
		}
	}

	/**
	 * The result is cast to Dimension and null passes through.
	 */
	public Dimension getMinimumSize() {
		Object localClojureFn = RT.get(__clojureFnMap, "getMinimumSize");
		if (localClojureFn != null)
			return (Dimension) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getMinimumSize();
		}
	}

	/**
	 * Shares the requestFocusInWindow key with the boolean form, sending one argument against two.
	 */
	public boolean requestFocusInWindow() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object localClojureFn = RT.get(__clojureFnMap, "getPeer");
		if (localClojureFn != null)
			return (ComponentPeer) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getPeer();
		}
	}

	/**
	 * Protected in JDialog. It runs during construction, while the map is still null, so an entry
	 * here affects only later direct calls, which are possible now that the method is public.
	 */
	public JRootPane createRootPane() {
		Object localClojureFn = RT.get(__clojureFnMap, "createRootPane");
		if (localClojureFn != null)
			return (JRootPane) ((IFn) localClojureFn).invoke(this);
		else {
			return super.createRootPane();
		}
	}

	/**
	 * Reports the function's answer.
	 */
	public boolean isForegroundSet() {
		Object localClojureFn = RT.get(__clojureFnMap, "isForegroundSet");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isForegroundSet();
		}
	}

	/**
	 * getTransferHandler is a separate key.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object localClojureFn = RT.get(__clojureFnMap, "setTransferHandler");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				handler);
		else super.setTransferHandler(handler);
	}

	/**
	 * The Rectangle form of the shared setBounds key, sending two arguments.
	 */
	public void setBounds(Rectangle bounds) {
		Object localClojureFn = RT.get(__clojureFnMap, "setBounds");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, bounds);
		else super.setBounds(bounds);
	}

	/**
	 * Reports the function's answer, which the inherited validation code may use to decide where
	 * revalidation stops.
	 */
	public boolean isValidateRoot() {
		Object localClojureFn = RT.get(__clojureFnMap, "isValidateRoot");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Protected in Component, public here; the flag goes as a Boolean constant and a Boolean must
	 * come back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * The float is boxed by Float.valueOf; getOpacity converts the function's result back with
	 * floatValue.
	 */
	public void setOpacity(float opacity) {
		Object localClojureFn = RT.get(__clojureFnMap, "setOpacity");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				Float.valueOf(opacity));
		else super.setOpacity(opacity);
	}

	/**
	 * The one-argument form of the shared addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.addPropertyChangeListener(listener);
	}

	/**
	 * Runs the function with the dialog alone.
	 */
	public void transferFocusUpCycle() {
		Object localClojureFn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Reports the function's Boolean answer.
	 */
	public boolean isVisible() {
		Object localClojureFn = RT.get(__clojureFnMap, "isVisible");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isVisible();
		}
	}

	/**
	 * This overload sends its values without conversion, so a call with a boxed Integer reaches
	 * the function just as a call to the int overload does.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object localClojureFn = RT.get(__clojureFnMap, "firePropertyChange");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The no-argument list form sends only the dialog.
	 */
	public void list() {
		Object localClojureFn = RT.get(__clojureFnMap, "list");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.list();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object localClojureFn = RT.get(__clojureFnMap, "getColorModel");
		if (localClojureFn != null)
			return (ColorModel) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getColorModel();
		}
	}

	/**
	 * The flag is sent as a Boolean constant; the result is cast to Point.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object localClojureFn = RT.get(__clojureFnMap, "getMousePosition");
		if (localClojureFn != null)
			return (Point) ((IFn) localClojureFn).invoke(this,
					allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * Container listeners are notified from the inherited method only.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"processContainerEvent");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, event);
		else super.processContainerEvent(event);
	}

	/**
	 * Converted with floatValue from the function's Number.
	 */
	public float getAlignmentX() {
		Object localClojureFn = RT.get(__clojureFnMap, "getAlignmentX");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this))
					.floatValue();
		else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The id is boxed and the raw Set of keystrokes is sent unchecked.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"setFocusTraversalKeys");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, Integer
				.valueOf(id), keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Runs the function with the dialog alone.
	 */
	public void nextFocus() {
		Object localClojureFn = RT.get(__clojureFnMap, "nextFocus");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.nextFocus();
	}

	/**
	 * Protected in JDialog. The inherited add and setLayout paths consult
	 * isRootPaneCheckingEnabled, so a setter that does not call through leaves them using the old
	 * value.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"setRootPaneCheckingEnabled");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setRootPaneCheckingEnabled(enabled);
	}

	/**
	 * The key code is boxed after the event, and a Boolean must come back.
	 */
	public boolean keyUp(Event event, int key) {
		Object localClojureFn = RT.get(__clojureFnMap, "keyUp");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, event,
					Integer.valueOf(key))).booleanValue();
		else {
			return super.keyUp(event, key);
		}
	}

	/**
	 * The ImageProducer form of the shared createImage key, sending two arguments.
	 */
	public Image createImage(ImageProducer producer) {
		Object localClojureFn = RT.get(__clojureFnMap, "createImage");
		if (localClojureFn != null)
			return (Image) ((IFn) localClojureFn).invoke(this, producer);
		else {
			return super.createImage(producer);
		}
	}

	/**
	 * Runs the function with the dialog alone.
	 */
	public void transferFocusBackward() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"transferFocusBackward");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * The one-argument form of the shared createBufferStrategy key; the count is boxed.
	 */
	public void createBufferStrategy(int numBuffers) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"createBufferStrategy");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				Integer.valueOf(numBuffers));
		else super.createBufferStrategy(numBuffers);
	}

	/**
	 * Same shape as keyUp: this, the event and the boxed key code.
	 */
	public boolean keyDown(Event event, int key) {
		Object localClojureFn = RT.get(__clojureFnMap, "keyDown");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, event,
					Integer.valueOf(key))).booleanValue();
		else {
			return super.keyDown(event, key);
		}
	}

	/**
	 * Shares the contains key with contains(Point), sending three arguments here against two
	 * there.
	 */
	public boolean contains(int x, int y) {
		Object localClojureFn = RT.get(__clojureFnMap, "contains");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, Integer
					.valueOf(x), Integer.valueOf(y))).booleanValue();
		else {
			return super.contains(x, y);
		}
	}

	/**
	 * The result is cast to Component and null passes through.
	 */
	public Component getFocusOwner() {
		Object localClojureFn = RT.get(__clojureFnMap, "getFocusOwner");
		if (localClojureFn != null)
			return (Component) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getFocusOwner();
		}
	}

	/**
	 * The result must be a real HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localClojureFn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (localClojureFn != null)
			return (HierarchyListener[]) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * getForeground and isForegroundSet are separate keys.
	 */
	public void setForeground(Color color) {
		Object localClojureFn = RT.get(__clojureFnMap, "setForeground");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, color);
		else super.setForeground(color);
	}

	/**
	 * Reports the function's Boolean answer.
	 */
	public boolean isUndecorated() {
		Object localClojureFn = RT.get(__clojureFnMap, "isUndecorated");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isUndecorated();
		}
	}

	/**
	 * Converted with intValue; countComponents is a separate key.
	 */
	public int getComponentCount() {
		Object localClojureFn = RT.get(__clojureFnMap, "getComponentCount");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this)).intValue();
		else {
			return super.getComponentCount();
		}
	}

	/**
	 * Converted with floatValue from the function's Number.
	 */
	public float getAlignmentY() {
		Object localClojureFn = RT.get(__clojureFnMap, "getAlignmentY");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this))
					.floatValue();
		else {
			return super.getAlignmentY();
		}
	}

	/**
	 * Reports the function's Boolean answer.
	 */
	public boolean isMinimumSizeSet() {
		Object localClojureFn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The shape is sent as is; getShape is a separate key.
	 */
	public void setShape(Shape shape) {
		Object localClojureFn = RT.get(__clojureFnMap, "setShape");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, shape);
		else super.setShape(shape);
	}

	/**
	 * The result must be a real MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getMouseMotionListeners");
		if (localClojureFn != null)
			return (MouseMotionListener[]) ((IFn) localClojureFn)
					.invoke(this);
		else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The inherited version returns -1 for a component that is not a child; a replacement's Number
	 * is converted with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getComponentZOrder");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this, comp))
					.intValue();
		else {
			return super.getComponentZOrder(comp);
		}
	}

	/**
	 * One of the five list overloads, sending two arguments like list(PrintStream).
	 */
	public void list(PrintWriter out) {
		Object localClojureFn = RT.get(__clojureFnMap, "list");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, out);
		else super.list(out);
	}

	/**
	 * The int form of the shared getComponentAt key, sending three arguments.
	 */
	public Component getComponentAt(int x, int y) {
		Object localClojureFn = RT.get(__clojureFnMap, "getComponentAt");
		if (localClojureFn != null)
			return (Component) ((IFn) localClojureFn).invoke(this, Integer
					.valueOf(x), Integer.valueOf(y));
		else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * disable has its own key, apart from enable and setEnabled.
	 */
	public void disable() {
		Object localClojureFn = RT.get(__clojureFnMap, "disable");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.disable();
	}

	/**
	 * The result is cast to Shape.
	 */
	public Shape getShape() {
		Object localClojureFn = RT.get(__clojureFnMap, "getShape");
		if (localClojureFn != null)
			return (Shape) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getShape();
		}
	}

	/**
	 * The function gets (this, listener).
	 */
	public void addContainerListener(ContainerListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap, "addContainerListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.addContainerListener(listener);
	}

	/**
	 * The component reaches the function as is, and the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component comp) {
		Object localClojureFn = RT.get(__clojureFnMap, "isAncestorOf");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, comp))
					.booleanValue();
		else {
			return super.isAncestorOf(comp);
		}
	}

	/**
	 * The listener goes to the function or to the inherited remover.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Reports the function's Boolean answer.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * A null comp is passed through, and the inherited version then centers the dialog on the
	 * screen.
	 */
	public void setLocationRelativeTo(Component comp) {
		Object localClojureFn = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				comp);
		else super.setLocationRelativeTo(comp);
	}

	/**
	 * The Point form of the shared contains key.
	 */
	public boolean contains(Point point) {
		Object localClojureFn = RT.get(__clojureFnMap, "contains");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, point))
					.booleanValue();
		else {
			return super.contains(point);
		}
	}

	/**
	 * revalidate has its own key, apart from validate and invalidate.
	 */
	public void revalidate() {
		Object localClojureFn = RT.get(__clojureFnMap, "revalidate");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.revalidate();
	}

	/**
	 * The three-argument form of the shared prepareImage key.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object localClojureFn = RT.get(__clojureFnMap, "prepareImage");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn)
					.invoke(this, image, observer)).booleanValue();
		else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * Protected in JDialog and run by the JDialog constructors before the map can be set, so
	 * during construction the inherited version runs; an entry here affects only explicit later
	 * calls.
	 */
	public void dialogInit() {
		Object localClojureFn = RT.get(__clojureFnMap, "dialogInit");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.dialogInit();
	}

	/**
	 * Converted with intValue like the other int getters.
	 */
	public int getWidth() {
		Object localClojureFn = RT.get(__clojureFnMap, "getWidth");
		if (localClojureFn != null)
			return ((Number) ((IFn) localClojureFn).invoke(this)).intValue();
		else {
			return super.getWidth();
		}
	}

	/**
	 * The named form of the shared getPropertyChangeListeners key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		if (localClojureFn != null)
			return (PropertyChangeListener[]) ((IFn) localClojureFn)
					.invoke(this, propertyName);
		else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * The function gets (this, listener).
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				listener);
		else super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The flag is sent as a Boolean constant; isAutoRequestFocus is a separate key.
	 */
	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"setAutoRequestFocus");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoRequestFocus(autoRequestFocus);
	}

	/**
	 * Reports the function's Boolean answer.
	 */
	public boolean hasFocus() {
		Object localClojureFn = RT.get(__clojureFnMap, "hasFocus");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.hasFocus();
		}
	}

	/**
	 * The Point form of the shared findComponentAt key.
	 */
	public Component findComponentAt(Point point) {
		Object localClojureFn = RT.get(__clojureFnMap, "findComponentAt");
		if (localClojureFn != null)
			return (Component) ((IFn) localClojureFn).invoke(this, point);
		else {
			return super.findComponentAt(point);
		}
	}

	/**
	 * The result is cast to String; setTitle is a separate key.
	 */
	public String getTitle() {
		Object localClojureFn = RT.get(__clojureFnMap, "getTitle");
		if (localClojureFn != null)
			return (String) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getTitle();
		}
	}

	/**
	 * The no-argument form of the shared getLocation key.
	 */
	public Point getLocation() {
		Object localClojureFn = RT.get(__clojureFnMap, "getLocation");
		if (localClojureFn != null)
			return (Point) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getLocation();
		}
	}

	/**
	 * The time is boxed by Numbers.num into a Long, so the function sees two arguments.
	 */
	public void repaint(long tm) {
		Object localClojureFn = RT.get(__clojureFnMap, "repaint");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * The result must be a real KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object localClojureFn = RT.get(__clojureFnMap, "getKeyListeners");
		if (localClojureFn != null)
			return (KeyListener[]) ((IFn) localClojureFn).invoke(this);
		else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The policy is sent as is; getFocusTraversalPolicy and isFocusTraversalPolicySet are separate
	 * keys.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object localClojureFn = RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this,
				policy);
		else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The event and the what object are sent in order, and the answer must be a Boolean.
	 */
	public boolean action(Event event, Object what) {
		Object localClojureFn = RT.get(__clojureFnMap, "action");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this, event,
					what)).booleanValue();
		else {
			return super.action(event, what);
		}
	}

	/**
	 * The single-component form of the shared add key; the result is cast to Component.
	 */
	public Component add(Component comp) {
		Object localClojureFn = RT.get(__clojureFnMap, "add");
		if (localClojureFn != null)
			return (Component) ((IFn) localClojureFn).invoke(this, comp);
		else {
			return super.add(comp);
		}
	}

	/**
	 * Type is the nested Window.Type, sent as is; getType is a separate key.
	 */
	public void setType(Type type) {
		Object localClojureFn = RT.get(__clojureFnMap, "setType");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this, type);
		else super.setType(type);
	}

	/**
	 * The no-argument form of the shared repaint key.
	 */
	public void repaint() {
		Object localClojureFn = RT.get(__clojureFnMap, "repaint");
		if (localClojureFn != null) ((IFn) localClojureFn).invoke(this);
		else super.repaint();
	}

	/**
	 * This form returns nothing, so a shared add function's result is dropped here although it is
	 * used by add(Component) and add(Component, int).
	 */
	public void add(Component comp, Object constraints, int index) {
		Object localClojureFn = RT.get(__clojureFnMap, "add");
		if (localClojureFn != null)
			((IFn) localClojureFn).invoke(this, comp, constraints, Integer
					.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * Reports the function's Boolean answer.
	 */
	public boolean isActive() {
		Object localClojureFn = RT.get(__clojureFnMap, "isActive");
		if (localClojureFn != null)
			return ((Boolean) ((IFn) localClojureFn).invoke(this))
					.booleanValue();
		else {
			return super.isActive();
		}
	}

	/**
	 * Required by Tag and the one override with no inherited method to fall back on. A map without
	 * a tag_name entry, or no map at all, makes every call throw; the function's result is
	 * returned without a cast.
	 */
	public Object tag_name() {
		Object localClojureFn = RT.get(__clojureFnMap, "tag_name");
		if (localClojureFn != null)
			return ((IFn) localClojureFn).invoke(this);
		// Reached whenever the lookup gives null, including when the key is mapped to nil; the
		// message is the key name.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchanged, sidestepping checked-exception declarations.
	private static final <T extends Throwable> RuntimeException rethrow(
			Throwable throwable) throws T {
		// The cast to T is unchecked and erased at run time, so it never fails. At each call site
		// T is inferred as RuntimeException, so no throws clause is needed there, yet a checked
		// exception such as AWTException still leaves unchanged.
		throw (T) throwable;
	}
}
