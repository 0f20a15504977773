/*
 * Lets single JPopupMenu behaviours be swapped at run time for Clojure functions kept in one
 * persistent map, and adds the tag_name method that seesaw.selector.Tag requires. Each override
 * reads the map, using its own Java method name as a String key. If it finds a function, it calls
 * it with this object followed by the boxed arguments; otherwise it runs the inherited JPopupMenu
 * code. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, and it is looked up on
 * every call, so a new map takes effect on the next call. Overloads with one name share one key,
 * tag_name throws when unmapped, and three methods pass checked exceptions out through the private
 * rethrow helper.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * The three double-underscore methods carry the IProxy contract for reading and swapping the
 * function map, and tag_name is the one method Tag adds. Every other public method here overrides
 * an inherited method of the same signature and calls it through super whenever the map has no
 * function for its name.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {
  /**
   * Maps Java method-name Strings to clojure.lang.IFn values and is null until
   * __initClojureFnMappings runs. It is volatile, so a map stored on one thread is seen by lookups
   * on another. It is only ever replaced as a whole, never changed in place. Keys must be Strings:
   * an entry under a keyword or symbol such as :show never matches the "show" lookup, so the
   * inherited method would run instead.
   */
  private volatile IPersistentMap fnMap;
  /**
   * Passes the label straight to the JPopupMenu constructor. Neither constructor assigns fnMap, so
   * until __initClojureFnMappings runs every lookup is made against null. RT.get answers null for
   * a null map, which sends each call to the inherited method. That includes any call the
   * superclass constructor makes back into an override on this object.
   */
  public JPopupMenu$Tag$fd407141(String paramString) {
    super(paramString);
  }
  
  /**
   * Builds an unlabelled menu through the implicit no-argument JPopupMenu constructor. As with the
   * labelled form, fnMap starts out null, so every override behaves like plain JPopupMenu until a
   * map is installed.
   */
  public JPopupMenu$Tag$fd407141() {}
  
  /**
   * Replaces the whole map and drops any earlier entries. It must run before
   * __updateClojureFnMappings, which needs an existing map to merge into. Passing an empty map
   * leaves every override on its inherited behaviour but still makes later updates possible.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.fnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given map into the current one with cons; for a persistent map, cons adds each
   * entry of the argument and replaces any same-named key. Example: the current {"show" f1, "pack"
   * f2} plus {"show" f3} gives {"show" f3, "pack" f2}. Mapping a key to nil keeps the key, but
   * RT.get then returns null, so that method goes back to its inherited version. A null current
   * map fails at the cons call, so initialise first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // The read, merge and write are three separate steps on the volatile field, and the merged
    // result is a new map that becomes visible to lookups only once it is assigned.
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the current persistent map itself. Such a map cannot be changed in place, so callers
   * can read it or build new maps from it without affecting this object until they pass one back
   * through the init or update method.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }
  
  /**
   * Shows the pattern every void override follows: look up a function under the method's own name,
   * call it with this and the arguments, throw away its result, and otherwise run super. The flag
   * is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure code that tests it with
   * if treats false as false.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    // The key is the bare method name, not the full signature, and it is matched by value against
    // the map's String keys.
    Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Shows the pattern every object-returning override follows: the function's result is cast to
   * the declared return type. A nil result passes the cast and is returned as null. A value of an
   * unrelated type throws ClassCastException here, before the caller sees it.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Shows the pattern every boolean-returning override follows: the result is cast to Boolean and
   * unboxed, so the function must return a real java.lang.Boolean. Returning nil throws
   * NullPointerException at booleanValue. Returning a truthy value that is not a Boolean, such as
   * 1 or a keyword, throws ClassCastException.
   */
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Shares the "setSize" key with setSize(int, int). One function therefore serves both: it is
   * called as (f this dimension) here and (f this width height) there, so it must accept both two
   * and three arguments.
   */
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Shares "getComponent" with the no-argument getComponent(). The function receives (this,
   * Integer index) here and only (this) there, and it must return a Component or nil in both
   * cases.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Shares "getBounds" with the no-argument getBounds(), so the function must accept one or two
   * arguments. The caller receives whatever the function returns, cast to Rectangle, not
   * necessarily the Rectangle it passed in.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean). This overload ignores the function's result,
   * but the boolean overload unboxes it as a Boolean, so a shared function must return a Boolean
   * at least when called with the extra argument.
   */
  public void requestFocus() {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Each int is boxed with Integer.valueOf, so the function receives four Integers in the order
   * given. The same key also serves setBounds(Rectangle), which reaches the function as two
   * arguments counting this, not five.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Shows the pattern every int-returning override follows: the result is cast to Number and read
   * with intValue, not cast to Integer, because Clojure integer arithmetic produces Long. Example:
   * a function returning 2 (a Long) gives 2, and a Double 2.9 gives 2, since intValue truncates
   * toward zero.
   */
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Only reports what the function returns and stores nothing. If only one of "getSelectionModel"
   * and "setSelectionModel" is mapped, the model set through the inherited setter and the model
   * returned here can differ.
   */
  public SingleSelectionModel getSelectionModel() {
    Object localObject = RT.get(this.fnMap, "getSelectionModel");
    return localObject != null ? (SingleSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
  }
  
  /**
   * Both events are passed to the function in the order received. Its result may be nil, which
   * passes the cast and is returned as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Has its own key, separate from "setBorderPainted". Mapping only this getter makes it report
   * the function's value whatever the inherited setter last stored.
   */
  public boolean isBorderPainted() {
    Object localObject = RT.get(this.fnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * One of five overloads sharing the "list" key: (), (out) and (out, indent), where out is a
   * PrintStream or a PrintWriter. The PrintStream and PrintWriter forms have the same argument
   * count, so a shared function can tell them apart only by the stream's type. The indent arrives
   * as an Integer.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * Add and remove methods have separate keys. If only addFocusListener is mapped, listeners go to
   * the function while removeFocusListener still removes from the inherited list. Map both or
   * neither so that additions and removals stay matched.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Has its own "preferredSize" key, separate from "getPreferredSize". Mapping one of them does
   * not change what the other returns when called directly.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * First of nine overloads sharing the "add" key. Their argument lists are (PopupMenu),
   * (Component), (JMenuItem), (Action), (String), (Component, int), (Component, Object), (String,
   * Component) and (Component, Object, int). A single function must branch on argument count and
   * type, and must return a Component or JMenuItem for the overloads that return one; the void
   * ones ignore its result.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  public String getToolTipText() {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  public Dimension size() {
    Object localObject = RT.get(this.fnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  public void doLayout() {
    Object localObject = RT.get(this.fnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Arrives as (this, component, constraints). When the constraints object is an Integer, the call
   * looks exactly like add(Component, int), whose index is also boxed to an Integer, so a shared
   * "add" function cannot tell the two apart.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * Public here, widening the protected access of the inherited clone. The try covers the lookup,
   * the function call and super.clone() alike. Whichever of them throws, including a checked
   * CloneNotSupportedException from the inherited clone, reaches the caller unchanged through
   * rethrow, not wrapped in another exception.
   */
  public Object clone() {
    try {
      Object localObject = RT.get(this.fnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable) {
      // The throw keyword sits before the call so the compiler sees that this path ends; rethrow
      // itself always throws and never returns a value.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * One of nine firePropertyChange overloads sharing one key. The old and new values are boxed by
   * their type: to Long through Numbers.num here, and to Double, Byte, Short, Character, Boolean,
   * Integer or Float in the others. The Object overload passes them as they are. A shared function
   * can tell most overloads apart by the values' classes, but the Object form can carry any of
   * those boxes too.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Shares "insert" with insert(Component, int). Both reach the function as (this, x, Integer
   * index), so it must test whether x is an Action to decide which behaviour applies.
   */
  public void insert(Action paramAction, int paramInt) {
    Object localObject = RT.get(this.fnMap, "insert");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction, Integer.valueOf(paramInt));
    } else {
      super.insert(paramAction, paramInt);
    }
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.fnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The three "remove" overloads all arrive with one argument after this: a Component, a boxed
   * Integer index or a MenuComponent. A shared function therefore branches on that argument's
   * type.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Casts the function's result to Component for the caller. The shared "add" function sees this
   * call as (this, component, Integer), the same shape as add(Component, Object) with an Integer
   * constraint.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The result goes straight to the caller, so a mapped function that returns nil hands null to
   * whatever code asked for the size. Only a Dimension or nil passes the cast.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Uses its own "move" key. Each override looks up only its own name, so mapping "setLocation"
   * does not intercept a direct call to move.
   */
  public void move(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(this.fnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public boolean isDisplayable() {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  public boolean isCursorSet() {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * The mapped function replaces the inherited behaviour completely. Calling addSeparator on this
   * object from inside that function looks the same key up again and recurses, so the function
   * cannot reach the inherited version that way. The same holds for every override here.
   */
  public void addSeparator() {
    Object localObject = RT.get(this.fnMap, "addSeparator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addSeparator();
    }
  }
  
  /**
   * Shares "resize" with resize(Dimension). The function gets two Integers here and a single
   * Dimension there, so it must accept two and three arguments.
   */
  public void resize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * setCursor, getCursor and isCursorSet each have their own key. Mapping the setter alone leaves
   * the inherited getter and isCursorSet reporting the inherited state.
   */
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(this.fnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Four arguments reach the function after this: the KeyStroke, the KeyEvent, the condition boxed
   * as an Integer and the pressed flag as a canonical Boolean. Its result must be a Boolean,
   * because it is unboxed for the caller.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(this.fnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Uses the "insets" key, distinct from "getInsets", so each name is intercepted only when called
   * under that name.
   */
  public Insets insets() {
    Object localObject = RT.get(this.fnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  public Cursor getCursor() {
    Object localObject = RT.get(this.fnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * The Rectangle is passed on as is and the method returns nothing. A mapped function can report
   * its result only by setting the passed rectangle's fields, as the inherited method does.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  public boolean isLightweight() {
    Object localObject = RT.get(this.fnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Shares "getToolTipText" with the no-argument form. The function must handle both (this) and
   * (this, mouseEvent) and return a String or nil.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public void layout() {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * getLabel and setLabel have separate keys. Mapping just one of them can make the label read
   * back differ from the label last set.
   */
  public String getLabel() {
    Object localObject = RT.get(this.fnMap, "getLabel");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
  }
  
  public Point getLocationOnScreen() {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Shares "processMouseEvent" with the three-argument MenuElement form, so the function is called
   * with two or four arguments counting this and must accept both.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * Shows the pattern every array-returning override follows: the result is cast to the exact Java
   * array type. The function must return, for example, a FocusListener[] built with into-array. A
   * Clojure vector or list fails the cast, while nil passes and is returned as null.
   */
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The result must be a Component.BaselineResizeBehavior constant or nil; a keyword naming one of
   * the constants fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Both coordinates arrive as Integers, and the answer must be a Boolean. Example: (fn [this x y]
   * (and (pos? x) (pos? y))) returns a Boolean for any two Integers.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * print, printAll, printComponent, printChildren and printBorder each have their own key.
   * Mapping "print" does not intercept the other four when the code calls them directly.
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Shares "setPopupSize" with setPopupSize(int, int); the function receives a Dimension here, or
   * width and height Integers there.
   */
  public void setPopupSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setPopupSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPopupSize(paramDimension);
    }
  }
  
  /**
   * One of five "repaint" overloads: (), (long), (Rectangle), (int, int, int, int) and (long, int,
   * int, int, int). The (long) and (Rectangle) forms both bring one argument, so a shared function
   * tells them apart by whether it got a Long or a Rectangle.
   */
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * The Event is passed as is, and a Boolean must come back to be unboxed for the caller.
   */
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Shares "findComponentAt" with the Point form. Here the function gets two Integers; there it
   * gets one Point.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Separate from "setComponentOrientation". Mapping one of them leaves the other running its
   * inherited code.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Shares "show" with show() and show(boolean), so the function is called with one, two or four
   * arguments counting this. Here the invoker and the two coordinates arrive as (this, invoker,
   * Integer x, Integer y).
   */
  public void show(Component paramComponent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.show(paramComponent, paramInt1, paramInt2);
    }
  }
  
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * One of the Event-based mouse handlers, each with its own key. The function receives the Event
   * and two Integer coordinates and must return a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public Dimension minimumSize() {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * Has its own "reshape" key, separate from "setBounds", even though both take four ints.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void setLabel(String paramString) {
    Object localObject = RT.get(this.fnMap, "setLabel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setLabel(paramString);
    }
  }
  
  /**
   * Must return a Dimension or nil; nil is handed to the caller as null.
   */
  public Dimension getMaximumSize() {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument form. The function gets (this,
   * propertyName, listener) here and (this, listener) there.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Mapping "equals" changes how this menu compares in hash-based collections, so map "hashCode"
   * too, so that objects the function calls equal return the same hash. The function gets (this,
   * other) and must return a Boolean.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(this.fnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public void setName(String paramString) {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Receives the Event and its extra Object argument unchanged and must return a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * Has its own key, separate from "getComponent". The index arrives as an Integer, and the result
   * is cast to Component.
   */
  public Component getComponentAtIndex(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getComponentAtIndex");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt);
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The four-argument form of "processMouseEvent": (this, event, path, manager), where path is the
   * MenuElement array passed as is.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    } else {
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
  }
  
  public boolean isFocusTraversable() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Separate from "getComponentCount". Mapping one does not change what the other returns, and the
   * result is read through Number.intValue.
   */
  public int countComponents() {
    Object localObject = RT.get(this.fnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(this.fnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI). Both bring one argument, and a PopupMenuUI is also a
   * ComponentUI, so a shared function cannot learn from the type alone which overload was called.
   */
  public void setUI(PopupMenuUI paramPopupMenuUI) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenuUI);
    } else {
      super.setUI(paramPopupMenuUI);
    }
  }
  
  /**
   * Whatever the function returns is what accessibility callers receive, cast to
   * AccessibleContext; nil passes as null.
   */
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  public Point getMousePosition() {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.fnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(this.fnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * The values arrive as Doubles through Double.valueOf, which lets a shared firePropertyChange
   * function tell this call apart from the Float overload.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * getName and setName use separate keys. Mapping only the getter makes the reported name
   * independent of the inherited setter.
   */
  public String getName() {
    Object localObject = RT.get(this.fnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * Here the shared "add" function must return a JMenuItem or nil. Returning the item it was given
   * satisfies both this cast and the Component cast of add(Component), since a JMenuItem is a
   * Component.
   */
  public JMenuItem add(JMenuItem paramJMenuItem) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem) : super.add(paramJMenuItem);
  }
  
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public Color getBackground() {
    Object localObject = RT.get(this.fnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The inherited toString builds its text from paramString, and that call dispatches back here.
   * Mapping "paramString" alone therefore also changes toString output, while "toString" stays
   * unmapped.
   */
  public String paramString() {
    Object localObject = RT.get(this.fnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The result must be a PopupMenuListener[]; an empty array from into-array is fine, but a
   * Clojure vector is not.
   */
  public PopupMenuListener[] getPopupMenuListeners() {
    Object localObject = RT.get(this.fnMap, "getPopupMenuListeners");
    return localObject != null ? (PopupMenuListener[])((IFn)localObject).invoke(this) : super.getPopupMenuListeners();
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Example: a function returning the Double 12.9 yields 12 after intValue, and one returning the
   * Long 12 yields 12.
   */
  public int getY() {
    Object localObject = RT.get(this.fnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  public void insert(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "insert");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.insert(paramComponent, paramInt);
    }
  }
  
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * The visibility flag reaches the function as a canonical Boolean. The inherited show and hide
   * methods use their own keys, so mapping "setVisible" alone does not intercept calls made
   * directly to them.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Shares "getSize" with getSize(); the function gets (this, dimension) here and (this) there.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * The boolean overload of "requestFocus": the flag goes in as a canonical Boolean, and the
   * result is unboxed, so a shared function must return a Boolean for two-argument calls.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public boolean isValid() {
    Object localObject = RT.get(this.fnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  public void setFont(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Width and height arrive as two Integers; the Dimension overload of the same key sends one
   * Dimension.
   */
  public void setPopupSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setPopupSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setPopupSize(paramInt1, paramInt2);
    }
  }
  
  public Point location() {
    Object localObject = RT.get(this.fnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * Shares "createVolatileImage" with the three-argument form, which adds an ImageCapabilities and
   * its own try block; a shared function must accept three and four arguments.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Coordinates arrive as Integers, and the result must be a Component or nil.
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * addNotify and removeNotify have separate keys. Mapping only one can leave the inherited
   * counterpart to run alone.
   */
  public void addNotify() {
    Object localObject = RT.get(this.fnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * The Dimension form of "resize"; see the (int, int) overload for the two-Integer call that
   * shares this key.
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * The traversal-key id is boxed to an Integer, and the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * Four Integers follow this; the five-argument "repaint" form adds a leading Long, so a shared
   * function can tell them apart by count.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Clojure's str calls toString, so a mapped function here changes how this menu appears wherever
   * it is turned into text. It must return a String or nil.
   */
  public String toString() {
    Object localObject = RT.get(this.fnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public void grabFocus() {
    Object localObject = RT.get(this.fnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * Boxed with Byte.valueOf, so a shared firePropertyChange function receives Byte values for this
   * overload.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * The (int, int) form of "setSize"; the function gets width and height as Integers.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The child and the z-order index reach the function as (this, component, Integer).
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * firePopupMenuWillBecomeVisible, firePopupMenuWillBecomeInvisible and firePopupMenuCanceled
   * each have their own key. Mapping one replaces the inherited behaviour only for that one.
   */
  public void firePopupMenuWillBecomeVisible() {
    Object localObject = RT.get(this.fnMap, "firePopupMenuWillBecomeVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.firePopupMenuWillBecomeVisible();
    }
  }
  
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Must return a MenuElement[] or nil. A seq of menu elements fails the cast and must first be
   * turned into an array.
   */
  public MenuElement[] getSubElements() {
    Object localObject = RT.get(this.fnMap, "getSubElements");
    return localObject != null ? (MenuElement[])((IFn)localObject).invoke(this) : super.getSubElements();
  }
  
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument form. The function gets (this, container) here
   * and (this) there, and returns a Boolean in both cases.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  public void validate() {
    Object localObject = RT.get(this.fnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The id arrives as an Integer. The result is cast to the raw Set type, so any java.util.Set
   * passes, including a Clojure set.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public void invalidate() {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * Boxed with Float.valueOf, so the function receives a Float, not the Double Clojure's own
   * decimal literals produce.
   */
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Shares "enable" with enable(); the function gets (this, Boolean) here and (this) there.
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * Boxed with Short.valueOf, so this overload's values arrive as Shorts.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Public here, although JComponent declares it protected. The Graphics passed in is the one the
   * caller supplied, with no copy or reset.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  public JToolTip createToolTip() {
    Object localObject = RT.get(this.fnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  /**
   * The no-argument "enable"; the function's result is ignored.
   */
  public void enable() {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  public void removeAll() {
    Object localObject = RT.get(this.fnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public JRootPane getRootPane() {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * Receives the Event and Integer coordinates and must return a Boolean, as the other Event-based
   * handlers do.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public Container getParent() {
    Object localObject = RT.get(this.fnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * setLayout and getLayout use separate keys. Mapping only the setter leaves getLayout reporting
   * the inherited manager.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(this.fnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(this.fnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
    Object localObject = RT.get(this.fnMap, "addMenuKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    } else {
      super.addMenuKeyListener(paramMenuKeyListener);
    }
  }
  
  public Image createImage(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Distinct from the "enable" and "disable" keys, so each of these names must be mapped on its
   * own to be intercepted.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * Read through Number.intValue, so a Long or Double result is accepted and narrowed.
   */
  public int getX() {
    Object localObject = RT.get(this.fnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * The try covers the lookup, the function call and the inherited fireVetoableChange. A
   * PropertyVetoException thrown by the inherited method or by the function reaches the caller
   * unchanged through rethrow, so callers can still catch the veto.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      Object localObject = RT.get(this.fnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  public boolean isOpaque() {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * The item is passed as is, and the result must be a PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem) {
    Object localObject = RT.get(this.fnMap, "createActionChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
  }
  
  public MenuKeyListener[] getMenuKeyListeners() {
    Object localObject = RT.get(this.fnMap, "getMenuKeyListeners");
    return localObject != null ? (MenuKeyListener[])((IFn)localObject).invoke(this) : super.getMenuKeyListeners();
  }
  
  public Font getFont() {
    Object localObject = RT.get(this.fnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public LayoutManager getLayout() {
    Object localObject = RT.get(this.fnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * Example: a function returning the Long 4294967297 gives 1, because intValue keeps only the low
   * 32 bits. Keep this consistent with any mapped "equals".
   */
  public int hashCode() {
    Object localObject = RT.get(this.fnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Width and height arrive as two Integers, and the baseline comes back through intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Public here, widening the protected access it has in Container.
   */
  public void validateTree() {
    Object localObject = RT.get(this.fnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Paired with "removePopupMenuListener" and "getPopupMenuListeners", each with its own key; map
   * them together so that added listeners are also the ones reported and removed.
   */
  public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener) {
    Object localObject = RT.get(this.fnMap, "addPopupMenuListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenuListener);
    } else {
      super.addPopupMenuListener(paramPopupMenuListener);
    }
  }
  
  /**
   * Shares "setLocation" with the (int, int) form; the function gets a Point here, or two Integers
   * there.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The index arrives as an Integer, alongside the Component and MenuComponent forms of "remove".
   */
  public void remove(int paramInt) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Public here although Component declares it protected. Mapping "processEvent" means a mapped
   * function receives the events that would otherwise go to the inherited dispatcher.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(this.fnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public DropTarget getDropTarget() {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  public int getHeight() {
    Object localObject = RT.get(this.fnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * A mapped function replaces the inherited pack entirely; its return value is discarded.
   */
  public void pack() {
    Object localObject = RT.get(this.fnMap, "pack");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.pack();
    }
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  public void firePopupMenuWillBecomeInvisible() {
    Object localObject = RT.get(this.fnMap, "firePopupMenuWillBecomeInvisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.firePopupMenuWillBecomeInvisible();
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Shares "checkImage" with the four-argument form, so the function must accept three and five
   * arguments; the status comes back through intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  public Locale getLocale() {
    Object localObject = RT.get(this.fnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * The no-argument "show"; see show(Component, int, int) for the arity spread the shared function
   * must handle.
   */
  public void show() {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  public Dimension getSize() {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  public boolean isFontSet() {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Boxed with Character.valueOf, so a shared function sees Character values for this overload.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public void setLocation(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  public Border getBorder() {
    Object localObject = RT.get(this.fnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  /**
   * Both values go in as canonical Booleans, which is how a shared firePropertyChange function can
   * recognise this overload.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * The one-argument "show"; the flag arrives as a canonical Boolean.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * Receives (this, component, constraints, Integer index). The "add" overloads use a different
   * key, so mapping "addImpl" does not stop the inherited add code from reaching it through
   * dispatch.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * Boxed with Integer.valueOf. These Integers can look like the Integer values an Object-form
   * firePropertyChange call might carry.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Has its own "bounds" key, separate from "getBounds".
   */
  public Rectangle bounds() {
    Object localObject = RT.get(this.fnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * The component is passed as is; the result is ignored.
   */
  public void setSelected(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "setSelected");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setSelected(paramComponent);
    }
  }
  
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
    Object localObject = RT.get(this.fnMap, "removeMenuKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    } else {
      super.removeMenuKeyListener(paramMenuKeyListener);
    }
  }
  
  public Rectangle getBounds() {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  public void resetKeyboardActions() {
    Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public Graphics getGraphics() {
    Object localObject = RT.get(this.fnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(this.fnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * Boxed with Float.valueOf, so this overload's values arrive as Floats, not Doubles.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The try covers the lookup, the function call and the inherited call. A checked AWTException
   * from the inherited method therefore reaches the caller unchanged through rethrow. The
   * two-argument overload has no such block.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      Object localObject = RT.get(this.fnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      // Passes the original throwable out, with its type and stack trace kept as they are.
      throw rethrow(localThrowable);
    }
  }
  
  public InputContext getInputContext() {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * The selection flag arrives as a canonical Boolean, and the function's result is discarded.
   */
  public void menuSelectionChanged(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "menuSelectionChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.menuSelectionChanged(paramBoolean);
    }
  }
  
  /**
   * One of the three "add" overloads that return a JMenuItem; a shared function must return one,
   * or nil, for (this, action).
   */
  public JMenuItem add(Action paramAction) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.add(paramAction);
  }
  
  public Component[] getComponents() {
    Object localObject = RT.get(this.fnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  public Color getForeground() {
    Object localObject = RT.get(this.fnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The Class argument is passed unchanged; the result must be an EventListener array, and nil
   * passes as null.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(this.fnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * Shares "prepareImage" with the two-argument form; here the function gets (this, image,
   * Integer, Integer, observer).
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void setLightWeightPopupEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setLightWeightPopupEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLightWeightPopupEnabled(paramBoolean);
    }
  }
  
  public void transferFocusDownCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  public void removeNotify() {
    Object localObject = RT.get(this.fnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * The time argument is boxed through Numbers.num to a Long, and the four ints to Integers, so
   * the function receives six arguments counting this.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void setBorderPainted(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setBorderPainted");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  public void firePopupMenuCanceled() {
    Object localObject = RT.get(this.fnMap, "firePopupMenuCanceled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.firePopupMenuCanceled();
    }
  }
  
  /**
   * The String comes first here, the reverse of add(Component, Object). A shared "add" function
   * can therefore tell this form apart by the type of the first argument.
   */
  public Component add(String paramString, Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  public boolean isShowing() {
    Object localObject = RT.get(this.fnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public boolean isLightWeightPopupEnabled() {
    Object localObject = RT.get(this.fnMap, "isLightWeightPopupEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
  }
  
  /**
   * Four arguments after this: the image, two Integers and the observer; the result is read
   * through intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public String getUIClassID() {
    Object localObject = RT.get(this.fnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  public void transferFocus() {
    Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public Insets getInsets() {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Six values follow this: the image and five Integers in the order given. The result must be a
   * Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  public boolean isEnabled() {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public void setInvoker(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "setInvoker");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setInvoker(paramComponent);
    }
  }
  
  public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel) {
    Object localObject = RT.get(this.fnMap, "setSelectionModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramSingleSelectionModel);
    } else {
      super.setSelectionModel(paramSingleSelectionModel);
    }
  }
  
  public boolean isFocusable() {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener) {
    Object localObject = RT.get(this.fnMap, "removePopupMenuListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenuListener);
    } else {
      super.removePopupMenuListener(paramPopupMenuListener);
    }
  }
  
  /**
   * The MouseEvent is passed as is, and a Boolean must come back.
   */
  public boolean isPopupTrigger(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "isPopupTrigger");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMouseEvent)).booleanValue() : super.isPopupTrigger(paramMouseEvent);
  }
  
  public boolean getAutoscrolls() {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  public void updateUI() {
    Object localObject = RT.get(this.fnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public Toolkit getToolkit() {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  public void hide() {
    Object localObject = RT.get(this.fnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  public Insets getMargin() {
    Object localObject = RT.get(this.fnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public Dimension getMinimumSize() {
    Object localObject = RT.get(this.fnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public ComponentPeer getPeer() {
    Object localObject = RT.get(this.fnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The Boolean form of "requestFocusInWindow"; a shared function must return a Boolean for both
   * arities.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(this.fnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public void transferFocusUpCycle() {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public boolean isVisible() {
    Object localObject = RT.get(this.fnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The Object form passes old and new values without boxing, so a function sharing the key cannot
   * tell from the value's class alone whether a caller used this overload or a primitive one.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The no-argument "list"; the shared function's zero-extra-argument branch handles it.
   */
  public void list() {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  public ColorModel getColorModel() {
    Object localObject = RT.get(this.fnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * The flag arrives as a canonical Boolean; the result must be a Point or nil.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * The no-argument "getComponent"; a shared function with the (this, Integer) form must return a
   * Component or nil here too.
   */
  public Component getComponent() {
    Object localObject = RT.get(this.fnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getComponent();
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Shows the pattern every float-returning override follows: the result is read with
   * Number.floatValue. Example: the Double 0.5 and the Clojure ratio 1/2 both give 0.5f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The id arrives as an Integer, and the Set is passed on as is.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  public void nextFocus() {
    Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Reaches the shared "add" function as (this, String), the same shape as add(Component) except
   * for the argument's type.
   */
  public JMenuItem add(String paramString) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramString) : super.add(paramString);
  }
  
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  public void transferFocusBackward() {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Shares "getInsets" with getInsets(); the Insets argument is passed as is.
   */
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object localObject = RT.get(this.fnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  public boolean contains(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  public int getComponentIndex(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "getComponentIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent);
  }
  
  /**
   * The ComponentUI form of "setUI"; see setUI(PopupMenuUI) for why a shared function cannot tell
   * the two apart by type.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  public int getComponentCount() {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Read through floatValue, so any Number result is accepted.
   */
  public float getAlignmentY() {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public void disable() {
    Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(this.fnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public void revalidate() {
    Object localObject = RT.get(this.fnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Must return a PopupMenuUI or nil. The override returns the function's result and does not
   * store it.
   */
  public PopupMenuUI getUI() {
    Object localObject = RT.get(this.fnMap, "getUI");
    return localObject != null ? (PopupMenuUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * The invoker reported here comes from the function when "getInvoker" is mapped, even if
   * setInvoker still stores through the inherited setter.
   */
  public Component getInvoker() {
    Object localObject = RT.get(this.fnMap, "getInvoker");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getInvoker();
  }
  
  public int getWidth() {
    Object localObject = RT.get(this.fnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The four-argument form of "processKeyEvent": (this, event, path, manager).
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    } else {
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
  }
  
  public boolean hasFocus() {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(this.fnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  public Point getLocation() {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * The time is boxed to a Long through Numbers.num, matching the leading argument of the
   * five-argument "repaint".
   */
  public void repaint(long paramLong) {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  public boolean action(Event paramEvent, Object paramObject) {
    Object localObject = RT.get(this.fnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * The one-argument Component form of "add"; its result is cast to Component.
   */
  public Component add(Component paramComponent) {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * The no-argument "repaint"; the function's result is discarded.
   */
  public void repaint() {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Arrives as (this, component, constraints, Integer index) and is the only "add" overload with
   * four arguments counting this.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The Action is passed as is; the result must be a JMenuItem or nil.
   */
  public JMenuItem createActionComponent(Action paramAction) {
    Object localObject = RT.get(this.fnMap, "createActionComponent");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.createActionComponent(paramAction);
  }
  
  /**
   * Shares "registerKeyboardAction" with the four-parameter form, which adds a String command; the
   * function must accept four and five arguments.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Tag requires this method, and no superclass provides it, so it has no inherited fallback.
   */
  public Object tag_name()
  {
    // The function's result is returned as is, with no cast.
    Object localObject = RT.get(this.fnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // With no "tag_name" entry, or a nil one, every call throws. The map must supply tag_name
    // before the menu is used wherever Tag is required.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // The cast to the type parameter is unchecked and has no effect at run time, so the original
    // throwable is thrown as is. At each call site T is inferred as RuntimeException, so the
    // callers need not declare the checked exception.
    throw (T)paramThrowable;
  }
}
