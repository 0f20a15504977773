/*
 * Subclasses JTextArea so that any of its overridable methods can be replaced while the program
 * runs by Clojure functions held in one persistent map keyed by method name. Each override reads
 * the map and looks up its own name. If it finds a function, it invokes it with the instance first
 * and the arguments boxed, then converts the result back to the declared return type; otherwise it
 * calls the JTextArea implementation. The map is installed with __initClojureFnMappings and merged
 * into with __updateClojureFnMappings, and because the lookup repeats on every call, a change
 * applies from the next call on. Overloads share one key, so a single function answers every arity
 * and parameter type of a name. Overrides whose superclass versions declare checked exceptions
 * catch any Throwable and rethrow it unchanged through a generic helper, and tag_name, which has
 * no superclass version to fall back on, throws UnsupportedOperationException when no function is
 * mapped.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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
 * Every method below other than the three __ map methods, tag_name and rethrow overrides an
 * inherited Swing, AWT or Object method. Java dispatches virtually, so calls that inherited code
 * makes on this instance also land in these overrides and can reach mapped functions. Several
 * inherited protected methods, such as processKeyEvent, paintComponent and addImpl, are redeclared
 * public. Java allows an override to widen access this way, and it lets callers outside the class
 * hierarchy invoke them on this type.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Holds the method-name-to-function map that every override consults. It is null from
	 * construction until __initClojureFnMappings runs, and RT.get on a null map yields null, so
	 * until then every call falls through to JTextArea. The field is volatile so that a map
	 * installed on one thread is seen by the next dispatch on any other. Each override reads it
	 * exactly once per call, so a single call works against one consistent map even if the field
	 * is replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards the document, initial text and row and column counts to the matching JTextArea
	 * constructor. No constructor sets the function map, and a call made from a superclass
	 * constructor happens before __initClojureFnMappings can run, so any override reached during
	 * construction takes the JTextArea path.
	 */
	public JTextArea$Tag$fd407141(Document paramDocument, String paramString, int paramInt1, int paramInt2) {
		super(paramDocument, paramString, paramInt1, paramInt2);
	}

	/**
	 * Forwards only the document; as with every constructor here, the map stays unset until it is
	 * installed afterwards.
	 */
	public JTextArea$Tag$fd407141(Document paramDocument) {
		super(paramDocument);
	}

	/**
	 * Forwards text, rows and columns unchanged; any checking of them happens inside JTextArea
	 * before this object's map can exist.
	 */
	public JTextArea$Tag$fd407141(String paramString, int paramInt1, int paramInt2) {
		super(paramString, paramInt1, paramInt2);
	}

	/**
	 * Relies on the implicit super() call to build an area with JTextArea's default document and
	 * sizes.
	 */
	public JTextArea$Tag$fd407141() {
	}

	public JTextArea$Tag$fd407141(String paramString) {
		super(paramString);
	}

	/**
	 * Forwards the row and column counts. Values JTextArea rejects, such as negatives, fail inside
	 * that constructor, so no half-built proxy with a map is ever produced from them.
	 */
	public JTextArea$Tag$fd407141(int paramInt1, int paramInt2) {
		super(paramInt1, paramInt2);
	}

	/**
	 * Replaces the whole map rather than merging it, so a function set earlier and absent from the
	 * new map stops being used on the next call. Passing null sends every method back to its
	 * JTextArea behavior, because lookups on a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges the given map into the current one, so an entry under an existing name replaces the
	 * old function and new names are added. For example, a map holding getText to f1, updated with
	 * getText to f2 and setText to g, ends with getText to f2 and setText to g, and its other
	 * entries stay as they were. Because cons is called on the current map,
	 * __initClojureFnMappings must have installed one first, or a NullPointerException results.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		// cons builds a new map and leaves the old one untouched, so a dispatch already holding
		// the old map finishes with it; the assignment then publishes the merged map through the
		// volatile field.
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(paramIPersistentMap));
	}

	/**
	 * Returns the map itself. Clojure persistent maps cannot be changed in place, so a caller can
	 * read dispatch through it but not alter it, and must go through the two methods above to do
	 * so.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the function
	 * receives a java.lang.Boolean. When a function is mapped, JTextArea's own setter is skipped
	 * entirely, so any state that setter would have updated stays unchanged unless the function
	 * handles it.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		// Keys are the exact Java method names as Strings, matched by RT.get. A map keyed by
		// Clojure keywords or symbols such as :setDoubleBuffered would never match, and every call
		// would fall through to the superclass.
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		// A found function takes over completely: the superclass call in the else branch runs only
		// when the lookup returned null. The same either-or choice holds in every override below.
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * The function's result is cast to InputMethodRequests. A nil result becomes a null return,
	 * and a value of any other type raises ClassCastException in this caller's thread.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (localIFn != null)
			return (InputMethodRequests) localIFn.invoke(this);
		// Reached only when no function is mapped under this name.
		return super.getInputMethodRequests();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (localIFn != null)
			return (GraphicsConfiguration) localIFn.invoke(this);
		return super.getGraphicsConfiguration();
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return a real Boolean.
	 * A nil causes a NullPointerException on unboxing, and a number or other truthy Clojure value
	 * causes a ClassCastException, unlike Clojure's own truthiness.
	 */
	public boolean postEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue();
		return super.postEvent(paramEvent);
	}

	/**
	 * Shares the setSize key with setSize(int, int) further down. One function therefore receives
	 * either the instance and a Dimension, or the instance and two Integers, and must accept both
	 * arities if both overloads are called.
	 */
	public void setSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * The index is boxed with Integer.valueOf, so the function receives a java.lang.Integer rather
	 * than the Long that Clojure uses for its own literals. Comparing it with = still works, but
	 * code that checks for a Long will not match.
	 */
	public Component getComponent(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (localIFn != null)
			return (Component) localIFn.invoke(this, Integer.valueOf(paramInt));
		return super.getComponent(paramInt);
	}

	/**
	 * Shares the getBounds key with the no-argument getBounds. The rectangle passed in reaches the
	 * function as is, and whatever Rectangle the function returns, the same object or a new one,
	 * is what this call returns.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (localIFn != null)
			return (Rectangle) localIFn.invoke(this, paramRectangle);
		return super.getBounds(paramRectangle);
	}

	/**
	 * The function mapped under requestFocus serves both this void overload, where its result is
	 * ignored, and requestFocus(boolean), where it must return a Boolean. It can tell the two
	 * apart by argument count: one argument with the instance here, two there.
	 */
	public void requestFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The four ints are each boxed to Integer, giving a five-argument call that includes the
	 * instance. The key is shared with setBounds(Rectangle), which calls with two arguments.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Int results go through Number.intValue, so the function may return any Number. A Clojure
	 * long is narrowed to its low 32 bits, so 4294967301 becomes 5; a double such as 2.9 becomes
	 * 2; and nil raises a NullPointerException.
	 */
	public int getDebugGraphicsOptions() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Both events reach the function in order, and its result, cast to AWTEvent, is returned as
	 * is, including nil as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (localIFn != null)
			return (AWTEvent) localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);
		return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Any call to getColumns on this instance, including one made from inherited JTextArea code,
	 * goes through this lookup, so a mapped function changes what every such caller sees.
	 */
	public int getColumns() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getColumns();
	}

	/**
	 * list has five overloads here, all under the one key list, taking zero, one or two arguments
	 * besides the instance. A PrintStream and a PrintWriter arrive at the same arity, so a
	 * function serving both must branch on the argument's type.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Add and remove methods dispatch independently. Mapping only one of a pair, say
	 * addFocusListener, leaves removeFocusListener operating on the JTextArea listener list, which
	 * the mapped adder may never have touched.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * preferredSize and getPreferredSize are looked up under different keys. Mapping one does not
	 * map the other, and whether one reaches the other depends on the superclass code each falls
	 * back to.
	 */
	public Dimension preferredSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (localIFn != null)
			return (Dimension) localIFn.invoke(this);
		return super.preferredSize();
	}

	/**
	 * Pairs with getLineWrap. Mapping only this setter leaves getLineWrap reporting the JTextArea
	 * property, which the skipped superclass setter never changed.
	 */
	public void setLineWrap(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLineWrap(paramBoolean);
	}

	public void addMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * This is one of six add overloads that share the add key. Here the function gets the instance
	 * and a PopupMenu and its result is ignored, while add(Component), add(Component, int) and
	 * add(String, Component) cast the result to Component.
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent), so a single function must handle a call with
	 * only the instance and a call with the instance and an event.
	 */
	public String getToolTipText() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (localIFn != null)
			return (String) localIFn.invoke(this);
		return super.getToolTipText();
	}

	public Dimension size() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "size");
		if (localIFn != null)
			return (Dimension) localIFn.invoke(this);
		return super.size();
	}

	/**
	 * Shares its key with the three-argument overload, which has no command string. The condition
	 * int is boxed last in both, so a function can tell the two apart by argument count: five with
	 * the instance here, four there.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke,
			int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
	}

	/**
	 * Void overrides discard whatever the function returns; only its side effects matter.
	 */
	public void doLayout() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Shares getText with getText(int, int), which also passes on anything thrown. A single
	 * function must therefore accept either one argument or three, counting the instance.
	 */
	public String getText() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getText");
		if (localIFn != null)
			return (String) localIFn.invoke(this);
		return super.getText();
	}

	public int getColumnWidth() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getColumnWidth();
	}

	/**
	 * The function must return a Caret or nil. Callers of getCaret receive that object directly,
	 * so inherited code reading the caret through this method sees it too.
	 */
	public Caret getCaret() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (localIFn != null)
			return (Caret) localIFn.invoke(this);
		return super.getCaret();
	}

	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (localIFn != null)
			return (ActionListener) localIFn.invoke(this, paramKeyStroke);
		return super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Void form of add, with a constraints object; the function's return value is dropped, unlike
	 * the Component-returning overloads.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * Wrapped in a catch-all because the superclass clone is declared to throw
	 * CloneNotSupportedException, which rethrow passes on unchanged while this signature declares
	 * none. The function's result is returned as a plain Object with no cast, so any value it
	 * returns is accepted.
	 */
	public Object clone() {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "clone");
			if (localIFn != null)
				return localIFn.invoke(this);
			return super.clone();
		} catch (Throwable t) {
			// rethrow never returns normally. The throw in front only tells the compiler that this
			// path ends, so no return value is needed after the catch.
			throw rethrow(t);
		}
	}

	/**
	 * firePropertyChange has nine overloads here, for long, double, byte, short, char, boolean,
	 * int, float and Object values. All of them call a function under one key with the same
	 * three-argument shape, so the function can tell them apart only by the boxed types. In this
	 * overload the values arrive through Numbers.num.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * JComponent declares this method protected, and it is public here. Like the other widened
	 * process methods, it can therefore be called directly by code holding an instance of this
	 * class.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	public int getLineStartOffset(int paramInt) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLineStartOffset");
			if (localIFn != null)
				return ((Number) localIFn.invoke(this, Integer.valueOf(paramInt))).intValue();
			return super.getLineStartOffset(paramInt);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * remove has three overloads under one key. A Component and a MenuComponent both arrive as a
	 * single argument, and remove(int) passes an Integer, so one function must check the
	 * argument's type.
	 */
	public void remove(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * Returns the function's result cast to Component. A function that returns nil makes this call
	 * return null rather than the added component.
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "add");
		if (localIFn != null)
			return (Component) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		return super.add(paramComponent, paramInt);
	}

	public void setFocusable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Runs on every call, including those from layout managers sizing this area. A function here
	 * therefore runs on each such query, and a nil result hands a null Dimension to the caller.
	 */
	public Dimension getPreferredSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (localIFn != null)
			return (Dimension) localIFn.invoke(this);
		return super.getPreferredSize();
	}

	public void move(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "move");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Single-stream form of list; the other four list overloads reach the same function with
	 * different arities or stream types.
	 */
	public void list(PrintStream paramPrintStream) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	public boolean isDisplayable() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isDisplayable();
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Pairs with isEditable. If only the setter is mapped, the JTextArea editable property is not
	 * changed, so isEditable and the inherited editing code keep seeing the old value.
	 */
	public void setEditable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(paramBoolean);
	}

	/**
	 * Any inherited code that fetches the document by calling getDocument on this instance reaches
	 * this override. A function returning a different Document therefore redirects those callers,
	 * while code reading the document in other ways still sees the superclass one.
	 */
	public Document getDocument() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (localIFn != null)
			return (Document) localIFn.invoke(this);
		return super.getDocument();
	}

	public boolean isCursorSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isCursorSet();
	}

	/**
	 * setUI(TextUI) and setUI(ComponentUI) share one key and the same arity. A single function
	 * therefore receives either a TextUI or a plain ComponentUI as its second argument and can
	 * tell them apart only by type.
	 */
	public void setUI(TextUI paramTextUI) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramTextUI);
		else
			super.setUI(paramTextUI);
	}

	/**
	 * Shares the resize key with resize(Dimension): two Integers here, one Dimension there.
	 */
	public void resize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	public boolean isRequestFocusEnabled() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isRequestFocusEnabled();
	}

	public void setCursor(Cursor paramCursor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (localIFn != null)
			localIFn.invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	public void printBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * Five arguments reach the function: the instance, the keystroke, the event, the condition
	 * boxed as an Integer and the pressed flag as a Boolean. Its result is unboxed as a Boolean,
	 * so returning nil instead of false throws a NullPointerException.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	}

	public void addFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	public Insets insets() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "insets");
		if (localIFn != null)
			return (Insets) localIFn.invoke(this);
		return super.insets();
	}

	public Cursor getCursor() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (localIFn != null)
			return (Cursor) localIFn.invoke(this);
		return super.getCursor();
	}

	/**
	 * Pairs with getMargin; a function mapped only here leaves getMargin returning the margin
	 * JTextArea last stored.
	 */
	public void setMargin(Insets paramInsets) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (localIFn != null)
			localIFn.invoke(this, paramInsets);
		else
			super.setMargin(paramInsets);
	}

	/**
	 * JTextArea's version writes the visible area into the given rectangle. This override returns
	 * nothing, so a replacing function can report its answer only by writing into that same
	 * object.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	public boolean isLightweight() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isLightweight();
	}

	/**
	 * Pairs with isMaximumSizeSet; a mapped setter that skips JTextArea's storage leaves that
	 * query, and getMaximumSize's fallback, unaware of the new size.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * One-argument form sharing the getToolTipText key with the no-argument form; the event is
	 * passed through unboxed.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (localIFn != null)
			return (String) localIFn.invoke(this, paramMouseEvent);
		return super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Shares getComponentAt with the (int, int) form. This one passes a Point, the other two
	 * Integers, so the arity tells them apart.
	 */
	public Component getComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (localIFn != null)
			return (Component) localIFn.invoke(this, paramPoint);
		return super.getComponentAt(paramPoint);
	}

	public void layout() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "layout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.layout();
	}

	public Point getLocationOnScreen() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (localIFn != null)
			return (Point) localIFn.invoke(this);
		return super.getLocationOnScreen();
	}

	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Array results are cast to the exact array type. The function must return a FocusListener
	 * array, such as one built with into-array and the FocusListener class; a Clojure vector or an
	 * Object array raises ClassCastException.
	 */
	public FocusListener[] getFocusListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (localIFn != null)
			return (FocusListener[]) localIFn.invoke(this);
		return super.getFocusListeners();
	}

	/**
	 * The enum result is cast, so the function must return one of the
	 * Component.BaselineResizeBehavior constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (localIFn != null)
			return (Component.BaselineResizeBehavior) localIFn.invoke(this);
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Coordinates arrive as two Integers, and the result must be a Boolean.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "inside");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		return super.inside(paramInt1, paramInt2);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (localIFn != null)
			return (InputMethodListener[]) localIFn.invoke(this);
		return super.getInputMethodListeners();
	}

	/**
	 * print is shared by four overloads: this void one taking a Graphics, the boolean print(), and
	 * the boolean print methods with two and with six arguments. Only this one discards the
	 * result, so a function answering the others must return a Boolean from those arities.
	 */
	public void print(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "print");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	public void printChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * Pairs with getTabSize, and the size arrives as an Integer. If only this setter is mapped,
	 * getTabSize keeps returning the JTextArea value.
	 */
	public void setTabSize(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setTabSize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setTabSize(paramInt);
	}

	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * repaint has five overloads under one key: no argument, a Rectangle, a long, four ints, and a
	 * long followed by four ints. Counting the instance, the function sees one, two, two, five or
	 * six arguments; the Rectangle and long forms share an arity and differ only in type.
	 */
	public void repaint(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * Event-returning handlers unbox the function's result as a Boolean, so it must answer true or
	 * false explicitly.
	 */
	public boolean handleEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue();
		return super.handleEvent(paramEvent);
	}

	/**
	 * Shares findComponentAt with the Point form; the coordinates here arrive as two Integers.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (localIFn != null)
			return (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.findComponentAt(paramInt1, paramInt2);
	}

	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	public Dimension getPreferredScrollableViewportSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (localIFn != null)
			return (Dimension) localIFn.invoke(this);
		return super.getPreferredScrollableViewportSize();
	}

	/**
	 * With a function mapped, the JTextArea border painting is skipped, so the border appears only
	 * if the function draws it with the Graphics it receives.
	 */
	public void paintBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * The offset comes back through Number.intValue, so a Clojure long result is accepted and
	 * narrowed to an int.
	 */
	public int getSelectionStart() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getSelectionStart();
	}

	public void setKeymap(Keymap paramKeymap) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (localIFn != null)
			localIFn.invoke(this, paramKeymap);
		else
			super.setKeymap(paramKeymap);
	}

	public void printComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * The event and the two coordinates reach the function as the event object and two Integers,
	 * and its Boolean result becomes this call's return value.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	public boolean isMaximumSizeSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}

	public Dimension minimumSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (localIFn != null)
			return (Dimension) localIFn.invoke(this);
		return super.minimumSize();
	}

	/**
	 * Pairs with setCaretPosition; mapping one without the other lets the reported and the actual
	 * caret position disagree.
	 */
	public int getCaretPosition() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getCaretPosition();
	}

	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public Dimension getMaximumSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (localIFn != null)
			return (Dimension) localIFn.invoke(this);
		return super.getMaximumSize();
	}

	/**
	 * Two-argument form sharing its key with addPropertyChangeListener(PropertyChangeListener);
	 * the property name comes first.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Even equality goes through the map. A function under equals must stay consistent with one
	 * under hashCode: objects it calls equal must hash alike, or hash-based collections holding
	 * this component will fail to find it.
	 */
	public boolean equals(Object paramObject) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "equals");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramObject)).booleanValue();
		return super.equals(paramObject);
	}

	/**
	 * Pairs with getName, which is looked up separately.
	 */
	public void setName(String paramString) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setName");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setName(paramString);
	}

	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
		return super.lostFocus(paramEvent, paramObject);
	}

	public void setFocusCycleRoot(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Widened to public like processComponentKeyEvent; with a function mapped, JTextArea's key
	 * handling is skipped for every key event delivered through this method.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	public boolean isFocusTraversable() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}

	public void paintImmediately(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Count results use Number.intValue, so nil from the function throws a NullPointerException
	 * rather than returning zero.
	 */
	public int countComponents() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.countComponents();
	}

	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * The function must return an AccessibleContext or nil; assistive code calling this method
	 * receives whatever it returns.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (localIFn != null)
			return (AccessibleContext) localIFn.invoke(this);
		return super.getAccessibleContext();
	}

	public Rectangle getVisibleRect() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (localIFn != null)
			return (Rectangle) localIFn.invoke(this);
		return super.getVisibleRect();
	}

	/**
	 * Shares getMousePosition with the boolean overload further down; this one calls the function
	 * with the instance alone.
	 */
	public Point getMousePosition() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (localIFn != null)
			return (Point) localIFn.invoke(this);
		return super.getMousePosition();
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Passes the old-style Event object straight to the function without conversion.
	 */
	public void deliverEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	public void update(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "update");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (localIFn != null)
			return (FocusTraversalPolicy) localIFn.invoke(this);
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Double-valued firePropertyChange; both values are boxed with Double.valueOf before the
	 * shared firePropertyChange function is invoked.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	public boolean isPreferredSizeSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}

	public String getName() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getName");
		if (localIFn != null)
			return (String) localIFn.invoke(this);
		return super.getName();
	}

	public boolean isPaintingOrigin() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isPaintingOrigin();
	}

	public Container getFocusCycleRootAncestor() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (localIFn != null)
			return (Container) localIFn.invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Pairs with setBackground; a function mapped here changes only what callers of getBackground
	 * see.
	 */
	public Color getBackground() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (localIFn != null)
			return (Color) localIFn.invoke(this);
		return super.getBackground();
	}

	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The String result is cast, so a keyword or other non-string from the function raises
	 * ClassCastException. toString in this class is looked up under its own key.
	 */
	public String paramString() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (localIFn != null)
			return (String) localIFn.invoke(this);
		return super.paramString();
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Coordinate results use Number.intValue, so a Clojure long or double is accepted, and a
	 * double such as 10.7 becomes 10.
	 */
	public int getY() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getY");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getY();
	}

	/**
	 * Pairs with removeCaretListener; each dispatches on its own, so a listener added through a
	 * function must be removed the same way.
	 */
	public void addCaretListener(CaretListener paramCaretListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (localIFn != null)
			localIFn.invoke(this, paramCaretListener);
		else
			super.addCaretListener(paramCaretListener);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (localIFn != null)
			return (AncestorListener[]) localIFn.invoke(this);
		return super.getAncestorListeners();
	}

	public boolean getScrollableTracksViewportHeight() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.getScrollableTracksViewportHeight();
	}

	/**
	 * The visibility flag arrives as a canonical Boolean. With a function mapped, JTextArea's
	 * setVisible does not run, so isVisible keeps answering from the unchanged superclass state
	 * unless it is mapped too.
	 */
	public void setVisible(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	public boolean isFocusCycleRoot() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isFocusCycleRoot();
	}

	public Color getDisabledTextColor() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (localIFn != null)
			return (Color) localIFn.invoke(this);
		return super.getDisabledTextColor();
	}

	/**
	 * The offset arrives as an Integer; pairs with getSelectionEnd.
	 */
	public void setSelectionEnd(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionEnd(paramInt);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Shares getSize with the no-argument getSize. The Dimension passed here reaches the function
	 * as is, and whichever Dimension it returns is handed back.
	 */
	public Dimension getSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (localIFn != null)
			return (Dimension) localIFn.invoke(this, paramDimension);
		return super.getSize(paramDimension);
	}

	/**
	 * Boolean in and Boolean out: the flag is boxed to Boolean.TRUE or Boolean.FALSE, and the
	 * result is unboxed, so nil from the function throws a NullPointerException.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.requestFocus(paramBoolean);
	}

	public boolean isValid() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isValid();
	}

	/**
	 * Pairs with getFont. A function mapped only here means the font JTextArea reports does not
	 * change.
	 */
	public void setFont(Font paramFont) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (localIFn != null)
			localIFn.invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * The int argument arrives as an Integer and the answer must be a Boolean.
	 */
	public boolean saveComposedText(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
		return super.saveComposedText(paramInt);
	}

	public Point location() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "location");
		if (localIFn != null)
			return (Point) localIFn.invoke(this);
		return super.location();
	}

	/**
	 * Shares createVolatileImage with the three-argument overload. Only that overload wraps the
	 * call to pass checked exceptions through, so an arity-two call here propagates only unchecked
	 * ones.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (localIFn != null)
			return (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The tab size comes back through Number.intValue, so a Clojure long is accepted.
	 */
	public int getTabSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getTabSize");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getTabSize();
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (localIFn != null)
			return (JPopupMenu) localIFn.invoke(this);
		return super.getComponentPopupMenu();
	}

	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	public void setHighlighter(Highlighter paramHighlighter) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (localIFn != null)
			localIFn.invoke(this, paramHighlighter);
		else
			super.setHighlighter(paramHighlighter);
	}

	public void removeCaretListener(CaretListener paramCaretListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (localIFn != null)
			localIFn.invoke(this, paramCaretListener);
		else
			super.removeCaretListener(paramCaretListener);
	}

	/**
	 * Same arguments as getComponentAt(int, int) but under its own key locate, so mapping one does
	 * not change the other.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "locate");
		if (localIFn != null)
			return (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.locate(paramInt1, paramInt2);
	}

	/**
	 * With a function mapped, JTextArea's addNotify is skipped when the component is attached to a
	 * native peer, unless the function performs that work itself.
	 */
	public void addNotify() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.addNotify();
	}

	public void resize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * The int argument arrives as an Integer and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
		return super.areFocusTraversalKeysSet(paramInt);
	}

	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public boolean getDragEnabled() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.getDragEnabled();
	}

	/**
	 * Printing or logging this object runs the mapped function. A function that itself turns this
	 * component into a string would call back into toString.
	 */
	public String toString() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "toString");
		if (localIFn != null)
			return (String) localIFn.invoke(this);
		return super.toString();
	}

	public boolean isBackgroundSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	public void grabFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Byte-valued firePropertyChange; both values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * The superclass declares BadLocationException for a position outside the document. The catch
	 * lets that checked exception, and anything the function throws, pass out through rethrow with
	 * no throws clause here. The position arrives as an Integer and the result must be a Rectangle
	 * or nil.
	 */
	public Rectangle modelToView(int paramInt) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "modelToView");
			if (localIFn != null)
				return (Rectangle) localIFn.invoke(this, Integer.valueOf(paramInt));
			return super.modelToView(paramInt);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Color getSelectionColor() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if (localIFn != null)
			return (Color) localIFn.invoke(this);
		return super.getSelectionColor();
	}

	public void setCaretColor(Color paramColor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setCaretColor(paramColor);
	}

	public void setSelectedTextColor(Color paramColor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setSelectedTextColor(paramColor);
	}

	/**
	 * The Font argument is passed through; the result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (localIFn != null)
			return (FontMetrics) localIFn.invoke(this, paramFont);
		return super.getFontMetrics(paramFont);
	}

	/**
	 * Two-int form of setSize; shares its function with setSize(Dimension) and is called with
	 * three arguments including the instance.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * Passes the child and its index, boxed to Integer, to the function.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	public int getLineOfOffset(int paramInt) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
			if (localIFn != null)
				return ((Number) localIFn.invoke(this, Integer.valueOf(paramInt))).intValue();
			return super.getLineOfOffset(paramInt);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (localIFn != null)
			return (ContainerListener[]) localIFn.invoke(this);
		return super.getContainerListeners();
	}

	public Component getNextFocusableComponent() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (localIFn != null)
			return (Component) localIFn.invoke(this);
		return super.getNextFocusableComponent();
	}

	/**
	 * Pairs with setLineWrap; the result must be a Boolean, so nil raises a NullPointerException
	 * on unboxing.
	 */
	public boolean getLineWrap() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.getLineWrap();
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument overload; this one adds the Container as a
	 * second argument.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramContainer)).booleanValue();
		return super.isFocusCycleRoot(paramContainer);
	}

	public void validate() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "validate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Returns the function's result as a raw Set after the cast, so any Set, including a Clojure
	 * set, is accepted.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (localIFn != null)
			return (Set) localIFn.invoke(this, Integer.valueOf(paramInt));
		return super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Pairs with getDocument; if only this setter is mapped, JTextArea keeps its previous
	 * document, and getDocument still returns it.
	 */
	public void setDocument(Document paramDocument) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (localIFn != null)
			localIFn.invoke(this, paramDocument);
		else
			super.setDocument(paramDocument);
	}

	public void invalidate() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.invalidate();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (localIFn != null)
			return (KeyStroke[]) localIFn.invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * The superclass write is declared to throw IOException. The catch passes that exception, or
	 * any from the function, to the caller unchanged through rethrow.
	 */
	public void write(Writer paramWriter) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "write");
			if (localIFn != null)
				localIFn.invoke(this, paramWriter);
			else
				super.write(paramWriter);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather
	 * than a Clojure double.
	 */
	public void setAlignmentX(float paramFloat) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	public void setLocale(Locale paramLocale) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (localIFn != null)
			localIFn.invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Shares the enable key with the no-argument enable(); the flag arrives as a Boolean.
	 */
	public void enable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * Three arguments beyond the instance: the visible rectangle, then orientation and direction
	 * boxed as Integers. The Number result is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		return super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getSelectedText() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		if (localIFn != null)
			return (String) localIFn.invoke(this);
		return super.getSelectedText();
	}

	/**
	 * Short-valued firePropertyChange; both values are boxed with Short.valueOf.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Painting runs through here on every repaint of the area. With a function mapped, the
	 * JTextArea text is not drawn unless the function draws it using the Graphics it is given.
	 */
	public void paintComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * The function must return a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (localIFn != null)
			return (JToolTip) localIFn.invoke(this);
		return super.createToolTip();
	}

	/**
	 * Zero-argument form of enable, sharing its function with enable(boolean), which passes a
	 * Boolean.
	 */
	public void enable() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.enable();
	}

	public void printComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Printing can throw the checked PrinterException, which the catch passes on unchanged. Seven
	 * arguments reach the function: the instance, both MessageFormats, the dialog flag, the
	 * PrintService, the attribute set and the interactive flag. Both booleans are boxed to
	 * canonical Booleans, and the result must be a Boolean.
	 */
	public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1,
			PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "print");
			if (localIFn != null)
				return ((Boolean) localIFn
						.invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
								paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE))
						.booleanValue();
			return super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService,
					paramPrintRequestAttributeSet, paramBoolean2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Container-level removal of all children; a function here replaces it wholesale.
	 */
	public void removeAll() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeAll();
	}

	public JRootPane getRootPane() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (localIFn != null)
			return (JRootPane) localIFn.invoke(this);
		return super.getRootPane();
	}

	/**
	 * Same shape as mouseDown: the event and two Integers in, a Boolean out.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The function may return any Container or nil. Inherited code that walks up through getParent
	 * on this instance sees that answer.
	 */
	public Container getParent() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (localIFn != null)
			return (Container) localIFn.invoke(this);
		return super.getParent();
	}

	public boolean isDoubleBuffered() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}

	public void setLayout(LayoutManager paramLayoutManager) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (localIFn != null)
			localIFn.invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * Pairs with getBackground; the color is passed as is.
	 */
	public void setBackground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	public void setMinimumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Pairs with setInputVerifier; the result must be an InputVerifier or nil.
	 */
	public InputVerifier getInputVerifier() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (localIFn != null)
			return (InputVerifier) localIFn.invoke(this);
		return super.getInputVerifier();
	}

	public void addAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * The result must be a Boolean, so nil raises a NullPointerException.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.getScrollableTracksViewportWidth();
	}

	public Container getTopLevelAncestor() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (localIFn != null)
			return (Container) localIFn.invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * With a function mapped, JTextArea's select-all does not run, so the selection changes only
	 * if the function changes it.
	 */
	public void selectAll() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.selectAll();
	}

	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * The result must be an Action array, not a Clojure sequence, or the cast fails.
	 */
	public Action[] getActions() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getActions");
		if (localIFn != null)
			return (Action[]) localIFn.invoke(this);
		return super.getActions();
	}

	/**
	 * Shares createImage with the ImageProducer overload; the two sizes arrive as Integers here.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (localIFn != null)
			return (Image) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.createImage(paramInt1, paramInt2);
	}

	/**
	 * Same argument shape as getScrollableBlockIncrement, looked up under its own key.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.intValue();
		return super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Pairs with isEnabled; the flag arrives as a canonical Boolean.
	 */
	public void setEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The no-argument print returns a Boolean and may throw PrinterException, which passes through
	 * rethrow. It shares its function with the three other print overloads and is the one called
	 * with the instance alone.
	 */
	public boolean print() {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "print");
			if (localIFn != null)
				return ((Boolean) localIFn.invoke(this)).booleanValue();
			return super.print();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Coordinate results use Number.intValue, so nil from the function throws a
	 * NullPointerException.
	 */
	public int getX() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getX");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getX();
	}

	/**
	 * The superclass declares PropertyVetoException. The catch lets a veto, from JTextArea or from
	 * the function, reach the caller as that same exception object rather than wrapped.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (localIFn != null)
				localIFn.invoke(this, paramString, paramObject1, paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (localIFn != null)
			localIFn.invoke(this, paramNavigationFilter);
		else
			super.setNavigationFilter(paramNavigationFilter);
	}

	/**
	 * Pairs with getCaret; if only the setter is mapped, JTextArea keeps its old caret.
	 */
	public void setCaret(Caret paramCaret) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (localIFn != null)
			localIFn.invoke(this, paramCaret);
		else
			super.setCaret(paramCaret);
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The function must return a TransferHandler or nil.
	 */
	public TransferHandler getTransferHandler() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (localIFn != null)
			return (TransferHandler) localIFn.invoke(this);
		return super.getTransferHandler();
	}

	public boolean isOpaque() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isOpaque();
	}

	/**
	 * Both formats pass through, and the result must be a Printable or nil.
	 */
	public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (localIFn != null)
			return (Printable) localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2);
		return super.getPrintable(paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * The text and its insert position, boxed to Integer, reach the function. With one mapped,
	 * JTextArea's document is not modified unless the function does it.
	 */
	public void insert(String paramString, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "insert");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt));
		else
			super.insert(paramString, paramInt);
	}

	public Font getFont() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (localIFn != null)
			return (Font) localIFn.invoke(this);
		return super.getFont();
	}

	/**
	 * JTextArea constructors that are given no Document ask this method for one. Those calls
	 * happen during construction, before __initClojureFnMappings can run, so they always take the
	 * JTextArea path, and a function mapped here affects only later calls.
	 */
	public Document createDefaultModel() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		if (localIFn != null)
			return (Document) localIFn.invoke(this);
		return super.createDefaultModel();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (localIFn != null)
			return (VetoableChangeListener[]) localIFn.invoke(this);
		return super.getVetoableChangeListeners();
	}

	public LayoutManager getLayout() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (localIFn != null)
			return (LayoutManager) localIFn.invoke(this);
		return super.getLayout();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (localIFn != null)
			return (MouseWheelListener[]) localIFn.invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * Pairs with equals. The function's Number is narrowed with intValue, and a nil result throws
	 * a NullPointerException whenever this component is hashed.
	 */
	public int hashCode() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * The width and height arrive as two Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
		return super.getBaseline(paramInt1, paramInt2);
	}

	public boolean isManagingFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isManagingFocus();
	}

	public void validateTree() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Shares setLocation with the two-int overload; this one passes a Point.
	 */
	public void setLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Index form of remove, sharing the remove function with the Component and MenuComponent
	 * forms; the index arrives as an Integer.
	 */
	public void remove(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Component's processEvent routes each event to the type-specific process methods. A function
	 * that handles events here without delegating therefore keeps those methods, and any functions
	 * mapped to them, from running.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	public DropTarget getDropTarget() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (localIFn != null)
			return (DropTarget) localIFn.invoke(this);
		return super.getDropTarget();
	}

	/**
	 * Size results use Number.intValue, like getWidth.
	 */
	public int getHeight() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getHeight();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Pairs with setWrapStyleWord and must return a Boolean.
	 */
	public boolean getWrapStyleWord() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.getWrapStyleWord();
	}

	public void setOpaque(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	public void paintComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Shares checkImage with the four-argument overload; the Number result is narrowed with
	 * intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
		return super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * The char is boxed with Character.valueOf, so the function receives a java.lang.Character.
	 */
	public void setFocusAccelerator(char paramChar) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (localIFn != null)
			localIFn.invoke(this, Character.valueOf(paramChar));
		else
			super.setFocusAccelerator(paramChar);
	}

	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
		return super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * The result must be a Locale or nil.
	 */
	public Locale getLocale() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (localIFn != null)
			return (Locale) localIFn.invoke(this);
		return super.getLocale();
	}

	/**
	 * The row height comes back through Number.intValue.
	 */
	public int getRowHeight() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getRowHeight();
	}

	/**
	 * Shares the show key with show(boolean); the arity tells them apart.
	 */
	public void show() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.show();
	}

	public MouseListener[] getMouseListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (localIFn != null)
			return (MouseListener[]) localIFn.invoke(this);
		return super.getMouseListeners();
	}

	/**
	 * Shares getSize with getSize(Dimension) and is called with the instance alone.
	 */
	public Dimension getSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (localIFn != null)
			return (Dimension) localIFn.invoke(this);
		return super.getSize();
	}

	public boolean isFontSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isFontSet();
	}

	public void enableInputMethods(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	public void setDisabledTextColor(Color paramColor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setDisabledTextColor(paramColor);
	}

	/**
	 * The result must be a Boolean; focus code asking whether this component owns focus sees the
	 * function's answer.
	 */
	public boolean isFocusOwner() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isFocusOwner();
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Void and argument-free; JTextArea's restore is skipped when a function is mapped.
	 */
	public void restoreComposedText() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * Char-valued firePropertyChange; both values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	public void setAutoscrolls(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	public void printAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Same shape as mouseDown: the event and two Integers in, a Boolean out.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	public NavigationFilter getNavigationFilter() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		if (localIFn != null)
			return (NavigationFilter) localIFn.invoke(this);
		return super.getNavigationFilter();
	}

	/**
	 * Two-int form of setLocation; the coordinates arrive as Integers.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (localIFn != null)
			return (Point) localIFn.invoke(this, paramMouseEvent);
		return super.getPopupLocation(paramMouseEvent);
	}

	public void setNextFocusableComponent(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	public Border getBorder() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (localIFn != null)
			return (Border) localIFn.invoke(this);
		return super.getBorder();
	}

	/**
	 * Boolean-valued firePropertyChange; both flags become canonical Booleans, which is the only
	 * way the shared function can tell this overload from the Object one when given true or false.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * The incoming Graphics is passed through, and whatever Graphics the function returns is used
	 * by this caller.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (localIFn != null)
			return (Graphics) localIFn.invoke(this, paramGraphics);
		return super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Boolean form of show, sharing its function with show().
	 */
	public void show(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * In the JTextArea path, the add overloads funnel into addImpl. A function here therefore sees
	 * additions only when no add function intercepts them first.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * For the text ab, newline, cd, JTextArea reports 2 lines; a replacing function's Number is
	 * narrowed with intValue.
	 */
	public int getLineCount() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLineCount");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getLineCount();
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	public Point getLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (localIFn != null)
			return (Point) localIFn.invoke(this, paramPoint);
		return super.getLocation(paramPoint);
	}

	/**
	 * Int-valued firePropertyChange; both values arrive as Integers, not Longs.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Same role as getBounds() but under its own key bounds, so the two must be mapped separately.
	 */
	public Rectangle bounds() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (localIFn != null)
			return (Rectangle) localIFn.invoke(this);
		return super.bounds();
	}

	/**
	 * Pairs with getSelectionStart; the offset arrives as an Integer.
	 */
	public void setSelectionStart(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionStart(paramInt);
	}

	public Color getSelectedTextColor() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		if (localIFn != null)
			return (Color) localIFn.invoke(this);
		return super.getSelectedTextColor();
	}

	/**
	 * No-argument getBounds, sharing its function with getBounds(Rectangle).
	 */
	public Rectangle getBounds() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (localIFn != null)
			return (Rectangle) localIFn.invoke(this);
		return super.getBounds();
	}

	/**
	 * With a function mapped, JTextArea's paste does not run, so the clipboard content is inserted
	 * only if the function inserts it.
	 */
	public void paste() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paste");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.paste();
	}

	public void resetKeyboardActions() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public Graphics getGraphics() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (localIFn != null)
			return (Graphics) localIFn.invoke(this);
		return super.getGraphics();
	}

	public void setAlignmentY(float paramFloat) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * The CaretEvent passes straight through; with a function mapped, JTextArea's delivery to
	 * caret listeners does not run unless the function does it.
	 */
	public void fireCaretUpdate(CaretEvent paramCaretEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (localIFn != null)
			localIFn.invoke(this, paramCaretEvent);
		else
			super.fireCaretUpdate(paramCaretEvent);
	}

	/**
	 * The result is cast to Character and unboxed, so the function must return a Clojure character
	 * such as backslash-a; a String of length one raises ClassCastException.
	 */
	public char getFocusAccelerator() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		if (localIFn != null)
			return ((Character) localIFn.invoke(this)).charValue();
		return super.getFocusAccelerator();
	}

	/**
	 * Float-valued firePropertyChange; both values are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	public boolean isPaintingTile() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isPaintingTile();
	}

	public boolean getIgnoreRepaint() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The superclass declares AWTException. The catch passes it, or anything the function throws,
	 * through rethrow unchanged. The two sizes arrive as Integers and the capabilities object as
	 * is.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (localIFn != null)
				return (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
						paramImageCapabilities);
			return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public InputContext getInputContext() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (localIFn != null)
			return (InputContext) localIFn.invoke(this);
		return super.getInputContext();
	}

	/**
	 * With a function mapped, the text is not added to the document unless the function adds it.
	 */
	public void append(String paramString) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "append");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.append(paramString);
	}

	public void scrollRectToVisible(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	public void setDebugGraphicsOptions(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Pairs with getRows; the count arrives as an Integer.
	 */
	public void setRows(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setRows");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setRows(paramInt);
	}

	public Component[] getComponents() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (localIFn != null)
			return (Component[]) localIFn.invoke(this);
		return super.getComponents();
	}

	public int getLineEndOffset(int paramInt) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
			if (localIFn != null)
				return ((Number) localIFn.invoke(this, Integer.valueOf(paramInt))).intValue();
			return super.getLineEndOffset(paramInt);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Color getForeground() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (localIFn != null)
			return (Color) localIFn.invoke(this);
		return super.getForeground();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (localIFn != null)
			return (HierarchyBoundsListener[]) localIFn.invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * The listener type arrives as a raw Class, and the result must be an EventListener array or a
	 * subtype array.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (localIFn != null)
			return (EventListener[]) localIFn.invoke(this, paramClass);
		return super.getListeners(paramClass);
	}

	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).booleanValue();
		return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	public void setPreferredSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Two-format print, which returns a Boolean and passes PrinterException through rethrow like
	 * the other print overloads.
	 */
	public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "print");
			if (localIFn != null)
				return ((Boolean) localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue();
			return super.print(paramMessageFormat1, paramMessageFormat2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * With a function mapped, JTextArea's paint and the whole inherited painting sequence under it
	 * are skipped for this component.
	 */
	public void paint(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paint");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Declared by the superclass to throw BadLocationException when the range falls outside the
	 * text, which the catch passes on. Start offset and length arrive as Integers; for the text
	 * ab, newline, cd, start 3 and length 2 give cd in JTextArea.
	 */
	public String getText(int paramInt1, int paramInt2) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "getText");
			if (localIFn != null)
				return (String) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
			return super.getText(paramInt1, paramInt2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void transferFocusDownCycle() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void removeNotify() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The time value is boxed through Numbers.num, and the four ints follow as Integers, giving
	 * the six-argument arity of the shared repaint function.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Pairs with getColumns; the count arrives as an Integer.
	 */
	public void setColumns(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setColumns(paramInt);
	}

	public Highlighter getHighlighter() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if (localIFn != null)
			return (Highlighter) localIFn.invoke(this);
		return super.getHighlighter();
	}

	/**
	 * The name comes before the component, and the result is cast to Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "add");
		if (localIFn != null)
			return (Component) localIFn.invoke(this, paramString, paramComponent);
		return super.add(paramString, paramComponent);
	}

	public void paintAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	public boolean isShowing() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isShowing();
	}

	/**
	 * The text, then start and end as Integers. In JTextArea, replacing 0 to 2 in ab, newline, cd
	 * with X gives X, newline, cd.
	 */
	public void replaceRange(String paramString, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "replaceRange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.replaceRange(paramString, paramInt1, paramInt2);
	}

	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).intValue();
		return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getUIClassID() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (localIFn != null)
			return (String) localIFn.invoke(this);
		return super.getUIClassID();
	}

	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	public void setInheritsPopupMenu(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	public void transferFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocus();
	}

	public void copy() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "copy");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.copy();
	}

	/**
	 * Pairs with getText. With only this setter mapped, the document keeps its old content and
	 * getText still returns it.
	 */
	public void setText(String paramString) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setText");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setText(paramString);
	}

	public Insets getInsets() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (localIFn != null)
			return (Insets) localIFn.invoke(this);
		return super.getInsets();
	}

	public boolean getInheritsPopupMenu() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.getInheritsPopupMenu();
	}

	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Seven arguments reach the function: the instance, the image, then infoflags, x, y, width and
	 * height boxed as Integers. The result must be a Boolean.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
		return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	public ComponentListener[] getComponentListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (localIFn != null)
			return (ComponentListener[]) localIFn.invoke(this);
		return super.getComponentListeners();
	}

	public boolean isEnabled() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isEnabled();
	}

	public void setDragEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * The function must return a TextUI or nil; a plain ComponentUI that is not a TextUI fails the
	 * cast.
	 */
	public TextUI getUI() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (localIFn != null)
			return (TextUI) localIFn.invoke(this);
		return super.getUI();
	}

	public boolean isFocusable() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isFocusable();
	}

	public int getRows() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getRows");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getRows();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (localIFn != null)
			return (PropertyChangeListener[]) localIFn.invoke(this);
		return super.getPropertyChangeListeners();
	}

	public boolean getAutoscrolls() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.getAutoscrolls();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (localIFn != null)
			return (ComponentOrientation) localIFn.invoke(this);
		return super.getComponentOrientation();
	}

	/**
	 * With a function mapped, JTextArea's look-and-feel refresh does not run unless the function
	 * performs it.
	 */
	public void updateUI() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.updateUI();
	}

	public Toolkit getToolkit() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (localIFn != null)
			return (Toolkit) localIFn.invoke(this);
		return super.getToolkit();
	}

	public void hide() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "hide");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.hide();
	}

	public int getSelectionEnd() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getSelectionEnd();
	}

	public Insets getMargin() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (localIFn != null)
			return (Insets) localIFn.invoke(this);
		return super.getMargin();
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	public void remove(MenuComponent paramMenuComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		return super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	public Dimension getMinimumSize() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (localIFn != null)
			return (Dimension) localIFn.invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * The position arrives as an Integer. JTextArea rejects out-of-range positions only when its
	 * own setter runs, so a mapped function receives any value unchecked.
	 */
	public void setCaretPosition(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setCaretPosition(paramInt);
	}

	public boolean requestFocusInWindow() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}

	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * With a function mapped, the selection stays in the document unless the function replaces it.
	 */
	public void replaceSelection(String paramString) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.replaceSelection(paramString);
	}

	public ComponentPeer getPeer() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (localIFn != null)
			return (ComponentPeer) localIFn.invoke(this);
		return super.getPeer();
	}

	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (localIFn != null)
			return (Point) localIFn.invoke(this, paramMouseEvent);
		return super.getToolTipLocation(paramMouseEvent);
	}

	public void setSelectionColor(Color paramColor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setSelectionColor(paramColor);
	}

	public boolean isForegroundSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isForegroundSet();
	}

	public boolean requestDefaultFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.requestDefaultFocus();
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (localIFn != null)
			localIFn.invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * Rectangle form of setBounds, calling the shared function with two arguments.
	 */
	public void setBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	public boolean isValidateRoot() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isValidateRoot();
	}

	/**
	 * Boolean form sharing its key with requestFocusInWindow(); the flag arrives as a Boolean and
	 * the answer must be one too.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		return super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Pairs naturally with copy and paste, but each is looked up under its own key.
	 */
	public void cut() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "cut");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.cut();
	}

	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this, paramKeyStroke)).intValue();
		return super.getConditionForKeyStroke(paramKeyStroke);
	}

	public void paintChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	public void transferFocusUpCycle() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public boolean isVisible() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isVisible();
	}

	public Keymap getKeymap() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getKeymap");
		if (localIFn != null)
			return (Keymap) localIFn.invoke(this);
		return super.getKeymap();
	}

	/**
	 * Object-valued firePropertyChange: the old and new values pass through unboxed, so the shared
	 * function receives them exactly as given.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * No-argument list, sharing its function with the four stream overloads.
	 */
	public void list() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.list();
	}

	/**
	 * The position arrives as an Integer.
	 */
	public void moveCaretPosition(int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.moveCaretPosition(paramInt);
	}

	public ColorModel getColorModel() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (localIFn != null)
			return (ColorModel) localIFn.invoke(this);
		return super.getColorModel();
	}

	public void setToolTipText(String paramString) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	public Point getMousePosition(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (localIFn != null)
			return (Point) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(paramBoolean);
	}

	public void setRequestFocusEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure double 0.5 becomes 0.5f, and nil
	 * raises a NullPointerException.
	 */
	public float getAlignmentX() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	/**
	 * The Point passes through, and the model offset comes back through intValue.
	 */
	public int viewToModel(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "viewToModel");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this, paramPoint)).intValue();
		return super.viewToModel(paramPoint);
	}

	/**
	 * The traversal id arrives as an Integer and the keystroke set as is.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	public void nextFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.nextFocus();
	}

	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
		return super.keyUp(paramEvent, paramInt);
	}

	public Image createImage(ImageProducer paramImageProducer) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (localIFn != null)
			return (Image) localIFn.invoke(this, paramImageProducer);
		return super.createImage(paramImageProducer);
	}

	public void transferFocusBackward() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusBackward();
	}

	public Insets getInsets(Insets paramInsets) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (localIFn != null)
			return (Insets) localIFn.invoke(this, paramInsets);
		return super.getInsets(paramInsets);
	}

	/**
	 * Same shape as keyUp: the event and the key boxed as an Integer in, a Boolean out.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
		return super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Shares contains with the Point overload: two Integers here, one Point there.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "contains");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		return super.contains(paramInt1, paramInt2);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (localIFn != null)
			return (HierarchyListener[]) localIFn.invoke(this);
		return super.getHierarchyListeners();
	}

	public void setForeground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	public CaretListener[] getCaretListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		if (localIFn != null)
			return (CaretListener[]) localIFn.invoke(this);
		return super.getCaretListeners();
	}

	/**
	 * Same key and arity as setUI(TextUI), so the function must tell the two apart by the
	 * argument's type.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	public int getComponentCount() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getComponentCount();
	}

	public float getAlignmentY() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * Pairs with setEditable and must return a Boolean.
	 */
	public boolean isEditable() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isEditable");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isEditable();
	}

	public boolean isMinimumSizeSet() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}

	/**
	 * The superclass read is declared to throw IOException, which the catch passes on unchanged.
	 * The Reader and the description object reach the function as given.
	 */
	public void read(Reader paramReader, Object paramObject) {
		try {
			IFn localIFn = (IFn) RT.get(__clojureFnMap, "read");
			if (localIFn != null)
				localIFn.invoke(this, paramReader, paramObject);
			else
				super.read(paramReader, paramObject);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (localIFn != null)
			return (MouseMotionListener[]) localIFn.invoke(this);
		return super.getMouseMotionListeners();
	}

	/**
	 * The child passes through, and its index comes back through intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this, paramComponent)).intValue();
		return super.getComponentZOrder(paramComponent);
	}

	public void list(PrintWriter paramPrintWriter) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (localIFn != null)
			return (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		return super.getComponentAt(paramInt1, paramInt2);
	}

	public void disable() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "disable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.disable();
	}

	public Color getCaretColor() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		if (localIFn != null)
			return (Color) localIFn.invoke(this);
		return super.getCaretColor();
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	public void setInputVerifier(InputVerifier paramInputVerifier) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (localIFn != null)
			localIFn.invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	public boolean isAncestorOf(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramComponent)).booleanValue();
		return super.isAncestorOf(paramComponent);
	}

	/**
	 * Start and end arrive as Integers; with a function mapped, JTextArea's selection is not
	 * changed unless the function changes it.
	 */
	public void select(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "select");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.select(paramInt1, paramInt2);
	}

	/**
	 * Pairs with getWrapStyleWord; the flag arrives as a canonical Boolean.
	 */
	public void setWrapStyleWord(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setWrapStyleWord(paramBoolean);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}

	public boolean contains(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "contains");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramPoint)).booleanValue();
		return super.contains(paramPoint);
	}

	/**
	 * Void and argument-free. With a function mapped, JTextArea's revalidation request is not
	 * issued.
	 */
	public void revalidate() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.revalidate();
	}

	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
		return super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * Size results use Number.intValue, like getHeight.
	 */
	public int getWidth() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (localIFn != null)
			return ((Number) localIFn.invoke(this)).intValue();
		return super.getWidth();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (localIFn != null)
			return (PropertyChangeListener[]) localIFn.invoke(this, paramString);
		return super.getPropertyChangeListeners(paramString);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this)).booleanValue();
		return super.hasFocus();
	}

	public Component findComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (localIFn != null)
			return (Component) localIFn.invoke(this, paramPoint);
		return super.findComponentAt(paramPoint);
	}

	public void setBorder(Border paramBorder) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	public Point getLocation() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (localIFn != null)
			return (Point) localIFn.invoke(this);
		return super.getLocation();
	}

	/**
	 * Long-only repaint; Numbers.num boxes the value, giving the two-argument arity it shares with
	 * repaint(Rectangle).
	 */
	public void repaint(long paramLong) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	public KeyListener[] getKeyListeners() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (localIFn != null)
			return (KeyListener[]) localIFn.invoke(this);
		return super.getKeyListeners();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	public boolean action(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "action");
		if (localIFn != null)
			return ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
		return super.action(paramEvent, paramObject);
	}

	/**
	 * Single-argument add; the function's result is cast to Component and returned.
	 */
	public Component add(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "add");
		if (localIFn != null)
			return (Component) localIFn.invoke(this, paramComponent);
		return super.add(paramComponent);
	}

	public void repaint() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Void three-argument add: component, constraints, and index boxed as an Integer.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Three-argument registerKeyboardAction without a command string, sharing its function with
	 * the four-argument overload.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
	}

	/**
	 * tag_name is the one Tag method shown and has no superclass version to fall back on. A
	 * function mapped under tag_name is the only way to answer it, and whatever that function
	 * returns is passed back uncast.
	 */
	public Object tag_name() {
		IFn localIFn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (localIFn != null)
			return localIFn.invoke(this);
		// Without a function there is no default answer, so the call fails with the method name as
		// the message.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, including checked ones, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable, checked or
		// not, is thrown as is. Meanwhile, callers infer T as RuntimeException and need no throws
		// clause.
		throw ((T) ex);
	}

}
