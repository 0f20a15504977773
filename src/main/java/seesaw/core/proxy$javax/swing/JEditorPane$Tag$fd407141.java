/*
 * Wraps a Swing editor pane so that each overridden method first looks up a function stored under
 * the method's own name in a per-instance map. When a function is found, it is called with the
 * component as the first argument, and its result, if the method returns one, is cast to the
 * declared type. When no function is found, the inherited code runs. The map is installed and
 * extended through the three double-underscore methods; until one of them runs, every lookup finds
 * nothing and the component behaves like its superclass. Overloads that share a name share one
 * entry, so a single function must accept every arity and argument type used under that name.
 * tag_name alone has no inherited fallback, and methods whose inherited versions declare checked
 * exceptions pass those exceptions on through rethrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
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
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;

import seesaw.selector.Tag;

/**
 * The IProxy side is the three double-underscore methods that manage the function map. The Tag
 * side is tag_name, which is served only from that map.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane implements IProxy, Tag {
	/**
	 * Maps method-name strings to functions and stays null until __initClojureFnMappings runs;
	 * Clojure's get returns nil on a nil map, so a null field sends every call to the inherited
	 * code. It is volatile so that a map installed on one thread is seen by calls on another, such
	 * as the Swing event thread. Each delegating method reads it once per call.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The superclass constructor runs before any map can be installed, so any overridden method it
	 * calls here, such as updateUI, finds no function and runs the inherited code.
	 */
	public JEditorPane$Tag$fd407141() {
		super();
	}

	/**
	 * The superclass applies the content type first and then loads the text, and the setText
	 * override it reaches at that point still sees a null map.
	 */
	public JEditorPane$Tag$fd407141(String type, String text) {
		super(type, text);
	}

	/**
	 * Loading the page can fail with an IOException, which this constructor declares. The setPage
	 * override reached during loading has no function yet and defers to the superclass.
	 */
	public JEditorPane$Tag$fd407141(String url) throws IOException {
		super(url);
	}

	/**
	 * Same as the String form, but the page is already a URL, so no string parsing happens before
	 * loading.
	 */
	public JEditorPane$Tag$fd407141(URL initialPage) throws IOException {
		super(initialPage);
	}

	/**
	 * Replaces the whole map, discarding any earlier entries. Passing null turns every override
	 * off again, because lookups on a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		fnMap = mappings;
	}

	/**
	 * cons on a persistent map merges the entries of another map, and a key that is already
	 * present takes the new value. For example, {"getText" f1, "setText" f2} merged with
	 * {"getText" f3} becomes {"getText" f3, "setText" f2}. Because cons is called on the current
	 * map, __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		fnMap = (IPersistentMap) fnMap.cons(mappings);
	}

	/**
	 * Returns the current persistent map. The map is immutable, so a caller cannot change this
	 * component's dispatch through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shows the pattern the void methods share: when a function is found, the inherited method
	 * does not run at all. The boolean argument goes to the function as the shared Boolean.TRUE or
	 * Boolean.FALSE instance.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Shows the pattern for object results: whatever the function returns is cast to
	 * InputMethodRequests. A nil result reaches the caller as null, and a value of another type
	 * throws ClassCastException.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super
				.getInputMethodRequests();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed, so the function has to return an
	 * actual Boolean. A nil result fails during unboxing instead of being read as false.
	 */
	public boolean postEvent(java.awt.Event event) {
		Object f = RT.get(fnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super
				.postEvent(event);
	}

	/**
	 * The key "setSize" also serves setSize(int, int). This form gives the function two arguments
	 * (this and a Dimension), while the other gives three (this and two Integers).
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else
			super.setSize(size);
	}

	/**
	 * The int index is autoboxed to an Integer for the call, and the function's result is cast to
	 * Component.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(fnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this, index) : super.getComponent(index);
	}

	/**
	 * The key "getBounds" also serves getBounds(). This form passes the caller's Rectangle as a
	 * second argument, and the function decides whether to fill it or return a different object.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(fnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, rv) : super.getBounds(rv);
	}

	/**
	 * The key "requestFocus" also serves requestFocus(boolean). Here the function's result is
	 * ignored, but the boolean form casts it to Boolean. One function therefore gets one argument
	 * for this call and must return a Boolean when called with two.
	 */
	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.requestFocus();
	}

	/**
	 * The four ints reach the function as Integers, five arguments in all. The Rectangle form at
	 * 2499 shares the key "setBounds" and passes only two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, x, y, width, height);
		} else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Numeric results go through Number.intValue, so a Clojure Long works. A Long of 3 becomes 3,
	 * and a value outside the int range is narrowed; for example, 4294967297 becomes 1.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * Component declares coalesceEvents as protected, and declaring it public here lets outside
	 * code call it. The function's result is cast to AWTEvent, and null is passed through.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(fnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent,
				newEvent);
	}

	/**
	 * The key "list" serves five overloads: list(), list(PrintStream), list(PrintWriter), and both
	 * stream forms with an indent. The function gets one, two or three arguments, and only the
	 * stream type tells the two-argument and three-argument cases apart.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, indent);
		} else
			super.list(out, indent);
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeFocusListener(listener);
	}

	/**
	 * preferredSize and getPreferredSize are looked up under separate keys, so a function under
	 * one name does not replace the other.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(fnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addMouseListener(listener);
	}

	/**
	 * The key "add" serves six overloads. This one and add(Component) both pass two arguments, so
	 * the function must check whether it got a PopupMenu or a Component. The result is ignored
	 * here but cast to Component in the Component form.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else
			super.add(popup);
	}

	/**
	 * The key "getToolTipText" also serves getToolTipText(MouseEvent), so the function gets one
	 * argument here and two there.
	 */
	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}

	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	/**
	 * The key "registerKeyboardAction" also serves the three-parameter form at 2956. The function
	 * gets five arguments here (this, action, command, keystroke, condition) and four there. The
	 * condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, action, command, keyStroke, condition);
		} else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.doLayout();
	}

	/**
	 * The key "getText" also serves getText(int, int). That form wraps its call in try/catch
	 * because the inherited version can throw a checked exception.
	 */
	public String getText() {
		Object f = RT.get(fnMap, "getText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getText();
	}

	public Caret getCaret() {
		Object f = RT.get(fnMap, "getCaret");
		return f != null ? (Caret) ((IFn) f).invoke(this) : super.getCaret();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((IFn) f).invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The function gets three arguments here, as it does for add(Component, int) and add(String,
	 * Component). The argument types are the only way to tell these apart, and only this form
	 * ignores the result.
	 */
	public void add(java.awt.Component comp, Object constraints) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints);
		} else
			super.add(comp, constraints);
	}

	/**
	 * The try covers both the lookup and the call. A checked exception thrown by super.clone or by
	 * the function leaves unchanged through rethrow. A function's result is returned as it is,
	 * without a cast.
	 */
	public Object clone() {
		try {
			Object f = RT.get(fnMap, "clone");
			return f != null ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable t) {
			// rethrow never returns normally. The throw keyword only tells the compiler that this
			// path ends here.
			throw rethrow(t);
		}
	}

	/**
	 * The key "firePropertyChange" serves nine overloads, and each gives the function four
	 * arguments: this, the name, the old value and the new value. The overloads differ only in how
	 * the values are boxed. Here Numbers.num turns 3L and 4L into Longs 3 and 4.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * JComponent declares this key-event hook as protected, and the public override makes it
	 * callable from outside. A function under this name replaces the inherited handling
	 * completely.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processComponentKeyEvent(event);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Listener registration is also routed through the map. A function under this name that does
	 * not add the listener itself means the listener never receives events.
	 */
	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(fnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addKeyListener(listener);
	}

	/**
	 * The key "remove" serves remove(Component), remove(int) and remove(MenuComponent), and all
	 * three give the function two arguments. The second argument is a Component, an Integer or a
	 * MenuComponent.
	 */
	public void remove(java.awt.Component comp) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, comp);
		} else
			super.remove(comp);
	}

	/**
	 * Unlike add(Component, Object), this three-argument form casts the function's result to
	 * Component and returns it.
	 */
	public java.awt.Component add(java.awt.Component comp, int index) {
		Object f = RT.get(fnMap, "add");
		return f != null ? (java.awt.Component) ((IFn) f).invoke(this, comp, index) : super
				.add(comp, index);
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(fnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusable(focusable);
	}

	/**
	 * The result is cast to Dimension. A function that returns a size it has computed itself
	 * replaces the inherited calculation.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * x and y reach the function as Integers. The move key is separate from the setLocation keys,
	 * so a function under one name does not cover the other.
	 */
	public void move(int x, int y) {
		Object f = RT.get(fnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, x, y);
		} else
			super.move(x, y);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processComponentEvent(event);
	}

	public void list(PrintStream out) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out);
		} else
			super.list(out);
	}

	/**
	 * The result must be a Boolean and is unboxed. Without a function, the inherited answer is
	 * used.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeHierarchyListener(listener);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processInputMethodEvent(event);
	}

	/**
	 * The flag reaches the function as a canonical Boolean. Without a function, the superclass
	 * applies the editable state.
	 */
	public void setEditable(boolean editable) {
		Object f = RT.get(fnMap, "setEditable");
		if (f != null) {
			((IFn) f).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEditable(editable);
	}

	/**
	 * The result is cast to Document. A function can return a document other than the one the
	 * superclass holds.
	 */
	public Document getDocument() {
		Object f = RT.get(fnMap, "getDocument");
		return f != null ? (Document) ((IFn) f).invoke(this) : super.getDocument();
	}

	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * The key "setUI" also serves setUI(ComponentUI) at 2717. Both give the function two
	 * arguments, so it must check the type of the UI object to tell which form was called.
	 */
	public void setUI(javax.swing.plaf.TextUI ui) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, ui);
		} else
			super.setUI(ui);
	}

	/**
	 * The key "resize" also serves resize(Dimension). The function gets three arguments here (this
	 * and two Integers) and two there.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, width, height);
		} else
			super.resize(width, height);
	}

	/**
	 * Component declares this hierarchy-event hook as protected, and the public override widens
	 * it. A mapped function replaces the delivery of hierarchy events to listeners.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processHierarchyEvent(event);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	public void setCursor(java.awt.Cursor cursor) {
		Object f = RT.get(fnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, cursor);
		} else
			super.setCursor(cursor);
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(fnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.printBorder(g);
	}

	/**
	 * The keystroke, event, Integer condition and canonical Boolean pressed flag make five
	 * arguments with this. The result has to be a Boolean, which the caller reads as whether the
	 * binding was handled.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent event,
			int condition, boolean pressed) {
		Object f = RT.get(fnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(fnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addFocusListener(listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The result is cast to URL, and null passes through unchanged.
	 */
	public URL getPage() {
		Object f = RT.get(fnMap, "getPage");
		return f != null ? (URL) ((IFn) f).invoke(this) : super.getPage();
	}

	/**
	 * Like preferredSize, this is looked up under its own key, separate from getInsets.
	 */
	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public java.awt.Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		return f != null ? (java.awt.Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	public void setMargin(Insets margin) {
		Object f = RT.get(fnMap, "setMargin");
		if (f != null) {
			((IFn) f).invoke(this, margin);
		} else
			super.setMargin(margin);
	}

	/**
	 * The result is discarded, so a function under this name can only have an effect by writing
	 * into the visibleRect it receives, as the inherited method does.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, visibleRect);
		} else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * The result must be a Boolean and is unboxed.
	 */
	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isLightweight();
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, maximumSize);
		} else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * This form passes the mouse event as the second argument, so a shared "getToolTipText"
	 * function can return text that depends on the pointer position.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(fnMap, "getToolTipText");
		return f != null ? (String) ((IFn) f).invoke(this, event) : super.getToolTipText(event);
	}

	public java.awt.Component getComponentAt(Point point) {
		Object f = RT.get(fnMap, "getComponentAt");
		return f != null ? (java.awt.Component) ((IFn) f).invoke(this, point) : super
				.getComponentAt(point);
	}

	/**
	 * Looked up under "layout", separate from doLayout, so a function under one name does not
	 * catch calls to the other.
	 */
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.layout();
	}

	/**
	 * The result is cast to Point. Without a function, the inherited method computes the screen
	 * location.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Declared protected in Component and public here. A function under this name replaces the
	 * delivery of mouse events to the registered mouse listeners.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processMouseEvent(event);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		return f != null ? (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * x and y reach the function as Integers, and the result must be a Boolean.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(fnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue()
				: super.inside(x, y);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * The key "print" also serves three boolean print methods. This form passes one Graphics
	 * argument and ignores the result. print() passes none and needs a Boolean, so one function
	 * must handle both.
	 */
	public void print(Graphics g) {
		Object f = RT.get(fnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.print(g);
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(fnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.printChildren(g);
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, keyStroke);
		} else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * The key "repaint" serves five overloads. This form and repaint(long) both give the function
	 * two arguments, a Rectangle or a Long, so it must check the type.
	 */
	public void repaint(Rectangle rect) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else
			super.repaint(rect);
	}

	/**
	 * java.awt.Event hooks such as this one return a boolean, so a mapped function must return a
	 * Boolean.
	 */
	public boolean handleEvent(java.awt.Event event) {
		Object f = RT.get(fnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super
				.handleEvent(event);
	}

	/**
	 * The key "findComponentAt" also serves the Point form. Here the function gets two Integers
	 * and the result is cast to Component.
	 */
	public java.awt.Component findComponentAt(int x, int y) {
		Object f = RT.get(fnMap, "findComponentAt");
		return f != null ? (java.awt.Component) ((IFn) f).invoke(this, x, y) : super
				.findComponentAt(x, y);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * The result is cast to Dimension and is used when the pane sits in a scroll pane's viewport.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(fnMap, "getPreferredScrollableViewportSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(fnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.paintBorder(g);
	}

	/**
	 * The result goes through Number.intValue, so a Clojure Long such as 5 becomes the int 5.
	 */
	public int getSelectionStart() {
		Object f = RT.get(fnMap, "getSelectionStart");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getSelectionStart();
	}

	/**
	 * A function under this name replaces the inherited method, so the keymap passed in is not
	 * stored unless the function stores it.
	 */
	public void setKeymap(Keymap keymap) {
		Object f = RT.get(fnMap, "setKeymap");
		if (f != null) {
			((IFn) f).invoke(this, keymap);
		} else
			super.setKeymap(keymap);
	}

	/**
	 * JComponent declares printComponent as protected; declaring it public here lets it be called
	 * from outside.
	 */
	public void printComponent(Graphics g) {
		Object f = RT.get(fnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.printComponent(g);
	}

	/**
	 * JEditorPane declares this factory as protected, and the public override widens it. A mapped
	 * function supplies the editor kit that the superclass otherwise creates itself.
	 */
	public EditorKit createDefaultEditorKit() {
		Object f = RT.get(fnMap, "createDefaultEditorKit");
		return f != null ? (EditorKit) ((IFn) f).invoke(this) : super.createDefaultEditorKit();
	}

	/**
	 * The event and the two Integer coordinates make four arguments with this, and the result must
	 * be a Boolean.
	 */
	public boolean mouseDown(java.awt.Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue()
				: super.mouseDown(event, x, y);
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	/**
	 * The result goes through Number.intValue, so any numeric result is narrowed to an int
	 * position.
	 */
	public int getCaretPosition() {
		Object f = RT.get(fnMap, "getCaretPosition");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getCaretPosition();
	}

	/**
	 * The four ints arrive as Integers. reshape has its own key, separate from setBounds.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, x, y, width, height);
		} else
			super.reshape(x, y, width, height);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The key "addPropertyChangeListener" also serves the one-parameter form at 2541. The function
	 * gets three arguments here and two there.
	 */
	public void addPropertyChangeListener(String propertyName,
			java.beans.PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping only one leaves the other
	 * with the inherited identity behavior, so the two can disagree.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(fnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue() : super
				.equals(obj);
	}

	/**
	 * The name goes to the function as it is. Without a function, the inherited setter stores it.
	 */
	public void setName(String name) {
		Object f = RT.get(fnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, name);
		} else
			super.setName(name);
	}

	/**
	 * The event and the "what" object are passed along, and the result must be a Boolean.
	 */
	public boolean lostFocus(java.awt.Event event, Object what) {
		Object f = RT.get(fnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super
				.lostFocus(event, what);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The flag reaches the function as the canonical Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Declared protected in JComponent and public here. A function under this name takes over
	 * every key event before any listener or binding sees it.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processKeyEvent(event);
	}

	/**
	 * Must return a Boolean. This key is separate from isFocusable, so a function under one name
	 * does not change the answer of the other.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	/**
	 * The key "paintImmediately" also serves the four-int form at 2443. The function gets a
	 * Rectangle here and four Integers there.
	 */
	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else
			super.paintImmediately(rect);
	}

	/**
	 * The result goes through Number.intValue before it is returned.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.countComponents();
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addVetoableChangeListener(listener);
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeKeyListener(listener);
	}

	/**
	 * The result is cast to AccessibleContext. Without a function, the inherited method supplies
	 * the context.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * The result is cast to Rectangle, and null passes through.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}

	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addInputMethodListener(listener);
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * The java.awt.Event is passed unchanged, and the result is ignored because the method is
	 * void.
	 */
	public void deliverEvent(java.awt.Event event) {
		Object f = RT.get(fnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.deliverEvent(event);
	}

	/**
	 * A function under this name takes over update completely. The inherited update, and whatever
	 * painting it triggers, does not run.
	 */
	public void update(Graphics g) {
		Object f = RT.get(fnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.update(g);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(fnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addComponentListener(listener);
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * Boxes both values with Double.valueOf, so the function gets Doubles for this overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		Object f = RT.get(fnMap, "getName");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	/**
	 * JComponent declares this query as protected, and the public override widens it. The result
	 * must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isPaintingOrigin();
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * The result is cast to Color. A function can report a colour different from the one the
	 * superclass holds.
	 */
	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	/**
	 * The key "removePropertyChangeListener" also serves the one-parameter form at 1447, with
	 * three arguments here and two there.
	 */
	public void removePropertyChangeListener(String propertyName,
			java.beans.PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseExit(java.awt.Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue()
				: super.mouseExit(event, x, y);
	}

	/**
	 * JComponent declares paramString as protected, and the public override widens it. The
	 * inherited toString calls paramString, so mapping only this key already changes the string
	 * toString builds.
	 */
	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	/**
	 * A function under this name must remove the listener itself; otherwise the listener stays
	 * registered.
	 */
	public void removeHyperlinkListener(javax.swing.event.HyperlinkListener listener) {
		Object f = RT.get(fnMap, "removeHyperlinkListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeHyperlinkListener(listener);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addMouseWheelListener(listener);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeAncestorListener(listener);
	}

	/**
	 * The inherited setPage declares IOException, but this override does not. The try around the
	 * lookup and the call still lets an IOException leave through rethrow unchanged, so a caller
	 * cannot rely on the missing throws clause. The key also serves setPage(String), and both
	 * forms pass two arguments.
	 */
	public void setPage(URL page) {
		try {
			Object f = RT.get(fnMap, "setPage");
			if (f != null) {
				((IFn) f).invoke(this, page);
			} else
				super.setPage(page);
		} catch (Throwable t) {
			// Whatever was thrown, checked or unchecked, is thrown again as it is, without being
			// wrapped.
			throw rethrow(t);
		}
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int getY() {
		Object f = RT.get(fnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Caret listeners are registered through the map as well, so a function here decides whether
	 * the listener is kept.
	 */
	public void addCaretListener(javax.swing.event.CaretListener listener) {
		Object f = RT.get(fnMap, "addCaretListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addCaretListener(listener);
	}

	/**
	 * The result is cast to AncestorListener[], so the function must return a Java array of that
	 * type, not a Clojure sequence.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * The result must be a Boolean, and a scroll pane's viewport reads it to decide whether to
	 * match the pane's height.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(fnMap, "getScrollableTracksViewportHeight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(fnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVisible(visible);
	}

	/**
	 * The key "isFocusCycleRoot" also serves isFocusCycleRoot(Container) at 1226. The function
	 * gets one argument here and two there, and both forms need a Boolean result.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	public Color getDisabledTextColor() {
		Object f = RT.get(fnMap, "getDisabledTextColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getDisabledTextColor();
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void setSelectionEnd(int selectionEnd) {
		Object f = RT.get(fnMap, "setSelectionEnd");
		if (f != null) {
			((IFn) f).invoke(this, selectionEnd);
		} else
			super.setSelectionEnd(selectionEnd);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * The key "getSize" also serves getSize(). The function gets the caller's Dimension as a
	 * second argument in this form only.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(fnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this, rv) : super.getSize(rv);
	}

	/**
	 * The content-type string is passed on, and the result is cast to EditorKit.
	 */
	public EditorKit getEditorKitForContentType(String type) {
		Object f = RT.get(fnMap, "getEditorKitForContentType");
		return f != null ? (EditorKit) ((IFn) f).invoke(this, type) : super
				.getEditorKitForContentType(type);
	}

	/**
	 * This form needs a Boolean result, unlike requestFocus(), so a function shared between the
	 * two must return a Boolean whenever it receives the extra argument.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isValid();
	}

	/**
	 * A function under this name replaces the inherited setFont, so the font takes effect only if
	 * the function applies it.
	 */
	public void setFont(Font font) {
		Object f = RT.get(fnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, font);
		} else
			super.setFont(font);
	}

	/**
	 * JTextComponent declares this as protected, and the public override widens it. pos arrives as
	 * an Integer, and the result must be a Boolean.
	 */
	public boolean saveComposedText(int pos) {
		Object f = RT.get(fnMap, "saveComposedText");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, pos)).booleanValue() : super
				.saveComposedText(pos);
	}

	/**
	 * The result is cast to Point. This key is separate from getLocation.
	 */
	public Point location() {
		Object f = RT.get(fnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * This form makes no try/catch because nothing checked is declared. The three-parameter form
	 * at 2061 shares the key and is wrapped.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(fnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, width, height) : super
				.createVolatileImage(width, height);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super
				.getComponentPopupMenu();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The highlighter is passed unchanged; without a function, the inherited setter installs it.
	 */
	public void setHighlighter(javax.swing.text.Highlighter highlighter) {
		Object f = RT.get(fnMap, "setHighlighter");
		if (f != null) {
			((IFn) f).invoke(this, highlighter);
		} else
			super.setHighlighter(highlighter);
	}

	public void removeCaretListener(javax.swing.event.CaretListener listener) {
		Object f = RT.get(fnMap, "removeCaretListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeCaretListener(listener);
	}

	/**
	 * Old name for getComponentAt, looked up separately. The coordinates arrive as Integers.
	 */
	public java.awt.Component locate(int x, int y) {
		Object f = RT.get(fnMap, "locate");
		return f != null ? (java.awt.Component) ((IFn) f).invoke(this, x, y) : super.locate(
				x, y);
	}

	/**
	 * A function under this name replaces addNotify completely, so the inherited work done when
	 * the pane joins a displayable hierarchy runs only if the function does it itself.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.addNotify();
	}

	/**
	 * Shares "resize" with resize(int, int); here the function gets this and a Dimension.
	 */
	public void resize(Dimension size) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else
			super.resize(size);
	}

	/**
	 * The id arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, id)).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	/**
	 * Four Integers plus this make five arguments. The same key also serves four other repaint
	 * forms.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, x, y, width, height);
		} else
			super.repaint(x, y, width, height);
	}

	public boolean getDragEnabled() {
		Object f = RT.get(fnMap, "getDragEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getDragEnabled();
	}

	/**
	 * The result is cast to String. Without a function, the inherited toString runs, and it calls
	 * paramString through this class.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.grabFocus();
	}

	/**
	 * Boxes both values with Byte.valueOf, so the function gets Bytes.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The inherited modelToView throws a checked BadLocationException for a position outside the
	 * document. The try passes that exception on unchanged through rethrow.
	 */
	public Rectangle modelToView(int pos) {
		try {
			Object f = RT.get(fnMap, "modelToView");
			return f != null ? (Rectangle) ((IFn) f).invoke(this, pos) : super
					.modelToView(pos);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Color getSelectionColor() {
		Object f = RT.get(fnMap, "getSelectionColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
	}

	/**
	 * The colour is passed unchanged to the function or to the inherited setter.
	 */
	public void setCaretColor(java.awt.Color color) {
		Object f = RT.get(fnMap, "setCaretColor");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else
			super.setCaretColor(color);
	}

	public void setSelectedTextColor(java.awt.Color color) {
		Object f = RT.get(fnMap, "setSelectedTextColor");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else
			super.setSelectedTextColor(color);
	}

	/**
	 * The font is passed on, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(fnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * Two Integers plus this make three arguments, compared with two for setSize(Dimension).
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, width, height);
		} else
			super.setSize(width, height);
	}

	/**
	 * The index arrives as an Integer, and the component is passed as it is.
	 */
	public void setComponentZOrder(java.awt.Component comp, int index) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, comp, index);
		} else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The result must be a ContainerListener[] array, since it is cast to that type.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super
				.getContainerListeners();
	}

	public java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		return f != null ? (java.awt.Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * This form passes the container to test as the second argument.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super
				.isFocusCycleRoot(container);
	}

	/**
	 * A function under this name replaces validate; the inherited layout pass runs only if the
	 * function triggers it.
	 */
	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.validate();
	}

	/**
	 * The id arrives as an Integer. The result is cast to a raw Set, so any java.util.Set, a
	 * Clojure set included, is accepted.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(this, id) : super.getFocusTraversalKeys(id);
	}

	/**
	 * The document is passed unchanged. Without a function, the inherited setDocument installs it
	 * and notifies listeners.
	 */
	public void setDocument(javax.swing.text.Document doc) {
		Object f = RT.get(fnMap, "setDocument");
		if (f != null) {
			((IFn) f).invoke(this, doc);
		} else
			super.setDocument(doc);
	}

	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.invalidate();
	}

	/**
	 * The result is cast to KeyStroke[], so the function must return a Java KeyStroke array; a
	 * Clojure vector would fail the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * The inherited write declares IOException; the try lets it, or anything the function throws,
	 * leave unchanged through rethrow.
	 */
	public void write(java.io.Writer out) {
		try {
			Object f = RT.get(fnMap, "write");
			if (f != null) {
				((IFn) f).invoke(this, out);
			} else
				super.write(out);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Boxes the float with Float.valueOf, so the function receives a Float.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(alignmentX));
		} else
			super.setAlignmentX(alignmentX);
	}

	public void setLocale(java.util.Locale locale) {
		Object f = RT.get(fnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, locale);
		} else
			super.setLocale(locale);
	}

	/**
	 * The key "enable" also serves enable(). The function gets a Boolean argument here and none
	 * there.
	 */
	public void enable(boolean enable) {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enable(enable);
	}

	/**
	 * The key "read" also serves read(Reader, Object), and both give the function three arguments.
	 * Only the stream type separates them. An IOException from the inherited read leaves through
	 * rethrow.
	 */
	public void read(java.io.InputStream in, Object desc) {
		try {
			Object f = RT.get(fnMap, "read");
			if (f != null) {
				((IFn) f).invoke(this, in, desc);
			} else
				super.read(in, desc);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The rectangle and two Integers are passed on, and the result goes through Number.intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(fnMap, "getScrollableBlockIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(this, visibleRect, orientation, direction)).intValue() : super
				.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	public String getSelectedText() {
		Object f = RT.get(fnMap, "getSelectedText");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getSelectedText();
	}

	/**
	 * Boxes both values with Short.valueOf, so the function gets Shorts.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * JEditorPane declares getStream as protected, and the public override widens it. The
	 * IOException the inherited version can throw while opening the URL leaves through rethrow.
	 */
	public java.io.InputStream getStream(URL page) {
		try {
			Object f = RT.get(fnMap, "getStream");
			return f != null ? (java.io.InputStream) ((IFn) f).invoke(this, page) : super
					.getStream(page);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeComponentListener(listener);
	}

	/**
	 * JComponent declares paintComponent as protected, and the public override widens it. The
	 * inherited paint reaches this override, so a function here changes the drawing of the content
	 * while borders and children still go through their own keys.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(fnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.paintComponent(g);
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}

	/**
	 * Shares "enable" with enable(boolean); here the function is called with this alone.
	 */
	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.enable();
	}

	/**
	 * The Graphics is passed on, and the result is ignored.
	 */
	public void printComponents(Graphics g) {
		Object f = RT.get(fnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.printComponents(g);
	}

	/**
	 * The two booleans are boxed to canonical Booleans, so the function gets seven arguments. A
	 * checked printer exception from the inherited print leaves through rethrow.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			Object f = RT.get(fnMap, "print");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE
					: Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A function under this name replaces removeAll, so the children stay unless the function
	 * removes them.
	 */
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.removeAll();
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	public boolean mouseUp(java.awt.Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * The result is cast to Container, so a function can report a parent other than the real one.
	 */
	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	/**
	 * The layout manager is passed unchanged.
	 */
	public void setLayout(LayoutManager layout) {
		Object f = RT.get(fnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, layout);
		} else
			super.setLayout(layout);
	}

	public void setBackground(Color background) {
		Object f = RT.get(fnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, background);
		} else
			super.setBackground(background);
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, minimumSize);
		} else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * This form passes only the listener, two arguments in all.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}

	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addAncestorListener(listener);
	}

	/**
	 * The result must be a Boolean and tells the enclosing viewport whether to match the pane's
	 * width.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(fnMap, "getScrollableTracksViewportWidth");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor();
	}

	public void selectAll() {
		Object f = RT.get(fnMap, "selectAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.selectAll();
	}

	/**
	 * A function under this name must add the listener itself; otherwise hyperlink events never
	 * reach that listener.
	 */
	public void addHyperlinkListener(javax.swing.event.HyperlinkListener listener) {
		Object f = RT.get(fnMap, "addHyperlinkListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addHyperlinkListener(listener);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The result is cast to Action[].
	 */
	public Action[] getActions() {
		Object f = RT.get(fnMap, "getActions");
		return f != null ? (Action[]) ((IFn) f).invoke(this) : super.getActions();
	}

	/**
	 * The key "createImage" also serves createImage(ImageProducer). Here the function gets this
	 * and two Integers; there it gets this and a producer.
	 */
	public java.awt.Image createImage(int width, int height) {
		Object f = RT.get(fnMap, "createImage");
		return f != null ? (java.awt.Image) ((IFn) f).invoke(this, width, height) : super
				.createImage(width, height);
	}

	/**
	 * The unit increment goes through Number.intValue, like the block increment above.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(fnMap, "getScrollableUnitIncrement");
		return f != null ? ((Number) ((IFn) f).invoke(this, visibleRect, orientation, direction)).intValue() : super
				.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEnabled(enabled);
	}

	/**
	 * Called with this alone under the shared "print" key. The result must be a Boolean, and a
	 * checked printer exception leaves through rethrow.
	 */
	public boolean print() {
		try {
			Object f = RT.get(fnMap, "print");
			return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
					.print();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int getX() {
		Object f = RT.get(fnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	/**
	 * JComponent declares fireVetoableChange as protected, and the public override widens it. A
	 * veto exception raised by a listener or by the function leaves unchanged through rethrow.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = RT.get(fnMap, "fireVetoableChange");
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setNavigationFilter(javax.swing.text.NavigationFilter filter) {
		Object f = RT.get(fnMap, "setNavigationFilter");
		if (f != null) {
			((IFn) f).invoke(this, filter);
		} else
			super.setNavigationFilter(filter);
	}

	/**
	 * The caret is passed unchanged; without a function, the inherited setCaret installs it.
	 */
	public void setCaret(javax.swing.text.Caret caret) {
		Object f = RT.get(fnMap, "setCaret");
		if (f != null) {
			((IFn) f).invoke(this, caret);
		} else
			super.setCaret(caret);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isOpaque();
	}

	/**
	 * The two formats are passed on, and the result is cast to Printable.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object f = RT.get(fnMap, "getPrintable");
		return f != null ? (Printable) ((IFn) f).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat,
				footerFormat);
	}

	/**
	 * The result is cast to Font.
	 */
	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super
				.getVetoableChangeListeners();
	}

	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * The result goes through Number.intValue, so a Long hash is narrowed to an int.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The width and height arrive as Integers, and the result goes through Number.intValue.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(fnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, width, height)).intValue() : super
				.getBaseline(width, height);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	/**
	 * The result is cast to EditorKit.
	 */
	public EditorKit getEditorKit() {
		Object f = RT.get(fnMap, "getEditorKit");
		return f != null ? (EditorKit) ((IFn) f).invoke(this) : super.getEditorKit();
	}

	/**
	 * Container declares validateTree as protected, and the public override widens it.
	 */
	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.validateTree();
	}

	/**
	 * The key "setLocation" also serves setLocation(int, int). The function gets a Point here and
	 * two Integers there.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, point);
		} else
			super.setLocation(point);
	}

	public boolean mouseDrag(java.awt.Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	/**
	 * The index arrives as an Integer, the same arity as the Component and MenuComponent forms of
	 * remove.
	 */
	public void remove(int index) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, index);
		} else
			super.remove(index);
	}

	/**
	 * A function under this name sees every AWT event before any per-type process method runs, and
	 * the inherited dispatch happens only if the function calls it.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(fnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processEvent(event);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * This String form of setPage passes the text on unchanged, and an IOException leaves through
	 * rethrow like the URL form.
	 */
	public void setPage(String url) {
		try {
			Object f = RT.get(fnMap, "setPage");
			if (f != null) {
				((IFn) f).invoke(this, url);
			} else
				super.setPage(url);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Protected in Component and public here. Hierarchy-bounds events go through the map like the
	 * other process methods.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setOpaque(boolean opaque) {
		Object f = RT.get(fnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setOpaque(opaque);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintComponents(Graphics g) {
		Object f = RT.get(fnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.paintComponents(g);
	}

	/**
	 * The key "checkImage" also serves the form with width and height at 2228. The function gets
	 * three arguments here and five there.
	 */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super
				.checkImage(image, observer);
	}

	/**
	 * Boxes the char with Character.valueOf.
	 */
	public void setFocusAccelerator(char key) {
		Object f = RT.get(fnMap, "setFocusAccelerator");
		if (f != null) {
			((IFn) f).invoke(this, Character.valueOf(key));
		} else
			super.setFocusAccelerator(key);
	}

	/**
	 * The event and the "what" object are passed along; the result must be a Boolean.
	 */
	public boolean gotFocus(java.awt.Event event, Object what) {
		Object f = RT.get(fnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super
				.gotFocus(event, what);
	}

	public java.util.Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		return f != null ? (java.util.Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * The key "show" also serves show(boolean), with one argument here and two there.
	 */
	public void show() {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.show();
	}

	/**
	 * The result is cast to MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners();
	}

	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFontSet();
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enableInputMethods(enable);
	}

	public void setDisabledTextColor(Color color) {
		Object f = RT.get(fnMap, "setDisabledTextColor");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else
			super.setDisabledTextColor(color);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeMouseListener(listener);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * JTextComponent declares this as protected, and the public override widens it.
	 */
	public void restoreComposedText() {
		Object f = RT.get(fnMap, "restoreComposedText");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.restoreComposedText();
	}

	/**
	 * Boxes both values with Character.valueOf.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setAutoscrolls(autoscrolls);
	}

	public void printAll(Graphics g) {
		Object f = RT.get(fnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.printAll(g);
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseMove(java.awt.Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue()
				: super.mouseMove(event, x, y);
	}

	public javax.swing.text.NavigationFilter getNavigationFilter() {
		Object f = RT.get(fnMap, "getNavigationFilter");
		return f != null ? (javax.swing.text.NavigationFilter) ((IFn) f).invoke(this) : super
				.getNavigationFilter();
	}

	/**
	 * Shares "setLocation" with setLocation(Point); here the function gets three arguments.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, x, y);
		} else
			super.setLocation(x, y);
	}

	/**
	 * The mouse event is passed along, and the result is cast to Point; null passes through.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(fnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, event) : super
				.getPopupLocation(event);
	}

	public void setNextFocusableComponent(java.awt.Component comp) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, comp);
		} else
			super.setNextFocusableComponent(comp);
	}

	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	/**
	 * Passes the two booleans as canonical Booleans.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * JComponent declares this as protected, and the public override widens it. The result is cast
	 * to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this, g) : super
				.getComponentGraphics(g);
	}

	/**
	 * Shares "show" with show(); the flag arrives as a canonical Boolean.
	 */
	public void show(boolean show) {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.show(show);
	}

	/**
	 * Container's add methods call addImpl, which reaches this override. So when "add" has no
	 * function but "addImpl" does, super.add(comp) still ends up in that function. For example,
	 * the function receives this, comp, nil and -1.
	 */
	public void addImpl(java.awt.Component comp, Object constraints, int index) {
		Object f = RT.get(fnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, index);
		} else
			super.addImpl(comp, constraints, index);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeContainerListener(listener);
	}

	/**
	 * The hyperlink event is passed unchanged. Without a function, the inherited method notifies
	 * the registered hyperlink listeners.
	 */
	public void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent event) {
		Object f = RT.get(fnMap, "fireHyperlinkUpdate");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.fireHyperlinkUpdate(event);
	}

	/**
	 * The content type and kit are passed on as they are.
	 */
	public void setEditorKitForContentType(String type, EditorKit kit) {
		Object f = RT.get(fnMap, "setEditorKitForContentType");
		if (f != null) {
			((IFn) f).invoke(this, type, kit);
		} else
			super.setEditorKitForContentType(type, kit);
	}

	public void setDropTarget(DropTarget target) {
		Object f = RT.get(fnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, target);
		} else
			super.setDropTarget(target);
	}

	/**
	 * The key "getLocation" also serves getLocation(). This form passes the caller's Point as a
	 * second argument.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(fnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, rv) : super.getLocation(rv);
	}

	/**
	 * Boxes both values with Integer.valueOf, so the function gets Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Old name for getBounds, looked up under its own key.
	 */
	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void setSelectionStart(int selectionStart) {
		Object f = RT.get(fnMap, "setSelectionStart");
		if (f != null) {
			((IFn) f).invoke(this, selectionStart);
		} else
			super.setSelectionStart(selectionStart);
	}

	public Color getSelectedTextColor() {
		Object f = RT.get(fnMap, "getSelectedTextColor");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectedTextColor();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle); here the function gets only this.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	/**
	 * A function under this name replaces clipboard pasting completely.
	 */
	public void paste() {
		Object f = RT.get(fnMap, "paste");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.paste();
	}

	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.resetKeyboardActions();
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	/**
	 * Boxes the float with Float.valueOf.
	 */
	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(alignmentY));
		} else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * JTextComponent declares this as protected, and the public override widens it. Without a
	 * function, the inherited method notifies the caret listeners.
	 */
	public void fireCaretUpdate(javax.swing.event.CaretEvent event) {
		Object f = RT.get(fnMap, "fireCaretUpdate");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.fireCaretUpdate(event);
	}

	/**
	 * The result is cast to Character, so the function must return a Java char value, not a number
	 * or a string.
	 */
	public char getFocusAccelerator() {
		Object f = RT.get(fnMap, "getFocusAccelerator");
		return f != null ? ((Character) ((IFn) f).invoke(this)).charValue() : super
				.getFocusAccelerator();
	}

	/**
	 * Boxes both values with Float.valueOf.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * The inherited form with ImageCapabilities declares a checked exception; the try passes it on
	 * through rethrow. The function gets four arguments, compared with three for the two-int form.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f = RT.get(fnMap, "createVolatileImage");
			return f != null ? (VolatileImage) ((IFn) f).invoke(this, width, height, caps) : super
					.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The reference string is passed unchanged.
	 */
	public void scrollToReference(String reference) {
		Object f = RT.get(fnMap, "scrollToReference");
		if (f != null) {
			((IFn) f).invoke(this, reference);
		} else
			super.scrollToReference(reference);
	}

	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else
			super.scrollRectToVisible(rect);
	}

	/**
	 * The options value arrives as an Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, options);
		} else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * The result is cast to Component[].
	 */
	public java.awt.Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		return f != null ? (java.awt.Component[]) ((IFn) f).invoke(this) : super
				.getComponents();
	}

	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	/**
	 * The raw Class is passed unchanged, and the result is cast to EventListener[].
	 */
	public java.util.EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(fnMap, "getListeners");
		return f != null ? (java.util.EventListener[]) ((IFn) f).invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	/**
	 * The result must be a Boolean. The key also serves the two-argument form at 2858.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height,
			java.awt.image.ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, width, height, observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, preferredSize);
		} else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * The two formats make three arguments with this under the shared "print" key; the result must
	 * be a Boolean.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			Object f = RT.get(fnMap, "print");
			return f != null ? ((Boolean) ((IFn) f).invoke(this, headerFormat, footerFormat)).booleanValue() : super
					.print(headerFormat, footerFormat);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The inherited paint calls paintComponent, paintBorder and paintChildren through their
	 * overrides here. Mapping "paint" replaces all of them at once, while mapping one of those
	 * three changes only its own step.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(fnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.paint(g);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The offset and length arrive as Integers. The BadLocationException the inherited version
	 * throws for a range outside the document leaves unchanged through rethrow.
	 */
	public String getText(int offset, int length) {
		try {
			Object f = RT.get(fnMap, "getText");
			return f != null ? (String) ((IFn) f).invoke(this, offset, length) : super.getText(offset, length);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.transferFocusDownCycle();
	}

	/**
	 * A function under this name replaces removeNotify completely.
	 */
	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.removeNotify();
	}

	/**
	 * The tm value is boxed with Numbers.num into a Long, and the four ints follow as Integers,
	 * six arguments in all.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
		} else
			super.repaint(tm, x, y, width, height);
	}

	public Highlighter getHighlighter() {
		Object f = RT.get(fnMap, "getHighlighter");
		return f != null ? (Highlighter) ((IFn) f).invoke(this) : super.getHighlighter();
	}

	/**
	 * Three arguments with a String first, which separates this form from the other three-argument
	 * add forms.
	 */
	public java.awt.Component add(String name, java.awt.Component comp) {
		Object f = RT.get(fnMap, "add");
		return f != null ? (java.awt.Component) ((IFn) f).invoke(this, name, comp) : super.add(
				name, comp);
	}

	/**
	 * The kit is passed unchanged to the function or to the inherited setter.
	 */
	public void setEditorKit(EditorKit kit) {
		Object f = RT.get(fnMap, "setEditorKit");
		if (f != null) {
			((IFn) f).invoke(this, kit);
		} else
			super.setEditorKit(kit);
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(fnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.paintAll(g);
	}

	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isShowing();
	}

	/**
	 * Five arguments: this, the image, two Integers and the observer. The result goes through
	 * Number.intValue.
	 */
	public int checkImage(java.awt.Image image, int width, int height,
			java.awt.image.ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue() : super
				.checkImage(image, width, height, observer);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The result is cast to String, so a function can return a different UI class id.
	 */
	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processFocusEvent(event);
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The popup menu is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else
			super.setComponentPopupMenu(popup);
	}

	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.transferFocus();
	}

	public void copy() {
		Object f = RT.get(fnMap, "copy");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.copy();
	}

	/**
	 * A function under this name replaces setText, so the document changes only if the function
	 * changes it.
	 */
	public void setText(String text) {
		Object f = RT.get(fnMap, "setText");
		if (f != null) {
			((IFn) f).invoke(this, text);
		} else
			super.setText(text);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); here the function gets only this.
	 */
	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	/**
	 * One of the two three-argument "list" forms; the function must look at the stream type to
	 * tell it from the PrintStream form.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, indent);
		} else
			super.list(out, indent);
	}

	/**
	 * Seven arguments: this, the image, the Integer flags and four Integer coordinates. The result
	 * must be a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, infoflags, x, y, width, height))
				.booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super
				.getComponentListeners();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isEnabled();
	}

	public void setDragEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setDragEnabled");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDragEnabled(enabled);
	}

	/**
	 * The result is cast to TextUI, so a function must return that type or nil.
	 */
	public javax.swing.plaf.TextUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		return f != null ? (javax.swing.plaf.TextUI) ((IFn) f).invoke(this) : super.getUI();
	}

	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isFocusable();
	}

	/**
	 * The result is cast to PropertyChangeListener[]. The key also serves the form with a property
	 * name.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return f != null ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners();
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * A function under this name decides how the UI is refreshed. Because the superclass
	 * constructor can call updateUI before the map exists, that first call always uses the
	 * inherited code.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.updateUI();
	}

	public java.awt.Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		return f != null ? (java.awt.Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.hide();
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int getSelectionEnd() {
		Object f = RT.get(fnMap, "getSelectionEnd");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getSelectionEnd();
	}

	public Insets getMargin() {
		Object f = RT.get(fnMap, "getMargin");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addHierarchyListener(listener);
	}

	/**
	 * This MenuComponent form of remove gives the function two arguments, as the Component and int
	 * forms do.
	 */
	public void remove(java.awt.MenuComponent popup) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else
			super.remove(popup);
	}

	/**
	 * The coordinates arrive as Integers, and the result must be a Boolean.
	 */
	public boolean mouseEnter(java.awt.Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void setCaretPosition(int position) {
		Object f = RT.get(fnMap, "setCaretPosition");
		if (f != null) {
			((IFn) f).invoke(this, position);
		} else
			super.setCaretPosition(position);
	}

	/**
	 * The key "requestFocusInWindow" also serves the boolean form at 2513. Both need a Boolean
	 * result, with one argument here and two there.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, x, y, width, height);
		} else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * The replacement string is passed unchanged.
	 */
	public void replaceSelection(String content) {
		Object f = RT.get(fnMap, "replaceSelection");
		if (f != null) {
			((IFn) f).invoke(this, content);
		} else
			super.replaceSelection(content);
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		return f != null ? (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this) : super
				.getPeer();
	}

	/**
	 * The result is cast to Point; null passes through.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, event) : super
				.getToolTipLocation(event);
	}

	public void setSelectionColor(java.awt.Color color) {
		Object f = RT.get(fnMap, "setSelectionColor");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else
			super.setSelectionColor(color);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	public void setTransferHandler(javax.swing.TransferHandler handler) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, handler);
		} else
			super.setTransferHandler(handler);
	}

	/**
	 * Shares "setBounds" with the four-int form; here the function gets this and a Rectangle.
	 */
	public void setBounds(Rectangle rect) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else
			super.setBounds(rect);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	/**
	 * A function under this name replaces cutting to the clipboard completely.
	 */
	public void cut() {
		Object f = RT.get(fnMap, "cut");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.cut();
	}

	/**
	 * The keystroke is passed on, and the result goes through Number.intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * JComponent declares paintChildren as protected, and the public override widens it. The
	 * inherited paint reaches it during its sequence.
	 */
	public void paintChildren(Graphics g) {
		Object f = RT.get(fnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else
			super.paintChildren(g);
	}

	/**
	 * Two arguments, compared with three for the form with a property name.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addPropertyChangeListener(listener);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.transferFocusUpCycle();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isVisible();
	}

	public Keymap getKeymap() {
		Object f = RT.get(fnMap, "getKeymap");
		return f != null ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
	}

	/**
	 * The only firePropertyChange overload that passes both values through without boxing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The single-argument case of the shared "list" key.
	 */
	public void list() {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.list();
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void moveCaretPosition(int position) {
		Object f = RT.get(fnMap, "moveCaretPosition");
		if (f != null) {
			((IFn) f).invoke(this, position);
		} else
			super.moveCaretPosition(position);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	/**
	 * The text is passed unchanged.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(fnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, text);
		} else
			super.setToolTipText(text);
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(); the flag arrives as a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(fnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Protected in Container and public here.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent event) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else
			super.processContainerEvent(event);
	}

	/**
	 * Alignment results go through Number.floatValue, so a Clojure Double of 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	/**
	 * The point is passed on, and the result goes through Number.intValue.
	 */
	public int viewToModel(Point point) {
		Object f = RT.get(fnMap, "viewToModel");
		return f != null ? ((Number) ((IFn) f).invoke(this, point)).intValue() : super
				.viewToModel(point);
	}

	/**
	 * The id arrives as an Integer, and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, id, keystrokes);
		} else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.nextFocus();
	}

	/**
	 * The key code arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean keyUp(java.awt.Event event, int key) {
		Object f = RT.get(fnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue() : super
				.keyUp(event, key);
	}

	/**
	 * Shares "createImage" with the width-and-height form; here the function gets this and the
	 * producer.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		Object f = RT.get(fnMap, "createImage");
		return f != null ? (java.awt.Image) ((IFn) f).invoke(this, producer) : super.createImage(producer);
	}

	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.transferFocusBackward();
	}

	/**
	 * This form passes the caller's Insets object as the second argument.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(fnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets);
	}

	public boolean keyDown(java.awt.Event event, int key) {
		Object f = RT.get(fnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue() : super
				.keyDown(event, key);
	}

	/**
	 * The key "contains" also serves contains(Point). The function gets two Integers here and a
	 * Point there; both need a Boolean result.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(fnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue() : super
				.contains(x, y);
	}

	public HyperlinkListener[] getHyperlinkListeners() {
		Object f = RT.get(fnMap, "getHyperlinkListeners");
		return f != null ? (HyperlinkListener[]) ((IFn) f).invoke(this) : super
				.getHyperlinkListeners();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super
				.getHierarchyListeners();
	}

	public void setForeground(java.awt.Color foreground) {
		Object f = RT.get(fnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, foreground);
		} else
			super.setForeground(foreground);
	}

	/**
	 * The result is cast to CaretListener[].
	 */
	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object f = RT.get(fnMap, "getCaretListeners");
		return f != null ? (javax.swing.event.CaretListener[]) ((IFn) f).invoke(this) : super
				.getCaretListeners();
	}

	/**
	 * The ComponentUI form of the shared "setUI" key.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, ui);
		} else
			super.setUI(ui);
	}

	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * Goes through Number.floatValue, as getAlignmentX does.
	 */
	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isEditable() {
		Object f = RT.get(fnMap, "isEditable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isEditable();
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	/**
	 * The Reader form of the shared "read" key. An IOException leaves through rethrow.
	 */
	public void read(Reader in, Object desc) {
		try {
			Object f = RT.get(fnMap, "read");
			if (f != null) {
				((IFn) f).invoke(this, in, desc);
			} else
				super.read(in, desc);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * The component is passed on, and the result goes through Number.intValue.
	 */
	public int getComponentZOrder(java.awt.Component comp) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super
				.getComponentZOrder(comp);
	}

	public void list(PrintWriter out) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out);
		} else
			super.list(out);
	}

	/**
	 * Shares "getComponentAt" with the Point form; here the function gets two Integers.
	 */
	public java.awt.Component getComponentAt(int x, int y) {
		Object f = RT.get(fnMap, "getComponentAt");
		return f != null ? (java.awt.Component) ((IFn) f).invoke(this, x, y) : super
				.getComponentAt(x, y);
	}

	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.disable();
	}

	public java.awt.Color getCaretColor() {
		Object f = RT.get(fnMap, "getCaretColor");
		return f != null ? (java.awt.Color) ((IFn) f).invoke(this) : super.getCaretColor();
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(fnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addContainerListener(listener);
	}

	/**
	 * The verifier is passed unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, verifier);
		} else
			super.setInputVerifier(verifier);
	}

	public boolean isAncestorOf(java.awt.Component comp) {
		Object f = RT.get(fnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue() : super
				.isAncestorOf(comp);
	}

	/**
	 * Both positions arrive as Integers, three arguments in all.
	 */
	public void select(int selectionStart, int selectionEnd) {
		Object f = RT.get(fnMap, "select");
		if (f != null) {
			((IFn) f).invoke(this, selectionStart, selectionEnd);
		} else
			super.select(selectionStart, selectionEnd);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.removeHierarchyBoundsListener(listener);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	public boolean contains(Point point) {
		Object f = RT.get(fnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue() : super
				.contains(point);
	}

	/**
	 * A function under this name replaces revalidate completely.
	 */
	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.revalidate();
	}

	/**
	 * The two-argument form under "prepareImage"; the result must be a Boolean.
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue() : super
				.prepareImage(image, observer);
	}

	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * This form passes the property name as the second argument.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return f != null ? (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else
			super.addHierarchyBoundsListener(listener);
	}

	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super
				.hasFocus();
	}

	/**
	 * The Point form of the shared "findComponentAt" key.
	 */
	public java.awt.Component findComponentAt(Point point) {
		Object f = RT.get(fnMap, "findComponentAt");
		return f != null ? (java.awt.Component) ((IFn) f).invoke(this, point) : super
				.findComponentAt(point);
	}

	public void setBorder(Border border) {
		Object f = RT.get(fnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, border);
		} else
			super.setBorder(border);
	}

	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	/**
	 * The tm value is boxed with Numbers.num into a Long. The function therefore gets a Long where
	 * repaint(Rectangle) passes a Rectangle.
	 */
	public void repaint(long tm) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm));
		} else
			super.repaint(tm);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, policy);
		} else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The event and the "what" object are passed along; the result must be a Boolean.
	 */
	public boolean action(java.awt.Event event, Object what) {
		Object f = RT.get(fnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super
				.action(event, what);
	}

	/**
	 * Two arguments with a Component, the same arity as add(PopupMenu). This form casts the
	 * function's result to Component.
	 */
	public java.awt.Component add(java.awt.Component comp) {
		Object f = RT.get(fnMap, "add");
		return f != null ? (java.awt.Component) ((IFn) f).invoke(this, comp) : super.add(comp);
	}

	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else
			super.repaint();
	}

	/**
	 * Four arguments (this, component, constraints, Integer index), the only arity of "add" that
	 * uses four.
	 */
	public void add(java.awt.Component comp, Object constraints, int index) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, index);
		} else
			super.add(comp, constraints, index);
	}

	/**
	 * Four arguments: this, the action, the keystroke and an Integer condition.
	 */
	public void registerKeyboardAction(ActionListener action, javax.swing.KeyStroke keyStroke, int condition) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, action, keyStroke, condition);
		} else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/*
	 * See seesaw.selector/Tag.
	 */
	public Object tag_name() {
		// Unlike the other methods, this one has no inherited version to fall back on.
		Object f = RT.get(fnMap, "tag_name");
		if (f != null) {
			// The function's result is returned as it is, with no cast.
			return ((IFn) f).invoke(this);
		} else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// At each call site T is inferred as RuntimeException, so the compiler requires no throws
		// clause. The cast is unchecked and erased, so the original throwable, for example an
		// IOException, is thrown unchanged, and no RuntimeException is ever returned.
		throw (T) t;
	}
}
