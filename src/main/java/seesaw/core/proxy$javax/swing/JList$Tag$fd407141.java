/*
 * Lets any JList method be replaced at run time by a Clojure function kept in one persistent map
 * keyed by the Java method name. Each override reads the map once and looks up its own name. If a
 * function is there, it calls that function with the component and the boxed arguments, and
 * converts the result back to the Java return type; otherwise it runs the JList implementation.
 * Overloads share one key, so a single function serves every overload of that name and must tell
 * them apart by argument count or argument class. The map starts out null and must be installed
 * with __initClojureFnMappings before __updateClojureFnMappings can merge entries into it;
 * tag_name has no inherited fallback and throws when unmapped.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * IProxy exposes the function map through the three double-underscore methods below, and Tag is
 * served by tag_name at the end; JList supplies every fallback behavior the map does not replace.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag {
   /**
    * Maps method-name strings such as "paint" to IFn values. It is volatile so a map installed or
    * merged on one thread is seen by later lookups on other threads. Each override copies the one
    * value it reads into a local, so a single call never mixes two maps. The field is null until
    * __initClojureFnMappings runs, and while it is null RT.get finds nothing, so every override
    * runs super.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * No constructor installs a map. Overridable methods that the JList constructor calls on this
    * object therefore find the field still null and run the inherited code, even if functions for
    * them are registered afterwards.
    */
   public JList$Tag$fd407141() {
   }

   /**
    * Passes the Vector straight to JList; the function map is still null at this point, so nothing
    * in it can intercept construction.
    */
   public JList$Tag$fd407141(Vector listData) {
      super(listData);
   }

   /**
    * Same as the Vector form, but for an array of items; mappings have to be installed after this
    * returns.
    */
   public JList$Tag$fd407141(Object[] listData) {
      super(listData);
   }

   /**
    * Uses the given model as is; as with the other constructors, __initClojureFnMappings must be
    * called afterwards for any override to take effect.
    */
   public JList$Tag$fd407141(ListModel model) {
      super(model);
   }

   /**
    * Replaces the whole map, dropping any earlier entries. This is the only way the field goes
    * from null to a map, and __updateClojureFnMappings depends on that having happened.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges instead of replacing: consing a map onto a persistent map conj's each of its entries,
    * so a key already present takes the new function and other keys survive. Example: {"paint" f,
    * "getX" h} updated with {"paint" g} becomes {"paint" g, "getX" h}. Because cons is called on
    * the field directly, this throws NullPointerException if init has not run yet. The merged map
    * is published with one volatile write.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the current map itself. Since the map is persistent, a caller holding it does not see
    * later installs or merges, which replace the field rather than changing the old map.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * Follows the same steps as nearly every override here: one lookup by method name, then either
    * the mapped function or the JList method, never both. A mapped function replaces super instead
    * of wrapping it, and calling setDoubleBuffered on this object from inside that function would
    * find the same function again and recurse until the stack overflows.
    */
   public void setDoubleBuffered(boolean flag) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if (fn != null) {
         // flag is converted to the canonical Boolean.TRUE or Boolean.FALSE instance, so the
         // function sees an ordinary true or false as its second argument.
         fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(flag);
      }

   }

   /**
    * With no function under the key, super's result is returned unchanged; with one, the
    * function's result, nil included, is cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return (InputMethodRequests)(fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests());
   }

   /**
    * A function returning an object of the wrong class fails here with ClassCastException, inside
    * the override, rather than later in the caller.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (GraphicsConfiguration)(fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration());
   }

   /**
    * The result is unboxed through a Boolean cast. A nil result throws NullPointerException at
    * booleanValue, and a non-Boolean such as the number 1 throws ClassCastException, so the
    * function must return true or false.
    */
   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * Shares the "setListData" key with the Object[] overload further down. Both call the function
    * with two arguments, so it must check whether the second one is a Vector or an array to know
    * which was called.
    */
   public void setListData(Vector listData) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setListData");
      if (fn != null) {
         fn.invoke(this, listData);
      } else {
         super.setListData(listData);
      }

   }

   /**
    * Called with two arguments under "setSize"; setSize(int, int) uses the same key with three, so
    * a multi-arity function can handle each form separately.
    */
   public void setSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setSize(size);
      }

   }

   /**
    * shouldScroll is boxed as a Boolean, giving the function three arguments: the list, the value
    * and the flag.
    */
   public void setSelectedValue(Object value, boolean shouldScroll) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedValue");
      if (fn != null) {
         fn.invoke(this, value, shouldScroll?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setSelectedValue(value, shouldScroll);
      }

   }

   /**
    * index is boxed with Integer.valueOf; the function's result is cast to Component, and nil
    * comes back as null.
    */
   public Component getComponent(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index));
   }

   /**
    * Shares "getBounds" with the no-argument getBounds: two arguments here, one there, so a
    * function that only defines the one-argument arity throws an arity error when this overload is
    * used.
    */
   public Rectangle getBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this, rect):super.getBounds(rect));
   }

   /**
    * Shares "requestFocus" with requestFocus(boolean), which unboxes the function's result as a
    * Boolean. This void form discards the result, so one function serving both must still return
    * true or false for the other overload to work.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   /**
    * The four ints become four Integers, so the function receives five arguments;
    * setBounds(Rectangle) uses the same key with two.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   /**
    * int results go through Number.intValue, so any numeric return is accepted: a Long 3 gives 3,
    * and a Double 2.9 is truncated to 2.
    */
   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   /**
    * Declared public here though Component declares it protected. Both events are passed
    * unchanged, and the function's result, which may be null, is cast to AWTEvent.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return (AWTEvent)(fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent));
   }

   /**
    * One of five overloads on the "list" key, which produce arities 1, 2 and 3. This one and
    * list(PrintWriter, int) both produce arity 3, so the class of the stream argument is the only
    * way to tell them apart.
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Listener registration is routed through the map as well: a function under this key that does
    * no removal of its own leaves the listener attached.
    */
   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }

   }

   /**
    * Uses the key "preferredSize", which is separate from "getPreferredSize"; mapping one name
    * does not change which code runs for the other in this class.
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.preferredSize());
   }

   /**
    * A mapped function gets the listener as its second argument and takes over registration
    * entirely; without one, JList's own listener list is used.
    */
   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }

   }

   /**
    * One of six "add" overloads sharing one key. This one and add(Component) both call with two
    * arguments, so the function must check whether the argument is a PopupMenu or a Component.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * Arity 1 under "getToolTipText"; the MouseEvent overload calls the same function with arity 2.
    * The result is cast to String.
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)fn.invoke(this):super.getToolTipText());
   }

   /**
    * Keyed "size", distinct from the "getSize" entries, so each name must be mapped separately to
    * change both calls.
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.size());
   }

   /**
    * Five arguments reach the function: the list, the action, the command string, the KeyStroke
    * and the boxed condition. The three-parameter overload uses the same key with four.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }

   }

   /**
    * Takes no arguments besides this; any return value from the function is discarded.
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * Casts the function's result to ActionListener; returning nil reports that no action is bound.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (ActionListener)(fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke));
   }

   /**
    * Arity 3, like add(Component, int) and add(String, Component), so argument classes are the
    * only way to tell these apart. This overload is void and drops the result, while the other two
    * cast it to Component.
    */
   public void add(Component comp, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   /**
    * Declared public though Object.clone is protected. The try block is needed because super.clone
    * declares CloneNotSupportedException, which this signature does not; rethrow lets that
    * exception, or anything the function throws, propagate unchanged. The function's result is
    * returned uncast, so any object is accepted.
    */
   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable t) {
         // rethrow itself throws t, so the RuntimeException it nominally returns is never created;
         // the throw keyword is only there so the compiler sees the branch end.
         throw rethrow(t);
      }
   }

   /**
    * Nine firePropertyChange overloads share this key, and every one calls the function with four
    * arguments. Only the classes of the boxed old and new values tell them apart.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         // Numbers.num boxes each long as a Long, which distinguishes this overload from the int
         // one, whose values arrive as Integers.
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Declared public here, so Clojure code can call it directly; it still dispatches through the
    * map.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   /**
    * Passes the listener through untouched; the function decides whether and where it gets stored.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }

   }

   /**
    * Same routing as the other add-listener methods: one lookup under "addKeyListener", then the
    * function or super.
    */
   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }

   }

   /**
    * Three "remove" overloads call with two arguments: a Component here, an Integer for
    * remove(int) and a MenuComponent for remove(MenuComponent). The function must branch on the
    * argument's class.
    */
   public void remove(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   /**
    * Returns a Component, unlike the void add(Component, Object) that shares the key and arity; a
    * function serving both should return the added component, as this cast expects.
    */
   public Component add(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index));
   }

   /**
    * Both indices are boxed, and the function's Rectangle, or null, is returned as given.
    */
   public Rectangle getCellBounds(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)):super.getCellBounds(index0, index1));
   }

   /**
    * focusable arrives as Boolean.TRUE or Boolean.FALSE.
    */
   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if (fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   /**
    * Shares "setUI" with setUI(ComponentUI); each passes a single UI object, so one function
    * receives the same shape of call from either overload.
    */
   public void setUI(ListUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Layout code that asks for the preferred size goes through this lookup; the function must
    * return a Dimension or nil.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getPreferredSize());
   }

   /**
    * x and y are boxed as Integers, giving arity 3.
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * Component events reach the function instead of super when mapped, so the function takes over
    * their delivery as well.
    */
   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   /**
    * Arity 2 under "list", the same as list(PrintWriter); the class of out decides which was
    * meant.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * The Boolean cast means a nil from the function throws NullPointerException rather than
    * reading as false.
    */
   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * Routed like the other listener methods: one lookup under "removeHierarchyListener", then the
    * function or super.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * The array is passed as one argument, not spread, so the call has arity 2, the same as the
    * Vector overload under this key.
    */
   public void setListData(Object[] listData) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setListData");
      if (fn != null) {
         fn.invoke(this, listData);
      } else {
         super.setListData(listData);
      }

   }

   /**
    * The event is passed unchanged as the second argument.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   /**
    * The int[] is passed as one object, so Clojure code receives a primitive array, not a vector.
    */
   public void setSelectedIndices(int[] indices) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIndices");
      if (fn != null) {
         fn.invoke(this, indices);
      } else {
         super.setSelectedIndices(indices);
      }

   }

   /**
    * A mapped function receives the selection listener and takes over its registration.
    */
   public void addListSelectionListener(ListSelectionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addListSelectionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addListSelectionListener(listener);
      }

   }

   /**
    * Boolean result; the function must return true or false.
    */
   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * Arity 3 under "resize"; resize(Dimension) uses the same key with arity 2.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * Hierarchy events go to the function, when one is mapped, in place of super's handling.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   /**
    * Unboxed from Boolean like the other boolean getters.
    */
   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   /**
    * The Cursor is passed as given, null included.
    */
   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if (fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * The Graphics received is the one handed to the function.
    */
   public void printBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   /**
    * The Color is passed as given; setSelectionBackground uses a separate key.
    */
   public void setSelectionForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionForeground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionForeground(color);
      }

   }

   /**
    * Declared public here though JComponent declares it protected. The function receives five
    * arguments, with condition boxed as an Integer and pressed as a Boolean, and must return a
    * Boolean, since the result is unboxed.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * Same dispatch as addKeyListener, under the key "addFocusListener".
    */
   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }

   }

   /**
    * Routed under "removeMouseMotionListener"; a mapped function takes over removal entirely.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }

   }

   /**
    * Keyed "insets", separate from "getInsets", so mapping one leaves the other on JList's code.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.insets());
   }

   /**
    * A nil from the function is returned as a null Cursor.
    */
   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return (Cursor)(fn != null?(Cursor)fn.invoke(this):super.getCursor());
   }

   /**
    * Cast to ListSelectionModel; the selection methods that fall back to super use super's own
    * model access, not this override.
    */
   public ListSelectionModel getSelectionModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
      return (ListSelectionModel)(fn != null?(ListSelectionModel)fn.invoke(this):super.getSelectionModel());
   }

   /**
    * void: the function receives the Rectangle and anything it returns is ignored.
    */
   public void computeVisibleRect(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if (fn != null) {
         fn.invoke(this, rect);
      } else {
         super.computeVisibleRect(rect);
      }

   }

   /**
    * Boolean result, unboxed.
    */
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * The Dimension is passed as given.
    */
   public void setMaximumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }

   }

   /**
    * Arity 2 under "getToolTipText", where the no-argument overload uses arity 1; a two-arity
    * function that ignores its event argument still has to exist for this call.
    */
   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return (String)(fn != null?(String)fn.invoke(this, event):super.getToolTipText(event));
   }

   /**
    * Arity 2 under "getComponentAt"; the int, int overload calls the same function with arity 3.
    */
   public Component getComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point));
   }

   /**
    * Keyed "layout", which is separate from "doLayout".
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   /**
    * The Point returned by the function is passed back to the caller as is.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocationOnScreen());
   }

   /**
    * Declared public; mouse events reach the function before any JList listener logic runs in
    * super, which is skipped entirely when a function is mapped.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * The function must return an array whose runtime class is FocusListener[]; a Clojure vector or
    * a plain Object[] fails the cast.
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return (FocusListener[])(fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners());
   }

   /**
    * BaselineResizeBehavior is the enum nested in Component, reachable here by its simple name
    * through inheritance; the function must return one of its constants or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (BaselineResizeBehavior)(fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior());
   }

   /**
    * x and y are boxed; the Boolean result is unboxed.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * Like the other listener getters, this needs a correctly typed array, not a Clojure
    * collection.
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return (InputMethodListener[])(fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners());
   }

   /**
    * Under "print"; printAll, printComponent and printChildren use separate keys.
    */
   public void print(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.print(g);
      }

   }

   /**
    * Declared public here; the Graphics goes straight to the function.
    */
   public void printChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   /**
    * Single argument besides this, so arity 2.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if (fn != null) {
         fn.invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }

   }

   /**
    * Five "repaint" overloads share this key. This one and repaint(long) both call with arity 2,
    * so the function must check whether its argument is a Rectangle or a Number.
    */
   public void repaint(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, rect);
      } else {
         super.repaint(rect);
      }

   }

   /**
    * Result unboxed from Boolean; returning nil throws NullPointerException.
    */
   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * Arity 3 under "findComponentAt"; findComponentAt(Point) uses arity 2.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y));
   }

   /**
    * The orientation is passed through as is.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }

   }

   /**
    * A Dimension or nil is expected from the function.
    */
   public Dimension getPreferredScrollableViewportSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize());
   }

   /**
    * Declared public here though JComponent declares it protected.
    */
   public void paintBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   /**
    * Declared public; the Graphics is passed through untouched.
    */
   public void printComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   /**
    * Event, x and y reach the function as three arguments after this; the result must be a
    * Boolean.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * Keyed "minimumSize", separate from "getMinimumSize".
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.minimumSize());
   }

   /**
    * Four boxed ints, so arity 5.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   /**
    * Cast to Dimension; nil is passed back as null.
    */
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMaximumSize());
   }

   /**
    * Arity 3 under "addPropertyChangeListener"; the one-argument overload uses arity 2 on the same
    * key.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * equals and hashCode are both looked up in the map. If only one of them is mapped, two lists
    * the function calls equal can still hash differently, which matters whenever the list is used
    * as a key in a hash-based collection.
    */
   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   /**
    * name may be null and is passed as given.
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if (fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   /**
    * Both indices are boxed as Integers.
    */
   public void removeSelectionInterval(int index0, int index1) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeSelectionInterval");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
      } else {
         super.removeSelectionInterval(index0, index1);
      }

   }

   /**
    * Result unboxed from Boolean.
    */
   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   /**
    * Boolean argument, boxed.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if (fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   /**
    * Boxed as Boolean.TRUE or Boolean.FALSE.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }

   }

   /**
    * Declared public here, so Clojure code can call it; it still goes through the map first.
    */
   public void processKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * Arity 2 under "paintImmediately"; the four-int overload uses arity 5.
    */
   public void paintImmediately(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
         fn.invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }

   }

   /**
    * intValue accepts any Number, so a Long count narrows without error.
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * Passes the listener to the function or to super.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * height is boxed with Integer.valueOf.
    */
   public void setFixedCellHeight(int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFixedCellHeight");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(height));
      } else {
         super.setFixedCellHeight(height);
      }

   }

   /**
    * Routed under "removeKeyListener".
    */
   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }

   }

   /**
    * The function's result is cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return (AccessibleContext)(fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext());
   }

   /**
    * A mapped function's Rectangle, or nil, is returned directly.
    */
   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect());
   }

   /**
    * Arity 1 under "getMousePosition"; the boolean overload uses arity 2.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getMousePosition());
   }

   /**
    * Routed under "addInputMethodListener".
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }

   }

   /**
    * verify is boxed as a Boolean.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (fn != null) {
         fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }

   }

   /**
    * The function's return value is ignored.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * The Graphics is handed to the function; super.update is skipped when one is mapped.
    */
   public void update(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.update(g);
      }

   }

   /**
    * Routed under "addComponentListener".
    */
   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }

   }

   /**
    * Cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return (FocusTraversalPolicy)(fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy());
   }

   /**
    * Doubles are boxed with Double.valueOf, so the function sees two Doubles, unlike the float
    * overload, which sends Floats.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Cast to String; a non-String result throws ClassCastException.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return (String)(fn != null?(String)fn.invoke(this):super.getName());
   }

   /**
    * intValue lets the function return any Number; nil throws NullPointerException, so an empty
    * selection has to be reported as a number rather than nil.
    */
   public int getLeadSelectionIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLeadSelectionIndex();
   }

   /**
    * Declared public here though JComponent declares it protected.
    */
   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   /**
    * Cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor());
   }

   /**
    * A nil is returned as a null Color.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getBackground());
   }

   /**
    * Arity 3 under "removePropertyChangeListener"; the listener-only overload uses arity 2.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   /**
    * Boolean result from event, x and y.
    */
   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   /**
    * Declared public here though JComponent declares it protected; the result is cast to String.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return (String)(fn != null?(String)fn.invoke(this):super.paramString());
   }

   /**
    * Routed under "addMouseWheelListener".
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }

   }

   /**
    * Routed under "removeAncestorListener".
    */
   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   /**
    * Any Number is narrowed with intValue, so a Double 12.7 reads as 12.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   /**
    * No arguments besides this.
    */
   public void clearSelection() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearSelection");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.clearSelection();
      }

   }

   /**
    * Number result narrowed to int.
    */
   public int getMinSelectionIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinSelectionIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMinSelectionIndex();
   }

   /**
    * Must return a real AncestorListener[] for the cast to succeed.
    */
   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return (AncestorListener[])(fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners());
   }

   /**
    * index is boxed as an Integer.
    */
   public void setSelectedIndex(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIndex");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.setSelectedIndex(index);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getScrollableTracksViewportHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
   }

   /**
    * visible is boxed as a Boolean.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * Arity 1 under "isFocusCycleRoot"; the Container overload uses arity 2.
    */
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * index is boxed, and the function's answer must be a Boolean.
    */
   public boolean isSelectedIndex(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelectedIndex");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(index))).booleanValue():super.isSelectedIndex(index);
   }

   /**
    * Arity 2 under "getSize"; the no-argument overload uses arity 1. The Dimension passed in
    * reaches the function as given.
    */
   public Dimension getSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this, size):super.getSize(size));
   }

   /**
    * Shares the key with the void requestFocus(); here the function's result is unboxed, so it
    * must be a Boolean.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The Font is passed as given.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if (fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   /**
    * Cast to Point.
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return (Point)(fn != null?(Point)fn.invoke(this):super.location());
   }

   /**
    * Arity 3 under "createVolatileImage"; the ImageCapabilities overload uses arity 4.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return (VolatileImage)(fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height));
   }

   /**
    * The orientation int is boxed with Integer.valueOf.
    */
   public void setLayoutOrientation(int layoutOrientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayoutOrientation");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(layoutOrientation));
      } else {
         super.setLayoutOrientation(layoutOrientation);
      }

   }

   /**
    * The orientation object is passed through.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }

   }

   /**
    * Cast to JPopupMenu; nil means no popup.
    */
   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return (JPopupMenu)(fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu());
   }

   /**
    * Boxed as Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Arity 3, with x and y boxed.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y));
   }

   /**
    * A mapped function runs instead of super.addNotify, so it takes over the work super would do
    * when the component joins a displayable hierarchy.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Cast to Color.
    */
   public Color getSelectionForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionForeground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getSelectionForeground());
   }

   /**
    * Arity 2 under "resize", one less than resize(int, int).
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * id is boxed; the Boolean result is unboxed.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Arity 5 under "repaint", which no other repaint overload uses.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getDragEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getDragEnabled();
   }

   /**
    * The result is cast to String, so a function returning a number or keyword throws
    * ClassCastException instead of being converted.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return (String)(fn != null?(String)fn.invoke(this):super.toString());
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * void with no arguments besides this.
    */
   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   /**
    * width is boxed as an Integer.
    */
   public void setFixedCellWidth(int width) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFixedCellWidth");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width));
      } else {
         super.setFixedCellWidth(width);
      }

   }

   /**
    * Bytes arrive as Byte objects, one of the classes that separate the nine overloads sharing
    * this key.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Arity 2; the result must be a FontMetrics or nil.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return (FontMetrics)(fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font));
   }

   /**
    * Arity 3 under "setSize", one more than setSize(Dimension).
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * comp and the boxed index are passed, giving arity 3.
    */
   public void setComponentZOrder(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (fn != null) {
         fn.invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   /**
    * Declared public here; both indices are boxed as Integers and isAdjusting as a Boolean, giving
    * arity 4.
    */
   public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex), isAdjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
      }

   }

   /**
    * Must return a ContainerListener[] array.
    */
   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return (ContainerListener[])(fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners());
   }

   /**
    * Cast to Component.
    */
   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return (Component)(fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent());
   }

   /**
    * Arity 2 under "isFocusCycleRoot".
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * A mapped function replaces super.validate entirely.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   /**
    * The result is cast to java.util.Set, which Clojure's persistent sets implement, so a Clojure
    * set can be returned directly.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (Set)(fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id));
   }

   /**
    * No arguments besides this.
    */
   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   /**
    * Must return a KeyStroke[] array.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return (KeyStroke[])(fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes());
   }

   /**
    * The float is boxed with Float.valueOf.
    */
   public void setAlignmentX(float alignmentX) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if (fn != null) {
         fn.invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   /**
    * The Locale is passed as given.
    */
   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if (fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }

   }

   /**
    * The cast needs an Object[] or an array of a subtype; Clojure's to-array produces Object[],
    * while a vector fails.
    */
   public Object[] getSelectedValues() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedValues");
      return (Object[])(fn != null?(Object[])fn.invoke(this):super.getSelectedValues());
   }

   /**
    * Arity 2 under "enable"; enable() uses arity 1.
    */
   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   /**
    * The Rectangle plus two boxed ints give arity 4; the result is narrowed with intValue.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }

   /**
    * Number result; nil throws NullPointerException at intValue.
    */
   public int getSelectedIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectedIndex();
   }

   /**
    * Shorts arrive as Short objects.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Declared public here; the function's result is cast to ListSelectionModel.
    */
   public ListSelectionModel createSelectionModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createSelectionModel");
      return (ListSelectionModel)(fn != null?(ListSelectionModel)fn.invoke(this):super.createSelectionModel());
   }

   /**
    * Routed under "removeComponentListener".
    */
   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * Declared public here though JComponent declares it protected. When mapped,
    * super.paintComponent does not run, so the function draws the whole content itself.
    */
   public void paintComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   /**
    * Cast to JToolTip.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return (JToolTip)(fn != null?(JToolTip)fn.invoke(this):super.createToolTip());
   }

   /**
    * Arity 1 under "enable", one less than enable(boolean).
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   /**
    * The Graphics is handed to the function.
    */
   public void printComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   /**
    * No arguments besides this.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   /**
    * The model is passed as given.
    */
   public void setSelectionModel(ListSelectionModel selectionModel) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
      if (fn != null) {
         fn.invoke(this, selectionModel);
      } else {
         super.setSelectionModel(selectionModel);
      }

   }

   /**
    * Cast to JRootPane.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return (JRootPane)(fn != null?(JRootPane)fn.invoke(this):super.getRootPane());
   }

   /**
    * Event, x and y follow this; a Boolean result is required.
    */
   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   /**
    * Cast to Container; nil means no parent.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getParent());
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * The manager, null included, is passed as given.
    */
   public void setLayout(LayoutManager manager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if (fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }

   }

   /**
    * The Color is passed as given.
    */
   public void setBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setBackground(color);
      }

   }

   /**
    * Separate key from setSelectionForeground.
    */
   public void setSelectionBackground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionBackground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setSelectionBackground(color);
      }

   }

   /**
    * The Dimension is passed through.
    */
   public void setMinimumSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }

   }

   /**
    * Arity 2 under "removePropertyChangeListener".
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Cast to InputVerifier.
    */
   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return (InputVerifier)(fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier());
   }

   /**
    * Routed under "addAncestorListener".
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getScrollableTracksViewportWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
   }

   /**
    * Number result narrowed with intValue.
    */
   public int getAnchorSelectionIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getAnchorSelectionIndex();
   }

   /**
    * Cast to Container.
    */
   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return (Container)(fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor());
   }

   /**
    * Declared public here; wheel events go to the function in place of super.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   /**
    * Number narrowed to int.
    */
   public int getVisibleRowCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRowCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getVisibleRowCount();
   }

   /**
    * Arity 3 under "createImage"; createImage(ImageProducer) uses arity 2.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height));
   }

   /**
    * Arity 4, with orientation and direction boxed; the Number result is narrowed.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }

   /**
    * enabled is boxed as a Boolean.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }

   }

   /**
    * intValue narrows a wide Long: 4294967301 becomes 5.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   /**
    * super.fireVetoableChange declares PropertyVetoException, which this signature omits. The try
    * block and rethrow let a veto, whether thrown by super or by the function, reach the caller as
    * the original exception.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
         if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Routed under "removeInputMethodListener".
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }

   }

   /**
    * Cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return (TransferHandler)(fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler());
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * The function must return a primitive int array: (int-array [0 2]) passes the cast, while the
    * vector [0 2] throws ClassCastException.
    */
   public int[] getSelectedIndices() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIndices");
      return (int[])(fn != null?(int[])fn.invoke(this):super.getSelectedIndices());
   }

   /**
    * Cast to Font.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return (Font)(fn != null?(Font)fn.invoke(this):super.getFont());
   }

   /**
    * Must return a VetoableChangeListener[] array.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return (VetoableChangeListener[])(fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners());
   }

   /**
    * Cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return (LayoutManager)(fn != null?(LayoutManager)fn.invoke(this):super.getLayout());
   }

   /**
    * Must return a MouseWheelListener[] array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return (MouseWheelListener[])(fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners());
   }

   /**
    * Any Number is accepted and narrowed: a Long 4294967297 yields 1, because intValue keeps only
    * the low 32 bits.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * Width and height are boxed; the result is narrowed with intValue.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Declared public here; it takes no arguments besides this.
    */
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }

   }

   /**
    * Arity 2 under "setLocation"; the int, int overload uses arity 3.
    */
   public void setLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, point);
      } else {
         super.setLocation(point);
      }

   }

   /**
    * A Boolean result is required.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * Arity 2 under "remove", like the Component and MenuComponent overloads, but the argument here
    * is an Integer.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   /**
    * Number result narrowed to int.
    */
   public int getFixedCellWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFixedCellWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getFixedCellWidth();
   }

   /**
    * Declared public here; when mapped, the function receives every AWTEvent this method is called
    * with.
    */
   public void processEvent(AWTEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processEvent(event);
      }

   }

   /**
    * Cast to DropTarget.
    */
   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return (DropTarget)(fn != null?(DropTarget)fn.invoke(this):super.getDropTarget());
   }

   /**
    * intValue narrows the function's Number.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * Declared public here.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   /**
    * opaque is boxed as a Boolean.
    */
   public void setOpaque(boolean opaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if (fn != null) {
         fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }

   }

   /**
    * The model is passed as given.
    */
   public void setModel(ListModel model) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
      if (fn != null) {
         fn.invoke(this, model);
      } else {
         super.setModel(model);
      }

   }

   /**
    * Routed under "removeMouseWheelListener".
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }

   }

   /**
    * The Graphics is passed through.
    */
   public void paintComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   /**
    * Arity 3 under "checkImage"; the overload with width and height uses arity 5.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * anchor and lead are boxed as Integers.
    */
   public void setSelectionInterval(int anchor, int lead) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionInterval");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
      } else {
         super.setSelectionInterval(anchor, lead);
      }

   }

   /**
    * Boolean result from event and what.
    */
   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   /**
    * Cast to Locale.
    */
   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return (Locale)(fn != null?(Locale)fn.invoke(this):super.getLocale());
   }

   /**
    * Arity 1 under "show"; show(boolean) uses arity 2.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Must return a MouseListener[] array.
    */
   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return (MouseListener[])(fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners());
   }

   /**
    * Arity 1 under "getSize".
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getSize());
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * enable is boxed as a Boolean.
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if (fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Routed under "removeMouseListener".
    */
   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }

   }

   /**
    * Routed under "removeVetoableChangeListener".
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   /**
    * chars arrive as Character objects.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Boxed as Boolean.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if (fn != null) {
         fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }

   }

   /**
    * index is boxed as an Integer.
    */
   public void ensureIndexIsVisible(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.ensureIndexIsVisible(index);
      }

   }

   /**
    * Cast to ListModel; callers relying on super's fallback methods still read the model super
    * holds, not this override.
    */
   public ListModel getModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
      return (ListModel)(fn != null?(ListModel)fn.invoke(this):super.getModel());
   }

   /**
    * The Graphics is handed to the function.
    */
   public void printAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   /**
    * A Boolean result is required.
    */
   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   /**
    * Arity 3 under "setLocation".
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   /**
    * Cast to Point; nil lets the caller use its default location.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event));
   }

   /**
    * The component is passed as given.
    */
   public void setNextFocusableComponent(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if (fn != null) {
         fn.invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }

   }

   /**
    * Must return a ListSelectionListener[] array.
    */
   public ListSelectionListener[] getListSelectionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListSelectionListeners");
      return (ListSelectionListener[])(fn != null?(ListSelectionListener[])fn.invoke(this):super.getListSelectionListeners());
   }

   /**
    * Cast to Border.
    */
   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return (Border)(fn != null?(Border)fn.invoke(this):super.getBorder());
   }

   /**
    * Both booleans become Boolean instances, the same classes the Object overload can carry, so
    * the function cannot always tell these two overloads apart.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * prefix, the boxed start index and bias give arity 4; the result is narrowed with intValue.
    */
   public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextMatch");
      return fn != null?((Number)fn.invoke(this, prefix, Integer.valueOf(startIndex), bias)).intValue():super.getNextMatch(prefix, startIndex, bias);
   }

   /**
    * Declared public here though JComponent declares it protected.
    */
   public Graphics getComponentGraphics(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return (Graphics)(fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g));
   }

   /**
    * Arity 2 under "show", with show boxed as a Boolean.
    */
   public void show(boolean show) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this, show?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(show);
      }

   }

   /**
    * Declared public here; comp, constraints and the boxed index give arity 4.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if (fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   /**
    * Routed under "removeContainerListener".
    */
   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }

   }

   /**
    * Boxed as Boolean.
    */
   public void setValueIsAdjusting(boolean isAdjusting) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setValueIsAdjusting");
      if (fn != null) {
         fn.invoke(this, isAdjusting?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setValueIsAdjusting(isAdjusting);
      }

   }

   /**
    * The DropTarget is passed as given.
    */
   public void setDropTarget(DropTarget dropTarget) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if (fn != null) {
         fn.invoke(this, dropTarget);
      } else {
         super.setDropTarget(dropTarget);
      }

   }

   /**
    * Arity 2 under "getLocation"; the no-argument overload uses arity 1.
    */
   public Point getLocation(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, point):super.getLocation(point));
   }

   /**
    * ints arrive as Integers, which separates this overload from the long one.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Keyed "bounds", separate from "getBounds".
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.bounds());
   }

   /**
    * Arity 1 under "getBounds".
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return (Rectangle)(fn != null?(Rectangle)fn.invoke(this):super.getBounds());
   }

   /**
    * No arguments besides this.
    */
   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   /**
    * Cast to Graphics.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return (Graphics)(fn != null?(Graphics)fn.invoke(this):super.getGraphics());
   }

   /**
    * Boxed with Float.valueOf.
    */
   public void setAlignmentY(float alignmentY) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if (fn != null) {
         fn.invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   /**
    * Floats arrive as Float objects.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Number narrowed to int.
    */
   public int getSelectionMode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionMode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionMode();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * super declares AWTException, so the call sits in a try block and goes through rethrow to pass
    * checked exceptions on undeclared. The function receives arity 4, with caps passed as given.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   /**
    * Cast to InputContext.
    */
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return (InputContext)(fn != null?(InputContext)fn.invoke(this):super.getInputContext());
   }

   /**
    * The Rectangle is passed through.
    */
   public void scrollRectToVisible(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if (fn != null) {
         fn.invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }

   }

   /**
    * debugOptions is boxed as an Integer.
    */
   public void setDebugGraphicsOptions(int debugOptions) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   /**
    * Returned uncast, so the function may return any object or nil.
    */
   public Object getPrototypeCellValue() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrototypeCellValue");
      return fn != null?fn.invoke(this):super.getPrototypeCellValue();
   }

   /**
    * Must return a Component[] array.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return (Component[])(fn != null?(Component[])fn.invoke(this):super.getComponents());
   }

   /**
    * Number narrowed to int.
    */
   public int getFixedCellHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFixedCellHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getFixedCellHeight();
   }

   /**
    * Returned without a cast, so any value the function produces reaches the caller.
    */
   public Object getSelectedValue() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedValue");
      return fn != null?fn.invoke(this):super.getSelectedValue();
   }

   /**
    * Cast to Color.
    */
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getForeground());
   }

   /**
    * Must return a HierarchyBoundsListener[] array.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (HierarchyBoundsListener[])(fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners());
   }

   /**
    * The Class argument is passed through, and the result must be an EventListener[] or an array
    * of a subtype; a vector fails the cast.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return (EventListener[])(fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType));
   }

   /**
    * Arity 5 under "prepareImage"; the two-argument overload uses arity 3.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * The Dimension is passed as given.
    */
   public void setPreferredSize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }

   }

   /**
    * When mapped, super.paint is skipped, so JList's own painting of border, children and content
    * does not happen unless the function does it.
    */
   public void paint(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * No arguments besides this.
    */
   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * A mapped function replaces super.removeNotify entirely.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   /**
    * The long goes through Numbers.num, and the four ints are boxed as Integers, giving arity 6.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * visibleRowCount is boxed as an Integer.
    */
   public void setVisibleRowCount(int visibleRowCount) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisibleRowCount");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(visibleRowCount));
      } else {
         super.setVisibleRowCount(visibleRowCount);
      }

   }

   /**
    * Number narrowed to int.
    */
   public int getFirstVisibleIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getFirstVisibleIndex();
   }

   /**
    * Arity 3, like two other add overloads; here the first argument is a String, which tells it
    * apart.
    */
   public Component add(String name, Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp));
   }

   /**
    * Routed under "removeListSelectionListener".
    */
   public void removeListSelectionListener(ListSelectionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeListSelectionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeListSelectionListener(listener);
      }

   }

   /**
    * Number narrowed to int.
    */
   public int getLastVisibleIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLastVisibleIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLastVisibleIndex();
   }

   /**
    * The Graphics is passed through.
    */
   public void paintAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * Arity 5 under "checkImage".
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Declared public here.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * anchor and lead are boxed.
    */
   public void addSelectionInterval(int anchor, int lead) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addSelectionInterval");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
      } else {
         super.addSelectionInterval(anchor, lead);
      }

   }

   /**
    * Cast to String; the UI lookup uses this value.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return (String)(fn != null?(String)fn.invoke(this):super.getUIClassID());
   }

   /**
    * Declared public here; focus events go to the function when it is mapped.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * Boxed as Boolean.
    */
   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if (fn != null) {
         fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   /**
    * The popup, null included, is passed as given.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * No arguments besides this.
    */
   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   /**
    * Arity 1 under "getInsets"; getInsets(Insets) uses arity 2.
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this):super.getInsets());
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * Arity 3 under "list", like list(PrintStream, int); only the writer's class separates them.
    */
   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }

   }

   /**
    * Six arguments follow this, four of them boxed ints, giving arity 7; the result must be a
    * Boolean.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * Must return a ComponentListener[] array.
    */
   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return (ComponentListener[])(fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners());
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * enabled is boxed as a Boolean.
    */
   public void setDragEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Arity 1 under "getPropertyChangeListeners"; the String overload uses arity 2.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners());
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * Cast to ComponentOrientation.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return (ComponentOrientation)(fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation());
   }

   /**
    * A mapped function replaces super.updateUI. The JList constructor's own calls happen before
    * any map is installed, so they always reach super.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }

   }

   /**
    * Cast to Toolkit.
    */
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return (Toolkit)(fn != null?(Toolkit)fn.invoke(this):super.getToolkit());
   }

   /**
    * No arguments besides this.
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * Routed under "addHierarchyListener".
    */
   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   /**
    * Arity 2 under "remove", with a MenuComponent argument.
    */
   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * A Boolean result is required.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   /**
    * Cast to Dimension.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return (Dimension)(fn != null?(Dimension)fn.invoke(this):super.getMinimumSize());
   }

   /**
    * Arity 1 under "requestFocusInWindow"; both overloads unbox a Boolean.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Arity 5 under "paintImmediately".
    */
   public void paintImmediately(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }

   }

   /**
    * The renderer is passed as given.
    */
   public void setCellRenderer(ListCellRenderer cellRenderer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellRenderer");
      if (fn != null) {
         fn.invoke(this, cellRenderer);
      } else {
         super.setCellRenderer(cellRenderer);
      }

   }

   /**
    * Cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return (ComponentPeer)(fn != null?(ComponentPeer)fn.invoke(this):super.getPeer());
   }

   /**
    * Cast to Point.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event));
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   /**
    * The handler is passed as given.
    */
   public void setTransferHandler(TransferHandler handler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if (fn != null) {
         fn.invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }

   }

   /**
    * Arity 2 under "setBounds", against arity 5 for the int form.
    */
   public void setBounds(Rectangle rect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, rect);
      } else {
         super.setBounds(rect);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Arity 2 under "requestFocusInWindow".
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The KeyStroke is passed; the Number result is narrowed.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * Declared public here.
    */
   public void paintChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   /**
    * Cast to Color.
    */
   public Color getSelectionBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionBackground");
      return (Color)(fn != null?(Color)fn.invoke(this):super.getSelectionBackground());
   }

   /**
    * Arity 2 under "addPropertyChangeListener".
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * No arguments besides this.
    */
   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * Declared public here. The values are passed unboxed and unconverted, so Integers or Booleans
    * sent through this overload look the same to the function as those from the typed overloads.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Arity 1 under "list".
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   /**
    * Cast to ColorModel.
    */
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return (ColorModel)(fn != null?(ColorModel)fn.invoke(this):super.getColorModel());
   }

   /**
    * text is passed as given, null included.
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if (fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   /**
    * Arity 2 under "getMousePosition".
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return (Point)(fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren));
   }

   /**
    * Boxed as Boolean.
    */
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (fn != null) {
         fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   /**
    * Declared public here.
    */
   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * floatValue accepts any Number, so a Clojure ratio 1/2 yields 0.5.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * id is boxed, and the Set is passed as given.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   /**
    * No arguments besides this.
    */
   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isSelectionEmpty() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isSelectionEmpty");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isSelectionEmpty();
   }

   /**
    * A Boolean result is required.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   /**
    * Arity 2 under "createImage".
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return (Image)(fn != null?(Image)fn.invoke(this, producer):super.createImage(producer));
   }

   /**
    * No arguments besides this.
    */
   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   /**
    * Arity 2 under "getInsets".
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return (Insets)(fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets));
   }

   /**
    * A Boolean result is required.
    */
   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   /**
    * Arity 3 under "contains"; contains(Point) uses arity 2.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * Number narrowed to int.
    */
   public int getLayoutOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayoutOrientation");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getLayoutOrientation();
   }

   /**
    * Must return a HierarchyListener[] array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (HierarchyListener[])(fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners());
   }

   /**
    * The Color is passed as given.
    */
   public void setForeground(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setForeground(color);
      }

   }

   /**
    * Cast to ListUI.
    */
   public ListUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return (ListUI)(fn != null?(ListUI)fn.invoke(this):super.getUI());
   }

   /**
    * Cast to java.util.List, which Clojure vectors and lists implement, so they can be returned
    * directly.
    */
   public List getSelectedValuesList() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedValuesList");
      return (List)(fn != null?(List)fn.invoke(this):super.getSelectedValuesList());
   }

   /**
    * Declared public here though JComponent declares it protected; it shares its key and arity
    * with setUI(ListUI).
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   /**
    * Number narrowed to int.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * floatValue accepts any Number.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Must return a MouseMotionListener[] array.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return (MouseMotionListener[])(fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners());
   }

   /**
    * Number narrowed to int.
    */
   public int getComponentZOrder(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * Arity 2 under "list".
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   /**
    * Arity 3 under "getComponentAt".
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y));
   }

   /**
    * No arguments besides this.
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   /**
    * The value is passed as given.
    */
   public void setPrototypeCellValue(Object prototypeCellValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPrototypeCellValue");
      if (fn != null) {
         fn.invoke(this, prototypeCellValue);
      } else {
         super.setPrototypeCellValue(prototypeCellValue);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getValueIsAdjusting() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValueIsAdjusting");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getValueIsAdjusting();
   }

   /**
    * Routed under "addContainerListener".
    */
   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }

   }

   /**
    * The verifier is passed as given.
    */
   public void setInputVerifier(InputVerifier verifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if (fn != null) {
         fn.invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }

   }

   /**
    * selectionMode is boxed as an Integer.
    */
   public void setSelectionMode(int selectionMode) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionMode");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(selectionMode));
      } else {
         super.setSelectionMode(selectionMode);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean isAncestorOf(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
   }

   /**
    * Routed under "removeHierarchyBoundsListener".
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * Arity 2 under "contains".
    */
   public boolean contains(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
   }

   /**
    * A mapped function replaces super.revalidate entirely.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   /**
    * Arity 3 under "prepareImage".
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * The Point is passed; the Number result is narrowed with intValue, so nil throws
    * NullPointerException.
    */
   public int locationToIndex(Point location) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locationToIndex");
      return fn != null?((Number)fn.invoke(this, location)).intValue():super.locationToIndex(location);
   }

   /**
    * Number narrowed to int.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * Arity 2 under "getPropertyChangeListeners".
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName));
   }

   /**
    * Routed under "addHierarchyBoundsListener".
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * Unboxed from Boolean.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Arity 2 under "findComponentAt".
    */
   public Component findComponentAt(Point point) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return (Component)(fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point));
   }

   /**
    * The Border is passed as given.
    */
   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if (fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   /**
    * Arity 1 under "getLocation".
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return (Point)(fn != null?(Point)fn.invoke(this):super.getLocation());
   }

   /**
    * Arity 2 under "repaint", the same as repaint(Rectangle); the argument here is a Long from
    * Numbers.num.
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   /**
    * Must return a KeyListener[] array.
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return (KeyListener[])(fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners());
   }

   /**
    * The policy is passed as given.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   /**
    * A Boolean result is required.
    */
   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   /**
    * Arity 2 under "add", the same as add(PopupMenu); the result is cast to Component.
    */
   public Component add(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return (Component)(fn != null?(Component)fn.invoke(this, comp):super.add(comp));
   }

   /**
    * Arity 1 under "repaint", the only repaint overload with no arguments besides this.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   /**
    * Arity 4, which no other add overload uses, so this call is easy to pick out in the function.
    */
   public void add(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   /**
    * Arity 4 under "registerKeyboardAction", one less than the overload with a command string.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }

   }

   /**
    * index is boxed; the result is cast to Point.
    */
   public Point indexToLocation(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "indexToLocation");
      return (Point)(fn != null?(Point)fn.invoke(this, Integer.valueOf(index)):super.indexToLocation(index));
   }

   /**
    * Cast to ListCellRenderer.
    */
   public ListCellRenderer getCellRenderer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
      return (ListCellRenderer)(fn != null?(ListCellRenderer)fn.invoke(this):super.getCellRenderer());
   }

   /**
    * Number narrowed to int.
    */
   public int getMaxSelectionIndex() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMaxSelectionIndex();
   }

   /**
    * Unlike the other overrides, this has no inherited implementation to fall back on. The
    * function's result is returned uncast, so it may be any object.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if(fn != null) {
         return fn.invoke(this);
      } else {
         // Reached when the map has no "tag_name" entry, including while the map is still null;
         // the message carries the method name.
         throw new UnsupportedOperationException("tag_name");
      }
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // At the call sites T is inferred as RuntimeException, and the cast is erased at run time,
      // so t is thrown as its original class whether it is checked or not.
      throw (T)t;
   }
}
