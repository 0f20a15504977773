/*
 * Defines a javax.swing.JProgressBar subclass that also implements IProxy and Tag, so that any
 * overridden method's behaviour can be replaced at run time by Clojure functions held in one
 * persistent map. Each override reads fnMap once, looks up its own method name as a string key
 * through RT.get, and calls the found IFn with this as the first argument and the call's own
 * arguments after it; with no entry it runs the JProgressBar code. __initClojureFnMappings
 * installs the map, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings hands it out; because the lookup is repeated on every call, a new map
 * takes effect at the next call. Primitive arguments are boxed before the call and results are
 * cast or unboxed after it, so each mapped fn must return a value of the declared type. tag_name
 * has no superclass fallback, and the three overrides whose superclass versions declare checked
 * exceptions pass any Throwable on through rethrow.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

// Every override calls the Clojure fn mapped to the method name if one is present,
// otherwise it falls back to the superclass implementation.
public class JProgressBar$Tag$fd407141 extends javax.swing.JProgressBar implements IProxy, Tag {

    /**
     * Wraps a caller-supplied BoundedRangeModel. Any override that the JProgressBar constructor
     * calls runs while fnMap is still null; RT.get returns null for a null map, so those calls
     * take the superclass path, and mappings only apply once __initClojureFnMappings has run.
     */
    public JProgressBar$Tag$fd407141(javax.swing.BoundedRangeModel model) {
        super(model);
    }

    /**
     * Passes orientation and range straight to JProgressBar, which rejects an orient that is
     * neither its horizontal nor its vertical constant with IllegalArgumentException.
     */
    public JProgressBar$Tag$fd407141(int orient, int min, int max) {
        super(orient, min, max);
    }

    /**
     * Horizontal bar over min to max whose value starts at min, e.g. (0, 10) gives value 0 and a
     * percent complete of 0.0.
     */
    public JProgressBar$Tag$fd407141(int min, int max) {
        super(min, max);
    }

    /**
     * Given orientation over the JProgressBar default range of 0 to 100.
     */
    public JProgressBar$Tag$fd407141(int orient) {
        super(orient);
    }

    /**
     * Horizontal bar over the default range 0 to 100; like the other constructors it leaves fnMap
     * null until a mapping call.
     */
    public JProgressBar$Tag$fd407141() {
        super();
    }

    /**
     * Method-name strings mapped to IFn values, or null before __initClojureFnMappings. volatile
     * so a map installed on one thread is seen by calls on another, such as painting on the event
     * dispatch thread. Each override reads the field once, so a replacement during a call doesn't
     * change the fn that call already fetched.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Replaces the whole mapping, dropping earlier entries; a method name absent from m goes back
     * to the superclass behaviour at its next call.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current map through cons, which for a Clojure map argument adds each entry
     * of m, with m winning on shared keys. Example: current {"paint" f1, "getValue" g} and m
     * {"paint" f2} give {"paint" f2, "getValue" g}. cons is called on the existing map, so
     * __initClojureFnMappings must have installed a non-null map first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the current map object; Clojure's persistent maps are immutable, so later updates
     * swap in a new map and don't change the one returned here.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Booleans reach the fn as the shared Boolean.TRUE or Boolean.FALSE instances rather than
     * through autoboxing.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        // RT.get returns null both for an absent key and while fnMap itself is null, so either
        // case falls through to the superclass; a non-IFn value stored under the key fails the IFn
        // cast with ClassCastException.
        Object f = RT.get(fnMap, "setDoubleBuffered");
        if (f != null) {
            ((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * The cast lets nil through, so a mapped fn returning nil yields null to the caller.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(fnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) ((IFn) f).invoke(this);
        }
        else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * A fn result other than a GraphicsConfiguration or nil throws ClassCastException in the
     * caller's thread.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(fnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) ((IFn) f).invoke(this);
        }
        else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Part of the java.awt.Event model; the fn must return a java.lang.Boolean, since nil fails
     * when booleanValue unboxes it and any other type fails the cast.
     */
    public boolean postEvent(Event event) {
        Object f = RT.get(fnMap, "postEvent");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
        }
        else {
            return super.postEvent(event);
        }
    }

    /**
     * Shares the setSize key with setSize(int, int): the fn receives (this, Dimension) here and
     * (this, Integer, Integer) there, so one fn must handle both arities.
     */
    public void setSize(Dimension size) {
        Object f = RT.get(fnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
        }
        else {
            super.setSize(size);
        }
    }

    /**
     * index is autoboxed to an Integer for the fn; the superclass throws
     * ArrayIndexOutOfBoundsException when index is not below the child count.
     */
    public Component getComponent(int index) {
        Object f = RT.get(fnMap, "getComponent");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, index);
        }
        else {
            return super.getComponent(index);
        }
    }

    /**
     * Shares the getBounds key with the no-argument form; here the fn gets (this, rect), while the
     * superclass fills rect in place and returns it, allocating a new Rectangle when rect is null.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle rect) {
        Object f = RT.get(fnMap, "getBounds");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this, rect);
        }
        else {
            return super.getBounds(rect);
        }
    }

    /**
     * Shares the requestFocus key with requestFocus(boolean); this void form discards the fn's
     * result while the other unboxes it as a Boolean, so one fn serving both must return a
     * Boolean.
     */
    public void requestFocus() {
        Object f = RT.get(fnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.requestFocus();
        }
    }

    /**
     * The fn receives (this, Integer x, Integer y, Integer width, Integer height);
     * setBounds(Rectangle) uses the same key with one argument after this.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(fnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
        }
        else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Any Number result works because intValue narrows it, e.g. a Long 4294967297 becomes 1 and a
     * Double 2.9 becomes 2.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(fnMap, "getDebugGraphicsOptions");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The fn gets both events and returns the merged one; a nil result is passed back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(fnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
        }
        else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * The fn must return a Boolean; nil or another type throws when unboxed or cast.
     */
    public boolean isBorderPainted() {
        Object f = RT.get(fnMap, "isBorderPainted");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isBorderPainted();
        }
    }

    /**
     * One of five list overloads sharing the list key with zero, one or two extra arguments; the
     * PrintStream and PrintWriter forms have equal arity, so the fn must check the stream's class.
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, indent);
        }
        else {
            super.list(out, indent);
        }
    }

    /**
     * Adding and removing use separate keys, so a fn mapped only under addFocusListener leaves
     * removal to the superclass.
     */
    public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(fnMap, "removeFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Separate key from getPreferredSize, so a fn mapped under one name isn't reached through the
     * other override here.
     */
    public Dimension preferredSize() {
        Object f = RT.get(fnMap, "preferredSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        else {
            return super.preferredSize();
        }
    }

    /**
     * Boolean result; nil from the fn throws NullPointerException on unboxing.
     */
    public boolean isIndeterminate() {
        Object f = RT.get(fnMap, "isIndeterminate");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isIndeterminate();
        }
    }

    /**
     * The fn receives (this, listener); the superclass registers it so the mouse event overrides
     * below can dispatch to it.
     */
    public void addMouseListener(MouseListener listener) {
        Object f = RT.get(fnMap, "addMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addMouseListener(listener);
        }
    }

    /**
     * One of six add overloads sharing the add key; this form and add(Component) both pass one
     * argument after this, but PopupMenu is a MenuComponent, not a Component, so an instance check
     * tells them apart.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
        }
        else {
            super.add(popup);
        }
    }

    /**
     * Shares getToolTipText with the MouseEvent form, so the fn sees either (this) or (this,
     * event) and must return a String or nil in both.
     */
    public String getToolTipText() {
        Object f = RT.get(fnMap, "getToolTipText");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        }
        else {
            return super.getToolTipText();
        }
    }

    /**
     * Separate key from getSize; the fn must return a Dimension or nil.
     */
    public Dimension size() {
        Object f = RT.get(fnMap, "size");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        else {
            return super.size();
        }
    }

    /**
     * The fn receives (this, action, command, keyStroke, Integer condition); the overload without
     * command shares the key and passes one argument fewer.
     */
    public void registerKeyboardAction(ActionListener action, String command,
            KeyStroke keyStroke, int condition) {
        Object f = RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, action, command, keyStroke, condition);
        }
        else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * Void, so the fn's result is ignored; a fn that doesn't lay out children itself leaves them
     * where they are.
     */
    public void doLayout() {
        Object f = RT.get(fnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.doLayout();
        }
    }

    /**
     * The fn gets (this, keyStroke) and must return an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(fnMap, "getActionForKeyStroke");
        if (f != null) {
            return (ActionListener) ((IFn) f).invoke(this, keyStroke);
        }
        else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * Three-argument add like add(Component, int) and add(String, Component), so the fn tells them
     * apart only by type; add(comp, Integer.valueOf(2)) here and add(comp, 2) on the int overload
     * reach the fn as the same (this, comp, 2).
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints);
        }
        else {
            super.add(comp, constraints);
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException, which this override doesn't, so the try
     * block passes any Throwable through rethrow.
     */
    public Object clone() {
        try {
            Object f = RT.get(fnMap, "clone");
            if (f != null) {
                // The fn's result is returned uncast, so it need not be an instance of this class.
                return ((IFn) f).invoke(this);
            }
            else {
                // Object.clone throws CloneNotSupportedException for an instance whose class
                // doesn't implement Cloneable.
                return super.clone();
            }
        }
        catch (Throwable e) {
            // rethrow always throws; the throw keyword only tells the compiler this path ends.
            throw rethrow(e);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key and all pass (this, name, old, new), so the
     * fn can tell them apart only by the boxed class; here Numbers.num boxes each long as a
     * Number.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers
                    .num(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The fn gets (this, event) and replaces the superclass handling of key events that reach this
     * component.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object f = RT.get(fnMap, "processComponentKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        }
        else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * The fn receives (this, listener); removal goes through the removeMouseMotionListener key.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(fnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The fn receives (this, listener); the processKeyEvent override decides whether registered
     * key listeners are called.
     */
    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(fnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addKeyListener(listener);
        }
    }

    /**
     * remove(Component), remove(int) and remove(MenuComponent) all reach the remove fn with one
     * argument after this, so it must dispatch on Component, Integer or MenuComponent.
     */
    public void remove(Component comp) {
        Object f = RT.get(fnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, comp);
        }
        else {
            super.remove(comp);
        }
    }

    /**
     * Unlike add(Component, Object), this form returns the fn's result cast to Component.
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, comp, index);
        }
        else {
            return super.add(comp, index);
        }
    }

    /**
     * Boolean passed as Boolean.TRUE or Boolean.FALSE; the fn's result is ignored.
     */
    public void setFocusable(boolean focusable) {
        Object f = RT.get(fnMap, "setFocusable");
        if (f != null) {
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Layout managers commonly read this; the cast rejects anything but a Dimension or nil.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(fnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        else {
            return super.getPreferredSize();
        }
    }

    /**
     * Separate key from setLocation; the fn gets (this, Integer x, Integer y).
     */
    public void move(int x, int y) {
        Object f = RT.get(fnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this, x, y);
        }
        else {
            super.move(x, y);
        }
    }

    /**
     * The superclass dispatches to ComponentListeners; a fn mapped here replaces that unless it
     * does the dispatch itself.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(fnMap, "processComponentEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        }
        else {
            super.processComponentEvent(event);
        }
    }

    /**
     * One-argument list form; the fn sees (this, PrintStream).
     */
    public void list(PrintStream out) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
        }
        else {
            super.list(out);
        }
    }

    /**
     * Boolean result unboxed; nil from the fn throws NullPointerException.
     */
    public boolean isDisplayable() {
        Object f = RT.get(fnMap, "isDisplayable");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isDisplayable();
        }
    }

    /**
     * The fn gets (this, listener); the matching add call has its own key.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(fnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Replaces the superclass delivery of input method events when a fn is mapped.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object f = RT.get(fnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        }
        else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Boolean result; the fn must return Boolean.TRUE or Boolean.FALSE, not nil.
     */
    public boolean isCursorSet() {
        Object f = RT.get(fnMap, "isCursorSet");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isCursorSet();
        }
    }

    /**
     * Shares resize with resize(Dimension): two boxed ints after this here, one Dimension there.
     */
    public void resize(int width, int height) {
        Object f = RT.get(fnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, width, height);
        }
        else {
            super.resize(width, height);
        }
    }

    /**
     * The fn receives (this, event); without it the superclass handles hierarchy events.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object f = RT.get(fnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        }
        else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Boolean result unboxed from the fn's return value.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(fnMap, "isRequestFocusEnabled");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * The fn receives (this, cursor); cursor may be null.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(fnMap, "setCursor");
        if (f != null) {
            ((IFn) f).invoke(this, cursor);
        }
        else {
            super.setCursor(cursor);
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void printBorder(Graphics g) {
        Object f = RT.get(fnMap, "printBorder");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        }
        else {
            super.printBorder(g);
        }
    }

    /**
     * Four arguments after this reach the fn: keyStroke, event, an Integer condition and a Boolean
     * pressed; the result must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
            boolean pressed) {
        Object f = RT.get(fnMap, "processKeyBinding");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, keyStroke, event, condition,
                    pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        else {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
    }

    /**
     * The fn receives (this, listener); the processFocusEvent override decides whether listeners
     * are called.
     */
    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(fnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Separate key from addMouseMotionListener.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(fnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Separate key from getInsets; must return Insets or nil.
     */
    public Insets insets() {
        Object f = RT.get(fnMap, "insets");
        if (f != null) {
            return (Insets) ((IFn) f).invoke(this);
        }
        else {
            return super.insets();
        }
    }

    /**
     * Result cast to Cursor; nil yields null.
     */
    public Cursor getCursor() {
        Object f = RT.get(fnMap, "getCursor");
        if (f != null) {
            return (Cursor) ((IFn) f).invoke(this);
        }
        else {
            return super.getCursor();
        }
    }

    /**
     * The superclass writes its result into visibleRect instead of returning it, so a mapped fn
     * has to change that same Rectangle; its return value is discarded.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(fnMap, "computeVisibleRect");
        if (f != null) {
            ((IFn) f).invoke(this, visibleRect);
        }
        else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Boolean result; nil or a non-Boolean throws.
     */
    public boolean isLightweight() {
        Object f = RT.get(fnMap, "isLightweight");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isLightweight();
        }
    }

    /**
     * The fn gets (this, Dimension); the getMaximumSize override reads its own key.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object f = RT.get(fnMap, "setMaximumSize");
        if (f != null) {
            ((IFn) f).invoke(this, maximumSize);
        }
        else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * Same key as getToolTipText(), with the event as the extra argument.
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(fnMap, "getToolTipText");
        if (f != null) {
            return (String) ((IFn) f).invoke(this, event);
        }
        else {
            return super.getToolTipText(event);
        }
    }

    /**
     * Shares getComponentAt with the (int, int) form: (this, point) here, (this, x, y) there.
     */
    public Component getComponentAt(Point point) {
        Object f = RT.get(fnMap, "getComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, point);
        }
        else {
            return super.getComponentAt(point);
        }
    }

    /**
     * Void; separate key from doLayout.
     */
    public void layout() {
        Object f = RT.get(fnMap, "layout");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.layout();
        }
    }

    /**
     * The superclass throws IllegalComponentStateException when the component isn't showing; a
     * mapped fn must return a Point or nil.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(fnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        }
        else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Mapping this replaces the superclass dispatch of mouse events to listeners added through
     * addMouseListener.
     */
    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(fnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        }
        else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Array results use a checked cast, so the fn must build an array whose component type is
     * FocusListener; a plain Object[] throws ClassCastException even when every element is a
     * listener.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(fnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getFocusListeners();
        }
    }

    /**
     * BaselineResizeBehavior resolves to Component's nested enum, which this class inherits as a
     * member type, so no import is needed.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(fnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (BaselineResizeBehavior) ((IFn) f).invoke(this);
        }
        else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The fn gets (this, Integer x, Integer y) and must return a Boolean; contains uses a
     * different key.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(fnMap, "inside");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, x, y))
                    .booleanValue();
        }
        else {
            return super.inside(x, y);
        }
    }

    /**
     * Must return an InputMethodListener[] or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(fnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * The fn receives (this, g); printing overrides each have their own key.
     */
    public void print(Graphics g) {
        Object f = RT.get(fnMap, "print");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        }
        else {
            super.print(g);
        }
    }

    /**
     * Void; the fn's result is discarded.
     */
    public void printChildren(Graphics g) {
        Object f = RT.get(fnMap, "printChildren");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        }
        else {
            super.printChildren(g);
        }
    }

    /**
     * The fn receives (this, keyStroke).
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object f = RT.get(fnMap, "unregisterKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, keyStroke);
        }
        else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Five repaint overloads share the repaint key with zero, one, four or five arguments after
     * this; this Rectangle form and repaint(long) both pass one, told apart only as Rectangle or
     * Number.
     */
    public void repaint(Rectangle rect) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
        }
        else {
            super.repaint(rect);
        }
    }

    /**
     * java.awt.Event model; Boolean result required.
     */
    public boolean handleEvent(Event event) {
        Object f = RT.get(fnMap, "handleEvent");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
        }
        else {
            return super.handleEvent(event);
        }
    }

    /**
     * Shares findComponentAt with the Point form: (this, x, y) here, (this, point) there.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(fnMap, "findComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, x, y);
        }
        else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * The fn receives (this, orientation); setComponentOrientation has its own key.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(fnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, orientation);
        }
        else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The fn receives (this, g); the paint override's superclass path reaches this override too.
     */
    public void paintBorder(Graphics g) {
        Object f = RT.get(fnMap, "paintBorder");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        }
        else {
            super.paintBorder(g);
        }
    }

    /**
     * Void; the fn gets (this, g).
     */
    public void printComponent(Graphics g) {
        Object f = RT.get(fnMap, "printComponent");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        }
        else {
            super.printComponent(g);
        }
    }

    /**
     * Old-style mouse hook passing the Event plus Integer coordinates; mouseUp, mouseDrag,
     * mouseMove, mouseEnter and mouseExit are separate keys of the same shape.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(fnMap, "mouseDown");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, event, x, y))
                    .booleanValue();
        }
        else {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * Boolean result; nil throws on unboxing.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(fnMap, "isMaximumSizeSet");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Separate key from getMinimumSize; must return a Dimension or nil.
     */
    public Dimension minimumSize() {
        Object f = RT.get(fnMap, "minimumSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        else {
            return super.minimumSize();
        }
    }

    /**
     * The fn gets (this, Integer x, Integer y, Integer width, Integer height); setBounds has its
     * own key.
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(fnMap, "reshape");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
        }
        else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * When a mapped fn stores nothing, the string kept by the superclass is unchanged, so
     * getString's fallback still returns the old text.
     */
    public void setString(String text) {
        Object f = RT.get(fnMap, "setString");
        if (f != null) {
            ((IFn) f).invoke(this, text);
        }
        else {
            super.setString(text);
        }
    }

    /**
     * Cast to Dimension; nil yields null.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(fnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        else {
            return super.getMaximumSize();
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void removeChangeListener(ChangeListener listener) {
        Object f = RT.get(fnMap, "removeChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * Shares addPropertyChangeListener with the one-argument form: (this, name, listener) here,
     * (this, listener) there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
        }
        else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * A mapped fn replaces the inherited equality used by collections holding this component;
     * Object's contract requires a mapped hashCode to agree with it.
     */
    public boolean equals(Object other) {
        Object f = RT.get(fnMap, "equals");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, other)).booleanValue();
        }
        else {
            return super.equals(other);
        }
    }

    /**
     * The fn receives (this, name); getName reads its own key.
     */
    public void setName(String name) {
        Object f = RT.get(fnMap, "setName");
        if (f != null) {
            ((IFn) f).invoke(this, name);
        }
        else {
            super.setName(name);
        }
    }

    /**
     * Boolean result required; the fn gets (this, event, what).
     */
    public boolean lostFocus(Event event, Object what) {
        Object f = RT.get(fnMap, "lostFocus");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, event, what))
                    .booleanValue();
        }
        else {
            return super.lostFocus(event, what);
        }
    }

    /**
     * Boolean argument passed as a shared Boolean instance.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(fnMap, "setFocusCycleRoot");
        if (f != null) {
            ((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Boolean argument passed as Boolean.TRUE or Boolean.FALSE.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Mapping this replaces delivery of key events to listeners added through addKeyListener.
     */
    public void processKeyEvent(KeyEvent event) {
        Object f = RT.get(fnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        }
        else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Boolean result; the fn must not return nil.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(fnMap, "isFocusTraversable");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Shares paintImmediately with the four-int form: (this, rect) here, (this, x, y, width,
     * height) there.
     */
    public void paintImmediately(Rectangle rect) {
        Object f = RT.get(fnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
        }
        else {
            super.paintImmediately(rect);
        }
    }

    /**
     * Number result narrowed with intValue, e.g. a Long 3 becomes 3.
     */
    public int countComponents() {
        Object f = RT.get(fnMap, "countComponents");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else {
            return super.countComponents();
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(fnMap, "addVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(fnMap, "removeKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * Cast to AccessibleContext; nil yields null.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(fnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) ((IFn) f).invoke(this);
        }
        else {
            return super.getAccessibleContext();
        }
    }

    /**
     * Cast to Rectangle; separate key from computeVisibleRect.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(fnMap, "getVisibleRect");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this);
        }
        else {
            return super.getVisibleRect();
        }
    }

    /**
     * Shares getMousePosition with the boolean form; the superclass returns null when the pointer
     * isn't over this component.
     */
    public Point getMousePosition() {
        Object f = RT.get(fnMap, "getMousePosition");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        }
        else {
            return super.getMousePosition();
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(fnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Boolean passed as a shared Boolean instance.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((IFn) f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * Void; the fn gets (this, event).
     */
    public void deliverEvent(Event event) {
        Object f = RT.get(fnMap, "deliverEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        }
        else {
            super.deliverEvent(event);
        }
    }

    /**
     * The fn receives (this, g); paint has its own key.
     */
    public void update(Graphics g) {
        Object f = RT.get(fnMap, "update");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        }
        else {
            super.update(g);
        }
    }

    /**
     * The fn receives (this, listener); processComponentEvent decides whether it is called.
     */
    public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(fnMap, "addComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Cast to FocusTraversalPolicy; nil yields null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(fnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) ((IFn) f).invoke(this);
        }
        else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Double.valueOf boxing means the fn sees Doubles, e.g. 0.5 and 0.75, and tells this form from
     * the float one only by Double versus Float.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double
                    .valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(fnMap, "isPreferredSizeSet");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Cast to String; nil yields null.
     */
    public String getName() {
        Object f = RT.get(fnMap, "getName");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        }
        else {
            return super.getName();
        }
    }

    /**
     * Boolean result; nil throws on unboxing.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(fnMap, "isPaintingOrigin");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Cast to Container; nil yields null.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
        if (f != null) {
            return (Container) ((IFn) f).invoke(this);
        }
        else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * Boolean passed as Boolean.TRUE or Boolean.FALSE; isStringPainted reads its own key.
     */
    public void setStringPainted(boolean painted) {
        Object f = RT.get(fnMap, "setStringPainted");
        if (f != null) {
            ((IFn) f).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setStringPainted(painted);
        }
    }

    /**
     * Cast to Color; nil yields null.
     */
    public Color getBackground() {
        Object f = RT.get(fnMap, "getBackground");
        if (f != null) {
            return (Color) ((IFn) f).invoke(this);
        }
        else {
            return super.getBackground();
        }
    }

    /**
     * Two arguments after this, unlike the one-argument form sharing the key.
     */
    public void removePropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        Object f = RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
        }
        else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Boolean result; the fn gets (this, event, Integer x, Integer y).
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(fnMap, "mouseExit");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, event, x, y))
                    .booleanValue();
        }
        else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * The superclass toString embeds this text, so a fn mapped here changes that output even when
     * toString itself is unmapped.
     */
    public String paramString() {
        Object f = RT.get(fnMap, "paramString");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        }
        else {
            return super.paramString();
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(fnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(fnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getY() {
        Object f = RT.get(fnMap, "getY");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else {
            return super.getY();
        }
    }

    /**
     * Must return an AncestorListener[] built with that component type.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(fnMap, "getAncestorListeners");
        if (f != null) {
            return (AncestorListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getAncestorListeners();
        }
    }

    /**
     * Boolean passed as a shared Boolean instance; isVisible reads its own key.
     */
    public void setVisible(boolean visible) {
        Object f = RT.get(fnMap, "setVisible");
        if (f != null) {
            ((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setVisible(visible);
        }
    }

    /**
     * Shares isFocusCycleRoot with the Container form: (this) here, (this, container) there.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(fnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Shares getSize with the no-argument form; the superclass fills the passed Dimension and
     * returns it.
     */
    public Dimension getSize(Dimension size) {
        Object f = RT.get(fnMap, "getSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this, size);
        }
        else {
            return super.getSize(size);
        }
    }

    /**
     * The superclass notifies every ChangeListener added through addChangeListener; a fn mapped
     * here replaces that notification unless it does it itself.
     */
    public void fireStateChanged() {
        Object f = RT.get(fnMap, "fireStateChanged");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.fireStateChanged();
        }
    }

    /**
     * Boolean temporary passed as a shared Boolean; the result must be a Boolean, unlike the void
     * form sharing the key.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(fnMap, "requestFocus");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this,
                    temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isValid() {
        Object f = RT.get(fnMap, "isValid");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isValid();
        }
    }

    /**
     * The fn receives (this, font); getFont reads its own key.
     */
    public void setFont(Font font) {
        Object f = RT.get(fnMap, "setFont");
        if (f != null) {
            ((IFn) f).invoke(this, font);
        }
        else {
            super.setFont(font);
        }
    }

    /**
     * Separate key from getLocation; cast to Point.
     */
    public Point location() {
        Object f = RT.get(fnMap, "location");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        }
        else {
            return super.location();
        }
    }

    /**
     * Shares createVolatileImage with the ImageCapabilities form: (this, width, height) here,
     * (this, width, height, caps) there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(fnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) ((IFn) f).invoke(this, width, height);
        }
        else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * Number result narrowed with intValue; callers compare it with the horizontal and vertical
     * constants.
     */
    public int getOrientation() {
        Object f = RT.get(fnMap, "getOrientation");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else {
            return super.getOrientation();
        }
    }

    /**
     * The fn receives (this, orientation).
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(fnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, orientation);
        }
        else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Cast to JPopupMenu; nil yields null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(fnMap, "getComponentPopupMenu");
        if (f != null) {
            return (JPopupMenu) ((IFn) f).invoke(this);
        }
        else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Boolean passed as a shared Boolean instance.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(fnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Cast to Component; the fn gets (this, Integer x, Integer y).
     */
    public Component locate(int x, int y) {
        Object f = RT.get(fnMap, "locate");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, x, y);
        }
        else {
            return super.locate(x, y);
        }
    }

    /**
     * Called when the component joins a displayable hierarchy; a fn mapped here replaces that
     * whole notification step.
     */
    public void addNotify() {
        Object f = RT.get(fnMap, "addNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.addNotify();
        }
    }

    /**
     * One Dimension after this, unlike resize(int, int).
     */
    public void resize(Dimension size) {
        Object f = RT.get(fnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
        }
        else {
            super.resize(size);
        }
    }

    /**
     * id arrives as an Integer; Boolean result required.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, id)).booleanValue();
        }
        else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Four boxed ints after this; shares the repaint key with four other overloads.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
        }
        else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * Must return a String; nil gives null, which string concatenation prints as "null".
     */
    public String toString() {
        Object f = RT.get(fnMap, "toString");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        }
        else {
            return super.toString();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(fnMap, "isBackgroundSet");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void grabFocus() {
        Object f = RT.get(fnMap, "grabFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.grabFocus();
        }
    }

    /**
     * Byte.valueOf boxing, so the fn sees Bytes, e.g. 1 and 2, distinct from the Short and Integer
     * forms.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte
                    .valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The fn gets (this, font) and must return FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(fnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) ((IFn) f).invoke(this, font);
        }
        else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * Two boxed ints after this; the Dimension form uses the same key with one argument.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(fnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, width, height);
        }
        else {
            super.setSize(width, height);
        }
    }

    /**
     * The fn receives (this, comp, Integer index).
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(fnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn) f).invoke(this, comp, index);
        }
        else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Must return a ContainerListener[] of that component type.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(fnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getContainerListeners();
        }
    }

    /**
     * Cast to Component; nil yields null.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(fnMap, "getNextFocusableComponent");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this);
        }
        else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * Two-argument form of the isFocusCycleRoot key.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(fnMap, "isFocusCycleRoot");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
        }
        else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void validate() {
        Object f = RT.get(fnMap, "validate");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.validate();
        }
    }

    /**
     * The result is cast to ChangeListener; nil yields null.
     */
    public javax.swing.event.ChangeListener createChangeListener() {
        Object f = RT.get(fnMap, "createChangeListener");
        if (f != null) {
            return (ChangeListener) ((IFn) f).invoke(this);
        }
        else {
            return super.createChangeListener();
        }
    }

    /**
     * id arrives as an Integer; the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(fnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) ((IFn) f).invoke(this, id);
        }
        else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * The fn receives (this, model); getModel reads its own key.
     */
    public void setModel(javax.swing.BoundedRangeModel model) {
        Object f = RT.get(fnMap, "setModel");
        if (f != null) {
            ((IFn) f).invoke(this, model);
        }
        else {
            super.setModel(model);
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void invalidate() {
        Object f = RT.get(fnMap, "invalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.invalidate();
        }
    }

    /**
     * Must return a KeyStroke[] of that component type.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
        if (f != null) {
            return (KeyStroke[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * Float.valueOf boxes the float, so the fn receives a Float such as 0.5f.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(fnMap, "setAlignmentX");
        if (f != null) {
            ((IFn) f).invoke(this, Float.valueOf(alignmentX));
        }
        else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The fn receives (this, locale).
     */
    public void setLocale(Locale locale) {
        Object f = RT.get(fnMap, "setLocale");
        if (f != null) {
            ((IFn) f).invoke(this, locale);
        }
        else {
            super.setLocale(locale);
        }
    }

    /**
     * Shares the enable key with enable(): (this, Boolean) here, (this) there.
     */
    public void enable(boolean enabled) {
        Object f = RT.get(fnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.enable(enabled);
        }
    }

    /**
     * Short.valueOf boxing, e.g. 3 and 4 arrive as Shorts.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short
                    .valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(fnMap, "removeComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * A mapped fn draws the bar itself; calling paintComponent on this from inside the fn comes
     * back here, finds the same fn and recurses without end.
     */
    public void paintComponent(Graphics g) {
        Object f = RT.get(fnMap, "paintComponent");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        }
        else {
            super.paintComponent(g);
        }
    }

    /**
     * Cast to JToolTip; nil yields null.
     */
    public javax.swing.JToolTip createToolTip() {
        Object f = RT.get(fnMap, "createToolTip");
        if (f != null) {
            return (JToolTip) ((IFn) f).invoke(this);
        }
        else {
            return super.createToolTip();
        }
    }

    /**
     * No-argument form of the enable key.
     */
    public void enable() {
        Object f = RT.get(fnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.enable();
        }
    }

    /**
     * Void; the fn gets (this, g).
     */
    public void printComponents(Graphics g) {
        Object f = RT.get(fnMap, "printComponents");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        }
        else {
            super.printComponents(g);
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void removeAll() {
        Object f = RT.get(fnMap, "removeAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.removeAll();
        }
    }

    /**
     * Cast to JRootPane; nil yields null.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(fnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) ((IFn) f).invoke(this);
        }
        else {
            return super.getRootPane();
        }
    }

    /**
     * Boolean result; the fn gets (this, event, Integer x, Integer y).
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(fnMap, "mouseUp");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, event, x, y))
                    .booleanValue();
        }
        else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * Cast to Container; nil yields null.
     */
    public Container getParent() {
        Object f = RT.get(fnMap, "getParent");
        if (f != null) {
            return (Container) ((IFn) f).invoke(this);
        }
        else {
            return super.getParent();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(fnMap, "isDoubleBuffered");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The fn receives (this, layout); getLayout reads its own key.
     */
    public void setLayout(LayoutManager layout) {
        Object f = RT.get(fnMap, "setLayout");
        if (f != null) {
            ((IFn) f).invoke(this, layout);
        }
        else {
            super.setLayout(layout);
        }
    }

    /**
     * The fn receives (this, color).
     */
    public void setBackground(Color color) {
        Object f = RT.get(fnMap, "setBackground");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        }
        else {
            super.setBackground(color);
        }
    }

    /**
     * The fn receives (this, Dimension).
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(fnMap, "setMinimumSize");
        if (f != null) {
            ((IFn) f).invoke(this, minimumSize);
        }
        else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * One-argument form of removePropertyChangeListener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Cast to InputVerifier; nil yields null.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(fnMap, "getInputVerifier");
        if (f != null) {
            return (InputVerifier) ((IFn) f).invoke(this);
        }
        else {
            return super.getInputVerifier();
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(fnMap, "addAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Cast to Container; nil yields null.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(fnMap, "getTopLevelAncestor");
        if (f != null) {
            return (Container) ((IFn) f).invoke(this);
        }
        else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Mapping this replaces delivery of wheel events to listeners added through
     * addMouseWheelListener.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object f = RT.get(fnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        }
        else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Shares createImage with the ImageProducer form: two boxed ints after this here, one producer
     * there.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(fnMap, "createImage");
        if (f != null) {
            return (Image) ((IFn) f).invoke(this, width, height);
        }
        else {
            return super.createImage(width, height);
        }
    }

    /**
     * Number result narrowed with intValue; getPercentComplete's fallback doesn't go through this
     * key.
     */
    public int getMaximum() {
        Object f = RT.get(fnMap, "getMaximum");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else {
            return super.getMaximum();
        }
    }

    /**
     * Boolean passed as a shared Boolean instance; isEnabled reads its own key.
     */
    public void setEnabled(boolean enabled) {
        Object f = RT.get(fnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getX() {
        Object f = RT.get(fnMap, "getX");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else {
            return super.getX();
        }
    }

    /**
     * JComponent's version declares PropertyVetoException, which this signature can't declare, so
     * the try block passes it through rethrow; callers receive the same exception object without
     * the compiler requiring them to catch it.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object f = RT.get(fnMap, "fireVetoableChange");
            if (f != null) {
                ((IFn) f).invoke(this, propertyName, oldValue, newValue);
            }
            else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(fnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Cast to TransferHandler; nil yields null.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(fnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) ((IFn) f).invoke(this);
        }
        else {
            return super.getTransferHandler();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isOpaque() {
        Object f = RT.get(fnMap, "isOpaque");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isOpaque();
        }
    }

    /**
     * Cast to Font; nil yields null.
     */
    public Font getFont() {
        Object f = RT.get(fnMap, "getFont");
        if (f != null) {
            return (Font) ((IFn) f).invoke(this);
        }
        else {
            return super.getFont();
        }
    }

    /**
     * Must return a VetoableChangeListener[] of that component type.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(fnMap, "getVetoableChangeListeners");
        if (f != null) {
            return (VetoableChangeListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Cast to LayoutManager; nil yields null.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(fnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) ((IFn) f).invoke(this);
        }
        else {
            return super.getLayout();
        }
    }

    /**
     * Must return a MouseWheelListener[] of that component type.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(fnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Any Number result is narrowed with intValue, e.g. a Long 4294967298 becomes 2.
     */
    public int hashCode() {
        Object f = RT.get(fnMap, "hashCode");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else {
            return super.hashCode();
        }
    }

    /**
     * Two boxed ints after this; Number result narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(fnMap, "getBaseline");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
        }
        else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(fnMap, "isManagingFocus");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isManagingFocus();
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void validateTree() {
        Object f = RT.get(fnMap, "validateTree");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.validateTree();
        }
    }

    /**
     * Shares setLocation with the (int, int) form: one Point after this here, two Integers there.
     */
    public void setLocation(Point point) {
        Object f = RT.get(fnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, point);
        }
        else {
            super.setLocation(point);
        }
    }

    /**
     * Boolean result; the fn gets (this, event, Integer x, Integer y).
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(fnMap, "mouseDrag");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, event, x, y))
                    .booleanValue();
        }
        else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * index reaches the fn as an Integer under the shared remove key.
     */
    public void remove(int index) {
        Object f = RT.get(fnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, index);
        }
        else {
            super.remove(index);
        }
    }

    /**
     * A fn mapped here runs before any processXxxEvent override, and those only run if the fn or
     * the superclass call reaches them.
     */
    public void processEvent(AWTEvent event) {
        Object f = RT.get(fnMap, "processEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        }
        else {
            super.processEvent(event);
        }
    }

    /**
     * Cast to DropTarget; nil yields null.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(fnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) ((IFn) f).invoke(this);
        }
        else {
            return super.getDropTarget();
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getHeight() {
        Object f = RT.get(fnMap, "getHeight");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else {
            return super.getHeight();
        }
    }

    /**
     * The fn receives (this, event).
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        }
        else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * Boolean passed as a shared Boolean instance; isOpaque reads its own key.
     */
    public void setOpaque(boolean opaque) {
        Object f = RT.get(fnMap, "setOpaque");
        if (f != null) {
            ((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setOpaque(opaque);
        }
    }

    /**
     * min reaches the fn as an Integer; a fn that doesn't call the superclass leaves getMinimum's
     * fallback unchanged.
     */
    public void setMinimum(int min) {
        Object f = RT.get(fnMap, "setMinimum");
        if (f != null) {
            ((IFn) f).invoke(this, min);
        }
        else {
            super.setMinimum(min);
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(fnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * Void; the fn gets (this, g).
     */
    public void paintComponents(Graphics g) {
        Object f = RT.get(fnMap, "paintComponents");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        }
        else {
            super.paintComponents(g);
        }
    }

    /**
     * Shares checkImage with the four-argument form; Number result narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(fnMap, "checkImage");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
        }
        else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * Boolean result; the fn gets (this, event, what).
     */
    public boolean gotFocus(Event event, Object what) {
        Object f = RT.get(fnMap, "gotFocus");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, event, what))
                    .booleanValue();
        }
        else {
            return super.gotFocus(event, what);
        }
    }

    /**
     * Cast to Locale; nil yields null.
     */
    public Locale getLocale() {
        Object f = RT.get(fnMap, "getLocale");
        if (f != null) {
            return (Locale) ((IFn) f).invoke(this);
        }
        else {
            return super.getLocale();
        }
    }

    /**
     * No-argument form of the show key.
     */
    public void show() {
        Object f = RT.get(fnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.show();
        }
    }

    /**
     * Must return a MouseListener[] of that component type.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(fnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getMouseListeners();
        }
    }

    /**
     * No-argument form of the getSize key.
     */
    public Dimension getSize() {
        Object f = RT.get(fnMap, "getSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        else {
            return super.getSize();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFontSet() {
        Object f = RT.get(fnMap, "isFontSet");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isFontSet();
        }
    }

    /**
     * Boolean passed as a shared Boolean instance.
     */
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(fnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(fnMap, "isFocusOwner");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isFocusOwner();
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(fnMap, "removeMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(fnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Character.valueOf boxing, so 'a' and 'b' reach the fn as Characters.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character
                    .valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean passed as a shared Boolean instance.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(fnMap, "setAutoscrolls");
        if (f != null) {
            ((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Void; the fn gets (this, g).
     */
    public void printAll(Graphics g) {
        Object f = RT.get(fnMap, "printAll");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        }
        else {
            super.printAll(g);
        }
    }

    /**
     * Boolean result; the fn gets (this, event, Integer x, Integer y).
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(fnMap, "mouseMove");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, event, x, y))
                    .booleanValue();
        }
        else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * Two boxed ints after this; the Point form shares the key.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(fnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, x, y);
        }
        else {
            super.setLocation(x, y);
        }
    }

    /**
     * Cast to Point; nil yields null.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(fnMap, "getPopupLocation");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this, event);
        }
        else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * The fn receives (this, comp).
     */
    public void setNextFocusableComponent(Component comp) {
        Object f = RT.get(fnMap, "setNextFocusableComponent");
        if (f != null) {
            ((IFn) f).invoke(this, comp);
        }
        else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * Cast to Border; nil yields null.
     */
    public javax.swing.border.Border getBorder() {
        Object f = RT.get(fnMap, "getBorder");
        if (f != null) {
            return (Border) ((IFn) f).invoke(this);
        }
        else {
            return super.getBorder();
        }
    }

    /**
     * Both flags travel as shared Boolean instances, e.g. ("borderPainted", false, true) reaches
     * the fn as (this, "borderPainted", Boolean.FALSE, Boolean.TRUE).
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE
                    : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Cast to BoundedRangeModel; nil yields null.
     */
    public javax.swing.BoundedRangeModel getModel() {
        Object f = RT.get(fnMap, "getModel");
        if (f != null) {
            return (BoundedRangeModel) ((IFn) f).invoke(this);
        }
        else {
            return super.getModel();
        }
    }

    /**
     * Cast to Graphics; the fn gets (this, g).
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(fnMap, "getComponentGraphics");
        if (f != null) {
            return (Graphics) ((IFn) f).invoke(this, g);
        }
        else {
            return super.getComponentGraphics(g);
        }
    }

    /**
     * Boolean form of the show key.
     */
    public void show(boolean show) {
        Object f = RT.get(fnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.show(show);
        }
    }

    /**
     * Container's add(Component ...) overloads end in addImpl, so a fn here sees additions made
     * through the superclass add path; the fn gets (this, comp, constraints, Integer index).
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(fnMap, "addImpl");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints, index);
        }
        else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(fnMap, "removeContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Read with doubleValue, so a Clojure ratio 1/4 becomes 0.25; the superclass computes (value -
     * min) / (max - min), e.g. value 30 in 0 to 120 gives 0.25.
     */
    public double getPercentComplete() {
        Object f = RT.get(fnMap, "getPercentComplete");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).doubleValue();
        }
        else {
            return super.getPercentComplete();
        }
    }

    /**
     * The fn receives (this, dropTarget).
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object f = RT.get(fnMap, "setDropTarget");
        if (f != null) {
            ((IFn) f).invoke(this, dropTarget);
        }
        else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Shares getLocation with the no-argument form; the superclass fills the passed Point and
     * returns it.
     */
    public Point getLocation(Point point) {
        Object f = RT.get(fnMap, "getLocation");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this, point);
        }
        else {
            return super.getLocation(point);
        }
    }

    /**
     * Integer.valueOf boxing, e.g. ("value", 3, 7) reaches the fn as (this, "value", Integer 3,
     * Integer 7).
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer
                    .valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Separate key from getBounds; cast to Rectangle.
     */
    public Rectangle bounds() {
        Object f = RT.get(fnMap, "bounds");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this);
        }
        else {
            return super.bounds();
        }
    }

    /**
     * Boolean passed as a shared Boolean instance; isIndeterminate reads its own key.
     */
    public void setIndeterminate(boolean indeterminate) {
        Object f = RT.get(fnMap, "setIndeterminate");
        if (f != null) {
            ((IFn) f).invoke(this, indeterminate ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setIndeterminate(indeterminate);
        }
    }

    /**
     * No-argument form of the getBounds key.
     */
    public Rectangle getBounds() {
        Object f = RT.get(fnMap, "getBounds");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this);
        }
        else {
            return super.getBounds();
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(fnMap, "resetKeyboardActions");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Cast to Graphics; nil yields null.
     */
    public Graphics getGraphics() {
        Object f = RT.get(fnMap, "getGraphics");
        if (f != null) {
            return (Graphics) ((IFn) f).invoke(this);
        }
        else {
            return super.getGraphics();
        }
    }

    /**
     * Float.valueOf boxing, e.g. 1.0f arrives as a Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(fnMap, "setAlignmentY");
        if (f != null) {
            ((IFn) f).invoke(this, Float.valueOf(alignmentY));
        }
        else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Float.valueOf boxing; the fn tells this form from the double one by Float versus Double.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float
                    .valueOf(newValue));
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(fnMap, "isPaintingTile");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isPaintingTile();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(fnMap, "getIgnoreRepaint");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Component's three-argument version declares AWTException; it passes through rethrow
     * unchanged but undeclared, so a caller holding this type can't name AWTException in a catch
     * and must catch Exception instead.
     */
    public VolatileImage createVolatileImage(int width, int height,
            ImageCapabilities caps) {
        try {
            Object f = RT.get(fnMap, "createVolatileImage");
            if (f != null) {
                return (VolatileImage) ((IFn) f).invoke(this, width, height,
                        caps);
            }
            else {
                return super.createVolatileImage(width, height, caps);
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * orient reaches the fn as an Integer; getOrientation reads its own key.
     */
    public void setOrientation(int orient) {
        Object f = RT.get(fnMap, "setOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, orient);
        }
        else {
            super.setOrientation(orient);
        }
    }

    /**
     * Cast to InputContext; nil yields null.
     */
    public InputContext getInputContext() {
        Object f = RT.get(fnMap, "getInputContext");
        if (f != null) {
            return (InputContext) ((IFn) f).invoke(this);
        }
        else {
            return super.getInputContext();
        }
    }

    /**
     * The fn receives (this, rect).
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object f = RT.get(fnMap, "scrollRectToVisible");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
        }
        else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * debugOptions reaches the fn as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(fnMap, "setDebugGraphicsOptions");
        if (f != null) {
            ((IFn) f).invoke(this, debugOptions);
        }
        else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Must return a Component[] of that component type.
     */
    public Component[] getComponents() {
        Object f = RT.get(fnMap, "getComponents");
        if (f != null) {
            return (Component[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getComponents();
        }
    }

    /**
     * Cast to Color; nil yields null.
     */
    public Color getForeground() {
        Object f = RT.get(fnMap, "getForeground");
        if (f != null) {
            return (Color) ((IFn) f).invoke(this);
        }
        else {
            return super.getForeground();
        }
    }

    /**
     * value reaches the fn as an Integer; the superclass stores it in the model, and a
     * DefaultBoundedRangeModel clamps it, e.g. 150 with max 100 becomes 100.
     */
    public void setValue(int value) {
        Object f = RT.get(fnMap, "setValue");
        if (f != null) {
            ((IFn) f).invoke(this, value);
        }
        else {
            super.setValue(value);
        }
    }

    /**
     * Must return a HierarchyBoundsListener[] of that component type.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * listenerType is a raw Class; the fn must return an EventListener[] or a subtype array.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(fnMap, "getListeners");
        if (f != null) {
            return (EventListener[]) ((IFn) f).invoke(this, listenerType);
        }
        else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * Shares prepareImage with the two-argument form; Boolean result required.
     */
    public boolean prepareImage(Image image, int width, int height,
            ImageObserver observer) {
        Object f = RT.get(fnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, image, width, height,
                    observer)).booleanValue();
        }
        else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * The fn receives (this, Dimension).
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(fnMap, "setPreferredSize");
        if (f != null) {
            ((IFn) f).invoke(this, preferredSize);
        }
        else {
            super.setPreferredSize(preferredSize);
        }
    }

    public int getMinimum() {
        Object f = RT.get(fnMap, "getMinimum");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else {
            return super.getMinimum();
        }
    }

    /**
     * The superclass paint goes on to paintComponent, paintBorder and paintChildren through this
     * class's overrides, each under its own key, so a fn mapped here that skips the superclass
     * bypasses all three.
     */
    public void paint(Graphics g) {
        Object f = RT.get(fnMap, "paint");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        }
        else {
            super.paint(g);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getValue() {
        Object f = RT.get(fnMap, "getValue");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else {
            return super.getValue();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(fnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Counterpart of addNotify under its own key; void.
     */
    public void removeNotify() {
        Object f = RT.get(fnMap, "removeNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.removeNotify();
        }
    }

    /**
     * tm is boxed by Numbers.num and the four ints are autoboxed, so the fn gets five arguments
     * after this.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(tm), x, y, width,
                    height);
        }
        else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Boolean passed as a shared Boolean instance; isBorderPainted reads its own key.
     */
    public void setBorderPainted(boolean painted) {
        Object f = RT.get(fnMap, "setBorderPainted");
        if (f != null) {
            ((IFn) f).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setBorderPainted(painted);
        }
    }

    /**
     * Name-first add form; the String in the first argument slot sets it apart from the other
     * three-argument add calls.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, name, comp);
        }
        else {
            return super.add(name, comp);
        }
    }

    /**
     * Void; the fn gets (this, g).
     */
    public void paintAll(Graphics g) {
        Object f = RT.get(fnMap, "paintAll");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        }
        else {
            super.paintAll(g);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isShowing() {
        Object f = RT.get(fnMap, "isShowing");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isShowing();
        }
    }

    /**
     * Four arguments after this, unlike the two-argument checkImage.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(fnMap, "checkImage");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, image, width, height, observer))
                    .intValue();
        }
        else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * Mapping this replaces delivery of motion events to listeners added through
     * addMouseMotionListener.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(fnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        }
        else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The look and feel uses this string to choose the UI delegate, so a fn returning another ID
     * changes the delegate picked at the next updateUI.
     */
    public String getUIClassID() {
        Object f = RT.get(fnMap, "getUIClassID");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        }
        else {
            return super.getUIClassID();
        }
    }

    /**
     * Mapping this replaces delivery of focus events to listeners added through addFocusListener.
     */
    public void processFocusEvent(FocusEvent event) {
        Object f = RT.get(fnMap, "processFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        }
        else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Boolean passed as a shared Boolean instance.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(fnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The fn receives (this, popup).
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(fnMap, "setComponentPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
        }
        else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void transferFocus() {
        Object f = RT.get(fnMap, "transferFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.transferFocus();
        }
    }

    /**
     * No-argument form of the getInsets key.
     */
    public Insets getInsets() {
        Object f = RT.get(fnMap, "getInsets");
        if (f != null) {
            return (Insets) ((IFn) f).invoke(this);
        }
        else {
            return super.getInsets();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(fnMap, "getInheritsPopupMenu");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * PrintWriter form; same arity as list(PrintStream, int).
     */
    public void list(PrintWriter out, int indent) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, indent);
        }
        else {
            super.list(out, indent);
        }
    }

    /**
     * Six arguments after this: image, Integer infoflags, x, y, width, height; the Boolean result
     * tells the image source whether to keep sending updates.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y,
            int width, int height) {
        Object f = RT.get(fnMap, "imageUpdate");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, image, infoflags, x, y,
                    width, height)).booleanValue();
        }
        else {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }

    /**
     * Must return a ComponentListener[] of that component type.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(fnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getComponentListeners();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isEnabled() {
        Object f = RT.get(fnMap, "isEnabled");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isEnabled();
        }
    }

    /**
     * max reaches the fn as an Integer; getMaximum reads its own key.
     */
    public void setMaximum(int max) {
        Object f = RT.get(fnMap, "setMaximum");
        if (f != null) {
            ((IFn) f).invoke(this, max);
        }
        else {
            super.setMaximum(max);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isStringPainted() {
        Object f = RT.get(fnMap, "isStringPainted");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isStringPainted();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusable() {
        Object f = RT.get(fnMap, "isFocusable");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isFocusable();
        }
    }

    /**
     * No-argument form of getPropertyChangeListeners.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(fnMap, "getAutoscrolls");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Cast to ComponentOrientation; nil yields null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(fnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) ((IFn) f).invoke(this);
        }
        else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The superclass installs a delegate from the look and feel; a fn mapped here replaces that
     * step.
     */
    public void updateUI() {
        Object f = RT.get(fnMap, "updateUI");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.updateUI();
        }
    }

    /**
     * Cast to Toolkit; nil yields null.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(fnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) ((IFn) f).invoke(this);
        }
        else {
            return super.getToolkit();
        }
    }

    /**
     * Shares setUI with setUI(ComponentUI); both pass (this, ui), so only the ui's class shows
     * which overload ran.
     */
    public void setUI(javax.swing.plaf.ProgressBarUI ui) {
        Object f = RT.get(fnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, ui);
        }
        else {
            super.setUI(ui);
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void hide() {
        Object f = RT.get(fnMap, "hide");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.hide();
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(fnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * MenuComponent form of the shared remove key.
     */
    public void remove(MenuComponent popup) {
        Object f = RT.get(fnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
        }
        else {
            super.remove(popup);
        }
    }

    /**
     * Boolean result; the fn gets (this, event, Integer x, Integer y).
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(fnMap, "mouseEnter");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, event, x, y))
                    .booleanValue();
        }
        else {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * Must return a ChangeListener[] of that component type.
     */
    public javax.swing.event.ChangeListener[] getChangeListeners() {
        Object f = RT.get(fnMap, "getChangeListeners");
        if (f != null) {
            return (ChangeListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getChangeListeners();
        }
    }

    /**
     * Cast to Dimension; nil yields null.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(fnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        }
        else {
            return super.getMinimumSize();
        }
    }

    /**
     * Shares requestFocusInWindow with the boolean form; both need a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(fnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Four boxed ints after this; the Rectangle form shares the key.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object f = RT.get(fnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
        }
        else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Cast to ComponentPeer; nil yields null.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(fnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) ((IFn) f).invoke(this);
        }
        else {
            return super.getPeer();
        }
    }

    /**
     * A null result leaves the tool tip position to the tool tip manager.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(fnMap, "getToolTipLocation");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this, event);
        }
        else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(fnMap, "isForegroundSet");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isForegroundSet();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(fnMap, "requestDefaultFocus");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * The fn receives (this, handler).
     */
    public void setTransferHandler(TransferHandler handler) {
        Object f = RT.get(fnMap, "setTransferHandler");
        if (f != null) {
            ((IFn) f).invoke(this, handler);
        }
        else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Rectangle form of the setBounds key.
     */
    public void setBounds(Rectangle rect) {
        Object f = RT.get(fnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, rect);
        }
        else {
            super.setBounds(rect);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(fnMap, "isValidateRoot");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isValidateRoot();
        }
    }

    /**
     * Boolean temporary passed as a shared Boolean instance.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(fnMap, "requestFocusInWindow");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this,
                    temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(fnMap, "getConditionForKeyStroke");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
        }
        else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * Void; reached from the superclass paint path through this override.
     */
    public void paintChildren(Graphics g) {
        Object f = RT.get(fnMap, "paintChildren");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        }
        else {
            super.paintChildren(g);
        }
    }

    /**
     * One-argument form of the addPropertyChangeListener key.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(fnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isVisible() {
        Object f = RT.get(fnMap, "isVisible");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isVisible();
        }
    }

    /**
     * Old and new pass unchanged, so a call here with Integer 3 and 7 looks to the fn exactly like
     * the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        }
        else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * No-argument form of the list key.
     */
    public void list() {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.list();
        }
    }

    /**
     * Cast to ColorModel; nil yields null.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(fnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) ((IFn) f).invoke(this);
        }
        else {
            return super.getColorModel();
        }
    }

    /**
     * The fn receives (this, text).
     */
    public void setToolTipText(String text) {
        Object f = RT.get(fnMap, "setToolTipText");
        if (f != null) {
            ((IFn) f).invoke(this, text);
        }
        else {
            super.setToolTipText(text);
        }
    }

    /**
     * Boolean allowChildren passed as a shared Boolean instance.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(fnMap, "getMousePosition");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this,
                    allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * Boolean passed as a shared Boolean instance.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(fnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * The fn receives (this, event).
     */
    public void processContainerEvent(ContainerEvent event) {
        Object f = RT.get(fnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        }
        else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Read with floatValue, e.g. a Double 0.5 becomes 0.5f and a ratio 1/3 about 0.33333334f.
     */
    public float getAlignmentX() {
        Object f = RT.get(fnMap, "getAlignmentX");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        }
        else {
            return super.getAlignmentX();
        }
    }

    /**
     * id reaches the fn as an Integer along with the raw Set.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(fnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f).invoke(this, id, keystrokes);
        }
        else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void nextFocus() {
        Object f = RT.get(fnMap, "nextFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.nextFocus();
        }
    }

    /**
     * Boolean result; key arrives as an Integer.
     */
    public boolean keyUp(Event event, int key) {
        Object f = RT.get(fnMap, "keyUp");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, event, key))
                    .booleanValue();
        }
        else {
            return super.keyUp(event, key);
        }
    }

    /**
     * ImageProducer form of the createImage key.
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(fnMap, "createImage");
        if (f != null) {
            return (Image) ((IFn) f).invoke(this, producer);
        }
        else {
            return super.createImage(producer);
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void transferFocusBackward() {
        Object f = RT.get(fnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.transferFocusBackward();
        }
    }

    /**
     * The superclass reuses the passed Insets when it is non-null.
     */
    public Insets getInsets(Insets insets) {
        Object f = RT.get(fnMap, "getInsets");
        if (f != null) {
            return (Insets) ((IFn) f).invoke(this, insets);
        }
        else {
            return super.getInsets(insets);
        }
    }

    /**
     * Boolean result; key arrives as an Integer.
     */
    public boolean keyDown(Event event, int key) {
        Object f = RT.get(fnMap, "keyDown");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, event, key))
                    .booleanValue();
        }
        else {
            return super.keyDown(event, key);
        }
    }

    /**
     * Shares contains with the Point form; Boolean result required.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(fnMap, "contains");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, x, y))
                    .booleanValue();
        }
        else {
            return super.contains(x, y);
        }
    }

    /**
     * Must return a HierarchyListener[] of that component type.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(fnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The fn receives (this, color).
     */
    public void setForeground(Color color) {
        Object f = RT.get(fnMap, "setForeground");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        }
        else {
            super.setForeground(color);
        }
    }

    /**
     * The superclass returns the set string or, with none set, the percent complete formatted as a
     * percentage, e.g. 0.25 as 25%.
     */
    public String getString() {
        Object f = RT.get(fnMap, "getString");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        }
        else {
            return super.getString();
        }
    }

    /**
     * ComponentUI form of the setUI key.
     */
    public void setUI(ComponentUI ui) {
        Object f = RT.get(fnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, ui);
        }
        else {
            super.setUI(ui);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getComponentCount() {
        Object f = RT.get(fnMap, "getComponentCount");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else {
            return super.getComponentCount();
        }
    }

    /**
     * Read with floatValue like getAlignmentX.
     */
    public float getAlignmentY() {
        Object f = RT.get(fnMap, "getAlignmentY");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        }
        else {
            return super.getAlignmentY();
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(fnMap, "isMinimumSizeSet");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Must return a MouseMotionListener[] of that component type.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(fnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object f = RT.get(fnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, comp)).intValue();
        }
        else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * PrintWriter form of the list key.
     */
    public void list(PrintWriter out) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
        }
        else {
            super.list(out);
        }
    }

    /**
     * Integer coordinates after this; the Point form shares the key.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(fnMap, "getComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, x, y);
        }
        else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Void; separate key from enable.
     */
    public void disable() {
        Object f = RT.get(fnMap, "disable");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.disable();
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(fnMap, "addContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addContainerListener(listener);
        }
    }

    /**
     * The fn receives (this, inputVerifier).
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(fnMap, "setInputVerifier");
        if (f != null) {
            ((IFn) f).invoke(this, inputVerifier);
        }
        else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isAncestorOf(Component comp) {
        Object f = RT.get(fnMap, "isAncestorOf");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue();
        }
        else {
            return super.isAncestorOf(comp);
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Point form of the contains key.
     */
    public boolean contains(Point point) {
        Object f = RT.get(fnMap, "contains");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, point)).booleanValue();
        }
        else {
            return super.contains(point);
        }
    }

    /**
     * Void; the fn's result is ignored.
     */
    public void revalidate() {
        Object f = RT.get(fnMap, "revalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.revalidate();
        }
    }

    /**
     * Two-argument form of prepareImage.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(fnMap, "prepareImage");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, image, observer))
                    .booleanValue();
        }
        else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getWidth() {
        Object f = RT.get(fnMap, "getWidth");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        }
        else {
            return super.getWidth();
        }
    }

    /**
     * One-argument form of getPropertyChangeListeners.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
        }
        else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * The fn receives (this, listener).
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(fnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Boolean result unboxed.
     */
    public boolean hasFocus() {
        Object f = RT.get(fnMap, "hasFocus");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
        }
        else {
            return super.hasFocus();
        }
    }

    /**
     * Point form of the findComponentAt key.
     */
    public Component findComponentAt(Point point) {
        Object f = RT.get(fnMap, "findComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, point);
        }
        else {
            return super.findComponentAt(point);
        }
    }

    /**
     * The fn receives (this, border).
     */
    public void setBorder(javax.swing.border.Border border) {
        Object f = RT.get(fnMap, "setBorder");
        if (f != null) {
            ((IFn) f).invoke(this, border);
        }
        else {
            super.setBorder(border);
        }
    }

    /**
     * No-argument form of the getLocation key.
     */
    public Point getLocation() {
        Object f = RT.get(fnMap, "getLocation");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        }
        else {
            return super.getLocation();
        }
    }

    /**
     * tm boxed by Numbers.num as the one argument after this; repaint(Rectangle) shares the count.
     */
    public void repaint(long tm) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(tm));
        }
        else {
            super.repaint(tm);
        }
    }

    /**
     * Must return a KeyListener[] of that component type.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(fnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) ((IFn) f).invoke(this);
        }
        else {
            return super.getKeyListeners();
        }
    }

    /**
     * The fn receives (this, policy).
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(fnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this, policy);
        }
        else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Boolean result; the fn gets (this, event, what).
     */
    public boolean action(Event event, Object what) {
        Object f = RT.get(fnMap, "action");
        if (f != null) {
            return ((Boolean) ((IFn) f).invoke(this, event, what))
                    .booleanValue();
        }
        else {
            return super.action(event, what);
        }
    }

    /**
     * Component-only add form; the fn's result is cast to Component.
     */
    public Component add(Component comp) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, comp);
        }
        else {
            return super.add(comp);
        }
    }

    /**
     * No-argument form of the repaint key.
     */
    public void repaint() {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
        }
        else {
            super.repaint();
        }
    }

    /**
     * The one add form passing three arguments after this (comp, constraints, Integer index);
     * void, so the fn's result is ignored.
     */
    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints, index);
        }
        else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * The fn receives (this, listener); fireStateChanged decides whether it is notified.
     */
    public void addChangeListener(ChangeListener listener) {
        Object f = RT.get(fnMap, "addChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        }
        else {
            super.addChangeListener(listener);
        }
    }

    /**
     * Cast to ProgressBarUI; nil yields null.
     */
    public ProgressBarUI getUI() {
        Object f = RT.get(fnMap, "getUI");
        if (f != null) {
            return (ProgressBarUI) ((IFn) f).invoke(this);
        }
        else {
            return super.getUI();
        }
    }

    /**
     * Three-argument form of registerKeyboardAction, without command.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
            int condition) {
        Object f = RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, action, keyStroke, condition);
        }
        else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * Implements the Tag method; with no fn under "tag_name" there is no superclass to fall back
     * on, so the call throws UnsupportedOperationException naming the method. The fn's result is
     * returned as is, uncast.
     */
    public Object tag_name() {
        Object f = RT.get(fnMap, "tag_name");
        if (f != null) {
            return ((IFn) f).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // The cast to T is unchecked and erased, and at each call site T is inferred as
        // RuntimeException, so the original throwable, checked or not, is thrown unchanged with no
        // handling forced on callers; the method never returns.
        throw (T) thrown;
    }
}
