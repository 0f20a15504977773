/*
 * Subclasses JTextPane so that each overridden method first looks up a Clojure function in a map,
 * using the method's name as a string key. If one is found, it calls that function with this
 * object followed by the boxed arguments, in place of the inherited behaviour. When the map has no
 * entry for the name, or the map itself is still null, the call goes to the superclass unchanged.
 * The map sits in one volatile field: __initClojureFnMappings replaces it,
 * __updateClojureFnMappings merges into it, and each override reads it once per call, so a change
 * applies from the next call on. Overloads that share a name share one function, which must accept
 * every arity and argument type those overloads pass and return what each typed overload expects.
 * Checked exceptions from the function or the superclass pass through rethrow$ unwrapped.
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * The IProxy contract is met by the three __...ClojureFnMappings methods. Every other method is an
 * override with the same lookup-then-fallback shape: the string key is the exact inherited method
 * name, primitives are boxed before the call, and the function's result is cast or unboxed to the
 * declared return type. A mapped function replaces the inherited body rather than running before
 * or after it. If the function calls the same method on this object, the call dispatches through
 * this override again, finds the same function and recurses.
 */
public class JTextPane$ff19274a extends JTextPane implements IProxy {
    /**
     * The field has no initializer, so it stays null through the superclass constructor and until
     * __initClojureFnMappings runs. Any overridden method that the superclass constructor calls
     * therefore finds nothing in RT.get and takes the superclass branch.
     */
    public JTextPane$ff19274a() {
        super();
    }

    /**
     * Behaves like the no-argument constructor with respect to dispatch: the StyledDocument goes
     * straight to the superclass, and any overrides the superclass constructor reaches run against
     * a null map and fall back to inherited behaviour.
     */
    public JTextPane$ff19274a(StyledDocument exp0) {
        super(exp0);
    }

    /**
     * Holds the name-to-function table that every override consults. Being volatile, a map written
     * by one thread, such as a setup thread, is seen by the event dispatch thread on its next read
     * without extra locking. The field is only reassigned, never mutated in place, because a
     * persistent map cannot change once built.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table, discarding any functions set earlier; a key that was present
     * before and is absent from m stops being dispatched and its method returns to superclass
     * behaviour on the next call.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current table by cons, which for a persistent map adds each entry of a map
     * argument and lets the newer value win. Example: current {"paint" f1, "getText" f2} with m
     * {"paint" f3} gives {"paint" f3, "getText" f2}. The current value is cast and dereferenced,
     * so this requires a prior __initClojureFnMappings; on a null field the call fails instead of
     * creating a map. The read and the write are separate steps with no lock between them.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the table as it is now. Because updates build a new map rather than altering this
     * one, a caller holding the returned value keeps seeing the same entries after later updates.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void setDoubleBuffered(boolean e) {
        Object v;
        // Establishes the pattern used throughout: RT.get on a null map or a missing key yields
        // null, which selects the superclass branch. The assignment inside the test reads the
        // volatile field once, so the lookup and the call see the same table even if another
        // thread updates it in between. The boolean is passed as Boolean.TRUE or Boolean.FALSE
        // rather than a fresh Boolean, because Clojure's conditionals treat only nil and the
        // canonical false instance as false.
        if ((v = RT.get(__clojureFnMap, "setDoubleBuffered")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // Reached only when no function is mapped under "setDoubleBuffered"; when one is
            // mapped, this inherited setter does not run, so the flag is left unchanged unless the
            // function sets it.
            super.setDoubleBuffered(e);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object v;
        // The function's result is cast to InputMethodRequests. A nil result passes the cast and
        // is returned as null; a value of another type raises ClassCastException at this line
        // instead of reaching the caller.
        return ((v = RT.get(__clojureFnMap, "getInputMethodRequests")) != null) ? (InputMethodRequests) ((IFn) v).invoke(this)
                : super.getInputMethodRequests();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object v;
        return ((v = RT.get(__clojureFnMap, "getGraphicsConfiguration")) != null) ? (GraphicsConfiguration) ((IFn) v).invoke(this)
                : super.getGraphicsConfiguration();
    }

    public boolean postEvent(Event exp0) {
        Object v;
        // For boolean results the function must return a java.lang.Boolean: a nil result fails
        // with NullPointerException at booleanValue, and any other type, even a number, fails the
        // cast. Clojure's true and false are Boolean instances, so they satisfy this.
        return ((v = RT.get(__clojureFnMap, "postEvent")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0))
                .booleanValue()
                : super.postEvent(exp0);
    }

    public void setSize(Dimension exp0) {
        Object v;
        // Shares the key "setSize" with setSize(int, int) further down. The function is called
        // here with two arguments (this and the Dimension) and there with three (this, width and
        // height), so one function must handle both arities.
        if ((v = RT.get(__clojureFnMap, "setSize")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.setSize(exp0);
        }
    }

    public Component getComponent(int exp0) {
        Object v;
        // The index is boxed with Integer.valueOf before the call, so getComponent(0) reaches the
        // function as (this, Integer 0). The result must be a Component or nil.
        return ((v = RT.get(__clojureFnMap, "getComponent")) != null) ? (Component) ((IFn) v).invoke(this, Integer.valueOf(exp0))
                : super.getComponent(exp0);
    }

    public Rectangle getBounds(Rectangle exp0) {
        Object v;
        // Shares "getBounds" with the no-argument getBounds(); the function sees one argument
        // there and two here, the second being the Rectangle the caller passed in.
        return ((v = RT.get(__clojureFnMap, "getBounds")) != null) ? (Rectangle) ((IFn) v).invoke(this, exp0)
                : super.getBounds(exp0);
    }

    public void requestFocus() {
        Object v;
        // Shares "requestFocus" with requestFocus(boolean). This void form discards whatever the
        // function returns, while the boolean form unboxes it, so a function that returns nil
        // works here but fails with NullPointerException when called through the boolean overload.
        if ((v = RT.get(__clojureFnMap, "requestFocus")) != null) {
            ((IFn) v).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setBounds(int exp0, int exp1, int exp2, int exp3) {
        Object v;
        // The four ints are boxed in the order received and passed as (this, x, y, width, height).
        // The key is shared with setBounds(Rectangle), which passes only two arguments, so the
        // function can tell the overloads apart by arity.
        if ((v = RT.get(__clojureFnMap, "setBounds")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0), Integer.valueOf(exp1), Integer.valueOf(exp2), Integer.valueOf(exp3));
        } else {
            super.setBounds(exp0, exp1, exp2, exp3);
        }
    }

    public int getDebugGraphicsOptions() {
        Object v;
        // Numeric results go through Number.intValue, so any Number is accepted: a Long 3 gives 3,
        // a Double 2.9 gives 2, and a Long beyond the int range wraps to its low 32 bits. A nil
        // result fails with NullPointerException.
        return ((v = RT.get(__clojureFnMap, "getDebugGraphicsOptions")) != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    public AWTEvent coalesceEvents(AWTEvent exp0, AWTEvent exp1) {
        Object v;
        // Component declares coalesceEvents protected; here it is public, so code outside the
        // class hierarchy can call it, and a mapped function receives the existing and the new
        // event in that order.
        return ((v = RT.get(__clojureFnMap, "coalesceEvents")) != null) ? (AWTEvent) ((IFn) v).invoke(this, exp0, exp1)
                : super.coalesceEvents(exp0, exp1);
    }

    public void list(PrintStream exp0, int exp1) {
        Object v;
        // "list" is shared by five overloads: list(), list(PrintStream), list(PrintStream, int),
        // list(PrintWriter) and list(PrintWriter, int). The two three-argument forms differ only
        // by the stream type, so a single function must check whether it got a PrintStream or a
        // PrintWriter.
        if ((v = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1));
        } else {
            super.list(exp0, exp1);
        }
    }

    public void removeFocusListener(FocusListener exp0) {
        Object v;
        // Listener add and remove methods dispatch like any other: if "removeFocusListener" is
        // mapped and the function does not remove the listener itself, the listener stays
        // registered.
        if ((v = RT.get(__clojureFnMap, "removeFocusListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.removeFocusListener(exp0);
        }
    }

    public Dimension preferredSize() {
        Object v;
        // preferredSize and getPreferredSize are looked up under different keys, so mapping one
        // has no effect on calls made directly to the other through this class.
        return ((v = RT.get(__clojureFnMap, "preferredSize")) != null) ? (Dimension) ((IFn) v).invoke(this)
                : super.preferredSize();
    }

    public void addMouseListener(MouseListener exp0) {
        Object v;
        // If a function is mapped here and does not register the listener, mouse events later
        // processed by the component will not reach that listener.
        if ((v = RT.get(__clojureFnMap, "addMouseListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.addMouseListener(exp0);
        }
    }

    public void add(PopupMenu exp0) {
        Object v;
        // "add" is shared by six overloads: add(PopupMenu), add(Component), add(Component,
        // Object), add(Component, int), add(String, Component) and add(Component, Object, int).
        // Three of them reach the function with the same arity, (this, a, b), so it must tell them
        // apart by argument type. For example, add(c, 2) arrives as (this, c, Integer 2), while
        // add("North", c) arrives with the String first.
        if ((v = RT.get(__clojureFnMap, "add")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.add(exp0);
        }
    }

    public String getToolTipText() {
        Object v;
        // Shares "getToolTipText" with getToolTipText(MouseEvent); the function is called with
        // only this object here and with this object plus the event there.
        return ((v = RT.get(__clojureFnMap, "getToolTipText")) != null) ? (String) ((IFn) v).invoke(this)
                : super.getToolTipText();
    }

    public Dimension size() {
        Object v;
        return ((v = RT.get(__clojureFnMap, "size")) != null) ? (Dimension) ((IFn) v).invoke(this) : super.size();
    }

    public void registerKeyboardAction(ActionListener exp0, String exp1, KeyStroke exp2, int exp3) {
        Object v;
        // The int condition is boxed last, giving (this, listener, command, keyStroke, Integer
        // condition). The other registerKeyboardAction overload drops the command string, so the
        // function sees four arguments instead of five.
        if ((v = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
            ((IFn) v).invoke(this, exp0, exp1, exp2, Integer.valueOf(exp3));
        } else {
            super.registerKeyboardAction(exp0, exp1, exp2, exp3);
        }
    }

    public void doLayout() {
        Object v;
        // A mapped doLayout replaces the inherited layout pass, so child positions are left as
        // they are unless the function sets them.
        if ((v = RT.get(__clojureFnMap, "doLayout")) != null) {
            ((IFn) v).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public String getText() {
        Object v;
        // Shares "getText" with getText(int, int); the no-argument form calls the function with
        // one argument, the ranged form with three, and only the ranged form is wrapped for
        // checked exceptions.
        return ((v = RT.get(__clojureFnMap, "getText")) != null) ? (String) ((IFn) v).invoke(this) : super.getText();
    }

    public Caret getCaret() {
        Object v;
        return ((v = RT.get(__clojureFnMap, "getCaret")) != null) ? (Caret) ((IFn) v).invoke(this) : super.getCaret();
    }

    public ActionListener getActionForKeyStroke(KeyStroke exp0) {
        Object v;
        return ((v = RT.get(__clojureFnMap, "getActionForKeyStroke")) != null) ? (ActionListener) ((IFn) v).invoke(this, exp0)
                : super.getActionForKeyStroke(exp0);
    }

    public void add(Component exp0, Object exp1) {
        Object v;
        // Same arity as add(Component, int) and add(String, Component), all under "add". This void
        // overload ignores the function's return value, while those two cast it to Component, so a
        // function serving them all must return a Component or nil.
        if ((v = RT.get(__clojureFnMap, "add")) != null) {
            ((IFn) v).invoke(this, exp0, exp1);
        } else {
            super.add(exp0, exp1);
        }
    }

    public Object clone() {
        // The superclass clone declares CloneNotSupportedException, which this method does not.
        // The try block, together with rethrow$, lets that exception or any other Throwable from
        // the function reach the caller as thrown, neither wrapped nor declared.
        try {
            Object v;
            return ((v = RT.get(__clojureFnMap, "clone")) != null) ? (Object) ((IFn) v).invoke(this) : super.clone();
        } catch (Throwable t) {
            // rethrow$ never returns normally; the throw keyword is there so the compiler accepts
            // that this path ends, and the value it would throw is never built.
            throw rethrow$(t);
        }
    }

    public void firePropertyChange(String exp0, long exp1, long exp2) {
        Object v;
        // "firePropertyChange" is shared by nine overloads that all pass (this, name, old, new).
        // The function can only tell them apart by the boxed types. Here the longs are boxed
        // through Numbers.num, while other overloads use Double, Byte, Short, Character, Boolean,
        // Integer and Float, or pass Objects unchanged.
        if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) v).invoke(this, exp0, Numbers.num(exp1),
                    Numbers.num(exp2));
        } else {
            super.firePropertyChange(exp0, exp1, exp2);
        }
    }

    public void processComponentKeyEvent(KeyEvent exp0) {
        Object v;
        // Declared public here, though JComponent declares it protected, so outside callers can
        // reach both the mapped function and the inherited handling through this method.
        if ((v = RT.get(__clojureFnMap, "processComponentKeyEvent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.processComponentKeyEvent(exp0);
        }
    }

    public void addMouseMotionListener(MouseMotionListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addMouseMotionListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // When a function is mapped, the listener is handed to it and not to the superclass;
            // registering it is then the function's responsibility.
            super.addMouseMotionListener(exp0);
        }
    }

    public void addKeyListener(KeyListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addKeyListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.addKeyListener(exp0);
        }
    }

    public void remove(Component exp0) {
        Object v;
        // "remove" is shared by remove(Component), remove(int) and remove(MenuComponent), all
        // called as (this, x). The function has to check whether x is a Component, an Integer
        // index or a MenuComponent.
        if ((v = RT.get(__clojureFnMap, "remove")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.remove(exp0);
        }
    }

    public Component add(Component exp0, int exp1) {
        Object v;
        // The boxed index keeps its value: add(c, 0) reaches the function as (this, c, Integer 0).
        // The result is cast to Component and returned to the caller, so a nil result makes this
        // method return null.
        return ((v = RT.get(__clojureFnMap, "add")) != null) ? (Component) ((IFn) v).invoke(this, exp0,
                Integer.valueOf(exp1)) : super.add(exp0, exp1);
    }

    public void setFocusable(boolean e) {
        Object v;
        // The flag arrives as the canonical Boolean, so a Clojure function can use it directly in
        // if or when.
        if ((v = RT.get(__clojureFnMap, "setFocusable")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(e);
        }
    }

    public Dimension getPreferredSize() {
        Object v;
        // Asked by layout managers for the size this pane wants; a mapped function returning nil
        // makes this method return null to them.
        return ((v = RT.get(__clojureFnMap, "getPreferredSize")) != null) ? (Dimension) ((IFn) v).invoke(this) : super.getPreferredSize();
    }

    public void move(int exp0, int exp1) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "move")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0), Integer.valueOf(exp1));
        } else {
            // move is looked up under its own key, separate from setLocation, so a function mapped
            // to "setLocation" does not intercept direct calls to move.
            super.move(exp0, exp1);
        }
    }

    public void processComponentEvent(ComponentEvent exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "processComponentEvent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Widened to public like the other process... handlers; mapping it bypasses the
            // inherited delivery of component events to registered component listeners.
            super.processComponentEvent(exp0);
        }
    }

    public void list(PrintStream exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // One-argument list with a PrintStream, arriving at the shared "list" function as
            // (this, stream); list(PrintWriter) arrives with the same arity.
            super.list(exp0);
        }
    }

    public boolean isDisplayable() {
        Object v;
        // The function's Boolean is returned as is, so the displayable state it reports can differ
        // from the superclass's own state.
        return ((v = RT.get(__clojureFnMap, "isDisplayable")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isDisplayable();
    }

    public void removeHierarchyListener(HierarchyListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeHierarchyListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.removeHierarchyListener(exp0);
        }
    }

    public void processInputMethodEvent(InputMethodEvent exp0) {
        Object v;
        // Widened to public; a mapped function takes the place of the inherited handling of input
        // method events, including composed text.
        if ((v = RT.get(__clojureFnMap, "processInputMethodEvent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.processInputMethodEvent(exp0);
        }
    }

    public void setEditable(boolean e) {
        Object v;
        // The superclass setter runs only when no "setEditable" entry exists; with an entry,
        // isEditable keeps returning the old value unless the function changes it or "isEditable"
        // is mapped too.
        if ((v = RT.get(__clojureFnMap, "setEditable")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEditable(e);
        }
    }

    public Document getDocument() {
        Object v;
        // The result is cast to Document, the parameter type of setDocument, not to
        // StyledDocument; getStyledDocument has its own key and its own cast.
        return ((v = RT.get(__clojureFnMap, "getDocument")) != null) ? (Document) ((IFn) v).invoke(this)
                : super.getDocument();
    }

    public boolean isCursorSet() {
        Object v;
        return ((v = RT.get(__clojureFnMap, "isCursorSet")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isCursorSet();
    }

    public void setCharacterAttributes(AttributeSet exp0, boolean exp1) {
        Object v;
        // Two arguments are passed after this: the AttributeSet unchanged and the replace flag as
        // a canonical Boolean. If the flag were a fresh Boolean false, a Clojure if would treat it
        // as true.
        if ((v = RT.get(__clojureFnMap, "setCharacterAttributes")) != null) {
            ((IFn) v).invoke(this, exp0,
                    (exp1 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setCharacterAttributes(exp0, exp1);
        }
    }

    public MutableAttributeSet getInputAttributes() {
        Object v;
        // Returns whatever the function gives, cast to MutableAttributeSet. Because the superclass
        // is not consulted when a function is mapped, its input attributes are not returned unless
        // the function fetches them itself.
        return ((v = RT.get(__clojureFnMap, "getInputAttributes")) != null) ? (MutableAttributeSet) ((IFn) v).invoke(this)
                : super.getInputAttributes();
    }

    public void setUI(TextUI exp0) {
        Object v;
        // Shares "setUI" with setUI(ComponentUI); both call the function as (this, ui), so the
        // function gets either a TextUI or a more general ComponentUI with the same arity.
        if ((v = RT.get(__clojureFnMap, "setUI")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.setUI(exp0);
        }
    }

    public void setParagraphAttributes(AttributeSet exp0, boolean exp1) {
        Object v;
        // Same argument shape as setCharacterAttributes, but under its own key, so mapping one
        // leaves the other on the superclass path.
        if ((v = RT.get(__clojureFnMap, "setParagraphAttributes")) != null) {
            ((IFn) v).invoke(this, exp0,
                    (exp1 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setParagraphAttributes(exp0, exp1);
        }
    }

    public void resize(int exp0, int exp1) {
        Object v;
        // Shares "resize" with resize(Dimension): this form sends (this, Integer width, Integer
        // height), the other (this, dimension).
        if ((v = RT.get(__clojureFnMap, "resize")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0), Integer.valueOf(exp1));
        } else {
            super.resize(exp0, exp1);
        }
    }

    public void processHierarchyEvent(HierarchyEvent exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "processHierarchyEvent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Widened to public; the mapped function replaces delivery of hierarchy events to
            // hierarchy listeners.
            super.processHierarchyEvent(exp0);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object v;
        // A mapped function that returns a non-Boolean here fails at the cast before the caller
        // sees a value.
        return ((v = RT.get(__clojureFnMap, "isRequestFocusEnabled")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isRequestFocusEnabled();
    }

    public void setCursor(Cursor exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setCursor")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, getCursor and isCursorSet are not changed by the call unless
            // they are mapped too or the function sets the cursor.
            super.setCursor(exp0);
        }
    }

    public void printBorder(Graphics exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "printBorder")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.printBorder(exp0);
        }
    }

    public boolean processKeyBinding(KeyStroke exp0, KeyEvent exp1, int exp2, boolean exp3) {
        Object v;
        // Four arguments follow this: the KeyStroke, the KeyEvent, the condition boxed as Integer
        // and the pressed flag as a canonical Boolean. The Boolean the function returns tells the
        // caller whether the binding was consumed; nil fails at booleanValue.
        return ((v = RT.get(__clojureFnMap, "processKeyBinding")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, exp1, Integer.valueOf(exp2),
                (exp3 ? Boolean.TRUE : Boolean.FALSE)))
                .booleanValue()
                : super.processKeyBinding(exp0, exp1, exp2, exp3);
    }

    public void addFocusListener(FocusListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addFocusListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // A mapped function receives the FocusListener itself; nothing is registered unless
            // the function does it.
            super.addFocusListener(exp0);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeMouseMotionListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.removeMouseMotionListener(exp0);
        }
    }

    public URL getPage() {
        Object v;
        // The URL returned by the function is handed back unchanged; it need not match any page
        // actually loaded through setPage.
        return ((v = RT.get(__clojureFnMap, "getPage")) != null) ? (URL) ((IFn) v).invoke(this) : super.getPage();
    }

    public Insets insets() {
        Object v;
        return ((v = RT.get(__clojureFnMap, "insets")) != null) ? (Insets) ((IFn) v).invoke(this) : super.insets();
    }

    public Cursor getCursor() {
        Object v;
        // Cast to Cursor; a nil result is passed back to the caller as null.
        return ((v = RT.get(__clojureFnMap, "getCursor")) != null) ? (Cursor) ((IFn) v).invoke(this)
                : super.getCursor();
    }

    public void setMargin(Insets exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setMargin")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // A mapped function takes the place of the inherited margin setter, so getMargin keeps
            // returning the old value unless it is also mapped or the function stores the margin.
            super.setMargin(exp0);
        }
    }

    public void computeVisibleRect(Rectangle exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "computeVisibleRect")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The Rectangle is passed by reference, so a function that fills in the visible area
            // must change the argument's fields; its return value is ignored.
            super.computeVisibleRect(exp0);
        }
    }

    public boolean isLightweight() {
        Object v;
        // Whatever Boolean the function returns is reported as the lightweight status, independent
        // of what the superclass would report.
        return ((v = RT.get(__clojureFnMap, "isLightweight")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isLightweight();
    }

    public void setMaximumSize(Dimension exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setMaximumSize")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.setMaximumSize(exp0);
        }
    }

    public String getToolTipText(MouseEvent exp0) {
        Object v;
        // Called with (this, event), one argument more than the no-argument getToolTipText under
        // the same key; the result is cast to String.
        return ((v = RT.get(__clojureFnMap, "getToolTipText")) != null) ? (String) ((IFn) v).invoke(this, exp0)
                : super.getToolTipText(exp0);
    }

    public Component getComponentAt(Point exp0) {
        Object v;
        // Shares "getComponentAt" with getComponentAt(int, int); the Point form arrives as (this,
        // point), the int form as (this, Integer x, Integer y).
        return ((v = RT.get(__clojureFnMap, "getComponentAt")) != null) ? (Component) ((IFn) v).invoke(this, exp0)
                : super.getComponentAt(exp0);
    }

    public void layout() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "layout")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // layout has its own key, separate from doLayout; mapping "doLayout" does not catch
            // direct calls to layout.
            super.layout();
        }
    }

    public void insertIcon(Icon exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "insertIcon")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The Icon is passed unchanged; without a mapping the superclass inserts it into the
            // document.
            super.insertIcon(exp0);
        }
    }

    public Point getLocationOnScreen() {
        Object v;
        // The Point returned by the function is reported as the screen position; the superclass is
        // not consulted when a function is mapped.
        return ((v = RT.get(__clojureFnMap, "getLocationOnScreen")) != null) ? (Point) ((IFn) v).invoke(this)
                : super.getLocationOnScreen();
    }

    public void processMouseEvent(MouseEvent exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "processMouseEvent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Mapping "processMouseEvent" bypasses the inherited delivery, so mouse listeners
            // added through addMouseListener stop receiving these events unless the function
            // passes them on.
            super.processMouseEvent(exp0);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object v;
        // An array result must really be a FocusListener[]; an Object[] holding listeners still
        // fails the cast.
        return ((v = RT.get(__clojureFnMap, "getFocusListeners")) != null) ? (FocusListener[]) ((IFn) v).invoke(this)
                : super.getFocusListeners();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object v;
        // The enum value returned by the function is cast to Component.BaselineResizeBehavior; a
        // keyword or string fails the cast.
        return ((v = RT.get(__clojureFnMap, "getBaselineResizeBehavior")) != null) ? (Component.BaselineResizeBehavior) ((IFn) v).invoke(this)
                : super.getBaselineResizeBehavior();
    }

    public boolean inside(int exp0, int exp1) {
        Object v;
        // Both coordinates are boxed as Integer, so inside(3, 4) reaches the function as (this,
        // Integer 3, Integer 4); it has its own key, separate from contains.
        return ((v = RT.get(__clojureFnMap, "inside")) != null) ? ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(exp0),
                Integer.valueOf(exp1)))
                .booleanValue()
                : super.inside(exp0, exp1);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object v;
        return ((v = RT.get(__clojureFnMap, "getInputMethodListeners")) != null) ? (InputMethodListener[]) ((IFn) v).invoke(this)
                : super.getInputMethodListeners();
    }

    public void print(Graphics exp0) {
        Object v;
        // "print" is shared by print(Graphics), print(), print(MessageFormat, MessageFormat) and
        // the six-argument print. This void form ignores the function's result, while print()
        // unboxes it, so a function returning nil works here and fails there.
        if ((v = RT.get(__clojureFnMap, "print")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.print(exp0);
        }
    }

    public void printChildren(Graphics exp0) {
        Object v;
        // With a function mapped, child components are not printed by this call unless the
        // function prints them.
        if ((v = RT.get(__clojureFnMap, "printChildren")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.printChildren(exp0);
        }
    }

    public void unregisterKeyboardAction(KeyStroke exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "unregisterKeyboardAction")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The function gets the KeyStroke alone after this; registered keyboard actions stay
            // in place unless it removes them.
            super.unregisterKeyboardAction(exp0);
        }
    }

    public void repaint(Rectangle exp0) {
        Object v;
        // "repaint" is shared by five overloads. repaint(Rectangle) and repaint(long) both call
        // the function with two arguments, so it must check whether the second one is a Rectangle
        // or a Long.
        if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.repaint(exp0);
        }
    }

    public boolean handleEvent(Event exp0) {
        Object v;
        // Boolean result required. When a function is mapped, none of the older per-event handlers
        // such as mouseDown or keyDown are reached from here unless the function calls them.
        return ((v = RT.get(__clojureFnMap, "handleEvent")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0))
                .booleanValue()
                : super.handleEvent(exp0);
    }

    public Component findComponentAt(int exp0, int exp1) {
        Object v;
        // Shares "findComponentAt" with findComponentAt(Point): two boxed ints here, one Point
        // there.
        return ((v = RT.get(__clojureFnMap, "findComponentAt")) != null) ? (Component) ((IFn) v).invoke(this, Integer.valueOf(exp0),
                Integer.valueOf(exp1))
                : super.findComponentAt(exp0, exp1);
    }

    public void applyComponentOrientation(ComponentOrientation exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "applyComponentOrientation")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Mapping this key skips the inherited setting of orientation on this component and
            // its children.
            super.applyComponentOrientation(exp0);
        }
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object v;
        // The Dimension returned is what a surrounding scroll pane is told to use as the viewport
        // size; nil becomes null.
        return ((v = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize")) != null) ? (Dimension) ((IFn) v).invoke(this)
                : super.getPreferredScrollableViewportSize();
    }

    public void paintBorder(Graphics exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "paintBorder")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, the border is not drawn by this call unless the function
            // draws it.
            super.paintBorder(exp0);
        }
    }

    public int getSelectionStart() {
        Object v;
        // Returned through Number.intValue, so a Long 5 gives selection start 5.
        return ((v = RT.get(__clojureFnMap, "getSelectionStart")) != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
                : super.getSelectionStart();
    }

    public void setKeymap(Keymap exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setKeymap")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The Keymap is passed on unchanged; with a function mapped, key bindings that depend
            // on the keymap stay as they were.
            super.setKeymap(exp0);
        }
    }

    public void printComponent(Graphics exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "printComponent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Widened to public; the mapped function replaces the inherited printing of the
            // component's own content.
            super.printComponent(exp0);
        }
    }

    public EditorKit createDefaultEditorKit() {
        Object v;
        // Any call that the superclass constructor makes to this method runs while the map is
        // still null, so it takes the superclass branch. A function mapped later affects only
        // later callers. The result must be an EditorKit or nil.
        return ((v = RT.get(__clojureFnMap, "createDefaultEditorKit")) != null) ? (EditorKit) ((IFn) v).invoke(this)
                : super.createDefaultEditorKit();
    }

    public boolean mouseDown(Event exp0, int exp1, int exp2) {
        Object v;
        // Part of the older event-handler family: Event plus two coordinates boxed as Integer, and
        // a Boolean result required.
        return ((v = RT.get(__clojureFnMap, "mouseDown")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1),
                Integer.valueOf(exp2)))
                .booleanValue()
                : super.mouseDown(exp0, exp1, exp2);
    }

    public boolean isMaximumSizeSet() {
        Object v;
        // Under its own key; mapping it does not change what setMaximumSize stored or what
        // getMaximumSize returns.
        return ((v = RT.get(__clojureFnMap, "isMaximumSizeSet")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isMaximumSizeSet();
    }

    public Dimension minimumSize() {
        Object v;
        return ((v = RT.get(__clojureFnMap, "minimumSize")) != null) ? (Dimension) ((IFn) v).invoke(this) : super.minimumSize();
    }

    public int getCaretPosition() {
        Object v;
        // Any Number works: a Double 7.0 from the function becomes caret position 7.
        return ((v = RT.get(__clojureFnMap, "getCaretPosition")) != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
                : super.getCaretPosition();
    }

    public void reshape(int exp0, int exp1, int exp2, int exp3) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "reshape")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0), Integer.valueOf(exp1), Integer.valueOf(exp2), Integer.valueOf(exp3));
        } else {
            // reshape has its own key, distinct from setBounds, so direct calls to reshape are not
            // intercepted by a function mapped to "setBounds".
            super.reshape(exp0, exp1, exp2, exp3);
        }
    }

    public Dimension getMaximumSize() {
        Object v;
        // Cast to Dimension; the superclass maximum is ignored when a function is mapped.
        return ((v = RT.get(__clojureFnMap, "getMaximumSize")) != null) ? (Dimension) ((IFn) v).invoke(this)
                : super.getMaximumSize();
    }

    public void addPropertyChangeListener(String exp0, PropertyChangeListener exp1) {
        Object v;
        // Shares its key with addPropertyChangeListener(PropertyChangeListener): this form passes
        // (this, propertyName, listener), the other (this, listener).
        if ((v = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) {
            ((IFn) v).invoke(this, exp0, exp1);
        } else {
            super.addPropertyChangeListener(exp0, exp1);
        }
    }

    public boolean equals(Object exp0) {
        Object v;
        // equals and hashCode dispatch under separate keys, so a function mapped to one has no
        // effect on the other. Objects that equals reports as equal keep matching hash codes only
        // if both are mapped consistently or neither is.
        return ((v = RT.get(__clojureFnMap, "equals")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0))
                .booleanValue()
                : super.equals(exp0);
    }

    public void setName(String exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setName")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, getName does not reflect the new name unless it is mapped
            // too or the function passes the name to the superclass.
            super.setName(exp0);
        }
    }

    public boolean lostFocus(Event exp0, Object exp1) {
        Object v;
        // The Event and the opaque Object argument are passed unchanged; the function must return
        // a Boolean.
        return ((v = RT.get(__clojureFnMap, "lostFocus")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, exp1))
                .booleanValue()
                : super.lostFocus(exp0, exp1);
    }

    public void setFocusCycleRoot(boolean e) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setFocusCycleRoot")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // Mapping this setter leaves isFocusCycleRoot reporting the old value unless the
            // function or a matching getter takes care of it.
            super.setFocusCycleRoot(e);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean e) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // The canonical Boolean lets the function test the flag directly; with a function
            // mapped, getFocusTraversalKeysEnabled is not updated by this call.
            super.setFocusTraversalKeysEnabled(e);
        }
    }

    public void processKeyEvent(KeyEvent exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "processKeyEvent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Widened to public; with a function mapped, neither key listeners nor key bindings
            // see the event through the inherited processing, so typing has no effect unless the
            // function passes the event on.
            super.processKeyEvent(exp0);
        }
    }

    public boolean isFocusTraversable() {
        Object v;
        // Boolean result required; the function's answer replaces the superclass's.
        return ((v = RT.get(__clojureFnMap, "isFocusTraversable")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isFocusTraversable();
    }

    public void paintImmediately(Rectangle exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "paintImmediately")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Shares "paintImmediately" with the four-int overload: this form sends (this, rect),
            // the other (this, x, y, w, h).
            super.paintImmediately(exp0);
        }
    }

    public int countComponents() {
        Object v;
        // Result through Number.intValue; it need not agree with getComponentCount, which has its
        // own key.
        return ((v = RT.get(__clojureFnMap, "countComponents")) != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
                : super.countComponents();
    }

    public void addVetoableChangeListener(VetoableChangeListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addVetoableChangeListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The listener goes to the function when mapped; vetoable changes fired later reach it
            // only if the function registered it.
            super.addVetoableChangeListener(exp0);
        }
    }

    public void removeKeyListener(KeyListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeKeyListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, removal is the function's responsibility and the listener
            // stays registered otherwise.
            super.removeKeyListener(exp0);
        }
    }

    public void setStyledDocument(StyledDocument exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setStyledDocument")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Passes the StyledDocument unchanged; a mapped function replaces the inherited
            // document swap, so getStyledDocument goes on returning the previous document unless
            // it is handled too.
            super.setStyledDocument(exp0);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object v;
        // The function's AccessibleContext, or null, is what assistive tools querying this pane
        // receive.
        return ((v = RT.get(__clojureFnMap, "getAccessibleContext")) != null) ? (AccessibleContext) ((IFn) v).invoke(this)
                : super.getAccessibleContext();
    }

    public Rectangle getVisibleRect() {
        Object v;
        // Cast to Rectangle; the superclass calculation is skipped when a function is mapped.
        return ((v = RT.get(__clojureFnMap, "getVisibleRect")) != null) ? (Rectangle) ((IFn) v).invoke(this)
                : super.getVisibleRect();
    }

    public Point getMousePosition() {
        Object v;
        // Shares "getMousePosition" with getMousePosition(boolean); the function sees one argument
        // here and two there.
        return ((v = RT.get(__clojureFnMap, "getMousePosition")) != null) ? (Point) ((IFn) v).invoke(this)
                : super.getMousePosition();
    }

    public void addInputMethodListener(InputMethodListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addInputMethodListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The InputMethodListener is handed over unchanged when a function is mapped.
            super.addInputMethodListener(exp0);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean e) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // Passes the flag as a canonical Boolean, so the function can use it in a Clojure
            // conditional as is.
            super.setVerifyInputWhenFocusTarget(e);
        }
    }

    public void deliverEvent(Event exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "deliverEvent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // deliverEvent belongs to the older event model and has its own key, so mapping
            // handleEvent does not catch it.
            super.deliverEvent(exp0);
        }
    }

    public void update(Graphics exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "update")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Mapping update replaces the inherited repaint route through update; if the function
            // does not paint, the pane is not redrawn by this call.
            super.update(exp0);
        }
    }

    public void addComponentListener(ComponentListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addComponentListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same pattern as the other add...Listener methods: the function alone decides whether
            // the listener is registered.
            super.addComponentListener(exp0);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object v;
        // The policy object returned is cast to FocusTraversalPolicy; nil becomes null.
        return ((v = RT.get(__clojureFnMap, "getFocusTraversalPolicy")) != null) ? (FocusTraversalPolicy) ((IFn) v).invoke(this)
                : super.getFocusTraversalPolicy();
    }

    public void firePropertyChange(String exp0, double exp1, double exp2) {
        Object v;
        // Doubles are boxed with Double.valueOf, so a change from 1.5 to 2.0 reaches the function
        // as (this, name, Double 1.5, Double 2.0), which is how it can tell this overload from the
        // float one.
        if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) v).invoke(this, exp0,
                    Double.valueOf(exp1),
                    Double.valueOf(exp2));
        } else {
            super.firePropertyChange(exp0, exp1, exp2);
        }
    }

    public boolean isPreferredSizeSet() {
        Object v;
        // Reports the function's Boolean, which need not match whether setPreferredSize was ever
        // called.
        return ((v = RT.get(__clojureFnMap, "isPreferredSizeSet")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isPreferredSizeSet();
    }

    public String getName() {
        Object v;
        // Cast to String; returning a keyword or symbol fails with ClassCastException.
        return ((v = RT.get(__clojureFnMap, "getName")) != null) ? (String) ((IFn) v).invoke(this) : super.getName();
    }

    public boolean isPaintingOrigin() {
        Object v;
        // Boolean result required; nil fails at booleanValue.
        return ((v = RT.get(__clojureFnMap, "isPaintingOrigin")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isPaintingOrigin();
    }

    public Container getFocusCycleRootAncestor() {
        Object v;
        // Cast to Container; nil is passed on as null.
        return ((v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor")) != null) ? (Container) ((IFn) v).invoke(this)
                : super.getFocusCycleRootAncestor();
    }

    public void removeStyle(String exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeStyle")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The style name is passed unchanged; with a function mapped, the style stays in the
            // document unless the function removes it.
            super.removeStyle(exp0);
        }
    }

    public Color getBackground() {
        Object v;
        // Whatever Color the function returns is used as the background when asked through this
        // method.
        return ((v = RT.get(__clojureFnMap, "getBackground")) != null) ? (Color) ((IFn) v).invoke(this)
                : super.getBackground();
    }

    public void removePropertyChangeListener(String exp0, PropertyChangeListener exp1) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) {
            ((IFn) v).invoke(this, exp0, exp1);
        } else {
            // Two-argument form under the key it shares with
            // removePropertyChangeListener(PropertyChangeListener); arity tells them apart.
            super.removePropertyChangeListener(exp0, exp1);
        }
    }

    public boolean mouseExit(Event exp0, int exp1, int exp2) {
        Object v;
        // Like mouseDown: Event plus boxed coordinates, Boolean result required.
        return ((v = RT.get(__clojureFnMap, "mouseExit")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1),
                Integer.valueOf(exp2)))
                .booleanValue()
                : super.mouseExit(exp0, exp1, exp2);
    }

    public String paramString() {
        Object v;
        // Cast to String; the result replaces the superclass's parameter description entirely.
        return ((v = RT.get(__clojureFnMap, "paramString")) != null) ? (String) ((IFn) v).invoke(this)
                : super.paramString();
    }

    public void removeHyperlinkListener(HyperlinkListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeHyperlinkListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The HyperlinkListener stays registered unless the mapped function removes it.
            super.removeHyperlinkListener(exp0);
        }
    }

    public void addMouseWheelListener(MouseWheelListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addMouseWheelListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Hands the MouseWheelListener to the function when mapped, with the same registration
            // rule as the other listener adders.
            super.addMouseWheelListener(exp0);
        }
    }

    public void removeAncestorListener(AncestorListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeAncestorListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The AncestorListener is passed unchanged; with a function mapped, its removal
            // depends on the function.
            super.removeAncestorListener(exp0);
        }
    }

    public void setPage(URL exp0) {
        // The superclass setPage declares IOException, which this method does not. The try block
        // lets an IOException from either branch reach the caller unchanged. The key is shared
        // with setPage(String), and both call the function as (this, x), so it receives either a
        // URL or a String.
        try {
            Object v;
            if ((v = RT.get(__clojureFnMap, "setPage")) != null) {
                ((IFn) v).invoke(this, exp0);
            } else {
                super.setPage(exp0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getY() {
        Object v;
        // Result through Number.intValue; a Double 10.6 becomes 10.
        return ((v = RT.get(__clojureFnMap, "getY")) != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
                : super.getY();
    }

    public void addCaretListener(CaretListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addCaretListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The function receives the CaretListener; caret updates fired later reach it only if
            // it was registered.
            super.addCaretListener(exp0);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object v;
        // Must be a real AncestorListener[]; a Clojure vector fails the cast.
        return ((v = RT.get(__clojureFnMap, "getAncestorListeners")) != null) ? (AncestorListener[]) ((IFn) v).invoke(this)
                : super.getAncestorListeners();
    }

    public boolean getScrollableTracksViewportHeight() {
        Object v;
        // Boolean result; a scroll pane uses it to decide whether this pane follows the viewport's
        // height.
        return ((v = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.getScrollableTracksViewportHeight();
    }

    public void setVisible(boolean e) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setVisible")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // With a function mapped, the pane's visibility stays as it was unless the function
            // changes it.
            super.setVisible(e);
        }
    }

    public boolean isFocusCycleRoot() {
        Object v;
        // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): no argument after this here,
        // one Container there.
        return ((v = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isFocusCycleRoot();
    }

    public Color getDisabledTextColor() {
        Object v;
        // Cast to Color; the superclass value is not consulted when a function is mapped.
        return ((v = RT.get(__clojureFnMap, "getDisabledTextColor")) != null) ? (Color) ((IFn) v).invoke(this)
                : super.getDisabledTextColor();
    }

    public void setSelectionEnd(int exp0) {
        Object v;
        // The position is boxed as Integer, so setSelectionEnd(12) reaches the function as (this,
        // Integer 12).
        if ((v = RT.get(__clojureFnMap, "setSelectionEnd")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0));
        } else {
            super.setSelectionEnd(exp0);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object v;
        // Boolean result required from the function.
        return ((v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    public Dimension getSize(Dimension exp0) {
        Object v;
        // Shares "getSize" with getSize(): the function gets the caller's Dimension here and
        // nothing extra there.
        return ((v = RT.get(__clojureFnMap, "getSize")) != null) ? (Dimension) ((IFn) v).invoke(this, exp0)
                : super.getSize(exp0);
    }

    public EditorKit getEditorKitForContentType(String exp0) {
        Object v;
        // The content type string passes through unchanged; the result must be an EditorKit or
        // nil.
        return ((v = RT.get(__clojureFnMap, "getEditorKitForContentType")) != null) ? (EditorKit) ((IFn) v).invoke(this, exp0)
                : super.getEditorKitForContentType(exp0);
    }

    public boolean requestFocus(boolean exp0) {
        Object v;
        // Shares its key with the void requestFocus(); here the result is unboxed, so the function
        // must return a Boolean when called with (this, flag).
        return ((v = RT.get(__clojureFnMap, "requestFocus")) != null) ? ((Boolean) ((IFn) v).invoke(this,
                exp0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(exp0);
    }

    public boolean isValid() {
        Object v;
        // Boolean result; a function mapped here changes what layout code sees as valid without
        // affecting the superclass's own state.
        return ((v = RT.get(__clojureFnMap, "isValid")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isValid();
    }

    public void setFont(Font exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setFont")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // A mapped function replaces the inherited font setter, so getFont keeps returning the
            // previous font unless it is handled too.
            super.setFont(exp0);
        }
    }

    public Style getStyle(String exp0) {
        Object v;
        // Style name passed unchanged; result cast to Style.
        return ((v = RT.get(__clojureFnMap, "getStyle")) != null) ? (Style) ((IFn) v).invoke(this, exp0)
                : super.getStyle(exp0);
    }

    public boolean saveComposedText(int exp0) {
        Object v;
        // The position is boxed as Integer; the Boolean returned tells the caller whether composed
        // text was saved.
        return ((v = RT.get(__clojureFnMap, "saveComposedText")) != null) ? ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(exp0)))
                .booleanValue()
                : super.saveComposedText(exp0);
    }

    public Point location() {
        Object v;
        // Cast to Point; location has its own key, separate from getLocation.
        return ((v = RT.get(__clojureFnMap, "location")) != null) ? (Point) ((IFn) v).invoke(this) : super.location();
    }

    public VolatileImage createVolatileImage(int exp0, int exp1) {
        Object v;
        // Shares "createVolatileImage" with the three-argument form that adds ImageCapabilities.
        // Only that form is wrapped for checked exceptions; this one passes (this, Integer width,
        // Integer height).
        return ((v = RT.get(__clojureFnMap, "createVolatileImage")) != null) ? (VolatileImage) ((IFn) v).invoke(this, Integer.valueOf(exp0), Integer.valueOf(exp1))
                : super.createVolatileImage(exp0, exp1);
    }

    public void setComponentOrientation(ComponentOrientation exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setComponentOrientation")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // A function mapped here replaces the inherited setter for this component alone;
            // applyComponentOrientation uses a different key.
            super.setComponentOrientation(exp0);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object v;
        // The JPopupMenu returned, or null, is used wherever this pane's popup menu is asked for.
        return ((v = RT.get(__clojureFnMap, "getComponentPopupMenu")) != null) ? (JPopupMenu) ((IFn) v).invoke(this)
                : super.getComponentPopupMenu();
    }

    public void setIgnoreRepaint(boolean e) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setIgnoreRepaint")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // Canonical Boolean passed; with a function mapped, getIgnoreRepaint does not reflect
            // the call unless handled too.
            super.setIgnoreRepaint(e);
        }
    }

    public void setHighlighter(Highlighter exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setHighlighter")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The Highlighter is passed unchanged; a mapped function replaces the inherited
            // install step.
            super.setHighlighter(exp0);
        }
    }

    public void removeCaretListener(CaretListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeCaretListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same removal rule as the other listener methods: with a function mapped, only the
            // function can remove the listener.
            super.removeCaretListener(exp0);
        }
    }

    public Component locate(int exp0, int exp1) {
        Object v;
        // locate has its own key, separate from getComponentAt, though both take two boxed ints.
        return ((v = RT.get(__clojureFnMap, "locate")) != null) ? (Component) ((IFn) v).invoke(this, Integer.valueOf(exp0),
                Integer.valueOf(exp1))
                : super.locate(exp0, exp1);
    }

    public void addNotify() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addNotify")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // Mapping addNotify bypasses the inherited setup this component does when it joins a
            // displayable hierarchy.
            super.addNotify();
        }
    }

    public void resize(Dimension exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "resize")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The Dimension form of "resize", arriving as (this, dimension).
            super.resize(exp0);
        }
    }

    public boolean areFocusTraversalKeysSet(int exp0) {
        Object v;
        // The traversal id is boxed as Integer; a Boolean result is required.
        return ((v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet")) != null) ? ((Boolean) ((IFn) v).invoke(this,
                Integer.valueOf(exp0)))
                .booleanValue()
                : super.areFocusTraversalKeysSet(exp0);
    }

    public void repaint(int exp0, int exp1, int exp2, int exp3) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0), Integer.valueOf(exp1), Integer.valueOf(exp2), Integer.valueOf(exp3));
        } else {
            // Four boxed ints, (this, x, y, width, height), five arguments in all, which sets this
            // apart from the other "repaint" overloads by arity.
            super.repaint(exp0, exp1, exp2, exp3);
        }
    }

    public boolean getDragEnabled() {
        Object v;
        // Boolean result required; nil fails at booleanValue.
        return ((v = RT.get(__clojureFnMap, "getDragEnabled")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.getDragEnabled();
    }

    public String toString() {
        Object v;
        // toString is dispatched as well, so printing this object in a REPL or a log calls the
        // mapped function.
        return ((v = RT.get(__clojureFnMap, "toString")) != null) ? (String) ((IFn) v).invoke(this) : super.toString();
    }

    public boolean isBackgroundSet() {
        Object v;
        // Boolean result; it need not match whether setBackground was called.
        return ((v = RT.get(__clojureFnMap, "isBackgroundSet")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isBackgroundSet();
    }

    public void grabFocus() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "grabFocus")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // A mapped grabFocus replaces the inherited focus request outright.
            super.grabFocus();
        }
    }

    public void firePropertyChange(String exp0, byte exp1, byte exp2) {
        Object v;
        // Bytes are boxed with Byte.valueOf; the function can tell this overload from the short,
        // int and long ones only by checking for a Byte.
        if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) v).invoke(this, exp0, Byte.valueOf(exp1), Byte.valueOf(exp2));
        } else {
            super.firePropertyChange(exp0, exp1, exp2);
        }
    }

    public Rectangle modelToView(int exp0) {
        // The superclass modelToView declares BadLocationException. The try lets it reach the
        // caller undeclared and unwrapped for an out-of-range position such as -1, when no
        // function is mapped. The position is boxed as Integer.
        try {
            Object v;
            return ((v = RT.get(__clojureFnMap, "modelToView")) != null) ? (Rectangle) ((IFn) v).invoke(this, Integer.valueOf(exp0))
                    : super.modelToView(exp0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Color getSelectionColor() {
        Object v;
        // Cast to Color; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getSelectionColor")) != null) ? (Color) ((IFn) v).invoke(this)
                : super.getSelectionColor();
    }

    public void setCaretColor(Color exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setCaretColor")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The Color passed in is handed to the function unchanged when one is mapped.
            super.setCaretColor(exp0);
        }
    }

    public void setSelectedTextColor(Color exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setSelectedTextColor")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same shape as setCaretColor, under its own key.
            super.setSelectedTextColor(exp0);
        }
    }

    public FontMetrics getFontMetrics(Font exp0) {
        Object v;
        // The Font is passed unchanged; the result must be a FontMetrics or nil.
        return ((v = RT.get(__clojureFnMap, "getFontMetrics")) != null) ? (FontMetrics) ((IFn) v).invoke(this, exp0)
                : super.getFontMetrics(exp0);
    }

    public void setSize(int exp0, int exp1) {
        Object v;
        // Three-argument call (this, Integer width, Integer height) under the same key as
        // setSize(Dimension).
        if ((v = RT.get(__clojureFnMap, "setSize")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0), Integer.valueOf(exp1));
        } else {
            super.setSize(exp0, exp1);
        }
    }

    public void setComponentZOrder(Component exp0, int exp1) {
        Object v;
        // The Component and the boxed index go to the function; setComponentZOrder(c, 0) arrives
        // as (this, c, Integer 0).
        if ((v = RT.get(__clojureFnMap, "setComponentZOrder")) != null) {
            ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1));
        } else {
            super.setComponentZOrder(exp0, exp1);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object v;
        // Array result must be a ContainerListener[].
        return ((v = RT.get(__clojureFnMap, "getContainerListeners")) != null) ? (ContainerListener[]) ((IFn) v).invoke(this)
                : super.getContainerListeners();
    }

    public Component getNextFocusableComponent() {
        Object v;
        // Cast to Component; the result is whatever the function returns, not the component set
        // through setNextFocusableComponent.
        return ((v = RT.get(__clojureFnMap, "getNextFocusableComponent")) != null) ? (Component) ((IFn) v).invoke(this)
                : super.getNextFocusableComponent();
    }

    public boolean isFocusCycleRoot(Container exp0) {
        Object v;
        // Two-argument call (this, container) under the key shared with isFocusCycleRoot().
        return ((v = RT.get(__clojureFnMap, "isFocusCycleRoot")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0))
                .booleanValue()
                : super.isFocusCycleRoot(exp0);
    }

    public void validate() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "validate")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // With a function mapped, this component and its children are not laid out again
            // through validate unless the function does it.
            super.validate();
        }
    }

    public Set getFocusTraversalKeys(int exp0) {
        Object v;
        // The traversal id is boxed as Integer and the result cast to a raw Set; its elements are
        // not checked here.
        return ((v = RT.get(__clojureFnMap, "getFocusTraversalKeys")) != null) ? (Set) ((IFn) v).invoke(this, Integer.valueOf(exp0))
                : super.getFocusTraversalKeys(exp0);
    }

    public void setDocument(Document exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setDocument")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The Document is passed on unchanged. In the superclass branch, JTextPane refuses a
            // Document that is not a StyledDocument, so that check does not apply when a function
            // is mapped.
            super.setDocument(exp0);
        }
    }

    public void invalidate() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "invalidate")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // A mapped function replaces the inherited marking of this component as needing
            // layout.
            super.invalidate();
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object v;
        // Array result must be a KeyStroke[].
        return ((v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes")) != null) ? (KeyStroke[]) ((IFn) v).invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    public void write(Writer exp0) {
        // The superclass write declares IOException; the try lets a failing Writer's exception
        // reach the caller undeclared. Without a mapping, the current document content goes to the
        // Writer.
        try {
            Object v;
            if ((v = RT.get(__clojureFnMap, "write")) != null) {
                ((IFn) v).invoke(this, exp0);
            } else {
                super.write(exp0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setAlignmentX(float exp0) {
        Object v;
        // Floats are boxed with Float.valueOf, so setAlignmentX(0.5f) reaches the function as
        // (this, Float 0.5).
        if ((v = RT.get(__clojureFnMap, "setAlignmentX")) != null) {
            ((IFn) v).invoke(this, Float.valueOf(exp0));
        } else {
            super.setAlignmentX(exp0);
        }
    }

    public void setLocale(Locale exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setLocale")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The Locale is passed unchanged to the function or the superclass.
            super.setLocale(exp0);
        }
    }

    public Style addStyle(String exp0, Style exp1) {
        Object v;
        // Name and parent Style are passed in that order; the result is cast to Style, and nil
        // becomes null.
        return ((v = RT.get(__clojureFnMap, "addStyle")) != null) ? (Style) ((IFn) v).invoke(this, exp0, exp1)
                : super.addStyle(exp0, exp1);
    }

    public void enable(boolean e) {
        Object v;
        // Shares "enable" with enable(); the boolean overload passes a canonical Boolean as a
        // second argument, the no-argument one passes only this object.
        if ((v = RT.get(__clojureFnMap, "enable")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(e);
        }
    }

    public void read(InputStream exp0, Object exp1) {
        // "read" is shared with read(Reader, Object); both pass three arguments, so the function
        // must check whether it got an InputStream or a Reader. The superclass's IOException
        // passes through rethrow$.
        try {
            Object v;
            if ((v = RT.get(__clojureFnMap, "read")) != null) {
                ((IFn) v).invoke(this, exp0, exp1);
            } else {
                super.read(exp0, exp1);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getScrollableBlockIncrement(Rectangle exp0, int exp1, int exp2) {
        Object v;
        // The visible Rectangle, orientation and direction are passed with the ints boxed; the
        // scroll amount comes back through Number.intValue.
        return ((v = RT.get(__clojureFnMap, "getScrollableBlockIncrement")) != null) ? ((Number) ((IFn) v).invoke(this, exp0,
                Integer.valueOf(exp1),
                Integer.valueOf(exp2))).intValue()
                : super.getScrollableBlockIncrement(exp0, exp1, exp2);
    }

    public String getSelectedText() {
        Object v;
        // Cast to String; nil is returned as null, as for no selection.
        return ((v = RT.get(__clojureFnMap, "getSelectedText")) != null) ? (String) ((IFn) v).invoke(this)
                : super.getSelectedText();
    }

    public void firePropertyChange(String exp0, short exp1, short exp2) {
        Object v;
        // Shorts are boxed with Short.valueOf, the only Short-typed variant under
        // "firePropertyChange".
        if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) v).invoke(this, exp0, Short.valueOf(exp1), Short.valueOf(exp2));
        } else {
            super.firePropertyChange(exp0, exp1, exp2);
        }
    }

    public InputStream getStream(URL exp0) {
        // The superclass getStream declares IOException; the try passes it through rethrow$. The
        // URL goes to the function unchanged, and the result must be an InputStream or nil.
        try {
            Object v;
            return ((v = RT.get(__clojureFnMap, "getStream")) != null) ? (InputStream) ((IFn) v).invoke(this, exp0)
                    : super.getStream(exp0);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void removeComponentListener(ComponentListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeComponentListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, the ComponentListener stays registered unless the function
            // removes it.
            super.removeComponentListener(exp0);
        }
    }

    public void paintComponent(Graphics exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "paintComponent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Widened to public though JComponent declares it protected. A mapped function takes
            // the place of the inherited painting of the text content, so the pane shows nothing
            // drawn by the superclass unless the function paints it.
            super.paintComponent(exp0);
        }
    }

    public JToolTip createToolTip() {
        Object v;
        // The JToolTip returned is used when a tooltip is shown; nil becomes null.
        return ((v = RT.get(__clojureFnMap, "createToolTip")) != null) ? (JToolTip) ((IFn) v).invoke(this)
                : super.createToolTip();
    }

    public void enable() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "enable")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // No-argument "enable", calling the function with this object alone.
            super.enable();
        }
    }

    public void printComponents(Graphics exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "printComponents")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same pattern as printChildren, under its own key.
            super.printComponents(exp0);
        }
    }

    public boolean print(MessageFormat exp0, MessageFormat exp1, boolean exp2, PrintService exp3, PrintRequestAttributeSet exp4, boolean exp5) {
        // Six arguments follow this: header and footer formats, the showPrintDialog flag as
        // Boolean, the PrintService, the attribute set and the interactive flag as Boolean, seven
        // in all. A PrinterException from the superclass passes through rethrow$, and the result
        // must be a Boolean.
        try {
            Object v;
            return ((v = RT.get(__clojureFnMap, "print")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, exp1,
                    (exp2 ? Boolean.TRUE : Boolean.FALSE), exp3, exp4, (exp5 ? Boolean.TRUE : Boolean.FALSE)))
                    .booleanValue()
                    : super.print(exp0, exp1, exp2, exp3, exp4, exp5);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void removeAll() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeAll")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // With a function mapped, existing children stay in place unless the function removes
            // them.
            super.removeAll();
        }
    }

    public JRootPane getRootPane() {
        Object v;
        // Cast to JRootPane; nil is passed back as null.
        return ((v = RT.get(__clojureFnMap, "getRootPane")) != null) ? (JRootPane) ((IFn) v).invoke(this)
                : super.getRootPane();
    }

    public boolean mouseUp(Event exp0, int exp1, int exp2) {
        Object v;
        // Same shape as mouseDown and mouseDrag: Event plus boxed coordinates, Boolean result
        // required.
        return ((v = RT.get(__clojureFnMap, "mouseUp")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1),
                Integer.valueOf(exp2)))
                .booleanValue()
                : super.mouseUp(exp0, exp1, exp2);
    }

    public Container getParent() {
        Object v;
        // getParent is dispatched too, so code that walks up the hierarchy from this pane sees the
        // function's Container and not the real parent.
        return ((v = RT.get(__clojureFnMap, "getParent")) != null) ? (Container) ((IFn) v).invoke(this) : super.getParent();
    }

    public boolean isDoubleBuffered() {
        Object v;
        // Boolean result; the function's answer decides how this pane reports double buffering.
        return ((v = RT.get(__clojureFnMap, "isDoubleBuffered")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isDoubleBuffered();
    }

    public void setLayout(LayoutManager exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setLayout")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The LayoutManager passes through unchanged; getLayout returns it only if it was
            // actually installed.
            super.setLayout(exp0);
        }
    }

    public void setBackground(Color exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setBackground")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, the background stays as it was unless the function sets it.
            super.setBackground(exp0);
        }
    }

    public void setMinimumSize(Dimension exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setMinimumSize")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Dimension passed unchanged; isMinimumSizeSet and getMinimumSize are not affected by
            // this call when a function is mapped.
            super.setMinimumSize(exp0);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removePropertyChangeListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // One-argument form of the shared "removePropertyChangeListener" key.
            super.removePropertyChangeListener(exp0);
        }
    }

    public InputVerifier getInputVerifier() {
        Object v;
        // Cast to InputVerifier; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getInputVerifier")) != null) ? (InputVerifier) ((IFn) v).invoke(this)
                : super.getInputVerifier();
    }

    public void addAncestorListener(AncestorListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addAncestorListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The AncestorListener is handed to the function when mapped, with the same
            // registration rule as the other adders.
            super.addAncestorListener(exp0);
        }
    }

    public boolean getScrollableTracksViewportWidth() {
        Object v;
        // Boolean result; a scroll pane uses it to decide whether this pane follows the viewport's
        // width.
        return ((v = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.getScrollableTracksViewportWidth();
    }

    public Style getLogicalStyle() {
        Object v;
        // Cast to Style; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getLogicalStyle")) != null) ? (Style) ((IFn) v).invoke(this)
                : super.getLogicalStyle();
    }

    public Container getTopLevelAncestor() {
        Object v;
        // Cast to Container; the function's answer replaces the superclass's ancestor search.
        return ((v = RT.get(__clojureFnMap, "getTopLevelAncestor")) != null) ? (Container) ((IFn) v).invoke(this)
                : super.getTopLevelAncestor();
    }

    public void selectAll() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "selectAll")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // With a function mapped, the selection is not changed unless the function changes it.
            super.selectAll();
        }
    }

    public void addHyperlinkListener(HyperlinkListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addHyperlinkListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same listener rule: only the function decides whether the HyperlinkListener is
            // registered.
            super.addHyperlinkListener(exp0);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "processMouseWheelEvent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Widened to public; the mapped function replaces the inherited delivery to mouse
            // wheel listeners.
            super.processMouseWheelEvent(exp0);
        }
    }

    public Action[] getActions() {
        Object v;
        // Must return a real Action[]; a vector of actions fails the cast.
        return ((v = RT.get(__clojureFnMap, "getActions")) != null) ? (Action[]) ((IFn) v).invoke(this) : super.getActions();
    }

    public Image createImage(int exp0, int exp1) {
        Object v;
        // Shares "createImage" with createImage(ImageProducer): two boxed ints here, one producer
        // there, so the arity differs.
        return ((v = RT.get(__clojureFnMap, "createImage")) != null) ? (Image) ((IFn) v).invoke(this, Integer.valueOf(exp0), Integer.valueOf(exp1))
                : super.createImage(exp0, exp1);
    }

    public int getScrollableUnitIncrement(Rectangle exp0, int exp1, int exp2) {
        Object v;
        // Same arguments as the block increment, under its own key; a Long 16 from the function
        // becomes a scroll unit of 16.
        return ((v = RT.get(__clojureFnMap, "getScrollableUnitIncrement")) != null) ? ((Number) ((IFn) v).invoke(this, exp0,
                Integer.valueOf(exp1),
                Integer.valueOf(exp2))).intValue()
                : super.getScrollableUnitIncrement(exp0, exp1, exp2);
    }

    public void setEnabled(boolean e) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setEnabled")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // With a function mapped, isEnabled stays as it was unless the function or a mapped
            // isEnabled handles it.
            super.setEnabled(e);
        }
    }

    public boolean print() {
        // The no-argument print unboxes the function's Boolean, while print(Graphics) under the
        // same key ignores the result. A PrinterException from the superclass passes through
        // rethrow$.
        try {
            Object v;
            return ((v = RT.get(__clojureFnMap, "print")) != null) ? ((Boolean) ((IFn) v).invoke(this)).booleanValue()
                    : super.print();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public int getX() {
        Object v;
        // Result through Number.intValue, like getY.
        return ((v = RT.get(__clojureFnMap, "getX")) != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
                : super.getX();
    }

    public void fireVetoableChange(String exp0, Object exp1, Object exp2) {
        // A veto from a listener arrives as PropertyVetoException, which this method does not
        // declare; rethrow$ passes it to the caller unchanged, so callers can still catch it by
        // type.
        try {
            Object v;
            if ((v = RT.get(__clojureFnMap, "fireVetoableChange")) != null) {
                ((IFn) v).invoke(this, exp0, exp1, exp2);
            } else {
                super.fireVetoableChange(exp0, exp1, exp2);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setNavigationFilter(NavigationFilter exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setNavigationFilter")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The NavigationFilter passes through unchanged; getNavigationFilter is separate and
            // reports the function's answer if mapped.
            super.setNavigationFilter(exp0);
        }
    }

    public void setCaret(Caret exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setCaret")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, the previous Caret stays installed unless the function
            // installs the new one.
            super.setCaret(exp0);
        }
    }

    public void removeInputMethodListener(InputMethodListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeInputMethodListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same removal rule as for the other listener kinds.
            super.removeInputMethodListener(exp0);
        }
    }

    public TransferHandler getTransferHandler() {
        Object v;
        // Cast to TransferHandler; nil becomes null.
        return ((v = RT.get(__clojureFnMap, "getTransferHandler")) != null) ? (TransferHandler) ((IFn) v).invoke(this)
                : super.getTransferHandler();
    }

    public boolean isOpaque() {
        Object v;
        // Boolean result; Swing's painting uses this answer to decide what lies behind the pane.
        return ((v = RT.get(__clojureFnMap, "isOpaque")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isOpaque();
    }

    public Printable getPrintable(MessageFormat exp0, MessageFormat exp1) {
        Object v;
        // Header and footer formats are passed in that order; the result must be a Printable or
        // nil.
        return ((v = RT.get(__clojureFnMap, "getPrintable")) != null) ? (Printable) ((IFn) v).invoke(this, exp0, exp1)
                : super.getPrintable(exp0, exp1);
    }

    public Font getFont() {
        Object v;
        // getFont is dispatched, so the font the function returns is the one callers of this
        // method see.
        return ((v = RT.get(__clojureFnMap, "getFont")) != null) ? (Font) ((IFn) v).invoke(this) : super.getFont();
    }

    public AttributeSet getCharacterAttributes() {
        Object v;
        // Cast to AttributeSet; the superclass reads them at the caret, and a mapped function is
        // not bound to do the same.
        return ((v = RT.get(__clojureFnMap, "getCharacterAttributes")) != null) ? (AttributeSet) ((IFn) v).invoke(this)
                : super.getCharacterAttributes();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object v;
        // Array result must be a VetoableChangeListener[].
        return ((v = RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null) ? (VetoableChangeListener[]) ((IFn) v).invoke(this)
                : super.getVetoableChangeListeners();
    }

    public LayoutManager getLayout() {
        Object v;
        // Cast to LayoutManager; the function may return nil.
        return ((v = RT.get(__clojureFnMap, "getLayout")) != null) ? (LayoutManager) ((IFn) v).invoke(this)
                : super.getLayout();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object v;
        // Array result must be a MouseWheelListener[].
        return ((v = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null) ? (MouseWheelListener[]) ((IFn) v).invoke(this)
                : super.getMouseWheelListeners();
    }

    public int hashCode() {
        Object v;
        // Any Number becomes the hash via intValue, so a Long hash from Clojure is cut to its low
        // 32 bits. See equals for keeping the two consistent.
        return ((v = RT.get(__clojureFnMap, "hashCode")) != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
                : super.hashCode();
    }

    public int getBaseline(int exp0, int exp1) {
        Object v;
        // Width and height are boxed as Integer; the result comes back through Number.intValue.
        return ((v = RT.get(__clojureFnMap, "getBaseline")) != null) ? ((Number) ((IFn) v).invoke(this, Integer.valueOf(exp0),
                Integer.valueOf(exp1))).intValue()
                : super.getBaseline(exp0, exp1);
    }

    public boolean isManagingFocus() {
        Object v;
        // Boolean result required from the function.
        return ((v = RT.get(__clojureFnMap, "isManagingFocus")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isManagingFocus();
    }

    public EditorKit getEditorKit() {
        Object v;
        // Cast to EditorKit; the superclass may create a kit when asked, which a mapped function
        // is not bound to do.
        return ((v = RT.get(__clojureFnMap, "getEditorKit")) != null) ? (EditorKit) ((IFn) v).invoke(this)
                : super.getEditorKit();
    }

    public void validateTree() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "validateTree")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // Widened to public from Container's protected; with a function mapped, the subtree is
            // not validated by this call.
            super.validateTree();
        }
    }

    public void setLocation(Point exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setLocation")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Shares "setLocation" with setLocation(int, int): (this, point) here, (this, Integer
            // x, Integer y) there.
            super.setLocation(exp0);
        }
    }

    public boolean mouseDrag(Event exp0, int exp1, int exp2) {
        Object v;
        // Event plus boxed coordinates, Boolean result required.
        return ((v = RT.get(__clojureFnMap, "mouseDrag")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1),
                Integer.valueOf(exp2)))
                .booleanValue()
                : super.mouseDrag(exp0, exp1, exp2);
    }

    public void remove(int exp0) {
        Object v;
        // The index form of "remove", sent as (this, Integer index), the same arity as
        // remove(Component) and remove(MenuComponent).
        if ((v = RT.get(__clojureFnMap, "remove")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0));
        } else {
            super.remove(exp0);
        }
    }

    public void processEvent(AWTEvent exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "processEvent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Widened to public. This is the single entry point for AWT events to the more
            // specific process... methods, so mapping it can stop focus, key, mouse and other
            // event handling all at once unless the function passes events on.
            super.processEvent(exp0);
        }
    }

    public DropTarget getDropTarget() {
        Object v;
        // Cast to DropTarget; nil becomes null.
        return ((v = RT.get(__clojureFnMap, "getDropTarget")) != null) ? (DropTarget) ((IFn) v).invoke(this)
                : super.getDropTarget();
    }

    public int getHeight() {
        Object v;
        // Result through Number.intValue; a Double 20.9 gives height 20.
        return ((v = RT.get(__clojureFnMap, "getHeight")) != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
                : super.getHeight();
    }

    public void setPage(String exp0) {
        // String form of setPage, sharing its key and its IOException handling with setPage(URL).
        try {
            Object v;
            if ((v = RT.get(__clojureFnMap, "setPage")) != null) {
                ((IFn) v).invoke(this, exp0);
            } else {
                super.setPage(exp0);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Widened to public; the mapped function replaces delivery of hierarchy bounds events
            // to their listeners.
            super.processHierarchyBoundsEvent(exp0);
        }
    }

    public void setOpaque(boolean e) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setOpaque")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // Canonical Boolean passed; with a function mapped, isOpaque reports the old value
            // unless handled too.
            super.setOpaque(e);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same listener removal rule as the others.
            super.removeMouseWheelListener(exp0);
        }
    }

    public void paintComponents(Graphics exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "paintComponents")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, child components are not painted by this call.
            super.paintComponents(exp0);
        }
    }

    public int checkImage(Image exp0, ImageObserver exp1) {
        Object v;
        // Shares "checkImage" with the four-argument form; this one passes (this, image,
        // observer). The status bits come back through Number.intValue.
        return ((v = RT.get(__clojureFnMap, "checkImage")) != null) ? ((Number) ((IFn) v).invoke(this, exp0, exp1)).intValue()
                : super.checkImage(exp0, exp1);
    }

    public void setFocusAccelerator(char exp0) {
        Object v;
        // The char is boxed with Character.valueOf, so setFocusAccelerator('x') reaches the
        // function as (this, Character x).
        if ((v = RT.get(__clojureFnMap, "setFocusAccelerator")) != null) {
            ((IFn) v).invoke(this, Character.valueOf(exp0));
        } else {
            super.setFocusAccelerator(exp0);
        }
    }

    public boolean gotFocus(Event exp0, Object exp1) {
        Object v;
        // Same shape as lostFocus: Event and Object passed unchanged, Boolean result required.
        return ((v = RT.get(__clojureFnMap, "gotFocus")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, exp1))
                .booleanValue()
                : super.gotFocus(exp0, exp1);
    }

    public Locale getLocale() {
        Object v;
        // Cast to Locale; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getLocale")) != null) ? (Locale) ((IFn) v).invoke(this) : super.getLocale();
    }

    public void show() {
        Object v;
        // Shares "show" with show(boolean); the no-argument form calls the function with this
        // object only.
        if ((v = RT.get(__clojureFnMap, "show")) != null) {
            ((IFn) v).invoke(this);
        } else {
            super.show();
        }
    }

    public MouseListener[] getMouseListeners() {
        Object v;
        // Array result must be a MouseListener[].
        return ((v = RT.get(__clojureFnMap, "getMouseListeners")) != null) ? (MouseListener[]) ((IFn) v).invoke(this)
                : super.getMouseListeners();
    }

    public Dimension getSize() {
        Object v;
        // No-argument getSize; see getSize(Dimension) for the shared key.
        return ((v = RT.get(__clojureFnMap, "getSize")) != null) ? (Dimension) ((IFn) v).invoke(this) : super.getSize();
    }

    public boolean isFontSet() {
        Object v;
        // Boolean result; it need not agree with whether setFont was called.
        return ((v = RT.get(__clojureFnMap, "isFontSet")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isFontSet();
    }

    public void enableInputMethods(boolean e) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "enableInputMethods")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // Canonical Boolean passed; a mapped function takes the place of the inherited
            // enabling of input methods.
            super.enableInputMethods(e);
        }
    }

    public void setDisabledTextColor(Color exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setDisabledTextColor")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Color passed unchanged; getDisabledTextColor is dispatched separately.
            super.setDisabledTextColor(exp0);
        }
    }

    public boolean isFocusOwner() {
        Object v;
        // Boolean result; focus-dependent code sees the function's answer, not the focus
        // manager's.
        return ((v = RT.get(__clojureFnMap, "isFocusOwner")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isFocusOwner();
    }

    public void removeMouseListener(MouseListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeMouseListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same listener removal rule as the others.
            super.removeMouseListener(exp0);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same removal rule for vetoable change listeners.
            super.removeVetoableChangeListener(exp0);
        }
    }

    public void restoreComposedText() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "restoreComposedText")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // Pairs with saveComposedText; the two keys are separate, so mapping only one can
            // leave save and restore handled by different code.
            super.restoreComposedText();
        }
    }

    public void firePropertyChange(String exp0, char exp1, char exp2) {
        Object v;
        // Chars are boxed with Character.valueOf, the only Character-typed variant of
        // "firePropertyChange".
        if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) v).invoke(this, exp0, Character.valueOf(exp1), Character.valueOf(exp2));
        } else {
            super.firePropertyChange(exp0, exp1, exp2);
        }
    }

    public void setAutoscrolls(boolean e) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setAutoscrolls")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // Canonical Boolean passed; with a function mapped, getAutoscrolls does not reflect
            // the call unless handled too.
            super.setAutoscrolls(e);
        }
    }

    public void printAll(Graphics exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "printAll")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, nothing is printed through this call unless the function
            // prints it.
            super.printAll(exp0);
        }
    }

    public boolean mouseMove(Event exp0, int exp1, int exp2) {
        Object v;
        // Event plus boxed coordinates, Boolean result required.
        return ((v = RT.get(__clojureFnMap, "mouseMove")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1),
                Integer.valueOf(exp2)))
                .booleanValue()
                : super.mouseMove(exp0, exp1, exp2);
    }

    public NavigationFilter getNavigationFilter() {
        Object v;
        // Cast to NavigationFilter; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getNavigationFilter")) != null) ? (NavigationFilter) ((IFn) v).invoke(this)
                : super.getNavigationFilter();
    }

    public void setLocation(int exp0, int exp1) {
        Object v;
        // Two boxed ints, one argument more than setLocation(Point) under the same key.
        if ((v = RT.get(__clojureFnMap, "setLocation")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0), Integer.valueOf(exp1));
        } else {
            super.setLocation(exp0, exp1);
        }
    }

    public Point getPopupLocation(MouseEvent exp0) {
        Object v;
        // The MouseEvent passes through unchanged; returning nil leaves the popup placement to the
        // caller.
        return ((v = RT.get(__clojureFnMap, "getPopupLocation")) != null) ? (Point) ((IFn) v).invoke(this, exp0)
                : super.getPopupLocation(exp0);
    }

    public void setNextFocusableComponent(Component exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Component passed unchanged; getNextFocusableComponent is dispatched separately.
            super.setNextFocusableComponent(exp0);
        }
    }

    public Border getBorder() {
        Object v;
        // Cast to Border; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getBorder")) != null) ? (Border) ((IFn) v).invoke(this) : super.getBorder();
    }

    public void firePropertyChange(String exp0, boolean exp1, boolean exp2) {
        Object v;
        // Both values are canonical Booleans, so a Clojure function can compare them with = or use
        // them in conditionals directly. Boolean arguments from firePropertyChange(String, Object,
        // Object) look the same to the function.
        if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) v).invoke(this, exp0,
                    (exp1 ? Boolean.TRUE : Boolean.FALSE),
                    (exp2 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(exp0, exp1, exp2);
        }
    }

    public Graphics getComponentGraphics(Graphics exp0) {
        Object v;
        // Widened to public; the function receives the Graphics and must return a Graphics for
        // painting, or nil.
        return ((v = RT.get(__clojureFnMap, "getComponentGraphics")) != null) ? (Graphics) ((IFn) v).invoke(this, exp0)
                : super.getComponentGraphics(exp0);
    }

    public void show(boolean exp0) {
        Object v;
        // Boolean form of "show", passing (this, flag) where show() passes only this.
        if ((v = RT.get(__clojureFnMap, "show")) != null) {
            ((IFn) v).invoke(this,
                    (exp0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(exp0);
        }
    }

    public void addImpl(Component exp0, Object exp1, int exp2) {
        Object v;
        // Widened to public. Container's add overloads do their work through addImpl, so when
        // "add" is not mapped, super.add still reaches this override, and a function mapped to
        // "addImpl" sees those additions as (this, component, constraints, Integer index).
        if ((v = RT.get(__clojureFnMap, "addImpl")) != null) {
            ((IFn) v).invoke(this, exp0, exp1, Integer.valueOf(exp2));
        } else {
            super.addImpl(exp0, exp1, exp2);
        }
    }

    public void removeContainerListener(ContainerListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeContainerListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same listener removal rule as the others.
            super.removeContainerListener(exp0);
        }
    }

    public void fireHyperlinkUpdate(HyperlinkEvent exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "fireHyperlinkUpdate")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, registered HyperlinkListeners are not notified of the event
            // by this call.
            super.fireHyperlinkUpdate(exp0);
        }
    }

    public void setEditorKitForContentType(String exp0, EditorKit exp1) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setEditorKitForContentType")) != null) {
            ((IFn) v).invoke(this, exp0, exp1);
        } else {
            // Content type and EditorKit are passed in that order; getEditorKitForContentType has
            // its own key and does not see kits the function keeps for itself.
            super.setEditorKitForContentType(exp0, exp1);
        }
    }

    public void setDropTarget(DropTarget exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setDropTarget")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // DropTarget passed unchanged; getDropTarget is dispatched separately.
            super.setDropTarget(exp0);
        }
    }

    public Point getLocation(Point exp0) {
        Object v;
        // The Point argument goes to the function, which may fill it in or return a new Point; the
        // result is cast to Point.
        return ((v = RT.get(__clojureFnMap, "getLocation")) != null) ? (Point) ((IFn) v).invoke(this, exp0)
                : super.getLocation(exp0);
    }

    public void firePropertyChange(String exp0, int exp1, int exp2) {
        Object v;
        // Ints are boxed with Integer.valueOf, so a change from 3 to 4 reaches the function as
        // (this, name, Integer 3, Integer 4), distinct from the Long values of the long overload.
        if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1), Integer.valueOf(exp2));
        } else {
            super.firePropertyChange(exp0, exp1, exp2);
        }
    }

    public Rectangle bounds() {
        Object v;
        // bounds has its own key, separate from getBounds.
        return ((v = RT.get(__clojureFnMap, "bounds")) != null) ? (Rectangle) ((IFn) v).invoke(this) : super.bounds();
    }

    public void setSelectionStart(int exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setSelectionStart")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0));
        } else {
            // Position boxed as Integer, like setSelectionEnd.
            super.setSelectionStart(exp0);
        }
    }

    public Color getSelectedTextColor() {
        Object v;
        // Cast to Color; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getSelectedTextColor")) != null) ? (Color) ((IFn) v).invoke(this)
                : super.getSelectedTextColor();
    }

    public Rectangle getBounds() {
        Object v;
        // No-argument getBounds; see getBounds(Rectangle) for the shared key.
        return ((v = RT.get(__clojureFnMap, "getBounds")) != null) ? (Rectangle) ((IFn) v).invoke(this)
                : super.getBounds();
    }

    public void paste() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "paste")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // With a function mapped, clipboard content is not pasted unless the function does it.
            super.paste();
        }
    }

    public void resetKeyboardActions() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "resetKeyboardActions")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // With a function mapped, existing keyboard actions stay registered unless the
            // function removes them.
            super.resetKeyboardActions();
        }
    }

    public Graphics getGraphics() {
        Object v;
        // Cast to Graphics; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getGraphics")) != null) ? (Graphics) ((IFn) v).invoke(this)
                : super.getGraphics();
    }

    public void setAlignmentY(float exp0) {
        Object v;
        // Float boxed like setAlignmentX, under its own key.
        if ((v = RT.get(__clojureFnMap, "setAlignmentY")) != null) {
            ((IFn) v).invoke(this, Float.valueOf(exp0));
        } else {
            super.setAlignmentY(exp0);
        }
    }

    public void fireCaretUpdate(CaretEvent exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "fireCaretUpdate")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Widened to public; with a function mapped, registered CaretListeners are not
            // notified by this call.
            super.fireCaretUpdate(exp0);
        }
    }

    public char getFocusAccelerator() {
        Object v;
        // The result must be a Character. Unlike the int getters, which accept any Number, a Long
        // or Integer here fails the cast, and nil fails at charValue.
        return ((v = RT.get(__clojureFnMap, "getFocusAccelerator")) != null) ? ((Character) ((IFn) v).invoke(this)).charValue()
                : super.getFocusAccelerator();
    }

    public void firePropertyChange(String exp0, float exp1, float exp2) {
        Object v;
        // Floats are boxed with Float.valueOf, which separates this overload from the double one
        // by type alone.
        if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) v).invoke(this, exp0, Float.valueOf(exp1), Float.valueOf(exp2));
        } else {
            super.firePropertyChange(exp0, exp1, exp2);
        }
    }

    public boolean isPaintingTile() {
        Object v;
        // Boolean result required from the function.
        return ((v = RT.get(__clojureFnMap, "isPaintingTile")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isPaintingTile();
    }

    public boolean getIgnoreRepaint() {
        Object v;
        // Boolean result; it need not match what setIgnoreRepaint was given.
        return ((v = RT.get(__clojureFnMap, "getIgnoreRepaint")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.getIgnoreRepaint();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object v;
        // Boolean result; Swing's painting of children uses this answer.
        return ((v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isOptimizedDrawingEnabled();
    }

    public VolatileImage createVolatileImage(int exp0, int exp1, ImageCapabilities exp2) {
        // The ImageCapabilities form declares AWTException in the superclass; the try lets it
        // reach the caller through rethrow$. The function sees (this, Integer width, Integer
        // height, capabilities).
        try {
            Object v;
            return ((v = RT.get(__clojureFnMap, "createVolatileImage")) != null) ? (VolatileImage) ((IFn) v).invoke(this, Integer.valueOf(exp0), Integer.valueOf(exp1),
                    exp2)
                    : super.createVolatileImage(exp0, exp1, exp2);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void scrollToReference(String exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "scrollToReference")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The reference name passes through unchanged; with a function mapped, the view is not
            // scrolled unless the function does it.
            super.scrollToReference(exp0);
        }
    }

    public InputContext getInputContext() {
        Object v;
        // Cast to InputContext; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getInputContext")) != null) ? (InputContext) ((IFn) v).invoke(this)
                : super.getInputContext();
    }

    public void scrollRectToVisible(Rectangle exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "scrollRectToVisible")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The Rectangle is passed unchanged; the inherited forwarding of the scroll request to
            // the parent is skipped when a function is mapped.
            super.scrollRectToVisible(exp0);
        }
    }

    public void setDebugGraphicsOptions(int exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setDebugGraphicsOptions")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0));
        } else {
            // The option bits are boxed as Integer; getDebugGraphicsOptions is dispatched
            // separately.
            super.setDebugGraphicsOptions(exp0);
        }
    }

    public Component[] getComponents() {
        Object v;
        // Array result must be a Component[].
        return ((v = RT.get(__clojureFnMap, "getComponents")) != null) ? (Component[]) ((IFn) v).invoke(this)
                : super.getComponents();
    }

    public Color getForeground() {
        Object v;
        // Cast to Color; the function's foreground replaces the inherited one for callers of this
        // method.
        return ((v = RT.get(__clojureFnMap, "getForeground")) != null) ? (Color) ((IFn) v).invoke(this)
                : super.getForeground();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object v;
        // Array result must be a HierarchyBoundsListener[].
        return ((v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners")) != null) ? (HierarchyBoundsListener[]) ((IFn) v).invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    public EventListener[] getListeners(Class exp0) {
        Object v;
        // The raw Class passes through unchanged; the result is cast to EventListener[], and an
        // array of a narrower listener type also satisfies the cast.
        return ((v = RT.get(__clojureFnMap, "getListeners")) != null) ? (EventListener[]) ((IFn) v).invoke(this, exp0)
                : super.getListeners(exp0);
    }

    public boolean prepareImage(Image exp0, int exp1, int exp2, ImageObserver exp3) {
        Object v;
        // Four-argument form under the key it shares with prepareImage(Image, ImageObserver);
        // width and height are boxed as Integer.
        return ((v = RT.get(__clojureFnMap, "prepareImage")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1),
                Integer.valueOf(exp2), exp3))
                .booleanValue()
                : super.prepareImage(exp0, exp1, exp2, exp3);
    }

    public void setPreferredSize(Dimension exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setPreferredSize")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Dimension passed unchanged; isPreferredSizeSet and getPreferredSize are dispatched
            // separately.
            super.setPreferredSize(exp0);
        }
    }

    public boolean print(MessageFormat exp0, MessageFormat exp1) {
        // Two MessageFormat arguments, the three-argument call among the "print" overloads. It is
        // the same arity as print(Graphics), so the function must check the type of the second
        // argument. A PrinterException passes through rethrow$.
        try {
            Object v;
            return ((v = RT.get(__clojureFnMap, "print")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, exp1))
                    .booleanValue()
                    : super.print(exp0, exp1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void paint(Graphics exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "paint")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // A mapped paint replaces the whole inherited paint sequence of component, border and
            // children.
            super.paint(exp0);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object v;
        // Boolean result required from the function.
        return ((v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    public String getText(int exp0, int exp1) {
        // Start offset and length are boxed as Integer, so getText(2, 3) reaches the function as
        // (this, Integer 2, Integer 3). A BadLocationException from an out-of-range request in the
        // superclass passes through rethrow$.
        try {
            Object v;
            return ((v = RT.get(__clojureFnMap, "getText")) != null) ? (String) ((IFn) v).invoke(this, Integer.valueOf(exp0),
                    Integer.valueOf(exp1))
                    : super.getText(exp0, exp1);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void transferFocusDownCycle() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "transferFocusDownCycle")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // With a function mapped, focus does not move down a cycle unless the function moves
            // it.
            super.transferFocusDownCycle();
        }
    }

    public void removeNotify() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeNotify")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // Mapping removeNotify bypasses the inherited cleanup when this component leaves a
            // displayable hierarchy.
            super.removeNotify();
        }
    }

    public void repaint(long exp0, int exp1, int exp2, int exp3, int exp4) {
        Object v;
        // The time is boxed through Numbers.num and the four ints with Integer.valueOf, six
        // arguments in all, the longest "repaint" call.
        if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) v).invoke(this, Numbers.num(exp0), Integer.valueOf(exp1),
                    Integer.valueOf(exp2), Integer.valueOf(exp3),
                    Integer.valueOf(exp4));
        } else {
            super.repaint(exp0, exp1, exp2, exp3, exp4);
        }
    }

    public Highlighter getHighlighter() {
        Object v;
        // Cast to Highlighter; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getHighlighter")) != null) ? (Highlighter) ((IFn) v).invoke(this)
                : super.getHighlighter();
    }

    public Component add(String exp0, Component exp1) {
        Object v;
        // Same arity as add(Component, Object) and add(Component, int), but with the String first;
        // the result is cast to Component.
        return ((v = RT.get(__clojureFnMap, "add")) != null) ? (Component) ((IFn) v).invoke(this, exp0, exp1)
                : super.add(exp0, exp1);
    }

    public void paintAll(Graphics exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "paintAll")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, nothing is painted through this call unless the function
            // paints it.
            super.paintAll(exp0);
        }
    }

    public boolean isShowing() {
        Object v;
        // Boolean result; code checking whether the pane is on screen sees the function's answer.
        return ((v = RT.get(__clojureFnMap, "isShowing")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isShowing();
    }

    public int checkImage(Image exp0, int exp1, int exp2, ImageObserver exp3) {
        Object v;
        // Four-argument checkImage, sending (this, image, Integer width, Integer height,
        // observer); the status comes back through Number.intValue.
        return ((v = RT.get(__clojureFnMap, "checkImage")) != null) ? ((Number) ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1),
                Integer.valueOf(exp2), exp3))
                .intValue()
                : super.checkImage(exp0, exp1, exp2, exp3);
    }

    public void processMouseMotionEvent(MouseEvent exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "processMouseMotionEvent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Widened to public; the mapped function replaces delivery to mouse motion listeners.
            super.processMouseMotionEvent(exp0);
        }
    }

    public String getUIClassID() {
        Object v;
        // The UI class id from the function decides which look-and-feel delegate is looked up when
        // the UI is updated through the inherited path.
        return ((v = RT.get(__clojureFnMap, "getUIClassID")) != null) ? (String) ((IFn) v).invoke(this)
                : super.getUIClassID();
    }

    public void processFocusEvent(FocusEvent exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "processFocusEvent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Widened to public; with a function mapped, focus listeners do not see the event
            // through this path.
            super.processFocusEvent(exp0);
        }
    }

    public void setInheritsPopupMenu(boolean e) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setInheritsPopupMenu")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // Canonical Boolean passed; with a function mapped, getInheritsPopupMenu does not
            // reflect the call unless handled too.
            super.setInheritsPopupMenu(e);
        }
    }

    public void setComponentPopupMenu(JPopupMenu exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setComponentPopupMenu")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // JPopupMenu passed unchanged; getComponentPopupMenu is dispatched separately.
            super.setComponentPopupMenu(exp0);
        }
    }

    public void transferFocus() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "transferFocus")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // With a function mapped, focus stays where it is unless the function moves it.
            super.transferFocus();
        }
    }

    public void copy() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "copy")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // With a function mapped, the selection is not copied to the clipboard unless the
            // function copies it.
            super.copy();
        }
    }

    public void setText(String exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setText")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The String, which may be null, passes through unchanged. With a function mapped, the
            // document is not replaced, and getText reports the old content unless mapped too.
            super.setText(exp0);
        }
    }

    public Insets getInsets() {
        Object v;
        // Shares "getInsets" with getInsets(Insets); the function sees one argument here and two
        // there.
        return ((v = RT.get(__clojureFnMap, "getInsets")) != null) ? (Insets) ((IFn) v).invoke(this) : super.getInsets();
    }

    public boolean getInheritsPopupMenu() {
        Object v;
        // Boolean result required from the function.
        return ((v = RT.get(__clojureFnMap, "getInheritsPopupMenu")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.getInheritsPopupMenu();
    }

    public void list(PrintWriter exp0, int exp1) {
        Object v;
        // PrintWriter with indent, the same arity as list(PrintStream, int) under "list".
        if ((v = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1));
        } else {
            super.list(exp0, exp1);
        }
    }

    public boolean imageUpdate(Image exp0, int exp1, int exp2, int exp3, int exp4, int exp5) {
        Object v;
        // The image and five ints, each boxed as Integer in order (flags, x, y, width, height),
        // reach the function as seven arguments; the Boolean returned tells the image producer
        // whether more updates are wanted.
        return ((v = RT.get(__clojureFnMap, "imageUpdate")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1),
                Integer.valueOf(exp2), Integer.valueOf(exp3),
                Integer.valueOf(exp4), Integer.valueOf(exp5)))
                .booleanValue()
                : super.imageUpdate(exp0, exp1, exp2, exp3, exp4, exp5);
    }

    public ComponentListener[] getComponentListeners() {
        Object v;
        // Array result must be a ComponentListener[].
        return ((v = RT.get(__clojureFnMap, "getComponentListeners")) != null) ? (ComponentListener[]) ((IFn) v).invoke(this)
                : super.getComponentListeners();
    }

    public boolean isEnabled() {
        Object v;
        // Boolean result; a function mapped here can report the pane as enabled or disabled
        // whatever setEnabled set.
        return ((v = RT.get(__clojureFnMap, "isEnabled")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isEnabled();
    }

    public void setDragEnabled(boolean e) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setDragEnabled")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // Canonical Boolean passed; with a function mapped, getDragEnabled does not reflect
            // the call unless handled too.
            super.setDragEnabled(e);
        }
    }

    public TextUI getUI() {
        Object v;
        // Cast to TextUI, the narrower of the two UI types this pane's setUI overloads accept.
        return ((v = RT.get(__clojureFnMap, "getUI")) != null) ? (TextUI) ((IFn) v).invoke(this) : super.getUI();
    }

    public boolean isFocusable() {
        Object v;
        // Boolean result required from the function.
        return ((v = RT.get(__clojureFnMap, "isFocusable")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isFocusable();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object v;
        // No-argument form of "getPropertyChangeListeners"; the String form sends one more
        // argument.
        return ((v = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null) ? (PropertyChangeListener[]) ((IFn) v).invoke(this)
                : super.getPropertyChangeListeners();
    }

    public boolean getAutoscrolls() {
        Object v;
        // Boolean result required from the function.
        return ((v = RT.get(__clojureFnMap, "getAutoscrolls")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.getAutoscrolls();
    }

    public ComponentOrientation getComponentOrientation() {
        Object v;
        // Cast to ComponentOrientation; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getComponentOrientation")) != null) ? (ComponentOrientation) ((IFn) v).invoke(this)
                : super.getComponentOrientation();
    }

    public void updateUI() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "updateUI")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // Any call to updateUI made by the superclass constructor happens while the map is
            // null and takes this branch. Later calls, such as those after a look-and-feel change,
            // go to the function if one is mapped.
            super.updateUI();
        }
    }

    public Toolkit getToolkit() {
        Object v;
        // Cast to Toolkit; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getToolkit")) != null) ? (Toolkit) ((IFn) v).invoke(this) : super.getToolkit();
    }

    public void hide() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "hide")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // hide has its own key, separate from setVisible, so a function mapped to "setVisible"
            // does not catch direct calls to hide.
            super.hide();
        }
    }

    public int getSelectionEnd() {
        Object v;
        // Result through Number.intValue, like getSelectionStart.
        return ((v = RT.get(__clojureFnMap, "getSelectionEnd")) != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
                : super.getSelectionEnd();
    }

    public Insets getMargin() {
        Object v;
        // Cast to Insets; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getMargin")) != null) ? (Insets) ((IFn) v).invoke(this) : super.getMargin();
    }

    public void addHierarchyListener(HierarchyListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addHierarchyListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same registration rule for hierarchy listeners as for the other kinds.
            super.addHierarchyListener(exp0);
        }
    }

    public void remove(MenuComponent exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "remove")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // MenuComponent form of "remove", the same arity as the Component and int forms.
            super.remove(exp0);
        }
    }

    public boolean mouseEnter(Event exp0, int exp1, int exp2) {
        Object v;
        // Event plus boxed coordinates, Boolean result required.
        return ((v = RT.get(__clojureFnMap, "mouseEnter")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1),
                Integer.valueOf(exp2)))
                .booleanValue()
                : super.mouseEnter(exp0, exp1, exp2);
    }

    public Dimension getMinimumSize() {
        Object v;
        // Cast to Dimension; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getMinimumSize")) != null) ? (Dimension) ((IFn) v).invoke(this)
                : super.getMinimumSize();
    }

    public void setCaretPosition(int exp0) {
        Object v;
        // Position boxed as Integer; with no mapping, the superclass rejects a position outside
        // the document.
        if ((v = RT.get(__clojureFnMap, "setCaretPosition")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0));
        } else {
            super.setCaretPosition(exp0);
        }
    }

    public boolean requestFocusInWindow() {
        Object v;
        // Shares its key with requestFocusInWindow(boolean); both unbox the result, so the
        // function must return a Boolean for both arities.
        return ((v = RT.get(__clojureFnMap, "requestFocusInWindow")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.requestFocusInWindow();
    }

    public void paintImmediately(int exp0, int exp1, int exp2, int exp3) {
        Object v;
        // Four boxed ints, one argument more than paintImmediately(Rectangle).
        if ((v = RT.get(__clojureFnMap, "paintImmediately")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0), Integer.valueOf(exp1), Integer.valueOf(exp2), Integer.valueOf(exp3));
        } else {
            super.paintImmediately(exp0, exp1, exp2, exp3);
        }
    }

    public void replaceSelection(String exp0) {
        Object v;
        // The replacement String passes through unchanged; without a mapping, the superclass
        // replaces the selected text or inserts at the caret.
        if ((v = RT.get(__clojureFnMap, "replaceSelection")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.replaceSelection(exp0);
        }
    }

    public ComponentPeer getPeer() {
        Object v;
        // Cast to ComponentPeer; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getPeer")) != null) ? (ComponentPeer) ((IFn) v).invoke(this) : super.getPeer();
    }

    public Point getToolTipLocation(MouseEvent exp0) {
        Object v;
        // Cast to Point; returning nil leaves the tooltip position to the caller.
        return ((v = RT.get(__clojureFnMap, "getToolTipLocation")) != null) ? (Point) ((IFn) v).invoke(this, exp0)
                : super.getToolTipLocation(exp0);
    }

    public void setSelectionColor(Color exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setSelectionColor")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Color passed unchanged; getSelectionColor is dispatched separately.
            super.setSelectionColor(exp0);
        }
    }

    public boolean isForegroundSet() {
        Object v;
        // Boolean result; it need not match whether setForeground was called.
        return ((v = RT.get(__clojureFnMap, "isForegroundSet")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isForegroundSet();
    }

    public boolean requestDefaultFocus() {
        Object v;
        // Boolean result required from the function.
        return ((v = RT.get(__clojureFnMap, "requestDefaultFocus")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.requestDefaultFocus();
    }

    public void setTransferHandler(TransferHandler exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setTransferHandler")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // TransferHandler passed unchanged; getTransferHandler is dispatched separately.
            super.setTransferHandler(exp0);
        }
    }

    public void setBounds(Rectangle exp0) {
        Object v;
        // Rectangle form of "setBounds", two arguments after this where the int form sends five.
        if ((v = RT.get(__clojureFnMap, "setBounds")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.setBounds(exp0);
        }
    }

    public boolean isValidateRoot() {
        Object v;
        // Boolean result; revalidation uses this answer to decide where to stop walking up.
        return ((v = RT.get(__clojureFnMap, "isValidateRoot")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isValidateRoot();
    }

    public boolean requestFocusInWindow(boolean exp0) {
        Object v;
        // The temporary flag is passed as a canonical Boolean, one argument more than
        // requestFocusInWindow().
        return ((v = RT.get(__clojureFnMap, "requestFocusInWindow")) != null) ? ((Boolean) ((IFn) v).invoke(this,
                exp0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(exp0);
    }

    public void cut() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "cut")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // With a function mapped, the selection is neither copied nor removed unless the
            // function does so.
            super.cut();
        }
    }

    public int getConditionForKeyStroke(KeyStroke exp0) {
        Object v;
        // The KeyStroke passes through unchanged; the condition comes back through
        // Number.intValue.
        return ((v = RT.get(__clojureFnMap, "getConditionForKeyStroke")) != null) ? ((Number) ((IFn) v).invoke(this, exp0)).intValue()
                : super.getConditionForKeyStroke(exp0);
    }

    public void paintChildren(Graphics exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "paintChildren")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, child components are not painted by this call.
            super.paintChildren(exp0);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addPropertyChangeListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // One-argument form under the key shared with the named-property form.
            super.addPropertyChangeListener(exp0);
        }
    }

    public void transferFocusUpCycle() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "transferFocusUpCycle")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // With a function mapped, focus does not move up a cycle unless the function moves it.
            super.transferFocusUpCycle();
        }
    }

    public boolean isVisible() {
        Object v;
        // Boolean result; it need not match what setVisible set.
        return ((v = RT.get(__clojureFnMap, "isVisible")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isVisible();
    }

    public Keymap getKeymap() {
        Object v;
        // Cast to Keymap; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getKeymap")) != null) ? (Keymap) ((IFn) v).invoke(this) : super.getKeymap();
    }

    public void firePropertyChange(String exp0, Object exp1, Object exp2) {
        Object v;
        // Object values pass without boxing. A Boolean or Integer passed here looks the same to
        // the function as one from the boolean or int overload, so the function cannot always tell
        // which overload was called.
        if ((v = RT.get(__clojureFnMap, "firePropertyChange")) != null) {
            ((IFn) v).invoke(this, exp0, exp1, exp2);
        } else {
            super.firePropertyChange(exp0, exp1, exp2);
        }
    }

    public void list() {
        Object v;
        // The no-argument "list", sending only this object.
        if ((v = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) v).invoke(this);
        } else {
            super.list();
        }
    }

    public void moveCaretPosition(int exp0) {
        Object v;
        // Position boxed as Integer; with no mapping, the superclass moves the caret while keeping
        // the selection anchor.
        if ((v = RT.get(__clojureFnMap, "moveCaretPosition")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0));
        } else {
            super.moveCaretPosition(exp0);
        }
    }

    public ColorModel getColorModel() {
        Object v;
        // Cast to ColorModel; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getColorModel")) != null) ? (ColorModel) ((IFn) v).invoke(this)
                : super.getColorModel();
    }

    public void setToolTipText(String exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setToolTipText")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // String passed unchanged, possibly null; getToolTipText is dispatched separately.
            super.setToolTipText(exp0);
        }
    }

    public Point getMousePosition(boolean exp0) {
        Object v;
        // The boolean flag is boxed canonically, giving (this, flag) under the key shared with
        // getMousePosition().
        return ((v = RT.get(__clojureFnMap, "getMousePosition")) != null) ? (Point) ((IFn) v).invoke(this, exp0 ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(exp0);
    }

    public void setRequestFocusEnabled(boolean e) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setRequestFocusEnabled")) != null) {
            ((IFn) v).invoke(this,
                    (e ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // Canonical Boolean passed; with a function mapped, isRequestFocusEnabled does not
            // reflect the call unless handled too.
            super.setRequestFocusEnabled(e);
        }
    }

    public void processContainerEvent(ContainerEvent exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "processContainerEvent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Widened to public; the mapped function replaces delivery to container listeners.
            super.processContainerEvent(exp0);
        }
    }

    public float getAlignmentX() {
        Object v;
        // Float results go through Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1
        // gives 1.0f.
        return ((v = RT.get(__clojureFnMap, "getAlignmentX")) != null) ? ((Number) ((IFn) v).invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    public int viewToModel(Point exp0) {
        Object v;
        // The Point passes through unchanged; the model offset comes back through Number.intValue.
        return ((v = RT.get(__clojureFnMap, "viewToModel")) != null) ? ((Number) ((IFn) v).invoke(this, exp0)).intValue()
                : super.viewToModel(exp0);
    }

    public void setFocusTraversalKeys(int exp0, Set exp1) {
        Object v;
        // The traversal id is boxed as Integer and the raw Set passed unchanged, giving (this,
        // Integer id, set).
        if ((v = RT.get(__clojureFnMap, "setFocusTraversalKeys")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0), exp1);
        } else {
            super.setFocusTraversalKeys(exp0, exp1);
        }
    }

    public void nextFocus() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "nextFocus")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // nextFocus has its own key, separate from transferFocus, which it sits alongside in
            // the superclass.
            super.nextFocus();
        }
    }

    public boolean keyUp(Event exp0, int exp1) {
        Object v;
        // Event and key code, boxed as Integer, with a Boolean result required.
        return ((v = RT.get(__clojureFnMap, "keyUp")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1)))
                .booleanValue()
                : super.keyUp(exp0, exp1);
    }

    public Image createImage(ImageProducer exp0) {
        Object v;
        // Producer form of "createImage", one argument after this where the size form sends two.
        return ((v = RT.get(__clojureFnMap, "createImage")) != null) ? (Image) ((IFn) v).invoke(this, exp0)
                : super.createImage(exp0);
    }

    public void transferFocusBackward() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "transferFocusBackward")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // With a function mapped, focus does not move backward unless the function moves it.
            super.transferFocusBackward();
        }
    }

    public Insets getInsets(Insets exp0) {
        Object v;
        // The Insets argument goes to the function, which may fill it in or return another; the
        // result is cast to Insets.
        return ((v = RT.get(__clojureFnMap, "getInsets")) != null) ? (Insets) ((IFn) v).invoke(this, exp0)
                : super.getInsets(exp0);
    }

    public boolean keyDown(Event exp0, int exp1) {
        Object v;
        // Same shape as keyUp, under its own key.
        return ((v = RT.get(__clojureFnMap, "keyDown")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, Integer.valueOf(exp1)))
                .booleanValue()
                : super.keyDown(exp0, exp1);
    }

    public boolean contains(int exp0, int exp1) {
        Object v;
        // Shares "contains" with contains(Point): two boxed ints here, one Point there. Mouse hit
        // testing through this method uses the function's answer.
        return ((v = RT.get(__clojureFnMap, "contains")) != null) ? ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(exp0),
                Integer.valueOf(exp1)))
                .booleanValue()
                : super.contains(exp0, exp1);
    }

    public HyperlinkListener[] getHyperlinkListeners() {
        Object v;
        // Array result must be a HyperlinkListener[].
        return ((v = RT.get(__clojureFnMap, "getHyperlinkListeners")) != null) ? (HyperlinkListener[]) ((IFn) v).invoke(this)
                : super.getHyperlinkListeners();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object v;
        // Array result must be a HierarchyListener[].
        return ((v = RT.get(__clojureFnMap, "getHierarchyListeners")) != null) ? (HierarchyListener[]) ((IFn) v).invoke(this)
                : super.getHierarchyListeners();
    }

    public void setForeground(Color exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setForeground")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, the text colour stays as it was unless the function sets it.
            super.setForeground(exp0);
        }
    }

    public CaretListener[] getCaretListeners() {
        Object v;
        // Array result must be a CaretListener[].
        return ((v = RT.get(__clojureFnMap, "getCaretListeners")) != null) ? (CaretListener[]) ((IFn) v).invoke(this)
                : super.getCaretListeners();
    }

    public StyledDocument getStyledDocument() {
        Object v;
        // Cast to StyledDocument; a function returning a plain Document fails the cast here,
        // though getDocument would accept it.
        return ((v = RT.get(__clojureFnMap, "getStyledDocument")) != null) ? (StyledDocument) ((IFn) v).invoke(this)
                : super.getStyledDocument();
    }

    public void setUI(ComponentUI exp0) {
        Object v;
        // ComponentUI form of "setUI", the same arity as setUI(TextUI), so the function must
        // handle both types.
        if ((v = RT.get(__clojureFnMap, "setUI")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            super.setUI(exp0);
        }
    }

    public int getComponentCount() {
        Object v;
        // Result through Number.intValue; it need not agree with countComponents, which has its
        // own key.
        return ((v = RT.get(__clojureFnMap, "getComponentCount")) != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
                : super.getComponentCount();
    }

    public float getAlignmentY() {
        Object v;
        // Float result through Number.floatValue, like getAlignmentX.
        return ((v = RT.get(__clojureFnMap, "getAlignmentY")) != null) ? ((Number) ((IFn) v).invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    public boolean isEditable() {
        Object v;
        // Boolean result; a function mapped here decides editability as reported to callers,
        // whatever setEditable stored.
        return ((v = RT.get(__clojureFnMap, "isEditable")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isEditable();
    }

    public void setLogicalStyle(Style exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setLogicalStyle")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The Style passes through unchanged; getLogicalStyle is dispatched separately.
            super.setLogicalStyle(exp0);
        }
    }

    public boolean isMinimumSizeSet() {
        Object v;
        // Boolean result required from the function.
        return ((v = RT.get(__clojureFnMap, "isMinimumSizeSet")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.isMinimumSizeSet();
    }

    public void read(Reader exp0, Object exp1) {
        // Reader form of "read", the same arity as the InputStream form; an IOException passes
        // through rethrow$.
        try {
            Object v;
            if ((v = RT.get(__clojureFnMap, "read")) != null) {
                ((IFn) v).invoke(this, exp0, exp1);
            } else {
                super.read(exp0, exp1);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object v;
        // Array result must be a MouseMotionListener[].
        return ((v = RT.get(__clojureFnMap, "getMouseMotionListeners")) != null) ? (MouseMotionListener[]) ((IFn) v).invoke(this)
                : super.getMouseMotionListeners();
    }

    public int getComponentZOrder(Component exp0) {
        Object v;
        // The Component passes through unchanged; the z-order index comes back through
        // Number.intValue.
        return ((v = RT.get(__clojureFnMap, "getComponentZOrder")) != null) ? ((Number) ((IFn) v).invoke(this, exp0)).intValue()
                : super.getComponentZOrder(exp0);
    }

    public void list(PrintWriter exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "list")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // One-argument PrintWriter form, the same arity as list(PrintStream).
            super.list(exp0);
        }
    }

    public Component getComponentAt(int exp0, int exp1) {
        Object v;
        // Two boxed ints, one argument more than getComponentAt(Point).
        return ((v = RT.get(__clojureFnMap, "getComponentAt")) != null) ? (Component) ((IFn) v).invoke(this, Integer.valueOf(exp0),
                Integer.valueOf(exp1))
                : super.getComponentAt(exp0, exp1);
    }

    public void disable() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "disable")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // disable has its own key, separate from enable and setEnabled.
            super.disable();
        }
    }

    public Color getCaretColor() {
        Object v;
        // Cast to Color; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getCaretColor")) != null) ? (Color) ((IFn) v).invoke(this)
                : super.getCaretColor();
    }

    public void addContainerListener(ContainerListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addContainerListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same registration rule for container listeners as for the other kinds.
            super.addContainerListener(exp0);
        }
    }

    public void setInputVerifier(InputVerifier exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setInputVerifier")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // InputVerifier passed unchanged; getInputVerifier is dispatched separately.
            super.setInputVerifier(exp0);
        }
    }

    public boolean isAncestorOf(Component exp0) {
        Object v;
        // The Component passes through unchanged; a Boolean result is required.
        return ((v = RT.get(__clojureFnMap, "isAncestorOf")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0))
                .booleanValue()
                : super.isAncestorOf(exp0);
    }

    public void select(int exp0, int exp1) {
        Object v;
        // Start and end are boxed as Integer, so select(1, 4) reaches the function as (this,
        // Integer 1, Integer 4).
        if ((v = RT.get(__clojureFnMap, "select")) != null) {
            ((IFn) v).invoke(this, Integer.valueOf(exp0), Integer.valueOf(exp1));
        } else {
            super.select(exp0, exp1);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same removal rule as the other listener methods.
            super.removeHierarchyBoundsListener(exp0);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object v;
        // Boolean result required from the function.
        return ((v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    public boolean contains(Point exp0) {
        Object v;
        // Point form of "contains", one argument after this.
        return ((v = RT.get(__clojureFnMap, "contains")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0))
                .booleanValue()
                : super.contains(exp0);
    }

    public void revalidate() {
        Object v;
        if ((v = RT.get(__clojureFnMap, "revalidate")) != null) {
            ((IFn) v).invoke(this);
        } else {
            // With a function mapped, no layout pass is queued through revalidate unless the
            // function queues it.
            super.revalidate();
        }
    }

    public boolean prepareImage(Image exp0, ImageObserver exp1) {
        Object v;
        // Two-argument form of "prepareImage"; the four-argument form adds boxed width and height.
        return ((v = RT.get(__clojureFnMap, "prepareImage")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, exp1))
                .booleanValue()
                : super.prepareImage(exp0, exp1);
    }

    public int getWidth() {
        Object v;
        // Result through Number.intValue, like getHeight.
        return ((v = RT.get(__clojureFnMap, "getWidth")) != null) ? ((Number) ((IFn) v).invoke(this)).intValue()
                : super.getWidth();
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String exp0) {
        Object v;
        // Named-property form of "getPropertyChangeListeners", passing the String unchanged; the
        // result must be a PropertyChangeListener[].
        return ((v = RT.get(__clojureFnMap, "getPropertyChangeListeners")) != null) ? (PropertyChangeListener[]) ((IFn) v).invoke(this, exp0)
                : super.getPropertyChangeListeners(exp0);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "addHierarchyBoundsListener")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Same registration rule for hierarchy bounds listeners.
            super.addHierarchyBoundsListener(exp0);
        }
    }

    public boolean hasFocus() {
        Object v;
        // Boolean result; it can differ from isFocusOwner, which has its own key.
        return ((v = RT.get(__clojureFnMap, "hasFocus")) != null) ? ((Boolean) ((IFn) v).invoke(this))
                .booleanValue()
                : super.hasFocus();
    }

    public AttributeSet getParagraphAttributes() {
        Object v;
        // Cast to AttributeSet; nil is returned as null.
        return ((v = RT.get(__clojureFnMap, "getParagraphAttributes")) != null) ? (AttributeSet) ((IFn) v).invoke(this)
                : super.getParagraphAttributes();
    }

    public Component findComponentAt(Point exp0) {
        Object v;
        // Point form of "findComponentAt", one argument after this.
        return ((v = RT.get(__clojureFnMap, "findComponentAt")) != null) ? (Component) ((IFn) v).invoke(this, exp0)
                : super.findComponentAt(exp0);
    }

    public void setBorder(Border exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setBorder")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // With a function mapped, the border stays as it was unless the function sets it.
            super.setBorder(exp0);
        }
    }

    public Point getLocation() {
        Object v;
        // No-argument "getLocation", sending only this object; getLocation(Point) sends one more.
        return ((v = RT.get(__clojureFnMap, "getLocation")) != null) ? (Point) ((IFn) v).invoke(this) : super.getLocation();
    }

    public void repaint(long exp0) {
        Object v;
        // The delay is boxed through Numbers.num, giving a two-argument call that matches
        // repaint(Rectangle) in arity; the function tells them apart by the second argument's
        // type.
        if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) v).invoke(this, Numbers.num(exp0));
        } else {
            super.repaint(exp0);
        }
    }

    public KeyListener[] getKeyListeners() {
        Object v;
        // Array result must be a KeyListener[].
        return ((v = RT.get(__clojureFnMap, "getKeyListeners")) != null) ? (KeyListener[]) ((IFn) v).invoke(this)
                : super.getKeyListeners();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "setFocusTraversalPolicy")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // Policy passed unchanged; getFocusTraversalPolicy and isFocusTraversalPolicySet are
            // dispatched separately.
            super.setFocusTraversalPolicy(exp0);
        }
    }

    public boolean action(Event exp0, Object exp1) {
        Object v;
        // Event and Object passed unchanged; a Boolean result is required.
        return ((v = RT.get(__clojureFnMap, "action")) != null) ? ((Boolean) ((IFn) v).invoke(this, exp0, exp1))
                .booleanValue()
                : super.action(exp0, exp1);
    }

    public Component add(Component exp0) {
        Object v;
        // The one-argument "add", sending (this, component); its Component result is cast and
        // returned, so this form needs a Component or nil from the function.
        return ((v = RT.get(__clojureFnMap, "add")) != null) ? (Component) ((IFn) v).invoke(this, exp0)
                : super.add(exp0);
    }

    public void repaint() {
        Object v;
        // No-argument "repaint", sending only this object.
        if ((v = RT.get(__clojureFnMap, "repaint")) != null) {
            ((IFn) v).invoke(this);
        } else {
            super.repaint();
        }
    }

    public void add(Component exp0, Object exp1, int exp2) {
        Object v;
        // The three-argument "add", sending (this, component, constraints, Integer index); with no
        // mapping, the superclass call reaches addImpl through this class's override.
        if ((v = RT.get(__clojureFnMap, "add")) != null) {
            ((IFn) v).invoke(this, exp0, exp1, Integer.valueOf(exp2));
        } else {
            super.add(exp0, exp1, exp2);
        }
    }

    public void registerKeyboardAction(ActionListener exp0, KeyStroke exp1, int exp2) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "registerKeyboardAction")) != null) {
            ((IFn) v).invoke(this, exp0, exp1, Integer.valueOf(exp2));
        } else {
            // The four-argument "registerKeyboardAction", without the command string of the other
            // overload.
            super.registerKeyboardAction(exp0, exp1, exp2);
        }
    }

    public void insertComponent(Component exp0) {
        Object v;
        if ((v = RT.get(__clojureFnMap, "insertComponent")) != null) {
            ((IFn) v).invoke(this, exp0);
        } else {
            // The Component passes through unchanged; with no mapping, the superclass places it in
            // the document at the caret.
            super.insertComponent(exp0);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked because T is erased, so no type test runs and the original
        // Throwable is thrown as it is. At each call site the compiler infers an unchecked type
        // for T, so no throws clause is needed there.
        throw (T) thrown;
    }
}
