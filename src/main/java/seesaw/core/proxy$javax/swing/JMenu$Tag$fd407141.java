/*
 * Subclasses JMenu so that each overridable method listed here can be replaced at run time by a
 * Clojure function held in one swappable map keyed by method name. Every override reads that map
 * once and looks up its own name as a string. If a function is found, it calls that function with
 * the menu itself followed by the original arguments and converts the result back to the Java
 * return type; otherwise it runs the JMenu method. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings, and while it is null the
 * lookups find nothing. Overloads share one key, so one function serves them all and must tell
 * them apart by argument count and runtime type.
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Combines a JMenu with IProxy, whose three __ methods below expose the function map, and with
 * Tag, whose tag_name is the one method here without a JMenu body. Each method here is a real Java
 * override, so Swing's own internal calls to these methods also go through the map, not only calls
 * from Clojure code. A mapped function that calls the same method on the menu it receives
 * re-enters this override, finds itself again and recurses without end.
 */
public class JMenu$Tag$fd407141 extends JMenu implements IProxy, Tag {

    /**
     * Holds the current map from method name to function. It is volatile, so a map installed from
     * one thread is visible to the next call made on another thread. Each override reads it
     * exactly once per call, so replacing the map while a call is running affects only later
     * calls. It is null from construction until __initClojureFnMappings runs, and that span
     * includes every call JMenu's constructors make to methods overridden here.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards the text and the tear-off flag to the matching JMenu constructor. None of the four
     * constructors installs a function map; callers must call __initClojureFnMappings afterwards
     * before any mapped function can take effect.
     */
    public JMenu$Tag$fd407141(String arg0, boolean arg1) {
        super(arg0, arg1);
    }

    /**
     * Builds the menu from an Action through JMenu's own constructor; overrides reached during
     * that setup still see a null map and run the JMenu code.
     */
    public JMenu$Tag$fd407141(Action arg0) {
        super(arg0);
    }

    /**
     * Text-only constructor; like the others, it leaves the proxy without mappings.
     */
    public JMenu$Tag$fd407141(String arg0) {
        super(arg0);
    }

    /**
     * Relies on the implicit super() call, which gives a menu with no text and no function map.
     */
    public JMenu$Tag$fd407141() {
    }

    /**
     * Replaces the whole map in a single volatile write and discards every earlier entry. Passing
     * null puts every override back on the superclass path, while tag_name goes back to throwing.
     */
    public void __initClojureFnMappings(IPersistentMap __clojureFnMappings) {
        this.__clojureFnMap = __clojureFnMappings;
    }

    /**
     * Merges the given map into the current one through cons, which for a persistent map adds each
     * entry of the argument, with its keys winning on conflict. For example, if the current map
     * holds "getText" and "add" and the update holds only "add", the old getText function stays
     * and the new add function is used. The current map must already be installed, because on a
     * null field the cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap __clojureFnMappings) {
        this.__clojureFnMap = (IPersistentMap)(((IPersistentCollection)(this.__clojureFnMap)).cons(__clojureFnMappings));
    }

    /**
     * Returns the installed map itself, or null before installation. Persistent maps are
     * immutable, so a caller cannot change the menu's behavior through the returned map; changes
     * go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * A primitive boolean argument, here and in every other override, is handed over as the
     * canonical Boolean.TRUE or Boolean.FALSE instance. Clojure treats only nil and that canonical
     * false as false, so a newly allocated false Boolean would test as true inside the function.
     */
    public void setDoubleBuffered(boolean arg0) {
        // The key is the exact Java method name as a String. A map keyed by keywords or symbols
        // therefore matches nothing, and every call quietly falls back to JMenu.
        Object clojureFn =  RT.get(this.__clojureFnMap, "setDoubleBuffered");
        // A key that is present but mapped to nil looks the same here as a missing key, so it also
        // falls back to the superclass.
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            // Reached only when nothing is mapped. A mapped function replaces this call entirely,
            // so any work the JMenu method does is skipped unless the function does it itself.
            super.setDoubleBuffered(arg0);
        }
    }

    public int getMenuComponentCount() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMenuComponentCount");
        if(clojureFn != null)
        {
            // The result is cast to Number and narrowed with intValue, so any Clojure integer
            // works: a Long 3 gives 3, while a Long 4294967297 wraps to 1. A nil result throws
            // NullPointerException and a non-number throws ClassCastException, both on this line
            // rather than inside the function.
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getMenuComponentCount();
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if(clojureFn != null)
        {
            // Reference results are cast straight to the declared type. Nil passes through as
            // null, and a value of any other class fails with ClassCastException on this line.
            return (InputMethodRequests)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if(clojureFn != null)
        {
            return (GraphicsConfiguration)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public boolean postEvent(Event arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "postEvent");
        if(clojureFn != null)
        {
            // The result must be a java.lang.Boolean, which Clojure true and false are. Clojure
            // truthiness does not apply here: nil throws NullPointerException at booleanValue, and
            // a truthy value such as a keyword or a number throws ClassCastException.
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0)).booleanValue();
        } else {
            return super.postEvent(arg0);
        }
    }

    /**
     * Shares the "setSize" key with setSize(int, int) below, so the function is called either as
     * (menu, dimension) or as (menu, width, height). A function that defines only one of those
     * arities fails with an arity exception when the other overload is used.
     */
    public void setSize(Dimension arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setSize");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }

    /**
     * For void methods the function's return value is discarded, so it may return anything,
     * including nil.
     */
    public void setActionCommand(String arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setActionCommand");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setActionCommand(arg0);
        }
    }

    /**
     * The int index reaches the function autoboxed as an Integer. The same "getComponent" key also
     * serves the no-argument getComponent further down, so one function receives either (menu) or
     * (menu, index).
     */
    public Component getComponent(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getComponent");
        if(clojureFn != null)
        {
            return (Component)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getComponent(arg0);
        }
    }

    /**
     * Shares "getBounds" with the no-argument getBounds. The superclass version of this overload
     * fills in the Rectangle it is given and returns it; a mapped function chooses what to return,
     * and the caller receives exactly that object.
     */
    public Rectangle getBounds(Rectangle arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getBounds");
        if(clojureFn != null)
        {
            return (Rectangle)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getBounds(arg0);
        }
    }

    /**
     * The "requestFocus" key also covers requestFocus(boolean), which returns a boolean. A
     * function serving both must return a Boolean when it is called with the flag, but its return
     * value is ignored when it is called with the menu alone.
     */
    public void requestFocus() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "requestFocus");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public int getHorizontalTextPosition() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getHorizontalTextPosition();
        }
    }

    public Icon getPressedIcon() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getPressedIcon");
        if(clojureFn != null)
        {
            return (Icon)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getPressedIcon();
        }
    }

    /**
     * The four ints arrive as four Integers, which makes a five-argument call counting the menu.
     * setBounds(Rectangle) uses the same key with two arguments, so arity alone separates the two
     * overloads.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setBounds");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    public int getDebugGraphicsOptions() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * Declared public here although Component declares it protected, so any caller can reach it,
     * and through it the mapped function. It receives the queued event and the new one, and a nil
     * result comes back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "coalesceEvents");
        if(clojureFn != null)
        {
            return (AWTEvent)((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            return super.coalesceEvents(arg0, arg1);
        }
    }

    public boolean isBorderPainted() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isBorderPainted");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isBorderPainted();
        }
    }

    /**
     * One of five "list" overloads, which take zero, one or two arguments. A PrintStream and a
     * PrintWriter can both arrive at one argument, and again at two, so the function must check
     * the stream's class; the int indent arrives as an Integer.
     */
    public void list(PrintStream arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "list");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * Three overloads share "setUI": one takes a ButtonUI, one a MenuItemUI and one a ComponentUI.
     * Java picks the overload from the static type at the call site, but each passes a single
     * argument, so the function always sees the same arity and can only inspect the runtime class
     * of the delegate.
     */
    public void setUI(ButtonUI arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setUI");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    public void removeFocusListener(FocusListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeFocusListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    /**
     * The lookup uses exactly "preferredSize", so a function stored under "getPreferredSize" is
     * not consulted here, and the reverse holds in getPreferredSize.
     */
    public Dimension preferredSize() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "preferredSize");
        if(clojureFn != null)
        {
            return (Dimension)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    public void addMouseListener(MouseListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addMouseListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    /**
     * The Component argument is forwarded as given, even when null. A mapped function decides
     * membership itself and must still answer with a Boolean.
     */
    public boolean isMenuComponent(Component arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isMenuComponent");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0)).booleanValue();
        } else {
            return super.isMenuComponent(arg0);
        }
    }

    /**
     * First of nine overloads that share the "add" key and take one to three arguments; one
     * function handles them all. Here the function receives (menu, popup). That is the same arity
     * as add(Component), add(JMenuItem), add(Action) and add(String), so the function must branch
     * on the argument's runtime class.
     */
    public void add(PopupMenu arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "add");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * getToolTipText(MouseEvent) uses the same key. This form calls the function with the menu
     * alone; the other calls it with the menu and the event.
     */
    public String getToolTipText() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getToolTipText");
        if(clojureFn != null)
        {
            return (String)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    public Dimension size() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "size");
        if(clojureFn != null)
        {
            return (Dimension)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form further down, which has no
     * command String. The function sees five or four arguments counting the menu, and in both
     * forms the int condition is boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        }
    }

    public void doLayout() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "doLayout");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void setRolloverEnabled(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setRolloverEnabled");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRolloverEnabled(arg0);
        }
    }

    /**
     * A function that returns a keyword, symbol or number instead of a String fails the cast here.
     * Nil is allowed and reaches the caller as null text.
     */
    public String getText() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getText");
        if(clojureFn != null)
        {
            return (String)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getText();
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if(clojureFn != null)
        {
            return (ActionListener)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getActionForKeyStroke(arg0);
        }
    }

    public JPopupMenu getPopupMenu() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getPopupMenu");
        if(clojureFn != null)
        {
            return (JPopupMenu)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getPopupMenu();
        }
    }

    /**
     * This overload and add(Component, int) both call the function as (menu, component, value). A
     * caller writing add(c, 2) gets the int overload, while one passing Integer.valueOf(2) typed
     * as Object gets this one, and in both cases the function receives the same Integer 2.
     * add(String, Component) also makes a three-argument call, but its first value is a String.
     */
    public void add(Component arg0, Object arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "add");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    /**
     * Wrapped in a catch-all because Object.clone declares the checked CloneNotSupportedException,
     * which this override does not declare. Whatever is thrown, by the mapped function or by
     * super.clone, goes to rethrow$ and leaves the method as the same Throwable, checked or not.
     */
    public Object clone() {
        // The lookup also sits inside the try, so a failure while reading the map leaves through
        // rethrow$ as well.
        try {
            Object clojureFn =  RT.get(this.__clojureFnMap, "clone");
            if(clojureFn != null)
            {
                return (Object)((IFn)(clojureFn)).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw in front of it only marks this path as ending, so
            // no dummy return value is needed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with the menu,
     * the property name and two values. The primitive type survives only as the class of the boxed
     * value: here Numbers.num turns 5L into a Long 5, while the int overload passes an Integer 5
     * and the short overload a Short 5.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "firePropertyChange");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Public here although JComponent declares it protected, so outside code can send key events
     * straight into the mapped function.
     */
    public void processComponentKeyEvent(KeyEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    public void addMouseMotionListener(MouseMotionListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    public int getHorizontalAlignment() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getHorizontalAlignment();
        }
    }

    public void addKeyListener(KeyListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addKeyListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    /**
     * Four overloads share "remove", each with one argument: a Component, a JMenuItem, an int or a
     * MenuComponent. remove(2) reaches the function as (menu, Integer 2), while the others pass
     * objects, so the function must check whether it received a number.
     */
    public void remove(Component arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "remove");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * The position arrives as an Integer; for example, add(item, 0) calls the function with (menu,
     * item, Integer 0). The result is cast to Component, so a function that also serves the void
     * add(Component, Object) must return the component when called through this overload.
     */
    public Component add(Component arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "add");
        if(clojureFn != null)
        {
            return (Component)((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * JMenuItem declares the fireMenuDrag methods protected; here they are public. When one is
     * mapped, the function alone decides whether the registered MenuDragMouseListeners hear about
     * the release.
     */
    public void fireMenuDragMouseReleased(MenuDragMouseEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.fireMenuDragMouseReleased(arg0);
        }
    }

    public void setPressedIcon(Icon arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setPressedIcon");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setPressedIcon(arg0);
        }
    }

    public void setFocusable(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setFocusable");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(arg0);
        }
    }

    public void setHorizontalAlignment(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setHorizontalAlignment");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setHorizontalAlignment(arg0);
        }
    }

    /**
     * Layout managers ask components for their preferred size through ordinary dispatch, so a
     * function mapped here changes how any container sizes this menu. A nil result is handed to
     * them as null.
     */
    public Dimension getPreferredSize() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getPreferredSize");
        if(clojureFn != null)
        {
            return (Dimension)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    public void move(int arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "move");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.move(arg0, arg1);
        }
    }

    /**
     * Widened to public from Component's protected declaration. Only component events arrive here,
     * already typed as ComponentEvent.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processComponentEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    public void list(PrintStream arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "list");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    public boolean isDisplayable() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isDisplayable");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    public void removeHierarchyListener(HierarchyListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    public void addActionListener(ActionListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addActionListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addActionListener(arg0);
        }
    }

    public void processInputMethodEvent(InputMethodEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    public boolean isCursorSet() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isCursorSet");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    public void addSeparator() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addSeparator");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.addSeparator();
        }
    }

    /**
     * resize(Dimension) shares this key; the function gets three arguments here and two there,
     * counting the menu.
     */
    public void resize(int arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "resize");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.resize(arg0, arg1);
        }
    }

    public void processHierarchyEvent(HierarchyEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    public Action getAction() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getAction");
        if(clojureFn != null)
        {
            return (Action)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getAction();
        }
    }

    public boolean isRequestFocusEnabled() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    public void setCursor(Cursor arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setCursor");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    public void setVerticalAlignment(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setVerticalAlignment");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setVerticalAlignment(arg0);
        }
    }

    public void printBorder(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "printBorder");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    /**
     * The function must return a real MenuListener[] Java array. A Clojure vector or list fails
     * the cast, and so does a plain Object[], even if every element is a MenuListener.
     */
    public MenuListener[] getMenuListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMenuListeners");
        if(clojureFn != null)
        {
            return (MenuListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getMenuListeners();
        }
    }

    /**
     * Protected in JComponent and public here. The arguments are converted differently: the
     * KeyStroke and KeyEvent pass as objects, the int condition becomes an Integer and the pressed
     * flag a canonical Boolean. The function's answer must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processKeyBinding");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2, ((arg3) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
        }
    }

    public void addFocusListener(FocusListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addFocusListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    public void fireMenuDragMouseDragged(MenuDragMouseEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.fireMenuDragMouseDragged(arg0);
        }
    }

    public ActionListener[] getActionListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getActionListeners");
        if(clojureFn != null)
        {
            return (ActionListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getActionListeners();
        }
    }

    public Insets insets() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "insets");
        if(clojureFn != null)
        {
            return (Insets)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Returns JMenu's nested WinListener type; the method is protected in JMenu and public here.
     * The function must produce an instance of that class, or nil, to pass the cast.
     */
    public JMenu.WinListener createWinListener(JPopupMenu arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "createWinListener");
        if(clojureFn != null)
        {
            return (JMenu.WinListener)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.createWinListener(arg0);
        }
    }

    public Cursor getCursor() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getCursor");
        if(clojureFn != null)
        {
            return (Cursor)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    public void setMargin(Insets arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setMargin");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setMargin(arg0);
        }
    }

    /**
     * A void method that reports its answer only by changing the Rectangle passed in. A function
     * mapped here must write into that argument, because whatever it returns is discarded.
     */
    public void computeVisibleRect(Rectangle arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    public boolean isLightweight() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isLightweight");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    public void setMaximumSize(Dimension arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setMaximumSize");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    /**
     * Shares its key with the no-argument getToolTipText, so a function that covers both must
     * check whether it received an event.
     */
    public String getToolTipText(MouseEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getToolTipText");
        if(clojureFn != null)
        {
            return (String)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getToolTipText(arg0);
        }
    }

    /**
     * The Point form. getComponentAt(int, int) uses the same key but calls the function with two
     * boxed Integers, so the arities are two and three.
     */
    public Component getComponentAt(Point arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getComponentAt");
        if(clojureFn != null)
        {
            return (Component)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getComponentAt(arg0);
        }
    }

    public ItemListener[] getItemListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getItemListeners");
        if(clojureFn != null)
        {
            return (ItemListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getItemListeners();
        }
    }

    public void layout() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "layout");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.layout();
        }
    }

    public String getLabel() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getLabel");
        if(clojureFn != null)
        {
            return (String)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getLabel();
        }
    }

    public Point getLocationOnScreen() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if(clojureFn != null)
        {
            return (Point)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Shares "processMouseEvent" with the three-argument menu form below. This form is protected
     * in Component and widened to public here. The function sees two arguments here and four
     * there, counting the menu.
     */
    public void processMouseEvent(MouseEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processMouseEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getFocusListeners");
        if(clojureFn != null)
        {
            return (FocusListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The result must be a constant of Component.BaselineResizeBehavior or nil; a keyword that
     * names a constant fails the cast.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if(clojureFn != null)
        {
            return (java.awt.Component.BaselineResizeBehavior)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    public boolean inside(int arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "inside");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.inside(arg0, arg1);
        }
    }

    public MenuDragMouseListener[] getMenuDragMouseListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");
        if(clojureFn != null)
        {
            return (MenuDragMouseListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getMenuDragMouseListeners();
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if(clojureFn != null)
        {
            return (InputMethodListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    public void print(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "print");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    public void printChildren(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "printChildren");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    public void unregisterKeyboardAction(KeyStroke arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    /**
     * Five overloads share "repaint". Arity separates most of them, but this form and
     * repaint(long) both pass one value after the menu: a Rectangle here and a Long there, so the
     * function must check the class.
     */
    public void repaint(Rectangle arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "repaint");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    public boolean handleEvent(Event arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "handleEvent");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0)).booleanValue();
        } else {
            return super.handleEvent(arg0);
        }
    }

    /**
     * findComponentAt(Point) uses the same key, so after the menu the function receives either two
     * Integers or one Point.
     */
    public Component findComponentAt(int arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "findComponentAt");
        if(clojureFn != null)
        {
            return (Component)((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            return super.findComponentAt(arg0, arg1);
        }
    }

    public void applyComponentOrientation(ComponentOrientation arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    public void setVerticalTextPosition(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setVerticalTextPosition");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setVerticalTextPosition(arg0);
        }
    }

    /**
     * Protected in JComponent and public here. The Graphics argument is passed to the function
     * unchanged.
     */
    public void paintBorder(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "paintBorder");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    /**
     * Protected in AbstractButton and public here. The key code arrives as an Integer and the
     * message String unchanged, and the result is narrowed to int like other int returns.
     */
    public int checkHorizontalKey(int arg0, String arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "checkHorizontalKey");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkHorizontalKey(arg0, arg1);
        }
    }

    public void printComponent(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "printComponent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    /**
     * One of the old Event-based handlers. The two coordinates arrive as Integers, and the handled
     * flag must come back as a Boolean.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "mouseDown");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseDown(arg0, arg1, arg2);
        }
    }

    public boolean isMaximumSizeSet() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public Dimension minimumSize() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "minimumSize");
        if(clojureFn != null)
        {
            return (Dimension)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "reshape");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    public void setLabel(String arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setLabel");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setLabel(arg0);
        }
    }

    public Dimension getMaximumSize() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMaximumSize");
        if(clojureFn != null)
        {
            return (Dimension)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    public void removeChangeListener(ChangeListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeChangeListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeChangeListener(arg0);
        }
    }

    /**
     * Shares its key with addPropertyChangeListener(PropertyChangeListener); the function gets
     * (menu, name, listener) here and (menu, listener) there.
     */
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * equals and hashCode are looked up separately. Mapping only one of them can leave two menus
     * that the function calls equal with different hash codes, and hash-based collections depend
     * on that never happening. A nil answer here throws NullPointerException.
     */
    public boolean equals(Object arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "equals");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0)).booleanValue();
        } else {
            return super.equals(arg0);
        }
    }

    public void setName(String arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setName");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }

    public boolean lostFocus(Event arg0, Object arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "lostFocus");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.lostFocus(arg0, arg1);
        }
    }

    public void setFocusCycleRoot(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    public void processKeyEvent(KeyEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processKeyEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    /**
     * The menu-navigation form of processMouseEvent, which passes the event, the MenuElement path
     * array and the selection manager; counting the menu, this is a four-argument call.
     */
    public void processMouseEvent(MouseEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processMouseEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2);
        } else {
            super.processMouseEvent(arg0, arg1, arg2);
        }
    }

    public boolean isFocusTraversable() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isFocusTraversable");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Shares "paintImmediately" with the four-int form, which passes four Integers; here a single
     * Rectangle follows the menu.
     */
    public void paintImmediately(Rectangle arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "paintImmediately");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    public int countComponents() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "countComponents");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    public void removeKeyListener(KeyListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeKeyListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    public void fireMenuDragMouseExited(MenuDragMouseEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.fireMenuDragMouseExited(arg0);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getAccessibleContext");
        if(clojureFn != null)
        {
            return (AccessibleContext)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    public Rectangle getVisibleRect() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getVisibleRect");
        if(clojureFn != null)
        {
            return (Rectangle)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * setMnemonic(char) shares this key. setMnemonic(70) reaches the function as an Integer, while
     * setMnemonic('F') reaches it as a Character, so that class is the only way the function can
     * tell the overloads apart.
     */
    public void setMnemonic(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setMnemonic");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setMnemonic(arg0);
        }
    }

    public Point getMousePosition() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMousePosition");
        if(clojureFn != null)
        {
            return (Point)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    public int getItemCount() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getItemCount");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getItemCount();
        }
    }

    public void addInputMethodListener(InputMethodListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    public void deliverEvent(Event arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "deliverEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    /**
     * Protected in AbstractButton and public here. It is called with the Action and the name of
     * the changed property, and its result is discarded.
     */
    public void actionPropertyChanged(Action arg0, String arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "actionPropertyChanged");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.actionPropertyChanged(arg0, arg1);
        }
    }

    public boolean isFocusPainted() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isFocusPainted");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isFocusPainted();
        }
    }

    public Icon getRolloverSelectedIcon() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        if(clojureFn != null)
        {
            return (Icon)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getRolloverSelectedIcon();
        }
    }

    public void update(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "update");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    public void addComponentListener(ComponentListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addComponentListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if(clojureFn != null)
        {
            return (FocusTraversalPolicy)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Double.valueOf boxes the two values, so a function can tell this overload from the float one
     * by Double versus Float.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "firePropertyChange");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public boolean isPreferredSizeSet() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public String getName() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getName");
        if(clojureFn != null)
        {
            return (String)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * A JMenuItem result is expected; any other non-nil value fails the cast. An item passed
     * through add(Component) arrives the same way, so the function cannot tell which of the two
     * overloads the caller chose.
     */
    public JMenuItem add(JMenuItem arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "add");
        if(clojureFn != null)
        {
            return (JMenuItem)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.add(arg0);
        }
    }

    public boolean isPaintingOrigin() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * Protected in AbstractButton and public here. The function receives the Action and must
     * return a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        if(clojureFn != null)
        {
            return (PropertyChangeListener)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.createActionPropertyChangeListener(arg0);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if(clojureFn != null)
        {
            return (Container)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    public Icon getDisabledSelectedIcon() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        if(clojureFn != null)
        {
            return (Icon)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getDisabledSelectedIcon();
        }
    }

    public Color getBackground() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getBackground");
        if(clojureFn != null)
        {
            return (Color)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "mouseExit");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseExit(arg0, arg1, arg2);
        }
    }

    /**
     * Protected in the superclasses and public here. Component's toString builds its text from
     * paramString, and that internal call dispatches through this override, so a function mapped
     * here also changes what an unmapped toString prints.
     */
    public String paramString() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "paramString");
        if(clojureFn != null)
        {
            return (String)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.paramString();
        }
    }

    public void addMouseWheelListener(MouseWheelListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    public void addMenuDragMouseListener(MenuDragMouseListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addMenuDragMouseListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addMenuDragMouseListener(arg0);
        }
    }

    public void removeAncestorListener(AncestorListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    public void removeMenuListener(MenuListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeMenuListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeMenuListener(arg0);
        }
    }

    /**
     * Protected in AbstractButton and public here. It receives the Action whose properties would
     * be copied and returns nothing.
     */
    public void configurePropertiesFromAction(Action arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.configurePropertiesFromAction(arg0);
        }
    }

    public int getY() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getY");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Numbers.num boxes the long threshold into a Long before the call. The method name keeps the
     * superclass's spelling, and the map key must match that spelling exactly.
     */
    public void setMultiClickThreshhold(long arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, Numbers.num(arg0));
        } else {
            super.setMultiClickThreshhold(arg0);
        }
    }

    public Component getMenuComponent(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMenuComponent");
        if(clojureFn != null)
        {
            return (Component)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getMenuComponent(arg0);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getAncestorListeners");
        if(clojureFn != null)
        {
            return (AncestorListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    public void setVisible(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setVisible");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(arg0);
        }
    }

    public boolean isFocusCycleRoot() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    public Dimension getSize(Dimension arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getSize");
        if(clojureFn != null)
        {
            return (Dimension)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getSize(arg0);
        }
    }

    public void setIconTextGap(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setIconTextGap");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setIconTextGap(arg0);
        }
    }

    /**
     * Protected in AbstractButton and public here. It takes no arguments, so the function is
     * called with the menu alone.
     */
    public void fireStateChanged() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "fireStateChanged");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * The boolean form of requestFocus. The flag arrives as a canonical Boolean and the result
     * must be a Boolean, while the no-argument form discards the function's result.
     */
    public boolean requestFocus(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "requestFocus");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocus(arg0);
        }
    }

    public boolean isValid() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isValid");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * The char is autoboxed to a Character, so 'F' arrives as the Character F rather than the
     * Integer 70 that setMnemonic(int) would pass.
     */
    public void setMnemonic(char arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setMnemonic");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setMnemonic(arg0);
        }
    }

    public void setRolloverIcon(Icon arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setRolloverIcon");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setRolloverIcon(arg0);
        }
    }

    public void setFont(Font arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setFont");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    public Point location() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "location");
        if(clojureFn != null)
        {
            return (Point)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form that also takes ImageCapabilities.
     * Only that form is wrapped in a catch-all, because its superclass version declares the
     * checked AWTException.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "createVolatileImage");
        if(clojureFn != null)
        {
            return (VolatileImage)((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            return super.createVolatileImage(arg0, arg1);
        }
    }

    public boolean isTearOff() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isTearOff");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isTearOff();
        }
    }

    /**
     * The index arrives as an Integer, and the result must be a JMenuItem or nil.
     */
    public JMenuItem getItem(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getItem");
        if(clojureFn != null)
        {
            return (JMenuItem)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getItem(arg0);
        }
    }

    public void setComponentOrientation(ComponentOrientation arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if(clojureFn != null)
        {
            return (JPopupMenu)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    public void setHideActionText(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setHideActionText");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setHideActionText(arg0);
        }
    }

    public void setIgnoreRepaint(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    public Component locate(int arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "locate");
        if(clojureFn != null)
        {
            return (Component)((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            return super.locate(arg0, arg1);
        }
    }

    public void addNotify() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addNotify");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public void resize(Dimension arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "resize");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }

    public boolean areFocusTraversalKeysSet(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0)).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "repaint");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    public void removeActionListener(ActionListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeActionListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeActionListener(arg0);
        }
    }

    /**
     * A function mapped here controls the menu's text form wherever it is printed or concatenated;
     * nil reaches the caller as a null reference.
     */
    public String toString() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "toString");
        if(clojureFn != null)
        {
            return (String)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.toString();
        }
    }

    public boolean isBackgroundSet() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isBackgroundSet");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    public void grabFocus() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "grabFocus");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Takes the ButtonModel that holds the menu's button state. A function mapped here that does
     * not store the model leaves the menu on its previous one, because the superclass setter is
     * skipped.
     */
    public void setModel(ButtonModel arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setModel");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setModel(arg0);
        }
    }

    /**
     * Byte.valueOf boxes both values, so a function can recognise this overload by its Byte
     * arguments.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "firePropertyChange");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The result is cast to ButtonUI. MenuItemUI extends ButtonUI, so a function may return either
     * kind of delegate.
     */
    public ButtonUI getUI() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getUI");
        if(clojureFn != null)
        {
            return (ButtonUI)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * A JMenuItem is also a Component, so remove(item) picks this overload only when the
     * argument's static type is JMenuItem; both overloads deliver the item to the function in the
     * same way.
     */
    public void remove(JMenuItem arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "remove");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    public int getIconTextGap() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getIconTextGap");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getIconTextGap();
        }
    }

    public FontMetrics getFontMetrics(Font arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getFontMetrics");
        if(clojureFn != null)
        {
            return (FontMetrics)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    /**
     * The width and height arrive as two Integers, which makes a three-argument call, against two
     * for setSize(Dimension).
     */
    public void setSize(int arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setSize");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.setSize(arg0, arg1);
        }
    }

    public void setComponentZOrder(Component arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getContainerListeners");
        if(clojureFn != null)
        {
            return (ContainerListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    public void addMenuListener(MenuListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addMenuListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addMenuListener(arg0);
        }
    }

    public MenuElement[] getSubElements() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getSubElements");
        if(clojureFn != null)
        {
            return (MenuElement[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getSubElements();
        }
    }

    public Component getNextFocusableComponent() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if(clojureFn != null)
        {
            return (Component)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    public boolean isFocusCycleRoot(Container arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0)).booleanValue();
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    public void validate() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "validate");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.validate();
        }
    }

    public ChangeListener createChangeListener() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "createChangeListener");
        if(clojureFn != null)
        {
            return (ChangeListener)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.createChangeListener();
        }
    }

    /**
     * Uses the raw Set type, so the function may return any java.util.Set, including a Clojure
     * persistent set, which implements that interface.
     */
    public Set getFocusTraversalKeys(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if(clojureFn != null)
        {
            return (Set)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    public void invalidate() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "invalidate");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if(clojureFn != null)
        {
            return (KeyStroke[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public void setAlignmentX(float arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setAlignmentX");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setAlignmentX(arg0);
        }
    }

    public void setLocale(Locale arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setLocale");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    /**
     * enable() uses the same key without a flag. Here the flag arrives as a canonical Boolean, so
     * the arities are two and one.
     */
    public void enable(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "enable");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(arg0);
        }
    }

    public int getMnemonic() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMnemonic");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getMnemonic();
        }
    }

    /**
     * Short.valueOf boxes both values, so only this overload delivers Shorts to the shared
     * function.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "firePropertyChange");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void removeComponentListener(ComponentListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeComponentListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    /**
     * Protected in JComponent and public here. Swing's painting code reaches it through normal
     * dispatch, so a function mapped here replaces how the menu's content is drawn on every
     * repaint.
     */
    public void paintComponent(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "paintComponent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    public JToolTip createToolTip() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "createToolTip");
        if(clojureFn != null)
        {
            return (JToolTip)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    public void enable() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "enable");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.enable();
        }
    }

    public void printComponents(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "printComponents");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    public Icon getRolloverIcon() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getRolloverIcon");
        if(clojureFn != null)
        {
            return (Icon)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getRolloverIcon();
        }
    }

    public void removeAll() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeAll");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The MenuItemUI form of setUI. All three setUI overloads pass one argument, so given the same
     * delegate this form cannot be told apart from the ButtonUI form.
     */
    public void setUI(MenuItemUI arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setUI");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    public JRootPane getRootPane() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getRootPane");
        if(clojureFn != null)
        {
            return (JRootPane)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "mouseUp");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseUp(arg0, arg1, arg2);
        }
    }

    public Container getParent() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getParent");
        if(clojureFn != null)
        {
            return (Container)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getParent();
        }
    }

    public boolean isDoubleBuffered() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    public void setLayout(LayoutManager arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setLayout");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    public void setBackground(Color arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setBackground");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    public void setMinimumSize(Dimension arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setMinimumSize");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    public InputVerifier getInputVerifier() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getInputVerifier");
        if(clojureFn != null)
        {
            return (InputVerifier)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    public void addAncestorListener(AncestorListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addAncestorListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    public Container getTopLevelAncestor() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if(clojureFn != null)
        {
            return (Container)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    public boolean isSelected() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isSelected");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isSelected();
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    public void addMenuKeyListener(MenuKeyListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addMenuKeyListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addMenuKeyListener(arg0);
        }
    }

    public Image createImage(int arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "createImage");
        if(clojureFn != null)
        {
            return (Image)((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    public ActionListener createActionListener() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "createActionListener");
        if(clojureFn != null)
        {
            return (ActionListener)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.createActionListener();
        }
    }

    public void setEnabled(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setEnabled");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(arg0);
        }
    }

    public String getActionCommand() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getActionCommand");
        if(clojureFn != null)
        {
            return (String)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getActionCommand();
        }
    }

    public int getX() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getX");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Protected in JComponent and public here. Wrapped in a catch-all because the superclass
     * version declares the checked PropertyVetoException.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            Object clojureFn =  RT.get(this.__clojureFnMap, "fireVetoableChange");
            if(clojureFn != null)
            {
                ((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2);
            } else {
                super.fireVetoableChange(arg0, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            // A veto raised by listeners or by the function leaves here as the same exception
            // object; nothing is wrapped.
            throw rethrow$(undeclared$);
        }
    }

    public ItemListener createItemListener() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "createItemListener");
        if(clojureFn != null)
        {
            return (ItemListener)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.createItemListener();
        }
    }

    public void removeInputMethodListener(InputMethodListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    public TransferHandler getTransferHandler() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getTransferHandler");
        if(clojureFn != null)
        {
            return (TransferHandler)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    public void setPopupMenuVisible(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setPopupMenuVisible");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setPopupMenuVisible(arg0);
        }
    }

    public boolean isOpaque() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isOpaque");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    public PropertyChangeListener createActionChangeListener(JMenuItem arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "createActionChangeListener");
        if(clojureFn != null)
        {
            return (PropertyChangeListener)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.createActionChangeListener(arg0);
        }
    }

    /**
     * Three "insert" overloads share this key, each with two arguments: a String, a JMenuItem or
     * an Action, then an Integer position. This form is void and ignores the result, while the
     * other two cast it to JMenuItem, so a shared function must return an item when called through
     * those two.
     */
    public void insert(String arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "insert");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.insert(arg0, arg1);
        }
    }

    public MenuKeyListener[] getMenuKeyListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMenuKeyListeners");
        if(clojureFn != null)
        {
            return (MenuKeyListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getMenuKeyListeners();
        }
    }

    public void fireMenuDragMouseEntered(MenuDragMouseEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.fireMenuDragMouseEntered(arg0);
        }
    }

    public Font getFont() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getFont");
        if(clojureFn != null)
        {
            return (Font)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getFont();
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if(clojureFn != null)
        {
            return (VetoableChangeListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    public LayoutManager getLayout() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getLayout");
        if(clojureFn != null)
        {
            return (LayoutManager)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if(clojureFn != null)
        {
            return (MouseWheelListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * The result is narrowed with intValue, so a function may return any Clojure integer; a hash
     * larger than an int keeps only its low 32 bits.
     */
    public int hashCode() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "hashCode");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Both int dimensions arrive as Integers, and the baseline comes back through intValue. A
     * function that wants to report no baseline must return a negative number, because nil throws
     * NullPointerException.
     */
    public int getBaseline(int arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getBaseline");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this, arg0, arg1)).intValue();
        } else {
            return super.getBaseline(arg0, arg1);
        }
    }

    public boolean isManagingFocus() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isManagingFocus");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * Protected in AbstractButton and public here. The text and Icon pass to the function
     * unconverted.
     */
    public void init(String arg0, Icon arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "init");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.init(arg0, arg1);
        }
    }

    public void validateTree() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "validateTree");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public int getVerticalAlignment() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getVerticalAlignment");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getVerticalAlignment();
        }
    }

    public void setLocation(Point arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setLocation");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "mouseDrag");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    /**
     * The index arrives as an Integer; this is the only "remove" form that passes a number.
     */
    public void remove(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "remove");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    public void processEvent(AWTEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    public DropTarget getDropTarget() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getDropTarget");
        if(clojureFn != null)
        {
            return (DropTarget)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    public int getHeight() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getHeight");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    public KeyStroke getAccelerator() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getAccelerator");
        if(clojureFn != null)
        {
            return (KeyStroke)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getAccelerator();
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    /**
     * Shares "insert" with the String and Action forms. A JMenuItem or nil must come back to pass
     * the cast.
     */
    public JMenuItem insert(JMenuItem arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "insert");
        if(clojureFn != null)
        {
            return (JMenuItem)((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            return super.insert(arg0, arg1);
        }
    }

    public void setOpaque(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setOpaque");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(arg0);
        }
    }

    public void removeItemListener(ItemListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeItemListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeItemListener(arg0);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    public void paintComponents(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "paintComponents");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    /**
     * Shares "checkImage" with the four-argument form, which adds an Integer width and height
     * between the image and the observer.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "checkImage");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkImage(arg0, arg1);
        }
    }

    public void setMenuLocation(int arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setMenuLocation");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.setMenuLocation(arg0, arg1);
        }
    }

    /**
     * Protected in JMenu and public here, like fireMenuSelected and fireMenuDeselected. All three
     * are called with the menu alone but under separate keys, so each one needs its own map entry.
     */
    public void fireMenuCanceled() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "fireMenuCanceled");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.fireMenuCanceled();
        }
    }

    public void fireMenuSelected() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "fireMenuSelected");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.fireMenuSelected();
        }
    }

    public boolean gotFocus(Event arg0, Object arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "gotFocus");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    public Locale getLocale() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getLocale");
        if(clojureFn != null)
        {
            return (Locale)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * show() and show(boolean) share a key; the flag form passes a canonical Boolean.
     */
    public void show() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "show");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.show();
        }
    }

    public MouseListener[] getMouseListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMouseListeners");
        if(clojureFn != null)
        {
            return (MouseListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    public Dimension getSize() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getSize");
        if(clojureFn != null)
        {
            return (Dimension)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getSize();
        }
    }

    public boolean isFontSet() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isFontSet");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    public boolean isPopupMenuVisible() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isPopupMenuVisible");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isPopupMenuVisible();
        }
    }

    public void enableInputMethods(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "enableInputMethods");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(arg0);
        }
    }

    public boolean isFocusOwner() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isFocusOwner");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    public void setSelected(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setSelected");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setSelected(arg0);
        }
    }

    public void removeMouseListener(MouseListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeMouseListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    /**
     * Character.valueOf boxes the two chars, so this is the firePropertyChange overload whose
     * values arrive as Characters.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "firePropertyChange");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void setAutoscrolls(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    public void setRolloverSelectedIcon(Icon arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setRolloverSelectedIcon(arg0);
        }
    }

    public void fireMenuKeyReleased(MenuKeyEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "fireMenuKeyReleased");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.fireMenuKeyReleased(arg0);
        }
    }

    public void printAll(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "printAll");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "mouseMove");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseMove(arg0, arg1, arg2);
        }
    }

    public void setLocation(int arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setLocation");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.setLocation(arg0, arg1);
        }
    }

    public boolean getHideActionText() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getHideActionText");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.getHideActionText();
        }
    }

    public Point getPopupLocation(MouseEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getPopupLocation");
        if(clojureFn != null)
        {
            return (Point)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getPopupLocation(arg0);
        }
    }

    public void setNextFocusableComponent(Component arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    public boolean isArmed() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isArmed");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isArmed();
        }
    }

    public int getDisplayedMnemonicIndex() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getDisplayedMnemonicIndex();
        }
    }

    public Border getBorder() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getBorder");
        if(clojureFn != null)
        {
            return (Border)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Both the old and the new value become canonical Booleans, so a function that compares them
     * with Clojure's = or tests them with if gets the expected answers.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "firePropertyChange");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, ((arg1) ? Boolean.TRUE : Boolean.FALSE), ((arg2) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void addItemListener(ItemListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addItemListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addItemListener(arg0);
        }
    }

    public void removeMenuDragMouseListener(MenuDragMouseListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeMenuDragMouseListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeMenuDragMouseListener(arg0);
        }
    }

    /**
     * Protected in JComponent and public here. The function receives the Graphics passed in and
     * must return the Graphics to paint with, or nil.
     */
    public Graphics getComponentGraphics(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getComponentGraphics");
        if(clojureFn != null)
        {
            return (Graphics)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getComponentGraphics(arg0);
        }
    }

    /**
     * The flag form of show; counting the menu it is a two-argument call, against one for show().
     */
    public void show(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "show");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(arg0);
        }
    }

    /**
     * Protected in Container and public here. The component, the constraints object and the
     * Integer index make a four-argument call.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addImpl");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2);
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    public void removeContainerListener(ContainerListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeContainerListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    public void setDropTarget(DropTarget arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setDropTarget");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    /**
     * Shares "getLocation" with the no-argument form. The superclass version fills in the given
     * Point and returns it, while a mapped function returns whatever it chooses.
     */
    public Point getLocation(Point arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getLocation");
        if(clojureFn != null)
        {
            return (Point)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getLocation(arg0);
        }
    }

    /**
     * Integer.valueOf gives the same boxing as autoboxing, so these values arrive exactly as an
     * int index does in other overrides.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "firePropertyChange");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public Rectangle bounds() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "bounds");
        if(clojureFn != null)
        {
            return (Rectangle)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.bounds();
        }
    }

    public void setArmed(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setArmed");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setArmed(arg0);
        }
    }

    public void removeMenuKeyListener(MenuKeyListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeMenuKeyListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeMenuKeyListener(arg0);
        }
    }

    public Rectangle getBounds() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getBounds");
        if(clojureFn != null)
        {
            return (Rectangle)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    public void resetKeyboardActions() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Protected in AbstractButton and public here. It is the vertical counterpart of
     * checkHorizontalKey, with the same Integer and String arguments and an int result.
     */
    public int checkVerticalKey(int arg0, String arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "checkVerticalKey");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkVerticalKey(arg0, arg1);
        }
    }

    public Graphics getGraphics() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getGraphics");
        if(clojureFn != null)
        {
            return (Graphics)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    public void setAlignmentY(float arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setAlignmentY");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setAlignmentY(arg0);
        }
    }

    /**
     * Float.valueOf boxes both values, so a function can tell this overload from the double one by
     * Float versus Double.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "firePropertyChange");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public boolean isPaintingTile() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isPaintingTile");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    public boolean getIgnoreRepaint() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Wrapped in a catch-all because the superclass version declares the checked AWTException.
     * Anything thrown, including that exception, leaves through rethrow$ as the same object.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try {
            Object clojureFn =  RT.get(this.__clojureFnMap, "createVolatileImage");
            if(clojureFn != null)
            {
                return (VolatileImage)((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2);
            } else {
                return super.createVolatileImage(arg0, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public InputContext getInputContext() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getInputContext");
        if(clojureFn != null)
        {
            return (InputContext)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    public void scrollRectToVisible(Rectangle arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    /**
     * doClick() and doClick(int) share a key; the second form passes the press time as an Integer,
     * so the arities are one and two.
     */
    public void doClick() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "doClick");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.doClick();
        }
    }

    public void setFocusPainted(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setFocusPainted");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusPainted(arg0);
        }
    }

    public void setDebugGraphicsOptions(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    public void insertSeparator(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "insertSeparator");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.insertSeparator(arg0);
        }
    }

    public ButtonModel getModel() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getModel");
        if(clojureFn != null)
        {
            return (ButtonModel)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getModel();
        }
    }

    /**
     * Part of the MenuElement interface; the selection flag arrives as a canonical Boolean.
     */
    public void menuSelectionChanged(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "menuSelectionChanged");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.menuSelectionChanged(arg0);
        }
    }

    /**
     * Passes the Action as the only argument, the same arity as the other one-argument add forms.
     * The result must be a JMenuItem or nil.
     */
    public JMenuItem add(Action arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "add");
        if(clojureFn != null)
        {
            return (JMenuItem)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.add(arg0);
        }
    }

    /**
     * The function must return a Component[] array, or an array of a Component subclass, since
     * Java arrays are covariant; a Clojure sequence fails the cast.
     */
    public Component[] getComponents() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getComponents");
        if(clojureFn != null)
        {
            return (Component[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    public Color getForeground() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getForeground");
        if(clojureFn != null)
        {
            return (Color)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    public boolean isRolloverEnabled() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isRolloverEnabled");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isRolloverEnabled();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if(clojureFn != null)
        {
            return (HierarchyBoundsListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Takes a raw Class and returns EventListener[]. An array of any EventListener subtype passes
     * the cast, because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getListeners");
        if(clojureFn != null)
        {
            return (EventListener[])((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getListeners(arg0);
        }
    }

    public void setHorizontalTextPosition(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setHorizontalTextPosition(arg0);
        }
    }

    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "prepareImage");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1, arg2, arg3);
        }
    }

    public void setPreferredSize(Dimension arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setPreferredSize");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren. When a function is
     * mapped here, those calls happen only if the function makes them.
     */
    public void paint(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "paint");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    public void transferFocusDownCycle() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void removeNotify() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeNotify");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Numbers.num boxes the delay long and autoboxing handles the four ints, so this form reaches
     * the function with one Long and four Integers, six arguments in all.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "repaint");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }

    public void setAccelerator(KeyStroke arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setAccelerator");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setAccelerator(arg0);
        }
    }

    public void setBorderPainted(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setBorderPainted");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setBorderPainted(arg0);
        }
    }

    /**
     * Name-first form, called as (menu, name, component). Its first value is a String, unlike the
     * two other three-argument add forms, which start with a Component.
     */
    public Component add(String arg0, Component arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "add");
        if(clojureFn != null)
        {
            return (Component)((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            return super.add(arg0, arg1);
        }
    }

    public void setContentAreaFilled(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setContentAreaFilled");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setContentAreaFilled(arg0);
        }
    }

    public void paintAll(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "paintAll");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    public boolean isShowing() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isShowing");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    public void fireMenuKeyTyped(MenuKeyEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "fireMenuKeyTyped");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.fireMenuKeyTyped(arg0);
        }
    }

    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "checkImage");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2, arg3)).intValue();
        } else {
            return super.checkImage(arg0, arg1, arg2, arg3);
        }
    }

    public void processMouseMotionEvent(MouseEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    public String getUIClassID() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getUIClassID");
        if(clojureFn != null)
        {
            return (String)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    public void setDisabledSelectedIcon(Icon arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setDisabledSelectedIcon(arg0);
        }
    }

    public void processFocusEvent(FocusEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processFocusEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    public void setInheritsPopupMenu(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    public void setComponentPopupMenu(JPopupMenu arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    public void transferFocus() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "transferFocus");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void setText(String arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setText");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setText(arg0);
        }
    }

    public Insets getInsets() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getInsets");
        if(clojureFn != null)
        {
            return (Insets)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    public boolean getInheritsPopupMenu() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    public void processMenuDragMouseEvent(MenuDragMouseEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processMenuDragMouseEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processMenuDragMouseEvent(arg0);
        }
    }

    public void list(PrintWriter arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "list");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.list(arg0, arg1);
        }
    }

    /**
     * Six arguments follow the menu: the Image, then five Integers for the flags, position and
     * size. The answer must be a Boolean.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "imageUpdate");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
        } else {
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getComponentListeners");
        if(clojureFn != null)
        {
            return (ComponentListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    public boolean isEnabled() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isEnabled");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    public void processMenuKeyEvent(MenuKeyEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processMenuKeyEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processMenuKeyEvent(arg0);
        }
    }

    /**
     * The press time arrives as an Integer. A function mapped under doClick also receives calls
     * from the no-argument form.
     */
    public void doClick(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "doClick");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.doClick(arg0);
        }
    }

    public boolean isFocusable() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isFocusable");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(clojureFn != null)
        {
            return (PropertyChangeListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    public Icon getIcon() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getIcon");
        if(clojureFn != null)
        {
            return (Icon)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getIcon();
        }
    }

    public void fireMenuDeselected() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "fireMenuDeselected");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.fireMenuDeselected();
        }
    }

    public boolean getAutoscrolls() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getAutoscrolls");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getComponentOrientation");
        if(clojureFn != null)
        {
            return (ComponentOrientation)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    public void updateUI() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "updateUI");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public Toolkit getToolkit() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getToolkit");
        if(clojureFn != null)
        {
            return (Toolkit)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    public void hide() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "hide");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.hide();
        }
    }

    public Insets getMargin() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMargin");
        if(clojureFn != null)
        {
            return (Insets)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getMargin();
        }
    }

    public void addHierarchyListener(HierarchyListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    public void setDisplayedMnemonicIndex(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setDisplayedMnemonicIndex(arg0);
        }
    }

    public void remove(MenuComponent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "remove");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "mouseEnter");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2)).booleanValue();
        } else {
            return super.mouseEnter(arg0, arg1, arg2);
        }
    }

    public int getDelay() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getDelay");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getDelay();
        }
    }

    public ChangeListener[] getChangeListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getChangeListeners");
        if(clojureFn != null)
        {
            return (ChangeListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getChangeListeners();
        }
    }

    public Dimension getMinimumSize() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMinimumSize");
        if(clojureFn != null)
        {
            return (Dimension)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    public boolean requestFocusInWindow() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Protected in JMenu and public here; the result is cast to Point, and nil passes through.
     */
    public Point getPopupMenuOrigin() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getPopupMenuOrigin");
        if(clojureFn != null)
        {
            return (Point)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getPopupMenuOrigin();
        }
    }

    /**
     * Four Integers follow the menu here, against one Rectangle in the other paintImmediately
     * form.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "paintImmediately");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2, arg3);
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    public ComponentPeer getPeer() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getPeer");
        if(clojureFn != null)
        {
            return (ComponentPeer)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * Action form of insert. It returns the created item, so the function must return a JMenuItem
     * or nil.
     */
    public JMenuItem insert(Action arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "insert");
        if(clojureFn != null)
        {
            return (JMenuItem)((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            return super.insert(arg0, arg1);
        }
    }

    public Point getToolTipLocation(MouseEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getToolTipLocation");
        if(clojureFn != null)
        {
            return (Point)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    public boolean isForegroundSet() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isForegroundSet");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    public boolean requestDefaultFocus() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    public void setTransferHandler(TransferHandler arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setTransferHandler");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    public void setBounds(Rectangle arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setBounds");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    public boolean isValidateRoot() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isValidateRoot");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Protected in JComponent and public here. It shares its key with the no-argument
     * requestFocusInWindow, and both forms expect a Boolean answer.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    public int getConditionForKeyStroke(KeyStroke arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this, arg0)).intValue();
        } else {
            return super.getConditionForKeyStroke(arg0);
        }
    }

    public void paintChildren(Graphics arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "paintChildren");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.paintChildren(arg0);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    public void transferFocusUpCycle() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void setIcon(Icon arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setIcon");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setIcon(arg0);
        }
    }

    public boolean isVisible() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isVisible");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * Protected in Component and public here. The values pass without boxing, so if a caller
     * passes Integer objects, the function sees the same classes as from the int overload and
     * cannot tell the two apart.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "firePropertyChange");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The no-argument list; counting the menu, it is the only one-argument call among the five
     * "list" overloads.
     */
    public void list() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "list");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.list();
        }
    }

    public Component[] getMenuComponents() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMenuComponents");
        if(clojureFn != null)
        {
            return (Component[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getMenuComponents();
        }
    }

    public ColorModel getColorModel() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getColorModel");
        if(clojureFn != null)
        {
            return (ColorModel)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    public void setToolTipText(String arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setToolTipText");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form. Here the flag arrives as a canonical
     * Boolean, and both forms return a Point or null.
     */
    public Point getMousePosition(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMousePosition");
        if(clojureFn != null)
        {
            return (Point)((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(arg0);
        }
    }

    public void setRequestFocusEnabled(boolean arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, ((arg0) ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    /**
     * Narrowed with longValue rather than intValue, so the full Long range survives; a Double 2.7
     * would be truncated to 2.
     */
    public long getMultiClickThreshhold() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        if(clojureFn != null)
        {
            return (long)((Number)((IFn)(clojureFn)).invoke(this)).longValue();
        } else {
            return super.getMultiClickThreshhold();
        }
    }

    /**
     * The no-argument getComponent. Because the index form uses the same key, a function can tell
     * the two apart only by arity.
     */
    public Component getComponent() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getComponent");
        if(clojureFn != null)
        {
            return (Component)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getComponent();
        }
    }

    public void processContainerEvent(ContainerEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processContainerEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    /**
     * The result is narrowed with floatValue, so a Clojure Double 0.5 and a Ratio 1/2 both come
     * back as 0.5f; nil throws NullPointerException.
     */
    public float getAlignmentX() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getAlignmentX");
        if(clojureFn != null)
        {
            return (float)((Number)((IFn)(clojureFn)).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The int selector arrives as an Integer and the Set is passed unchanged, so it may be any
     * java.util.Set, including a Clojure persistent set.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    public void nextFocus() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "nextFocus");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public void setDisabledIcon(Icon arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setDisabledIcon");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setDisabledIcon(arg0);
        }
    }

    /**
     * Text form of add. The function gets (menu, text) and must return a JMenuItem or nil to pass
     * the cast.
     */
    public JMenuItem add(String arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "add");
        if(clojureFn != null)
        {
            return (JMenuItem)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.add(arg0);
        }
    }

    public boolean keyUp(Event arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "keyUp");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.keyUp(arg0, arg1);
        }
    }

    public int getVerticalTextPosition() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getVerticalTextPosition();
        }
    }

    public Image createImage(ImageProducer arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "createImage");
        if(clojureFn != null)
        {
            return (Image)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.createImage(arg0);
        }
    }

    public void transferFocusBackward() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Shares "getInsets" with the no-argument form. The superclass version reuses the Insets it is
     * given and returns it.
     */
    public Insets getInsets(Insets arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getInsets");
        if(clojureFn != null)
        {
            return (Insets)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getInsets(arg0);
        }
    }

    public boolean keyDown(Event arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "keyDown");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.keyDown(arg0, arg1);
        }
    }

    /**
     * contains(Point) uses the same key, so the arities are three here and two there; the answer
     * must be a Boolean.
     */
    public boolean contains(int arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "contains");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.contains(arg0, arg1);
        }
    }

    public Icon getDisabledIcon() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getDisabledIcon");
        if(clojureFn != null)
        {
            return (Icon)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getDisabledIcon();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if(clojureFn != null)
        {
            return (HierarchyListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    public void setForeground(Color arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setForeground");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * Protected in JComponent and public here; this is the most general of the three setUI forms.
     */
    public void setUI(ComponentUI arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setUI");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    public int getComponentCount() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getComponentCount");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Narrowed with floatValue like getAlignmentX. Layout managers that align components read this
     * value through ordinary dispatch.
     */
    public float getAlignmentY() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getAlignmentY");
        if(clojureFn != null)
        {
            return (float)((Number)((IFn)(clojureFn)).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public boolean isMinimumSizeSet() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if(clojureFn != null)
        {
            return (MouseMotionListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public int getComponentZOrder(Component arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getComponentZOrder");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this, arg0)).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    public void list(PrintWriter arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "list");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    public Component getComponentAt(int arg0, int arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getComponentAt");
        if(clojureFn != null)
        {
            return (Component)((IFn)(clojureFn)).invoke(this, arg0, arg1);
        } else {
            return super.getComponentAt(arg0, arg1);
        }
    }

    public void disable() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "disable");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Protected in AbstractButton and public here. A function mapped here decides whether the
     * ActionListeners are told about the event.
     */
    public void fireActionPerformed(ActionEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "fireActionPerformed");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.fireActionPerformed(arg0);
        }
    }

    public Icon getSelectedIcon() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getSelectedIcon");
        if(clojureFn != null)
        {
            return (Icon)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getSelectedIcon();
        }
    }

    public void addContainerListener(ContainerListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addContainerListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    public void setInputVerifier(InputVerifier arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setInputVerifier");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    public boolean isAncestorOf(Component arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isAncestorOf");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0)).booleanValue();
        } else {
            return super.isAncestorOf(arg0);
        }
    }

    public boolean isTopLevelMenu() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isTopLevelMenu");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isTopLevelMenu();
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Point form of contains; the answer must be a Boolean, not merely a truthy value.
     */
    public boolean contains(Point arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "contains");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0)).booleanValue();
        } else {
            return super.contains(arg0);
        }
    }

    public void setSelectedIcon(Icon arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setSelectedIcon");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setSelectedIcon(arg0);
        }
    }

    public void revalidate() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "revalidate");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "prepareImage");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    public int getWidth() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getWidth");
        if(clojureFn != null)
        {
            return (int)((Number)((IFn)(clojureFn)).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if(clojureFn != null)
        {
            return (PropertyChangeListener[])((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    /**
     * The menu-navigation form of processKeyEvent. Counting the menu, the function gets four
     * arguments, two more than from the plain processKeyEvent(KeyEvent) form under the same key.
     */
    public void processKeyEvent(KeyEvent arg0, MenuElement[] arg1, MenuSelectionManager arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "processKeyEvent");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2);
        } else {
            super.processKeyEvent(arg0, arg1, arg2);
        }
    }

    /**
     * The delay arrives as an Integer, and the function's result is discarded.
     */
    public void setDelay(int arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setDelay");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setDelay(arg0);
        }
    }

    public boolean isContentAreaFilled() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "isContentAreaFilled");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.isContentAreaFilled();
        }
    }

    public boolean hasFocus() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "hasFocus");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * Point form of findComponentAt; the result is a Component or null.
     */
    public Component findComponentAt(Point arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "findComponentAt");
        if(clojureFn != null)
        {
            return (Component)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.findComponentAt(arg0);
        }
    }

    public void setBorder(Border arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setBorder");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    public Point getLocation() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getLocation");
        if(clojureFn != null)
        {
            return (Point)((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * Numbers.num boxes the delay into a Long, and that class is what separates this one-argument
     * repaint from repaint(Rectangle).
     */
    public void repaint(long arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "repaint");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, Numbers.num(arg0));
        } else {
            super.repaint(arg0);
        }
    }

    public KeyListener[] getKeyListeners() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getKeyListeners");
        if(clojureFn != null)
        {
            return (KeyListener[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    public boolean action(Event arg0, Object arg1) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "action");
        if(clojureFn != null)
        {
            return (boolean)((Boolean)((IFn)(clojureFn)).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.action(arg0, arg1);
        }
    }

    /**
     * One-argument add. An item typed as Component reaches the function exactly as it would
     * through add(JMenuItem), so the function sees (menu, item) in both cases and must return a
     * Component here.
     */
    public Component add(Component arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "add");
        if(clojureFn != null)
        {
            return (Component)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.add(arg0);
        }
    }

    public Object[] getSelectedObjects() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "getSelectedObjects");
        if(clojureFn != null)
        {
            return (Object[])((IFn)(clojureFn)).invoke(this);
        } else {
            return super.getSelectedObjects();
        }
    }

    /**
     * The no-argument repaint; the function gets the menu alone.
     */
    public void repaint() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "repaint");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this);
        } else {
            super.repaint();
        }
    }

    public void fireMenuKeyPressed(MenuKeyEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "fireMenuKeyPressed");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.fireMenuKeyPressed(arg0);
        }
    }

    /**
     * The only four-argument add call: the component, the constraints and an Integer index follow
     * the menu, and the result is discarded.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "add");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2);
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    public void addChangeListener(ChangeListener arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "addChangeListener");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.addChangeListener(arg0);
        }
    }

    public void setAction(Action arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "setAction");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.setAction(arg0);
        }
    }

    /**
     * Protected in JMenu and public here. It is the factory that turns an Action into a JMenuItem,
     * so the result must be a JMenuItem or nil.
     */
    public JMenuItem createActionComponent(Action arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "createActionComponent");
        if(clojureFn != null)
        {
            return (JMenuItem)((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            return super.createActionComponent(arg0);
        }
    }

    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0, arg1, arg2);
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
        }
    }

    /**
     * Protected in AbstractButton and public here; it is called with the ItemEvent, and its result
     * is discarded.
     */
    public void fireItemStateChanged(ItemEvent arg0) {
        Object clojureFn =  RT.get(this.__clojureFnMap, "fireItemStateChanged");
        if(clojureFn != null)
        {
            ((IFn)(clojureFn)).invoke(this, arg0);
        } else {
            super.fireItemStateChanged(arg0);
        }
    }

    /**
     * The Tag method. Unlike every other override, it has no superclass body, so without a mapped
     * function it cannot fall back and must throw.
     */
    public Object tag_name() {
        Object clojureFn =  RT.get(this.__clojureFnMap, "tag_name");
        if(clojureFn != null)
        {
            // The result is cast only to Object, which always succeeds, so any value, including
            // nil, reaches the caller unchanged.
            return (Object)((IFn)(clojureFn)).invoke(this);
        } else {
            // The exception message is the method name, the same string that serves as the lookup
            // key.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so nothing is checked at run time
        // and the original Throwable, of whatever class, is thrown as is. The RuntimeException
        // return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
