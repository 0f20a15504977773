/*
 * Lets Clojure functions take over, one method at a time, the behaviour of a Swing password field
 * that also answers the Tag interface. Each override looks up its own method name as a string key
 * in the function map. If a function is there, it is called with this instance first and the Java
 * arguments boxed after it, and its result is cast or unboxed. If not, the JPasswordField
 * implementation runs. The map is set with __initClojureFnMappings and merged with
 * __updateClojureFnMappings, and overloads sharing a name share one key, so one function gets
 * every arity and argument shape.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Each override reads __clojureFnMap afresh on every call, so replacing or merging the map changes
 * behaviour from the next call onward. This holds even for calls already queued on the event
 * thread. Overrides have no state of their own beyond that one field.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {

	/**
	 * Holds method-name strings mapped to IFn values. Being volatile, a map set on one thread is
	 * seen by the next lookup on any other thread. It stays null until __initClojureFnMappings
	 * runs, and RT.get on a null map yields null, so every override then falls back to the
	 * inherited method.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Any overridden method that the inherited constructor calls runs while __clojureFnMap is
	 * still null. Such calls always take the JPasswordField path, and a mapped function can only
	 * take effect after construction returns and the map is installed.
	 */
	public JPasswordField$Tag$fd407141(Document document, String text,
			int columns) {
		super(document, text, columns);
	}

	/**
	 * Passes text and column count straight to the superclass; nothing here touches the function
	 * map.
	 */
	public JPasswordField$Tag$fd407141(String text, int columns) {
		super(text, columns);
	}

	public JPasswordField$Tag$fd407141(int columns) {
		super(columns);
	}

	public JPasswordField$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * The no-argument form leaves document, text and columns to the superclass defaults, and the
	 * field starts with no mapped functions.
	 */
	public JPasswordField$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map, dropping any earlier entries, so a method mapped before and absent
	 * from m goes back to its inherited behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with persistent-map cons, where entries in m win on equal
	 * keys. For example, {"paint" f} merged with {"paint" g, "getText" h} gives paint mapped to g
	 * and getText to h. The map must already be set through __initClojureFnMappings, because cons
	 * is called on the current value and a null one throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the current persistent map itself. Being immutable, it cannot be altered through
	 * this reference; changes go through the two mapping methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the mapped
	 * function sees an ordinary Boolean. Any value it returns is discarded because the Java method
	 * is void.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (__fn != null) {
			__fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	/**
	 * Object-returning overrides cast the function's result to the declared type. A function that
	 * returns a value of another class fails here with ClassCastException, while nil passes
	 * through as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return __fn == null ? super.getInputMethodRequests()
				: (InputMethodRequests) __fn.invoke(this);

	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return __fn == null ? super.getGraphicsConfiguration()
				: (GraphicsConfiguration) __fn.invoke(this);

	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. So a mapped function must return true
	 * or false: nil throws NullPointerException, and a truthy non-Boolean such as a keyword throws
	 * ClassCastException.
	 */
	public boolean postEvent(Event evt) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return __fn == null ? super.postEvent(evt) : ((Boolean) __fn.invoke(
				this, evt)).booleanValue();
	}

	/**
	 * Shares the "setSize" key with setSize(int, int). The function is invoked with two arguments
	 * here (this and the Dimension) and with three there (this, width, height), so it needs both
	 * arities if both overloads are used.
	 */
	public void setSize(Dimension d) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (__fn != null) {
			__fn.invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	public void setActionCommand(String command) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (__fn != null) {
			__fn.invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	/**
	 * The int index is boxed with Integer.valueOf before the call, and the function's result is
	 * cast to Component.
	 */
	public Component getComponent(int n) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return __fn == null ? super.getComponent(n)
				: (Component) __fn.invoke(this, Integer.valueOf(n));

	}

	/**
	 * Shares "getBounds" with the no-argument getBounds. This form passes the caller's Rectangle
	 * as a second argument, and the function decides whether to fill it or return a new one.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return __fn == null ? super.getBounds(rv)
				: (Rectangle) __fn.invoke(this, rv);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the result is ignored, but the
	 * boolean form casts it to Boolean, so one function serving both must return a Boolean from
	 * its two-argument arity.
	 */
	public void requestFocus() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Passes four boxed Integers after this, a five-argument call. setBounds(Rectangle) uses the
	 * same key with two arguments, so arity tells the two apart.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Int results are read through Number.intValue, so a function may return a Long, as Clojure
	 * integers are. Values beyond int range are truncated: 4294967301 comes back as 5.
	 */
	public int getDebugGraphicsOptions() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return __fn == null ? super.getDebugGraphicsOptions()
				: ((Number) __fn.invoke(this)).intValue();
	}

	/**
	 * Both events are passed in the order given, and the result, cast to AWTEvent, is the one that
	 * is returned.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,
			AWTEvent newEvent) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return __fn == null ? super.coalesceEvents(existingEvent, newEvent)
				: (AWTEvent) __fn.invoke(this, existingEvent, newEvent);
	}

	/**
	 * Any Number result is accepted and narrowed with intValue. A function returning a Double such
	 * as 8.7 yields 8 columns.
	 */
	public int getColumns() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getColumns");
		return __fn == null ? super.getColumns()
				: ((Number) __fn.invoke(this)).intValue();
	}

	/**
	 * "list" is shared by five overloads. This one and list(PrintWriter, int) both reach the
	 * function with three arguments, and list(PrintStream) and list(PrintWriter) both with two.
	 * The function must tell them apart by the class of the stream, not by arity.
	 */
	public void list(PrintStream out, int indent) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "list");
		if (__fn != null) {
			__fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void removeFocusListener(FocusListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.removeFocusListener(l);
		}
	}

	/**
	 * Keyed as "preferredSize", separate from "getPreferredSize". Mapping one name leaves calls to
	 * the other on whatever path its own lookup finds.
	 */
	public Dimension preferredSize() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return __fn == null ? super.preferredSize()
				: (Dimension) __fn.invoke(this);
	}

	public void addMouseListener(MouseListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	/**
	 * "add" is shared by six overloads. This one and add(Component) both call the function with
	 * two arguments, so an add function has to check whether its argument is a PopupMenu.
	 */
	public void add(PopupMenu popup) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "add");
		if (__fn != null) {
			__fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public String getToolTipText() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return __fn == null ? super.getToolTipText()
				: (String) __fn.invoke(this);
	}

	/**
	 * The result is cast to Dimension, and nil is returned to the caller as null.
	 */
	public Dimension size() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "size");
		return __fn == null ? super.size() : (Dimension) __fn.invoke(this);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that takes no command string. This form
	 * calls the function with five arguments and that one with four, the condition being boxed as
	 * an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (__fn != null) {
			__fn.invoke(this, anAction, aCommand, aKeyStroke,
					Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
		}
	}

	public void doLayout() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Shares "getText" with getText(int, int). This form calls the function with this alone, and
	 * the other with this plus two Integers.
	 */
	public String getText() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getText");
		return __fn == null ? super.getText() : (String) __fn.invoke(this);
	}

	public int getColumnWidth() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		return __fn == null ? super.getColumnWidth()
				: ((Number) __fn.invoke(this)).intValue();
	}

	public Caret getCaret() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		return __fn == null ? super.getCaret() : (Caret) __fn.invoke(this);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return __fn == null ? super.getActionForKeyStroke(aKeyStroke)
				: (ActionListener) __fn.invoke(this, aKeyStroke);

	}

	public void add(Component comp, Object constraints) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "add");
		if (__fn != null) {
			__fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * The mapped result is returned uncast as an Object. The try exists because super.clone
	 * declares a checked exception, while the bare IFn.invoke calls elsewhere in this class show
	 * invoke declares none. rethrow$ lets that checked exception escape although this method has
	 * no throws clause.
	 */
	public Object clone() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "clone");
		try {
			return __fn == null ? super.clone() : __fn.invoke(this);
		} catch (Throwable _t) {
			throw rethrow$(_t);
		}
	}

	/**
	 * "firePropertyChange" is shared by nine overloads, and every one calls the function with four
	 * arguments (this, name, old, new). The only way to tell them apart is the boxed class of the
	 * values: here the longs go through Numbers.num, while the int form uses Integer.valueOf.
	 */
	public void firePropertyChange(String propertyName,
			long oldValue, long newValue) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (__fn != null) {
			__fn.invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * When mapped, the function replaces the inherited step entirely, so
	 * super.processComponentKeyEvent does not run unless the function itself arranges it.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (__fn != null) {
			__fn.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	public void addMouseMotionListener(MouseMotionListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.addMouseMotionListener(l);
		}
	}

	public int getHorizontalAlignment() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return __fn == null ? super.getHorizontalAlignment()
				: ((Number) __fn.invoke(this)).intValue();
	}

	public void addKeyListener(KeyListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.addKeyListener(l);
		}
	}

	/**
	 * "remove" is shared by remove(Component), remove(int) and remove(MenuComponent), and all
	 * three call the function with two arguments. A remove function must branch on whether the
	 * argument is a Component, an Integer index or a MenuComponent.
	 */
	public void remove(Component comp) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (__fn != null) {
			__fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	/**
	 * Calls the function with three arguments (this, comp, Integer index), the same arity as
	 * add(Component, Object) and add(String, Component). For example, add(c, 2) and add(c,
	 * someConstraint) differ only in the class of the third argument, so the function must branch
	 * on that.
	 */
	public Component add(Component comp, int index) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "add");
		return __fn == null ? super.add(comp, index)
				: (Component) __fn.invoke(this, comp, Integer.valueOf(index));
	}

	/**
	 * The flag is boxed as the canonical Boolean constant; a nil or non-Boolean answer is
	 * impossible here since nothing is returned.
	 */
	public void setFocusable(boolean focusable) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (__fn != null) {
			__fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void setHorizontalAlignment(int alignment) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * The cast result is handed back directly, so nil from the function reaches layout code as a
	 * null Dimension.
	 */
	public Dimension getPreferredSize() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return __fn == null ? super.getPreferredSize()
				: (Dimension) __fn.invoke(this);
	}

	public void move(int x, int y) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "move");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Event-processing overrides pass the event object unchanged. When mapped, the inherited
	 * dispatch to registered listeners does not happen unless the function performs it.
	 */
	public void processComponentEvent(ComponentEvent e) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (__fn != null) {
			__fn.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public void list(PrintStream out) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "list");
		if (__fn != null) {
			__fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Unboxed like the other boolean queries, so the function must answer with an actual Boolean.
	 */
	public boolean isDisplayable() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return __fn == null ? super.isDisplayable()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public void removeHierarchyListener(HierarchyListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.removeHierarchyListener(l);
		}
	}

	/**
	 * With a function mapped, the listener is only stored if the function does so, because
	 * super.addActionListener is skipped.
	 */
	public void addActionListener(ActionListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.addActionListener(l);
		}
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (__fn != null) {
			__fn.invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	/**
	 * The boolean is boxed before the call; the inherited setter runs only when no "setEditable"
	 * entry exists.
	 */
	public void setEditable(boolean b) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (__fn != null) {
			__fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(b);
		}
	}

	/**
	 * Returns the cast result, so code that reads the document through this method sees whatever
	 * document the function chooses rather than the one the superclass holds.
	 */
	public Document getDocument() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getDocument");
		return __fn == null ? super.getDocument() : (Document) __fn.invoke(this);
	}

	public boolean isCursorSet() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return __fn == null ? super.isCursorSet()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	/**
	 * "setUI" is shared with setUI(ComponentUI), and both call the function with two arguments.
	 * Only the class of the UI object separates them.
	 */
	public void setUI(TextUI ui) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (__fn != null) {
			__fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Shares "resize" with resize(Dimension). The two ints are boxed and passed as a
	 * three-argument call, against two arguments for the Dimension form.
	 */
	public void resize(int width, int height) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (__fn != null) {
			__fn.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public Action getAction() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getAction");
		return __fn == null ? super.getAction() : (Action) __fn.invoke(this);
	}

	public boolean isRequestFocusEnabled() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return __fn == null ? super.isRequestFocusEnabled()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public void setCursor(Cursor cursor) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (__fn != null) {
			__fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void printBorder(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (__fn != null) {
			__fn.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * Passes the keystroke, the event, the condition boxed as an Integer and the pressed flag as a
	 * Boolean, five arguments in all. The result must be a Boolean, since it is unboxed.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e,
			int condition, boolean pressed) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return __fn == null ? super.processKeyBinding(ks, e, condition, pressed)
				: ((Boolean) __fn.invoke(this, ks, e, Integer
						.valueOf(condition), pressed ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue();

	}

	public void addFocusListener(FocusListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.addFocusListener(l);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.removeMouseMotionListener(l);
		}
	}

	/**
	 * Array results are cast straight to the array type. A function must build a real
	 * ActionListener[] (for example with into-array); a Clojure vector or list throws
	 * ClassCastException.
	 */
	public ActionListener[] getActionListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		return __fn == null ? super.getActionListeners()
				: (ActionListener[]) __fn.invoke(this);

	}

	/**
	 * Keyed as "insets", apart from the two "getInsets" overloads, so each name is overridden on
	 * its own.
	 */
	public Insets insets() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "insets");
		return __fn == null ? super.insets() : (Insets) __fn.invoke(this);
	}

	public Cursor getCursor() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return __fn == null ? super.getCursor() : (Cursor) __fn.invoke(this);
	}

	public void setMargin(Insets m) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (__fn != null) {
			__fn.invoke(this, m);
		} else {
			super.setMargin(m);
		}
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (__fn != null) {
			__fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * The answer is unboxed from a Boolean, with the same nil and class rules as the other boolean
	 * queries.
	 */
	public boolean isLightweight() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return __fn == null ? super.isLightweight()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (__fn != null) {
			__fn.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form. This one passes the mouse event as a
	 * second argument, so the function can vary the text by pointer position.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return __fn == null ? super.getToolTipText(event)
				: (String) __fn.invoke(this, event);
	}

	public Component getComponentAt(Point p) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return __fn == null ? super.getComponentAt(p) : (Component) __fn
				.invoke(this, p);
	}

	public void layout() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.layout();
		}
	}

	public Point getLocationOnScreen() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return __fn == null ? super.getLocationOnScreen()
				: (Point) __fn.invoke(this);
	}

	public void processMouseEvent(MouseEvent e) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (__fn != null) {
			__fn.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return __fn == null ? super.getFocusListeners()
				: (FocusListener[]) __fn.invoke(this);

	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
	 * return one of its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return __fn == null ? super.getBaselineResizeBehavior()
				: (Component.BaselineResizeBehavior) __fn.invoke(this);

	}

	/**
	 * The coordinates are boxed as Integers, and the Boolean the function returns is unboxed.
	 */
	public boolean inside(int x, int y) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "inside");
		return __fn == null ? super.inside(x, y) : ((Boolean) __fn.invoke(
				this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();

	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return __fn == null ? super.getInputMethodListeners()
				: (InputMethodListener[]) __fn.invoke(this);

	}

	/**
	 * "print" is shared by four overloads, which call the function with two, one, three and seven
	 * arguments. Only this one is void; the other three cast the result to Boolean.
	 */
	public void print(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "print");
		if (__fn != null) {
			__fn.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void printChildren(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (__fn != null) {
			__fn.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (__fn != null) {
			__fn.invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * "repaint" is shared by five overloads. This one and repaint(long) both make two-argument
	 * calls, so the function must check for a Rectangle versus a number.
	 */
	public void repaint(Rectangle r) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (__fn != null) {
			__fn.invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * The legacy Event is passed unchanged, and the Boolean result decides the return value.
	 */
	public boolean handleEvent(Event evt) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return __fn == null ? super.handleEvent(evt) : ((Boolean) __fn.invoke(
				this, evt)).booleanValue();
	}

	/**
	 * Shares "findComponentAt" with the Point form. This one makes a three-argument call with
	 * boxed coordinates, and that one a two-argument call.
	 */
	public Component findComponentAt(int x, int y) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return __fn == null ? super.findComponentAt(x, y) : (Component) __fn
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y));

	}

	public void applyComponentOrientation(
			ComponentOrientation o) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (__fn != null) {
			__fn.invoke(this, o);
		} else {
			super.applyComponentOrientation(o);
		}
	}

	/**
	 * A function mapped here changes the size a scroll pane asks for, but the field itself keeps
	 * whatever size layout gives it.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getPreferredScrollableViewportSize");
		return __fn == null ? super.getPreferredScrollableViewportSize()
				: (Dimension) __fn.invoke(this);

	}

	public void paintBorder(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (__fn != null) {
			__fn.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public int getSelectionStart() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		return __fn == null ? super.getSelectionStart()
				: ((Number) __fn.invoke(this)).intValue();
	}

	public void setKeymap(Keymap map) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (__fn != null) {
			__fn.invoke(this, map);
		} else {
			super.setKeymap(map);
		}
	}

	/**
	 * Answers from the function's Boolean, so a mapped echoCharIsSet can disagree with what
	 * getEchoChar reports unless both are mapped consistently.
	 */
	public boolean echoCharIsSet() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "echoCharIsSet");
		return __fn == null ? super.echoCharIsSet()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public void printComponent(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (__fn != null) {
			__fn.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * Passes the Event and boxed x and y; the mouseUp, mouseDrag, mouseMove, mouseEnter and
	 * mouseExit forms work the same way under their own keys.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return __fn == null ? super.mouseDown(evt, x, y) : ((Boolean) __fn
				.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue();
	}

	public boolean isMaximumSizeSet() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return __fn == null ? super.isMaximumSizeSet()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public Dimension minimumSize() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return __fn == null ? super.minimumSize() : (Dimension) __fn
				.invoke(this);
	}

	public int getCaretPosition() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		return __fn == null ? super.getCaretPosition()
				: ((Number) __fn.invoke(this)).intValue();
	}

	/**
	 * Four boxed Integers follow this; the inherited reshape is skipped when a function is
	 * present.
	 */
	public void reshape(int x, int y, int w, int h) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer
					.valueOf(w), Integer.valueOf(h));
		} else {
			super.reshape(x, y, w, h);
		}
	}

	public Dimension getMaximumSize() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return __fn == null ? super.getMaximumSize()
				: (Dimension) __fn.invoke(this);
	}

	/**
	 * Shares "addPropertyChangeListener" with the unnamed form. This call has three arguments
	 * (this, name, listener) and the other has two.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (__fn != null) {
			__fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Mapping "equals" without also mapping "hashCode", or the reverse, can make equal instances
	 * hash differently, which hash-based collections rely on never happening.
	 */
	public boolean equals(Object obj) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "equals");
		return __fn == null ? super.equals(obj) : ((Boolean) __fn.invoke(this,
				obj)).booleanValue();
	}

	public void setName(String name) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (__fn != null) {
			__fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * The legacy focus hook passes the Event and the extra argument as they are; gotFocus does the
	 * same under its own key.
	 */
	public boolean lostFocus(Event evt, Object what) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return __fn == null ? super.lostFocus(evt, what) : ((Boolean) __fn
				.invoke(this, evt, what)).booleanValue();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (__fn != null) {
			__fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void setFocusTraversalKeysEnabled(
			boolean focusTraversalKeysEnabled) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (__fn != null) {
			__fn.invoke(this,
					focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * Without a mapping, the key event goes to the inherited handling, which includes notifying
	 * key listeners.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (__fn != null) {
			__fn.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public boolean isFocusTraversable() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return __fn == null ? super.isFocusTraversable()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public void paintImmediately(Rectangle r) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (__fn != null) {
			__fn.invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	/**
	 * The char is boxed as a Character, so the function receives a Clojure character value.
	 */
	public void setEchoChar(char c) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setEchoChar");
		if (__fn != null) {
			__fn.invoke(this, Character.valueOf(c));
		} else {
			super.setEchoChar(c);
		}
	}

	/**
	 * The count is narrowed with intValue. It need not match getComponentCount, which has its own
	 * key.
	 */
	public int countComponents() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return __fn == null ? super.countComponents()
				: ((Number) __fn.invoke(this)).intValue();
	}

	public void addVetoableChangeListener(
			VetoableChangeListener vcl) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"addVetoableChangeListener");
		if (__fn != null) {
			__fn.invoke(this, vcl);
		} else {
			super.addVetoableChangeListener(vcl);
		}
	}

	public void removeKeyListener(KeyListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.removeKeyListener(l);
		}
	}

	/**
	 * The cast result is returned as is. A function mapped here decides what assistive
	 * technologies see for this field.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getAccessibleContext");
		return __fn == null ? super.getAccessibleContext()
				: (AccessibleContext) __fn.invoke(this);

	}

	public Rectangle getVisibleRect() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return __fn == null ? super.getVisibleRect()
				: (Rectangle) __fn.invoke(this);
	}

	public Point getMousePosition() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return __fn == null ? super.getMousePosition()
				: (Point) __fn.invoke(this);
	}

	/**
	 * No arguments besides this are passed, and firing is left to the function when one is mapped.
	 */
	public void fireActionPerformed() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"fireActionPerformed");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.fireActionPerformed();
		}
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"addInputMethodListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	public void setVerifyInputWhenFocusTarget(
			boolean verifyInputWhenFocusTarget) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (__fn != null) {
			__fn.invoke(this,
					verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * The Event passes through untouched; nothing is returned.
	 */
	public void deliverEvent(Event evt) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (__fn != null) {
			__fn.invoke(this, evt);
		} else {
			super.deliverEvent(evt);
		}
	}

	public void actionPropertyChanged(Action action, String propertyName) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"actionPropertyChanged");
		if (__fn != null) {
			__fn.invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	/**
	 * When mapped, the inherited update, which clears and repaints, is replaced by the function.
	 */
	public void update(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "update");
		if (__fn != null) {
			__fn.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public void addComponentListener(ComponentListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.addComponentListener(l);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getFocusTraversalPolicy");
		return __fn == null ? super.getFocusTraversalPolicy()
				: (FocusTraversalPolicy) __fn.invoke(this);

	}

	/**
	 * Boxes both values with Double.valueOf, so a function sharing the "firePropertyChange" key
	 * sees Doubles here and Floats from the float overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (__fn != null) {
			__fn.invoke(this, propertyName, Double.valueOf(oldValue), Double
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"isPreferredSizeSet");
		return __fn == null ? super.isPreferredSizeSet()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public String getName() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getName");
		return __fn == null ? super.getName() : (String) __fn.invoke(this);
	}

	public boolean isPaintingOrigin() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"isPaintingOrigin");
		return __fn == null ? super.isPaintingOrigin()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	/**
	 * The function receives the Action and must return a PropertyChangeListener; any other class
	 * fails the cast.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(
			Action a) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"createActionPropertyChangeListener");
		return __fn == null ? super.createActionPropertyChangeListener(a)
				: (PropertyChangeListener) __fn.invoke(this, a);

	}

	public Container getFocusCycleRootAncestor() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getFocusCycleRootAncestor");
		return __fn == null ? super.getFocusCycleRootAncestor()
				: (Container) __fn.invoke(this);
	}

	/**
	 * The returned Color is used as given, so nil reaches callers as null.
	 */
	public Color getBackground() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return __fn == null ? super.getBackground() : (Color) __fn.invoke(this);
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (__fn != null) {
			__fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Like the other legacy mouse hooks, it makes a four-argument call: this, the Event, and boxed
	 * x and y.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return __fn == null ? super.mouseExit(evt, x, y) : ((Boolean) __fn
				.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue();
	}

	/**
	 * The String result is cast, and it also feeds toString only if the inherited toString is used
	 * and calls paramString.
	 */
	public String paramString() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return __fn == null ? super.paramString() : (String) __fn
				.invoke(this);
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"addMouseWheelListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.addMouseWheelListener(l);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"removeAncestorListener");
		if (__fn != null) {
			__fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The Action is passed unchanged. When mapped, properties are copied from it only if the
	 * function does so.
	 */
	public void configurePropertiesFromAction(Action a) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"configurePropertiesFromAction");
		if (__fn != null) {
			__fn.invoke(this, a);
		} else {
			super.configurePropertiesFromAction(a);
		}
	}

	/**
	 * Narrowed with intValue, with the same truncation as the other int queries.
	 */
	public int getY() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getY");
		return __fn == null ? super.getY()
				: ((Number) __fn.invoke(this)).intValue();
	}

	public void addCaretListener(CaretListener listener) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (__fn != null) {
			__fn.invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getAncestorListeners");
		return __fn == null ? super.getAncestorListeners()
				: (AncestorListener[]) __fn.invoke(this);

	}

	/**
	 * Unboxed from the function's Boolean; scroll panes consult the result.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getScrollableTracksViewportHeight");
		return __fn == null ? super.getScrollableTracksViewportHeight()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	/**
	 * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setVisible(boolean b) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (__fn != null) {
			__fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(b);
		}
	}

	public boolean isFocusCycleRoot() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return __fn == null ? super.isFocusCycleRoot()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public Color getDisabledTextColor() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getDisabledTextColor");
		return __fn == null ? super.getDisabledTextColor()
				: (Color) __fn.invoke(this);
	}

	public void setSelectionEnd(int selectionEnd) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(selectionEnd));
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet");
		return __fn == null ? super.isFocusTraversalPolicySet()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	/**
	 * Shares "getSize" with the no-argument form. This one passes the caller's Dimension as a
	 * second argument and returns the function's Dimension.
	 */
	public Dimension getSize(Dimension rv) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return __fn == null ? super.getSize(rv) : (Dimension) __fn.invoke(this,
				rv);
	}

	/**
	 * The two-argument call of the "requestFocus" key. The function's result is unboxed, so
	 * returning nil here throws NullPointerException.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return __fn == null ? super.requestFocus(temporary) : ((Boolean) __fn
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue();

	}

	public boolean isValid() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return __fn == null ? super.isValid()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public void setFont(Font f) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (__fn != null) {
			__fn.invoke(this, f);
		} else {
			super.setFont(f);
		}
	}

	/**
	 * The caret index is boxed as an Integer, and a Boolean is expected back.
	 */
	public boolean saveComposedText(int caretIndex) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"saveComposedText");
		return __fn == null ? super.saveComposedText(caretIndex)
				: ((Boolean) __fn.invoke(this, Integer.valueOf(caretIndex)))
						.booleanValue();

	}

	public Point location() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "location");
		return __fn == null ? super.location() : (Point) __fn.invoke(this);
	}

	/**
	 * Shares "createVolatileImage" with the form taking ImageCapabilities. This one makes a
	 * three-argument call and that one a four-argument call.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"createVolatileImage");
		return __fn == null ? super.createVolatileImage(width, height)
				: (VolatileImage) __fn.invoke(this, Integer.valueOf(width),
						Integer.valueOf(height));

	}

	public void setComponentOrientation(
			ComponentOrientation o) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setComponentOrientation");
		if (__fn != null) {
			__fn.invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	/**
	 * The JPopupMenu cast result is returned directly.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getComponentPopupMenu");
		return __fn == null ? super.getComponentPopupMenu()
				: (JPopupMenu) __fn.invoke(this);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setIgnoreRepaint");
		if (__fn != null) {
			__fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public void setHighlighter(Highlighter h) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (__fn != null) {
			__fn.invoke(this, h);
		} else {
			super.setHighlighter(h);
		}
	}

	public void removeCaretListener(CaretListener listener) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"removeCaretListener");
		if (__fn != null) {
			__fn.invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	/**
	 * A three-argument call with boxed coordinates; the result is cast to Component.
	 */
	public Component locate(int x, int y) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "locate");
		return __fn == null ? super.locate(x, y) : (Component) __fn.invoke(
				this, Integer.valueOf(x), Integer.valueOf(y));

	}

	/**
	 * When mapped, the inherited addNotify does not run, so any setup it would do on joining a
	 * displayable hierarchy is up to the function.
	 */
	public void addNotify() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void resize(Dimension d) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (__fn != null) {
			__fn.invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	/**
	 * The id is boxed as an Integer, and the function answers with a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet");
		return __fn == null ? super.areFocusTraversalKeysSet(id)
				: ((Boolean) __fn.invoke(this, Integer.valueOf(id)))
						.booleanValue();

	}

	/**
	 * The five-argument call of the "repaint" key: this plus four boxed Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer
					.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public boolean getDragEnabled() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		return __fn == null ? super.getDragEnabled()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public void removeActionListener(ActionListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"removeActionListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.removeActionListener(l);
		}
	}

	/**
	 * With "toString" mapped, string conversion of this field anywhere uses the function's String.
	 */
	public String toString() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "toString");
		return __fn == null ? super.toString() : (String) __fn.invoke(this);
	}

	public boolean isBackgroundSet() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"isBackgroundSet");
		return __fn == null ? super.isBackgroundSet()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public void grabFocus() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Bytes are boxed with Byte.valueOf, so a value such as 7 arrives as a Byte, distinct from the
	 * Short, Integer and Long forms of the same number.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (__fn != null) {
			__fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Wrapped in try because super.modelToView declares a checked exception. Through rethrow$ that
	 * exception reaches the caller unwrapped even though no throws clause is declared.
	 */
	public Rectangle modelToView(int pos) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "modelToView");
		try {
			return __fn == null ? super.modelToView(pos) : (Rectangle) __fn
					.invoke(this, Integer.valueOf(pos));
		} catch (Throwable _t) {
			throw rethrow$(_t);
		}
	}

	public Color getSelectionColor() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getSelectionColor");
		return __fn == null ? super.getSelectionColor()
				: (Color) __fn.invoke(this);
	}

	public void setCaretColor(Color c) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (__fn != null) {
			__fn.invoke(this, c);
		} else {
			super.setCaretColor(c);
		}
	}

	public void setSelectedTextColor(Color c) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setSelectedTextColor");
		if (__fn != null) {
			__fn.invoke(this, c);
		} else {
			super.setSelectedTextColor(c);
		}
	}

	public FontMetrics getFontMetrics(Font f) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getFontMetrics");
		return __fn == null ? super.getFontMetrics(f) : (FontMetrics) __fn
				.invoke(this, f);
	}

	/**
	 * The three-argument call of the "setSize" key, with width and height boxed as Integers.
	 */
	public void setSize(int width, int height) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setComponentZOrder");
		if (__fn != null) {
			__fn.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getContainerListeners");
		return __fn == null ? super.getContainerListeners()
				: (ContainerListener[]) __fn.invoke(this);

	}

	public Component getNextFocusableComponent() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getNextFocusableComponent");
		return __fn == null ? super.getNextFocusableComponent()
				: (Component) __fn.invoke(this);
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"isFocusCycleRoot");
		return __fn == null ? super.isFocusCycleRoot(container)
				: ((Boolean) __fn.invoke(this, container)).booleanValue();

	}

	public void validate() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Returns a raw Set cast from the function's result, so no element type is checked here.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getFocusTraversalKeys");
		return __fn == null ? super.getFocusTraversalKeys(id)
				: (Set) __fn.invoke(this, Integer.valueOf(id));
	}

	/**
	 * When mapped, the document is replaced only if the function does so.
	 */
	public void setDocument(Document doc) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (__fn != null) {
			__fn.invoke(this, doc);
		} else {
			super.setDocument(doc);
		}
	}

	public void invalidate() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getRegisteredKeyStrokes");
		return __fn == null ? super.getRegisteredKeyStrokes()
				: (KeyStroke[]) __fn.invoke(this);

	}

	/**
	 * The try covers both branches, but only super.write declares a checked exception. An I/O
	 * failure there leaves through rethrow$ unwrapped.
	 */
	public void write(Writer out) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "write");
		try {
			if (__fn != null) {
				__fn.invoke(this, out);
			} else {
				super.write(out);
			}
		} catch (Throwable _t) {
			throw rethrow$(_t);
		}
	}

	/**
	 * The float is boxed with Float.valueOf; setAlignmentY does the same under its own key.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (__fn != null) {
			__fn.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public void setLocale(Locale l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	/**
	 * Shares "enable" with enable(). This one makes a two-argument call with a Boolean, and that
	 * one a one-argument call.
	 */
	public void enable(boolean b) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (__fn != null) {
			__fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	/**
	 * Passes the visible Rectangle and orientation and direction as Integers. The Number returned
	 * is narrowed to int.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect,
			int orientation, int direction) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getScrollableBlockIncrement");
		return __fn == null ? super.getScrollableBlockIncrement(visibleRect,
				orientation, direction) : ((Number) __fn.invoke(this,
				visibleRect, Integer.valueOf(orientation), Integer
						.valueOf(direction))).intValue();

	}

	public String getSelectedText() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getSelectedText");
		return __fn == null ? super.getSelectedText() : (String) __fn
				.invoke(this);
	}

	/**
	 * Shorts are boxed with Short.valueOf, one more runtime class a shared "firePropertyChange"
	 * function may receive.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (__fn != null) {
			__fn.invoke(this, propertyName, Short.valueOf(oldValue), Short
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeComponentListener(ComponentListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"removeComponentListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.removeComponentListener(l);
		}
	}

	/**
	 * Painting hooks pass the Graphics unchanged. A mapped paintComponent replaces the inherited
	 * text painting entirely.
	 */
	public void paintComponent(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (__fn != null) {
			__fn.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public JToolTip createToolTip() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return __fn == null ? super.createToolTip() : (JToolTip) __fn
				.invoke(this);
	}

	/**
	 * The one-argument call of the "enable" key.
	 */
	public void enable() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.enable();
		}
	}

	public void printComponents(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (__fn != null) {
			__fn.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * The seven-argument call of the "print" key. Both boolean flags are boxed, and rethrow$
	 * carries a checked printing failure from super.print to the caller unwrapped.
	 */
	public boolean print(MessageFormat headerFormat,
			MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes,
			boolean interactive) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "print");
		try {
			return __fn == null ? super.print(headerFormat, footerFormat,
					showPrintDialog, service, attributes, interactive)
					: ((Boolean) __fn.invoke(this, headerFormat, footerFormat,
							showPrintDialog ? Boolean.TRUE : Boolean.FALSE,
							service, attributes, interactive ? Boolean.TRUE
									: Boolean.FALSE)).booleanValue();
		} catch (Throwable _t) {
			throw rethrow$(_t);
		}
	}

	public void removeAll() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public JRootPane getRootPane() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return __fn == null ? super.getRootPane() : (JRootPane) __fn
				.invoke(this);
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return __fn == null ? super.mouseUp(evt, x, y) : ((Boolean) __fn
				.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue();
	}

	/**
	 * The function can report any Container as the parent; the field's real parent is only
	 * consulted when no function is mapped.
	 */
	public Container getParent() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return __fn == null ? super.getParent() : (Container) __fn.invoke(this);
	}

	public boolean isDoubleBuffered() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"isDoubleBuffered");
		return __fn == null ? super.isDoubleBuffered()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public void setLayout(LayoutManager mgr) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (__fn != null) {
			__fn.invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public void setBackground(Color bg) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (__fn != null) {
			__fn.invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (__fn != null) {
			__fn.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public void removePropertyChangeListener(
			PropertyChangeListener listener) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (__fn != null) {
			__fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getInputVerifier");
		return __fn == null ? super.getInputVerifier() : (InputVerifier) __fn
				.invoke(this);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"addAncestorListener");
		if (__fn != null) {
			__fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getScrollableTracksViewportWidth");
		return __fn == null ? super.getScrollableTracksViewportWidth()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public Container getTopLevelAncestor() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getTopLevelAncestor");
		return __fn == null ? super.getTopLevelAncestor()
				: (Container) __fn.invoke(this);
	}

	public void selectAll() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.selectAll();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"processMouseWheelEvent");
		if (__fn != null) {
			__fn.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * Must return an Action[] array; a Clojure sequence fails the cast.
	 */
	public Action[] getActions() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getActions");
		return __fn == null ? super.getActions() : (Action[]) __fn.invoke(this);

	}

	public Image createImage(int width, int height) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return __fn == null ? super.createImage(width, height) : (Image) __fn
				.invoke(this, Integer.valueOf(width), Integer.valueOf(height));

	}

	public int getScrollableUnitIncrement(Rectangle visibleRect,
			int orientation, int direction) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getScrollableUnitIncrement");
		return __fn == null ? super.getScrollableUnitIncrement(visibleRect,
				orientation, direction) : ((Number) __fn.invoke(this,
				visibleRect, Integer.valueOf(orientation), Integer
						.valueOf(direction))).intValue();

	}

	public void setEnabled(boolean enabled) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (__fn != null) {
			__fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * The one-argument call of the "print" key. Its Boolean result is unboxed, and the try exists
	 * only for the checked exception super.print declares.
	 */
	public boolean print() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "print");
		try {
			return __fn == null ? super.print() : ((Boolean) __fn.invoke(this))
					.booleanValue();
		} catch (Throwable _t) {
			throw rethrow$(_t);
		}
	}

	public int getX() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getX");
		return __fn == null ? super.getX()
				: ((Number) __fn.invoke(this)).intValue();
	}

	/**
	 * Wrapped because super.fireVetoableChange declares a checked exception. A veto raised by a
	 * listener therefore reaches the caller unchanged through rethrow$.
	 */
	public void fireVetoableChange(String propertyName, final Object oldValue,
			final Object newValue) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"fireVetoableChange");
		try {
			if (__fn != null) {
				__fn.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable _t) {
			throw rethrow$(_t);
		}
	}

	public void setNavigationFilter(NavigationFilter filter) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setNavigationFilter");
		if (__fn != null) {
			__fn.invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	public void setCaret(Caret c) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (__fn != null) {
			__fn.invoke(this, c);
		} else {
			super.setCaret(c);
		}
	}

	public void postActionEvent() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "postActionEvent");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.postActionEvent();
		}
	}

	public void removeInputMethodListener(
			InputMethodListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"removeInputMethodListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	public TransferHandler getTransferHandler() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getTransferHandler");
		return __fn == null ? super.getTransferHandler()
				: (TransferHandler) __fn.invoke(this);
	}

	public boolean isOpaque() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return __fn == null ? super.isOpaque()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public Printable getPrintable(MessageFormat headerFormat,
			MessageFormat footerFormat) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		return __fn == null ? super.getPrintable(headerFormat, footerFormat)
				: (Printable) __fn.invoke(this, headerFormat, footerFormat);

	}

	public Font getFont() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return __fn == null ? super.getFont() : (Font) __fn.invoke(this);
	}

	/**
	 * If the superclass constructor calls this method, it runs before any map is installed and so
	 * always uses the inherited model.
	 */
	public Document createDefaultModel() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"createDefaultModel");
		return __fn == null ? super.createDefaultModel() : (Document) __fn
				.invoke(this);

	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		return __fn == null ? super.getVetoableChangeListeners()
				: (VetoableChangeListener[]) __fn.invoke(this);

	}

	public LayoutManager getLayout() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return __fn == null ? super.getLayout()
				: (LayoutManager) __fn.invoke(this);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getMouseWheelListeners");
		return __fn == null ? super.getMouseWheelListeners()
				: (MouseWheelListener[]) __fn.invoke(this);

	}

	/**
	 * The hash is narrowed with intValue; see equals for keeping the two consistent.
	 */
	public int hashCode() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return __fn == null ? super.hashCode()
				: ((Number) __fn.invoke(this)).intValue();
	}

	/**
	 * Width and height are boxed as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return __fn == null ? super.getBaseline(width, height) : ((Number) __fn
				.invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
				.intValue();

	}

	public boolean isManagingFocus() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"isManagingFocus");
		return __fn == null ? super.isManagingFocus()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public void validateTree() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void setLocation(Point p) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (__fn != null) {
			__fn.invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return __fn == null ? super.mouseDrag(evt, x, y) : ((Boolean) __fn
				.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue();
	}

	/**
	 * The two-argument call of the "remove" key with an Integer index, indistinguishable by arity
	 * from remove(Component) and remove(MenuComponent).
	 */
	public void remove(int index) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The top-level event hook. When mapped, none of the inherited per-type processing runs unless
	 * the function performs it.
	 */
	public void processEvent(AWTEvent e) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (__fn != null) {
			__fn.invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	public DropTarget getDropTarget() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return __fn == null ? super.getDropTarget()
				: (DropTarget) __fn.invoke(this);
	}

	public int getHeight() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return __fn == null ? super.getHeight()
				: ((Number) __fn.invoke(this)).intValue();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (__fn != null) {
			__fn.invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	public void setOpaque(boolean isOpaque) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (__fn != null) {
			__fn.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.removeMouseWheelListener(l);
		}
	}

	public void paintComponents(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (__fn != null) {
			__fn.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * Shares "checkImage" with the form taking width and height. This one makes a three-argument
	 * call and that one a five-argument call.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return __fn == null ? super.checkImage(image, observer)
				: ((Number) __fn.invoke(this, image, observer)).intValue();

	}

	public void setFocusAccelerator(char aKey) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setFocusAccelerator");
		if (__fn != null) {
			__fn.invoke(this, Character.valueOf(aKey));
		} else {
			super.setFocusAccelerator(aKey);
		}
	}

	/**
	 * The Event and the extra object are passed as they are, and the Boolean is unboxed.
	 */
	public boolean gotFocus(Event evt, Object what) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return __fn == null ? super.gotFocus(evt, what) : ((Boolean) __fn
				.invoke(this, evt, what)).booleanValue();
	}

	public Locale getLocale() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return __fn == null ? super.getLocale() : (Locale) __fn.invoke(this);
	}

	/**
	 * Shares "show" with show(boolean), as a one-argument call against two.
	 */
	public void show() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "show");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.show();
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getMouseListeners");
		return __fn == null ? super.getMouseListeners()
				: (MouseListener[]) __fn.invoke(this);

	}

	public Dimension getSize() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return __fn == null ? super.getSize() : (Dimension) __fn.invoke(this);
	}

	public boolean isFontSet() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return __fn == null ? super.isFontSet() : ((Boolean) __fn
				.invoke(this)).booleanValue();
	}

	public void enableInputMethods(boolean enable) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"enableInputMethods");
		if (__fn != null) {
			__fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void setDisabledTextColor(Color c) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setDisabledTextColor");
		if (__fn != null) {
			__fn.invoke(this, c);
		} else {
			super.setDisabledTextColor(c);
		}
	}

	public boolean isFocusOwner() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return __fn == null ? super.isFocusOwner() : ((Boolean) __fn
				.invoke(this)).booleanValue();
	}

	public void removeMouseListener(MouseListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"removeMouseListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.removeMouseListener(l);
		}
	}

	public void removeVetoableChangeListener(
			VetoableChangeListener vcl) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (__fn != null) {
			__fn.invoke(this, vcl);
		} else {
			super.removeVetoableChangeListener(vcl);
		}
	}

	public void restoreComposedText() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"restoreComposedText");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * Chars are boxed with Character.valueOf, so a shared handler sees Characters only from this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (__fn != null) {
			__fn.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setAutoscrolls");
		if (__fn != null) {
			__fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void printAll(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (__fn != null) {
			__fn.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return __fn == null ? super.mouseMove(evt, x, y) : ((Boolean) __fn
				.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue();
	}

	public NavigationFilter getNavigationFilter() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getNavigationFilter");
		return __fn == null ? super.getNavigationFilter()
				: (NavigationFilter) __fn.invoke(this);
	}

	public void setLocation(int x, int y) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getPopupLocation");
		return __fn == null ? super.getPopupLocation(event)
				: (Point) __fn.invoke(this, event);
	}

	public void setNextFocusableComponent(Component aComponent) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setNextFocusableComponent");
		if (__fn != null) {
			__fn.invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	public Border getBorder() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return __fn == null ? super.getBorder() : (Border) __fn.invoke(this);
	}

	/**
	 * Both flags become Boolean constants before the four-argument call.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (__fn != null) {
			__fn.invoke(this, propertyName, oldValue ? Boolean.TRUE
					: Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getComponentGraphics");
		return __fn == null ? super.getComponentGraphics(g) : (Graphics) __fn
				.invoke(this, g);
	}

	public void show(boolean b) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "show");
		if (__fn != null) {
			__fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	/**
	 * The index is boxed as an Integer. When mapped, the inherited insertion into the container
	 * does not happen unless the function does it.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (__fn != null) {
			__fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public void removeContainerListener(ContainerListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"removeContainerListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.removeContainerListener(l);
		}
	}

	public void setDropTarget(DropTarget dt) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (__fn != null) {
			__fn.invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	public Point getLocation(Point rv) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return __fn == null ? super.getLocation(rv) : (Point) __fn.invoke(this,
				rv);
	}

	/**
	 * Ints are boxed with Integer.valueOf. For example, 1 and 2 arrive as Integers, exactly as
	 * they would through the Object overload when passed as Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (__fn != null) {
			__fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Rectangle bounds() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return __fn == null ? super.bounds() : (Rectangle) __fn.invoke(this);
	}

	public void setSelectionStart(int selectionStart) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setSelectionStart");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(selectionStart));
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

	public Color getSelectedTextColor() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getSelectedTextColor");
		return __fn == null ? super.getSelectedTextColor()
				: (Color) __fn.invoke(this);
	}

	public Rectangle getBounds() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return __fn == null ? super.getBounds() : (Rectangle) __fn.invoke(this);
	}

	public void paste() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "paste");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.paste();
		}
	}

	public void resetKeyboardActions() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"resetKeyboardActions");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public Graphics getGraphics() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return __fn == null ? super.getGraphics() : (Graphics) __fn
				.invoke(this);
	}

	public void setAlignmentY(float alignmentY) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (__fn != null) {
			__fn.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void fireCaretUpdate(CaretEvent e) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"fireCaretUpdate");
		if (__fn != null) {
			__fn.invoke(this, e);
		} else {
			super.fireCaretUpdate(e);
		}
	}

	/**
	 * Char results are cast to Character and unboxed, so the function must return a character; a
	 * one-letter string throws ClassCastException.
	 */
	public char getFocusAccelerator() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getFocusAccelerator");
		return __fn == null ? super.getFocusAccelerator()
				: ((Character) __fn.invoke(this)).charValue();

	}

	/**
	 * Floats are boxed with Float.valueOf, keeping them apart from the Doubles of the double
	 * overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (__fn != null) {
			__fn.invoke(this, propertyName, Float.valueOf(oldValue), Float
					.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isPaintingTile() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return __fn == null ? super.isPaintingTile()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public boolean getIgnoreRepaint() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getIgnoreRepaint");
		return __fn == null ? super.getIgnoreRepaint()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return __fn == null ? super.isOptimizedDrawingEnabled()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	/**
	 * The four-argument call of the "createVolatileImage" key. The try carries the checked
	 * exception super.createVolatileImage declares out through rethrow$.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"createVolatileImage");
		try {
			return __fn == null ? super
					.createVolatileImage(width, height, caps) : (VolatileImage) __fn
					.invoke(this, Integer.valueOf(width), Integer
							.valueOf(height), caps);
		} catch (Throwable _t) {
			throw rethrow$(_t);
		}
	}

	public InputContext getInputContext() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getInputContext");
		return __fn == null ? super.getInputContext()
				: (InputContext) __fn.invoke(this);
	}

	public void scrollRectToVisible(Rectangle aRect) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"scrollRectToVisible");
		if (__fn != null) {
			__fn.invoke(this, aRect);
		} else {
			super.scrollRectToVisible(aRect);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setDebugGraphicsOptions");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public Component[] getComponents() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getComponents");
		return __fn == null ? super.getComponents() : (Component[]) __fn
				.invoke(this);
	}

	public Color getForeground() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return __fn == null ? super.getForeground() : (Color) __fn
				.invoke(this);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		return __fn == null ? super.getHierarchyBoundsListeners()
				: (HierarchyBoundsListener[]) __fn.invoke(this);

	}

	/**
	 * The raw Class is passed unchanged, and the result is cast to EventListener[] without
	 * checking that its elements match the requested type.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return __fn == null ? super.getListeners(listenerType)
				: (EventListener[]) __fn.invoke(this, listenerType);

	}

	/**
	 * Shares "prepareImage" with the two-argument form. This one makes a five-argument call with
	 * width and height boxed.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return __fn == null ? super.prepareImage(image, width, height, observer)
				: ((Boolean) __fn.invoke(this, image, Integer.valueOf(width),
						Integer.valueOf(height), observer)).booleanValue();

	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setPreferredSize");
		if (__fn != null) {
			__fn.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * The three-argument call of the "print" key; checked failures from super.print leave through
	 * rethrow$.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "print");
		try {
			return __fn == null ? super.print(headerFormat, footerFormat)
					: ((Boolean) __fn.invoke(this, headerFormat, footerFormat))
							.booleanValue();
		} catch (Throwable _t) {
			throw rethrow$(_t);
		}
	}

	public void paint(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (__fn != null) {
			__fn.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void setScrollOffset(int scrollOffset) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setScrollOffset");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(scrollOffset));
		} else {
			super.setScrollOffset(scrollOffset);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return __fn == null ? super.getVerifyInputWhenFocusTarget()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	/**
	 * The three-argument call of the "getText" key, with offset and length boxed. A checked
	 * exception from super.getText escapes through rethrow$.
	 */
	public String getText(int offs, int len) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getText");
		try {
			return __fn == null ? super.getText(offs, len) : (String) __fn
					.invoke(this, Integer.valueOf(offs), Integer.valueOf(len));
		} catch (Throwable _t) {
			throw rethrow$(_t);
		}
	}

	public void transferFocusDownCycle() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"transferFocusDownCycle");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void removeNotify() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The time goes through Numbers.num and the rest through Integer.valueOf, making this the only
	 * six-argument call of the "repaint" key.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (__fn != null) {
			__fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer
					.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void setColumns(int columns) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(columns));
		} else {
			super.setColumns(columns);
		}
	}

	public Highlighter getHighlighter() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getHighlighter");
		return __fn == null ? super.getHighlighter()
				: (Highlighter) __fn.invoke(this);
	}

	/**
	 * A three-argument call (this, name, comp) on the shared "add" key. The String in the second
	 * slot is what distinguishes it from add(Component, int) and add(Component, Object).
	 */
	public Component add(String name, Component comp) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "add");
		return __fn == null ? super.add(name, comp)
				: (Component) __fn.invoke(this, name, comp);
	}

	public void paintAll(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (__fn != null) {
			__fn.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public boolean isShowing() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return __fn == null ? super.isShowing()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	/**
	 * The five-argument call of the "checkImage" key. Its result is narrowed to int.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return __fn == null ? super.checkImage(image, width, height, observer)
				: ((Number) __fn.invoke(this, image, Integer.valueOf(width),
						Integer.valueOf(height), observer)).intValue();

	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"processMouseMotionEvent");
		if (__fn != null) {
			__fn.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * The String returned here selects the UI delegate only if the inherited updateUI reads it
	 * through this method.
	 */
	public String getUIClassID() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return __fn == null ? super.getUIClassID() : (String) __fn.invoke(this);
	}

	public void processFocusEvent(FocusEvent e) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"processFocusEvent");
		if (__fn != null) {
			__fn.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setInheritsPopupMenu");
		if (__fn != null) {
			__fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setComponentPopupMenu");
		if (__fn != null) {
			__fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public void transferFocus() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void copy() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "copy");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * When mapped, the document's content is changed only if the function changes it.
	 */
	public void setText(String t) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (__fn != null) {
			__fn.invoke(this, t);
		} else {
			super.setText(t);
		}
	}

	/**
	 * This method hands back the char array the function returns as is; a function returning a
	 * String fails the cast.
	 */
	public char[] getPassword() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getPassword");
		return __fn == null ? super.getPassword() : (char[]) __fn.invoke(this);
	}

	public Insets getInsets() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return __fn == null ? super.getInsets() : (Insets) __fn.invoke(this);
	}

	public boolean getInheritsPopupMenu() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getInheritsPopupMenu");
		return __fn == null ? super.getInheritsPopupMenu()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	/**
	 * Three-argument call on the "list" key with the indent boxed, the same shape as
	 * list(PrintStream, int).
	 */
	public void list(PrintWriter out, int indent) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "list");
		if (__fn != null) {
			__fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Passes the image, the flags and four coordinates as boxed Integers, seven arguments in all,
	 * and unboxes the Boolean that says whether more updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w,
			int h) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return __fn == null ? super.imageUpdate(img, infoflags, x, y, w, h)
				: ((Boolean) __fn.invoke(this, img, Integer.valueOf(infoflags),
						Integer.valueOf(x), Integer.valueOf(y), Integer
								.valueOf(w), Integer.valueOf(h))).booleanValue();

	}

	public ComponentListener[] getComponentListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getComponentListeners");
		return __fn == null ? super.getComponentListeners()
				: (ComponentListener[]) __fn.invoke(this);

	}

	public boolean isEnabled() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return __fn == null ? super.isEnabled()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public void setDragEnabled(boolean b) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setDragEnabled");
		if (__fn != null) {
			__fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(b);
		}
	}

	public TextUI getUI() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return __fn == null ? super.getUI() : (TextUI) __fn.invoke(this);
	}

	public boolean isFocusable() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return __fn == null ? super.isFocusable()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return __fn == null ? super.getPropertyChangeListeners()
				: (PropertyChangeListener[]) __fn.invoke(this);

	}

	public boolean getAutoscrolls() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getAutoscrolls");
		return __fn == null ? super.getAutoscrolls()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getComponentOrientation");
		return __fn == null ? super.getComponentOrientation()
				: (ComponentOrientation) __fn.invoke(this);

	}

	/**
	 * If the superclass constructor calls updateUI, that call precedes map installation and uses
	 * the inherited version. Only later calls can reach a mapped function.
	 */
	public void updateUI() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	public Toolkit getToolkit() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return __fn == null ? super.getToolkit() : (Toolkit) __fn.invoke(this);
	}

	public void hide() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.hide();
		}
	}

	public int getSelectionEnd() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getSelectionEnd");
		return __fn == null ? super.getSelectionEnd()
				: ((Number) __fn.invoke(this)).intValue();
	}

	public Insets getMargin() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		return __fn == null ? super.getMargin() : (Insets) __fn.invoke(this);
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"addHierarchyListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.addHierarchyListener(l);
		}
	}

	/**
	 * The third two-argument call of "remove". A PopupMenu passed here is a MenuComponent, so the
	 * function should test for MenuComponent and not PopupMenu only.
	 */
	public void remove(MenuComponent popup) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (__fn != null) {
			__fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public boolean mouseEnter(Event evt, int x, int y) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return __fn == null ? super.mouseEnter(evt, x, y)
				: ((Boolean) __fn.invoke(this, evt, Integer.valueOf(x),
						Integer.valueOf(y))).booleanValue();

	}

	public Dimension getMinimumSize() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getMinimumSize");
		return __fn == null ? super.getMinimumSize()
				: (Dimension) __fn.invoke(this);
	}

	public void setCaretPosition(int position) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setCaretPosition");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(position));
		} else {
			super.setCaretPosition(position);
		}
	}

	public boolean requestFocusInWindow() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return __fn == null ? super.requestFocusInWindow()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public void paintImmediately(int x, int y, int w, int h) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"paintImmediately");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer
					.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	/**
	 * The replacement String is passed unchanged, including null.
	 */
	public void replaceSelection(String content) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"replaceSelection");
		if (__fn != null) {
			__fn.invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	/**
	 * The ComponentPeer cast result is returned directly.
	 */
	public ComponentPeer getPeer() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return __fn == null ? super.getPeer() : (ComponentPeer) __fn
				.invoke(this);
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getToolTipLocation");
		return __fn == null ? super.getToolTipLocation(event) : (Point) __fn
				.invoke(this, event);
	}

	public void setSelectionColor(Color c) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setSelectionColor");
		if (__fn != null) {
			__fn.invoke(this, c);
		} else {
			super.setSelectionColor(c);
		}
	}

	public boolean isForegroundSet() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"isForegroundSet");
		return __fn == null ? super.isForegroundSet()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public boolean requestDefaultFocus() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"requestDefaultFocus");
		return __fn == null ? super.requestDefaultFocus()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setTransferHandler");
		if (__fn != null) {
			__fn.invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public void setBounds(Rectangle r) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (__fn != null) {
			__fn.invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public boolean isValidateRoot() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return __fn == null ? super.isValidateRoot()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return __fn == null ? super.requestFocusInWindow(temporary)
				: ((Boolean) __fn.invoke(this, temporary ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue();

	}

	public void cut() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "cut");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.cut();
		}
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getConditionForKeyStroke");
		return __fn == null ? super.getConditionForKeyStroke(aKeyStroke)
				: ((Number) __fn.invoke(this, aKeyStroke)).intValue();

	}

	public void paintChildren(Graphics g) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (__fn != null) {
			__fn.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (__fn != null) {
			__fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void transferFocusUpCycle() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"transferFocusUpCycle");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public boolean isVisible() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return __fn == null ? super.isVisible()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public Keymap getKeymap() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
		return __fn == null ? super.getKeymap() : (Keymap) __fn.invoke(this);
	}

	/**
	 * The values are passed as given. If they are Integers, a shared function receives exactly
	 * what the int overload would send and cannot tell which one was called.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (__fn != null) {
			__fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The one-argument call of the "list" key.
	 */
	public void list() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "list");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.list();
		}
	}

	public void moveCaretPosition(int pos) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"moveCaretPosition");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(pos));
		} else {
			super.moveCaretPosition(pos);
		}
	}

	public ColorModel getColorModel() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getColorModel");
		return __fn == null ? super.getColorModel() : (ColorModel) __fn
				.invoke(this);
	}

	public int getScrollOffset() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getScrollOffset");
		return __fn == null ? super.getScrollOffset()
				: ((Number) __fn.invoke(this)).intValue();
	}

	public void setToolTipText(String text) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setToolTipText");
		if (__fn != null) {
			__fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getMousePosition");
		return __fn == null ? super.getMousePosition(allowChildren)
				: (Point) __fn.invoke(this, allowChildren ? Boolean.TRUE
						: Boolean.FALSE);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setRequestFocusEnabled");
		if (__fn != null) {
			__fn
					.invoke(this,
							requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"processContainerEvent");
		if (__fn != null) {
			__fn.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * Float results are read with Number.floatValue, so a Clojure Double such as 0.5 becomes 0.5f.
	 * getAlignmentY works the same way.
	 */
	public float getAlignmentX() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getAlignmentX");
		return __fn == null ? super.getAlignmentX() : ((Number) __fn
				.invoke(this)).floatValue();
	}

	/**
	 * Like getFocusAccelerator, it requires a Character result, which is unboxed.
	 */
	public char getEchoChar() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getEchoChar");
		return __fn == null ? super.getEchoChar()
				: ((Character) __fn.invoke(this)).charValue();
	}

	/**
	 * The Point is passed unchanged, and the model offset comes back through intValue.
	 */
	public int viewToModel(Point pt) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"viewToModel");
		return __fn == null ? super.viewToModel(pt) : ((Number) __fn.invoke(
				this, pt)).intValue();
	}

	/**
	 * The id is boxed as an Integer and the raw Set is passed without checking its contents.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalKeys");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void nextFocus() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The key code is boxed as an Integer; keyDown follows the same shape under its own key.
	 */
	public boolean keyUp(Event evt, int key) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return __fn == null ? super.keyUp(evt, key) : ((Boolean) __fn.invoke(
				this, evt, Integer.valueOf(key))).booleanValue();

	}

	public Image createImage(ImageProducer producer) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return __fn == null ? super.createImage(producer) : (Image) __fn
				.invoke(this, producer);
	}

	public void transferFocusBackward() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"transferFocusBackward");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The two-argument call of the "getInsets" key. It passes the caller's Insets, which the
	 * function may fill or ignore.
	 */
	public Insets getInsets(Insets insets) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return __fn == null ? super.getInsets(insets) : (Insets) __fn.invoke(
				this, insets);
	}

	public boolean keyDown(Event evt, int key) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return __fn == null ? super.keyDown(evt, key) : ((Boolean) __fn
				.invoke(this, evt, Integer.valueOf(key))).booleanValue();

	}

	/**
	 * Shares "contains" with contains(Point), as a three-argument call with boxed coordinates
	 * against a two-argument one.
	 */
	public boolean contains(int x, int y) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "contains");
		return __fn == null ? super.contains(x, y) : ((Boolean) __fn.invoke(
				this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();

	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getHierarchyListeners");
		return __fn == null ? super.getHierarchyListeners()
				: (HierarchyListener[]) __fn.invoke(this);

	}

	public void setForeground(Color c) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (__fn != null) {
			__fn.invoke(this, c);
		} else {
			super.setForeground(c);
		}
	}

	public CaretListener[] getCaretListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getCaretListeners");
		return __fn == null ? super.getCaretListeners()
				: (CaretListener[]) __fn.invoke(this);

	}

	/**
	 * The second two-argument call of "setUI"; a ComponentUI that is also a TextUI looks the same
	 * to the function either way.
	 */
	public void setUI(ComponentUI newUI) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (__fn != null) {
			__fn.invoke(this, newUI);
		} else {
			super.setUI(newUI);
		}
	}

	public int getComponentCount() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getComponentCount");
		return __fn == null ? super.getComponentCount()
				: ((Number) __fn.invoke(this)).intValue();
	}

	public float getAlignmentY() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getAlignmentY");
		return __fn == null ? super.getAlignmentY() : ((Number) __fn
				.invoke(this)).floatValue();
	}

	public boolean isEditable() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		return __fn == null ? super.isEditable()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	public boolean isMinimumSizeSet() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"isMinimumSizeSet");
		return __fn == null ? super.isMinimumSizeSet()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	/**
	 * Wrapped because super.read declares a checked exception; the description object is passed
	 * unchanged.
	 */
	public void read(Reader in, Object desc) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "read");
		try {
			if (__fn != null) {
				__fn.invoke(this, in, desc);
			} else {
				super.read(in, desc);
			}
		} catch (Throwable _t) {
			throw rethrow$(_t);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getMouseMotionListeners");
		return __fn == null ? super.getMouseMotionListeners()
				: (MouseMotionListener[]) __fn.invoke(this);

	}

	/**
	 * The Component is passed unchanged, and the index comes back through intValue.
	 */
	public int getComponentZOrder(Component comp) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getComponentZOrder");
		return __fn == null ? super.getComponentZOrder(comp)
				: ((Number) __fn.invoke(this, comp)).intValue();
	}

	/**
	 * The two-argument call of the "list" key with a PrintWriter, the same shape as
	 * list(PrintStream).
	 */
	public void list(PrintWriter out) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "list");
		if (__fn != null) {
			__fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public Component getComponentAt(int x, int y) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return __fn == null ? super.getComponentAt(x, y) : (Component) __fn
				.invoke(this, Integer.valueOf(x), Integer.valueOf(y));

	}

	public void disable() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public Color getCaretColor() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getCaretColor");
		return __fn == null ? super.getCaretColor() : (Color) __fn
				.invoke(this);
	}

	public void addContainerListener(ContainerListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"addContainerListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.addContainerListener(l);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setInputVerifier");
		if (__fn != null) {
			__fn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public boolean isAncestorOf(Component c) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return __fn == null ? super.isAncestorOf(c) : ((Boolean) __fn.invoke(
				this, c)).booleanValue();
	}

	/**
	 * Start and end are boxed as Integers in the order given; with no function mapped, the
	 * inherited select applies them.
	 */
	public void select(int selectionStart, int selectionEnd) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "select");
		if (__fn != null) {
			__fn.invoke(this, Integer.valueOf(selectionStart), Integer
					.valueOf(selectionEnd));
		} else {
			super.select(selectionStart, selectionEnd);
		}
	}

	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener(l);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return __fn == null ? super.getFocusTraversalKeysEnabled()
				: ((Boolean) __fn.invoke(this)).booleanValue();
	}

	/**
	 * The two-argument call of the "contains" key.
	 */
	public boolean contains(Point p) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "contains");
		return __fn == null ? super.contains(p) : ((Boolean) __fn.invoke(this,
				p)).booleanValue();
	}

	public void revalidate() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return __fn == null ? super.prepareImage(image, observer) : ((Boolean) __fn
				.invoke(this, image, observer)).booleanValue();

	}

	public BoundedRangeModel getHorizontalVisibility() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getHorizontalVisibility");
		return __fn == null ? super.getHorizontalVisibility()
				: (BoundedRangeModel) __fn.invoke(this);
	}

	public int getWidth() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return __fn == null ? super.getWidth()
				: ((Number) __fn.invoke(this)).intValue();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return __fn == null ? super.getPropertyChangeListeners(propertyName)
				: (PropertyChangeListener[]) __fn.invoke(this, propertyName);

	}

	public void addHierarchyBoundsListener(
			HierarchyBoundsListener l) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (__fn != null) {
			__fn.invoke(this, l);
		} else {
			super.addHierarchyBoundsListener(l);
		}
	}

	public boolean hasFocus() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return __fn == null ? super.hasFocus() : ((Boolean) __fn.invoke(this))
				.booleanValue();
	}

	public Component findComponentAt(Point p) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return __fn == null ? super.findComponentAt(p) : (Component) __fn
				.invoke(this, p);
	}

	public void setBorder(Border border) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (__fn != null) {
			__fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public Point getLocation() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return __fn == null ? super.getLocation() : (Point) __fn.invoke(this);
	}

	/**
	 * The two-argument call of the "repaint" key, with the time boxed through Numbers.num. Its
	 * shape matches repaint(Rectangle) apart from the argument's class.
	 */
	public void repaint(long tm) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (__fn != null) {
			__fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"getKeyListeners");
		return __fn == null ? super.getKeyListeners()
				: (KeyListener[]) __fn.invoke(this);

	}

	public void setFocusTraversalPolicy(
			FocusTraversalPolicy policy) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (__fn != null) {
			__fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public boolean action(Event evt, Object what) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "action");
		return __fn == null ? super.action(evt, what) : ((Boolean) __fn.invoke(
				this, evt, what)).booleanValue();
	}

	/**
	 * Two-argument call on the shared "add" key, with the same shape as add(PopupMenu).
	 */
	public Component add(Component comp) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "add");
		return __fn == null ? super.add(comp) : (Component) __fn.invoke(this,
				comp);
	}

	/**
	 * The one-argument call of the "repaint" key.
	 */
	public void repaint() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (__fn != null) {
			__fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The only four-argument call of the "add" key: comp, constraints and the index boxed as an
	 * Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "add");
		if (__fn != null) {
			__fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public void setAction(Action a) {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "setAction");
		if (__fn != null) {
			__fn.invoke(this, a);
		} else {
			super.setAction(a);
		}
	}

	/**
	 * The four-argument call of the "registerKeyboardAction" key.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		IFn __fn = (IFn) RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (__fn != null) {
			__fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * Unlike every other override, this one has no inherited fallback. Without a "tag_name" entry
	 * it throws UnsupportedOperationException, so the map must supply one before anything asks
	 * this component for it.
	 */
	public Object tag_name() {
		IFn __fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (__fn != null) {
			return __fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable unchanged, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so no checked exception has to be
		// declared. The cast to T is erased, so the original throwable is thrown as is. The
		// RuntimeException return type exists only so callers can write throw, and it never
		// returns normally.
		throw (T) thrown;
	}
}
