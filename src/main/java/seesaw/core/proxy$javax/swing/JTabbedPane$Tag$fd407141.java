/*
 * Lets almost every overridable JTabbedPane method be swapped at run time for a Clojure function
 * kept in the fnMap field under that method's name. Each override reads fnMap once and takes the
 * entry for its own name. If an entry exists, the override calls it with this instance and the
 * arguments boxed as objects, then casts or unboxes the result to the declared return type;
 * otherwise it calls the JTabbedPane implementation. __initClojureFnMappings installs the map, and
 * __updateClojureFnMappings merges more entries into it, so the update may only follow an install.
 * Overloads share one key, so one function gets the calls of every overload of a name and must
 * tell them apart by argument count and type.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three double-underscore methods install, extend and read the function
 * map, and Tag, which is met by tag_name. Unlike every other method here, tag_name has no
 * superclass body to fall back on.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy,Tag {

	/**
	 * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs. Being
	 * volatile, a map installed on one thread is seen by later calls on another, such as the Swing
	 * event thread. Each override reads the field once per call, so one call never mixes entries
	 * from two maps.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Passes placement and layout policy straight to JTabbedPane. Any overridden method that the
	 * superclass constructor calls runs before a map can be installed, so such calls cannot be
	 * redirected by entries supplied later.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy) {
        super(tabPlacement, tabLayoutPolicy);
    }

	/**
	 * Only the placement is chosen; the tab layout policy stays at the JTabbedPane default.
	 */
	public JTabbedPane$Tag$fd407141(int tabPlacement) {
        super(tabPlacement);
    }

	/**
	 * Takes the JTabbedPane defaults for both placement and layout policy.
	 */
	public JTabbedPane$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map, dropping every earlier entry. This must come before any
     * __updateClojureFnMappings call, because the update builds on the map already held here.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.fnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // cons on a persistent map adds each entry of the given map, with the new value winning on
        // a duplicate key, and returns a new map. For example, a current map holding paint and
        // getName updated with a map holding only paint keeps getName and takes the new paint.
        // With fnMap still null the cast gives null and cons throws NullPointerException, which is
        // why an install must come first.
        this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(map);
    }

    /**
     * Returns the same map reference that the overrides read, so callers see exactly the entries
     * that decide dispatch.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        // The key is the Java method name spelled exactly; an entry under any other spelling is
        // never consulted. A boolean argument is passed as the shared Boolean.TRUE or
        // Boolean.FALSE instance.
        IFn fn = (IFn)RT.get(this.fnMap, "setDoubleBuffered");
        if(fn != null) {
            // Void overrides call the function only for its effect and discard what it returns, so
            // nil or any other value is accepted.
            fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.fnMap, "getInputMethodRequests");
        // Reference results are cast, not converted. A function returning nil gives null, and one
        // returning an object of another type fails here with ClassCastException.
        return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.fnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
    }

    public boolean postEvent(Event event) {
        IFn fn = (IFn)RT.get(this.fnMap, "postEvent");
        // A boolean result is cast to Boolean and unboxed, so Clojure truthiness does not apply. A
        // function returning nil throws NullPointerException, and one returning a number throws
        // ClassCastException.
        return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
    }

    public void setSize(Dimension size) {
        // Shares the setSize key with the two-int overload. Here the function gets two arguments,
        // this and the Dimension; the two-int form sends three. One function serving the key must
        // accept both arities or the other call fails with an arity error.
        IFn fn = (IFn)RT.get(this.fnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponent");
        // Has its own getComponent key, distinct from getComponentAt. The int index reaches the
        // function as a java.lang.Integer.
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    public Rectangle getBounds(Rectangle bounds) {
        // getBounds(Rectangle) and getBounds() share the getBounds key, and the function tells
        // them apart by arity: two arguments here, one for the no-argument form.
        IFn fn = (IFn)RT.get(this.fnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this, bounds):super.getBounds(bounds);
    }

    public void requestFocus() {
        // Shares its key with requestFocus(boolean). This no-argument form ignores the function's
        // result, but the boolean form unboxes it, so a function serving both must return a
        // Boolean whenever it gets the extra argument.
        IFn fn = (IFn)RT.get(this.fnMap, "requestFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "setBounds");
        if(fn != null) {
            // Each coordinate is boxed separately, so the function gets this plus four Integers,
            // five arguments in all. setBounds(Rectangle) reaches the same entry with two.
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.fnMap, "getDebugGraphicsOptions");
        // Numeric results go through Number.intValue, so wider values are narrowed. A function
        // returning the Long 4294967297 gives 1 here, keeping only the low 32 bits, and a Double
        // 2.9 gives 2.
        return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        // Component declares coalesceEvents protected; here it is public, so code outside the
        // class hierarchy can call it directly, and through it the mapped function.
        IFn fn = (IFn)RT.get(this.fnMap, "coalesceEvents");
        return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public void list(PrintStream out, int indent) {
        // Five overloads share the list key: no arguments, a PrintStream or PrintWriter alone, and
        // either one with an indent. A function under list is called with one to three arguments.
        // In the two- and three-argument cases it must check whether it got a PrintStream or a
        // PrintWriter.
        IFn fn = (IFn)RT.get(this.fnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void removeFocusListener(FocusListener listener) {
        // Adding and removing listeners use separate keys. If an entry replaces only
        // addFocusListener and never registers the listener with the superclass, the superclass
        // removal here has nothing to remove.
        IFn fn = (IFn)RT.get(this.fnMap, "removeFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public Dimension preferredSize() {
        // Keyed as preferredSize, not getPreferredSize; an entry under one of these names does not
        // cover the other.
        IFn fn = (IFn)RT.get(this.fnMap, "preferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
    }

    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public String getTitleAt(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "getTitleAt");
        // The tab index is passed on unchecked. Whether an out-of-range index fails is up to the
        // function or, without one, to JTabbedPane.
        return fn != null?(String)fn.invoke(this, Integer.valueOf(index)):super.getTitleAt(index);
    }

    public void add(PopupMenu popup) {
        // Six overloads share the add key: (PopupMenu), (Component, Object), (Component, int),
        // (String, Component), (Component) and (Component, Object, int). Three of them call the
        // function with three arguments, so it must dispatch on type: an Integer second argument
        // means the index form, a String first argument the name form, anything else the
        // constraints form. A constraints object that is itself an Integer looks exactly like the
        // index form.
        IFn fn = (IFn)RT.get(this.fnMap, "add");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.fnMap, "getToolTipText");
        // Shares getToolTipText with the MouseEvent overload. Swing's ToolTipManager asks the
        // MouseEvent form, so a function written only for this one-argument call will also receive
        // two-argument calls.
        return fn != null?(String)fn.invoke(this):super.getToolTipText();
    }

    public Dimension size() {
        IFn fn = (IFn)RT.get(this.fnMap, "size");
        return fn != null?(Dimension)fn.invoke(this):super.size();
    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        // Both registerKeyboardAction overloads use one key. This form calls the function with
        // five arguments; the form without a command string calls it with four.
        IFn fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public void doLayout() {
        // Validating the container lays out its children through doLayout. An entry that does not
        // lay them out itself leaves them where they were.
        IFn fn = (IFn)RT.get(this.fnMap, "doLayout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.fnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    public void add(Component component, Object constraints) {
        IFn fn = (IFn)RT.get(this.fnMap, "add");
        if(fn != null) {
            fn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public Object clone() {
        try {
            IFn fn = (IFn)RT.get(this.fnMap, "clone");
            // Object.clone declares the checked CloneNotSupportedException, but this override
            // declares none. The surrounding catch turns that exception, and anything the function
            // throws, into an undeclared throw through rethrow.
            return fn != null?fn.invoke(this):super.clone();
        } catch (Throwable t) {
            // rethrow never returns normally. The throw in front only tells the compiler that this
            // path ends, so no return statement is needed after the catch.
            throw rethrow(t);
        }
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            // The firePropertyChange overloads here share one key, and each calls the function
            // with four arguments, so only the boxed type of the old and new values tells them
            // apart. Numbers.num gives a Long for this long form, while the int form sends
            // Integer, the float form Float, and so on. The Object form passes its values through
            // unchanged, so an Object call carrying two Integers looks the same as the int form.
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void processComponentKeyEvent(KeyEvent event) {
        // Protected in JComponent and public here. JComponent's own key handling calls this
        // override, so an entry sees the key events that reach the pane.
        IFn fn = (IFn)RT.get(this.fnMap, "processComponentKeyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public Component getSelectedComponent() {
        IFn fn = (IFn)RT.get(this.fnMap, "getSelectedComponent");
        // Has its own key. Without an entry, the superclass computes the answer by calling
        // getSelectedIndex and then getComponentAt, and both calls land on this class's overrides.
        // For example, with a getSelectedIndex entry returning 2, this returns whatever
        // getComponentAt(2) yields; an index of -1 gives null.
        return fn != null?(Component)fn.invoke(this):super.getSelectedComponent();
    }

    public void remove(Component component) {
        // Three remove overloads use one key, and each calls the function with two arguments: a
        // Component, an Integer index, or a MenuComponent such as a popup. The function must
        // branch on the argument's type to know which was meant.
        IFn fn = (IFn)RT.get(this.fnMap, "remove");
        if(fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    public Component add(Component component, int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "add");
        return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(this.fnMap, "setFocusable");
        if(fn != null) {
            fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public boolean isEnabledAt(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "isEnabledAt");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(index))).booleanValue():super.isEnabledAt(index);
    }

    public Dimension getPreferredSize() {
        // Parent layout managers ask this when sizing the pane, so an entry returning nil hands
        // them null.
        IFn fn = (IFn)RT.get(this.fnMap, "getPreferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
    }

    public void move(int x, int y) {
        // An old AWT name with its own move key; setLocation keeps a separate entry.
        IFn fn = (IFn)RT.get(this.fnMap, "move");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "processComponentEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public void list(PrintStream out) {
        IFn fn = (IFn)RT.get(this.fnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public Component getComponentAt(int index) {
        // Three overloads share getComponentAt: this tab-content lookup by index, the hit test at
        // a Point, and the hit test at x and y. This form and the Point form both call the
        // function with two arguments, so it must check whether the second is an Integer index or
        // a Point before deciding which meaning applies.
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponentAt(index);
    }

    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.fnMap, "isDisplayable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "processInputMethodEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isCursorSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
    }

    public void resize(int width, int height) {
        // Shares resize with resize(Dimension): three arguments here, two there.
        IFn fn = (IFn)RT.get(this.fnMap, "resize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "processHierarchyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.fnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(this.fnMap, "setCursor");
        if(fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void printBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.fnMap, "printBorder");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(this.fnMap, "processKeyBinding");
        // Sends four values after this, with the pressed flag as a Boolean. The Boolean returned
        // is what JComponent's key-binding code receives as whether the key was handled.
        return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeMouseMotionListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    public void addTab(String title, Component component) {
        // Three addTab overloads share this key and differ only in arity. Title and component make
        // three arguments, adding an icon makes four, and adding a tip makes five. In the
        // superclass each form calls insertTab, which has its own key, so without an addTab entry
        // an insertTab entry still sees every tab added this way.
        IFn fn = (IFn)RT.get(this.fnMap, "addTab");
        if(fn != null) {
            fn.invoke(this, title, component);
        } else {
            super.addTab(title, component);
        }
    }

    public Insets insets() {
        IFn fn = (IFn)RT.get(this.fnMap, "insets");
        return fn != null?(Insets)fn.invoke(this):super.insets();
    }

    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.fnMap, "getCursor");
        return fn != null?(Cursor)fn.invoke(this):super.getCursor();
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        // The superclass fills the given rectangle in place. An entry receives the same object and
        // must fill it itself, since this override copies nothing back to the caller.
        IFn fn = (IFn)RT.get(this.fnMap, "computeVisibleRect");
        if(fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.fnMap, "isLightweight");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
    }

    public void setMaximumSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.fnMap, "setMaximumSize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
    }

    public int getTabPlacement() {
        // The int comes from the returned Number. The value is not compared against the
        // JTabbedPane placement constants here.
        IFn fn = (IFn)RT.get(this.fnMap, "getTabPlacement");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getTabPlacement();
    }

    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
    }

    public void layout() {
        // With no doLayout entry, the superclass doLayout calls layout, which comes back through
        // this override. An entry under layout alone is therefore enough to take over laying out
        // the pane's children.
        IFn fn = (IFn)RT.get(this.fnMap, "layout");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.fnMap, "getLocationOnScreen");
        return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
    }

    public void processMouseEvent(MouseEvent event) {
        // The function gets this as its first argument, but calling processMouseEvent on this from
        // inside the function re-enters the same entry rather than the superclass. Such a function
        // recurses until the stack overflows. Tab clicks reach the look-and-feel's mouse listener
        // through this path.
        IFn fn = (IFn)RT.get(this.fnMap, "processMouseEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getFocusListeners");
        // Array results are cast to the exact array type. A function must return, for example, a
        // FocusListener[], not a Clojure vector or an Object[], or the cast throws
        // ClassCastException.
        return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.fnMap, "getBaselineResizeBehavior");
        return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
    }

    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "inside");
        // An old AWT name with its own inside key; contains is keyed separately, so an entry under
        // one does not change the other.
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
    }

    public void print(Graphics graphics) {
        // JComponent's print drives printComponent, printBorder and printChildren, and each has
        // its own key here. Entries under those names can shape printed output while print itself
        // stays on the superclass path.
        IFn fn = (IFn)RT.get(this.fnMap, "print");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public void printChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.fnMap, "printChildren");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public void removeTabAt(int index) {
        // JTabbedPane's remove(int) and remove(Component) both end in removeTabAt. With no remove
        // entry, an entry here sees every tab removal made through them.
        IFn fn = (IFn)RT.get(this.fnMap, "removeTabAt");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.removeTabAt(index);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.fnMap, "unregisterKeyboardAction");
        if(fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public void repaint(Rectangle rect) {
        // Five repaint overloads share one key: no arguments, a Rectangle, a long delay, four
        // ints, or a delay plus four ints. The Rectangle form and the long form both call the
        // function with two arguments, so it must check whether it got a Rectangle or the Long
        // made by Numbers.num.
        IFn fn = (IFn)RT.get(this.fnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    public boolean handleEvent(Event event) {
        IFn fn = (IFn)RT.get(this.fnMap, "handleEvent");
        return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    public Component findComponentAt(int x, int y) {
        // Shares findComponentAt with the Point form. The two Integers make three arguments here;
        // the Point form sends two.
        IFn fn = (IFn)RT.get(this.fnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.fnMap, "applyComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public Icon getIconAt(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "getIconAt");
        return fn != null?(Icon)fn.invoke(this, Integer.valueOf(index)):super.getIconAt(index);
    }

    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.fnMap, "paintBorder");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public Component getTabComponentAt(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "getTabComponentAt");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getTabComponentAt(index);
    }

    public void printComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.fnMap, "printComponent");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "mouseDown");
        // Part of the old AWT event model, where the Component version returns false. A function's
        // Boolean result is returned in its place.
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.fnMap, "minimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
    }

    public void reshape(int x, int y, int width, int height) {
        // An old AWT name with its own key. The superclass setBounds with four ints calls reshape,
        // so without a setBounds entry an entry under reshape also intercepts those calls.
        IFn fn = (IFn)RT.get(this.fnMap, "reshape");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.fnMap, "getMaximumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
    }

    public void removeChangeListener(ChangeListener listener) {
        // ChangeListeners hear about the pane's selection changes. The superclass notifies them
        // from fireStateChanged, which has its own key here.
        IFn fn = (IFn)RT.get(this.fnMap, "removeChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // Shares its key with the one-listener form: three arguments here including the property
        // name, two there.
        IFn fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.fnMap, "equals");
        // equals and hashCode each have their own entry, and supplying only one leaves the other
        // on the superclass path. Keeping the two consistent for hash-based collections rests on
        // whoever fills the map.
        return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
    }

    public void setTabPlacement(int tabPlacement) {
        // The int reaches the function as an Integer. The JTabbedPane version rejects anything
        // other than its four placement constants with IllegalArgumentException, and an entry
        // skips that check unless it repeats it.
        IFn fn = (IFn)RT.get(this.fnMap, "setTabPlacement");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(tabPlacement));
        } else {
            super.setTabPlacement(tabPlacement);
        }
    }

    public void setName(String name) {
        IFn fn = (IFn)RT.get(this.fnMap, "setName");
        if(fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.fnMap, "lostFocus");
        return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(this.fnMap, "setFocusCycleRoot");
        if(fn != null) {
            fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "processKeyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.fnMap, "isFocusTraversable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public void paintImmediately(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.fnMap, "paintImmediately");
        if(fn != null) {
            fn.invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    public int getTabRunCount() {
        IFn fn = (IFn)RT.get(this.fnMap, "getTabRunCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getTabRunCount();
    }

    public int countComponents() {
        IFn fn = (IFn)RT.get(this.fnMap, "countComponents");
        return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public int indexAtLocation(int x, int y) {
        // The superclass answers -1 when no tab lies under the point. A function's Number result
        // is narrowed with intValue in the same way as other int results.
        IFn fn = (IFn)RT.get(this.fnMap, "indexAtLocation");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue():super.indexAtLocation(x, y);
    }

    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.fnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
    }

    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.fnMap, "getVisibleRect");
        return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
    }

    public Point getMousePosition() {
        // Shares its key with getMousePosition(boolean): one argument here, two there, with the
        // flag as a Boolean.
        IFn fn = (IFn)RT.get(this.fnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this):super.getMousePosition();
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn)RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public void deliverEvent(Event event) {
        IFn fn = (IFn)RT.get(this.fnMap, "deliverEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public void update(Graphics graphics) {
        // The superclass update paints by calling paint without clearing first. update and paint
        // have separate keys here, so an entry can replace either one alone.
        IFn fn = (IFn)RT.get(this.fnMap, "update");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    public String getName() {
        IFn fn = (IFn)RT.get(this.fnMap, "getName");
        return fn != null?(String)fn.invoke(this):super.getName();
    }

    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(this.fnMap, "isPaintingOrigin");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    public String getToolTipTextAt(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "getToolTipTextAt");
        return fn != null?(String)fn.invoke(this, Integer.valueOf(index)):super.getToolTipTextAt(index);
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.fnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
    }

    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.fnMap, "getBackground");
        return fn != null?(Color)fn.invoke(this):super.getBackground();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "mouseExit");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
    }

    public String paramString() {
        IFn fn = (IFn)RT.get(this.fnMap, "paramString");
        // The superclass toString builds its text from the class name and paramString, so an entry
        // here changes toString output whenever there is no toString entry.
        return fn != null?(String)fn.invoke(this):super.paramString();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public Rectangle getBoundsAt(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "getBoundsAt");
        // The superclass asks the installed UI for the tab's header rectangle. A nil result from a
        // function reaches the caller as null.
        return fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(index)):super.getBoundsAt(index);
    }

    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public void setEnabledAt(int index, boolean enabled) {
        IFn fn = (IFn)RT.get(this.fnMap, "setEnabledAt");
        if(fn != null) {
            // The index comes first, then the flag, so the function gets this, an Integer and a
            // Boolean.
            fn.invoke(this, Integer.valueOf(index), enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabledAt(index, enabled);
        }
    }

    public int getY() {
        IFn fn = (IFn)RT.get(this.fnMap, "getY");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
    }

    public void setTabComponentAt(int index, Component component) {
        IFn fn = (IFn)RT.get(this.fnMap, "setTabComponentAt");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index), component);
        } else {
            super.setTabComponentAt(index, component);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
    }

    public void setSelectedIndex(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "setSelectedIndex");
        if(fn != null) {
            // The superclass selects through the selection model, whose change reaches the
            // ChangeListeners. An entry that never touches the model leaves those listeners
            // unnotified.
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.setSelectedIndex(index);
        }
    }

    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.fnMap, "setVisible");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
        // Shares its key with isFocusCycleRoot(Container): one argument here, two there. Both
        // forms unbox a Boolean result.
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public Dimension getSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.fnMap, "getSize");
        // Shares getSize with the no-argument form; here the function also gets the caller's
        // Dimension as a second argument.
        return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
    }

    public void fireStateChanged() {
        // Protected in JTabbedPane and public here. The superclass notifies each registered
        // ChangeListener, including when the selection model changes, so an entry takes over that
        // notification entirely.
        IFn fn = (IFn)RT.get(this.fnMap, "fireStateChanged");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(this.fnMap, "requestFocus");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.fnMap, "isValid");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
    }

    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(this.fnMap, "setFont");
        if(fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    public Point location() {
        IFn fn = (IFn)RT.get(this.fnMap, "location");
        return fn != null?(Point)fn.invoke(this):super.location();
    }

    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "createVolatileImage");
        // Shares its key with the capabilities form, which calls the function with four arguments
        // instead of three.
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public int getTabCount() {
        IFn fn = (IFn)RT.get(this.fnMap, "getTabCount");
        // Superclass methods call this override for their tab counts, so an entry changes what
        // they see. For example, addTab inserts at the index getTabCount returns, and removeAll
        // loops from that count down.
        return fn != null?((Number)fn.invoke(this)).intValue():super.getTabCount();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.fnMap, "setComponentOrientation");
        if(fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(this.fnMap, "setIgnoreRepaint");
        if(fn != null) {
            fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "locate");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public void addNotify() {
        // Called when the pane joins a displayable parent. An entry replaces the superclass setup
        // done at that moment.
        IFn fn = (IFn)RT.get(this.fnMap, "addNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void resize(Dimension size) {
        IFn fn = (IFn)RT.get(this.fnMap, "resize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "repaint");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public String toString() {
        IFn fn = (IFn)RT.get(this.fnMap, "toString");
        return fn != null?(String)fn.invoke(this):super.toString();
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isBackgroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public void grabFocus() {
        IFn fn = (IFn)RT.get(this.fnMap, "grabFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Color getBackgroundAt(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "getBackgroundAt");
        return fn != null?(Color)fn.invoke(this, Integer.valueOf(index)):super.getBackgroundAt(index);
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.fnMap, "getFontMetrics");
        return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
    }

    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "setSize");
        if(fn != null) {
            // The superclass setSize with two ints calls resize, which comes back through this
            // class's resize override. A resize entry therefore also sees these calls when there
            // is no setSize entry.
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "setComponentZOrder");
        if(fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.fnMap, "getNextFocusableComponent");
        return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public void validate() {
        IFn fn = (IFn)RT.get(this.fnMap, "validate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    public ChangeListener createChangeListener() {
        IFn fn = (IFn)RT.get(this.fnMap, "createChangeListener");
        // Protected in JTabbedPane and public here. The superclass setModel asks for this listener
        // when it attaches a model, so an entry affects only models set after the map is
        // installed; the model set during construction is not affected.
        return fn != null?(ChangeListener)fn.invoke(this):super.createChangeListener();
    }

    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeys");
        // The result is cast to the raw Set type, so the types of its elements are not checked
        // here.
        return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    public void setSelectedComponent(Component component) {
        IFn fn = (IFn)RT.get(this.fnMap, "setSelectedComponent");
        if(fn != null) {
            fn.invoke(this, component);
        } else {
            // The superclass finds the index through indexOfComponent and passes it to
            // setSelectedIndex, both through this class's overrides. It throws
            // IllegalArgumentException when the component is not in the pane, that is, when the
            // index is -1.
            super.setSelectedComponent(component);
        }
    }

    public void invalidate() {
        IFn fn = (IFn)RT.get(this.fnMap, "invalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.fnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
    }

    public SingleSelectionModel getModel() {
        IFn fn = (IFn)RT.get(this.fnMap, "getModel");
        return fn != null?(SingleSelectionModel)fn.invoke(this):super.getModel();
    }

    public void setAlignmentX(float alignment) {
        IFn fn = (IFn)RT.get(this.fnMap, "setAlignmentX");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(this.fnMap, "setLocale");
        if(fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void enable(boolean enabled) {
        IFn fn = (IFn)RT.get(this.fnMap, "enable");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    public int getSelectedIndex() {
        IFn fn = (IFn)RT.get(this.fnMap, "getSelectedIndex");
        // The superclass reports -1 when no tab is selected, and its getSelectedComponent treats
        // -1 as meaning no selection. An entry's Number result is narrowed to int.
        return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedIndex();
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeComponentListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public void paintComponent(Graphics graphics) {
        // JComponent's paint calls paintComponent, paintBorder and paintChildren in that order,
        // each through its own key here. An entry can replace one of these steps while the others
        // keep their superclass painting.
        IFn fn = (IFn)RT.get(this.fnMap, "paintComponent");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.fnMap, "createToolTip");
        return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
    }

    public void enable() {
        IFn fn = (IFn)RT.get(this.fnMap, "enable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    public void printComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.fnMap, "printComponents");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public void setBackgroundAt(int index, Color background) {
        IFn fn = (IFn)RT.get(this.fnMap, "setBackgroundAt");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index), background);
        } else {
            super.setBackgroundAt(index, background);
        }
    }

    public void removeAll() {
        IFn fn = (IFn)RT.get(this.fnMap, "removeAll");
        // The superclass clears the selection and then removes tabs one at a time through
        // removeTabAt, from the last index down. With three tabs it calls removeTabAt(2), then 1,
        // then 0, each reaching this class's override.
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.fnMap, "getRootPane");
        return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "mouseUp");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
    }

    public Container getParent() {
        IFn fn = (IFn)RT.get(this.fnMap, "getParent");
        return fn != null?(Container)fn.invoke(this):super.getParent();
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.fnMap, "isDoubleBuffered");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    public void setLayout(LayoutManager layout) {
        IFn fn = (IFn)RT.get(this.fnMap, "setLayout");
        if(fn != null) {
            fn.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    public void setBackground(Color background) {
        IFn fn = (IFn)RT.get(this.fnMap, "setBackground");
        if(fn != null) {
            fn.invoke(this, background);
        } else {
            super.setBackground(background);
        }
    }

    public void setMinimumSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.fnMap, "setMinimumSize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.fnMap, "getInputVerifier");
        return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
    }

    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addAncestorListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.fnMap, "getTopLevelAncestor");
        return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "processMouseWheelEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.fnMap, "setEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public int getX() {
        IFn fn = (IFn)RT.get(this.fnMap, "getX");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // JComponent declares the checked PropertyVetoException on this protected method, while
        // this public override declares none. The catch passes it, or anything the function
        // throws, to rethrow, which throws it unchanged and unwrapped. A veto therefore still
        // reaches the caller as a PropertyVetoException, though callers are no longer forced to
        // catch it.
        try {
            IFn fn = (IFn)RT.get(this.fnMap, "fireVetoableChange");
            if(fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Color getForegroundAt(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "getForegroundAt");
        return fn != null?(Color)fn.invoke(this, Integer.valueOf(index)):super.getForegroundAt(index);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.fnMap, "getTransferHandler");
        return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.fnMap, "isOpaque");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
    }

    public Font getFont() {
        IFn fn = (IFn)RT.get(this.fnMap, "getFont");
        return fn != null?(Font)fn.invoke(this):super.getFont();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.fnMap, "getLayout");
        return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
    }

    public int hashCode() {
        IFn fn = (IFn)RT.get(this.fnMap, "hashCode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "getBaseline");
        // The width and height reach the function as Integers, and the Number result is narrowed
        // to int. The superclass returns -1 when the pane has no baseline.
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.fnMap, "isManagingFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
    }

    public void validateTree() {
        IFn fn = (IFn)RT.get(this.fnMap, "validateTree");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setLocation(Point location) {
        IFn fn = (IFn)RT.get(this.fnMap, "setLocation");
        if(fn != null) {
            // Shares setLocation with the two-int form. In the superclass the two-int form calls
            // move, which comes back through this class's move override.
            fn.invoke(this, location);
        } else {
            super.setLocation(location);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "mouseDrag");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    public int indexOfComponent(Component component) {
        IFn fn = (IFn)RT.get(this.fnMap, "indexOfComponent");
        // The superclass returns -1 when the component is not a tab. JTabbedPane's
        // setSelectedComponent and remove(Component) call this override to find a tab, so an entry
        // changes which tab they act on.
        return fn != null?((Number)fn.invoke(this, component)).intValue():super.indexOfComponent(component);
    }

    public void remove(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "remove");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public void processEvent(AWTEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "processEvent");
        // Every event delivered to the pane passes through processEvent before the type-specific
        // process methods, each of which has its own key. An entry here sees each event first and
        // decides whether any of those others run.
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.fnMap, "getDropTarget");
        return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
    }

    public int getHeight() {
        IFn fn = (IFn)RT.get(this.fnMap, "getHeight");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
    }

    public int indexOfTabComponent(Component tabComponent) {
        IFn fn = (IFn)RT.get(this.fnMap, "indexOfTabComponent");
        return fn != null?((Number)fn.invoke(this, tabComponent)).intValue():super.indexOfTabComponent(tabComponent);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public void setOpaque(boolean opaque) {
        IFn fn = (IFn)RT.get(this.fnMap, "setOpaque");
        if(fn != null) {
            fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    public void setTabLayoutPolicy(int tabLayoutPolicy) {
        IFn fn = (IFn)RT.get(this.fnMap, "setTabLayoutPolicy");
        if(fn != null) {
            // The superclass accepts only its two layout-policy constants and throws
            // IllegalArgumentException for anything else. An entry does not inherit that check.
            fn.invoke(this, Integer.valueOf(tabLayoutPolicy));
        } else {
            super.setTabLayoutPolicy(tabLayoutPolicy);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeMouseWheelListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.fnMap, "paintComponents");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public void setToolTipTextAt(int index, String toolTipText) {
        IFn fn = (IFn)RT.get(this.fnMap, "setToolTipTextAt");
        if(fn != null) {
            // The index and then the text are passed on; a null text reaches the function as nil.
            fn.invoke(this, Integer.valueOf(index), toolTipText);
        } else {
            super.setToolTipTextAt(index, toolTipText);
        }
    }

    public int indexOfTab(Icon icon) {
        IFn fn = (IFn)RT.get(this.fnMap, "indexOfTab");
        // indexOfTab has an Icon form and a String form, and both call the function with two
        // arguments. The function must check the argument's type to know which lookup was asked
        // for.
        return fn != null?((Number)fn.invoke(this, icon)).intValue():super.indexOfTab(icon);
    }

    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.fnMap, "checkImage");
        // checkImage and prepareImage each come in a two-argument and a four-argument form under
        // one key per name. Here the function gets three arguments; the sized forms send five.
        return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.fnMap, "gotFocus");
        return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.fnMap, "getLocale");
        return fn != null?(Locale)fn.invoke(this):super.getLocale();
    }

    public void show() {
        IFn fn = (IFn)RT.get(this.fnMap, "show");
        // show and show(boolean) share a key. The superclass show(boolean) calls show or hide,
        // which come back through these overrides.
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getMouseListeners");
        return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
    }

    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.fnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this):super.getSize();
    }

    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isFontSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
    }

    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(this.fnMap, "enableInputMethods");
        if(fn != null) {
            fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.fnMap, "isFocusOwner");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeMouseListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeVetoableChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public int getTabLayoutPolicy() {
        IFn fn = (IFn)RT.get(this.fnMap, "getTabLayoutPolicy");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getTabLayoutPolicy();
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(this.fnMap, "setAutoscrolls");
        if(fn != null) {
            fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public void printAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.fnMap, "printAll");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "mouseMove");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
    }

    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "getPopupLocation");
        return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
    }

    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn)RT.get(this.fnMap, "setNextFocusableComponent");
        if(fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex) {
        IFn fn = (IFn)RT.get(this.fnMap, "setDisplayedMnemonicIndexAt");
        if(fn != null) {
            // Both ints are boxed, the tab index first and then the position in the title to
            // decorate, so the function gets three arguments.
            fn.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex));
        } else {
            super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
        }
    }

    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.fnMap, "getBorder");
        return fn != null?(Border)fn.invoke(this):super.getBorder();
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            // The Booleans are passed as Boolean.TRUE and Boolean.FALSE, the same type a Boolean
            // pair sent through the Object form would have, so the two are indistinguishable to
            // the function.
            fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setDisabledIconAt(int index, Icon disabledIcon) {
        IFn fn = (IFn)RT.get(this.fnMap, "setDisabledIconAt");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index), disabledIcon);
        } else {
            super.setDisabledIconAt(index, disabledIcon);
        }
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentGraphics");
        // Protected in JComponent and public here. JComponent's painting asks this for the
        // Graphics it draws with, so whatever an entry returns is what the superclass paint draws
        // on.
        return fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
    }

    public void show(boolean visible) {
        IFn fn = (IFn)RT.get(this.fnMap, "show");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public void setForegroundAt(int index, Color foreground) {
        IFn fn = (IFn)RT.get(this.fnMap, "setForegroundAt");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index), foreground);
        } else {
            super.setForegroundAt(index, foreground);
        }
    }

    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "addImpl");
        if(fn != null) {
            // Protected in Container and public here. Container's add methods hand the child over
            // through addImpl, so an entry here decides how a child actually joins the pane.
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn)RT.get(this.fnMap, "setDropTarget");
        if(fn != null) {
            fn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    public Point getLocation(Point location) {
        IFn fn = (IFn)RT.get(this.fnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this, location):super.getLocation(location);
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.fnMap, "bounds");
        return fn != null?(Rectangle)fn.invoke(this):super.bounds();
    }

    public void setIconAt(int index, Icon icon) {
        IFn fn = (IFn)RT.get(this.fnMap, "setIconAt");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index), icon);
        } else {
            super.setIconAt(index, icon);
        }
    }

    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.fnMap, "getBounds");
        return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
    }

    public int getMnemonicAt(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "getMnemonicAt");
        // The superclass gives -1 when the tab has no mnemonic. A function's Number result is
        // narrowed to int.
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(index))).intValue():super.getMnemonicAt(index);
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(this.fnMap, "resetKeyboardActions");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.fnMap, "getGraphics");
        return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
    }

    public void setAlignmentY(float alignment) {
        IFn fn = (IFn)RT.get(this.fnMap, "setAlignmentY");
        if(fn != null) {
            fn.invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.fnMap, "isPaintingTile");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.fnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            IFn fn = (IFn)RT.get(this.fnMap, "createVolatileImage");
            // Component declares the checked AWTException on this form. The try and rethrow let
            // it, or an exception from the function, propagate without being declared.
            return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void addTab(String title, Icon icon, Component component) {
        IFn fn = (IFn)RT.get(this.fnMap, "addTab");
        if(fn != null) {
            fn.invoke(this, title, icon, component);
        } else {
            super.addTab(title, icon, component);
        }
    }

    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.fnMap, "getInputContext");
        return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
    }

    public void scrollRectToVisible(Rectangle rect) {
        IFn fn = (IFn)RT.get(this.fnMap, "scrollRectToVisible");
        if(fn != null) {
            // The superclass passes the request up to its parent. An entry replaces that step, so
            // ancestors scroll only if the function asks them to.
            fn.invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    public void setDebugGraphicsOptions(int options) {
        IFn fn = (IFn)RT.get(this.fnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public void setTitleAt(int index, String title) {
        IFn fn = (IFn)RT.get(this.fnMap, "setTitleAt");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index), title);
        } else {
            super.setTitleAt(index, title);
        }
    }

    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponents");
        return fn != null?(Component[])fn.invoke(this):super.getComponents();
    }

    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.fnMap, "getForeground");
        return fn != null?(Color)fn.invoke(this):super.getForeground();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
    }

    public EventListener[] getListeners(Class listenerType) {
        // Takes a raw Class. The result must already be an array of an EventListener type, such as
        // a ChangeListener[] when asked for ChangeListener.class, or the cast fails.
        IFn fn = (IFn)RT.get(this.fnMap, "getListeners");
        return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.fnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public void setPreferredSize(Dimension size) {
        IFn fn = (IFn)RT.get(this.fnMap, "setPreferredSize");
        if(fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public void paint(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.fnMap, "paint");
        if(fn != null) {
            // An entry here replaces all three painting steps at once, because the superclass
            // paint is what calls paintComponent, paintBorder and paintChildren.
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.fnMap, "transferFocusDownCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.fnMap, "removeNotify");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void repaint(long time, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "repaint");
        if(fn != null) {
            // Numbers.num boxes the delay as a Long, so the function gets this, a Long and four
            // Integers, six arguments in all.
            fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    public Component add(String name, Component component) {
        IFn fn = (IFn)RT.get(this.fnMap, "add");
        return fn != null?(Component)fn.invoke(this, name, component):super.add(name, component);
    }

    public void paintAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.fnMap, "paintAll");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.fnMap, "isShowing");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.fnMap, "checkImage");
        return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "processMouseMotionEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.fnMap, "getUIClassID");
        // JTabbedPane's updateUI asks UIManager for a delegate, and UIManager looks it up by this
        // string. An entry returning a different ID selects a different UI class, but only for
        // updateUI calls made after the map is installed.
        return fn != null?(String)fn.invoke(this):super.getUIClassID();
    }

    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "processFocusEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public void setInheritsPopupMenu(boolean inherits) {
        IFn fn = (IFn)RT.get(this.fnMap, "setInheritsPopupMenu");
        if(fn != null) {
            fn.invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn)RT.get(this.fnMap, "setComponentPopupMenu");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.fnMap, "transferFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.fnMap, "getInsets");
        // Shares getInsets with the Insets form: one argument here, two there.
        return fn != null?(Insets)fn.invoke(this):super.getInsets();
    }

    public int getDisplayedMnemonicIndexAt(int tabIndex) {
        IFn fn = (IFn)RT.get(this.fnMap, "getDisplayedMnemonicIndexAt");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(tabIndex))).intValue():super.getDisplayedMnemonicIndexAt(tabIndex);
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.fnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    public void setComponentAt(int index, Component component) {
        IFn fn = (IFn)RT.get(this.fnMap, "setComponentAt");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(index), component);
        } else {
            super.setComponentAt(index, component);
        }
    }

    public void list(PrintWriter out, int indent) {
        IFn fn = (IFn)RT.get(this.fnMap, "list");
        if(fn != null) {
            fn.invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "imageUpdate");
        // Image loading calls this with six values after this: the image, then infoflags and the
        // four region ints as Integers. The Boolean returned tells the image source whether the
        // pane wants further updates.
        return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
    }

    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.fnMap, "isEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
    }

    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.fnMap, "isFocusable");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
    }

    public void setModel(SingleSelectionModel model) {
        IFn fn = (IFn)RT.get(this.fnMap, "setModel");
        if(fn != null) {
            // The superclass moves its change listener from the old model to the new one, fires a
            // property change and repaints. An entry that keeps the model some other way skips all
            // three steps.
            fn.invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
    }

    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.fnMap, "getAutoscrolls");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
    }

    public void updateUI() {
        IFn fn = (IFn)RT.get(this.fnMap, "updateUI");
        if(fn != null) {
            // Rereads the look and feel through getUIClassID and setUI, each with its own entry.
            // It also runs during construction, before any map exists, so only later calls can be
            // redirected.
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.fnMap, "getToolkit");
        return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
    }

    public void hide() {
        IFn fn = (IFn)RT.get(this.fnMap, "hide");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addHierarchyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void remove(MenuComponent popup) {
        IFn fn = (IFn)RT.get(this.fnMap, "remove");
        if(fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "mouseEnter");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    public ChangeListener[] getChangeListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getChangeListeners");
        return fn != null?(ChangeListener[])fn.invoke(this):super.getChangeListeners();
    }

    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.fnMap, "getMinimumSize");
        return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
    }

    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(this.fnMap, "paintImmediately");
        if(fn != null) {
            // Shares paintImmediately with the Rectangle form: five arguments here, two there.
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.fnMap, "getPeer");
        return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
    }

    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "getToolTipLocation");
        // nil leaves Swing to choose where the tooltip appears, which is the superclass answer
        // too.
        return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
    }

    public void addTab(String title, Icon icon, Component component, String tip) {
        IFn fn = (IFn)RT.get(this.fnMap, "addTab");
        if(fn != null) {
            fn.invoke(this, title, icon, component, tip);
        } else {
            super.addTab(title, icon, component, tip);
        }
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isForegroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
    }

    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.fnMap, "requestDefaultFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.fnMap, "setTransferHandler");
        if(fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public void setBounds(Rectangle bounds) {
        IFn fn = (IFn)RT.get(this.fnMap, "setBounds");
        if(fn != null) {
            fn.invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.fnMap, "isValidateRoot");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.fnMap, "getConditionForKeyStroke");
        return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.fnMap, "paintChildren");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.fnMap, "transferFocusUpCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.fnMap, "isVisible");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void list() {
        IFn fn = (IFn)RT.get(this.fnMap, "list");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.fnMap, "getColorModel");
        return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
    }

    public void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(this.fnMap, "setToolTipText");
        if(fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.fnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn)RT.get(this.fnMap, "setRequestFocusEnabled");
        if(fn != null) {
            fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn)RT.get(this.fnMap, "processContainerEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.fnMap, "getAlignmentX");
        // Uses floatValue rather than intValue. A Double 0.5 gives 0.5f, and a Clojure ratio such
        // as 1/2 also works, giving the same 0.5f.
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
    }

    public void insertTab(String title, Icon icon, Component component, String tip, int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "insertTab");
        if(fn != null) {
            // Five arguments follow this, with the index boxed last. In the superclass, each
            // addTab form ends here with getTabCount as the index, so an entry sees those
            // additions as well when no addTab entry intercepts them first.
            fn.invoke(this, title, icon, component, tip, Integer.valueOf(index));
        } else {
            super.insertTab(title, icon, component, tip, index);
        }
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeys");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.fnMap, "nextFocus");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn)RT.get(this.fnMap, "keyUp");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
    }

    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.fnMap, "createImage");
        return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.fnMap, "transferFocusBackward");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(this.fnMap, "getInsets");
        return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
    }

    public void setUI(TabbedPaneUI ui) {
        IFn fn = (IFn)RT.get(this.fnMap, "setUI");
        if(fn != null) {
            // setUI has a TabbedPaneUI form and a ComponentUI form, and both call the function
            // with two arguments under one key. Since a TabbedPaneUI is also a ComponentUI, a
            // function dispatching on type must test the narrower class first.
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn)RT.get(this.fnMap, "keyDown");
        return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
    }

    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "contains");
        // Shares contains with the Point form: three arguments here, two there.
        return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
    }

    public void setForeground(Color foreground) {
        IFn fn = (IFn)RT.get(this.fnMap, "setForeground");
        if(fn != null) {
            fn.invoke(this, foreground);
        } else {
            super.setForeground(foreground);
        }
    }

    public void setUI(ComponentUI ui) {
        IFn fn = (IFn)RT.get(this.fnMap, "setUI");
        if(fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentCount");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
    }

    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.fnMap, "getAlignmentY");
        return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.fnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    public TabbedPaneUI getUI() {
        IFn fn = (IFn)RT.get(this.fnMap, "getUI");
        // The result is cast to TabbedPaneUI, so an entry must return that type or nil.
        return fn != null?(TabbedPaneUI)fn.invoke(this):super.getUI();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
    }

    public int getComponentZOrder(Component component) {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentZOrder");
        return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
    }

    public void list(PrintWriter out) {
        IFn fn = (IFn)RT.get(this.fnMap, "list");
        if(fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(this.fnMap, "getComponentAt");
        // This is the only getComponentAt form with three arguments, so a function can treat arity
        // three as the coordinate hit test.
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    public void setMnemonicAt(int tabIndex, int mnemonic) {
        IFn fn = (IFn)RT.get(this.fnMap, "setMnemonicAt");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic));
        } else {
            super.setMnemonicAt(tabIndex, mnemonic);
        }
    }

    public void disable() {
        IFn fn = (IFn)RT.get(this.fnMap, "disable");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addContainerListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn)RT.get(this.fnMap, "setInputVerifier");
        if(fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn)RT.get(this.fnMap, "isAncestorOf");
        return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(this.fnMap, "contains");
        return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
    }

    public void revalidate() {
        IFn fn = (IFn)RT.get(this.fnMap, "revalidate");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.fnMap, "prepareImage");
        return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public int getWidth() {
        IFn fn = (IFn)RT.get(this.fnMap, "getWidth");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");
        // Shares its key with the no-argument form, so the function gets one argument there and
        // two here, the second being the property name.
        return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public Icon getDisabledIconAt(int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "getDisabledIconAt");
        return fn != null?(Icon)fn.invoke(this, Integer.valueOf(index)):super.getDisabledIconAt(index);
    }

    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.fnMap, "hasFocus");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
    }

    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(this.fnMap, "findComponentAt");
        return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
    }

    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(this.fnMap, "setBorder");
        if(fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.fnMap, "getLocation");
        return fn != null?(Point)fn.invoke(this):super.getLocation();
    }

    public void repaint(long time) {
        IFn fn = (IFn)RT.get(this.fnMap, "repaint");
        if(fn != null) {
            // Numbers.num boxes the delay as a Long. That type is what separates this call from
            // the Rectangle form, which also reaches the function with two arguments.
            fn.invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.fnMap, "getKeyListeners");
        return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public boolean action(Event event, Object what) {
        IFn fn = (IFn)RT.get(this.fnMap, "action");
        return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    public Component add(Component component) {
        IFn fn = (IFn)RT.get(this.fnMap, "add");
        // Calls the function with two arguments, the same count as add with a PopupMenu, so the
        // function must check whether it got a Component or a PopupMenu.
        return fn != null?(Component)fn.invoke(this, component):super.add(component);
    }

    public void repaint() {
        IFn fn = (IFn)RT.get(this.fnMap, "repaint");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    public void add(Component component, Object constraints, int index) {
        IFn fn = (IFn)RT.get(this.fnMap, "add");
        if(fn != null) {
            // The only add form with four arguments, so arity alone identifies it.
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    public void addChangeListener(ChangeListener listener) {
        IFn fn = (IFn)RT.get(this.fnMap, "addChangeListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    public int indexOfTab(String title) {
        IFn fn = (IFn)RT.get(this.fnMap, "indexOfTab");
        return fn != null?((Number)fn.invoke(this, title)).intValue():super.indexOfTab(title);
    }

    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");
        if(fn != null) {
            fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Required by Tag. JTabbedPane has no such method, so there is no fallback, and a missing
     * entry throws UnsupportedOperationException with the method name as its message. The
     * function's result is returned as it is, with no cast.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(this.fnMap, "tag_name");
        if(fn != null) {
            return fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <V extends Throwable> RuntimeException rethrow(Throwable thrown) throws V {
        // The cast to V is unchecked and erased, so it cannot fail here. The original throwable,
        // checked or not, is thrown unchanged and never wrapped, and at each call site V is
        // inferred as RuntimeException.
        throw (V) thrown;
    }
}
