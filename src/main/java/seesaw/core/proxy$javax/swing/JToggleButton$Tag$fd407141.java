/*
 * Extends JToggleButton so that its overridden methods can be replaced at run time by Clojure
 * functions kept in one persistent map keyed by method name. Each overriding method looks up its
 * own name. When a function is present it calls that function with the button first and the
 * original arguments after, boxing primitives and unboxing or casting the result; otherwise it
 * runs the inherited code. The IProxy methods install, merge and expose that map. Overloads of one
 * Java method share a key, so one function must cover all their arities and argument types.
 * tag_name alone has no inherited fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * Implements IProxy so Clojure code can install, merge and read the function map, and Tag, which
 * is answered by tag_name near the end. Until a map with matching names is installed, an instance
 * behaves as a plain JToggleButton for every inherited method overridden here.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag
{
    /**
     * Maps method-name strings to IFn values. It starts null, and RT.get on a null map yields
     * null, so lookups find nothing and the inherited code runs until a map is installed. Being
     * volatile, a map set on one thread is visible to lookups on the Swing event thread without
     * locking. Each method reads the field once into a local, so a replacement made mid-call
     * cannot separate the null check from the invocation.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Runs the inherited no-argument construction. Any overridden method that the superclass
     * constructor calls sees the still-null map and takes the inherited path, because the map can
     * only be installed after construction returns.
     */
    public JToggleButton$Tag$fd407141()
    {
    }

    /**
     * Passes the text and the initial selected state straight to the JToggleButton constructor,
     * with no map in place yet.
     */
    public JToggleButton$Tag$fd407141(String text, boolean selected)
    {
        super(text, selected);
    }

    /**
     * The Action is handed to the inherited constructor unchanged. If that constructor calls
     * setAction or configurePropertiesFromAction, the overrides below dispatch to the superclass
     * because the map is still null at that point.
     */
    public JToggleButton$Tag$fd407141(Action action)
    {
        super(action);
    }

    /**
     * Text and icon go to the inherited constructor; a null for either is accepted or rejected
     * there, not here.
     */
    public JToggleButton$Tag$fd407141(String text, Icon icon)
    {
        super(text, icon);
    }

    /**
     * The three-argument form that the other text and icon constructors mirror. Text, icon and
     * initial selection are passed through as given.
     */
    public JToggleButton$Tag$fd407141(String text, Icon icon, boolean selected)
    {
        super(text, icon, selected);
    }

    /**
     * Icon-only button with an initial selected state and no text.
     */
    public JToggleButton$Tag$fd407141(Icon icon, boolean selected)
    {
        super(icon, selected);
    }

    /**
     * Icon-only button that starts unselected, as the inherited one-argument constructor decides.
     */
    public JToggleButton$Tag$fd407141(Icon icon)
    {
        super(icon);
    }

    /**
     * Text-only button; selection and icon defaults come from the inherited constructor.
     */
    public JToggleButton$Tag$fd407141(String text)
    {
        super(text);
    }

    /**
     * Replaces the whole function map and discards any previous entries; this is the call that
     * makes overrides take effect after construction. Passing null returns all inherited-backed
     * methods to superclass behaviour, while tag_name then throws. Example: installing {"getText"
     * f} makes getText() return (f button), while setText still runs the inherited code.
     */
    public void __initClojureFnMappings(IPersistentMap mappings)
    {
        this.__clojureFnMap = mappings;
    }

    /**
     * Merges new entries into the current map using cons, which for a persistent map adds each
     * entry of the argument and replaces the value under any key already present. The field is
     * then swapped to the resulting map. Example: with {"getText" f, "setText" g} installed,
     * updating with {"getText" h} leaves setText on g and moves getText to h. This requires a map
     * already installed by __initClojureFnMappings, because cons is invoked on the current value.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings)
    {
        // cons is declared on IPersistentCollection and returns that type, hence the cast of the
        // field before the call and the cast of the result back to IPersistentMap.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(mappings);
    }

    /**
     * Returns the current map object itself, not a copy. Changing dispatch goes through the two
     * setters above, not through this value.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return this.__clojureFnMap;
    }

    /**
     * Shows the dispatch shape used by the overriding methods: look up the method's own name, call
     * the function with this plus the arguments if one is present, otherwise call super. The
     * boolean is passed as the shared Boolean.TRUE or Boolean.FALSE, so the function receives a
     * real boolean. For void methods the function's return value is discarded.
     */
    public void setDoubleBuffered(boolean flag)
    {
        // The key is the bare Java method name as a String, not a keyword or symbol. A map keyed
        // any other way finds nothing here, and the inherited code runs.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");

        // Mapping a name to nil has the same effect as leaving the name out: the null test sends
        // the call to the superclass.
        if (fn != null)
            fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * Object results are cast to the declared type. A function returning nil makes this method
     * return null, and a value of another class throws ClassCastException in the Java caller.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Zero-argument methods invoke the function with the button alone, so the mapped function
     * takes exactly one parameter.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Boolean results are cast to Boolean and unboxed, so the function must return true or false.
     * nil fails with NullPointerException, and a truthy non-Boolean such as 1 fails with
     * ClassCastException, unlike Clojure truthiness.
     */
    public boolean postEvent(Event event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Shares the "setSize" key with setSize(int, int) further down. This overload calls the
     * function with two arguments (button, Dimension), the other with three (button, width,
     * height), so the function needs both arities.
     */
    public void setSize(Dimension size)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");

        if (fn != null)
            fn.invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * The command string, null included, is forwarded untouched to whichever path runs.
     */
    public void setActionCommand(String command)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");

        if (fn != null)
            fn.invoke(this, command);
        else
            super.setActionCommand(command);
    }

    /**
     * The index is boxed with Integer.valueOf, so the function sees a java.lang.Integer rather
     * than the Long that Clojure integer literals produce; Clojure = still treats the two as
     * equal.
     */
    public Component getComponent(int index)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * The caller's Rectangle is passed through so the function can fill and return it, as the
     * inherited version does. The result is whatever Rectangle the function returns, which need
     * not be the argument. getBounds() shares this key and calls the function with one argument
     * instead of two.
     */
    public Rectangle getBounds(Rectangle bounds)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)fn.invoke(this, bounds) : super.getBounds(bounds);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean) below. Here the function's result is
     * discarded, while that overload unboxes it as a Boolean, so a function serving both must
     * return a Boolean at least from its two-argument arity.
     */
    public void requestFocus()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");

        if (fn != null)
            fn.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Integer results go through Number.intValue, so the function may return a Long, Integer or
     * Double. A Long is narrowed to 32 bits and a Double is truncated, e.g. 2.9 gives 2.
     */
    public int getHorizontalTextPosition()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalTextPosition();
    }

    /**
     * The function decides the icon shown while pressed; nil gives a null icon to the caller.
     */
    public Icon getPressedIcon()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getPressedIcon();
    }

    /**
     * Four ints become four Integer objects, so the function receives five arguments.
     * setBounds(Rectangle) near the end uses the same key with two.
     */
    public void setBounds(int x, int y, int width, int height)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Uses the same intValue narrowing as the other int getters.
     */
    public int getDebugGraphicsOptions()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Public here although Component declares it protected. Both events reach the function in
     * parameter order, and its returned AWTEvent, possibly null, becomes the coalesced result.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Painting code that asks this method gets the function's answer, so mapping it changes
     * whether the border is reported as painted without touching the stored property.
     */
    public boolean isBorderPainted()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * One of five list overloads that share the "list" key. The function is called with one
     * argument from list(), two from list(PrintStream) or list(PrintWriter), and three from the
     * indent forms, so it must branch on arity and on PrintStream versus PrintWriter.
     */
    public void list(PrintStream out, int indent)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");

        if (fn != null)
            fn.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Shares "setUI" with the ComponentUI overload near the end. Both deliver two arguments, so a
     * function serving both can only tell them apart by the class of the UI object.
     */
    public void setUI(ButtonUI ui)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");

        if (fn != null)
            fn.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Add and remove pairs use separate keys. A function that keeps its own listener registry
     * under "addFocusListener" should also be mapped here, or removal acts on the inherited list
     * instead.
     */
    public void removeFocusListener(FocusListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * Uses a key separate from getPreferredSize. Mapping only one of the two leaves the other on
     * inherited behaviour.
     */
    public Dimension preferredSize()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.preferredSize();
    }

    /**
     * A function here receives the listener in place of the inherited registration. Unless the
     * function stores the listener itself, the inherited listener list does not gain it.
     */
    public void addMouseListener(MouseListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * First of six add overloads that share the "add" key. This one and add(Component) call the
     * function with two arguments. add(Component, Object), add(Component, int) and add(String,
     * Component) call it with three, and add(Component, Object, int) with four. The function must
     * sort them by argument type, e.g. an Integer second argument for the index form.
     */
    public void add(PopupMenu popup)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");

        if (fn != null)
            fn.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload; this one calls the function with the
     * button only.
     */
    public String getToolTipText()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
    }

    /**
     * Looks up "size", not "getSize", so a function mapped under getSize is not consulted when
     * size() is called directly.
     */
    public Dimension size()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension)fn.invoke(this) : super.size();
    }

    /**
     * Arrives at the function as five arguments with the condition boxed as Integer. The
     * three-parameter overload later sends four, so one function can handle both by arity.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");

        if (fn != null)
            fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, command, keyStroke, condition);
    }

    /**
     * A mapped function fully replaces the layout pass, and nothing of the inherited body runs.
     * Any superclass work the function still needs must be done by the function itself.
     */
    public void doLayout()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");

        if (fn != null)
            fn.invoke(this);
        else
            super.doLayout();
    }

    /**
     * The rollover flag reaches the function as a Boolean; isRolloverEnabled has its own key and
     * is not updated by this call unless the function arranges it.
     */
    public void setRolloverEnabled(boolean enabled)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");

        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(enabled);
    }

    /**
     * String results are cast, so a function returning a keyword or number raises
     * ClassCastException. Returning nil yields null text.
     */
    public String getText()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
        return fn != null ? (String)fn.invoke(this) : super.getText();
    }

    /**
     * The KeyStroke is forwarded; the function's answer, possibly null, is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Three-argument form of "add": the function receives the button, the component and the layout
     * constraint object, which may be null.
     */
    public void add(Component component, Object constraints)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");

        if (fn != null)
            fn.invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    /**
     * Wrapped in try/catch because super.clone() can throw the checked CloneNotSupportedException,
     * which this override does not declare. rethrow lets that exception, or anything the function
     * throws, escape unchanged. The function's result is returned uncast as an Object.
     */
    public Object clone()
    {
        try
        {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
            return fn != null ? fn.invoke(this) : super.clone();
        }
        catch (Throwable thrown)
        {
            // Writing throw in front of rethrow tells the compiler this path ends, so no return
            // statement is needed after the catch; rethrow itself never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * The long values are boxed with Numbers.num, so the function sees Longs. The
     * "firePropertyChange" key serves nine overloads, and each passes three arguments after the
     * button, so the function cannot tell them apart by arity. It can only tell them apart by the
     * boxed classes: Long, Double, Byte, Short, Character, Boolean, Integer, Float or arbitrary
     * objects.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Public here although JComponent declares it protected, so any code holding the button can
     * call it directly.
     */
    public void processComponentKeyEvent(KeyEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    /**
     * Same interception rule as the other add-listener methods; the removal key is
     * "removeMouseMotionListener".
     */
    public void addMouseMotionListener(MouseMotionListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * A function returning nil fails inside this method with NullPointerException when intValue is
     * called on the missing result.
     */
    public int getHorizontalAlignment()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Key listeners registered through a mapped function reach processKeyEvent's inherited
     * dispatch only if the function adds them to the inherited list.
     */
    public void addKeyListener(KeyListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * Shares "remove" with remove(int) and remove(MenuComponent). All three pass two arguments, so
     * the function must dispatch on whether the second is a Component, an Integer or a
     * MenuComponent.
     */
    public void remove(Component component)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");

        if (fn != null)
            fn.invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Returns the function's result cast to Component. A replacement that returns nil makes this
     * call return null to the caller.
     */
    public Component add(Component component, int index)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * The icon argument, null included, is forwarded untouched.
     */
    public void setPressedIcon(Icon icon)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPressedIcon");

        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }

    /**
     * Focusability is passed as a Boolean. isFocusable has its own key, so mapping only this
     * setter does not change what isFocusable reports.
     */
    public void setFocusable(boolean focusable)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");

        if (fn != null)
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * The function receives the raw alignment value, since no check is made in this class before
     * the call.
     */
    public void setHorizontalAlignment(int alignment)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(alignment));
        else
            super.setHorizontalAlignment(alignment);
    }

    /**
     * Layout managers read this size. A mapped function changes how the button is sized in its
     * container, and a null result is returned to them as null.
     */
    public Dimension getPreferredSize()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getPreferredSize();
    }

    /**
     * Looks up "move", not "setLocation", so a function mapped only under "setLocation" is not
     * consulted when move is called directly.
     */
    public void move(int x, int y)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Component events arrive here before listener delivery in the inherited code; a mapped
     * function takes over that delivery.
     */
    public void processComponentEvent(ComponentEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * Two-argument "list" call: the function sees the button and the PrintStream.
     */
    public void list(PrintStream out)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");

        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The function's Boolean decides what callers see as displayability, independent of the
     * inherited state.
     */
    public boolean isDisplayable()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Separate from "addHierarchyListener"; map both when a function manages hierarchy listeners
     * itself.
     */
    public void removeHierarchyListener(HierarchyListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * A function here intercepts registration. If it does not pass the listener on to the
     * inherited list, the inherited fireActionPerformed will not notify that listener.
     */
    public void addActionListener(ActionListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addActionListener(listener);
    }

    /**
     * Input method events are forwarded unchanged to the function or to the superclass.
     */
    public void processInputMethodEvent(InputMethodEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * Reports whether a cursor is explicitly set; a mapped function answers independently of
     * setCursor calls.
     */
    public boolean isCursorSet()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Shares "resize" with resize(Dimension) below: three arguments here (button, width, height),
     * two there.
     */
    public void resize(int width, int height)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * Hierarchy events reach the function unchanged; nothing is filtered first.
     */
    public void processHierarchyEvent(HierarchyEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * The function may report an Action different from the one stored by setAction; the stored one
     * is not affected.
     */
    public Action getAction()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAction");
        return fn != null ? (Action)fn.invoke(this) : super.getAction();
    }

    /**
     * Same Boolean unboxing rule as the other boolean getters.
     */
    public boolean isRequestFocusEnabled()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The Cursor, null included, goes to the function or the inherited setter as given.
     */
    public void setCursor(Cursor cursor)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");

        if (fn != null)
            fn.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * As with the horizontal setter, the raw int is boxed and passed without a check in this
     * class.
     */
    public void setVerticalAlignment(int alignment)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(alignment));
        else
            super.setVerticalAlignment(alignment);
    }

    /**
     * Printing path counterpart of paintBorder, with its own key.
     */
    public void printBorder(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Four parameters become four arguments after the button: the KeyStroke, the KeyEvent, the
     * condition as Integer and pressed as Boolean. The function's Boolean result is returned to
     * the caller as the binding outcome.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Registration is replaced, not supplemented, when a function is mapped.
     */
    public void addFocusListener(FocusListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * Pairs with "addMouseMotionListener" for functions that keep their own registry.
     */
    public void removeMouseMotionListener(MouseMotionListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * Array results are cast to the exact array class, so the function must return a Java array,
     * such as one built with (into-array ActionListener ...). A Clojure vector or list fails with
     * ClassCastException.
     */
    public ActionListener[] getActionListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");
        return fn != null ? (ActionListener[])fn.invoke(this) : super.getActionListeners();
    }

    /**
     * Looks up "insets", a key separate from "getInsets".
     */
    public Insets insets()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets)fn.invoke(this) : super.insets();
    }

    /**
     * The function's Cursor is returned as is; nil becomes null.
     */
    public Cursor getCursor()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor)fn.invoke(this) : super.getCursor();
    }

    /**
     * The Insets object is forwarded by reference; this class makes no copy.
     */
    public void setMargin(Insets margin)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");

        if (fn != null)
            fn.invoke(this, margin);
        else
            super.setMargin(margin);
    }

    /**
     * The Rectangle is an out-parameter: the method returns nothing, so a replacement function
     * must write its result into that object.
     */
    public void computeVisibleRect(Rectangle visibleRect)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");

        if (fn != null)
            fn.invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * Same Boolean unboxing rule as above.
     */
    public boolean isLightweight()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The Dimension is forwarded by reference without a copy.
     */
    public void setMaximumSize(Dimension size)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");

        if (fn != null)
            fn.invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    /**
     * Shares "getToolTipText" with the no-argument getter. The function is called with one
     * argument from that overload and with two from this one, the extra one being the MouseEvent.
     */
    public String getToolTipText(MouseEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload near the end: two arguments here, three
     * there.
     */
    public Component getComponentAt(Point point)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)fn.invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Must return a Java ItemListener array, not a Clojure collection, to pass the cast.
     */
    public ItemListener[] getItemListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");
        return fn != null ? (ItemListener[])fn.invoke(this) : super.getItemListeners();
    }

    /**
     * Looks up "layout", separate from "doLayout", so each name needs its own entry.
     */
    public void layout()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");

        if (fn != null)
            fn.invoke(this);
        else
            super.layout();
    }

    /**
     * Same String cast rule as getText.
     */
    public String getLabel()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
        return fn != null ? (String)fn.invoke(this) : super.getLabel();
    }

    /**
     * The Point the function returns is passed back as is.
     */
    public Point getLocationOnScreen()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point)fn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * The inherited version delivers the event to registered MouseListeners. A function that
     * neither does that nor handles the event itself leaves them unnotified.
     */
    public void processMouseEvent(MouseEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * Must return a Java FocusListener array.
     */
    public FocusListener[] getFocusListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[])fn.invoke(this) : super.getFocusListeners();
    }

    /**
     * Returns an enum constant cast to Component.BaselineResizeBehavior, so a Clojure keyword
     * would not pass the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Coordinates are boxed as two Integers, and the Boolean result is unboxed.
     */
    public boolean inside(int x, int y)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * Must return a Java InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The Graphics is handed over as is; no copy is made and no state is restored around the call.
     */
    public void print(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Printing counterpart of paintChildren, under its own key.
     */
    public void printChildren(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * The KeyStroke is forwarded; removal from the inherited registry happens only on the super
     * path or if the function does it.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");

        if (fn != null)
            fn.invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * Five repaint overloads share the "repaint" key and call the function with one argument
     * (repaint()), two (repaint(long) or repaint(Rectangle)), five (four ints) or six (a long plus
     * four ints). At arity two the function must tell a Long from a Rectangle.
     */
    public void repaint(Rectangle rect)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");

        if (fn != null)
            fn.invoke(this, rect);
        else
            super.repaint(rect);
    }

    /**
     * Old-style AWT Event entry point; the Boolean result is unboxed.
     */
    public boolean handleEvent(Event event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Shares "findComponentAt" with the Point overload: three arguments here, two there.
     */
    public Component findComponentAt(int x, int y)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * The orientation goes to the function as is.
     */
    public void applyComponentOrientation(ComponentOrientation orientation)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");

        if (fn != null)
            fn.invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * The text position is boxed as Integer with no check here.
     */
    public void setVerticalTextPosition(int textPosition)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(textPosition));
        else
            super.setVerticalTextPosition(textPosition);
    }

    /**
     * The inherited paint calls paintBorder during painting, so a function here also takes effect
     * when only paint is left unmapped.
     */
    public void paintBorder(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The key and the message string both reach the function. Its numeric result is narrowed with
     * intValue and returned as the accepted key.
     */
    public int checkHorizontalKey(int key, String exception)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
        return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
    }

    /**
     * Printing counterpart of paintComponent, with its own key.
     */
    public void printComponent(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Old-style AWT handler: the Event plus x and y as Integers, four arguments in all, and a
     * Boolean result.
     */
    public boolean mouseDown(Event event, int x, int y)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * Same Boolean unboxing rule as the other boolean getters.
     */
    public boolean isMaximumSizeSet()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Looks up "minimumSize", separate from "getMinimumSize".
     */
    public Dimension minimumSize()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.minimumSize();
    }

    /**
     * Four ints become Integers, five arguments in all, under a key separate from "setBounds".
     */
    public void reshape(int x, int y, int width, int height)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * The label string is passed through unchanged.
     */
    public void setLabel(String label)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabel");

        if (fn != null)
            fn.invoke(this, label);
        else
            super.setLabel(label);
    }

    /**
     * Layout managers read this value, so a mapped function alters how far the button may grow.
     */
    public Dimension getMaximumSize()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getMaximumSize();
    }

    /**
     * Pairs with "addChangeListener".
     */
    public void removeChangeListener(ChangeListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeChangeListener(listener);
    }

    /**
     * Shares the key with the single-argument overload near the end: the function sees (button,
     * name, listener) here and (button, listener) there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");

        if (fn != null)
            fn.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Looks up "equals" independently of "hashCode". Objects that a mapped equals treats as equal
     * must get matching hashCode results for hash-based collections to work, so the two functions
     * should be mapped together.
     */
    public boolean equals(Object other)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * The name string, null included, is forwarded unchanged.
     */
    public void setName(String name)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");

        if (fn != null)
            fn.invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Old-style AWT focus handler with the Event and the extra object as two arguments.
     */
    public boolean lostFocus(Event event, Object what)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Passes the flag as a Boolean; isFocusCycleRoot has its own key.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");

        if (fn != null)
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Same Boolean boxing as the other boolean setters.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Key events come here before listener delivery in the inherited code; a mapped function takes
     * over that step.
     */
    public void processKeyEvent(KeyEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isFocusTraversable()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rect)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");

        if (fn != null)
            fn.invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    /**
     * Looks up "countComponents", separate from "getComponentCount".
     */
    public int countComponents()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Registration is replaced, not supplemented, when a function is mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Pairs with "addKeyListener".
     */
    public void removeKeyListener(KeyListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * The function's AccessibleContext replaces the inherited one for callers of this method.
     */
    public AccessibleContext getAccessibleContext()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * The Rectangle the function returns is passed back without a copy.
     */
    public Rectangle getVisibleRect()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle)fn.invoke(this) : super.getVisibleRect();
    }

    /**
     * Shares "setMnemonic" with the char overload below. The function sees an Integer key code
     * from this one and a Character from that one, both at arity two.
     */
    public void setMnemonic(int mnemonic)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * Shares "getMousePosition" with the boolean overload: one argument here, two there.
     */
    public Point getMousePosition()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
    }

    /**
     * Same interception rule as the other add-listener methods.
     */
    public void addInputMethodListener(InputMethodListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * The flag is boxed as Boolean; its getter has a separate key.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

        if (fn != null)
            fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Old-style AWT delivery; the Event goes to the function unchanged.
     */
    public void deliverEvent(Event event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The Action and the changed property name are both forwarded, giving the function three
     * arguments.
     */
    public void actionPropertyChanged(Action action, String propertyName)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");

        if (fn != null)
            fn.invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isFocusPainted()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * The function's Icon, or null, is returned as is.
     */
    public Icon getRolloverSelectedIcon()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * The Graphics object is handed over as is; this class makes no copy and restores no state
     * around the call.
     */
    public void update(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Same interception rule for component listeners.
     */
    public void addComponentListener(ComponentListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * Returns the function's policy cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The doubles are boxed with Double.valueOf, so the function sees Doubles from this overload.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isPreferredSizeSet()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * A mapped function can report a name different from the one stored by setName.
     */
    public String getName()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String)fn.invoke(this) : super.getName();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isPaintingOrigin()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The function builds the listener for the given Action. Its result is cast to
     * PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
        return fn != null ? (PropertyChangeListener)fn.invoke(this, action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * The Container the function returns is passed back as is.
     */
    public Container getFocusCycleRootAncestor()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Same Icon cast as the other icon getters.
     */
    public Icon getDisabledSelectedIcon()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * A function here changes the colour reported to callers without changing the stored
     * background.
     */
    public Color getBackground()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color)fn.invoke(this) : super.getBackground();
    }

    /**
     * Shares the key with the one-argument overload: (button, name, listener) here, (button,
     * listener) there.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");

        if (fn != null)
            fn.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Event plus two Integer coordinates, with a Boolean result.
     */
    public boolean mouseExit(Event event, int x, int y)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * The inherited toString builds on paramString, and virtual dispatch brings that call back to
     * this method. Mapping only "paramString" therefore also changes toString output while
     * "toString" stays unmapped.
     */
    public String paramString()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String)fn.invoke(this) : super.paramString();
    }

    /**
     * Same interception rule as the other add-listener methods.
     */
    public void addMouseWheelListener(MouseWheelListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * Pairs with "addAncestorListener".
     */
    public void removeAncestorListener(AncestorListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * A mapped function takes over copying Action properties onto the button; the inherited
     * copying does not run.
     */
    public void configurePropertiesFromAction(Action action)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");

        if (fn != null)
            fn.invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    /**
     * Same intValue narrowing as the other int getters.
     */
    public int getY()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
    }

    /**
     * The long is boxed through Numbers.num, so the function sees a Long.
     */
    public void setMultiClickThreshhold(long threshold)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");

        if (fn != null)
            fn.invoke(this, Numbers.num(threshold));
        else
            super.setMultiClickThreshhold(threshold);
    }

    /**
     * Must return a Java AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * A Boolean is passed; isVisible has its own key, so both are needed for a consistent
     * override.
     */
    public void setVisible(boolean visible)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");

        if (fn != null)
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload: one argument here, two there.
     */
    public boolean isFocusCycleRoot()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isFocusTraversalPolicySet()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Shares "getSize" with getSize() further down: two arguments here, one there.
     */
    public Dimension getSize(Dimension size)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)fn.invoke(this, size) : super.getSize(size);
    }

    /**
     * The gap int is boxed as Integer with no check.
     */
    public void setIconTextGap(int gap)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(gap));
        else
            super.setIconTextGap(gap);
    }

    /**
     * The inherited method notifies change listeners; a mapped function takes over that
     * notification.
     */
    public void fireStateChanged()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");

        if (fn != null)
            fn.invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Unlike requestFocus(), this overload returns the function's result, so it must be a Boolean.
     */
    public boolean requestFocus(boolean temporary)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isValid()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The char is boxed as Character. A function comparing it with an int key code must convert
     * first, e.g. (int \a) is 97.
     */
    public void setMnemonic(char mnemonic)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");

        if (fn != null)
            fn.invoke(this, Character.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * Same Icon forwarding as the other icon setters.
     */
    public void setRolloverIcon(Icon icon)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");

        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    /**
     * The Font, null included, is forwarded unchanged.
     */
    public void setFont(Font font)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");

        if (fn != null)
            fn.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Looks up "location", separate from "getLocation".
     */
    public Point location()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point)fn.invoke(this) : super.location();
    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities overload: three arguments here, four
     * there.
     */
    public VolatileImage createVolatileImage(int width, int height)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * The orientation is forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");

        if (fn != null)
            fn.invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * Same Object cast rule; nil gives null.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The flag is boxed as Boolean; getHideActionText has its own key.
     */
    public void setHideActionText(boolean hide)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");

        if (fn != null)
            fn.invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(hide);
    }

    /**
     * Same Boolean boxing as the other setters.
     */
    public void setIgnoreRepaint(boolean ignore)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");

        if (fn != null)
            fn.invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignore);
    }

    /**
     * Two Integer coordinates, three arguments in all, under a key separate from "getComponentAt".
     */
    public Component locate(int x, int y)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * The inherited addNotify makes the component displayable. A function mapped here replaces
     * that step entirely, so it must perform the inherited work itself if the button should still
     * become displayable.
     */
    public void addNotify()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");

        if (fn != null)
            fn.invoke(this);
        else
            super.addNotify();
    }

    /**
     * Two-argument form of "resize".
     */
    public void resize(Dimension size)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");

        if (fn != null)
            fn.invoke(this, size);
        else
            super.resize(size);
    }

    /**
     * The id is boxed as Integer.
     */
    public boolean areFocusTraversalKeysSet(int id)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Five-argument form of "repaint".
     */
    public void repaint(int x, int y, int width, int height)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Pairs with "addActionListener".
     */
    public void removeActionListener(ActionListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeActionListener(listener);
    }

    /**
     * Used by string conversion and printing. A function returning a non-String fails the cast, so
     * str or println on the button would throw.
     */
    public String toString()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String)fn.invoke(this) : super.toString();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isBackgroundSet()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Focus grab goes entirely to the function when one is mapped.
     */
    public void grabFocus()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");

        if (fn != null)
            fn.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The inherited setModel also wires the button to the new model. A replacement must do that
     * itself if the button should keep reacting to that model.
     */
    public void setModel(ButtonModel model)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");

        if (fn != null)
            fn.invoke(this, model);
        else
            super.setModel(model);
    }

    /**
     * Bytes are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Same Object cast rule, to ButtonUI.
     */
    public ButtonUI getUI()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (ButtonUI)fn.invoke(this) : super.getUI();
    }

    /**
     * Same intValue narrowing.
     */
    public int getIconTextGap()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * The Font is forwarded and the result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Three-argument form of "setSize".
     */
    public void setSize(int width, int height)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * The component and the Integer index go to the function.
     */
    public void setComponentZOrder(Component component, int index)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");

        if (fn != null)
            fn.invoke(this, component, Integer.valueOf(index));
        else
            super.setComponentZOrder(component, index);
    }

    /**
     * Must return a Java ContainerListener array.
     */
    public ContainerListener[] getContainerListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[])fn.invoke(this) : super.getContainerListeners();
    }

    /**
     * Same Object cast rule.
     */
    public Component getNextFocusableComponent()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component)fn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Two-argument form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Validation is replaced, not supplemented, when a function is mapped.
     */
    public void validate()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");

        if (fn != null)
            fn.invoke(this);
        else
            super.validate();
    }

    /**
     * The function creates the change listener the inherited code would otherwise create.
     */
    public ChangeListener createChangeListener()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");
        return fn != null ? (ChangeListener)fn.invoke(this) : super.createChangeListener();
    }

    /**
     * A Clojure persistent set passes the raw Set cast, so the function can return one directly;
     * the id arrives boxed as an Integer.
     */
    public Set getFocusTraversalKeys(int id)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * Invalidation goes entirely to the function when one is mapped.
     */
    public void invalidate()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");

        if (fn != null)
            fn.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Must return a Java KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The float is boxed with Float.valueOf. The getter reads results back through floatValue, so
     * a Clojure Double 0.5 is returned as 0.5f.
     */
    public void setAlignmentX(float alignment)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");

        if (fn != null)
            fn.invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentX(alignment);
    }

    /**
     * The Locale is forwarded unchanged.
     */
    public void setLocale(Locale locale)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");

        if (fn != null)
            fn.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Shares "enable" with enable() below: two arguments here, one there.
     */
    public void enable(boolean enabled)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");

        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    /**
     * Same intValue narrowing.
     */
    public int getMnemonic()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * Shorts are boxed with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Pairs with "addComponentListener".
     */
    public void removeComponentListener(ComponentListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * Public here although JComponent declares it protected. The inherited paint calls
     * paintComponent, so a "paint" function that does not call it also bypasses this one.
     */
    public void paintComponent(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * The function supplies the tool tip component; nil gives null to the caller.
     */
    public JToolTip createToolTip()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip)fn.invoke(this) : super.createToolTip();
    }

    /**
     * One-argument form of "enable".
     */
    public void enable()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");

        if (fn != null)
            fn.invoke(this);
        else
            super.enable();
    }

    /**
     * Printing counterpart of paintComponents.
     */
    public void printComponents(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Same Icon cast rule.
     */
    public Icon getRolloverIcon()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getRolloverIcon();
    }

    /**
     * Removing all children goes entirely to the function when one is mapped.
     */
    public void removeAll()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");

        if (fn != null)
            fn.invoke(this);
        else
            super.removeAll();
    }

    /**
     * The JRootPane the function returns is passed back as is.
     */
    public JRootPane getRootPane()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane)fn.invoke(this) : super.getRootPane();
    }

    /**
     * Event plus two Integer coordinates, with a Boolean result.
     */
    public boolean mouseUp(Event event, int x, int y)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * A function can report a parent other than the real one. Code that walks up through getParent
     * follows that answer, while the actual containment is unchanged.
     */
    public Container getParent()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container)fn.invoke(this) : super.getParent();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isDoubleBuffered()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The LayoutManager is forwarded unchanged.
     */
    public void setLayout(LayoutManager layout)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");

        if (fn != null)
            fn.invoke(this, layout);
        else
            super.setLayout(layout);
    }

    /**
     * The Color, null included, goes to the function as is.
     */
    public void setBackground(Color color)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");

        if (fn != null)
            fn.invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Forwarded by reference without a copy.
     */
    public void setMinimumSize(Dimension size)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");

        if (fn != null)
            fn.invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * Two-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Same Object cast rule.
     */
    public InputVerifier getInputVerifier()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier)fn.invoke(this) : super.getInputVerifier();
    }

    /**
     * Same interception rule for ancestor listeners.
     */
    public void addAncestorListener(AncestorListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Same Object cast rule.
     */
    public Container getTopLevelAncestor()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container)fn.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Mapping this changes only what this method reports. The ButtonModel's selected flag is
     * untouched unless the function itself sets it.
     */
    public boolean isSelected()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * Mouse wheel events go to the function unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * Shares "createImage" with the ImageProducer overload: three arguments here, two there.
     */
    public Image createImage(int width, int height)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * The function supplies the ActionListener the inherited code would create.
     */
    public ActionListener createActionListener()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");
        return fn != null ? (ActionListener)fn.invoke(this) : super.createActionListener();
    }

    /**
     * Passes a Boolean; isEnabled has its own key.
     */
    public void setEnabled(boolean enabled)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");

        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * Same String cast rule.
     */
    public String getActionCommand()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");
        return fn != null ? (String)fn.invoke(this) : super.getActionCommand();
    }

    /**
     * Same intValue narrowing.
     */
    public int getX()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
    }

    /**
     * The inherited method declares the checked PropertyVetoException, which this override cannot
     * declare. The catch sends it, or anything the function throws, through rethrow, so a veto
     * still reaches the caller as PropertyVetoException.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    {
        try
        {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");

            if (fn != null)
                fn.invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * The function supplies the ItemListener the inherited code would create.
     */
    public ItemListener createItemListener()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");
        return fn != null ? (ItemListener)fn.invoke(this) : super.createItemListener();
    }

    /**
     * Pairs with "addInputMethodListener".
     */
    public void removeInputMethodListener(InputMethodListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * Same Object cast rule.
     */
    public TransferHandler getTransferHandler()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler)fn.invoke(this) : super.getTransferHandler();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isOpaque()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The Font the function returns, or null, is passed back.
     */
    public Font getFont()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font)fn.invoke(this) : super.getFont();
    }

    /**
     * Must return a Java VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Same Object cast rule.
     */
    public LayoutManager getLayout()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager)fn.invoke(this) : super.getLayout();
    }

    /**
     * Must return a Java MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * intValue lets a function return Clojure's usual Long. Values outside the int range are
     * narrowed, e.g. 4294967297 becomes 1.
     */
    public int hashCode()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Width and height go to the function as Integers, and the int result is narrowed with
     * intValue.
     */
    public int getBaseline(int width, int height)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isManagingFocus()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * If the inherited constructors call init, that happens while the map is still null, so a
     * function here only applies to later calls.
     */
    public void init(String text, Icon icon)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "init");

        if (fn != null)
            fn.invoke(this, text, icon);
        else
            super.init(text, icon);
    }

    /**
     * Tree validation goes entirely to the function when one is mapped.
     */
    public void validateTree()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");

        if (fn != null)
            fn.invoke(this);
        else
            super.validateTree();
    }

    /**
     * Same intValue narrowing.
     */
    public int getVerticalAlignment()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Shares "setLocation" with the (int, int) overload: two arguments here, three there.
     */
    public void setLocation(Point location)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");

        if (fn != null)
            fn.invoke(this, location);
        else
            super.setLocation(location);
    }

    /**
     * Event plus two Integer coordinates, with a Boolean result.
     */
    public boolean mouseDrag(Event event, int x, int y)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * Passes the index boxed as Integer, the form the shared "remove" function must recognise by
     * type.
     */
    public void remove(int index)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * The inherited version routes events to the specific process*Event methods, which are
     * overridden here too. A "processEvent" function that does not forward events bypasses those
     * other keys entirely.
     */
    public void processEvent(AWTEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * Same Object cast rule.
     */
    public DropTarget getDropTarget()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget)fn.invoke(this) : super.getDropTarget();
    }

    /**
     * Same intValue narrowing.
     */
    public int getHeight()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Hierarchy bounds events go to the function unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * Passes a Boolean; isOpaque has its own key.
     */
    public void setOpaque(boolean opaque)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");

        if (fn != null)
            fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    /**
     * Pairs with "addItemListener".
     */
    public void removeItemListener(ItemListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeItemListener(listener);
    }

    /**
     * Pairs with "addMouseWheelListener".
     */
    public void removeMouseWheelListener(MouseWheelListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * The Graphics is forwarded as is.
     */
    public void paintComponents(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Shares "checkImage" with the four-parameter overload: three arguments here, five there.
     */
    public int checkImage(Image image, ImageObserver observer)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Old-style AWT focus handler, two arguments after the button.
     */
    public boolean gotFocus(Event event, Object what)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Same Object cast rule.
     */
    public Locale getLocale()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale)fn.invoke(this) : super.getLocale();
    }

    /**
     * Shares "show" with show(boolean): one argument here, two there.
     */
    public void show()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");

        if (fn != null)
            fn.invoke(this);
        else
            super.show();
    }

    /**
     * Must return a Java MouseListener array.
     */
    public MouseListener[] getMouseListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[])fn.invoke(this) : super.getMouseListeners();
    }

    /**
     * One-argument form of "getSize".
     */
    public Dimension getSize()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getSize();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isFontSet()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Passes a Boolean to the function.
     */
    public void enableInputMethods(boolean enable)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");

        if (fn != null)
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isFocusOwner()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The inherited setter updates the ButtonModel. A mapped function is responsible for that
     * itself if the model should change.
     */
    public void setSelected(boolean selected)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelected");

        if (fn != null)
            fn.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(selected);
    }

    /**
     * Pairs with "addMouseListener".
     */
    public void removeMouseListener(MouseListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * Pairs with "addVetoableChangeListener".
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * Chars are boxed with Character.valueOf.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Passes a Boolean; getAutoscrolls has its own key.
     */
    public void setAutoscrolls(boolean autoscrolls)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");

        if (fn != null)
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * Same Icon forwarding.
     */
    public void setRolloverSelectedIcon(Icon icon)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");

        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    /**
     * Printing counterpart of paintAll.
     */
    public void printAll(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Event plus two Integer coordinates, with a Boolean result.
     */
    public boolean mouseMove(Event event, int x, int y)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Three-argument form of "setLocation".
     */
    public void setLocation(int x, int y)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean getHideActionText()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * The MouseEvent is forwarded. A nil result makes this method return null.
     */
    public Point getPopupLocation(MouseEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point)fn.invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * The component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component component)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");

        if (fn != null)
            fn.invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Same intValue narrowing.
     */
    public int getDisplayedMnemonicIndex()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Same Object cast rule.
     */
    public Border getBorder()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border)fn.invoke(this) : super.getBorder();
    }

    /**
     * Booleans arrive here as Boolean objects, as they would through the Object overload, so the
     * function cannot tell which of the two was called.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Same interception rule for item listeners.
     */
    public void addItemListener(ItemListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addItemListener(listener);
    }

    /**
     * The Graphics is passed in and the function's Graphics returned.
     */
    public Graphics getComponentGraphics(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics)fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Two-argument form of "show".
     */
    public void show(boolean visible)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");

        if (fn != null)
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    /**
     * The inherited add overloads funnel into addImpl, so a function here sees child insertions
     * whose "add" call was not already taken over. Example: add(c) with "add" unmapped reaches
     * this method as addImpl(c, null, -1), where -1 means append.
     */
    public void addImpl(Component component, Object constraints, int index)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");

        if (fn != null)
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.addImpl(component, constraints, index);
    }

    /**
     * Pairs with "addContainerListener".
     */
    public void removeContainerListener(ContainerListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * The DropTarget is forwarded unchanged.
     */
    public void setDropTarget(DropTarget dropTarget)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");

        if (fn != null)
            fn.invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    /**
     * Two-argument form of "getLocation".
     */
    public Point getLocation(Point location)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)fn.invoke(this, location) : super.getLocation(location);
    }

    /**
     * Ints are boxed with Integer.valueOf.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Looks up "bounds", separate from "getBounds".
     */
    public Rectangle bounds()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle)fn.invoke(this) : super.bounds();
    }

    /**
     * One-argument form of "getBounds".
     */
    public Rectangle getBounds()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle)fn.invoke(this) : super.getBounds();
    }

    /**
     * Resetting is replaced, not supplemented, when a function is mapped.
     */
    public void resetKeyboardActions()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");

        if (fn != null)
            fn.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Vertical counterpart of checkHorizontalKey, with the same argument and result handling.
     */
    public int checkVerticalKey(int key, String exception)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
        return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
    }

    /**
     * Same Object cast rule.
     */
    public Graphics getGraphics()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics)fn.invoke(this) : super.getGraphics();
    }

    /**
     * Float boxed with Float.valueOf, as in setAlignmentX.
     */
    public void setAlignmentY(float alignment)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");

        if (fn != null)
            fn.invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentY(alignment);
    }

    /**
     * Floats are boxed with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isPaintingTile()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean getIgnoreRepaint()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The inherited method declares the checked AWTException. The try/catch with rethrow lets it
     * propagate unchanged through a signature that declares nothing.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    {
        try
        {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Same Object cast rule.
     */
    public InputContext getInputContext()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext)fn.invoke(this) : super.getInputContext();
    }

    /**
     * The Rectangle is forwarded by reference.
     */
    public void scrollRectToVisible(Rectangle rect)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");

        if (fn != null)
            fn.invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    /**
     * Shares "doClick" with doClick(int): one argument here, two there. A replacement function
     * decides on its own whether any listener fires.
     */
    public void doClick()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doClick");

        if (fn != null)
            fn.invoke(this);
        else
            super.doClick();
    }

    /**
     * Passes a Boolean; isFocusPainted has its own key.
     */
    public void setFocusPainted(boolean painted)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");

        if (fn != null)
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(painted);
    }

    /**
     * The options int is boxed as Integer.
     */
    public void setDebugGraphicsOptions(int options)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(options));
        else
            super.setDebugGraphicsOptions(options);
    }

    /**
     * A mapped function decides which ButtonModel callers of this method see. It does not replace
     * the model stored by setModel.
     */
    public ButtonModel getModel()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (ButtonModel)fn.invoke(this) : super.getModel();
    }

    /**
     * Must return a Java Component array.
     */
    public Component[] getComponents()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[])fn.invoke(this) : super.getComponents();
    }

    /**
     * Same Object cast rule.
     */
    public Color getForeground()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color)fn.invoke(this) : super.getForeground();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isRolloverEnabled()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * Must return a Java HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The Class argument is passed as given. The function must return an array whose runtime type
     * fits EventListener[], such as one built with into-array for the requested listener class.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The text position is boxed as Integer.
     */
    public void setHorizontalTextPosition(int textPosition)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(textPosition));
        else
            super.setHorizontalTextPosition(textPosition);
    }

    /**
     * Shares "prepareImage" with the two-parameter overload: five arguments here, three there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * The Dimension is forwarded by reference.
     */
    public void setPreferredSize(Dimension size)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");

        if (fn != null)
            fn.invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * A mapped paint replaces the inherited painting sequence, including its calls to
     * paintComponent, paintBorder and paintChildren.
     */
    public void paint(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Focus transfer goes entirely to the function when one is mapped.
     */
    public void transferFocusDownCycle()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");

        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Counterpart of addNotify: a function here replaces the inherited teardown entirely.
     */
    public void removeNotify()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");

        if (fn != null)
            fn.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Six-argument form of "repaint": the time as a Long from Numbers.num, then four Integers.
     */
    public void repaint(long time, int x, int y, int width, int height)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");

        if (fn != null)
            fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(time, x, y, width, height);
    }

    /**
     * Passes a Boolean; isBorderPainted has its own key.
     */
    public void setBorderPainted(boolean painted)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");

        if (fn != null)
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(painted);
    }

    /**
     * Three-argument "add" whose second argument is a String name, not a Component.
     */
    public Component add(String name, Component component)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, name, component) : super.add(name, component);
    }

    /**
     * Passes a Boolean; isContentAreaFilled has its own key.
     */
    public void setContentAreaFilled(boolean filled)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");

        if (fn != null)
            fn.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(filled);
    }

    /**
     * The Graphics is forwarded as is.
     */
    public void paintAll(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isShowing()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Five-argument form of "checkImage".
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Mouse motion events go to the function unchanged.
     */
    public void processMouseMotionEvent(MouseEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * The inherited updateUI uses this string to find the UI delegate. A function returning a
     * different ID changes which delegate class is looked up.
     */
    public String getUIClassID()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
    }

    /**
     * Same Icon forwarding.
     */
    public void setDisabledSelectedIcon(Icon icon)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");

        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }

    /**
     * Focus events go to the function unchanged.
     */
    public void processFocusEvent(FocusEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * Passes a Boolean; getInheritsPopupMenu has its own key.
     */
    public void setInheritsPopupMenu(boolean inherits)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

        if (fn != null)
            fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(inherits);
    }

    /**
     * The popup, null included, is forwarded.
     */
    public void setComponentPopupMenu(JPopupMenu popup)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");

        if (fn != null)
            fn.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * Focus transfer goes entirely to the function when one is mapped.
     */
    public void transferFocus()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");

        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The text, null included, is forwarded. getText has its own key, so mapping only this setter
     * leaves the getter on the inherited code.
     */
    public void setText(String text)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");

        if (fn != null)
            fn.invoke(this, text);
        else
            super.setText(text);
    }

    /**
     * Shares "getInsets" with the Insets overload: one argument here, two there.
     */
    public Insets getInsets()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)fn.invoke(this) : super.getInsets();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean getInheritsPopupMenu()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Three-argument "list" form with a PrintWriter and an Integer indent.
     */
    public void list(PrintWriter out, int indent)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");

        if (fn != null)
            fn.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Six parameters become seven function arguments: the button, the Image, and five Integers for
     * the flags, x, y, width and height. The Boolean result is returned to the image producer's
     * caller.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Must return a Java ComponentListener array.
     */
    public ComponentListener[] getComponentListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[])fn.invoke(this) : super.getComponentListeners();
    }

    /**
     * A function here changes the reported state without touching the stored enabled flag.
     */
    public boolean isEnabled()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Two-argument form of "doClick", with the press time boxed as Integer.
     */
    public void doClick(int pressTime)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doClick");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(pressTime));
        else
            super.doClick(pressTime);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isFocusable()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload: one argument here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Same Icon cast rule.
     */
    public Icon getIcon()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getIcon();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean getAutoscrolls()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Same Object cast rule.
     */
    public ComponentOrientation getComponentOrientation()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * If the inherited construction calls updateUI, that first call ran on the inherited path. A
     * function mapped here affects later calls, such as those made on look-and-feel changes.
     */
    public void updateUI()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");

        if (fn != null)
            fn.invoke(this);
        else
            super.updateUI();
    }

    /**
     * Same Object cast rule.
     */
    public Toolkit getToolkit()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit)fn.invoke(this) : super.getToolkit();
    }

    /**
     * Looks up "hide", separate from "setVisible".
     */
    public void hide()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");

        if (fn != null)
            fn.invoke(this);
        else
            super.hide();
    }

    /**
     * Same Object cast rule.
     */
    public Insets getMargin()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
        return fn != null ? (Insets)fn.invoke(this) : super.getMargin();
    }

    /**
     * Same interception rule for hierarchy listeners.
     */
    public void addHierarchyListener(HierarchyListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * The index is boxed as Integer with no range check here.
     */
    public void setDisplayedMnemonicIndex(int index)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(index));
        else
            super.setDisplayedMnemonicIndex(index);
    }

    /**
     * Passes a MenuComponent, one of the three argument types the shared "remove" function must
     * recognise.
     */
    public void remove(MenuComponent popup)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");

        if (fn != null)
            fn.invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * Event plus two Integer coordinates, with a Boolean result.
     */
    public boolean mouseEnter(Event event, int x, int y)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * Must return a Java ChangeListener array.
     */
    public ChangeListener[] getChangeListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[])fn.invoke(this) : super.getChangeListeners();
    }

    /**
     * Layout managers read this, so a mapped function changes how small the button may shrink.
     */
    public Dimension getMinimumSize()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension)fn.invoke(this) : super.getMinimumSize();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload: one argument here, two there.
     */
    public boolean requestFocusInWindow()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Five-argument form of "paintImmediately".
     */
    public void paintImmediately(int x, int y, int width, int height)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * Same Object cast rule.
     */
    public ComponentPeer getPeer()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer)fn.invoke(this) : super.getPeer();
    }

    /**
     * The MouseEvent is forwarded; nil lets the caller fall back to its own placement.
     */
    public Point getToolTipLocation(MouseEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point)fn.invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isForegroundSet()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean requestDefaultFocus()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The handler, null included, is forwarded.
     */
    public void setTransferHandler(TransferHandler handler)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");

        if (fn != null)
            fn.invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * Two-argument form of "setBounds".
     */
    public void setBounds(Rectangle bounds)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");

        if (fn != null)
            fn.invoke(this, bounds);
        else
            super.setBounds(bounds);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isValidateRoot()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Two-argument form of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean temporary)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * Same intValue narrowing.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The Graphics is forwarded as is.
     */
    public void paintChildren(Graphics graphics)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");

        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Two-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Focus transfer goes entirely to the function when one is mapped.
     */
    public void transferFocusUpCycle()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");

        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The icon, null included, is forwarded. getIcon has its own key.
     */
    public void setIcon(Icon icon)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIcon");

        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isVisible()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Object values pass through without boxing, so primitives boxed by the caller look the same
     * to the function as those from the typed overloads.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * One-argument form of "list".
     */
    public void list()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");

        if (fn != null)
            fn.invoke(this);
        else
            super.list();
    }

    /**
     * Same Object cast rule.
     */
    public ColorModel getColorModel()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel)fn.invoke(this) : super.getColorModel();
    }

    /**
     * The text, null included, is forwarded. getToolTipText has its own key.
     */
    public void setToolTipText(String text)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");

        if (fn != null)
            fn.invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * Two-argument form of "getMousePosition".
     */
    public Point getMousePosition(boolean allowChildren)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * Passes a Boolean; isRequestFocusEnabled has its own key.
     */
    public void setRequestFocusEnabled(boolean enabled)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(enabled);
    }

    /**
     * longValue keeps the full range of a Clojure Long. A Double result is truncated toward zero.
     */
    public long getMultiClickThreshhold()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
        return fn != null ? ((Number)fn.invoke(this)).longValue() : super.getMultiClickThreshhold();
    }

    /**
     * Container events go to the function unchanged.
     */
    public void processContainerEvent(ContainerEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * floatValue accepts any Number, e.g. a Clojure Long 1 becomes 1.0f.
     */
    public float getAlignmentX()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The id is boxed as Integer and the Set is forwarded unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

        if (fn != null)
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Focus transfer goes entirely to the function when one is mapped.
     */
    public void nextFocus()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");

        if (fn != null)
            fn.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Same Icon forwarding.
     */
    public void setDisabledIcon(Icon icon)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");

        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    /**
     * Event plus the key as Integer, with a Boolean result.
     */
    public boolean keyUp(Event event, int key)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * Same intValue narrowing.
     */
    public int getVerticalTextPosition()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Two-argument form of "createImage".
     */
    public Image createImage(ImageProducer producer)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image)fn.invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Focus transfer goes entirely to the function when one is mapped.
     */
    public void transferFocusBackward()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");

        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Two-argument form of "getInsets".
     */
    public Insets getInsets(Insets insets)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets)fn.invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Event plus the key as Integer, with a Boolean result.
     */
    public boolean keyDown(Event event, int key)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * Shares "contains" with the Point overload: three arguments here, two there.
     */
    public boolean contains(int x, int y)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Same Icon cast rule.
     */
    public Icon getDisabledIcon()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getDisabledIcon();
    }

    /**
     * Must return a Java HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The Color, null included, is forwarded.
     */
    public void setForeground(Color color)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");

        if (fn != null)
            fn.invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The ComponentUI form of "setUI"; see the ButtonUI overload for how the two share the key.
     */
    public void setUI(ComponentUI ui)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");

        if (fn != null)
            fn.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Same intValue narrowing, under a key separate from "countComponents".
     */
    public int getComponentCount()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * floatValue conversion, as in getAlignmentX.
     */
    public float getAlignmentY()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isMinimumSizeSet()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Must return a Java MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The component is forwarded and the int result narrowed with intValue.
     */
    public int getComponentZOrder(Component component)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number)fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Two-argument "list" form with a PrintWriter.
     */
    public void list(PrintWriter out)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");

        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Three-argument form of "getComponentAt".
     */
    public Component getComponentAt(int x, int y)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * Looks up "disable", separate from "setEnabled" and "enable".
     */
    public void disable()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");

        if (fn != null)
            fn.invoke(this);
        else
            super.disable();
    }

    /**
     * The inherited method notifies registered ActionListeners. A function here takes over that
     * notification for events fired through this method.
     */
    public void fireActionPerformed(ActionEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.fireActionPerformed(event);
    }

    /**
     * Same Icon cast rule.
     */
    public Icon getSelectedIcon()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");
        return fn != null ? (Icon)fn.invoke(this) : super.getSelectedIcon();
    }

    /**
     * Same interception rule for container listeners.
     */
    public void addContainerListener(ContainerListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * The verifier, null included, is forwarded.
     */
    public void setInputVerifier(InputVerifier verifier)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");

        if (fn != null)
            fn.invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isAncestorOf(Component component)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Pairs with "addHierarchyBoundsListener".
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Two-argument form of "contains".
     */
    public boolean contains(Point point)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Same Icon forwarding.
     */
    public void setSelectedIcon(Icon icon)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");

        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }

    /**
     * Revalidation goes entirely to the function when one is mapped.
     */
    public void revalidate()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");

        if (fn != null)
            fn.invoke(this);
        else
            super.revalidate();
    }

    /**
     * Three-argument form of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    /**
     * Same intValue narrowing.
     */
    public int getWidth()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Two-argument form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Same interception rule for hierarchy bounds listeners.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean isContentAreaFilled()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isContentAreaFilled();
    }

    /**
     * Same Boolean unboxing rule.
     */
    public boolean hasFocus()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Two-argument form of "findComponentAt".
     */
    public Component findComponentAt(Point point)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component)fn.invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * The Border, null included, is forwarded. getBorder has its own key.
     */
    public void setBorder(Border border)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");

        if (fn != null)
            fn.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * One-argument form of "getLocation".
     */
    public Point getLocation()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point)fn.invoke(this) : super.getLocation();
    }

    /**
     * Two-argument form of "repaint" carrying a Long.
     */
    public void repaint(long time)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");

        if (fn != null)
            fn.invoke(this, Numbers.num(time));
        else
            super.repaint(time);
    }

    /**
     * Must return a Java KeyListener array.
     */
    public KeyListener[] getKeyListeners()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[])fn.invoke(this) : super.getKeyListeners();
    }

    /**
     * The policy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

        if (fn != null)
            fn.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * Old-style AWT action handler, two arguments after the button.
     */
    public boolean action(Event event, Object what)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * Two-argument form of "add" with a Component, sharing that arity with add(PopupMenu).
     */
    public Component add(Component component)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component)fn.invoke(this, component) : super.add(component);
    }

    /**
     * Cast to Object[], so a Clojure vector does not qualify; nil is returned as null.
     */
    public Object[] getSelectedObjects()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");
        return fn != null ? (Object[])fn.invoke(this) : super.getSelectedObjects();
    }

    /**
     * One-argument form of "repaint".
     */
    public void repaint()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");

        if (fn != null)
            fn.invoke(this);
        else
            super.repaint();
    }

    /**
     * Four-argument form of "add": component, constraints and an Integer index.
     */
    public void add(Component component, Object constraints, int index)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");

        if (fn != null)
            fn.invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.add(component, constraints, index);
    }

    /**
     * Same interception rule for change listeners.
     */
    public void addChangeListener(ChangeListener listener)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");

        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addChangeListener(listener);
    }

    /**
     * The Action, null included, is forwarded. The inherited property copying runs only on the
     * super path.
     */
    public void setAction(Action action)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAction");

        if (fn != null)
            fn.invoke(this, action);
        else
            super.setAction(action);
    }

    /**
     * Four-argument form of "registerKeyboardAction", without a command string.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");

        if (fn != null)
            fn.invoke(this, listener, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, keyStroke, condition);
    }

    /**
     * The inherited method notifies item listeners. A function here takes over that notification.
     */
    public void fireItemStateChanged(ItemEvent event)
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");

        if (fn != null)
            fn.invoke(this, event);
        else
            super.fireItemStateChanged(event);
    }

    /**
     * Required by Tag and backed only by the map. With no "tag_name" function it throws
     * UnsupportedOperationException naming the method instead of falling back. The function's
     * result is returned as an Object, uncast.
     */
    public Object tag_name()
    {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");

        if (fn != null)
            return fn.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. At
        // call sites T is inferred as RuntimeException, which is why callers need no throws
        // clause. The declared RuntimeException return type exists only so callers can write throw
        // rethrow(x).
        throw (T)thrown;
    }
}
