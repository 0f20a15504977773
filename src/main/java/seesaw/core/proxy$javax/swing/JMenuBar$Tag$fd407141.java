/*
 * Makes a JMenuBar whose overridden methods can each be replaced at run time by a Clojure
 * function. Each override looks up a function under its own method name in one persistent map,
 * calls it with this followed by the boxed arguments, and falls back to the JMenuBar version when
 * none is found. The map sits in a single volatile field that __initClojureFnMappings replaces and
 * __updateClojureFnMappings merges into, and every override reads it afresh on each call.
 * Overloads of one name share a single key, so one mapped function receives every arity of that
 * name. Results are cast or unboxed back to the Java return type, and tag_name has no inherited
 * version to fall back to.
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
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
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
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JMenuBar;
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
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Extending JMenuBar lets an instance stand wherever a menu bar is expected. IProxy is the
 * contract behind the three map-accessor methods. Tag adds tag_name, the one looked-up method here
 * with no superclass body behind it.
 */
public class JMenuBar$Tag$fd407141
  extends JMenuBar
  implements IProxy, Tag
{
  // Rethrows any throwable, including checked ones, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    // The cast to T is unchecked and erased, so no check happens at run time and the original
    // throwable leaves unchanged, checked or not. The RuntimeException return type exists only so
    // callers can write throw rethrow(t); no value is ever returned.
    throw ((T)t);
  }
  
  /**
   * The JMenuBar constructor runs before any mapping exists. Any overridden method it calls
   * therefore sees a null map field and finds no mapped function. Mappings can take effect only
   * after __initClojureFnMappings has been called on the finished object.
   */
  public JMenuBar$Tag$fd407141() {}
  
  /**
   * Maps plain Java method name strings, such as "paint" or "add", to functions. volatile makes a
   * map written on one thread visible to calls on other threads. Each override reads the field
   * once per call, so a replacement affects only calls that start after it.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // Replaces the whole map and drops every earlier entry. A method whose name is absent from the
    // new map goes back to its JMenuBar behaviour on its next call.
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // Merges instead of replacing: cons on a persistent map adds each entry of the argument and
    // overwrites entries with the same name. Example: with {"paint" f1, "getX" f2} installed,
    // updating with {"paint" f3} leaves paint→f3 and getX→f2. cons is called on the field
    // directly, so __initClojureFnMappings must have stored a map first; on a null field this
    // throws NullPointerException. The old map itself is not altered, so a call that already read
    // it finishes with the old function.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  
  public IPersistentMap __getClojureFnMappings() {
    // Returns the live persistent map, not a copy. Because it is immutable, a caller can inspect
    // it, but behaviour changes only through the init and update methods.
    return this.__clojureFnMap;
  }
  
  /**
   * Every override below follows this shape. It looks up the function under the method's own name
   * and, if one is found, calls it with this first and then the boxed parameters. Otherwise it
   * calls the JMenuBar version. A mapped function replaces the inherited behaviour completely
   * rather than running alongside it.
   */
  public void setDoubleBuffered(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    // The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, not a freshly boxed
    // Boolean. Clojure treats only nil and that canonical false as false, so the function can test
    // the flag with if directly.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }
  
  public InputMethodRequests getInputMethodRequests() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // Object results are only cast, so a function may return nil and the caller receives null. A
    // value of the wrong type fails here with ClassCastException, not inside the function.
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }
  
  public boolean postEvent(Event paramEvent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    // Boolean results are cast to Boolean and then unboxed. A function returning nil throws
    // NullPointerException on booleanValue. One returning a truthy non-Boolean, such as a keyword,
    // throws ClassCastException. Mapped predicates must therefore return real true or false.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * "setSize" is also the key for setSize(int, int). The function is called with two arguments
   * here (this and a Dimension) and with three there (this, width, height as Integers), so it must
   * accept both arities if both overloads are used.
   */
  public void setSize(Dimension paramDimension) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }
  
  public Component getComponent(int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    // The index is boxed with Integer.valueOf, so the function gets an Integer rather than a
    // Clojure Long. The no-argument getComponent shares this key and passes only this, so the
    // function can tell the two apart by arity.
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  public Rectangle getBounds(Rectangle paramRectangle) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    // Shares "getBounds" with getBounds(). The Rectangle here is the caller's object, passed by
    // reference, so the function may fill and return it. The cast only checks that a Rectangle or
    // nil comes back.
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  public void requestFocus() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    // Shares the "requestFocus" key with requestFocus(boolean), which casts the result to Boolean.
    // This form discards the result, but a function serving both must still return true or false
    // whenever it is given the extra flag.
    if (localIFn != null) localIFn.invoke(this); else
      super.requestFocus();
  }
  
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    // The four ints arrive as Integers in x, y, width, height order. setBounds(Rectangle) uses the
    // same key with one Rectangle, so the function is called with either five arguments or two.
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public int getDebugGraphicsOptions() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // int results go through Number.intValue instead of a cast to Integer, so a function may
    // return a Clojure Long. Values outside int range wrap: 3000000000 becomes -1294967296.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public SingleSelectionModel getSelectionModel() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
    return localIFn != null ? (SingleSelectionModel)localIFn.invoke(this) : super.getSelectionModel();
  }
  
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    // Both events are passed to the function in the order received. The AWTEvent it returns is
    // only cast, so returning nil hands null back to the event queue code that called this.
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public boolean isBorderPainted() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  public void list(PrintStream paramPrintStream, int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    // "list" covers list(), list(PrintStream), list(PrintWriter), list(PrintStream, int) and
    // list(PrintWriter, int). A mapped function is called with one to three arguments and must
    // tell a PrintStream from a PrintWriter by type. The indent arrives as an Integer.
    if (localIFn != null) localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }
  
  public void removeFocusListener(FocusListener paramFocusListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    // A mapped function takes over removal entirely. The listener leaves the component's list only
    // if the function removes it itself.
    if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }
  
  public Dimension preferredSize() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    // Has its own "preferredSize" key, separate from "getPreferredSize", so each name must be
    // mapped on its own to change both.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }
  
  public void addMouseListener(MouseListener paramMouseListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    // A mapped function replaces registration. The listener reaches the component's list only if
    // the function puts it there, and getMouseListeners, which has its own key, reports whatever
    // that list then holds.
    if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }
  
  public void add(PopupMenu paramPopupMenu) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    // "add" is the single key for every add overload here: add(PopupMenu), add(JMenu),
    // add(Component), add(String, Component), add(Component, int), add(Component, Object) and
    // add(Component, Object, int). A call with one value after this may carry a PopupMenu, a JMenu
    // or a Component, so one function must dispatch on argument types.
    if (localIFn != null) localIFn.invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }
  
  public String getToolTipText() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with getToolTipText(MouseEvent). This form calls the function with
    // only this, the other with this and the event.
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }
  
  public Dimension size() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    // Has a separate key from "getSize"; mapping one leaves direct calls to the other on the
    // inherited path.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Shares its key with the three-argument overload, which has no command string. The condition
    // int comes last as an Integer in both, so the function sees five arguments here and four
    // there.
    if (localIFn != null) localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }
  
  public void doLayout() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    // As with every void override, the function's return value is ignored. Only its side effects
    // on this menu bar and its children count.
    if (localIFn != null) localIFn.invoke(this); else
      super.doLayout();
  }
  
  public javax.swing.JMenu getMenu(int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenu");
    // The index is boxed as an Integer. The result is cast to javax.swing.JMenu, so the function
    // must return a JMenu or nil.
    return localIFn != null ? (javax.swing.JMenu)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getMenu(paramInt);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // The KeyStroke is passed as given. The returned ActionListener is only cast, so nil tells the
    // caller that no action is bound.
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public void add(Component paramComponent, Object paramObject) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    // Called with the same arity as add(Component, int) and add(String, Component): this plus two
    // values. The constraint arrives as any Object, possibly an Integer, so the second place alone
    // does not say which overload was used.
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }
  
  public Object clone() {
    try {
      // The lookup sits inside the try so that any throwable from the mapped function or from
      // super.clone is passed on through rethrow as the same object. That includes the checked
      // CloneNotSupportedException that Object.clone declares.
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
      // Unlike the other object-returning overrides, no cast is applied, so whatever the function
      // returns is handed back as is.
      return localIFn != null ? localIFn.invoke(this) : super.clone();
    } catch (Throwable localThrowable) {
      // rethrow never returns normally. The throw keyword only tells the compiler that this branch
      // ends the method.
      throw rethrow(localThrowable);
    }
  }
  
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // "firePropertyChange" is one key for the boolean, byte, char, short, int, long, float, double
    // and Object overloads. The function always gets this, the property name and two values, and
    // can tell the overloads apart only by the box type. Here the longs go through Numbers.num.
    if (localIFn != null) localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  
  /**
   * Declared public even though JComponent declares it protected; the language allows this
   * widening. Code outside the class can therefore call it directly, which also reaches any mapped
   * function.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    // The KeyEvent is passed by reference, so consuming it inside the function is visible to the
    // code that dispatched it.
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    // Replaces registration like the other add-listener overrides. getMouseMotionListeners
    // reflects only what the function actually stored.
    if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }
  
  public void addKeyListener(KeyListener paramKeyListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }
  
  public void remove(Component paramComponent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    // "remove" also serves remove(int) and remove(MenuComponent). All three call the function with
    // this plus one value, so it must check whether it received a Component, an Integer index or a
    // MenuComponent.
    if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.remove(paramComponent);
  }
  
  public Component add(Component paramComponent, int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    // The function's result is cast to Component and returned. add(Component, Object) shares the
    // key but discards the result, so one function must return the component for this form even
    // though the other ignores it.
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public void setFocusable(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    // The canonical Boolean is passed; isFocusable, under its own key, reports focusability
    // independently when mapped.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }
  
  public Dimension getPreferredSize() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    // Layout managers size the bar from this value. A function returning nil gives them null. No
    // copy is made here, so a Dimension the function later mutates changes what every holder of it
    // sees.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }
  
  public void move(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    // move has a key separate from setLocation, so mapping "setLocation" leaves direct move calls
    // on the inherited path. The coordinates arrive as Integers.
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    // Widened to public like the other process methods. The ComponentEvent is passed through
    // unchanged.
    if (localIFn != null) localIFn.invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }
  
  public void list(PrintStream paramPrintStream) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }
  
  public boolean isDisplayable() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    // The result is unboxed, so a function must return a real Boolean even when it means to report
    // that no native peer exists.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    // A mapped function takes over removal. getHierarchyListeners then reflects whatever the
    // function did to the list.
    if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    // The InputMethodEvent is passed by reference, so marking it consumed inside the function is
    // visible to the dispatcher.
    if (localIFn != null) localIFn.invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }
  
  public boolean isCursorSet() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    // Unboxed from the function's result, so nil throws NullPointerException rather than meaning
    // "no cursor set".
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public void resize(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    // "resize" also covers resize(Dimension). Here the function gets this plus width and height as
    // Integers; there, this plus a single Dimension.
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    // The HierarchyEvent reaches the function before any inherited listener notification, which
    // runs only if the function arranges it.
    if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }
  
  public boolean isRequestFocusEnabled() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    // Like every boolean getter here, the answer comes solely from the function when one is
    // mapped; setRequestFocusEnabled is looked up separately.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public void setCursor(Cursor paramCursor) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    // The Cursor is passed as given, including null. getCursor and isCursorSet have their own keys
    // and are not updated unless the function does so.
    if (localIFn != null) localIFn.invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }
  
  public void printBorder(Graphics paramGraphics) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    // Receives the printing Graphics. Anything the function changes on that object, such as a
    // translation, is seen by the printing steps that use it afterwards.
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }
  
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    // All four arguments reach the function, the condition as an Integer and the pressed flag as
    // the canonical Boolean. The result is cast and unboxed, so it must be a Boolean reporting
    // whether the binding was handled.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public void setHelpMenu(javax.swing.JMenu paramJMenu) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHelpMenu");
    // The menu is passed as given. getHelpMenu has its own key, so mapping only one of the pair
    // can make them disagree.
    if (localIFn != null) localIFn.invoke(this, paramJMenu); else
      super.setHelpMenu(paramJMenu);
  }
  
  public void addFocusListener(FocusListener paramFocusListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    // Registration goes through the function when mapped. getFocusListeners, under its own key,
    // returns only what the function placed in the list.
    if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    // A mapped function that does nothing leaves the listener registered.
    if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }
  
  public Insets insets() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    // Separate key from "getInsets", so the two names can report different insets if only one is
    // mapped.
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }
  
  public Cursor getCursor() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    // The result is only cast, so nil passes through to the caller as null.
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }
  
  public void setMargin(Insets paramInsets) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
    // The Insets object is passed by reference. getMargin has its own key and sees the value only
    // if the function stores it where the inherited getter reads.
    if (localIFn != null) localIFn.invoke(this, paramInsets); else
      super.setMargin(paramInsets);
  }
  
  public void computeVisibleRect(Rectangle paramRectangle) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    // The Rectangle is an output parameter. If the function does not fill it, the caller's
    // rectangle keeps whatever it held before the call.
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }
  
  public boolean isLightweight() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    // Unboxed from the function's result; returning nil throws NullPointerException here.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void setMaximumSize(Dimension paramDimension) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    // The Dimension is passed as given. isMaximumSizeSet and getMaximumSize are separate keys and
    // are not touched unless the function acts on them.
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }
  
  public String getToolTipText(MouseEvent paramMouseEvent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with the no-argument form. The function gets two arguments here, so
    // it can read the mouse position from the event.
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  public Component getComponentAt(Point paramPoint) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    // Shares "getComponentAt" with getComponentAt(int, int). The function receives either a Point
    // or two Integers after this.
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public void layout() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    // Separate key from "doLayout". Each name must be mapped on its own to replace both.
    if (localIFn != null) localIFn.invoke(this); else
      super.layout();
  }
  
  public javax.swing.JMenu getHelpMenu() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHelpMenu");
    // The function's result is cast to JMenu, so returning any other component type throws
    // ClassCastException.
    return localIFn != null ? (javax.swing.JMenu)localIFn.invoke(this) : super.getHelpMenu();
  }
  
  public Point getLocationOnScreen() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // The Point is only cast. A function that returns a shared Point exposes it to mutation by
    // every caller.
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Shares "processMouseEvent" with the three-argument menu form below. The function is called
   * with two arguments here and four there. A Clojure function written for only one arity throws
   * ArityException when the other is used.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }
  
  public FocusListener[] getFocusListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    // Array results are cast to the exact array type, so the function must return a Java
    // FocusListener array or an array of a subtype. A Clojure vector or list fails with
    // ClassCastException. The doubled cast has the same effect as a single one.
    return localIFn != null ? (FocusListener[])(FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The enum constant is only cast, so the function must return a
    // Component.BaselineResizeBehavior value or nil.
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public boolean inside(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    // Shares no key with contains even though both test a point; the coordinates arrive as two
    // Integers.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  public java.awt.event.InputMethodListener[] getInputMethodListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // Like the other array getters, this needs a real InputMethodListener array from the function.
    return localIFn != null ? (java.awt.event.InputMethodListener[])(java.awt.event.InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }
  
  public void print(Graphics paramGraphics) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    // Separate key from "printAll", "printComponent", "printBorder" and "printChildren", so each
    // printing step can be mapped alone.
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }
  
  public void printChildren(Graphics paramGraphics) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    // Receives the printing Graphics by reference; changes to it carry on to later printing steps.
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // Removal of the binding happens only if the function performs it.
    if (localIFn != null) localIFn.invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }
  
  public void repaint(Rectangle paramRectangle) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    // "repaint" gathers repaint(), repaint(long), repaint(Rectangle), repaint(int, int, int, int)
    // and repaint(long, int, int, int, int). This form and repaint(long) both pass one value after
    // this, so the function must tell a Rectangle from a boxed long.
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }
  
  public boolean handleEvent(Event paramEvent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    // The old-style Event is passed through. The result must be a real Boolean since it is
    // unboxed.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with the Point form. The function gets two Integers here and one
    // Point there.
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  public void applyComponentOrientation(java.awt.ComponentOrientation paramComponentOrientation) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // Separate key from "setComponentOrientation"; mapping one leaves the other on the inherited
    // path.
    if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }
  
  public void paintBorder(Graphics paramGraphics) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    // Receives the same Graphics used for the rest of painting. Changes the function makes to it,
    // such as a clip or translation, carry over to whatever paints next with it.
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }
  
  public void printComponent(Graphics paramGraphics) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    // Widened to public. The Graphics comes from the print path rather than the screen paint path.
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    // The old-style mouse handlers get the event plus x and y as Integers. Their result is
    // unboxed, so it must be a real Boolean.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isMaximumSizeSet() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // Unboxed like the other predicates. A function that always returns false hides any maximum
    // size set through setMaximumSize.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public Dimension minimumSize() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    // Separate key from "getMinimumSize"; each name is mapped independently.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }
  
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    // reshape and setBounds have separate keys although both take x, y, width and height. Mapping
    // only "setBounds" leaves direct reshape calls on the inherited path.
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public Dimension getMaximumSize() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    // The Dimension is only cast; nil reaches the caller as null.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }
  
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Shares "addPropertyChangeListener" with the one-argument form. The function receives the
    // property name and listener here, and only the listener there.
    if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  public boolean equals(Object paramObject) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    // A mapped equals is used without touching hashCode. Objects it calls equal keep the hashCode
    // contract only if a matching "hashCode" function is mapped as well.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public void setName(String paramString) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    // The name is passed as given, null included. getName has its own key.
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setName(paramString);
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    // The focus-lost handler receives the event and the extra object unchanged. The Boolean result
    // is unboxed.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  public void setFocusCycleRoot(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    // Passes the canonical Boolean. isFocusCycleRoot has its own key, shared by its two overloads.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    // The canonical Boolean is passed. getFocusTraversalKeysEnabled reports independently when it
    // is mapped.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  
  public Component getComponentAtIndex(int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAtIndex");
    // The index arrives as an Integer; the result is cast to Component, so nil means no component
    // at that index.
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt);
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    // Shares "processKeyEvent" with the three-argument menu form at the end of the class. The
    // function is called with two arguments here and four there.
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    // The MenuElement path array is the caller's own array, passed by reference, so changes the
    // function makes to its elements are visible afterwards.
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }
  
  public boolean isFocusTraversable() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    // Unboxed from the function's result, so nil throws NullPointerException.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void paintImmediately(Rectangle paramRectangle) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    // Shares "paintImmediately" with the four-int form. The function receives either a Rectangle
    // or four Integers after this.
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }
  
  public int countComponents() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    // Separate key from "getComponentCount". The int result goes through Number.intValue, so a
    // Long return is accepted.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    // A mapped function decides whether the listener is registered at all. A later
    // fireVetoableChange reaches it only if it was.
    if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  
  public void removeKeyListener(KeyListener paramKeyListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    // A no-op function leaves the listener attached.
    if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }
  
  public AccessibleContext getAccessibleContext() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    // The result is only cast, so nil reaches assistive code as null.
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }
  
  public Rectangle getVisibleRect() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    // The Rectangle is only cast; returning a shared instance exposes it to callers that mutate
    // it.
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }
  
  public Point getMousePosition() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with getMousePosition(boolean). The function is called with this
    // alone here and with this plus a canonical Boolean there.
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }
  
  public void addInputMethodListener(java.awt.event.InputMethodListener paramInputMethodListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    // Registration happens only through the function when one is mapped.
    if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    // Passes the canonical Boolean; the getter has its own key.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }
  
  public void deliverEvent(Event paramEvent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    // The old-style Event is delivered to the function as given.
    if (localIFn != null) localIFn.invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }
  
  public void update(Graphics paramGraphics) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    // Separate key from "paint"; the Graphics is passed by reference.
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }
  
  public void addComponentListener(ComponentListener paramComponentListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    // Registration is the function's responsibility when mapped.
    if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // The result is only cast; nil is passed through.
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // Doubles are boxed with Double.valueOf, so a NaN arrives as a Double holding NaN. The
    // function's own comparison then decides whether anything is reported.
    if (localIFn != null) localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }
  
  public boolean isPreferredSizeSet() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public String getName() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    // The String is only cast, so nil makes getName return null.
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }
  
  public boolean isPaintingOrigin() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    // Widened to public; unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public Container getFocusCycleRootAncestor() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // The Container is only cast; nil is passed through.
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public Color getBackground() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    // Separate key from "setBackground" and "isBackgroundSet". Mapping only this one changes what
    // is reported, not what is stored.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Shares its key with the one-argument removePropertyChangeListener. The function gets the
    // name and listener here, and only the listener there.
    if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    // Mouse-exit handler in the old event style. The coordinates arrive as Integers and the result
    // must be a Boolean.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public String paramString() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    // Widened to public. It has its own key, separate from "toString", so either can be mapped
    // without the other.
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    // Registration goes through the function when mapped.
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    // Removal happens only if the function performs it.
    if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }
  
  public int getY() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    // Position and size getters have keys of their own, apart from getBounds, getLocation and
    // getSize. A function mapped here changes only direct getY callers. Number.intValue accepts a
    // Long result.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }
  
  public AncestorListener[] getAncestorListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    // Needs a real AncestorListener array from the function, as with the other array getters.
    return localIFn != null ? (AncestorListener[])(AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }
  
  public void setVisible(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    // Passes the canonical Boolean. isVisible and isShowing have separate keys.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }
  
  public boolean isFocusCycleRoot() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function is called with this
    // alone here and with this plus a Container there.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public boolean isFocusTraversalPolicySet() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public Dimension getSize(Dimension paramDimension) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    // Shares "getSize" with getSize(). The Dimension here is the caller's object, which the
    // function may fill and return.
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  public boolean requestFocus(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    // The result is unboxed from Boolean, so the shared "requestFocus" function must return true
    // or false when given the flag. The no-argument form ignores whatever it returns.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public boolean isValid() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    // Unboxed from the function's result; nil throws NullPointerException.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }
  
  public void setFont(Font paramFont) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    // The Font is passed as given. getFont and isFontSet have separate keys.
    if (localIFn != null) localIFn.invoke(this, paramFont); else
      super.setFont(paramFont);
  }
  
  public Point location() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    // Separate key from "getLocation"; only direct location callers see a mapped result.
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    // Shares "createVolatileImage" with the three-argument form. That form alone is wrapped in try
    // and rethrow because its inherited version declares a checked exception.
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public void setComponentOrientation(java.awt.ComponentOrientation paramComponentOrientation) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    // Separate key from "applyComponentOrientation"; the orientation object is passed unchanged.
    if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }
  
  public JPopupMenu getComponentPopupMenu() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    // The result is only cast; nil means no popup menu for the caller.
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }
  
  public void setIgnoreRepaint(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    // Passes the canonical Boolean; getIgnoreRepaint has its own key.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }
  
  public Component locate(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    // Legacy hit test with its own key, separate from getComponentAt. The coordinates arrive as
    // Integers.
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  public void addNotify() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    // Called when the bar joins a displayable hierarchy. A mapped function runs instead of the
    // inherited setup, so any setup it does not perform does not happen.
    if (localIFn != null) localIFn.invoke(this); else
      super.addNotify();
  }
  
  public void resize(Dimension paramDimension) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    // Shares "resize" with resize(int, int). The function receives a Dimension here and two
    // Integers there.
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.resize(paramDimension);
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The traversal id arrives as an Integer; the Boolean result is unboxed.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    // Four Integers follow this. Together with repaint(long, int, int, int, int), this gives the
    // shared "repaint" function five- and six-argument calls.
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public String toString() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    // A function returning nil makes toString return null. String concatenation with this object
    // then shows "null", because String.valueOf passes the null through to the builder.
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }
  
  public boolean isBackgroundSet() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public void grabFocus() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    // Separate key from "requestFocus" and "requestFocusInWindow".
    if (localIFn != null) localIFn.invoke(this); else
      super.grabFocus();
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // Bytes are boxed with Byte.valueOf, so the function sees Byte values, unlike the Integer and
    // Short boxes of the neighbouring overloads.
    if (localIFn != null) localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  
  public FontMetrics getFontMetrics(Font paramFont) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    // The Font is passed as given; the FontMetrics result is only cast.
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  public void setSize(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    // Shares "setSize" with setSize(Dimension). Here width and height arrive as Integers after
    // this.
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    // The index arrives as an Integer. The reordering happens only if the function performs it.
    if (localIFn != null) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }
  
  public ContainerListener[] getContainerListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    // Needs a real ContainerListener array from the function.
    return localIFn != null ? (ContainerListener[])(ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }
  
  public MenuElement[] getSubElements() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSubElements");
    // Returns the children used when walking the menu tree. The function must supply a Java
    // MenuElement array, as with the other array getters.
    return localIFn != null ? (MenuElement[])(MenuElement[])localIFn.invoke(this) : super.getSubElements();
  }
  
  public Component getNextFocusableComponent() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // The result is only cast; nil is passed through.
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }
  
  public boolean isFocusCycleRoot(Container paramContainer) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with the no-argument form. The Container is passed as the second
    // argument.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  public void validate() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    // Separate key from "invalidate", "validateTree" and "revalidate"; each can be replaced on its
    // own.
    if (localIFn != null) localIFn.invoke(this); else
      super.validate();
  }
  
  public Set getFocusTraversalKeys(int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The id arrives as an Integer. The result is cast to a raw Set, so its element types are not
    // checked here.
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public void invalidate() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    // Replaces the inherited invalidation entirely when mapped.
    if (localIFn != null) localIFn.invoke(this); else
      super.invalidate();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // Needs a real KeyStroke array from the function.
    return localIFn != null ? (KeyStroke[])(KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public void setAlignmentX(float paramFloat) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    // The float is boxed with Float.valueOf. getAlignmentX reads back through Number.floatValue.
    if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }
  
  public void setLocale(Locale paramLocale) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    // The Locale is passed as given; getLocale has its own key.
    if (localIFn != null) localIFn.invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }
  
  public void enable(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    // Shares "enable" with enable(). The function is called with this plus a canonical Boolean
    // here and with this alone there.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }
  
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // Shorts are boxed with Short.valueOf, giving the shared "firePropertyChange" function Short
    // values for this overload.
    if (localIFn != null) localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  
  public int getMenuCount() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuCount");
    // Number.intValue accepts any numeric result. This count has a key separate from
    // "getComponentCount".
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMenuCount();
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    // Removal happens only if the function performs it.
    if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }
  
  public void paintComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    // Widened to public from JComponent's protected paintComponent. The Graphics is passed by
    // reference.
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }
  
  public JToolTip createToolTip() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    // The JToolTip is only cast; nil is passed to the caller.
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }
  
  public void enable() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    // Shares "enable" with enable(boolean); here only this is passed.
    if (localIFn != null) localIFn.invoke(this); else
      super.enable();
  }
  
  public void printComponents(Graphics paramGraphics) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    // The printing Graphics is passed by reference to the function.
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }
  
  public void removeAll() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    // Separate key from the "remove" overloads. A mapped function decides which children, if any,
    // are removed.
    if (localIFn != null) localIFn.invoke(this); else
      super.removeAll();
  }
  
  public JRootPane getRootPane() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    // The result is only cast; nil is passed through.
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    // Mouse-up handler with Integer coordinates and an unboxed Boolean result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public Container getParent() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    // The Container is only cast. A mapped result changes what callers of getParent see, not the
    // hierarchy the inherited code records.
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }
  
  public boolean isDoubleBuffered() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void setLayout(LayoutManager paramLayoutManager) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    // The LayoutManager is passed as given; getLayout has its own key.
    if (localIFn != null) localIFn.invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }
  
  public void setBackground(Color paramColor) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    // The Color is passed as given, null included.
    if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setBackground(paramColor);
  }
  
  public void setMinimumSize(Dimension paramDimension) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    // The Dimension is passed as given; isMinimumSizeSet and getMinimumSize are separate keys.
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Shares its key with the two-argument form, which also passes a property name.
    if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  
  public InputVerifier getInputVerifier() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    // The result is only cast; nil is passed through.
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    // Registration is up to the function when mapped.
    if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }
  
  public Container getTopLevelAncestor() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // The result is only cast; nil is passed through.
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }
  
  public boolean isSelected() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isSelected");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isSelected();
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    // The MouseWheelEvent is passed by reference, so consuming it in the function is visible to
    // the dispatcher.
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  
  public java.awt.Image createImage(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(ImageProducer). The function gets two Integers here
    // and one producer there.
    return localIFn != null ? (java.awt.Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  public void setEnabled(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    // Passes the canonical Boolean; isEnabled has its own key.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }
  
  public int getX() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    // Number.intValue accepts a Long result; the key is separate from "getLocation" and
    // "getBounds".
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }
  
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      // Wrapped like clone. The inherited method declares PropertyVetoException, and a veto from
      // it or from the function leaves through rethrow as the same object, although this override
      // declares no checked exception.
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    } catch (Throwable localThrowable) {
      // The throw keyword marks the branch as ending; rethrow itself has already thrown.
      throw rethrow(localThrowable);
    }
  }
  
  public void removeInputMethodListener(java.awt.event.InputMethodListener paramInputMethodListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    // Removal is up to the function when mapped.
    if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }
  
  public TransferHandler getTransferHandler() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    // The result is only cast; nil is passed through.
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }
  
  public boolean isOpaque() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public Font getFont() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    // The Font is only cast; nil is passed through.
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // Needs a real VetoableChangeListener array from the function.
    return localIFn != null ? (VetoableChangeListener[])(VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }
  
  public LayoutManager getLayout() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    // The result is only cast; nil is passed through.
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }
  
  public MouseWheelListener[] getMouseWheelListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // Needs a real MouseWheelListener array from the function.
    return localIFn != null ? (MouseWheelListener[])(MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }
  
  public int hashCode() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    // Converted through Number.intValue, so a Clojure hash returned as a Long is accepted and
    // truncated to int.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }
  
  public int getBaseline(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height arrive as Integers; the result goes through Number.intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public boolean isManagingFocus() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public void validateTree() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    // Separate key from "validate"; each validation step can be mapped alone.
    if (localIFn != null) localIFn.invoke(this); else
      super.validateTree();
  }
  
  public void setLocation(Point paramPoint) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    // Shares "setLocation" with setLocation(int, int). The function receives a Point here and two
    // Integers there.
    if (localIFn != null) localIFn.invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    // Drag handler with Integer coordinates; the Boolean result is unboxed.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public void remove(int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    // Shares "remove" with the Component and MenuComponent forms. The index arrives as an Integer.
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }
  
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    // The inherited processEvent hands each event to the matching type-specific process method. A
    // mapped function here sees every event first, and those methods run only if the function
    // calls them.
    if (localIFn != null) localIFn.invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }
  
  public DropTarget getDropTarget() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    // The result is only cast; nil is passed through.
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }
  
  public MenuBarUI getUI() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    // The result is cast to MenuBarUI, so a function returning a ComponentUI that is not a
    // MenuBarUI throws ClassCastException.
    return localIFn != null ? (MenuBarUI)localIFn.invoke(this) : super.getUI();
  }
  
  public int getHeight() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    // Number.intValue accepts a Long result; the key is separate from getSize.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    // Widened to public; the HierarchyEvent is passed by reference.
    if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  
  public void setOpaque(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    // Passes the canonical Boolean; isOpaque has its own key.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    // Removal is up to the function when mapped.
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }
  
  public void paintComponents(Graphics paramGraphics) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    // Separate key from "paintChildren" and "paintAll"; the Graphics is passed by reference.
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }
  
  public int checkImage(java.awt.Image paramImage, ImageObserver paramImageObserver) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    // Shares "checkImage" with the four-argument form. The function gets two arguments here and
    // four there; the int result goes through Number.intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    // Focus-gained handler; the event and the extra object pass unchanged, and the result must be
    // a Boolean.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  public Locale getLocale() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    // The result is only cast; nil is passed through.
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }
  
  public void show() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    // Shares "show" with show(boolean); only this is passed here.
    if (localIFn != null) localIFn.invoke(this); else
      super.show();
  }
  
  public MouseListener[] getMouseListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    // Needs a real MouseListener array from the function.
    return localIFn != null ? (MouseListener[])(MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }
  
  public Dimension getSize() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    // Shares "getSize" with getSize(Dimension); only this is passed here.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }
  
  public boolean isFontSet() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void enableInputMethods(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    // Passes the canonical Boolean.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }
  
  public boolean isFocusOwner() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void removeMouseListener(MouseListener paramMouseListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    // Removal is up to the function when mapped.
    if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    // Removal is up to the function when mapped.
    if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }
  
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // Chars are boxed with Character.valueOf, so this overload delivers Character values to the
    // shared "firePropertyChange" function.
    if (localIFn != null) localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  
  public void setAutoscrolls(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    // Passes the canonical Boolean; getAutoscrolls has its own key.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }
  
  public void printAll(Graphics paramGraphics) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    // Separate key from "print"; the Graphics is passed by reference.
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    // Move handler with Integer coordinates; the Boolean result is unboxed.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public void setLocation(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    // Shares "setLocation" with setLocation(Point); here two Integers follow this.
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    // The MouseEvent is passed as given; the Point result is only cast, so nil is passed through.
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  public void setNextFocusableComponent(Component paramComponent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    // The Component is passed as given; getNextFocusableComponent has its own key.
    if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }
  
  public Border getBorder() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    // The Border is only cast; nil is passed through.
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }
  
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both flags are passed as canonical Booleans. The shared function therefore sees Boolean
    // values only from this overload or from the Object overload.
    if (localIFn != null) localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    // Widened to public; the returned Graphics is only cast.
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  public void show(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    // Shares "show" with show(); here the canonical Boolean is passed as well.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }
  
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    // The inherited add overloads route through addImpl, so while "add" is unmapped, a function
    // under "addImpl" still sees every insertion. The index arrives as an Integer, and the
    // inherited add(Component) passes -1.
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    // Removal is up to the function when mapped.
    if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }
  
  public void setDropTarget(DropTarget paramDropTarget) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    // The DropTarget is passed as given; getDropTarget has its own key.
    if (localIFn != null) localIFn.invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }
  
  public Point getLocation(Point paramPoint) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    // Shares "getLocation" with getLocation(); the caller's Point is passed for the function to
    // fill.
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // Ints use Integer.valueOf while the long overload uses Numbers.num.
    // firePropertyChange("count", 1, 2) and the same call with long values therefore reach the
    // function with different box types.
    if (localIFn != null) localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  
  public Rectangle bounds() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    // Legacy getter with a key separate from "getBounds".
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }
  
  public void setSelected(Component paramComponent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
    // The component is passed as given; no selection change happens unless the function makes it.
    if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.setSelected(paramComponent);
  }
  
  public void setUI(MenuBarUI paramMenuBarUI) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    // Shares "setUI" with setUI(ComponentUI). Both pass one value after this, so the function sees
    // a UI object either way.
    if (localIFn != null) localIFn.invoke(this, paramMenuBarUI); else
      super.setUI(paramMenuBarUI);
  }
  
  public Rectangle getBounds() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    // Shares "getBounds" with getBounds(Rectangle); only this is passed here.
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }
  
  public void resetKeyboardActions() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    // Clearing the bindings happens only if the function does it.
    if (localIFn != null) localIFn.invoke(this); else
      super.resetKeyboardActions();
  }
  
  public Graphics getGraphics() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    // The Graphics is only cast; nil is passed through.
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }
  
  public void setAlignmentY(float paramFloat) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    // Boxed with Float.valueOf, matching setAlignmentX.
    if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }
  
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // Floats are boxed with Float.valueOf, giving the shared function Float values for this
    // overload.
    if (localIFn != null) localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  
  public boolean isPaintingTile() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public boolean getIgnoreRepaint() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public boolean isOptimizedDrawingEnabled() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      // Wrapped because the inherited three-argument form declares AWTException. A failure from
      // the function or from super leaves through rethrow unchanged.
      IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      // Both sizes arrive as Integers and the capabilities object is passed as given; the
      // VolatileImage result is only cast.
      return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }
  
  public java.awt.im.InputContext getInputContext() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    // The result is only cast; nil is passed through.
    return localIFn != null ? (java.awt.im.InputContext)localIFn.invoke(this) : super.getInputContext();
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    // The Rectangle is passed by reference; scrolling happens only if the function performs it.
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }
  
  public void setDebugGraphicsOptions(int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The options int is boxed as an Integer; the getter reads back through Number.intValue.
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }
  
  public javax.swing.JMenu add(javax.swing.JMenu paramJMenu) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    // The result is cast to JMenu. When "add" is mapped, the function must therefore return a
    // JMenu or nil for a JMenu argument, while for other add forms a Component is enough or the
    // result is discarded.
    return localIFn != null ? (javax.swing.JMenu)localIFn.invoke(this, paramJMenu) : super.add(paramJMenu);
  }
  
  public void menuSelectionChanged(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "menuSelectionChanged");
    // The flag arrives as the canonical Boolean.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.menuSelectionChanged(paramBoolean);
  }
  
  public Component[] getComponents() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    // Needs a real Component array from the function.
    return localIFn != null ? (Component[])(Component[])localIFn.invoke(this) : super.getComponents();
  }
  
  public Color getForeground() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    // The Color is only cast; nil is passed through.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // Needs a real HierarchyBoundsListener array from the function.
    return localIFn != null ? (HierarchyBoundsListener[])(HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public java.util.EventListener[] getListeners(Class paramClass) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    // The raw Class is passed as given. The result must be a Java array castable to
    // EventListener[], or the cast throws ClassCastException.
    return localIFn != null ? (java.util.EventListener[])(java.util.EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  public boolean prepareImage(java.awt.Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the two-argument form. This form passes four values after this,
    // with the sizes as Integers.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void setPreferredSize(Dimension paramDimension) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    // The Dimension is passed as given; isPreferredSizeSet and getPreferredSize are separate keys.
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }
  
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    // The Graphics is passed by reference. When a function is mapped here, paintComponent,
    // paintBorder and paintChildren run only if it calls them.
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }
  
  public boolean getVerifyInputWhenFocusTarget() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void transferFocusDownCycle() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    // Focus moves only if the function moves it.
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusDownCycle();
  }
  
  public void removeNotify() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    // Runs instead of the inherited teardown when mapped, so any teardown the function skips does
    // not happen.
    if (localIFn != null) localIFn.invoke(this); else
      super.removeNotify();
  }
  
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    // The delay goes through Numbers.num and the rectangle as four Integers, six arguments in all
    // with this.
    if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public void setBorderPainted(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
    // Passes the canonical Boolean; isBorderPainted has its own key.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(paramBoolean);
  }
  
  public Component add(String paramString, Component paramComponent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    // Shares "add" and its arity with add(Component, Object) and add(Component, int). Only the
    // String in first place marks this form.
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  public void paintAll(Graphics paramGraphics) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    // Separate key from "paint" and "paintComponents".
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }
  
  public boolean isShowing() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  public int checkImage(java.awt.Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    // Shares "checkImage" with the two-argument form. The sizes arrive as Integers and the result
    // goes through Number.intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // Widened to public; the MouseEvent is passed by reference.
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }
  
  public String getUIClassID() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    // The look-and-feel delegate is chosen by this string during updateUI. A function returning a
    // different id changes which delegate is installed.
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    // Widened to public; the FocusEvent is passed by reference.
    if (localIFn != null) localIFn.invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    // Passes the canonical Boolean; getInheritsPopupMenu has its own key.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    // The popup is passed as given; getComponentPopupMenu has its own key.
    if (localIFn != null) localIFn.invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }
  
  public void transferFocus() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    // Focus moves only if the function moves it.
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocus();
  }
  
  public Insets getInsets() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    // Shares "getInsets" with getInsets(Insets); only this is passed here.
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }
  
  public boolean getInheritsPopupMenu() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    // The PrintWriter form of the shared "list" function, with the indent as an Integer.
    if (localIFn != null) localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }
  
  public boolean imageUpdate(java.awt.Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    // The image and five Integers, the flags first and then x, y, width and height, follow this.
    // The Boolean result is unboxed.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public ComponentListener[] getComponentListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    // Needs a real ComponentListener array from the function.
    return localIFn != null ? (ComponentListener[])(ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }
  
  public boolean isEnabled() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
    // The model is passed as given; getSelectionModel has its own key.
    if (localIFn != null) localIFn.invoke(this, paramSingleSelectionModel); else
      super.setSelectionModel(paramSingleSelectionModel);
  }
  
  public boolean isFocusable() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares its key with the String overload. The function gets only this here and this plus the
    // name there.
    return localIFn != null ? (PropertyChangeListener[])(PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }
  
  public boolean getAutoscrolls() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public java.awt.ComponentOrientation getComponentOrientation() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    // The orientation is only cast; nil is passed through.
    return localIFn != null ? (java.awt.ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }
  
  public void updateUI() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    // Installing the delegate happens only if the function does it.
    if (localIFn != null) localIFn.invoke(this); else
      super.updateUI();
  }
  
  public Toolkit getToolkit() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    // The Toolkit is only cast; nil is passed through.
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }
  
  public void hide() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    // Separate key from "setVisible".
    if (localIFn != null) localIFn.invoke(this); else
      super.hide();
  }
  
  public Insets getMargin() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    // The Insets are only cast; nil is passed through.
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin();
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    // Registration is up to the function when mapped.
    if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }
  
  public void remove(MenuComponent paramMenuComponent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    // Shares "remove" with the Component and int forms; a MenuComponent is the single value after
    // this.
    if (localIFn != null) localIFn.invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    // Enter handler with Integer coordinates; the Boolean result is unboxed.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public Dimension getMinimumSize() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    // The Dimension is only cast; nil is passed through.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }
  
  public boolean requestFocusInWindow() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares "requestFocusInWindow" with the boolean form. Both unbox the result, so every call
    // needs a Boolean back.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    // Shares "paintImmediately" with the Rectangle form; here four Integers follow this.
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public ComponentPeer getPeer() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    // The peer is only cast; nil is passed through.
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    // The MouseEvent is passed as given; nil from the function is passed on as null.
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  public boolean isForegroundSet() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public boolean requestDefaultFocus() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    // The handler is passed as given; getTransferHandler has its own key.
    if (localIFn != null) localIFn.invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }
  
  public void setBounds(Rectangle paramRectangle) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    // Shares "setBounds" with the four-int form; one Rectangle follows this.
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }
  
  public boolean isValidateRoot() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The flag arrives as the canonical Boolean; the result is unboxed.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // The KeyStroke is passed as given; the result goes through Number.intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public void paintChildren(Graphics paramGraphics) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    // Widened to public; the Graphics is passed by reference.
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Shares its key with the two-argument form that also passes a property name.
    if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  
  public void transferFocusUpCycle() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    // Focus moves only if the function moves it.
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusUpCycle();
  }
  
  public boolean isVisible() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    // The Object overload passes both values unchanged, so primitives boxed by the caller arrive
    // in whatever box the caller used.
    if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  
  public void list() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    // The no-argument form of the shared "list" function; only this is passed.
    if (localIFn != null) localIFn.invoke(this); else
      super.list();
  }
  
  public java.awt.image.ColorModel getColorModel() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    // The ColorModel is only cast; nil is passed through.
    return localIFn != null ? (java.awt.image.ColorModel)localIFn.invoke(this) : super.getColorModel();
  }
  
  public void setToolTipText(String paramString) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    // The text is passed as given, null included.
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setToolTipText(paramString);
  }
  
  public Point getMousePosition(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares "getMousePosition" with the no-argument form; the flag arrives as the canonical
    // Boolean.
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    // Passes the canonical Boolean; isRequestFocusEnabled has its own key.
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }
  
  public Component getComponent() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    // Shares "getComponent" with getComponent(int); only this is passed here.
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getComponent();
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    // Widened to public; the ContainerEvent is passed by reference.
    if (localIFn != null) localIFn.invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }
  
  public float getAlignmentX() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    // Converted with Number.floatValue, so a Clojure double such as 0.5 is accepted and narrowed
    // to 0.5f.
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void setFocusTraversalKeys(int paramInt, Set paramSet) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The id arrives as an Integer and the Set is passed as given.
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }
  
  public void nextFocus() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    // Focus moves only if the function moves it.
    if (localIFn != null) localIFn.invoke(this); else
      super.nextFocus();
  }
  
  public boolean keyUp(Event paramEvent, int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    // Key-up handler; the key code arrives as an Integer and the result must be a Boolean.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public java.awt.Image createImage(java.awt.image.ImageProducer paramImageProducer) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(int, int); one ImageProducer follows this here.
    return localIFn != null ? (java.awt.Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  public void transferFocusBackward() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    // Focus moves only if the function moves it.
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusBackward();
  }
  
  public Insets getInsets(Insets paramInsets) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    // Shares "getInsets" with getInsets(); the caller's Insets are passed for the function to
    // fill.
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  public boolean keyDown(Event paramEvent, int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    // Key-down handler; the key code arrives as an Integer and the result must be a Boolean.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  public boolean contains(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    // Shares "contains" with contains(Point). The function receives two Integers here and one
    // Point there.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public HierarchyListener[] getHierarchyListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // Needs a real HierarchyListener array from the function.
    return localIFn != null ? (HierarchyListener[])(HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }
  
  public void setForeground(Color paramColor) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    // The Color is passed as given, null included.
    if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setForeground(paramColor);
  }
  
  public int getComponentIndex(Component paramComponent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentIndex");
    // The result goes through Number.intValue; a function returning nil throws
    // NullPointerException.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent);
  }
  
  public void setUI(ComponentUI paramComponentUI) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    // Shares "setUI" with setUI(MenuBarUI); the argument here may be any ComponentUI.
    if (localIFn != null) localIFn.invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }
  
  public int getComponentCount() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    // Separate key from "countComponents"; Number.intValue accepts a Long result.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }
  
  public float getAlignmentY() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    // Converted with Number.floatValue like getAlignmentX.
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public boolean isMinimumSizeSet() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public MouseMotionListener[] getMouseMotionListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // Needs a real MouseMotionListener array from the function.
    return localIFn != null ? (MouseMotionListener[])(MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }
  
  public int getComponentZOrder(Component paramComponent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    // The result goes through Number.intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  public void list(PrintWriter paramPrintWriter) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    // The PrintWriter form of the shared "list" function without an indent.
    if (localIFn != null) localIFn.invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    // Shares "getComponentAt" with the Point form; two Integers follow this.
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public void disable() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    // Separate key from "enable" and "setEnabled".
    if (localIFn != null) localIFn.invoke(this); else
      super.disable();
  }
  
  public void addContainerListener(ContainerListener paramContainerListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    // Registration is up to the function when mapped.
    if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    // The verifier is passed as given; getInputVerifier has its own key.
    if (localIFn != null) localIFn.invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }
  
  public boolean isAncestorOf(Component paramComponent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    // Removal is up to the function when mapped.
    if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  public boolean getFocusTraversalKeysEnabled() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public boolean contains(Point paramPoint) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    // Shares "contains" with contains(int, int); a single Point follows this here.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public void revalidate() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    // Separate key from "invalidate" and "validate".
    if (localIFn != null) localIFn.invoke(this); else
      super.revalidate();
  }
  
  public boolean prepareImage(java.awt.Image paramImage, ImageObserver paramImageObserver) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the four-argument form; two values follow this here.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  public int getWidth() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    // Number.intValue accepts a Long result; the key is separate from "getSize".
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares its key with the no-argument form; the property name follows this here.
    return localIFn != null ? (PropertyChangeListener[])(PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    // Registration is up to the function when mapped.
    if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    // The menu form of the shared "processKeyEvent" function. The path array is the caller's own,
    // passed by reference.
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }
  
  public boolean hasFocus() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    // Unboxed from the function's result.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public Component findComponentAt(Point paramPoint) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares "findComponentAt" with the int form; a single Point follows this here.
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  public void setBorder(Border paramBorder) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    // The Border is passed as given; getBorder has its own key.
    if (localIFn != null) localIFn.invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }
  
  public Point getLocation() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    // Shares "getLocation" with getLocation(Point); only this is passed here.
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }
  
  public void repaint(long paramLong) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    // The delay goes through Numbers.num. This single-value call shares its arity with
    // repaint(Rectangle).
    if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }
  
  public KeyListener[] getKeyListeners() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    // Needs a real KeyListener array from the function.
    return localIFn != null ? (KeyListener[])(KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    // The policy is passed as given; getFocusTraversalPolicy has its own key.
    if (localIFn != null) localIFn.invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  
  public boolean action(Event paramEvent, Object paramObject) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    // Action handler in the old event style; the result must be a real Boolean.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  public Component add(Component paramComponent) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    // Shares "add" and its arity with add(PopupMenu) and add(JMenu). The returned value is cast to
    // Component.
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  public void repaint() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    // The no-argument member of the shared "repaint" function; only this is passed.
    if (localIFn != null) localIFn.invoke(this); else
      super.repaint();
  }
  
  public void add(Component paramComponent, Object paramObject, int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    // The only add form with four arguments including this. The index arrives as an Integer after
    // the constraint.
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Shares "registerKeyboardAction" with the four-argument form; this one has no command string.
    if (localIFn != null) localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  
  /**
   * The Tag interface method. It is looked up like the rest under "tag_name", but it is the only
   * looked-up method with no inherited body to fall back on.
   */
  public Object tag_name() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) return localIFn.invoke(this);
    // Reached only when no function is mapped under "tag_name". The message is the key itself, so
    // a missing mapping shows up as an UnsupportedOperationException naming tag_name.
    throw new UnsupportedOperationException("tag_name");
  }
}
