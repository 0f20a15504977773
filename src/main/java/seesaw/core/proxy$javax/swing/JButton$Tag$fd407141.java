/*
 * Extends JButton so that its inherited methods can be replaced at run time by Clojure functions
 * kept in one persistent map keyed by method-name strings. The map is installed with
 * __initClojureFnMappings, extended with __updateClojureFnMappings and read with
 * __getClojureFnMappings. Each override looks up its own name, calls the function found with this
 * followed by the arguments boxed as objects, and converts the result back to the declared return
 * type; with no entry it runs the inherited JButton code instead. Overloads of one method share a
 * single key, so one function serves every arity. tag_name, from Tag, has no inherited fallback
 * and needs a mapping.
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
import javax.swing.JButton;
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
 * Implements IProxy through the three __…FnMappings methods and Tag through tag_name; the other
 * methods override members of JButton or its ancestors, and several that are protected there, such
 * as paintComponent and processEvent, are public here, so outside code can call them directly as
 * well as the inherited callers.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

    /**
     * Method-name strings mapped to IFn values; null until __initClojureFnMappings runs. volatile
     * makes a newly assigned map visible to reads on other threads, for example a paint on the
     * event thread after mappings were set elsewhere. Each override reads the field once per call,
     * so a map swapped in mid-call affects the next call only.
     */
    private volatile IPersistentMap fnMap;

    /**
     * If the superclass constructor calls any of the overridable methods below, fnMap is still
     * null at that point, so RT.get finds nothing and the inherited code runs; mapped functions
     * only take effect once mappings are installed after construction.
     */
    public JButton$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * Text-only form; the same rule holds, so nothing mapped can influence how the superclass sets
     * up the label during construction.
     */
    public JButton$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Any overridden setter reached while JButton configures itself from the Action sees a null
     * map, so a later mapping for setAction does not replay that setup.
     */
    public JButton$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * Icon-only form; the button starts with no text, and the icon can be replaced later through
     * setIcon, which itself consults the map.
     */
    public JButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Creates a button with neither text nor icon; until mappings are installed, every override
     * behaves exactly like JButton.
     */
    public JButton$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map, discarding any earlier entries; passing null returns every override
     * to the inherited code on its next call. It must run before __updateClojureFnMappings, which
     * dereferences the current map.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = mappings;
    }

    /**
     * cons on a persistent map given a map adds each entry and overrides existing keys: with
     * {"getText" f} installed, updating with {"getText" g, "setText" h} binds getText to g and
     * adds setText. The old map is left untouched, so a call that already read it keeps its
     * function. With no map installed yet, the cons call throws.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(mappings);
    }

    /**
     * Returns the current reference; because the map is persistent, a caller cannot change the
     * proxy's bindings through it and must use the two mapping methods instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        // The key is the bare method name, so the function receives (this flag) with no
        // information about parameter types.
        Object fn = RT.get(this.fnMap, "setDoubleBuffered");
        // Booleans go to the function as the shared Boolean.TRUE or Boolean.FALSE constants rather
        // than as new Boolean objects, so identity comparison against them holds.
        if (fn != null)
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    public InputMethodRequests getInputMethodRequests() {
        // Reference results are only cast, so a nil from the function is returned as null without
        // error.
        Object fn = RT.get(this.fnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
        // A function returning anything other than a GraphicsConfiguration or nil raises
        // ClassCastException at this cast.
        return fn != null
                ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
                : super.getGraphicsConfiguration();
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.fnMap, "postEvent");
        // A boolean result is cast to Boolean and unboxed: nil causes NullPointerException at
        // booleanValue, and a number such as 1 causes ClassCastException, so the function must
        // return true or false.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Shares the "setSize" key with setSize(int, int), so one function receives either (this size)
     * or (this width height) and has to dispatch on argument count.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.setSize(size);
    }

    public void setActionCommand(String command) {
        // The command string is passed unchanged, including null.
        Object fn = RT.get(this.fnMap, "setActionCommand");
        if (fn != null)
            ((IFn) fn).invoke(this, command);
        else
            super.setActionCommand(command);
    }

    public Component getComponent(int index) {
        Object fn = RT.get(this.fnMap, "getComponent");
        // The int index is boxed with Integer.valueOf before the call, so the function sees an
        // Integer rather than a Clojure Long.
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Shares "getBounds" with getBounds(); the caller's Rectangle is handed over, and a mapped
     * function decides whether to fill it or return a fresh one.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean), whose result is unboxed as a Boolean; one
     * function must return a Boolean when given the extra argument, while its result is ignored
     * here.
     */
    public void requestFocus() {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.requestFocus();
    }

    public int getHorizontalTextPosition() {
        Object fn = RT.get(this.fnMap, "getHorizontalTextPosition");
        // int results go through Number.intValue, so a Clojure long such as 11 becomes 11, and a
        // value past int range keeps only its low 32 bits, e.g. 4294967297 becomes 1.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    public Icon getPressedIcon() {
        Object fn = RT.get(this.fnMap, "getPressedIcon");
        // Icon results are cast only, so nil yields null, meaning no pressed icon.
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getPressedIcon();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): the function receives five arguments counting
     * this, x, y, width, height, or two for the Rectangle form.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "setBounds");
        // The four ints are boxed in declaration order, so the function's parameters must follow
        // x, y, width, height.
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
        // Narrowed with intValue like the other int getters, so a returned Double such as 2.7
        // becomes 2.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Public here although protected in Component; the function receives both events and its
     * result is returned in place of the inherited coalescing decision, with nil passed on as
     * null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.fnMap, "coalesceEvents");
        return fn != null
                ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
                : super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean isBorderPainted() {
        Object fn = RT.get(this.fnMap, "isBorderPainted");
        // Must return a real Boolean; Clojure truthiness does not apply, so a non-nil non-Boolean
        // value fails the cast.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * The "list" key is shared by five overloads: none, PrintStream, PrintStream with indent,
     * PrintWriter and PrintWriter with indent, so with two arguments the function must test
     * whether the stream is a PrintStream or a PrintWriter.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.fnMap, "list");
        // The indent is boxed as an Integer, matching the PrintWriter form, so only the stream's
        // type separates those two calls.
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both calls pass two arguments counting this, so a
     * function can only tell them apart by checking whether the UI is a ButtonUI.
     */
    public void setUI(ButtonUI ui) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Listener add and remove calls have separate keys, so mapping only one of a pair leaves the
     * other on the inherited listener list.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "removeFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * Has its own "preferredSize" key, separate from "getPreferredSize"; mapping one name does not
     * map the other.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(this.fnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * If the mapped function does not register the listener on the inherited list,
     * getMouseListeners will not report it unless that getter is mapped too.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * The "add" key is shared by six overloads; this one and add(Component) both pass two
     * arguments counting this, so the function must check whether the argument is a PopupMenu or a
     * Component.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else
            super.add(popup);
    }

    public String getToolTipText() {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        // Shares "getToolTipText" with getToolTipText(MouseEvent); the function sees (this) here
        // and (this event) there.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    public Dimension size() {
        Object fn = RT.get(this.fnMap, "size");
        // Has its own key, separate from "getSize"; both forms return a Dimension and are mapped
        // independently.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * Shares "registerKeyboardAction" with the overload that takes no command string; the function
     * gets five arguments counting this here and four there.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        // The condition int is boxed last, after listener, command and keystroke, matching
        // parameter order.
        if (fn != null)
            ((IFn) fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, command, keyStroke, condition);
    }

    /**
     * Void override: a mapped function replaces the inherited layout step entirely, and its return
     * value is dropped.
     */
    public void doLayout() {
        Object fn = RT.get(this.fnMap, "doLayout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.doLayout();
    }

    public void setRolloverEnabled(boolean enabled) {
        // Looked up on each call, so a mapping added later takes effect for the next toggle.
        Object fn = RT.get(this.fnMap, "setRolloverEnabled");
        // The flag arrives as a Boolean constant, which Clojure treats as a normal boolean in
        // conditionals.
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(enabled);
    }

    public String getText() {
        Object fn = RT.get(this.fnMap, "getText");
        // The result is cast to String; a keyword or number fails the cast instead of being
        // converted with str.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
        // A nil from the function returns null, which callers treat as no action bound to the
        // keystroke.
        return fn != null
                ? (ActionListener) ((IFn) fn).invoke(this, keyStroke)
                : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Passes three arguments counting this, the same count as add(Component, int) and add(String,
     * Component); an Integer constraint here looks identical to a boxed index, so the function
     * cannot tell those two apart.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    public Object clone() {
        // Object.clone declares CloneNotSupportedException, which this public override does not
        // declare, so any throwable from the lookup, the function or super.clone is caught and
        // rethrown through sneakyThrow.
        try {
            Object fn = RT.get(this.fnMap, "clone");
            // The function's result is returned without a cast, so a mapped clone may return any
            // object.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            // The throw keyword tells the compiler the method ends here, though sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The "firePropertyChange" key is shared by nine overloads, all with four arguments counting
     * this, so the function can distinguish them only by the boxed types: Long, Double, Byte,
     * Short, Character, Boolean, Integer, Float or any object.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        // Numbers.num boxes each long, so the function sees two Long values.
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Public here although protected in JComponent, so both the inherited key dispatch and outside
     * callers reach the mapped function.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        // Mapped separately from addMouseListener; a function here sees only motion listeners.
        Object fn = RT.get(this.fnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    public int getHorizontalAlignment() {
        Object fn = RT.get(this.fnMap, "getHorizontalAlignment");
        // The returned number must fit an int alignment constant; any Number is accepted and
        // narrowed.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Key listeners added through a mapped function bypass the inherited list unless the function
     * registers them there itself.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "addKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * The "remove" key is shared by remove(Component), remove(int) and remove(MenuComponent), each
     * passing two arguments counting this, so the function dispatches on whether it gets a
     * Component, an Integer or a MenuComponent.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Returns the function's result cast to Component, so a function may return a different
     * component than the one passed in, or nil.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.fnMap, "add");
        // The index is boxed with Integer.valueOf before the call.
        return fn != null
                ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index))
                : super.add(component, index);
    }

    /**
     * The icon may be null, and it is passed to the function as nil without a check.
     */
    public void setPressedIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setPressedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }

    /**
     * Read before each call, so toggling a mapping on or off affects the very next setFocusable
     * call.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.fnMap, "setFocusable");
        if (fn != null)
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    public boolean isDefaultCapable() {
        Object fn = RT.get(this.fnMap, "isDefaultCapable");
        // The function must return a Boolean; a nil result fails at booleanValue.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDefaultCapable();
    }

    /**
     * Alignment ints are boxed as Integer, so a function comparing with Clojure longs should use
     * == rather than identical?.
     */
    public void setHorizontalAlignment(int alignment) {
        Object fn = RT.get(this.fnMap, "setHorizontalAlignment");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        else
            super.setHorizontalAlignment(alignment);
    }

    /**
     * Layout managers call this to size the button, so a mapped function changes the space the
     * button is given; a nil result hands null to that layout code.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.fnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Has its own "move" key, separate from "setLocation", so mapping setLocation does not catch
     * calls to move.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.fnMap, "move");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Public here although protected in Component; the function receives the raw ComponentEvent
     * and nothing is dispatched to component listeners unless it does so.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * One of the two-argument "list" calls; the PrintStream argument distinguishes it from
     * list(PrintWriter).
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else
            super.list(out);
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.fnMap, "isDisplayable");
        // A mapped answer here does not change the button's actual peer state, only what callers
        // of this method see.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Removing through a mapped function only affects the inherited hierarchy listener list if the
     * function itself removes the listener there.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * If the mapped function does not register the listener, the inherited fireActionPerformed has
     * nothing to notify for it.
     */
    public void addActionListener(ActionListener listener) {
        Object fn = RT.get(this.fnMap, "addActionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addActionListener(listener);
    }

    /**
     * Public here although protected in Component; the function receives every input method event
     * routed to this override.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.fnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.fnMap, "isCursorSet");
        // Must return a Boolean like every boolean override here.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Shares "resize" with resize(Dimension); the function sees three arguments counting this here
     * and two there.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * Public here although protected in Component; the hierarchy event goes to the function as is.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    public Action getAction() {
        Object fn = RT.get(this.fnMap, "getAction");
        // The cast allows nil, which callers read as the button having no Action.
        return fn != null ? (Action) ((IFn) fn).invoke(this) : super.getAction();
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
        // A function that answers this check does not change the stored flag read by the inherited
        // code.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * A null cursor is passed to the function as nil without a check.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.fnMap, "setCursor");
        if (fn != null)
            ((IFn) fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Boxed as Integer; the function receives (this alignment).
     */
    public void setVerticalAlignment(int alignment) {
        Object fn = RT.get(this.fnMap, "setVerticalAlignment");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(alignment));
        else
            super.setVerticalAlignment(alignment);
    }

    /**
     * Public here although protected in JComponent; a function that skips drawing leaves the
     * border unprinted.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Public here although protected in JComponent; the condition arrives as an Integer, pressed
     * as a Boolean constant, and the function must return a Boolean saying whether the binding
     * consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.fnMap, "processKeyBinding");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public void addFocusListener(FocusListener listener) {
        // Mapped separately from removeFocusListener under its own key.
        Object fn = RT.get(this.fnMap, "addFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    public boolean isDefaultButton() {
        Object fn = RT.get(this.fnMap, "isDefaultButton");
        // Must return a Boolean; the answer only affects callers of this method, not the root
        // pane's own default-button field.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDefaultButton();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        // Removal bypasses the inherited list unless the mapped function removes it there.
        Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    public ActionListener[] getActionListeners() {
        Object fn = RT.get(this.fnMap, "getActionListeners");
        // The result is cast to ActionListener[], so a Clojure vector or list fails; the function
        // must build a Java array, e.g. with into-array of that type.
        return fn != null
                ? (ActionListener[]) ((IFn) fn).invoke(this)
                : super.getActionListeners();
    }

    public Insets insets() {
        Object fn = RT.get(this.fnMap, "insets");
        // Has its own "insets" key, separate from "getInsets".
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.fnMap, "getCursor");
        // The cursor returned is cast only, so nil yields null.
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * The margin Insets object is passed through as is; a mapped function decides whether to keep
     * it.
     */
    public void setMargin(Insets margin) {
        Object fn = RT.get(this.fnMap, "setMargin");
        if (fn != null)
            ((IFn) fn).invoke(this, margin);
        else
            super.setMargin(margin);
    }

    /**
     * The Rectangle is an output argument the inherited code fills; a mapped function must write
     * into it, since its return value is discarded.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.fnMap, "computeVisibleRect");
        if (fn != null)
            ((IFn) fn).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.fnMap, "isLightweight");
        // Returns what the function says; the component's real peer kind is unaffected.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Size setters pass the caller's Dimension object itself, not a copy made here.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setMaximumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipText");
        // Passes (this event), two arguments, distinguishing it from the no-argument
        // getToolTipText under the same key.
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Shares "getComponentAt" with getComponentAt(int, int); the function sees two arguments here
     * and three there.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    public ItemListener[] getItemListeners() {
        Object fn = RT.get(this.fnMap, "getItemListeners");
        // Array results must be actual ItemListener[] arrays for the cast to succeed.
        return fn != null
                ? (ItemListener[]) ((IFn) fn).invoke(this)
                : super.getItemListeners();
    }

    /**
     * Has its own "layout" key, separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(this.fnMap, "layout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.layout();
    }

    public String getLabel() {
        Object fn = RT.get(this.fnMap, "getLabel");
        // Has its own "getLabel" key, separate from "getText", so each must be mapped on its own.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLabel();
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.fnMap, "getLocationOnScreen");
        // A nil result returns null; the inherited code is not consulted as a fallback once a
        // function is mapped.
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Public here although protected in Component; a mapped function replaces delivery to mouse
     * listeners for this event.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.fnMap, "getFocusListeners");
        // Cast to FocusListener[]; a function must return a Java array of that component type.
        return fn != null
                ? (FocusListener[]) ((IFn) fn).invoke(this)
                : super.getFocusListeners();
    }

    /**
     * BaselineResizeBehavior is named without qualification because it is a nested enum of
     * Component, inherited as a member type.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return fn != null
                ? (BaselineResizeBehavior) ((IFn) fn).invoke(this)
                : super.getBaselineResizeBehavior();
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.fnMap, "inside");
        // x and y are boxed in order; the function returns whether the point is inside, as a
        // Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.fnMap, "getInputMethodListeners");
        // Like the other listener getters, the array type must match exactly or the cast fails.
        return fn != null
                ? (InputMethodListener[]) ((IFn) fn).invoke(this)
                : super.getInputMethodListeners();
    }

    /**
     * Has its own "print" key; printAll, printChildren, printComponent and printComponents each
     * use their own keys.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "print");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Public here although protected in JComponent; a mapped function decides whether children are
     * printed.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * The keystroke is passed as is; the function receives (this keyStroke).
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * The "repaint" key is shared by five overloads; this one and repaint(long) both pass two
     * arguments counting this, told apart only by a Rectangle versus a Long.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, rect);
        else
            super.repaint(rect);
    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.fnMap, "handleEvent");
        // A mapped function must return a Boolean for every event it receives, or the unboxing
        // fails.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Shares "findComponentAt" with the Point form; three arguments counting this here, two there.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return fn != null
                ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.findComponentAt(x, y);
    }

    /**
     * The orientation object is handed over unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * The position constant is boxed with Integer.valueOf.
     */
    public void setVerticalTextPosition(int textPosition) {
        Object fn = RT.get(this.fnMap, "setVerticalTextPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(textPosition));
        else
            super.setVerticalTextPosition(textPosition);
    }

    /**
     * Public here although protected in JComponent; the function gets the Graphics the paint pass
     * supplies.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Public here although protected in AbstractButton; the key is boxed, the message passed
     * along, and the function's number is narrowed with intValue.
     */
    public int checkHorizontalKey(int key, String exception) {
        Object fn = RT.get(this.fnMap, "checkHorizontalKey");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), exception)).intValue()
                : super.checkHorizontalKey(key, exception);
    }

    /**
     * Public here although protected in JComponent.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDown");
        // x and y follow the event in the argument list, giving four arguments counting this.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
        // Must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.fnMap, "minimumSize");
        // Has its own "minimumSize" key, separate from "getMinimumSize".
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Has its own "reshape" key, separate from "setBounds", though both take four ints.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "reshape");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * Has its own "setLabel" key, separate from "setText".
     */
    public void setLabel(String label) {
        Object fn = RT.get(this.fnMap, "setLabel");
        if (fn != null)
            ((IFn) fn).invoke(this, label);
        else
            super.setLabel(label);
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.fnMap, "getMaximumSize");
        // Dimension result cast only; nil becomes null.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Removal through a mapped function leaves the inherited change-listener list untouched unless
     * the function changes it.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removeChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeChangeListener(listener);
    }

    /**
     * Shares "addPropertyChangeListener" with the single-listener form; two arguments counting
     * this there, three here.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Mapping equals without a matching hashCode, or the reverse, lets equal buttons hash
     * differently, which breaks lookups when buttons are kept in hash-based collections.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.fnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * A null name is passed as nil.
     */
    public void setName(String name) {
        Object fn = RT.get(this.fnMap, "setName");
        if (fn != null)
            ((IFn) fn).invoke(this, name);
        else
            super.setName(name);
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "lostFocus");
        // The event and the extra object are passed in order after this.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                : super.lostFocus(event, what);
    }

    /**
     * Boolean flag boxed as a constant.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Boolean flag boxed as a constant.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Public here although protected in Component; a mapped function sees key events before any
     * key listener does.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.fnMap, "isFocusTraversable");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }

    /**
     * Shares "paintImmediately" with the four-int form; two arguments counting this here, five
     * there.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    public int countComponents() {
        Object fn = RT.get(this.fnMap, "countComponents");
        // Narrowed with intValue; a function may return a long count.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Mapped separately from removeVetoableChangeListener.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Mapped separately from addKeyListener.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "removeKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.fnMap, "getAccessibleContext");
        // A nil result returns null, which accessibility clients receive as is.
        return fn != null
                ? (AccessibleContext) ((IFn) fn).invoke(this)
                : super.getAccessibleContext();
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.fnMap, "getVisibleRect");
        // Rectangle cast only.
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char); both pass two arguments counting this, so the
     * function distinguishes an Integer from a Character.
     */
    public void setMnemonic(int mnemonic) {
        Object fn = RT.get(this.fnMap, "setMnemonic");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        // Shares "getMousePosition" with the boolean form; one argument counting this here, two
        // there.
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    public void addInputMethodListener(InputMethodListener listener) {
        // Registered only if the mapped function does so itself.
        Object fn = RT.get(this.fnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        // Boolean flag boxed as a constant.
        Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Has its own "deliverEvent" key, separate from "postEvent" and "handleEvent".
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.fnMap, "deliverEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Public here although protected in AbstractButton; the function gets the Action and the name
     * of the property that changed.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object fn = RT.get(this.fnMap, "actionPropertyChanged");
        if (fn != null)
            ((IFn) fn).invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }

    public boolean isFocusPainted() {
        Object fn = RT.get(this.fnMap, "isFocusPainted");
        // Must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    public Icon getRolloverSelectedIcon() {
        Object fn = RT.get(this.fnMap, "getRolloverSelectedIcon");
        // Icon cast only.
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * Has its own "update" key, separate from "paint".
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "update");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Mapped separately from removeComponentListener.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "addComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
        // A nil result returns null, meaning no policy.
        return fn != null
                ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
                : super.getFocusTraversalPolicy();
    }

    /**
     * Double.valueOf boxes both values, so the function sees Double objects.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
        // Must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public String getName() {
        Object fn = RT.get(this.fnMap, "getName");
        // String cast only; nil returns null.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * Public here although protected in JComponent.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.fnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Public here although protected in AbstractButton; the returned listener is cast to
     * PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object fn = RT.get(this.fnMap, "createActionPropertyChangeListener");
        return fn != null
                ? (PropertyChangeListener) ((IFn) fn).invoke(this, action)
                : super.createActionPropertyChangeListener(action);
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
        // Container cast only.
        return fn != null
                ? (Container) ((IFn) fn).invoke(this)
                : super.getFocusCycleRootAncestor();
    }

    public Icon getDisabledSelectedIcon() {
        Object fn = RT.get(this.fnMap, "getDisabledSelectedIcon");
        // Icon cast only.
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledSelectedIcon();
    }

    public Color getBackground() {
        Object fn = RT.get(this.fnMap, "getBackground");
        // A nil result returns null instead of falling back to an inherited color.
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * Shares "removePropertyChangeListener" with the single-listener form; three arguments
     * counting this here, two there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseExit");
        // Four arguments counting this: the event, then x and y as Integers.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    /**
     * Public here although protected in JButton; the result is cast to String.
     */
    public String paramString() {
        Object fn = RT.get(this.fnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Mapped separately from removeMouseWheelListener.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * Mapped separately from addAncestorListener.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * Public here although protected in AbstractButton; the function receives the Action whose
     * properties would be copied.
     */
    public void configurePropertiesFromAction(Action action) {
        Object fn = RT.get(this.fnMap, "configurePropertiesFromAction");
        if (fn != null)
            ((IFn) fn).invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    public int getY() {
        Object fn = RT.get(this.fnMap, "getY");
        // Narrowed with intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * The key keeps the inherited method's spelling, so a mapping must use
     * "setMultiClickThreshhold" exactly.
     */
    public void setMultiClickThreshhold(long threshold) {
        Object fn = RT.get(this.fnMap, "setMultiClickThreshhold");
        // Numbers.num boxes the long threshold.
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(threshold));
        else
            super.setMultiClickThreshhold(threshold);
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.fnMap, "getAncestorListeners");
        // Cast to AncestorListener[]; the array type must match exactly.
        return fn != null
                ? (AncestorListener[]) ((IFn) fn).invoke(this)
                : super.getAncestorListeners();
    }

    /**
     * The visibility flag goes to the function as a Boolean constant.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.fnMap, "setVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container); one argument counting this here,
     * two there.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusCycleRoot();
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    /**
     * Shares "getSize" with getSize(); the caller's Dimension goes to the function, which may fill
     * it or return a new one.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "getSize");
        return fn != null
                ? (Dimension) ((IFn) fn).invoke(this, size)
                : super.getSize(size);
    }

    /**
     * Boxed as Integer.
     */
    public void setIconTextGap(int gap) {
        Object fn = RT.get(this.fnMap, "setIconTextGap");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(gap));
        else
            super.setIconTextGap(gap);
    }

    /**
     * Public here although protected in AbstractButton; a mapped function decides whether change
     * listeners are told.
     */
    public void fireStateChanged() {
        Object fn = RT.get(this.fnMap, "fireStateChanged");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.fireStateChanged();
    }

    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocus");
        // The function's Boolean result is returned; nil fails at booleanValue.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary);
    }

    public boolean isValid() {
        Object fn = RT.get(this.fnMap, "isValid");
        // Must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The char is boxed as a Character, so a function receiving \A here and 65 from
     * setMnemonic(int) must handle both types.
     */
    public void setMnemonic(char mnemonic) {
        Object fn = RT.get(this.fnMap, "setMnemonic");
        if (fn != null)
            ((IFn) fn).invoke(this, Character.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * Icon passed as is.
     */
    public void setRolloverIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setRolloverIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    /**
     * A null font is passed as nil.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.fnMap, "setFont");
        if (fn != null)
            ((IFn) fn).invoke(this, font);
        else
            super.setFont(font);
    }

    public Point location() {
        Object fn = RT.get(this.fnMap, "location");
        // Has its own "location" key, separate from "getLocation".
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * Shares "createVolatileImage" with the three-argument form; three arguments counting this
     * here, four there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createVolatileImage");
        return fn != null
                ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    /**
     * Orientation passed as is.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
        // JPopupMenu cast only.
        return fn != null
                ? (JPopupMenu) ((IFn) fn).invoke(this)
                : super.getComponentPopupMenu();
    }

    /**
     * Boolean flag boxed as a constant.
     */
    public void setHideActionText(boolean hideActionText) {
        Object fn = RT.get(this.fnMap, "setHideActionText");
        if (fn != null)
            ((IFn) fn).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(hideActionText);
    }

    /**
     * Boolean flag boxed as a constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Has its own "locate" key, separate from "getComponentAt".
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.fnMap, "locate");
        return fn != null
                ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
    }

    /**
     * Called when the button joins a displayable hierarchy; a mapped function that skips the
     * inherited step leaves that setup undone.
     */
    public void addNotify() {
        Object fn = RT.get(this.fnMap, "addNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The Dimension form of "resize"; two arguments counting this.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.resize(size);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        // The id is boxed with Integer.valueOf.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The four-int form of "repaint"; five arguments counting this.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Mapped separately from addActionListener.
     */
    public void removeActionListener(ActionListener listener) {
        Object fn = RT.get(this.fnMap, "removeActionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeActionListener(listener);
    }

    public String toString() {
        Object fn = RT.get(this.fnMap, "toString");
        // A nil result makes toString return null, which string concatenation prints as "null".
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.fnMap, "isBackgroundSet");
        // Must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Void override; a mapped function replaces the inherited focus request.
     */
    public void grabFocus() {
        Object fn = RT.get(this.fnMap, "grabFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The model goes to the function as is; listeners the inherited code would move to the new
     * model are not moved unless the function does so.
     */
    public void setModel(ButtonModel model) {
        Object fn = RT.get(this.fnMap, "setModel");
        if (fn != null)
            ((IFn) fn).invoke(this, model);
        else
            super.setModel(model);
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        // Byte.valueOf boxes both values.
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public ButtonUI getUI() {
        Object fn = RT.get(this.fnMap, "getUI");
        // Has its own "getUI" key; the result is cast to ButtonUI, so a function returning some
        // other ComponentUI fails.
        return fn != null ? (ButtonUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    public int getIconTextGap() {
        Object fn = RT.get(this.fnMap, "getIconTextGap");
        // Narrowed with intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.fnMap, "getFontMetrics");
        // The font is passed through; the result is cast to FontMetrics.
        return fn != null
                ? (FontMetrics) ((IFn) fn).invoke(this, font)
                : super.getFontMetrics(font);
    }

    /**
     * The two-int form of "setSize"; three arguments counting this.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.fnMap, "setComponentZOrder");
        // Both the component and the boxed index are passed after this.
        if (fn != null)
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        else
            super.setComponentZOrder(component, index);
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.fnMap, "getContainerListeners");
        // Cast to ContainerListener[].
        return fn != null
                ? (ContainerListener[]) ((IFn) fn).invoke(this)
                : super.getContainerListeners();
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
        // Component cast only.
        return fn != null
                ? (Component) ((IFn) fn).invoke(this)
                : super.getNextFocusableComponent();
    }

    /**
     * The Container form of "isFocusCycleRoot"; two arguments counting this.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    /**
     * Void override; a mapped function replaces the inherited validation step.
     */
    public void validate() {
        Object fn = RT.get(this.fnMap, "validate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validate();
    }

    /**
     * Public here although protected in AbstractButton; the result is cast to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        Object fn = RT.get(this.fnMap, "createChangeListener");
        return fn != null
                ? (ChangeListener) ((IFn) fn).invoke(this)
                : super.createChangeListener();
    }

    /**
     * The raw Set return accepts any Set the function builds, including a Clojure set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
        return fn != null
                ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id))
                : super.getFocusTraversalKeys(id);
    }

    /**
     * Void override; the function decides whether cached layout is cleared.
     */
    public void invalidate() {
        Object fn = RT.get(this.fnMap, "invalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.invalidate();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
        // Cast to KeyStroke[].
        return fn != null
                ? (KeyStroke[]) ((IFn) fn).invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.fnMap, "setAlignmentX");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentX(alignment);
    }

    /**
     * Locale passed as is.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(this.fnMap, "setLocale");
        if (fn != null)
            ((IFn) fn).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Shares "enable" with enable(); two arguments counting this here, one there.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    public int getMnemonic() {
        Object fn = RT.get(this.fnMap, "getMnemonic");
        // Narrowed with intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMnemonic();
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        // Short.valueOf boxes both values.
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Mapped separately from addComponentListener.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "removeComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * Public here although protected in JComponent; a mapped function takes over drawing of the
     * button face and receives the Graphics of the paint pass.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(this.fnMap, "createToolTip");
        // JToolTip cast only.
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * The no-argument form of "enable"; one argument counting this.
     */
    public void enable() {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.enable();
    }

    /**
     * Has its own "printComponents" key.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    public Icon getRolloverIcon() {
        Object fn = RT.get(this.fnMap, "getRolloverIcon");
        // Icon cast only.
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverIcon();
    }

    /**
     * Void override; children are removed only if the function does it.
     */
    public void removeAll() {
        Object fn = RT.get(this.fnMap, "removeAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeAll();
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.fnMap, "getRootPane");
        // JRootPane cast only.
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseUp");
        // Four arguments counting this: event, x, y.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    public Container getParent() {
        Object fn = RT.get(this.fnMap, "getParent");
        // A mapped function can report a parent other than the real one; nil returns null.
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.fnMap, "isDoubleBuffered");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    /**
     * Layout manager passed as is.
     */
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.fnMap, "setLayout");
        if (fn != null)
            ((IFn) fn).invoke(this, layout);
        else
            super.setLayout(layout);
    }

    /**
     * A null color is passed as nil.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(this.fnMap, "setBackground");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Dimension passed as is.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setMinimumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * The single-listener form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.fnMap, "getInputVerifier");
        // InputVerifier cast only.
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * Mapped separately from removeAncestorListener.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.fnMap, "addAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
        // Container cast only.
        return fn != null
                ? (Container) ((IFn) fn).invoke(this)
                : super.getTopLevelAncestor();
    }

    public boolean isSelected() {
        Object fn = RT.get(this.fnMap, "isSelected");
        // Must return a Boolean; the model's stored state is unaffected.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * Public here although protected in Component.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer); three arguments counting this here,
     * two there.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null
                ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createImage(width, height);
    }

    /**
     * Public here although protected in AbstractButton.
     */
    public ActionListener createActionListener() {
        Object fn = RT.get(this.fnMap, "createActionListener");
        return fn != null
                ? (ActionListener) ((IFn) fn).invoke(this)
                : super.createActionListener();
    }

    /**
     * Boolean flag boxed as a constant.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    public String getActionCommand() {
        Object fn = RT.get(this.fnMap, "getActionCommand");
        // String cast only.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getActionCommand();
    }

    public int getX() {
        Object fn = RT.get(this.fnMap, "getX");
        // Narrowed with intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        // PropertyVetoException is checked and not declared here, so catching Throwable and
        // rethrowing through sneakyThrow lets a veto reach the caller as the same exception.
        try {
            Object fn = RT.get(this.fnMap, "fireVetoableChange");
            if (fn != null)
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public here although protected in AbstractButton.
     */
    public ItemListener createItemListener() {
        Object fn = RT.get(this.fnMap, "createItemListener");
        return fn != null
                ? (ItemListener) ((IFn) fn).invoke(this)
                : super.createItemListener();
    }

    /**
     * Mapped separately from addInputMethodListener.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.fnMap, "getTransferHandler");
        // TransferHandler cast only.
        return fn != null
                ? (TransferHandler) ((IFn) fn).invoke(this)
                : super.getTransferHandler();
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.fnMap, "isOpaque");
        // Must return a Boolean; the stored opaque flag is unaffected.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    public Font getFont() {
        Object fn = RT.get(this.fnMap, "getFont");
        // Font cast only.
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
        // Cast to VetoableChangeListener[].
        return fn != null
                ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
                : super.getVetoableChangeListeners();
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.fnMap, "getLayout");
        // LayoutManager cast only.
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
        // Cast to MouseWheelListener[].
        return fn != null
                ? (MouseWheelListener[]) ((IFn) fn).invoke(this)
                : super.getMouseWheelListeners();
    }

    public int hashCode() {
        Object fn = RT.get(this.fnMap, "hashCode");
        // Narrowed with intValue, so a hash returned as a Clojure long keeps its low 32 bits.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Width and height are boxed in order; the result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.fnMap, "getBaseline");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                : super.getBaseline(width, height);
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.fnMap, "isManagingFocus");
        // Must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Public here although protected in AbstractButton; a call made during construction sees a
     * null map and takes the inherited path, so a mapping for init only affects later explicit
     * calls.
     */
    public void init(String text, Icon icon) {
        Object fn = RT.get(this.fnMap, "init");
        if (fn != null)
            ((IFn) fn).invoke(this, text, icon);
        else
            super.init(text, icon);
    }

    /**
     * Public here although protected in Container.
     */
    public void validateTree() {
        Object fn = RT.get(this.fnMap, "validateTree");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validateTree();
    }

    public int getVerticalAlignment() {
        Object fn = RT.get(this.fnMap, "getVerticalAlignment");
        // Narrowed with intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Shares "setLocation" with setLocation(int, int); two arguments counting this here, three
     * there.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, point);
        else
            super.setLocation(point);
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDrag");
        // Four arguments counting this: event, x, y.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    /**
     * The int form of "remove"; the index is boxed as an Integer.
     */
    public void remove(int index) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * Public here although protected in Component; the inherited version dispatches to the
     * specific process…Event methods, so a function that does not do so bypasses all of their
     * overrides and mappings.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.fnMap, "processEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processEvent(event);
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.fnMap, "getDropTarget");
        // DropTarget cast only.
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    public int getHeight() {
        Object fn = RT.get(this.fnMap, "getHeight");
        // Narrowed with intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Public here although protected in Component.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * Boolean flag boxed as a constant.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.fnMap, "setOpaque");
        if (fn != null)
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    /**
     * Mapped separately from addItemListener.
     */
    public void removeItemListener(ItemListener listener) {
        Object fn = RT.get(this.fnMap, "removeItemListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeItemListener(listener);
    }

    /**
     * Mapped separately from addMouseWheelListener.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * Has its own "paintComponents" key, separate from "paintChildren".
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Shares "checkImage" with the four-argument form; three arguments counting this here, five
     * there.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "gotFocus");
        // Event and extra object passed in order.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                : super.gotFocus(event, what);
    }

    public Locale getLocale() {
        Object fn = RT.get(this.fnMap, "getLocale");
        // Locale cast only.
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * Shares "show" with show(boolean); one argument counting this here, two there.
     */
    public void show() {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.show();
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.fnMap, "getMouseListeners");
        // Cast to MouseListener[].
        return fn != null
                ? (MouseListener[]) ((IFn) fn).invoke(this)
                : super.getMouseListeners();
    }

    public Dimension getSize() {
        Object fn = RT.get(this.fnMap, "getSize");
        // The no-argument form of "getSize".
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.fnMap, "isFontSet");
        // Must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    public void enableInputMethods(boolean enable) {
        // Boolean flag boxed as a constant.
        Object fn = RT.get(this.fnMap, "enableInputMethods");
        if (fn != null)
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.fnMap, "isFocusOwner");
        // Must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Boolean flag boxed as a constant; the model is updated only if the function does so.
     */
    public void setSelected(boolean selected) {
        Object fn = RT.get(this.fnMap, "setSelected");
        if (fn != null)
            ((IFn) fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(selected);
    }

    /**
     * Mapped separately from addMouseListener.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * Mapped separately from addVetoableChangeListener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        // Character.valueOf boxes both values.
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Boolean flag boxed as a constant.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.fnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Icon passed as is.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setRolloverSelectedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    /**
     * Has its own "printAll" key.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "printAll");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseMove");
        // Four arguments counting this: event, x, y.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * The two-int form of "setLocation".
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    public boolean getHideActionText() {
        Object fn = RT.get(this.fnMap, "getHideActionText");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getHideActionText();
    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getPopupLocation");
        // Point cast only; nil returns null.
        return fn != null
                ? (Point) ((IFn) fn).invoke(this, event)
                : super.getPopupLocation(event);
    }

    /**
     * Component passed as is.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
        // Narrowed with intValue.
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getDisplayedMnemonicIndex();
    }

    public Border getBorder() {
        Object fn = RT.get(this.fnMap, "getBorder");
        // Border cast only.
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * Both booleans become Boolean constants, so this is the only firePropertyChange call that
     * passes two Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Mapped separately from removeItemListener.
     */
    public void addItemListener(ItemListener listener) {
        Object fn = RT.get(this.fnMap, "addItemListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addItemListener(listener);
    }

    /**
     * Public here although protected in JComponent; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "getComponentGraphics");
        return fn != null
                ? (Graphics) ((IFn) fn).invoke(this, graphics)
                : super.getComponentGraphics(graphics);
    }

    /**
     * The boolean form of "show".
     */
    public void show(boolean show) {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(show);
    }

    /**
     * Public here although protected in Container; the inherited add overloads funnel into
     * addImpl, but the add overrides here consult their own "add" key first, so addImpl is reached
     * only when no add function is mapped or the function itself calls it.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "addImpl");
        // The index is boxed last, giving four arguments counting this.
        if (fn != null)
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.addImpl(component, constraints, index);
    }

    /**
     * Mapped separately from addContainerListener.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "removeContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * DropTarget passed as is.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.fnMap, "setDropTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    /**
     * Shares "getLocation" with getLocation(); the caller's Point goes to the function.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Integer.valueOf boxes both values.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Has its own "bounds" key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.fnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * The no-argument form of "getBounds"; one argument counting this.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * Void override; bindings are cleared only if the function does it.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.fnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Public here although protected in AbstractButton; result narrowed with intValue.
     */
    public int checkVerticalKey(int key, String exception) {
        Object fn = RT.get(this.fnMap, "checkVerticalKey");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), exception)).intValue()
                : super.checkVerticalKey(key, exception);
    }

    /**
     * Graphics cast only; nil returns null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.fnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.fnMap, "setAlignmentY");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentY(alignment);
    }

    /**
     * Float.valueOf boxes both values.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(this.fnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getIgnoreRepaint();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled();
    }

    /**
     * AWTException is checked and not declared here, so every throwable is caught and rethrown
     * unchanged through sneakyThrow.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            Object fn = RT.get(this.fnMap, "createVolatileImage");
            return fn != null
                    ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
                    : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * InputContext cast only.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(this.fnMap, "getInputContext");
        return fn != null
                ? (InputContext) ((IFn) fn).invoke(this)
                : super.getInputContext();
    }

    /**
     * Rectangle passed as is.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    /**
     * Shares "doClick" with doClick(int); one argument counting this here, two there.
     */
    public void doClick() {
        Object fn = RT.get(this.fnMap, "doClick");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.doClick();
    }

    /**
     * Boolean flag boxed as a constant.
     */
    public void setFocusPainted(boolean focusPainted) {
        Object fn = RT.get(this.fnMap, "setFocusPainted");
        if (fn != null)
            ((IFn) fn).invoke(this, focusPainted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(focusPainted);
    }

    /**
     * Boxed as Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        else
            super.setDebugGraphicsOptions(options);
    }

    public ButtonModel getModel() {
        Object fn = RT.get(this.fnMap, "getModel");
        // ButtonModel cast only.
        return fn != null ? (ButtonModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    public Component[] getComponents() {
        Object fn = RT.get(this.fnMap, "getComponents");
        // Cast to Component[].
        return fn != null
                ? (Component[]) ((IFn) fn).invoke(this)
                : super.getComponents();
    }

    public Color getForeground() {
        Object fn = RT.get(this.fnMap, "getForeground");
        // Color cast only.
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    public boolean isRolloverEnabled() {
        Object fn = RT.get(this.fnMap, "isRolloverEnabled");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isRolloverEnabled();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        // Cast to HierarchyBoundsListener[].
        return fn != null
                ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    /**
     * The raw Class parameter goes to the function as is; the result is cast to EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.fnMap, "getListeners");
        return fn != null
                ? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
                : super.getListeners(listenerType);
    }

    /**
     * Boxed as Integer.
     */
    public void setHorizontalTextPosition(int textPosition) {
        Object fn = RT.get(this.fnMap, "setHorizontalTextPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(textPosition));
        else
            super.setHorizontalTextPosition(textPosition);
    }

    /**
     * Shares "prepareImage" with the two-argument form; five arguments counting this here, three
     * there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
                : super.prepareImage(image, width, height, observer);
    }

    /**
     * Dimension passed as is.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setPreferredSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * The paint pass calls this, so a mapping replaces the whole painting of the button, including
     * border and children, unless the function draws them.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paint");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Boolean flag boxed as a constant.
     */
    public void setDefaultCapable(boolean defaultCapable) {
        Object fn = RT.get(this.fnMap, "setDefaultCapable");
        if (fn != null)
            ((IFn) fn).invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDefaultCapable(defaultCapable);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Void override.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Called when the button leaves a displayable hierarchy; a function that skips the inherited
     * step leaves that teardown undone.
     */
    public void removeNotify() {
        Object fn = RT.get(this.fnMap, "removeNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The five-argument "repaint": Numbers.num boxes the time, the ints follow, six arguments
     * counting this.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(time, x, y, width, height);
    }

    /**
     * Boolean flag boxed as a constant.
     */
    public void setBorderPainted(boolean borderPainted) {
        Object fn = RT.get(this.fnMap, "setBorderPainted");
        if (fn != null)
            ((IFn) fn).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(borderPainted);
    }

    /**
     * Passes name then component, three arguments counting this, the same count as add(Component,
     * Object) and add(Component, int); a leading String marks this form.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null
                ? (Component) ((IFn) fn).invoke(this, name, component)
                : super.add(name, component);
    }

    /**
     * Boolean flag boxed as a constant.
     */
    public void setContentAreaFilled(boolean filled) {
        Object fn = RT.get(this.fnMap, "setContentAreaFilled");
        if (fn != null)
            ((IFn) fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(filled);
    }

    /**
     * Has its own "paintAll" key.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintAll");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    public boolean isShowing() {
        Object fn = RT.get(this.fnMap, "isShowing");
        // Must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The four-argument "checkImage"; width and height are boxed between image and observer.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    /**
     * Public here although protected in Component.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    public String getUIClassID() {
        Object fn = RT.get(this.fnMap, "getUIClassID");
        // String cast only.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Icon passed as is.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setDisabledSelectedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }

    /**
     * Public here although protected in Component.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.fnMap, "processFocusEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * Boolean flag boxed as a constant.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(inherits);
    }

    /**
     * Popup menu passed as is.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * Void override.
     */
    public void transferFocus() {
        Object fn = RT.get(this.fnMap, "transferFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Has its own "setText" key, separate from "setLabel".
     */
    public void setText(String text) {
        Object fn = RT.get(this.fnMap, "setText");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else
            super.setText(text);
    }

    /**
     * Shares "getInsets" with getInsets(Insets); one argument counting this here, two there.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.fnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getInheritsPopupMenu();
    }

    /**
     * The PrintWriter with indent form of "list"; the stream type separates it from
     * list(PrintStream, int).
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Seven arguments counting this: image, then infoflags, x, y, width and height as Integers.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "imageUpdate");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.fnMap, "getComponentListeners");
        // Cast to ComponentListener[].
        return fn != null
                ? (ComponentListener[]) ((IFn) fn).invoke(this)
                : super.getComponentListeners();
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.fnMap, "isEnabled");
        // Must return a Boolean; the stored enabled flag is unaffected.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The int form of "doClick"; the press time is boxed as an Integer.
     */
    public void doClick(int pressTime) {
        Object fn = RT.get(this.fnMap, "doClick");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(pressTime));
        else
            super.doClick(pressTime);
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.fnMap, "isFocusable");
        // Must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Shares "getPropertyChangeListeners" with the String form; one argument counting this here,
     * two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null
                ? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
                : super.getPropertyChangeListeners();
    }

    public Icon getIcon() {
        Object fn = RT.get(this.fnMap, "getIcon");
        // Icon cast only.
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.fnMap, "getAutoscrolls");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getAutoscrolls();
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.fnMap, "getComponentOrientation");
        // ComponentOrientation cast only.
        return fn != null
                ? (ComponentOrientation) ((IFn) fn).invoke(this)
                : super.getComponentOrientation();
    }

    /**
     * If the superclass calls updateUI during construction, fnMap is still null then, so only
     * calls after __initClojureFnMappings reach a mapped function.
     */
    public void updateUI() {
        Object fn = RT.get(this.fnMap, "updateUI");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.updateUI();
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.fnMap, "getToolkit");
        // Toolkit cast only.
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * Has its own "hide" key, separate from "setVisible".
     */
    public void hide() {
        Object fn = RT.get(this.fnMap, "hide");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.hide();
    }

    public Insets getMargin() {
        Object fn = RT.get(this.fnMap, "getMargin");
        // Insets cast only.
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
    }

    /**
     * Mapped separately from removeHierarchyListener.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * Boxed as Integer.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object fn = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        else
            super.setDisplayedMnemonicIndex(index);
    }

    /**
     * The MenuComponent form of "remove"; MenuComponent is not a Component, so a type check on the
     * argument separates it from remove(Component).
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else
            super.remove(popup);
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseEnter");
        // Four arguments counting this: event, x, y.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.fnMap, "getChangeListeners");
        // Cast to ChangeListener[].
        return fn != null
                ? (ChangeListener[]) ((IFn) fn).invoke(this)
                : super.getChangeListeners();
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.fnMap, "getMinimumSize");
        // Layout code calls this; a nil result hands null to it.
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        // Shares "requestFocusInWindow" with the boolean form; one argument counting this here,
        // two there.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.requestFocusInWindow();
    }

    /**
     * The four-int form of "paintImmediately".
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.fnMap, "getPeer");
        // ComponentPeer cast only.
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "getToolTipLocation");
        // A nil result returns null.
        return fn != null
                ? (Point) ((IFn) fn).invoke(this, event)
                : super.getToolTipLocation(event);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.fnMap, "isForegroundSet");
        // Must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.fnMap, "requestDefaultFocus");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.requestDefaultFocus();
    }

    /**
     * TransferHandler passed as is.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.fnMap, "setTransferHandler");
        if (fn != null)
            ((IFn) fn).invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * The Rectangle form of "setBounds".
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, rect);
        else
            super.setBounds(rect);
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.fnMap, "isValidateRoot");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isValidateRoot();
    }

    /**
     * The boolean form of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
        // Narrowed with intValue.
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue()
                : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Public here although protected in JComponent.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.fnMap, "paintChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * The single-listener form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Void override.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Icon passed as is.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    public boolean isVisible() {
        Object fn = RT.get(this.fnMap, "isVisible");
        // Must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Any objects go through unchanged, so an Integer passed here looks the same to the function
     * as the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The no-argument form of "list"; one argument counting this.
     */
    public void list() {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.list();
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.fnMap, "getColorModel");
        // ColorModel cast only.
        return fn != null
                ? (ColorModel) ((IFn) fn).invoke(this)
                : super.getColorModel();
    }

    /**
     * A null text is passed as nil.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.fnMap, "setToolTipText");
        if (fn != null)
            ((IFn) fn).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * The boolean form of "getMousePosition".
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return fn != null
                ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
                : super.getMousePosition(allowChildren);
    }

    /**
     * Boolean flag boxed as a constant.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * The result is read with longValue, so any Number works; the key keeps the inherited
     * spelling.
     */
    public long getMultiClickThreshhold() {
        Object fn = RT.get(this.fnMap, "getMultiClickThreshhold");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this)).longValue()
                : super.getMultiClickThreshhold();
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.fnMap, "processContainerEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * A Clojure double such as 0.5 is narrowed with floatValue to 0.5f; a ratio like 1/2 also
     * works because Ratio is a Number.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.fnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The id is boxed; the raw Set is passed as is.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Void override.
     */
    public void nextFocus() {
        Object fn = RT.get(this.fnMap, "nextFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Icon passed as is.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setDisabledIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyUp");
        // The event and the boxed key code follow this.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyUp(event, key);
    }

    public int getVerticalTextPosition() {
        Object fn = RT.get(this.fnMap, "getVerticalTextPosition");
        // Narrowed with intValue.
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getVerticalTextPosition();
    }

    /**
     * The ImageProducer form of "createImage".
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null
                ? (Image) ((IFn) fn).invoke(this, producer)
                : super.createImage(producer);
    }

    /**
     * Void override.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(this.fnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The Insets form of "getInsets"; the caller's object goes to the function.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.fnMap, "getInsets");
        return fn != null
                ? (Insets) ((IFn) fn).invoke(this, insets)
                : super.getInsets(insets);
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyDown");
        // The event and the boxed key code follow this.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyDown(event, key);
    }

    /**
     * Shares "contains" with contains(Point); three arguments counting this here, two there.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    public Icon getDisabledIcon() {
        Object fn = RT.get(this.fnMap, "getDisabledIcon");
        // Icon cast only.
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyListeners");
        // Cast to HierarchyListener[].
        return fn != null
                ? (HierarchyListener[]) ((IFn) fn).invoke(this)
                : super.getHierarchyListeners();
    }

    /**
     * A null color is passed as nil.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.fnMap, "setForeground");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Public here although protected in JComponent; a type check on the UI is the only way to tell
     * it from setUI(ButtonUI).
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, ui);
        else
            super.setUI(ui);
    }

    public int getComponentCount() {
        Object fn = RT.get(this.fnMap, "getComponentCount");
        // Narrowed with intValue.
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getComponentCount();
    }

    public float getAlignmentY() {
        Object fn = RT.get(this.fnMap, "getAlignmentY");
        // Narrowed with floatValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isMinimumSizeSet();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
        // Cast to MouseMotionListener[].
        return fn != null
                ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
                : super.getMouseMotionListeners();
    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.fnMap, "getComponentZOrder");
        // Narrowed with intValue.
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, component)).intValue()
                : super.getComponentZOrder(component);
    }

    /**
     * The PrintWriter form of "list"; two arguments counting this.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The two-int form of "getComponentAt".
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return fn != null
                ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getComponentAt(x, y);
    }

    /**
     * Has its own "disable" key, separate from "enable" and "setEnabled".
     */
    public void disable() {
        Object fn = RT.get(this.fnMap, "disable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.disable();
    }

    /**
     * Public here although protected in AbstractButton; a mapped function decides whether action
     * listeners are told.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object fn = RT.get(this.fnMap, "fireActionPerformed");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.fireActionPerformed(event);
    }

    public Icon getSelectedIcon() {
        Object fn = RT.get(this.fnMap, "getSelectedIcon");
        // Icon cast only.
        return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getSelectedIcon();
    }

    /**
     * Mapped separately from removeContainerListener.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "addContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * Verifier passed as is.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.fnMap, "setInputVerifier");
        if (fn != null)
            ((IFn) fn).invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.fnMap, "isAncestorOf");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue()
                : super.isAncestorOf(component);
    }

    /**
     * Mapped separately from addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The Point form of "contains".
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue()
                : super.contains(point);
    }

    /**
     * Icon passed as is.
     */
    public void setSelectedIcon(Icon icon) {
        Object fn = RT.get(this.fnMap, "setSelectedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }

    /**
     * Void override.
     */
    public void revalidate() {
        Object fn = RT.get(this.fnMap, "revalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The two-argument form of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    public int getWidth() {
        Object fn = RT.get(this.fnMap, "getWidth");
        // Narrowed with intValue.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The String form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null
                ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Mapped separately from removeHierarchyBoundsListener.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    public boolean isContentAreaFilled() {
        Object fn = RT.get(this.fnMap, "isContentAreaFilled");
        // Must return a Boolean.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isContentAreaFilled();
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.fnMap, "hasFocus");
        // Must return a Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The Point form of "findComponentAt".
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return fn != null
                ? (Component) ((IFn) fn).invoke(this, point)
                : super.findComponentAt(point);
    }

    /**
     * A null border is passed as nil.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.fnMap, "setBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The no-argument form of "getLocation".
     */
    public Point getLocation() {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * The long form of "repaint"; Numbers.num boxes the time.
     */
    public void repaint(long time) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(time));
        else
            super.repaint(time);
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.fnMap, "getKeyListeners");
        // Cast to KeyListener[].
        return fn != null
                ? (KeyListener[]) ((IFn) fn).invoke(this)
                : super.getKeyListeners();
    }

    /**
     * Policy passed as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn) fn).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "action");
        // Event and extra object passed in order.
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                : super.action(event, what);
    }

    /**
     * The single-component form of "add"; the result is cast to Component.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null
                ? (Component) ((IFn) fn).invoke(this, component)
                : super.add(component);
    }

    public Object[] getSelectedObjects() {
        Object fn = RT.get(this.fnMap, "getSelectedObjects");
        // The result must be a Java Object[], not a Clojure collection.
        return fn != null
                ? (Object[]) ((IFn) fn).invoke(this)
                : super.getSelectedObjects();
    }

    /**
     * The no-argument form of "repaint"; one argument counting this.
     */
    public void repaint() {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.repaint();
    }

    /**
     * The only "add" call with four arguments counting this, so a function can pick it out by
     * count alone.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.add(component, constraints, index);
    }

    /**
     * Mapped separately from removeChangeListener.
     */
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addChangeListener(listener);
    }

    /**
     * The Action is passed as is; properties are copied from it only if the function does so.
     */
    public void setAction(Action action) {
        Object fn = RT.get(this.fnMap, "setAction");
        if (fn != null)
            ((IFn) fn).invoke(this, action);
        else
            super.setAction(action);
    }

    /**
     * The form without a command string; four arguments counting this.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, keyStroke, condition);
    }

    /**
     * Public here although protected in AbstractButton.
     */
    public void fireItemStateChanged(ItemEvent event) {
        Object fn = RT.get(this.fnMap, "fireItemStateChanged");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.fireItemStateChanged(event);
    }

    /**
     * Required by Tag and has no inherited version, so the function's result is returned uncast
     * and may be any object.
     */
    public Object tag_name() {
        Object fn = RT.get(this.fnMap, "tag_name");
        if (fn != null)
            return ((IFn) fn).invoke(this);
        // With no mapping the call fails, with the method name as the message.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time; callers infer T
        // as RuntimeException, which lets them skip declaring the checked type while the original
        // object propagates.
        throw (T) thrown;
    }
}
