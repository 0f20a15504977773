/*
 * Lets a Swing list cell renderer have any of its overridable methods replaced at run time by
 * Clojure functions, held in one map keyed by method name. Each override reads the current map
 * and, if a function is stored under its own method name, calls it with the instance first and the
 * boxed arguments after, then converts the result back to the declared Java type; otherwise it
 * runs the inherited DefaultListCellRenderer behaviour. The map is the only state:
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges into it, and every
 * override reads it again on every call, so a change takes effect on the next call. Lookup is by
 * name alone, so one function serves every overload of that name and must accept each argument
 * count it can be reached with. JList reaches the renderer through getListCellRendererComponent,
 * once per cell it paints or measures.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Extends the stock list renderer, so when the map has no entry for a method that method behaves
 * as the inherited one. Implementing IProxy is what gives Clojure code access to the three __
 * methods that install, merge and read the map.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer
        implements IProxy {

    /**
     * Keys are method-name strings and values are functions. The field is volatile, so a map
     * stored by one thread is seen by the next call on any thread. It stays null until
     * __initClojureFnMappings runs, and Clojure's get on nil finds nothing. Overridable methods
     * that the superclass constructors call therefore always take the inherited path, because no
     * map can be installed before construction ends.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops any earlier entries. It must run before the first merge,
     * because __updateClojureFnMappings conses onto whatever map is already here.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map: consing a map onto a Clojure map adds each of its entries, so
     * keys in m replace same-named functions and all other keys are kept. Example: the current map
     * {"getText" f, "paint" g} updated with {"paint" h} becomes {"getText" f, "paint" h}. The read
     * and the write are two separate steps, not one atomic swap.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap =
                (IPersistentMap) (((IPersistentCollection) this.__clojureFnMap).cons(m));
    }

    /**
     * Returns the map itself, not a copy. Clojure maps are immutable, so a later update builds a
     * new map and a reference returned earlier keeps showing the old entries.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Pattern shared by every void override below. It looks up a function under this method's own
     * name, hands it the instance and the boxed arguments, and returns without running the
     * superclass version. The inherited setter runs only when no function is stored.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        IFn localIFn;
        // The volatile field is read once per call, so this call sees either the old map or the
        // new one, never a mix. The cast to IFn throws ClassCastException if a value other than a
        // function was stored under the key.
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered")) != null) {
            // The instance comes first so the function can reach this renderer's state. The
            // boolean is boxed to the shared Boolean constants, which Clojure treats as true and
            // false. Whatever the function returns is discarded.
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            // Returning here means the function fully replaces the inherited setter. If the stock
            // behaviour is wanted as well, the function has to bring it about itself. A function
            // that calls this same public method on the instance re-enters this lookup and
            // recurses.
            return;
        }
        // Reached only when the map has no entry for this name, which includes every call before a
        // map is installed.
        super.setDoubleBuffered(paramBoolean);
    }

    /**
     * Template for overrides that return a reference. The function's result is cast straight to
     * the declared type, so nil comes back as null, and a value of any other type fails with
     * ClassCastException at this cast rather than inside the function.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn localIFn;
        // A single expression does both the lookup and the choice of branch. localIFn is assigned
        // inside the condition, so the function that was found is the same one that gets invoked,
        // even if the map is swapped in between.
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests")) != null
                ? (InputMethodRequests) localIFn.invoke(this)
                : super.getInputMethodRequests();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration")) != null
                ? (GraphicsConfiguration) localIFn.invoke(this)
                : super.getGraphicsConfiguration();
    }

    /**
     * Boolean results are unboxed through a cast to Boolean, so the function must return a real
     * Boolean. nil gives NullPointerException, and a truthy value of another type, such as the
     * Long 1, gives ClassCastException.
     */
    public boolean postEvent(Event paramEvent) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "postEvent")) != null
                ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue()
                : super.postEvent(paramEvent);
    }

    /**
     * Shares the "setSize" key with setSize(int, int). One function therefore receives either a
     * single Dimension or two Integers after the instance, and must accept both arities.
     */
    public void setSize(Dimension paramDimension) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize")) != null) {
            localIFn.invoke(this, paramDimension);
            return;
        }
        super.setSize(paramDimension);
    }

    /**
     * The index is boxed with Integer.valueOf before the call. The result has to be a Component or
     * nil, which the cast enforces.
     */
    public Component getComponent(int paramInt) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponent")) != null
                ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt))
                : super.getComponent(paramInt);
    }

    /**
     * Shares "getBounds" with the no-argument getBounds. Here the function gets one more argument,
     * the Rectangle the caller supplied for the inherited version to fill and return.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds")) != null
                ? (Rectangle) localIFn.invoke(this, paramRectangle)
                : super.getBounds(paramRectangle);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). A function serving both gets no extra
     * argument here and one Boolean there, and only the two-argument call uses its result, which
     * must be a Boolean.
     */
    public void requestFocus() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.requestFocus();
    }

    /**
     * Numeric results pass through Number.intValue, so any Clojure number is accepted and
     * narrowed. A Long 11 yields 11, and a Double 10.9 yields 10.
     */
    public int getHorizontalTextPosition() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalTextPosition")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.getHorizontalTextPosition();
    }

    /**
     * Each coordinate is boxed separately, so the function sees five arguments: the instance, then
     * x, y, width and height in that order. It shares its key with setBounds(Rectangle), which
     * passes one argument instead.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                    Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * A result that is not a Number fails the cast. A Long beyond int range keeps only its low 32
     * bits, so 4294967298 becomes 2.
     */
    public int getDebugGraphicsOptions() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    /**
     * Both events go to the function unchanged. Its result replaces whatever the inherited merge
     * would have produced, and nil reaches the caller as null.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents")) != null
                ? (AWTEvent) localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2)
                : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * One of five overloads sharing the key "list". This one passes a PrintStream and a boxed
     * indent; the others pass nothing, a PrintStream alone, a PrintWriter alone, or a PrintWriter
     * with an indent. A shared function has to tell them apart by argument count and type.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "list")) != null) {
            localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
            return;
        }
        super.list(paramPrintStream, paramInt);
    }

    /**
     * When mapped, the inherited listener bookkeeping is skipped, so the listener stays registered
     * unless the function removes it itself.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener")) != null) {
            localIFn.invoke(this, paramFocusListener);
            return;
        }
        super.removeFocusListener(paramFocusListener);
    }

    /**
     * Uses its own key, separate from "getPreferredSize". Mapping one name does not change what a
     * direct call to the other returns.
     */
    public Dimension preferredSize() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize")) != null
                ? (Dimension) localIFn.invoke(this)
                : super.preferredSize();
    }

    /**
     * When mapped, the inherited registration is skipped, so the inherited getMouseListeners
     * reports only the listeners that the function chose to register.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener")) != null) {
            localIFn.invoke(this, paramMouseListener);
            return;
        }
        super.addMouseListener(paramMouseListener);
    }

    /**
     * First of six overloads sharing the key "add". One-argument calls carry a PopupMenu here or a
     * Component in add(Component). Two-argument calls carry Component and Object, Component and a
     * boxed Integer, or String and Component. The three-argument call carries Component, Object
     * and a boxed Integer. This form discards the function's result, as do add(Component, Object)
     * and the three-argument form.
     */
    public void add(PopupMenu paramPopupMenu) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "add")) != null) {
            localIFn.invoke(this, paramPopupMenu);
            return;
        }
        super.add(paramPopupMenu);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent form. A function that needs only the instance
     * must still accept the optional event argument.
     */
    public String getToolTipText() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText")) != null
                ? (String) localIFn.invoke(this)
                : super.getToolTipText();
    }

    /**
     * Uses its own key, separate from "getSize", so each of the two must be mapped on its own.
     */
    public Dimension size() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "size")) != null
                ? (Dimension) localIFn.invoke(this)
                : super.size();
    }

    /**
     * Passes the listener, the command string, the key stroke and the boxed condition, in that
     * order. The three-argument overload at the end of the class uses the same key with one
     * argument fewer, so the function must accept both arities.
     */
    public void registerKeyboardAction(
            ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
            localIFn.invoke(
                    this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
            return;
        }
        super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }

    /**
     * A mapped function replaces the inherited layout pass entirely; nothing inherited runs after
     * it.
     */
    public void doLayout() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "doLayout")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * Must return a String or nil; any other value fails the cast.
     */
    public String getText() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getText")) != null
                ? (String) localIFn.invoke(this)
                : super.getText();
    }

    /**
     * The key stroke goes through unchanged, and the result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke")) != null
                ? (ActionListener) localIFn.invoke(this, paramKeyStroke)
                : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * Void member of the "add" family. The constraint object is passed through unchanged and the
     * function's result is dropped.
     */
    public void add(Component paramComponent, Object paramObject) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "add")) != null) {
            localIFn.invoke(this, paramComponent, paramObject);
            return;
        }
        super.add(paramComponent, paramObject);
    }

    /**
     * The inherited clone declares a checked exception, but this override declares none. The body
     * therefore catches every Throwable and rethrows it unchecked through sneakyThrow. A failure
     * from the function or from the inherited clone reaches the caller as the original throwable,
     * not a wrapper.
     */
    public Object clone() {
        try {
            IFn localIFn;
            // The function's result is returned uncast as an Object, so any value, including nil,
            // goes back to the caller.
            return (localIFn = (IFn) RT.get(this.__clojureFnMap, "clone")) != null
                    ? localIFn.invoke(this)
                    : super.clone();
        } catch (Throwable localThrowable) {
            // The throw keyword only tells the compiler that this path ends; sneakyThrow itself
            // throws and never returns.
            throw sneakyThrow(localThrowable);
        }
    }

    /**
     * First of nine firePropertyChange overloads sharing one key. All of them pass the property
     * name and the old and new values, so the function sees the same arity each time and can tell
     * the forms apart only by the runtime types. Here both longs are boxed with Numbers.num.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
            return;
        }
        super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * The key event goes to the function unchanged; when the function is mapped, the inherited
     * component-level key handling does not run.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent")) != null) {
            localIFn.invoke(this, paramKeyEvent);
            return;
        }
        super.processComponentKeyEvent(paramKeyEvent);
    }

    /**
     * Like the other add...Listener overrides, it registers nothing when mapped unless the
     * function does so itself.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener")) != null) {
            localIFn.invoke(this, paramMouseMotionListener);
            return;
        }
        super.addMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * Result narrowed with intValue; a Clojure Long is the usual return, and its int value is
     * used.
     */
    public int getHorizontalAlignment() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.getHorizontalAlignment();
    }

    /**
     * When mapped, the inherited registration is skipped, and the listener never receives key
     * events from this component unless the function registers it.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener")) != null) {
            localIFn.invoke(this, paramKeyListener);
            return;
        }
        super.addKeyListener(paramKeyListener);
    }

    /**
     * One of three one-argument overloads sharing "remove", together with remove(int) and
     * remove(MenuComponent). The function receives a Component here, a boxed Integer or a
     * MenuComponent in the others, and must branch on the type.
     */
    public void remove(Component paramComponent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "remove")) != null) {
            localIFn.invoke(this, paramComponent);
            return;
        }
        super.remove(paramComponent);
    }

    /**
     * Returns the function's result cast to Component. The int position is boxed, so this call and
     * add(String, Component) both reach the function with two arguments after the instance.
     */
    public Component add(Component paramComponent, int paramInt) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "add")) != null
                ? (Component) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt))
                : super.add(paramComponent, paramInt);
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE, and the function's result is ignored.
     */
    public void setFocusable(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(paramBoolean);
    }

    /**
     * The alignment code is boxed with Integer.valueOf and passed on without checks. Any checking
     * the inherited setter does is skipped when a function is mapped.
     */
    public void setHorizontalAlignment(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setHorizontalAlignment(paramInt);
    }

    /**
     * When no fixed cell size is set, JList sizes its rows from the renderer's preferred size, so
     * a function here decides each cell's size. The Dimension it returns is used as it is.
     */
    public Dimension getPreferredSize() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize")) != null
                ? (Dimension) localIFn.invoke(this)
                : super.getPreferredSize();
    }

    /**
     * Legacy AWT name kept under its own key, "move", separate from "setLocation".
     */
    public void move(int paramInt1, int paramInt2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "move")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.move(paramInt1, paramInt2);
    }

    /**
     * Component events go straight to the function when one is mapped, and the inherited dispatch
     * to component listeners is skipped.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent")) != null) {
            localIFn.invoke(this, paramComponentEvent);
            return;
        }
        super.processComponentEvent(paramComponentEvent);
    }

    /**
     * The PrintStream-only member of the five "list" overloads; one argument after the instance.
     */
    public void list(PrintStream paramPrintStream) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "list")) != null) {
            localIFn.invoke(this, paramPrintStream);
            return;
        }
        super.list(paramPrintStream);
    }

    /**
     * Must return a Boolean; the inherited answer is used only when no function is stored.
     */
    public boolean isDisplayable() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isDisplayable();
    }

    /**
     * Void pattern: when a function is mapped, removal happens only if that function does it.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener")) != null) {
            localIFn.invoke(this, paramHierarchyListener);
            return;
        }
        super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * Input method events go to the function unchanged, and the inherited handling runs only
     * without a mapping.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent")) != null) {
            localIFn.invoke(this, paramInputMethodEvent);
            return;
        }
        super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * Boolean result unboxed through a cast; nil is not accepted here.
     */
    public boolean isCursorSet() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isCursorSet();
    }

    /**
     * Shares "resize" with resize(Dimension): two Integers here, one Dimension there.
     */
    public void resize(int paramInt1, int paramInt2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "resize")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.resize(paramInt1, paramInt2);
    }

    /**
     * Hierarchy events reach the function in place of the inherited dispatch.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent")) != null) {
            localIFn.invoke(this, paramHierarchyEvent);
            return;
        }
        super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * Result must be a Boolean; a Clojure truthy non-Boolean fails the cast.
     */
    public boolean isRequestFocusEnabled() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isRequestFocusEnabled();
    }

    /**
     * The Cursor, possibly null, is passed through unchanged.
     */
    public void setCursor(Cursor paramCursor) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setCursor")) != null) {
            localIFn.invoke(this, paramCursor);
            return;
        }
        super.setCursor(paramCursor);
    }

    /**
     * Vertical alignment code boxed with Integer.valueOf; the inherited setter runs only without a
     * mapping.
     */
    public void setVerticalAlignment(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setVerticalAlignment")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setVerticalAlignment(paramInt);
    }

    /**
     * Printing hook that takes the same Graphics as the inherited version, with no wrapping or
     * copying here.
     */
    public void printBorder(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "printBorder")) != null) {
            localIFn.invoke(this, paramGraphics);
            return;
        }
        super.printBorder(paramGraphics);
    }

    /**
     * Passes four arguments after the instance: the key stroke, the event, the boxed condition and
     * the boxed pressed flag. The function's Boolean becomes this method's return value and must
     * not be nil.
     */
    public boolean processKeyBinding(
            KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding")) != null
                ? ((Boolean)
                localIFn.invoke(
                        this,
                        paramKeyStroke,
                        paramKeyEvent,
                        Integer.valueOf(paramInt),
                        paramBoolean ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue()
                : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * Listener registration is replaced, not wrapped, when a function is stored under this name.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener")) != null) {
            localIFn.invoke(this, paramFocusListener);
            return;
        }
        super.addFocusListener(paramFocusListener);
    }

    /**
     * Shares no key with addMouseMotionListener, so mapping one without the other leaves the two
     * paths inconsistent.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener")) != null) {
            localIFn.invoke(this, paramMouseMotionListener);
            return;
        }
        super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * Legacy AWT name under its own key, "insets", independent of both getInsets overloads.
     */
    public Insets insets() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "insets")) != null
                ? (Insets) localIFn.invoke(this)
                : super.insets();
    }

    /**
     * Must return a Cursor or nil; the inherited lookup runs only without a mapping.
     */
    public Cursor getCursor() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getCursor")) != null
                ? (Cursor) localIFn.invoke(this)
                : super.getCursor();
    }

    /**
     * The Rectangle is passed through for the function to fill; its return value is discarded, so
     * results must go into that Rectangle.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect")) != null) {
            localIFn.invoke(this, paramRectangle);
            return;
        }
        super.computeVisibleRect(paramRectangle);
    }

    /**
     * Boolean result cast and unboxed, as in the other is... overrides.
     */
    public boolean isLightweight() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isLightweight();
    }

    /**
     * The Dimension, possibly null, is handed over unchanged; the inherited setter runs only
     * without a mapping.
     */
    public void setMaximumSize(Dimension paramDimension) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize")) != null) {
            localIFn.invoke(this, paramDimension);
            return;
        }
        super.setMaximumSize(paramDimension);
    }

    /**
     * The MouseEvent member of the two "getToolTipText" overloads; the function must return a
     * String or nil.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText")) != null
                ? (String) localIFn.invoke(this, paramMouseEvent)
                : super.getToolTipText(paramMouseEvent);
    }

    /**
     * Shares "getComponentAt" with the (int, int) form: one Point here, two Integers there.
     */
    public Component getComponentAt(Point paramPoint) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt")) != null
                ? (Component) localIFn.invoke(this, paramPoint)
                : super.getComponentAt(paramPoint);
    }

    /**
     * Legacy AWT name under its own key, distinct from "doLayout".
     */
    public void layout() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "layout")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * Result cast to Point; nil passes through as null.
     */
    public Point getLocationOnScreen() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen")) != null
                ? (Point) localIFn.invoke(this)
                : super.getLocationOnScreen();
    }

    /**
     * Mouse events reach the function in place of the inherited dispatch to mouse listeners.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent")) != null) {
            localIFn.invoke(this, paramMouseEvent);
            return;
        }
        super.processMouseEvent(paramMouseEvent);
    }

    /**
     * The cast needs a real FocusListener[] array. A Clojure vector or seq of listeners fails with
     * ClassCastException, so the function must build a typed Java array.
     */
    public FocusListener[] getFocusListeners() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners")) != null
                ? (FocusListener[]) localIFn.invoke(this)
                : super.getFocusListeners();
    }

    /**
     * Must return a BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior")) != null
                ? (Component.BaselineResizeBehavior) localIFn.invoke(this)
                : super.getBaselineResizeBehavior();
    }

    /**
     * Legacy hit test under its own key, "inside", separate from both "contains" overloads. Two
     * boxed Integers go in and a Boolean must come back.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "inside")) != null
                ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                .booleanValue()
                : super.inside(paramInt1, paramInt2);
    }

    /**
     * Array result cast to InputMethodListener[]; only a typed Java array passes.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners")) != null
                ? (InputMethodListener[]) localIFn.invoke(this)
                : super.getInputMethodListeners();
    }

    /**
     * Printing entry point; a mapped function replaces the whole inherited print sequence.
     */
    public void print(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "print")) != null) {
            localIFn.invoke(this, paramGraphics);
            return;
        }
        super.print(paramGraphics);
    }

    /**
     * Child printing step; the Graphics is passed through unchanged.
     */
    public void printChildren(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "printChildren")) != null) {
            localIFn.invoke(this, paramGraphics);
            return;
        }
        super.printChildren(paramGraphics);
    }

    /**
     * The key stroke goes to the function, and the inherited unregistering runs only without a
     * mapping.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction")) != null) {
            localIFn.invoke(this, paramKeyStroke);
            return;
        }
        super.unregisterKeyboardAction(paramKeyStroke);
    }

    /**
     * Five repaint overloads share one key, with zero, one, four or five arguments after the
     * instance. The one-argument calls carry either a Rectangle, as here, or a boxed Long, so the
     * function has to check the type.
     */
    public void repaint(Rectangle paramRectangle) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null) {
            localIFn.invoke(this, paramRectangle);
            return;
        }
        super.repaint(paramRectangle);
    }

    /**
     * Legacy event entry point; a Boolean must come back.
     */
    public boolean handleEvent(Event paramEvent) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent")) != null
                ? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue()
                : super.handleEvent(paramEvent);
    }

    /**
     * Shares "findComponentAt" with the Point form: two Integers here, one Point there.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt")) != null
                ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
                : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Mnemonic key code returned through intValue.
     */
    public int getDisplayedMnemonic() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonic")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.getDisplayedMnemonic();
    }

    /**
     * The orientation is handed over unchanged; the inherited pass over this container runs only
     * without a mapping.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation")) != null) {
            localIFn.invoke(this, paramComponentOrientation);
            return;
        }
        super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * Text position code boxed with Integer.valueOf; nothing checks it here.
     */
    public void setVerticalTextPosition(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setVerticalTextPosition")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setVerticalTextPosition(paramInt);
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren in turn, and each of
     * them goes back through its own key here. Mapping only "paintBorder" therefore changes the
     * border while the rest of painting stays inherited.
     */
    public void paintBorder(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintBorder")) != null) {
            localIFn.invoke(this, paramGraphics);
            return;
        }
        super.paintBorder(paramGraphics);
    }

    /**
     * Receives the boxed key and the message string, and its numeric result is narrowed with
     * intValue.
     */
    public int checkHorizontalKey(int paramInt, String paramString) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "checkHorizontalKey")) != null
                ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue()
                : super.checkHorizontalKey(paramInt, paramString);
    }

    /**
     * Printing counterpart of paintComponent, under its own key.
     */
    public void printComponent(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponent")) != null) {
            localIFn.invoke(this, paramGraphics);
            return;
        }
        super.printComponent(paramGraphics);
    }

    /**
     * Legacy mouse callback: the event and two boxed coordinates go in, and a Boolean must come
     * back.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown")) != null
                ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                .booleanValue()
                : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isMaximumSizeSet() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isMaximumSizeSet();
    }

    /**
     * Legacy name under its own key, independent of "getMinimumSize".
     */
    public Dimension minimumSize() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize")) != null
                ? (Dimension) localIFn.invoke(this)
                : super.minimumSize();
    }

    /**
     * Legacy four-int bounds setter with its own key, "reshape", so mapping "setBounds" does not
     * cover it.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "reshape")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                    Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Must return a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize")) != null
                ? (Dimension) localIFn.invoke(this)
                : super.getMaximumSize();
    }

    /**
     * Two-argument member of the "addPropertyChangeListener" pair. A shared function gets the
     * property name and the listener here, but only the listener in the other form.
     */
    public void addPropertyChangeListener(
            String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Mapping "equals" without also mapping "hashCode" lets instances that compare equal report
     * different hash codes, so keep the two keys in step when either one is set.
     */
    public boolean equals(Object paramObject) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "equals")) != null
                ? ((Boolean) localIFn.invoke(this, paramObject)).booleanValue()
                : super.equals(paramObject);
    }

    /**
     * The name, possibly null, is passed through unchanged.
     */
    public void setName(String paramString) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setName")) != null) {
            localIFn.invoke(this, paramString);
            return;
        }
        super.setName(paramString);
    }

    /**
     * Legacy focus callback; the event and the extra argument go in, and a Boolean comes out.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus")) != null
                ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue()
                : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * Flag boxed to the shared Boolean constants.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusCycleRoot(paramBoolean);
    }

    /**
     * Flag boxed; the function's result is ignored.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * Key events go to the function in place of the inherited processing, so key listeners and
     * bindings see nothing unless the function forwards the event.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent")) != null) {
            localIFn.invoke(this, paramKeyEvent);
            return;
        }
        super.processKeyEvent(paramKeyEvent);
    }

    /**
     * Legacy focus query under its own key, separate from "isFocusable".
     */
    public boolean isFocusTraversable() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }

    /**
     * Shares "paintImmediately" with the four-int form: one Rectangle here, four Integers there.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
            localIFn.invoke(this, paramRectangle);
            return;
        }
        super.paintImmediately(paramRectangle);
    }

    /**
     * Legacy count under its own key, independent of "getComponentCount".
     */
    public int countComponents() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "countComponents")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.countComponents();
    }

    /**
     * Registration of a vetoable listener is replaced when mapped; fireVetoableChange then reaches
     * only the listeners the function registered in the inherited list.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener")) != null) {
            localIFn.invoke(this, paramVetoableChangeListener);
            return;
        }
        super.addVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * Void pattern, as with the other listener removals.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener")) != null) {
            localIFn.invoke(this, paramKeyListener);
            return;
        }
        super.removeKeyListener(paramKeyListener);
    }

    /**
     * Result cast to AccessibleContext; nil passes through.
     */
    public AccessibleContext getAccessibleContext() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext")) != null
                ? (AccessibleContext) localIFn.invoke(this)
                : super.getAccessibleContext();
    }

    /**
     * Result cast to Rectangle; the function may return a new Rectangle or nil.
     */
    public Rectangle getVisibleRect() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect")) != null
                ? (Rectangle) localIFn.invoke(this)
                : super.getVisibleRect();
    }

    /**
     * Shares "getMousePosition" with the boolean form: no extra argument here, one Boolean there.
     */
    public Point getMousePosition() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition")) != null
                ? (Point) localIFn.invoke(this)
                : super.getMousePosition();
    }

    /**
     * Input method listener registration, replaced when mapped.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener")) != null) {
            localIFn.invoke(this, paramInputMethodListener);
            return;
        }
        super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * Flag boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVerifyInputWhenFocusTarget(paramBoolean);
    }

    /**
     * Legacy event delivery, under its own key.
     */
    public void deliverEvent(Event paramEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent")) != null) {
            localIFn.invoke(this, paramEvent);
            return;
        }
        super.deliverEvent(paramEvent);
    }

    /**
     * JComponent.update calls paint; a mapped function replaces that call, so "paint" is reached
     * only through the function.
     */
    public void update(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "update")) != null) {
            localIFn.invoke(this, paramGraphics);
            return;
        }
        super.update(paramGraphics);
    }

    /**
     * Component listener registration, replaced when mapped.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener")) != null) {
            localIFn.invoke(this, paramComponentListener);
            return;
        }
        super.addComponentListener(paramComponentListener);
    }

    /**
     * Must return a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy")) != null
                ? (FocusTraversalPolicy) localIFn.invoke(this)
                : super.getFocusTraversalPolicy();
    }

    /**
     * The doubles are boxed with Double.valueOf; same key and arity as the other
     * firePropertyChange forms.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
            return;
        }
        super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isPreferredSizeSet() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isPreferredSizeSet();
    }

    /**
     * Must return a String or nil.
     */
    public String getName() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getName")) != null
                ? (String) localIFn.invoke(this)
                : super.getName();
    }

    /**
     * Boolean result decides the painting-origin answer when a function is mapped.
     */
    public boolean isPaintingOrigin() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isPaintingOrigin();
    }

    /**
     * Must return a Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor")) != null
                ? (Container) localIFn.invoke(this)
                : super.getFocusCycleRootAncestor();
    }

    /**
     * Result cast to Color. JList cells usually get their colours set by the inherited
     * getListCellRendererComponent, so a function here changes only what this getter reports.
     */
    public Color getBackground() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getBackground")) != null
                ? (Color) localIFn.invoke(this)
                : super.getBackground();
    }

    /**
     * Two-argument member of the "removePropertyChangeListener" pair; the one-argument form passes
     * only the listener.
     */
    public void removePropertyChangeListener(
            String paramString, PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }

    /**
     * Legacy callback with the event and two boxed coordinates; a Boolean must come back.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit")) != null
                ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                .booleanValue()
                : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Must return a String or nil; the inherited text is used only without a mapping.
     */
    public String paramString() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "paramString")) != null
                ? (String) localIFn.invoke(this)
                : super.paramString();
    }

    /**
     * Wheel listener registration, replaced when mapped.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener")) != null) {
            localIFn.invoke(this, paramMouseWheelListener);
            return;
        }
        super.addMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * Ancestor listener removal, replaced when mapped.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener")) != null) {
            localIFn.invoke(this, paramAncestorListener);
            return;
        }
        super.removeAncestorListener(paramAncestorListener);
    }

    /**
     * getX, getY, getWidth and getHeight each have their own key, independent of getBounds and
     * getLocation, so mapping one does not change what the others report.
     */
    public int getY() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getY")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.getY();
    }

    /**
     * Array result must be a typed AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners")) != null
                ? (AncestorListener[]) localIFn.invoke(this)
                : super.getAncestorListeners();
    }

    /**
     * The visibility flag is boxed; a mapped function decides alone whether the component changes.
     */
    public void setVisible(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setVisible")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(paramBoolean);
    }

    /**
     * Shares "isFocusCycleRoot" with the Container form: no argument here, one Container there,
     * and both expect a Boolean.
     */
    public boolean isFocusCycleRoot() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isFocusCycleRoot();
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    /**
     * Shares "getSize" with the no-argument form; here the caller's Dimension goes along as one
     * extra argument.
     */
    public Dimension getSize(Dimension paramDimension) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize")) != null
                ? (Dimension) localIFn.invoke(this, paramDimension)
                : super.getSize(paramDimension);
    }

    /**
     * Gap in pixels, boxed with Integer.valueOf.
     */
    public void setIconTextGap(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setIconTextGap")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setIconTextGap(paramInt);
    }

    /**
     * Boolean argument boxed, and Boolean result required, so a shared "requestFocus" function
     * must return a Boolean at least when it gets this extra argument.
     */
    public boolean requestFocus(boolean paramBoolean) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus")) != null
                ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(paramBoolean);
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isValid() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isValid")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isValid();
    }

    /**
     * The Font, possibly null, passes through unchanged.
     */
    public void setFont(Font paramFont) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setFont")) != null) {
            localIFn.invoke(this, paramFont);
            return;
        }
        super.setFont(paramFont);
    }

    /**
     * Legacy name under its own key, separate from both "getLocation" overloads.
     */
    public Point location() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "location")) != null
                ? (Point) localIFn.invoke(this)
                : super.location();
    }

    /**
     * Two-int member of the "createVolatileImage" pair; the other form adds an ImageCapabilities
     * argument.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage")) != null
                ? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
                : super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * The orientation is handed over unchanged.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation")) != null) {
            localIFn.invoke(this, paramComponentOrientation);
            return;
        }
        super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * Must return a JPopupMenu or nil.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu")) != null
                ? (JPopupMenu) localIFn.invoke(this)
                : super.getComponentPopupMenu();
    }

    /**
     * Flag boxed; the function's result is ignored.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(paramBoolean);
    }

    /**
     * Legacy name under its own key; two boxed coordinates go in and a Component or nil comes out.
     */
    public Component locate(int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "locate")) != null
                ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
                : super.locate(paramInt1, paramInt2);
    }

    /**
     * A mapped function replaces the inherited peer setup; the inherited steps run only if the
     * function brings them about.
     */
    public void addNotify() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addNotify")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * The Dimension member of the "resize" pair.
     */
    public void resize(Dimension paramDimension) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "resize")) != null) {
            localIFn.invoke(this, paramDimension);
            return;
        }
        super.resize(paramDimension);
    }

    /**
     * The traversal id is boxed, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet")) != null
                ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue()
                : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * Four-int member of the five "repaint" overloads, so this call reaches the function with four
     * Integers after the instance.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                    Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Shares "setDisplayedMnemonic" with the int form. A single function receives a Character here
     * and an Integer there, both as the one argument after the instance.
     */
    public void setDisplayedMnemonic(char paramChar) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic")) != null) {
            localIFn.invoke(this, Character.valueOf(paramChar));
            return;
        }
        super.setDisplayedMnemonic(paramChar);
    }

    /**
     * Must return a String or nil. A function that calls str or toString on the instance re-enters
     * this method and recurses.
     */
    public String toString() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "toString")) != null
                ? (String) localIFn.invoke(this)
                : super.toString();
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isBackgroundSet() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isBackgroundSet();
    }

    /**
     * No arguments beyond the instance; the inherited focus grab runs only without a mapping.
     */
    public void grabFocus() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "grabFocus")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.grabFocus();
    }

    /**
     * Byte values arrive as java.lang.Byte, not the Long Clojure usually works with, so code in
     * the function should not assume Long when it compares them.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
            return;
        }
        super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * Result narrowed with intValue.
     */
    public int getIconTextGap() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getIconTextGap")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.getIconTextGap();
    }

    /**
     * The Font goes through unchanged, and the result must be FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics")) != null
                ? (FontMetrics) localIFn.invoke(this, paramFont)
                : super.getFontMetrics(paramFont);
    }

    /**
     * Two-int member of the "setSize" pair.
     */
    public void setSize(int paramInt1, int paramInt2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.setSize(paramInt1, paramInt2);
    }

    /**
     * Component and boxed index passed in that order; the result is ignored.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder")) != null) {
            localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
            return;
        }
        super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * Array result must be a typed ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners")) != null
                ? (ContainerListener[]) localIFn.invoke(this)
                : super.getContainerListeners();
    }

    /**
     * Legacy focus link under its own key; must return a Component or nil.
     */
    public Component getNextFocusableComponent() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent")) != null
                ? (Component) localIFn.invoke(this)
                : super.getNextFocusableComponent();
    }

    /**
     * The Container member of the "isFocusCycleRoot" pair; a Boolean must come back.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot")) != null
                ? ((Boolean) localIFn.invoke(this, paramContainer)).booleanValue()
                : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * JList calls this for each cell with the list, the cell's value, its index, and whether the
     * cell is selected and holds focus. The index is boxed to Integer and both flags to Boolean,
     * so the function receives six arguments counting the instance. Its result, cast to Component,
     * is what the list paints for that cell. The inherited version configures this renderer for
     * the cell and returns the renderer itself.
     */
    public Component getListCellRendererComponent(
            JList paramJList, Object paramObject, int paramInt, boolean paramBoolean1, boolean paramBoolean2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getListCellRendererComponent")) != null
                ? (Component)
                localIFn.invoke(
                        this,
                        paramJList,
                        paramObject,
                        Integer.valueOf(paramInt),
                        paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
                        paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)
                : super.getListCellRendererComponent(
                paramJList, paramObject, paramInt, paramBoolean1, paramBoolean2);
    }

    /**
     * A mapped function replaces the inherited validation pass for this component.
     */
    public void validate() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "validate")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * The traversal id is boxed, and the result is cast to a raw Set, so any java.util.Set passes,
     * including Clojure's persistent sets.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys")) != null
                ? (Set) localIFn.invoke(this, Integer.valueOf(paramInt))
                : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * A mapped function replaces invalidation; the inherited version runs only without a mapping.
     */
    public void invalidate() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "invalidate")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.invalidate();
    }

    /**
     * Array result must be a typed KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes")) != null
                ? (KeyStroke[]) localIFn.invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    /**
     * Boxed with Float.valueOf, so the function receives a Float rather than the Double that
     * Clojure decimal literals produce.
     */
    public void setAlignmentX(float paramFloat) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX")) != null) {
            localIFn.invoke(this, Float.valueOf(paramFloat));
            return;
        }
        super.setAlignmentX(paramFloat);
    }

    /**
     * The Locale passes through unchanged.
     */
    public void setLocale(Locale paramLocale) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocale")) != null) {
            localIFn.invoke(this, paramLocale);
            return;
        }
        super.setLocale(paramLocale);
    }

    /**
     * The int member of the "setDisplayedMnemonic" pair; the key code arrives as an Integer.
     */
    public void setDisplayedMnemonic(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonic")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setDisplayedMnemonic(paramInt);
    }

    /**
     * Shares "enable" with the no-argument form: one Boolean here, nothing extra there.
     */
    public void enable(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "enable")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(paramBoolean);
    }

    /**
     * Short values arrive as java.lang.Short under the shared firePropertyChange key.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
            return;
        }
        super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    /**
     * Component listener removal, replaced when mapped.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener")) != null) {
            localIFn.invoke(this, paramComponentListener);
            return;
        }
        super.removeComponentListener(paramComponentListener);
    }

    /**
     * Called from the inherited paint. A mapped function draws the cell content in place of the
     * label's own drawing, using the Graphics that the painting pass supplies.
     */
    public void paintComponent(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponent")) != null) {
            localIFn.invoke(this, paramGraphics);
            return;
        }
        super.paintComponent(paramGraphics);
    }

    /**
     * Must return a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "createToolTip")) != null
                ? (JToolTip) localIFn.invoke(this)
                : super.createToolTip();
    }

    /**
     * The no-argument member of the "enable" pair.
     */
    public void enable() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "enable")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.enable();
    }

    /**
     * Printing step for children, under its own key.
     */
    public void printComponents(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponents")) != null) {
            localIFn.invoke(this, paramGraphics);
            return;
        }
        super.printComponents(paramGraphics);
    }

    /**
     * Removing all children is replaced when mapped; nothing inherited runs.
     */
    public void removeAll() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAll")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * Must return a JRootPane or nil.
     */
    public JRootPane getRootPane() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane")) != null
                ? (JRootPane) localIFn.invoke(this)
                : super.getRootPane();
    }

    /**
     * Legacy mouse-up callback; a Boolean must come back.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp")) != null
                ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                .booleanValue()
                : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Must return a Container or nil.
     */
    public Container getParent() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getParent")) != null
                ? (Container) localIFn.invoke(this)
                : super.getParent();
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isDoubleBuffered() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    /**
     * The layout manager passes through unchanged.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setLayout")) != null) {
            localIFn.invoke(this, paramLayoutManager);
            return;
        }
        super.setLayout(paramLayoutManager);
    }

    /**
     * The Color passes through unchanged. The inherited getListCellRendererComponent sets the
     * background for each cell, so a function here also sees those per-cell calls.
     */
    public void setBackground(Color paramColor) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setBackground")) != null) {
            localIFn.invoke(this, paramColor);
            return;
        }
        super.setBackground(paramColor);
    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setMinimumSize(Dimension paramDimension) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize")) != null) {
            localIFn.invoke(this, paramDimension);
            return;
        }
        super.setMinimumSize(paramDimension);
    }

    /**
     * The one-argument member of the "removePropertyChangeListener" pair.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener")) != null) {
            localIFn.invoke(this, paramPropertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Must return an InputVerifier or nil.
     */
    public InputVerifier getInputVerifier() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier")) != null
                ? (InputVerifier) localIFn.invoke(this)
                : super.getInputVerifier();
    }

    /**
     * Ancestor listener registration, replaced when mapped.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener")) != null) {
            localIFn.invoke(this, paramAncestorListener);
            return;
        }
        super.addAncestorListener(paramAncestorListener);
    }

    /**
     * Must return a Container or nil.
     */
    public Container getTopLevelAncestor() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor")) != null
                ? (Container) localIFn.invoke(this)
                : super.getTopLevelAncestor();
    }

    /**
     * Wheel events reach the function in place of the inherited dispatch.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent")) != null) {
            localIFn.invoke(this, paramMouseWheelEvent);
            return;
        }
        super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * Shares "createImage" with the ImageProducer form. Both are reached with one or two arguments
     * after the instance: two Integers here, one producer there.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage")) != null
                ? (Image) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
                : super.createImage(paramInt1, paramInt2);
    }

    /**
     * Enabled flag boxed; the function alone decides any state change.
     */
    public void setEnabled(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(paramBoolean);
    }

    /**
     * Result narrowed with intValue; independent of getBounds, as noted for getY.
     */
    public int getX() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getX")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.getX();
    }

    /**
     * The inherited version declares PropertyVetoException, but this override declares nothing. A
     * veto raised by the function or by the inherited code is therefore rethrown unchecked through
     * sneakyThrow and still reaches the caller as the original PropertyVetoException.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            IFn localIFn;
            if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange")) != null) {
                localIFn.invoke(this, paramString, paramObject1, paramObject2);
                return;
            }
            super.fireVetoableChange(paramString, paramObject1, paramObject2);
        } catch (Throwable localThrowable) {
            throw sneakyThrow(localThrowable);
        }
    }

    /**
     * Input method listener removal, replaced when mapped.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener")) != null) {
            localIFn.invoke(this, paramInputMethodListener);
            return;
        }
        super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * Must return a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler")) != null
                ? (TransferHandler) localIFn.invoke(this)
                : super.getTransferHandler();
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isOpaque() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isOpaque();
    }

    /**
     * Must return a Font or nil.
     */
    public Font getFont() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getFont")) != null
                ? (Font) localIFn.invoke(this)
                : super.getFont();
    }

    /**
     * Array result must be a typed VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners")) != null
                ? (VetoableChangeListener[]) localIFn.invoke(this)
                : super.getVetoableChangeListeners();
    }

    /**
     * Must return a LayoutManager or nil.
     */
    public LayoutManager getLayout() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getLayout")) != null
                ? (LayoutManager) localIFn.invoke(this)
                : super.getLayout();
    }

    /**
     * Array result must be a typed MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners")) != null
                ? (MouseWheelListener[]) localIFn.invoke(this)
                : super.getMouseWheelListeners();
    }

    /**
     * Result narrowed with intValue, so a hash returned as a Long keeps only its low 32 bits.
     */
    public int hashCode() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "hashCode")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.hashCode();
    }

    /**
     * Width and height boxed; the baseline comes back through intValue.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline")) != null
                ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue()
                : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * Legacy focus query under its own key.
     */
    public boolean isManagingFocus() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isManagingFocus();
    }

    /**
     * A mapped function replaces the inherited recursive validation.
     */
    public void validateTree() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "validateTree")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * Result narrowed with intValue.
     */
    public int getVerticalAlignment() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getVerticalAlignment")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.getVerticalAlignment();
    }

    /**
     * The Point member of the "setLocation" pair; the other form passes two Integers.
     */
    public void setLocation(Point paramPoint) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation")) != null) {
            localIFn.invoke(this, paramPoint);
            return;
        }
        super.setLocation(paramPoint);
    }

    /**
     * Legacy drag callback; the event and two boxed coordinates go in, and a Boolean comes out.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag")) != null
                ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                .booleanValue()
                : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The int member of the "remove" family; the index arrives as an Integer, the same arity as
     * the Component and MenuComponent forms.
     */
    public void remove(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "remove")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.remove(paramInt);
    }

    /**
     * Component.processEvent dispatches to the specific process...Event methods. Mapping this key
     * intercepts every event before those, and they run only if the function passes the event on.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processEvent")) != null) {
            localIFn.invoke(this, paramAWTEvent);
            return;
        }
        super.processEvent(paramAWTEvent);
    }

    /**
     * Must return a DropTarget or nil.
     */
    public DropTarget getDropTarget() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget")) != null
                ? (DropTarget) localIFn.invoke(this)
                : super.getDropTarget();
    }

    /**
     * Result narrowed with intValue.
     */
    public int getHeight() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getHeight")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.getHeight();
    }

    /**
     * Hierarchy bounds events reach the function in place of the inherited dispatch.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
            localIFn.invoke(this, paramHierarchyEvent);
            return;
        }
        super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * Opacity flag boxed to the shared Boolean constants.
     */
    public void setOpaque(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setOpaque")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setOpaque(paramBoolean);
    }

    /**
     * Wheel listener removal, replaced when mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener")) != null) {
            localIFn.invoke(this, paramMouseWheelListener);
            return;
        }
        super.removeMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * Painting of children, under its own key, separate from "paintChildren".
     */
    public void paintComponents(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents")) != null) {
            localIFn.invoke(this, paramGraphics);
            return;
        }
        super.paintComponents(paramGraphics);
    }

    /**
     * Two-argument member of the "checkImage" pair; the other form adds two boxed Integers for the
     * size, so the function sees two or four arguments after the instance.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage")) != null
                ? ((Number) localIFn.invoke(this, paramImage, paramImageObserver)).intValue()
                : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * Legacy focus callback; a Boolean must come back.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus")) != null
                ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue()
                : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * Must return a Locale or nil.
     */
    public Locale getLocale() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocale")) != null
                ? (Locale) localIFn.invoke(this)
                : super.getLocale();
    }

    /**
     * The no-argument member of the "show" pair; the other passes a Boolean.
     */
    public void show() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "show")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.show();
    }

    /**
     * Array result must be a typed MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners")) != null
                ? (MouseListener[]) localIFn.invoke(this)
                : super.getMouseListeners();
    }

    /**
     * The no-argument member of the "getSize" pair.
     */
    public Dimension getSize() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize")) != null
                ? (Dimension) localIFn.invoke(this)
                : super.getSize();
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isFontSet() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isFontSet();
    }

    /**
     * Flag boxed; the result is ignored.
     */
    public void enableInputMethods(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(paramBoolean);
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isFocusOwner() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    /**
     * Mouse listener removal, replaced when mapped.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener")) != null) {
            localIFn.invoke(this, paramMouseListener);
            return;
        }
        super.removeMouseListener(paramMouseListener);
    }

    /**
     * Vetoable listener removal, replaced when mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener")) != null) {
            localIFn.invoke(this, paramVetoableChangeListener);
            return;
        }
        super.removeVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * char values arrive as java.lang.Character under the shared firePropertyChange key.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
            return;
        }
        super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    /**
     * Flag boxed; the result is ignored.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoscrolls(paramBoolean);
    }

    /**
     * Printing of this component and its children, under its own key.
     */
    public void printAll(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "printAll")) != null) {
            localIFn.invoke(this, paramGraphics);
            return;
        }
        super.printAll(paramGraphics);
    }

    /**
     * Legacy move callback; a Boolean must come back.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove")) != null
                ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                .booleanValue()
                : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Two-int member of the "setLocation" pair.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.setLocation(paramInt1, paramInt2);
    }

    /**
     * The MouseEvent goes through unchanged, and the result must be a Point or nil.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation")) != null
                ? (Point) localIFn.invoke(this, paramMouseEvent)
                : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * Legacy focus link setter, under its own key.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent")) != null) {
            localIFn.invoke(this, paramComponent);
            return;
        }
        super.setNextFocusableComponent(paramComponent);
    }

    /**
     * Result narrowed with intValue.
     */
    public int getDisplayedMnemonicIndex() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.getDisplayedMnemonicIndex();
    }

    /**
     * Must return a Border or nil.
     */
    public Border getBorder() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getBorder")) != null
                ? (Border) localIFn.invoke(this)
                : super.getBorder();
    }

    /**
     * Both booleans are boxed to the shared Boolean constants, under the same key and arity as the
     * other firePropertyChange forms.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            localIFn.invoke(
                    this,
                    paramString,
                    paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
                    paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    /**
     * The Graphics goes through unchanged, and the result must be a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics")) != null
                ? (Graphics) localIFn.invoke(this, paramGraphics)
                : super.getComponentGraphics(paramGraphics);
    }

    /**
     * The Boolean member of the "show" pair.
     */
    public void show(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "show")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(paramBoolean);
    }

    /**
     * add calls reach this through the inherited Container code, so when "addImpl" is mapped every
     * unmapped add overload ends in this function.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addImpl")) != null) {
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
            return;
        }
        super.addImpl(paramComponent, paramObject, paramInt);
    }

    /**
     * Container listener removal, replaced when mapped.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener")) != null) {
            localIFn.invoke(this, paramContainerListener);
            return;
        }
        super.removeContainerListener(paramContainerListener);
    }

    /**
     * The DropTarget passes through unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget")) != null) {
            localIFn.invoke(this, paramDropTarget);
            return;
        }
        super.setDropTarget(paramDropTarget);
    }

    /**
     * The Point member of the "getLocation" pair; the caller's Point goes along as an extra
     * argument.
     */
    public Point getLocation(Point paramPoint) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation")) != null
                ? (Point) localIFn.invoke(this, paramPoint)
                : super.getLocation(paramPoint);
    }

    /**
     * ints boxed with Integer.valueOf under the shared firePropertyChange key.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
            return;
        }
        super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * Legacy name under its own key, independent of "getBounds".
     */
    public Rectangle bounds() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "bounds")) != null
                ? (Rectangle) localIFn.invoke(this)
                : super.bounds();
    }

    /**
     * The no-argument member of the "getBounds" pair.
     */
    public Rectangle getBounds() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds")) != null
                ? (Rectangle) localIFn.invoke(this)
                : super.getBounds();
    }

    /**
     * A mapped function replaces the inherited clearing of keyboard bindings.
     */
    public void resetKeyboardActions() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    /**
     * Boxed key and message string go in; the result is narrowed with intValue.
     */
    public int checkVerticalKey(int paramInt, String paramString) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "checkVerticalKey")) != null
                ? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue()
                : super.checkVerticalKey(paramInt, paramString);
    }

    /**
     * Must return a Graphics or nil.
     */
    public Graphics getGraphics() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics")) != null
                ? (Graphics) localIFn.invoke(this)
                : super.getGraphics();
    }

    /**
     * Float boxed with Float.valueOf, like setAlignmentX.
     */
    public void setAlignmentY(float paramFloat) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY")) != null) {
            localIFn.invoke(this, Float.valueOf(paramFloat));
            return;
        }
        super.setAlignmentY(paramFloat);
    }

    /**
     * Floats boxed with Float.valueOf under the shared firePropertyChange key.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
            return;
        }
        super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isPaintingTile() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isPaintingTile();
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean getIgnoreRepaint() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.getIgnoreRepaint();
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled();
    }

    /**
     * The inherited form declares AWTException. Catching Throwable and rethrowing through
     * sneakyThrow lets that exception escape without a throws clause on this override.
     */
    public VolatileImage createVolatileImage(
            int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            IFn localIFn;
            return (localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage")) != null
                    ? (VolatileImage) localIFn.invoke(
                    this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities)
                    : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable localThrowable) {
            // As in clone, the throw keyword only ends the path for the compiler.
            throw sneakyThrow(localThrowable);
        }
    }

    /**
     * Must return a Component or nil.
     */
    public Component getLabelFor() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getLabelFor")) != null
                ? (Component) localIFn.invoke(this)
                : super.getLabelFor();
    }

    /**
     * Must return an InputContext or nil.
     */
    public InputContext getInputContext() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext")) != null
                ? (InputContext) localIFn.invoke(this)
                : super.getInputContext();
    }

    /**
     * The Rectangle passes through unchanged.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible")) != null) {
            localIFn.invoke(this, paramRectangle);
            return;
        }
        super.scrollRectToVisible(paramRectangle);
    }

    /**
     * Option bits boxed with Integer.valueOf.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setDebugGraphicsOptions(paramInt);
    }

    /**
     * Array result must be a typed Component[]; a Clojure vector fails the cast.
     */
    public Component[] getComponents() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponents")) != null
                ? (Component[]) localIFn.invoke(this)
                : super.getComponents();
    }

    /**
     * Must return a Color or nil; cell colours are normally set by the inherited
     * getListCellRendererComponent.
     */
    public Color getForeground() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getForeground")) != null
                ? (Color) localIFn.invoke(this)
                : super.getForeground();
    }

    /**
     * Array result must be a typed HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners")) != null
                ? (HierarchyBoundsListener[]) localIFn.invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    /**
     * The class token is passed as is, and the result is cast to EventListener[]. A Clojure vector
     * or list fails the cast, so the function must build a Java array.
     */
    public EventListener[] getListeners(Class paramClass) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getListeners")) != null
                ? (EventListener[]) localIFn.invoke(this, paramClass)
                : super.getListeners(paramClass);
    }

    /**
     * Text position code boxed with Integer.valueOf.
     */
    public void setHorizontalTextPosition(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalTextPosition")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setHorizontalTextPosition(paramInt);
    }

    /**
     * Four-argument member of the "prepareImage" pair, with the image, two boxed sizes and the
     * observer. The other form passes only the image and the observer.
     */
    public boolean prepareImage(
            Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage")) != null
                ? ((Boolean)
                localIFn.invoke(
                        this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver))
                .booleanValue()
                : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * The Dimension passes through unchanged.
     */
    public void setPreferredSize(Dimension paramDimension) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize")) != null) {
            localIFn.invoke(this, paramDimension);
            return;
        }
        super.setPreferredSize(paramDimension);
    }

    /**
     * Mapping "paint" replaces the whole sequence; paintComponent, paintBorder and paintChildren
     * then run only if the function calls them.
     */
    public void paint(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paint")) != null) {
            localIFn.invoke(this, paramGraphics);
            return;
        }
        super.paint(paramGraphics);
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Focus transfer replaced when mapped.
     */
    public void transferFocusDownCycle() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * A mapped function replaces the inherited peer teardown.
     */
    public void removeNotify() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * Five-argument member of the "repaint" family: a boxed Long delay, then x, y, width and
     * height as Integers.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null) {
            localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                    Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Returns the function's result cast to Component. The name comes first and the component
     * second, the reverse of add(Component, int), which has the same arity.
     */
    public Component add(String paramString, Component paramComponent) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "add")) != null
                ? (Component) localIFn.invoke(this, paramString, paramComponent)
                : super.add(paramString, paramComponent);
    }

    /**
     * Painting of this component and its children, under its own key.
     */
    public void paintAll(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintAll")) != null) {
            localIFn.invoke(this, paramGraphics);
            return;
        }
        super.paintAll(paramGraphics);
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isShowing() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isShowing")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isShowing();
    }

    /**
     * Four-argument member of the "checkImage" pair; the result is narrowed with intValue.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage")) != null
                ? ((Number)
                localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                        paramImageObserver))
                .intValue()
                : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Mouse motion events reach the function in place of the inherited dispatch.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent")) != null) {
            localIFn.invoke(this, paramMouseEvent);
            return;
        }
        super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * Must return a String or nil.
     */
    public String getUIClassID() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID")) != null
                ? (String) localIFn.invoke(this)
                : super.getUIClassID();
    }

    /**
     * Focus events reach the function in place of the inherited dispatch to focus listeners.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent")) != null) {
            localIFn.invoke(this, paramFocusEvent);
            return;
        }
        super.processFocusEvent(paramFocusEvent);
    }

    /**
     * Flag boxed; the result is ignored.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setInheritsPopupMenu(paramBoolean);
    }

    /**
     * The popup menu passes through unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu")) != null) {
            localIFn.invoke(this, paramJPopupMenu);
            return;
        }
        super.setComponentPopupMenu(paramJPopupMenu);
    }

    /**
     * Focus transfer replaced when mapped.
     */
    public void transferFocus() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.transferFocus();
    }

    /**
     * The inherited getListCellRendererComponent sets the text for each cell, so a function mapped
     * here also intercepts those per-cell calls.
     */
    public void setText(String paramString) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setText")) != null) {
            localIFn.invoke(this, paramString);
            return;
        }
        super.setText(paramString);
    }

    /**
     * The no-argument member of the "getInsets" pair.
     */
    public Insets getInsets() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets")) != null
                ? (Insets) localIFn.invoke(this)
                : super.getInsets();
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean getInheritsPopupMenu() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.getInheritsPopupMenu();
    }

    /**
     * PrintWriter-with-indent member of the five "list" overloads.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "list")) != null) {
            localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
            return;
        }
        super.list(paramPrintWriter, paramInt);
    }

    /**
     * Six arguments after the instance: the image, then the flags, x, y, width and height as
     * Integers. A Boolean must come back.
     */
    public boolean imageUpdate(
            Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate")) != null
                ? ((Boolean) localIFn.invoke(
                this,
                paramImage,
                Integer.valueOf(paramInt1),
                Integer.valueOf(paramInt2),
                Integer.valueOf(paramInt3),
                Integer.valueOf(paramInt4),
                Integer.valueOf(paramInt5)))
                .booleanValue()
                : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Array result must be a typed ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners")) != null
                ? (ComponentListener[]) localIFn.invoke(this)
                : super.getComponentListeners();
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isEnabled() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isEnabled();
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isFocusable() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isFocusable();
    }

    /**
     * The no-argument member of the "getPropertyChangeListeners" pair; the other passes a property
     * name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null
                ? (PropertyChangeListener[]) localIFn.invoke(this)
                : super.getPropertyChangeListeners();
    }

    /**
     * Must return an Icon or nil.
     */
    public Icon getIcon() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getIcon")) != null
                ? (Icon) localIFn.invoke(this)
                : super.getIcon();
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean getAutoscrolls() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.getAutoscrolls();
    }

    /**
     * Must return a ComponentOrientation or nil.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation")) != null
                ? (ComponentOrientation) localIFn.invoke(this)
                : super.getComponentOrientation();
    }

    /**
     * A mapped function replaces the inherited refresh of the look-and-feel delegate.
     */
    public void updateUI() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "updateUI")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.updateUI();
    }

    /**
     * Must return a Toolkit or nil.
     */
    public Toolkit getToolkit() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit")) != null
                ? (Toolkit) localIFn.invoke(this)
                : super.getToolkit();
    }

    /**
     * Legacy hide, under its own key, separate from "setVisible".
     */
    public void hide() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "hide")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * Hierarchy listener registration, replaced when mapped.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener")) != null) {
            localIFn.invoke(this, paramHierarchyListener);
            return;
        }
        super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * Index boxed with Integer.valueOf; nothing checks its range here.
     */
    public void setDisplayedMnemonicIndex(int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
            return;
        }
        super.setDisplayedMnemonicIndex(paramInt);
    }

    /**
     * The MenuComponent member of the "remove" family.
     */
    public void remove(MenuComponent paramMenuComponent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "remove")) != null) {
            localIFn.invoke(this, paramMenuComponent);
            return;
        }
        super.remove(paramMenuComponent);
    }

    /**
     * Legacy enter callback; a Boolean must come back.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter")) != null
                ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                .booleanValue()
                : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Must return a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize")) != null
                ? (Dimension) localIFn.invoke(this)
                : super.getMinimumSize();
    }

    /**
     * The no-argument member of the "requestFocusInWindow" pair; both forms need a Boolean result.
     */
    public boolean requestFocusInWindow() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.requestFocusInWindow();
    }

    /**
     * Four-int member of the "paintImmediately" pair.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                    Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
            return;
        }
        super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Must return a ComponentPeer or nil.
     */
    public ComponentPeer getPeer() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getPeer")) != null
                ? (ComponentPeer) localIFn.invoke(this)
                : super.getPeer();
    }

    /**
     * The MouseEvent goes through unchanged, and the result must be a Point or nil.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation")) != null
                ? (Point) localIFn.invoke(this, paramMouseEvent)
                : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * The Component passes through unchanged.
     */
    public void setLabelFor(Component paramComponent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setLabelFor")) != null) {
            localIFn.invoke(this, paramComponent);
            return;
        }
        super.setLabelFor(paramComponent);
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isForegroundSet() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isForegroundSet();
    }

    /**
     * Legacy focus request; a Boolean must come back.
     */
    public boolean requestDefaultFocus() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.requestDefaultFocus();
    }

    /**
     * The TransferHandler passes through unchanged.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler")) != null) {
            localIFn.invoke(this, paramTransferHandler);
            return;
        }
        super.setTransferHandler(paramTransferHandler);
    }

    /**
     * The Rectangle member of the "setBounds" pair.
     */
    public void setBounds(Rectangle paramRectangle) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds")) != null) {
            localIFn.invoke(this, paramRectangle);
            return;
        }
        super.setBounds(paramRectangle);
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isValidateRoot() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isValidateRoot();
    }

    /**
     * Boolean argument boxed, and a Boolean result required.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow")) != null
                ? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * The key stroke goes in, and the condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke")) != null
                ? ((Number) localIFn.invoke(this, paramKeyStroke)).intValue()
                : super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * Painting of children, reached from the inherited paint under its own key.
     */
    public void paintChildren(Graphics paramGraphics) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "paintChildren")) != null) {
            localIFn.invoke(this, paramGraphics);
            return;
        }
        super.paintChildren(paramGraphics);
    }

    /**
     * The one-argument member of the "addPropertyChangeListener" pair.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener")) != null) {
            localIFn.invoke(this, paramPropertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * Focus transfer replaced when mapped.
     */
    public void transferFocusUpCycle() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * The Icon passes through unchanged; the inherited getListCellRendererComponent also calls
     * this for each cell.
     */
    public void setIcon(Icon paramIcon) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setIcon")) != null) {
            localIFn.invoke(this, paramIcon);
            return;
        }
        super.setIcon(paramIcon);
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isVisible() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isVisible")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isVisible();
    }

    /**
     * Objects pass through unboxed. A function serving all nine firePropertyChange forms sees
     * Object values here and boxed primitives elsewhere, and can tell the forms apart only by
     * those runtime types.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange")) != null) {
            localIFn.invoke(this, paramString, paramObject1, paramObject2);
            return;
        }
        super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    /**
     * The no-argument member of the five "list" overloads.
     */
    public void list() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "list")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.list();
    }

    /**
     * Must return a ColorModel or nil.
     */
    public ColorModel getColorModel() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel")) != null
                ? (ColorModel) localIFn.invoke(this)
                : super.getColorModel();
    }

    /**
     * The text passes through unchanged.
     */
    public void setToolTipText(String paramString) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText")) != null) {
            localIFn.invoke(this, paramString);
            return;
        }
        super.setToolTipText(paramString);
    }

    /**
     * Boolean member of the "getMousePosition" pair; the result must be a Point or nil.
     */
    public Point getMousePosition(boolean paramBoolean) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition")) != null
                ? (Point) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(paramBoolean);
    }

    /**
     * Flag boxed; the result is ignored.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled")) != null) {
            localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRequestFocusEnabled(paramBoolean);
    }

    /**
     * Container events reach the function in place of the inherited dispatch.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent")) != null) {
            localIFn.invoke(this, paramContainerEvent);
            return;
        }
        super.processContainerEvent(paramContainerEvent);
    }

    /**
     * Uses floatValue, so a Clojure double such as 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX")) != null
                ? ((Number) localIFn.invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    /**
     * The boxed traversal id and the Set go in that order.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys")) != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
            return;
        }
        super.setFocusTraversalKeys(paramInt, paramSet);
    }

    /**
     * Legacy focus move, under its own key.
     */
    public void nextFocus() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.nextFocus();
    }

    /**
     * The Icon passes through unchanged.
     */
    public void setDisabledIcon(Icon paramIcon) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setDisabledIcon")) != null) {
            localIFn.invoke(this, paramIcon);
            return;
        }
        super.setDisabledIcon(paramIcon);
    }

    /**
     * Legacy key callback with the event and the boxed key; a Boolean must come back.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "keyUp")) != null
                ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
                : super.keyUp(paramEvent, paramInt);
    }

    /**
     * Result narrowed with intValue.
     */
    public int getVerticalTextPosition() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getVerticalTextPosition")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.getVerticalTextPosition();
    }

    /**
     * The ImageProducer member of the "createImage" pair.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage")) != null
                ? (Image) localIFn.invoke(this, paramImageProducer)
                : super.createImage(paramImageProducer);
    }

    /**
     * Focus transfer replaced when mapped.
     */
    public void transferFocusBackward() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * The Insets member of the "getInsets" pair; the caller's Insets goes along as an extra
     * argument.
     */
    public Insets getInsets(Insets paramInsets) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets")) != null
                ? (Insets) localIFn.invoke(this, paramInsets)
                : super.getInsets(paramInsets);
    }

    /**
     * Legacy key callback; a Boolean must come back.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "keyDown")) != null
                ? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
                : super.keyDown(paramEvent, paramInt);
    }

    /**
     * Two-int member of the "contains" pair; the other passes one Point.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "contains")) != null
                ? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                .booleanValue()
                : super.contains(paramInt1, paramInt2);
    }

    /**
     * Must return an Icon or nil.
     */
    public Icon getDisabledIcon() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getDisabledIcon")) != null
                ? (Icon) localIFn.invoke(this)
                : super.getDisabledIcon();
    }

    /**
     * Array result must be a typed HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners")) != null
                ? (HierarchyListener[]) localIFn.invoke(this)
                : super.getHierarchyListeners();
    }

    /**
     * The Color passes through unchanged; the inherited getListCellRendererComponent also calls
     * this for each cell.
     */
    public void setForeground(Color paramColor) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setForeground")) != null) {
            localIFn.invoke(this, paramColor);
            return;
        }
        super.setForeground(paramColor);
    }

    /**
     * Shares "setUI" with setUI(LabelUI). Both pass a single delegate, so the function cannot tell
     * which overload ran except by the delegate's type.
     */
    public void setUI(ComponentUI paramComponentUI) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI")) != null) {
            localIFn.invoke(this, paramComponentUI);
            return;
        }
        super.setUI(paramComponentUI);
    }

    /**
     * Result narrowed with intValue.
     */
    public int getComponentCount() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.getComponentCount();
    }

    /**
     * Uses floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY")) != null
                ? ((Number) localIFn.invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean isMinimumSizeSet() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.isMinimumSizeSet();
    }

    /**
     * Array result must be a typed MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners")) != null
                ? (MouseMotionListener[]) localIFn.invoke(this)
                : super.getMouseMotionListeners();
    }

    /**
     * The Component goes in, and the index comes back through intValue.
     */
    public int getComponentZOrder(Component paramComponent) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder")) != null
                ? ((Number) localIFn.invoke(this, paramComponent)).intValue()
                : super.getComponentZOrder(paramComponent);
    }

    /**
     * PrintWriter-only member of the five "list" overloads.
     */
    public void list(PrintWriter paramPrintWriter) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "list")) != null) {
            localIFn.invoke(this, paramPrintWriter);
            return;
        }
        super.list(paramPrintWriter);
    }

    /**
     * Two-int member of the "getComponentAt" pair.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt")) != null
                ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
                : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * Legacy disable, under its own key, separate from "setEnabled" and both "enable" forms.
     */
    public void disable() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "disable")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.disable();
    }

    /**
     * Container listener registration, replaced when mapped.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener")) != null) {
            localIFn.invoke(this, paramContainerListener);
            return;
        }
        super.addContainerListener(paramContainerListener);
    }

    /**
     * The verifier passes through unchanged.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier")) != null) {
            localIFn.invoke(this, paramInputVerifier);
            return;
        }
        super.setInputVerifier(paramInputVerifier);
    }

    /**
     * The Component goes in, and a Boolean must come back.
     */
    public boolean isAncestorOf(Component paramComponent) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf")) != null
                ? ((Boolean) localIFn.invoke(this, paramComponent)).booleanValue()
                : super.isAncestorOf(paramComponent);
    }

    /**
     * Hierarchy bounds listener removal, replaced when mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
            localIFn.invoke(this, paramHierarchyBoundsListener);
            return;
        }
        super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The Point member of the "contains" pair.
     */
    public boolean contains(Point paramPoint) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "contains")) != null
                ? ((Boolean) localIFn.invoke(this, paramPoint)).booleanValue()
                : super.contains(paramPoint);
    }

    /**
     * A mapped function replaces the inherited revalidation.
     */
    public void revalidate() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "revalidate")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * Two-argument member of the "prepareImage" pair; a Boolean must come back.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage")) != null
                ? ((Boolean) localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue()
                : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * Result narrowed with intValue.
     */
    public int getWidth() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getWidth")) != null
                ? ((Number) localIFn.invoke(this)).intValue()
                : super.getWidth();
    }

    /**
     * The String member of the "getPropertyChangeListeners" pair; the result must be a typed
     * array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners")) != null
                ? (PropertyChangeListener[]) localIFn.invoke(this, paramString)
                : super.getPropertyChangeListeners(paramString);
    }

    /**
     * Hierarchy bounds listener registration, replaced when mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener")) != null) {
            localIFn.invoke(this, paramHierarchyBoundsListener);
            return;
        }
        super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * Boolean result; nil is not accepted.
     */
    public boolean hasFocus() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus")) != null
                ? ((Boolean) localIFn.invoke(this)).booleanValue()
                : super.hasFocus();
    }

    /**
     * The Point member of the "findComponentAt" pair.
     */
    public Component findComponentAt(Point paramPoint) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt")) != null
                ? (Component) localIFn.invoke(this, paramPoint)
                : super.findComponentAt(paramPoint);
    }

    /**
     * The Border passes through unchanged; the inherited getListCellRendererComponent also sets a
     * border for each cell.
     */
    public void setBorder(Border paramBorder) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setBorder")) != null) {
            localIFn.invoke(this, paramBorder);
            return;
        }
        super.setBorder(paramBorder);
    }

    /**
     * The no-argument member of the "getLocation" pair.
     */
    public Point getLocation() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation")) != null
                ? (Point) localIFn.invoke(this)
                : super.getLocation();
    }

    /**
     * Single boxed Long member of the "repaint" family, with the same arity as repaint(Rectangle).
     */
    public void repaint(long paramLong) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null) {
            localIFn.invoke(this, Numbers.num(paramLong));
            return;
        }
        super.repaint(paramLong);
    }

    /**
     * Array result must be a typed KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners")) != null
                ? (KeyListener[]) localIFn.invoke(this)
                : super.getKeyListeners();
    }

    /**
     * The policy passes through unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy")) != null) {
            localIFn.invoke(this, paramFocusTraversalPolicy);
            return;
        }
        super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    /**
     * Result cast to LabelUI, so a delegate of another ComponentUI type fails the cast.
     */
    public LabelUI getUI() {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "getUI")) != null
                ? (LabelUI) localIFn.invoke(this)
                : super.getUI();
    }

    /**
     * Legacy action callback; a Boolean must come back.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "action")) != null
                ? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue()
                : super.action(paramEvent, paramObject);
    }

    /**
     * One-argument member of the "add" family that returns a Component; add(PopupMenu) has the
     * same arity but ignores the result.
     */
    public Component add(Component paramComponent) {
        IFn localIFn;
        return (localIFn = (IFn) RT.get(this.__clojureFnMap, "add")) != null
                ? (Component) localIFn.invoke(this, paramComponent)
                : super.add(paramComponent);
    }

    /**
     * The no-argument member of the "repaint" family.
     */
    public void repaint() {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint")) != null) {
            localIFn.invoke(this);
            return;
        }
        super.repaint();
    }

    /**
     * Three-argument member of the "add" family; the position is boxed, and the result is dropped.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "add")) != null) {
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
            return;
        }
        super.add(paramComponent, paramObject, paramInt);
    }

    /**
     * The LabelUI member of the "setUI" pair.
     */
    public void setUI(LabelUI paramLabelUI) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI")) != null) {
            localIFn.invoke(this, paramLabelUI);
            return;
        }
        super.setUI(paramLabelUI);
    }

    /**
     * Three-argument member of the "registerKeyboardAction" pair, without the command string.
     */
    public void registerKeyboardAction(
            ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        IFn localIFn;
        if ((localIFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction")) != null) {
            localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
            return;
        }
        super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is demanded
        // there. The cast to T is erased and cannot fail, so the throwable that was passed in is
        // thrown as it is.
        throw (T) paramThrowable;
    }
}
