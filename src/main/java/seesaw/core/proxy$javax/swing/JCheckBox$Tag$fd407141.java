/*
 * Subclasses JCheckBox so that the overridable methods redefined here can be replaced at run time
 * by Clojure functions held in one shared map. Each such method looks up its own Java name as a
 * string key, calls the function it finds with this instance followed by its arguments (primitives
 * boxed), and otherwise runs the JCheckBox implementation. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings; it is the only state these methods share. Overloads of one name share a
 * single key, so one function must handle every arity and argument type of that name. Results are
 * cast or unboxed to the Java return type, and tag_name, which has no superclass version, throws
 * when no function is mapped for it.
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

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three __ methods install, merge and expose the function map, and Tag,
 * whose tag_name is answered only from that map. Until a map is installed an instance behaves like
 * a plain JCheckBox; after that, each method overridden here whose name is a key in the map is
 * answered by the mapped function instead of by the superclass.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {

	/**
	 * The constructors mirror the JCheckBox constructors and only forward to them; none assigns
	 * the function map. Any overridden method that a superclass constructor reaches runs while the
	 * map is still null, so its lookup finds nothing and the JCheckBox behavior runs.
	 */
	public JCheckBox$Tag$fd407141(Action action) {
		super(action);
	}

	public JCheckBox$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}

	public JCheckBox$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	public JCheckBox$Tag$fd407141() {
		super();
	}

	public JCheckBox$Tag$fd407141(Icon icon) {
		super(icon);
	}

	public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}

	public JCheckBox$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Maps a method name string to the Clojure function that replaces it. It is volatile so that a
	 * map installed on one thread is seen by the next lookup on any other thread, such as the
	 * event dispatch thread. Each call reads the field once, so one call never mixes entries from
	 * an old map and a new one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops every earlier entry. It has to run before
	 * __updateClojureFnMappings, which conjoins onto the current map and has no map to start from
	 * while the field is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Conjoining a map onto a persistent map adds its entries and lets them win on duplicate keys.
	 * For example, current {"getText" f1, "setText" f2} updated with {"getText" f3} becomes
	 * {"getText" f3, "setText" f2}. The result is a new map, so a thread still holding the old one
	 * keeps seeing the old entries.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}

	/**
	 * Returns the persistent map itself; because it cannot be modified in place, the caller cannot
	 * change this proxy's behavior through it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances, which Clojure
	 * tests as true and false. The same boxing is used for every boolean argument below.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		// The key must match the Java method name exactly. A missing key and a key mapped to nil
		// both give null here, and both send the call to the superclass.
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		// A mapped function replaces the superclass method rather than wrapping it, so
		// super.setDoubleBuffered is skipped entirely. If the function calls setDoubleBuffered on
		// the same instance, that call comes back into this method, finds the same function and
		// recurses. The function's return value is ignored because the method is void.
		if (f != null)
			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * For methods that return an object, the function's result is cast to the declared type. A nil
	 * result becomes a Java null, and a result of another type throws ClassCastException at this
	 * cast.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) f.invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * Returns the function's result unchanged apart from the cast; the superclass value is not
	 * consulted when a function is mapped.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) f.invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * Methods returning boolean cast the result to Boolean and then unbox it. A function that
	 * returns nil therefore fails with NullPointerException, and one that returns a number or
	 * other non-Boolean fails with ClassCastException.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) f.invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	/**
	 * Shares the "setSize" key with setSize(int, int). The function is called with two arguments
	 * (this, the Dimension) from here and with three (this, width, height) from the other
	 * overload, so it must accept both arities.
	 */
	public void setSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * The command string is passed through as it is, including null.
	 */
	public void setActionCommand(String command) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			f.invoke(this, command);
		else
			super.setActionCommand(command);
	}

	/**
	 * The int index is boxed with Integer.valueOf, so index 2 reaches the function as Integer 2.
	 * The function's result is cast to Component, and nil yields null.
	 */
	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component) f.invoke(this,
				Integer.valueOf(index)) : super.getComponent(index);
	}

	/**
	 * Shares the "getBounds" key with getBounds(); the function sees two arguments when called
	 * from here and one when called from there.
	 */
	public Rectangle getBounds(Rectangle bounds) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) f.invoke(this, bounds) : super
				.getBounds(bounds);
	}

	/**
	 * Shares the "requestFocus" key with requestFocus(boolean). The function's result is ignored
	 * here, but the boolean overload unboxes it, so a function serving both must return a Boolean
	 * whenever it receives the extra argument.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Methods returning int accept any Number and call intValue. A Clojure integer arrives as a
	 * Long: 4 becomes 4. A Double 3.9 is truncated to 3.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getHorizontalTextPosition();
	}

	public Icon getPressedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getPressedIcon();
	}

	/**
	 * The four ints are boxed in parameter order, so the function receives (this, x, y, width,
	 * height). The key is shared with setBounds(Rectangle), which passes only (this, bounds).
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The options value is returned through intValue, so a Long result outside the int range is
	 * narrowed rather than rejected.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * Both events are passed in their original order. The function may return either of them, a
	 * new event, or nil, which the cast turns into null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Like every boolean getter here, the mapped answer is what callers see, while the superclass
	 * keeps its own stored flag untouched.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBorderPainted();
	}

	/**
	 * Five list overloads share the "list" key: (PrintStream, int) and (PrintWriter, int) reach
	 * the function with three arguments, (PrintStream) and (PrintWriter) with two, and list() with
	 * one. Calls of equal arity can be told apart only by the type of the stream argument.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Shares the "setUI" key with setUI(ComponentUI). Both calls pass two arguments, so the
	 * function can distinguish them only by testing whether the argument is a ButtonUI.
	 */
	public void setUI(ButtonUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * When mapped, the listener is not removed from the superclass listener list unless the
	 * function does that itself.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Looked up under "preferredSize", which is a separate key from "getPreferredSize"; mapping
	 * one name does not redirect calls that arrive through the other.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	/**
	 * When mapped, the superclass never sees the listener, so getMouseListeners, which has its own
	 * key, will not report it unless that key is mapped too.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Six add overloads share the "add" key. add(PopupMenu) and add(Component) pass two arguments;
	 * add(Component, Object), add(Component, int) and add(String, Component) pass three;
	 * add(Component, Object, int) passes four. The function has to dispatch on both count and
	 * argument types.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Shares the "getToolTipText" key with getToolTipText(MouseEvent); the function gets one
	 * argument from here and two from there.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) f.invoke(this) : super.getToolTipText();
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		return (f != null) ? (Dimension) f.invoke(this) : super.size();
	}

	/**
	 * The condition int is boxed and passed last: (this, listener, command, keyStroke, condition).
	 * The three-argument overload uses the same key and passes four values without the command
	 * string.
	 */
	public void registerKeyboardAction(ActionListener listener, String command,
			KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

	/**
	 * Skipping super.doLayout means the layout manager is not consulted unless the function calls
	 * it.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The boolean is passed as a canonical Boolean, and the superclass flag is left unchanged when
	 * a function handles the call.
	 */
	public void setRolloverEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(enabled);
	}

	/**
	 * A function mapped under "getText" changes only what callers of getText read. The text stored
	 * by the superclass stays whatever setText last stored there.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		return (f != null) ? (String) f.invoke(this) : super.getText();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) f.invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Reaches the "add" function with (this, component, constraints). When constraints is an
	 * Integer this looks exactly like the add(Component, int) overload, so the function cannot
	 * tell those two calls apart.
	 */
	public void add(Component component, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * super.clone declares CloneNotSupportedException, a checked exception this signature does not
	 * declare. Catching Throwable and passing it to rethrow$ sends that exception, or anything the
	 * mapped function throws, up unchanged without wrapping.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			return (f != null) ? f.invoke(this) : super.clone();
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key and all pass four arguments, so the function
	 * can tell them apart only by the boxed value types. Here Numbers.num boxes the long values,
	 * and the others box as Double, Byte, Short, Character, Boolean, Integer and Float, or pass
	 * Objects as given.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Declared public here, so code outside the class can call it and be routed through the map.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * As with the other add-listener methods, a mapped function decides whether the listener is
	 * registered with the superclass at all.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Converted with intValue, as for every int getter in this class.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getHorizontalAlignment();
	}

	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Three remove overloads share the "remove" key and all pass two arguments: a Component here,
	 * an Integer from remove(int), and a MenuComponent from remove(MenuComponent). The function
	 * must branch on the argument type.
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Unlike the void add overloads, this one uses the function's result, cast to Component, as
	 * its own return value.
	 */
	public Component add(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) f.invoke(this, component,
				Integer.valueOf(index)) : super.add(component, index);
	}

	/**
	 * The icon is passed as given, null included; when mapped, the pressed icon held by the
	 * superclass is not changed.
	 */
	public void setPressedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	/**
	 * Converts the flag to a canonical Boolean before the call so Clojure conditionals read false
	 * correctly.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * The alignment int is boxed unchanged; values are not range-checked here, only by the
	 * superclass when it runs.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * Whatever Dimension the function returns is what callers asking for the preferred size
	 * receive, nil included.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (Dimension) f.invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * Uses the "move" key, separate from "setLocation", and passes x and y boxed in that order.
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * When mapped, super.processComponentEvent does not run, so component listeners are not
	 * notified through it unless the function arranges that.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Reaches the "list" function with two arguments, like list(PrintWriter); only the stream's
	 * type separates them.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The Boolean result is unboxed; nil from the function throws NullPointerException here.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	/**
	 * The listener is passed through untouched; whether it is removed depends on the mapped
	 * function.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * A mapped function that only records the listener leaves the superclass list empty, so clicks
	 * will not notify it through the superclass firing path.
	 */
	public void addActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	/**
	 * Declared public here, so outside code can route input method events through the map.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The answer comes from the function when mapped, independent of the cursor the superclass
	 * holds.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * Shares the "resize" key with resize(Dimension): three arguments here, two there.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * When mapped, hierarchy listeners are not notified through the superclass unless the function
	 * does it.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Returns the function's result cast to Action. The Action the superclass stores is left as it
	 * is.
	 */
	public Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		return (f != null) ? (Action) f.invoke(this) : super.getAction();
	}

	/**
	 * Unboxed from Boolean; the rules that apply to every boolean getter apply here too.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	/**
	 * The cursor is passed as given, and null is not rejected before the call.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Boxes the alignment with Integer.valueOf; the function receives (this, alignment).
	 */
	public void setVerticalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			f.invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * Declared public here, so outside code can call it and reach the map.
	 */
	public void printBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Passes (this, keyStroke, event, condition, pressed), with the condition boxed as Integer and
	 * pressed as a canonical Boolean. The unboxed result becomes this method's result, so the
	 * function must return a Boolean and never nil.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? ((Boolean) f.invoke(this, keyStroke, event,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue()
				: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * The listener reaches the superclass only through super.addFocusListener, which runs just
	 * when no function is mapped.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Forwarded to the superclass only when the "removeMouseMotionListener" key has no function.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The result is cast to ActionListener[], so the function must return a Java array of that
	 * type; a Clojure vector or sequence fails the cast with ClassCastException.
	 */
	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		return (f != null) ? (ActionListener[]) f.invoke(this) : super
				.getActionListeners();
	}

	/**
	 * "insets" is its own key, distinct from "getInsets", and is looked up separately.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return (f != null) ? (Insets) f.invoke(this) : super.insets();
	}

	/**
	 * Returns the function's Cursor, or the superclass cursor when unmapped.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor) f.invoke(this) : super.getCursor();
	}

	/**
	 * The margin Insets is passed as given; when mapped the superclass margin is not changed.
	 */
	public void setMargin(Insets margin) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, margin);
		else
			super.setMargin(margin);
	}

	/**
	 * The rectangle is passed by reference, so a mapped function that fills it in gives the caller
	 * its result through that same object.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * The Boolean result is unboxed; nil throws NullPointerException.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	/**
	 * The size is handed over as given; when mapped the superclass maximum size stays unset.
	 */
	public void setMaximumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * Reaches the "getToolTipText" function with (this, event), while getToolTipText() passes only
	 * (this).
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) f.invoke(this, event) : super
				.getToolTipText(event);
	}

	/**
	 * Shares the "getComponentAt" key with the (int, int) overload: two arguments here, three
	 * there.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) f.invoke(this, point) : super
				.getComponentAt(point);
	}

	/**
	 * The cast requires a Java ItemListener[] from the function.
	 */
	public ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		return (f != null) ? (ItemListener[]) f.invoke(this) : super
				.getItemListeners();
	}

	/**
	 * "layout" and "doLayout" are separate keys, and each is looked up on its own call.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Cast to String; a non-String result throws ClassCastException.
	 */
	public String getLabel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		return (f != null) ? (String) f.invoke(this) : super.getLabel();
	}

	/**
	 * A mapped function decides the reported screen location without touching the superclass
	 * position.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) f.invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * When mapped, super.processMouseEvent is skipped, so mouse listeners and the button's own
	 * press handling see nothing unless the function forwards the event. Forwarding by calling
	 * processMouseEvent on this instance comes straight back here and recurses.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Requires a Java FocusListener[] as the function's result.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) f.invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * The result is cast to the nested enum type Component.BaselineResizeBehavior; a keyword or
	 * string fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (Component.BaselineResizeBehavior) f.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * Looked up under "inside", separate from "contains", with x and y boxed as Integers.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super
				.inside(x, y);
	}

	/**
	 * Requires a Java InputMethodListener[] as the function's result.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) f.invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * "print", "printAll", "printComponent", "printComponents", "printChildren" and "printBorder"
	 * are separate keys, so each can be replaced on its own.
	 */
	public void print(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Declared public here, so callers outside the class can reach it.
	 */
	public void printChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The keystroke is passed as given; when mapped, the superclass binding stays registered.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Five repaint overloads share the "repaint" key: (Rectangle) and (long) both pass two
	 * arguments, repaint() passes one, the four-int version five, and the long-plus-four-ints
	 * version six. The Rectangle and long calls differ only by argument type.
	 */
	public void repaint(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * Unboxes the function's Boolean as the handled result of the event.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) f.invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	/**
	 * x and y are boxed as Integers; the key is shared with findComponentAt(Point), which passes
	 * only (this, point).
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * When mapped, the orientation is not applied to the superclass state.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Boxes the position as an Integer before the call.
	 */
	public void setVerticalTextPosition(int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			f.invoke(this, Integer.valueOf(position));
		else
			super.setVerticalTextPosition(position);
	}

	/**
	 * Declared public here; when mapped, the superclass border painting is skipped.
	 */
	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Passes (this, key, exception) with key boxed; the Number result is narrowed with intValue.
	 */
	public int checkHorizontalKey(int key, String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(key),
				exception)).intValue() : super.checkHorizontalKey(key, exception);
	}

	/**
	 * Declared public here, so outside code can route printing through the map.
	 */
	public void printComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * The event and coordinates are passed as (this, event, x, y); the result must be a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) f.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	/**
	 * Reports the function's answer when mapped, whatever maximum size the superclass holds.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	/**
	 * "minimumSize" is a separate key from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	/**
	 * "reshape" is its own key, separate from "setBounds", with all four ints boxed in parameter
	 * order.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Cast-free pass-through of the label string, null included.
	 */
	public void setLabel(String label) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (f != null)
			f.invoke(this, label);
		else
			super.setLabel(label);
	}

	/**
	 * Returns whatever Dimension the function gives, nil becoming null.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * Whether the listener is removed depends on the mapped function, if any.
	 */
	public void removeChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * Shares the "addPropertyChangeListener" key with the one-argument overload: three arguments
	 * here, two there.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * A mapped equals replaces identity comparison. Java requires equal objects to have equal hash
	 * codes, so a mapped equals needs a matching hashCode function for hash-based collections to
	 * find the instance.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) f.invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	/**
	 * When mapped, the superclass name stays unchanged, so getName reports whatever its own key
	 * decides.
	 */
	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Returns the function's Boolean unboxed; the event and argument are passed as given.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) f.invoke(this, event, what))
				.booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * The boolean is boxed canonically; the superclass flag stays as it was when mapped.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Passes a canonical Boolean so the function can test it directly.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * When mapped, key listeners are not notified through the superclass unless the function
	 * forwards the event, and forwarding via processKeyEvent on this instance recurses.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Unboxes the Boolean result; nil would throw NullPointerException.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	/**
	 * Shares the "paintImmediately" key with the four-int overload: two arguments here, five
	 * there.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * "countComponents" and "getComponentCount" are separate keys.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * The listener reaches the superclass only when no function is mapped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Forwarded to the superclass only when the key is unmapped.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The function's result is cast to AccessibleContext and returned without caching.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) f.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Returns the function's rectangle or the superclass computation.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Shares the "setMnemonic" key with setMnemonic(char). Both pass two arguments, so the
	 * function tells them apart by type: an Integer from this overload, a Character from the
	 * other.
	 */
	public void setMnemonic(int mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, Integer.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * Shares the "getMousePosition" key with the boolean overload, which passes one extra
	 * argument.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) f.invoke(this) : super.getMousePosition();
	}

	/**
	 * The listener is registered with the superclass only when unmapped.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Boxes the flag canonically before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Passes the event as given; nothing is returned.
	 */
	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * Passes (this, action, propertyName) in that order.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			f.invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusPainted();
	}

	/**
	 * Cast to Icon; nil gives null.
	 */
	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return (f != null) ? (Icon) f.invoke(this) : super
				.getRolloverSelectedIcon();
	}

	/**
	 * When mapped, the superclass update, which normally leads to painting, is skipped.
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Registration with the superclass happens only when unmapped.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Cast to FocusTraversalPolicy; nil gives null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) f.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * The doubles arrive boxed as Double, unlike the Float boxing of the float overload, so a
	 * function can tell the two overloads apart by type.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	/**
	 * The function's String, or the superclass name when unmapped.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) f.invoke(this) : super.getName();
	}

	/**
	 * Declared public here; unboxes the function's Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingOrigin();
	}

	/**
	 * The listener the function returns is cast and used as the result; nil gives null.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (f != null) ? (PropertyChangeListener) f.invoke(this, action)
				: super.createActionPropertyChangeListener(action);
	}

	/**
	 * Cast to Container; nil gives null.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) f.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Cast to Icon; nil gives null.
	 */
	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return (f != null) ? (Icon) f.invoke(this) : super
				.getDisabledSelectedIcon();
	}

	/**
	 * The function's Color is returned as it is, independent of what setBackground stored.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (Color) f.invoke(this) : super.getBackground();
	}

	/**
	 * Shares the "removePropertyChangeListener" key with the one-argument overload: three
	 * arguments here, two there.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Passes (this, event, x, y) and unboxes the Boolean result.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) f.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	/**
	 * Declared public here; the function's String replaces the superclass parameter string.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) f.invoke(this) : super.paramString();
	}

	/**
	 * The listener reaches the superclass only when unmapped.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Declared public here; when mapped, none of the action's properties are copied by the
	 * superclass.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			f.invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	/**
	 * Narrowed with intValue, so a Long of 12 becomes 12.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Numbers.num boxes the long, so the function receives a Long. The name is spelled as the
	 * superclass spells it, and the key must match that spelling.
	 */
	public void setMultiClickThreshhold(long threshold) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
			f.invoke(this, Numbers.num(threshold));
		else
			super.setMultiClickThreshhold(threshold);
	}

	/**
	 * Requires a Java AncestorListener[] from the function.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) f.invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * When mapped, the superclass visibility flag is not changed, so isVisible, which has its own
	 * key, may report a different state.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Shares the "isFocusCycleRoot" key with isFocusCycleRoot(Container): one argument here, two
	 * there.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * Shares the "getSize" key with getSize(): two arguments here, one there. The passed Dimension
	 * is the caller's own object.
	 */
	public Dimension getSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) f.invoke(this, size) : super
				.getSize(size);
	}

	/**
	 * Boxes the gap as an Integer; no range check happens before the call.
	 */
	public void setIconTextGap(int gap) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			f.invoke(this, Integer.valueOf(gap));
		else
			super.setIconTextGap(gap);
	}

	/**
	 * Declared public here; when mapped, change listeners are not notified through the superclass.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Unlike requestFocus(), this overload uses the function's result, so the function must return
	 * a Boolean when it receives the extra argument.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) f.invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValid();
	}

	/**
	 * The char arrives as a Character, which is how a shared "setMnemonic" function recognizes
	 * this overload.
	 */
	public void setMnemonic(char mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, Character.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * Passed as given; when mapped, the superclass rollover icon is unchanged.
	 */
	public void setRolloverIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}

	/**
	 * When mapped, the superclass font is not set, and getFont answers from its own key.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * "location" is separate from "getLocation".
	 */
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) f.invoke(this) : super.location();
	}

	/**
	 * Shares the "createVolatileImage" key with the three-argument overload: three arguments here,
	 * four there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) f.invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	/**
	 * Passed as given; when mapped, the superclass orientation is untouched.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Cast to JPopupMenu; nil gives null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) f.invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * Boxes the flag canonically.
	 */
	public void setHideActionText(boolean hide) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
			f.invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(hide);
	}

	/**
	 * Boxes the flag canonically.
	 */
	public void setIgnoreRepaint(boolean ignore) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignore);
	}

	/**
	 * "locate" is its own key; x and y are boxed in order.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * When mapped, whatever the JCheckBox version does on this notification is skipped unless the
	 * function calls it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Reaches the "resize" function with two arguments, versus three for the (int, int) overload.
	 */
	public void resize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * The id is boxed as an Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Reaches the "repaint" function with five arguments: (this, x, y, width, height).
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void removeActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	/**
	 * A mapped function's result is cast to String, so returning a keyword or number throws
	 * ClassCastException.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) f.invoke(this) : super.toString();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	/**
	 * When mapped, the superclass focus request is not made.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * When mapped, the superclass keeps its old model, so selection state read through it does not
	 * change.
	 */
	public void setModel(ButtonModel model) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * The bytes arrive boxed as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Cast to ButtonUI; a ComponentUI of another kind fails the cast.
	 */
	public ButtonUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		return (f != null) ? (ButtonUI) f.invoke(this) : super.getUI();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getIconTextGap();
	}

	/**
	 * Cast to FontMetrics; the font is passed as given.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) f.invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * Reaches the "setSize" function with three arguments, versus two from setSize(Dimension).
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * The index is boxed; passes (this, component, index).
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * Requires a Java ContainerListener[] from the function.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) f.invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * Cast to Component; nil gives null.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) f.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * Reaches the "isFocusCycleRoot" function with two arguments.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) f.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * When mapped, super.validate is skipped and the layout is not recomputed through it.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * Declared public here; the function's listener is cast and returned.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		return (f != null) ? (ChangeListener) f.invoke(this) : super
				.createChangeListener();
	}

	/**
	 * The id is boxed; the result is cast to the raw Set type, so its element types are not
	 * checked.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) f.invoke(this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id);
	}

	/**
	 * When mapped, the superclass invalidation is skipped.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Requires a Java KeyStroke[] from the function.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) f.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Boxed with Float.valueOf; the matching getter reads any Number back through floatValue.
	 */
	public void setAlignmentX(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * Passed as given; when mapped, the superclass locale is unchanged.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Shares the "enable" key with enable(): two arguments here, one there.
	 */
	public void enable(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getMnemonic();
	}

	/**
	 * The shorts arrive boxed as Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Declared public here. When mapped, the JCheckBox painting of the box and label is skipped
	 * unless the function paints them itself.
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Declared public here; the function's JToolTip is cast and returned.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	/**
	 * Reaches the "enable" function with only (this).
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void printComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Cast to Icon; nil gives null.
	 */
	public Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getRolloverIcon();
	}

	/**
	 * When mapped, child components stay attached unless the function removes them.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Cast to JRootPane; nil gives null.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	/**
	 * Passes (this, event, x, y) and unboxes the Boolean result.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) f.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * A mapped function changes only the parent reported to callers, not the container the
	 * component actually belongs to.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (Container) f.invoke(this) : super.getParent();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	/**
	 * When mapped, the superclass layout manager is not replaced.
	 */
	public void setLayout(LayoutManager layout) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, layout);
		else
			super.setLayout(layout);
	}

	/**
	 * When mapped, the superclass background is not set, and getBackground answers from its own
	 * key.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Passed as given; when mapped, the superclass minimum size stays unset.
	 */
	public void setMinimumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * Reaches the "removePropertyChangeListener" function with two arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Cast to InputVerifier; nil gives null.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) f.invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * Registration with the superclass happens only when unmapped.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Cast to Container; nil gives null.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) f.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * A mapped function decides what callers read as the selected state; the superclass model
	 * keeps its own value, which may differ.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isSelected();
	}

	/**
	 * When mapped, wheel listeners are not notified through the superclass unless the function
	 * forwards the event.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Shares the "createImage" key with createImage(ImageProducer): three arguments here, two
	 * there.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * Declared public here; the function's listener is cast and returned.
	 */
	public ActionListener createActionListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		return (f != null) ? (ActionListener) f.invoke(this) : super
				.createActionListener();
	}

	/**
	 * When mapped, the superclass enabled flag is not changed.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Cast to String; nil gives null.
	 */
	public String getActionCommand() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		return (f != null) ? (String) f.invoke(this) : super.getActionCommand();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getX();
	}

	/**
	 * super.fireVetoableChange declares the checked PropertyVetoException. rethrow$ lets that
	 * exception, or whatever the function throws, leave unchanged, so a veto still reaches the
	 * caller as the exception it was thrown as.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	/**
	 * Declared public here; the function's ItemListener is cast and returned.
	 */
	public ItemListener createItemListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		return (f != null) ? (ItemListener) f.invoke(this) : super
				.createItemListener();
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Cast to TransferHandler; nil gives null.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) f.invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	/**
	 * Returns the function's Font, independent of what setFont stored.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) f.invoke(this) : super.getFont();
	}

	/**
	 * Requires a Java VetoableChangeListener[] from the function.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) f.invoke(this) : super
				.getVetoableChangeListeners();
	}

	/**
	 * Cast to LayoutManager; nil gives null.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	/**
	 * Requires a Java MouseWheelListener[] from the function.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * The function's Number is narrowed with intValue, so a Long beyond the int range wraps:
	 * 4294967297 becomes 1. Pair a mapped hashCode with a consistent equals.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.hashCode();
	}

	/**
	 * Passes width and height boxed; the Number result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super
				.getBaseline(width, height);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	/**
	 * Declared public here. If a superclass constructor reaches this method, the map is still null
	 * at that point and the JCheckBox version runs.
	 */
	public void init(String text, Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	/**
	 * Declared public here; when mapped, the recursive validation done by the superclass is
	 * skipped.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getVerticalAlignment();
	}

	/**
	 * Shares the "setLocation" key with setLocation(int, int): two arguments here, three there.
	 */
	public void setLocation(Point location) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, location);
		else
			super.setLocation(location);
	}

	/**
	 * Passes (this, event, x, y) and unboxes the Boolean result.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) f.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	/**
	 * The index arrives as an Integer, the only type that separates this call from the other
	 * two-argument remove overloads.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Every AWT event delivered to the component passes through here. When mapped, none of the
	 * more specific process methods run unless the function calls them, and calling processEvent
	 * on this instance recurses.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * Cast to DropTarget; nil gives null.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) f.invoke(this) : super
				.getDropTarget();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getHeight();
	}

	/**
	 * Declared public here; when mapped, bounds listeners are not notified through the superclass.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * When mapped, the superclass opacity flag is unchanged, and isOpaque answers from its own
	 * key.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void removeItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Shares the "checkImage" key with the four-argument overload: three arguments here, five
	 * there.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) f.invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	/**
	 * Passes the event and argument as given; the result must be a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) f.invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * Cast to Locale; nil gives null.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale) f.invoke(this) : super.getLocale();
	}

	/**
	 * Shares the "show" key with show(boolean): one argument here, two there.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Requires a Java MouseListener[] from the function.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) f.invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * Reaches the "getSize" function with only (this).
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getSize();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	/**
	 * Boxes the flag canonically.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	/**
	 * When mapped, the superclass model is not updated, so item listeners and painting driven by
	 * the model see no change unless the function sets it.
	 */
	public void setSelected(boolean selected) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			f.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(selected);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The chars arrive boxed as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boxes the flag canonically.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Passed as given; when mapped, the superclass icon is unchanged.
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void printAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Passes (this, event, x, y) and unboxes the Boolean result.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) f.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	/**
	 * Reaches the "setLocation" function with three arguments: (this, x, y).
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getHideActionText();
	}

	/**
	 * Cast to Point; nil gives null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (Point) f.invoke(this, event) : super
				.getPopupLocation(event);
	}

	/**
	 * Passed as given; when mapped, the superclass setting is unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getDisplayedMnemonicIndex();
	}

	/**
	 * Cast to Border; nil gives null.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (Border) f.invoke(this) : super.getBorder();
	}

	/**
	 * Both booleans arrive as canonical Booleans, which is what separates this overload from the
	 * others sharing the "firePropertyChange" key.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Registration with the superclass happens only when unmapped.
	 */
	public void addItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	/**
	 * Declared public here; the function's Graphics is cast and returned.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (Graphics) f.invoke(this, graphics) : super
				.getComponentGraphics(graphics);
	}

	/**
	 * Reaches the "show" function with two arguments, the flag boxed canonically.
	 */
	public void show(boolean show) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(show);
	}

	/**
	 * Declared public here and sent to its own "addImpl" key, separate from every "add" overload;
	 * passes (this, component, constraints, index).
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Passed as given; when mapped, the superclass drop target is unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Shares the "getLocation" key with getLocation(): two arguments here, one there.
	 */
	public Point getLocation(Point location) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this, location) : super
				.getLocation(location);
	}

	/**
	 * The ints arrive as Integer. A value passed through the Object overload as an Integer looks
	 * identical, so a shared function cannot tell those two calls apart.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * "bounds" is separate from "getBounds".
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) f.invoke(this) : super.bounds();
	}

	/**
	 * Reaches the "getBounds" function with only (this).
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	/**
	 * When mapped, existing keyboard bindings stay in place.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Passes (this, key, exception) with key boxed; narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(key),
				exception)).intValue() : super.checkVerticalKey(key, exception);
	}

	/**
	 * Cast to Graphics; nil gives null.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	/**
	 * Boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * The floats arrive boxed as Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * super.createVolatileImage with capabilities declares the checked AWTException. rethrow$
	 * sends it, or anything the function throws, up unchanged.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? (VolatileImage) f.invoke(this,
					Integer.valueOf(width), Integer.valueOf(height), capabilities) : super
					.createVolatileImage(width, height, capabilities);
		} catch (Throwable ex) {
			throw rethrow$(ex);
		}
	}

	/**
	 * Cast to InputContext; nil gives null.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) f.invoke(this) : super
				.getInputContext();
	}

	/**
	 * The rectangle is passed by reference as given.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * Shares the "doClick" key with doClick(int): one argument here, two there.
	 */
	public void doClick() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this);
		else
			super.doClick();
	}

	/**
	 * Boxes the flag canonically.
	 */
	public void setFocusPainted(boolean painted) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null)
			f.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(painted);
	}

	/**
	 * Boxes the options as an Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * Returns the function's model without changing the one the superclass holds.
	 */
	public ButtonModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		return (f != null) ? (ButtonModel) f.invoke(this) : super.getModel();
	}

	/**
	 * Requires a Java Component[] from the function.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (Component[]) f.invoke(this) : super.getComponents();
	}

	/**
	 * Cast to Color; nil gives null.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) f.invoke(this) : super.getForeground();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRolloverEnabled();
	}

	/**
	 * Requires a Java HierarchyBoundsListener[] from the function.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) f.invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	/**
	 * The raw Class is passed as given; the result must be a Java EventListener array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[]) f.invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	/**
	 * Boxes the position as an Integer.
	 */
	public void setHorizontalTextPosition(int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			f.invoke(this, Integer.valueOf(position));
		else
			super.setHorizontalTextPosition(position);
	}

	/**
	 * Shares the "prepareImage" key with the two-argument overload: five arguments here, three
	 * there.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * When mapped, the superclass preferred size stays unset, and isPreferredSizeSet answers from
	 * its own key.
	 */
	public void setPreferredSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * When mapped, the whole superclass paint chain is skipped, including component, border and
	 * child painting, unless the function draws them.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * When mapped, whatever the JCheckBox version does on this notification is skipped unless the
	 * function calls it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The time goes through Numbers.num and arrives as a Long, followed by four Integers, for six
	 * arguments in all.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(time), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	public void setBorderPainted(boolean painted) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(painted);
	}

	/**
	 * Reaches the "add" function with (this, name, component); the String in first position is
	 * what separates it from add(Component, Object).
	 */
	public Component add(String name, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) f.invoke(this, name, component) : super.add(
				name, component);
	}

	/**
	 * Boxes the flag canonically.
	 */
	public void setContentAreaFilled(boolean filled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
			f.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(filled);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isShowing();
	}

	/**
	 * Reaches the "checkImage" function with five arguments; the result is narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) f.invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer)).intValue() : super.checkImage(image,
				width, height, observer);
	}

	/**
	 * Declared public here; when mapped, motion listeners are not notified through the superclass.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The String returned replaces the UI class ID the superclass would report.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String) f.invoke(this) : super.getUIClassID();
	}

	/**
	 * Passed as given; when mapped, the superclass icon is unchanged.
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	/**
	 * Declared public here; when mapped, focus listeners are not notified through the superclass.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Boxes the flag canonically.
	 */
	public void setBorderPaintedFlat(boolean flat) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPaintedFlat");
		if (f != null)
			f.invoke(this, flat ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPaintedFlat(flat);
	}

	/**
	 * Boxes the flag canonically.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}

	/**
	 * Passed as given; when mapped, the superclass popup is unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * When mapped, the superclass text is not updated, so getText, which has its own key, may read
	 * a different value.
	 */
	public void setText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * Shares the "getInsets" key with getInsets(Insets): one argument here, two there.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) f.invoke(this) : super.getInsets();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	/**
	 * Reaches the "list" function with three arguments; only the PrintWriter type separates it
	 * from list(PrintStream, int).
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Passes seven arguments, (this, image, flags, x, y, width, height), with the five ints boxed.
	 * The Boolean result becomes this method's result.
	 */
	public boolean imageUpdate(Image image, int flags, int x, int y, int width,
			int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? ((Boolean) f.invoke(this, image, Integer.valueOf(flags),
				Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
				Integer.valueOf(height))).booleanValue() : super.imageUpdate(image,
				flags, x, y, width, height);
	}

	/**
	 * Requires a Java ComponentListener[] from the function.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) f.invoke(this) : super
				.getComponentListeners();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	/**
	 * Reaches the "doClick" function with (this, pressTime) boxed as an Integer.
	 */
	public void doClick(int pressTime) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this, Integer.valueOf(pressTime));
		else
			super.doClick(pressTime);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	/**
	 * Shares the "getPropertyChangeListeners" key with the String overload: one argument here, two
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super
				.getPropertyChangeListeners();
	}

	/**
	 * Cast to Icon; nil gives null.
	 */
	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getIcon();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	/**
	 * Cast to ComponentOrientation; nil gives null.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) f.invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * If a superclass constructor calls updateUI, the map is still null and the JCheckBox version
	 * runs. Once mapped, the look-and-feel delegate is not refreshed unless the function does it.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Cast to Toolkit; nil gives null.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	/**
	 * "hide" is its own key, separate from "setVisible".
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Cast to Insets; nil gives null.
	 */
	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (Insets) f.invoke(this) : super.getMargin();
	}

	/**
	 * Registration with the superclass happens only when unmapped.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Boxes the index as an Integer.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * Reaches the "remove" function with a MenuComponent as its second argument.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Passes (this, event, x, y) and unboxes the Boolean result.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) f.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	/**
	 * Requires a Java ChangeListener[] from the function.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		return (f != null) ? (ChangeListener[]) f.invoke(this) : super
				.getChangeListeners();
	}

	/**
	 * Cast to Dimension; nil gives null.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Shares the "requestFocusInWindow" key with the boolean overload: one argument here, two
	 * there.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	/**
	 * Reaches the "paintImmediately" function with five arguments.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Cast to ComponentPeer; nil gives null.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}

	/**
	 * Cast to Point; nil gives null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) f.invoke(this, event) : super
				.getToolTipLocation(event);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	/**
	 * Passed as given; when mapped, the superclass handler is unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Reaches the "setBounds" function with two arguments, versus five from the four-int overload.
	 */
	public void setBounds(Rectangle bounds) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	/**
	 * Reaches the "requestFocusInWindow" function with the flag boxed canonically; the result must
	 * be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) f.invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * Reaches the "addPropertyChangeListener" function with two arguments.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * When mapped, the superclass icon is unchanged, and getIcon answers from its own key.
	 */
	public void setIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isVisible();
	}

	/**
	 * The Object values are passed without boxing or conversion, so a boxed Integer sent through
	 * here reaches the shared function in the same form as a call through the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Reaches the "list" function with only (this).
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Cast to ColorModel; nil gives null.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	/**
	 * When mapped, the superclass tooltip text is not set.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Reaches the "getMousePosition" function with the flag boxed canonically.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	/**
	 * Boxes the flag canonically.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(enabled);
	}

	/**
	 * Reads the function's Number with longValue, so an Integer result widens without loss.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return (f != null) ? ((Number) f.invoke(this)).longValue() : super
				.getMultiClickThreshhold();
	}

	/**
	 * Declared public here; when mapped, container listeners are not notified through the
	 * superclass.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Reads the function's Number with floatValue, so a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	/**
	 * Boxes the id and passes the raw Set as given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Passed as given; when mapped, the superclass icon is unchanged.
	 */
	public void setDisabledIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	/**
	 * Passes (this, event, key) with key boxed; the result must be a Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(key)))
				.booleanValue() : super.keyUp(event, key);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getVerticalTextPosition();
	}

	/**
	 * Reaches the "createImage" function with two arguments, versus three from the width and
	 * height overload.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) f.invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Reaches the "getInsets" function with two arguments; the Insets passed is the caller's own
	 * object.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) f.invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * Passes (this, event, key) with key boxed; the result must be a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? ((Boolean) f.invoke(this, event, Integer.valueOf(key)))
				.booleanValue() : super.keyDown(event, key);
	}

	/**
	 * Shares the "contains" key with contains(Point): three arguments here, two there.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * Cast to Icon; nil gives null.
	 */
	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getDisabledIcon();
	}

	/**
	 * Requires a Java HierarchyListener[] from the function.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) f.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * When mapped, the superclass foreground is not set.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Reaches the same "setUI" function as setUI(ButtonUI), with a ComponentUI argument.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * Reads the function's Number with floatValue.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	/**
	 * Requires a Java MouseMotionListener[] from the function.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) f.invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) f.invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}

	/**
	 * Reaches the "list" function with two arguments, the PrintWriter being what separates it from
	 * list(PrintStream).
	 */
	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Reaches the "getComponentAt" function with three arguments.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * "disable" is its own key, separate from "setEnabled" and "enable".
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * Declared public here; when mapped, action listeners are not notified through the superclass.
	 */
	public void fireActionPerformed(ActionEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			f.invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	/**
	 * Cast to Icon; nil gives null.
	 */
	public Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getSelectedIcon();
	}

	/**
	 * Registration with the superclass happens only when unmapped.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Passed as given; when mapped, the superclass verifier is unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) f.invoke(this, component)).booleanValue() : super
				.isAncestorOf(component);
	}

	/**
	 * Forwarded to the superclass only when unmapped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * Reaches the "contains" function with two arguments.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, point)).booleanValue() : super
				.contains(point);
	}

	/**
	 * Passed as given; when mapped, the superclass icon is unchanged.
	 */
	public void setSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	/**
	 * When mapped, the superclass revalidation is skipped.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Reaches the "prepareImage" function with three arguments.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getWidth();
	}

	/**
	 * Reaches the "getPropertyChangeListeners" function with two arguments and requires a Java
	 * array back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Registration with the superclass happens only when unmapped.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isContentAreaFilled();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	/**
	 * Reaches the "findComponentAt" function with two arguments.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) f.invoke(this, point) : super
				.findComponentAt(point);
	}

	/**
	 * When mapped, the superclass border is not replaced.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Reaches the "getLocation" function with only (this).
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this) : super.getLocation();
	}

	/**
	 * The time arrives as a Long through Numbers.num, which is how a shared "repaint" function
	 * tells it apart from the Rectangle overload.
	 */
	public void repaint(long time) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * Requires a Java KeyListener[] from the function.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) f.invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * Passed as given; when mapped, the superclass policy is unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Passes the event and argument as given; the result must be a Boolean.
	 */
	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) f.invoke(this, event, what))
				.booleanValue() : super.action(event, what);
	}

	/**
	 * Reaches the "add" function with two arguments; the function's result is cast to Component
	 * and returned.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) f.invoke(this, component) : super.add(component);
	}

	/**
	 * Requires a Java Object[] from the function; a Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		return (f != null) ? (Object[]) f.invoke(this) : super.getSelectedObjects();
	}

	/**
	 * Reaches the "repaint" function with only (this).
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Unboxed from the function's Boolean.
	 */
	public boolean isBorderPaintedFlat() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPaintedFlat");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBorderPaintedFlat();
	}

	/**
	 * Reaches the "add" function with four arguments, the only add overload that passes that many.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * Registration with the superclass happens only when unmapped.
	 */
	public void addChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * When mapped, the superclass does not adopt the action, so none of its properties are copied
	 * onto the button.
	 */
	public void setAction(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if (f != null)
			f.invoke(this, action);
		else
			super.setAction(action);
	}

	/**
	 * Reaches the "registerKeyboardAction" function with four arguments, one fewer than the
	 * overload that also takes a command string.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke,
			int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, listener, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, keyStroke, condition);
	}

	/**
	 * Declared public here; when mapped, item listeners are not notified through the superclass.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			f.invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	/**
	 * The only lookup with no superclass fallback: the function's result is returned as it is, and
	 * when the key is absent the call fails instead of returning a default.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		// The result is not cast, so any value the function returns, nil included, is passed back
		// unchanged.
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so this cast does no checking at run time and the original throwable
		// propagates as it is. The declared RuntimeException return type lets callers write throw
		// rethrow$(ex), so their methods need no return after the catch, although this method
		// never returns normally.
		throw (T) thrown;
	}
}
