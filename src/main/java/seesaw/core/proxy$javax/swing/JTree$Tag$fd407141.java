/*
 * Subclasses JTree so that its methods can be replaced at run time by Clojure functions held in
 * one persistent map keyed by method name. Each override reads the volatile fnMap once and looks
 * up its own name. When a function is found, it is invoked with this as the first argument,
 * followed by the call's arguments with primitives boxed; otherwise the JTree implementation runs.
 * The map starts out null, so the JTree constructors and every call made before
 * __initClojureFnMappings run inherited behaviour, and __updateClojureFnMappings later merges new
 * entries over old ones. Overloads share one key, so a single function receives every arity and
 * argument type of that name; tag_name alone has no inherited fallback.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __*ClojureFnMappings methods, and the Tag interface through
 * tag_name. Each other override is a lookup followed by either a function call or a super call.
 * Because the function gets this as its first argument, it can read and change the tree's state.
 * If it calls the same method on that object, the lookup runs again, finds the same function and
 * recurses without end.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {
  /**
   * Null until __initClojureFnMappings runs, because it has no initializer, and RT.get on a null
   * map yields null. Volatile makes a map set on one thread visible to overrides running on
   * another, such as the Swing event thread. Each override copies the looked-up function into a
   * local, so a concurrent replacement of the map cannot split one call between two maps.
   */
  private volatile IPersistentMap fnMap;

  /**
   * The JTree constructor calls overridable methods on this object, such as setModel and updateUI,
   * before the field initializers of this subclass could matter. fnMap is still null at that
   * point, so those calls always run the inherited JTree code; functions mapped later only affect
   * calls made after construction.
   */
  public JTree$Tag$fd407141() {
    super();
  }

  /**
   * Passes the array straight to the JTree constructor, which builds the tree from its elements.
   * Like every constructor here, it leaves fnMap null, so any overridable calls the super
   * constructor makes are answered by JTree itself.
   */
  public JTree$Tag$fd407141(final Object[] arg0) {
    super(arg0);
  }

  /**
   * The boolean is handed unchanged to the matching JTree constructor, together with the root
   * node. No function-map lookup can happen yet, because fnMap has not been set.
   */
  public JTree$Tag$fd407141(final TreeNode arg0, final boolean arg1) {
    super(arg0, arg1);
  }

  /**
   * Delegates to the JTree constructor that takes a single root node. The interception map stays
   * null until __initClojureFnMappings is called on the finished object.
   */
  public JTree$Tag$fd407141(final TreeNode arg0) {
    super(arg0);
  }

  /**
   * The raw Vector is forwarded as is to JTree, which builds the tree from its elements. Nothing
   * here touches fnMap.
   */
  public JTree$Tag$fd407141(final Vector arg0) {
    super(arg0);
  }

  /**
   * Uses the given model directly through the JTree constructor. Model-related overrides such as
   * setModel and getModel only start consulting the map after it is initialised.
   */
  public JTree$Tag$fd407141(final TreeModel arg0) {
    super(arg0);
  }

  /**
   * Forwards the raw Hashtable to JTree, which builds the tree from its entries. Construction-time
   * calls bypass any functions, since none can be mapped yet.
   */
  public JTree$Tag$fd407141(final Hashtable arg0) {
    super(arg0);
  }

  /**
   * Replaces the whole map rather than merging, so entries from an earlier map are dropped.
   * Passing null returns every override to its inherited behaviour, because RT.get on null finds
   * nothing; tag_name then throws.
   */
  public void __initClojureFnMappings(final IPersistentMap m) {
    fnMap = m;
  }

  /**
   * conj of a map onto a persistent map assocs each of its entries, with the new value winning on
   * a shared key. For example, {"paint" f1} updated with {"paint" f2, "getName" g} becomes
   * {"paint" f2, "getName" g}. Entries can be added or replaced this way but not removed. fnMap
   * must already be non-null: on null, the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(final IPersistentMap m) {
    fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
  }

  /**
   * Returns the live reference. Because the map is persistent it cannot be altered through this
   * value, and later init or update calls swap in a new map rather than changing this one.
   */
  public IPersistentMap __getClojureFnMappings() {
    return fnMap;
  }

  /**
   * Booleans are converted to the shared Boolean.TRUE or Boolean.FALSE instances, so a Clojure
   * function sees ordinary true and false values. Every boolean parameter in this class is passed
   * the same way.
   */
  public void setDoubleBuffered(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setDoubleBuffered(arg0);
    }
  }

  /**
   * The function's result is cast, not converted, so it must be an InputMethodRequests or nil. Nil
   * passes the cast and reaches the caller as null; any other type throws ClassCastException here.
   */
  public InputMethodRequests getInputMethodRequests() {
    IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
    if (f != null) {
      return (InputMethodRequests) f.invoke(this);
    } else {
      return super.getInputMethodRequests();
    }
  }

  /**
   * A mapped function's result replaces the configuration JTree would report, for callers that ask
   * this component. Its return value must be a GraphicsConfiguration or nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
    if (f != null) {
      return (GraphicsConfiguration) f.invoke(this);
    } else {
      return super.getGraphicsConfiguration();
    }
  }

  /**
   * The result is cast to Boolean and auto-unboxed, so the function must return true or false. Nil
   * makes the unboxing throw NullPointerException, and a non-Boolean makes the cast throw
   * ClassCastException. Every boolean-returning override here has this contract.
   */
  public boolean postEvent(final Event arg0) {
    IFn f = (IFn) RT.get(fnMap, "postEvent");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.postEvent(arg0);
    }
  }

  /**
   * Shares the "setSize" key with setSize(int, int). One function therefore sees either one
   * Dimension argument or two Integer arguments after this, and must handle both arities. Any
   * value it returns is discarded.
   */
  public void setSize(final Dimension arg0) {
    IFn f = (IFn) RT.get(fnMap, "setSize");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setSize(arg0);
    }
  }

  /**
   * The int index reaches the function as a boxed Integer, so index 0 arrives as Integer 0, not as
   * a Clojure Long. The result is cast to Component.
   */
  public Component getComponent(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "getComponent");
    if (f != null) {
      return (Component) f.invoke(this, arg0);
    } else {
      return super.getComponent(arg0);
    }
  }

  /**
   * Shares "getBounds" with the zero-argument getBounds(), so the mapped function is called with
   * arity 1 here and arity 0 there. The Rectangle passed in is the caller's own object, which the
   * function may fill in or ignore.
   */
  public Rectangle getBounds(final Rectangle arg0) {
    IFn f = (IFn) RT.get(fnMap, "getBounds");
    if (f != null) {
      return (Rectangle) f.invoke(this, arg0);
    } else {
      return super.getBounds(arg0);
    }
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). This void form discards whatever the
   * function returns, while the boolean form unboxes the result. A function returning nil is
   * therefore fine here but throws there.
   */
  public void requestFocus() {
    IFn f = (IFn) RT.get(fnMap, "requestFocus");
    if (f != null) {
      f.invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * The four ints arrive as Integers after this. The "setBounds" key also serves
   * setBounds(Rectangle), so the function must accept arity 4 and arity 1.
   */
  public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3) {
    IFn f = (IFn) RT.get(fnMap, "setBounds");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2, arg3);
    } else {
      super.setBounds(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * int results are read through Number.intValue, so the function may return any Number. A Clojure
   * long 5 gives 5, a double 2.9 gives 2, and a long 4294967298 narrows to 2. Nil throws
   * NullPointerException. Every int-returning override here converts the same way.
   */
  public int getDebugGraphicsOptions() {
    IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getDebugGraphicsOptions();
    }
  }

  /**
   * Two AWTEvent arguments are passed unchanged. The result is cast to AWTEvent, so nil is allowed
   * and reaches the caller as null.
   */
  public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1) {
    IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
    if (f != null) {
      return (AWTEvent) f.invoke(this, arg0, arg1);
    } else {
      return super.coalesceEvents(arg0, arg1);
    }
  }

  /**
   * Converted through Number.intValue, like the other int getters. A function that wants to report
   * "no selection" has to return the number itself; nil is not accepted.
   */
  public int getMaxSelectionRow() {
    IFn f = (IFn) RT.get(fnMap, "getMaxSelectionRow");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getMaxSelectionRow();
    }
  }

  /**
   * Five overloads share "list": list(), list(PrintStream), list(PrintWriter), list(PrintStream,
   * int) and list(PrintWriter, int). One function thus sees arity 0, 1 or 2, and at arities 1 and
   * 2 must tell the stream types apart by class.
   */
  public void list(final PrintStream arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "list");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.list(arg0, arg1);
    }
  }

  /**
   * Mapping "removeFocusListener" without also mapping "addFocusListener" splits one listener
   * registry between function and JTree. Each override decides independently, by its own key.
   */
  public void removeFocusListener(final FocusListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeFocusListener(arg0);
    }
  }

  /**
   * Uses the key "preferredSize", separate from "getPreferredSize". Mapping one name intercepts
   * only direct calls to that method, not calls made through the other.
   */
  public Dimension preferredSize() {
    IFn f = (IFn) RT.get(fnMap, "preferredSize");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.preferredSize();
    }
  }

  /**
   * When mapped, the listener goes only to the function. The JTree listener list does not receive
   * it unless the function adds it there itself.
   */
  public void addMouseListener(final MouseListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addMouseListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addMouseListener(arg0);
    }
  }

  /**
   * JTree declares this protected; the override widens it to public, which Java permits. When it
   * is mapped, the function decides whether tree selection listeners are notified at all.
   */
  public void fireValueChanged(final TreeSelectionEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "fireValueChanged");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.fireValueChanged(arg0);
    }
  }

  /**
   * Six add overloads share the "add" key. The function sees arity 1 with a PopupMenu or a
   * Component, arity 2 with (Component, Object), (Component, Integer) or (String, Component), and
   * arity 3 with (Component, Object, Integer). It must dispatch on both arity and argument
   * classes.
   */
  public void add(final PopupMenu arg0) {
    IFn f = (IFn) RT.get(fnMap, "add");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.add(arg0);
    }
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent), so the same function is called with
   * no extra argument or with the event. Its result is cast to String and may be nil.
   */
  public String getToolTipText() {
    IFn f = (IFn) RT.get(fnMap, "getToolTipText");
    if (f != null) {
      return (String) f.invoke(this);
    } else {
      return super.getToolTipText();
    }
  }

  /**
   * A separate key from "getSize". The Dimension returned by the function goes to the caller as
   * is.
   */
  public Dimension size() {
    IFn f = (IFn) RT.get(fnMap, "size");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.size();
    }
  }

  /**
   * The final int is boxed to Integer, and the two other arguments pass through unchanged. The
   * four-argument form shares "registerKeyboardAction" with the three-argument form, so one
   * function must accept arities 4 and 3.
   */
  public void registerKeyboardAction(final ActionListener arg0, final String arg1, final KeyStroke arg2,
      final int arg3) {
    IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2, arg3);
    } else {
      super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * When mapped, the function replaces layout of this container's children completely;
   * super.doLayout runs only if nothing is found under "doLayout".
   */
  public void doLayout() {
    IFn f = (IFn) RT.get(fnMap, "doLayout");
    if (f != null) {
      f.invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * Returns the function's result cast to ActionListener, or nil as null, in place of the binding
   * JTree would look up for the KeyStroke.
   */
  public ActionListener getActionForKeyStroke(final KeyStroke arg0) {
    IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
    if (f != null) {
      return (ActionListener) f.invoke(this, arg0);
    } else {
      return super.getActionForKeyStroke(arg0);
    }
  }

  /**
   * Both coordinates arrive as Integers. The row comes back through Number.intValue, so a Clojure
   * long like -1 arrives as int -1.
   */
  public int getRowForLocation(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "getRowForLocation");
    if (f != null) {
      return ((Number) f.invoke(this, arg0, arg1)).intValue();
    } else {
      return super.getRowForLocation(arg0, arg1);
    }
  }

  /**
   * Array results are cast, not converted, so the function must return a Java
   * TreeWillExpandListener[]. A Clojure vector or list throws ClassCastException. Every
   * array-returning override in this class has the same rule.
   */
  public TreeWillExpandListener[] getTreeWillExpandListeners() {
    IFn f = (IFn) RT.get(fnMap, "getTreeWillExpandListeners");
    if (f != null) {
      return (TreeWillExpandListener[]) f.invoke(this);
    } else {
      return super.getTreeWillExpandListeners();
    }
  }

  /**
   * One of three two-argument add shapes under the "add" key. Here the second argument is an
   * arbitrary constraints Object, which is passed unchanged. This overload is void, so the
   * function's result is dropped.
   */
  public void add(final Component arg0, final Object arg1) {
    IFn f = (IFn) RT.get(fnMap, "add");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.add(arg0, arg1);
    }
  }

  /**
   * The TreePath goes unchanged to the function, and the answer must be a Boolean, as for the
   * other boolean overrides.
   */
  public boolean hasBeenExpanded(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "hasBeenExpanded");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.hasBeenExpanded(arg0);
    }
  }

  /**
   * Object.clone declares CloneNotSupportedException, which this override does not. Catching
   * Throwable and passing it through rethrow$ lets that checked exception, or anything the mapped
   * function throws, reach the caller with its original type, unwrapped.
   */
  public Object clone() {
    try {
      IFn f = (IFn) RT.get(fnMap, "clone");
      if (f != null) {
        return f.invoke(this);
      } else {
        return super.clone();
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Nine firePropertyChange overloads, all of arity 3, share this key, so the function can only
   * tell them apart by the classes of the boxed values. Here both longs go through Numbers.num and
   * arrive as Longs. A call through the Object overload with two Longs looks identical.
   */
  public void firePropertyChange(final String arg0, final long arg1, final long arg2) {
    IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * Protected in JComponent and widened to public here. A mapped function receives each key event
   * routed to this hook instead of the inherited handling.
   */
  public void processComponentKeyEvent(final KeyEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processComponentKeyEvent(arg0);
    }
  }

  /**
   * Like the other add/remove listener overrides, registration happens only in the function when
   * it is mapped.
   */
  public void addMouseMotionListener(final MouseMotionListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addMouseMotionListener(arg0);
    }
  }

  /**
   * Shares "isCollapsed" with isCollapsed(TreePath), and both have arity 1. The function must
   * check whether it got an Integer row index or a TreePath.
   */
  public boolean isCollapsed(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "isCollapsed");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.isCollapsed(arg0);
    }
  }

  /**
   * The KeyListener is forwarded unchanged. The matching removal is looked up separately under
   * "removeKeyListener".
   */
  public void addKeyListener(final KeyListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addKeyListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addKeyListener(arg0);
    }
  }

  /**
   * Three single-argument overloads share "remove": Component, int boxed to Integer, and
   * MenuComponent. The function has to distinguish them by class. Since a Component and a
   * MenuComponent are different class trees, instance checks separate the two.
   */
  public void remove(final Component arg0) {
    IFn f = (IFn) RT.get(fnMap, "remove");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.remove(arg0);
    }
  }

  /**
   * Unlike the void add overloads, this one returns the function's result cast to Component, so
   * returning nil gives the caller null.
   */
  public Component add(final Component arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "add");
    if (f != null) {
      return (Component) f.invoke(this, arg0, arg1);
    } else {
      return super.add(arg0, arg1);
    }
  }

  /**
   * The flag arrives as a canonical Boolean. The mapped "isFocusable" function, if any, is not
   * updated by this call unless the function does it.
   */
  public void setFocusable(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setFocusable");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusable(arg0);
    }
  }

  /**
   * Layout managers that query this tree get the function's Dimension when it is mapped. Nil
   * passes the cast and reaches them as null.
   */
  public Dimension getPreferredSize() {
    IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.getPreferredSize();
    }
  }

  /**
   * Both ints arrive as Integers. This key is separate from "setLocation", even though both move
   * the component.
   */
  public void move(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "move");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.move(arg0, arg1);
    }
  }

  /**
   * Widened from protected to public. When mapped, component events stop at the function unless it
   * forwards them itself.
   */
  public void processComponentEvent(final ComponentEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processComponentEvent(arg0);
    }
  }

  /**
   * The PrintStream form of "list" with arity 1. The PrintWriter form has the same arity, so an
   * instance check is the only way to tell them apart.
   */
  public void list(final PrintStream arg0) {
    IFn f = (IFn) RT.get(fnMap, "list");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.list(arg0);
    }
  }

  /**
   * The listener is passed through unchanged. The result is discarded.
   */
  public void removeTreeWillExpandListener(final TreeWillExpandListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeTreeWillExpandListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeTreeWillExpandListener(arg0);
    }
  }

  /**
   * A function mapped here changes only the answer given to callers; the component's real native
   * state is managed by the inherited addNotify and removeNotify, unless those keys are mapped
   * too.
   */
  public boolean isDisplayable() {
    IFn f = (IFn) RT.get(fnMap, "isDisplayable");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isDisplayable();
    }
  }

  /**
   * Forwarded unchanged, following the same listener pattern as the other remove methods.
   */
  public void removeHierarchyListener(final HierarchyListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeHierarchyListener(arg0);
    }
  }

  /**
   * The row index is boxed to Integer. When mapped, no collapse happens unless the function
   * performs one.
   */
  public void collapseRow(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "collapseRow");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.collapseRow(arg0);
    }
  }

  /**
   * Protected in Component and made public by this override. Input method events go to the
   * function when "processInputMethodEvent" is present.
   */
  public void processInputMethodEvent(final InputMethodEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processInputMethodEvent(arg0);
    }
  }

  /**
   * Canonical Boolean conversion, as for every boolean parameter. A function mapped here does not
   * by itself change what isEditable reports.
   */
  public void setEditable(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setEditable");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setEditable(arg0);
    }
  }

  /**
   * The TreePath is handed over unchanged. Without a mapping, JTree expands the path's ancestors
   * so the path becomes viewable.
   */
  public void makeVisible(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "makeVisible");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.makeVisible(arg0);
    }
  }

  /**
   * A Boolean result is required; returning nil throws NullPointerException during unboxing.
   */
  public boolean isCursorSet() {
    IFn f = (IFn) RT.get(fnMap, "isCursorSet");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isCursorSet();
    }
  }

  /**
   * Shares "resize" with resize(Dimension), so the function sees two Integers or one Dimension.
   */
  public void resize(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "resize");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.resize(arg0, arg1);
    }
  }

  /**
   * Protected hook made public here. Hierarchy events reach the function when it is mapped, and
   * JTree's handler only when it is not.
   */
  public void processHierarchyEvent(final HierarchyEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processHierarchyEvent(arg0);
    }
  }

  /**
   * Boolean unboxing as elsewhere. The value only affects callers that ask this method.
   */
  public boolean isRequestFocusEnabled() {
    IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isRequestFocusEnabled();
    }
  }

  /**
   * The Cursor object passes through unchanged, and may be null if the caller passed null.
   */
  public void setCursor(final Cursor arg0) {
    IFn f = (IFn) RT.get(fnMap, "setCursor");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setCursor(arg0);
    }
  }

  /**
   * Protected painting hook widened to public. The Graphics passed in belongs to the caller's
   * print pass.
   */
  public void printBorder(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "printBorder");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.printBorder(arg0);
    }
  }

  /**
   * Mixes argument kinds: the KeyStroke and KeyEvent pass unchanged, the int condition becomes an
   * Integer, and the boolean becomes a canonical Boolean. The Boolean result tells the caller
   * whether the key binding was handled.
   */
  public boolean processKeyBinding(final KeyStroke arg0, final KeyEvent arg1, final int arg2, final boolean arg3) {
    IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.processKeyBinding(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * The focus listener goes only where the function puts it when "addFocusListener" is mapped.
   */
  public void addFocusListener(final FocusListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addFocusListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addFocusListener(arg0);
    }
  }

  /**
   * Forwarded to the function or to JTree's listener list. The key differs from
   * "removeMouseListener".
   */
  public void removeMouseMotionListener(final MouseMotionListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeMouseMotionListener(arg0);
    }
  }

  /**
   * A separate key from "getInsets". The function's Insets result is returned by reference, with
   * no copy made here.
   */
  public Insets insets() {
    IFn f = (IFn) RT.get(fnMap, "insets");
    if (f != null) {
      return (Insets) f.invoke(this);
    } else {
      return super.insets();
    }
  }

  /**
   * The result is cast to Cursor; nil is allowed and reaches the caller as null.
   */
  public Cursor getCursor() {
    IFn f = (IFn) RT.get(fnMap, "getCursor");
    if (f != null) {
      return (Cursor) f.invoke(this);
    } else {
      return super.getCursor();
    }
  }

  /**
   * The caller's Rectangle is passed by reference. JComponent fills it in, so a mapped function
   * must write into that same object for callers to see a result.
   */
  public void computeVisibleRect(final Rectangle arg0) {
    IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.computeVisibleRect(arg0);
    }
  }

  /**
   * Boolean result required, as with the other predicates.
   */
  public boolean isLightweight() {
    IFn f = (IFn) RT.get(fnMap, "isLightweight");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isLightweight();
    }
  }

  /**
   * The Dimension is passed unchanged. "getMaximumSize" and "isMaximumSizeSet" are separate keys
   * and are not updated by this call unless the function does it.
   */
  public void setMaximumSize(final Dimension arg0) {
    IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setMaximumSize(arg0);
    }
  }

  /**
   * The one-argument variant of "getToolTipText". JTree uses the MouseEvent to find the row under
   * the pointer when no function is mapped.
   */
  public String getToolTipText(final MouseEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "getToolTipText");
    if (f != null) {
      return (String) f.invoke(this, arg0);
    } else {
      return super.getToolTipText(arg0);
    }
  }

  /**
   * Shares "getComponentAt" with getComponentAt(int, int), so the function sees one Point or two
   * Integers.
   */
  public Component getComponentAt(final Point arg0) {
    IFn f = (IFn) RT.get(fnMap, "getComponentAt");
    if (f != null) {
      return (Component) f.invoke(this, arg0);
    } else {
      return super.getComponentAt(arg0);
    }
  }

  /**
   * Distinct key from "doLayout", so mapping one leaves direct calls to the other on the inherited
   * path.
   */
  public void layout() {
    IFn f = (IFn) RT.get(fnMap, "layout");
    if (f != null) {
      f.invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * The Point is cast and returned as is. Nil reaches the caller as null.
   */
  public Point getLocationOnScreen() {
    IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
    if (f != null) {
      return (Point) f.invoke(this);
    } else {
      return super.getLocationOnScreen();
    }
  }

  /**
   * Widened to public. A mapped function receives each mouse event routed to this hook, and the
   * MouseListeners registered on the tree are not notified unless the function passes the event
   * on.
   */
  public void processMouseEvent(final MouseEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processMouseEvent(arg0);
    }
  }

  /**
   * Requires a Java FocusListener[] from the function, as with all array results.
   */
  public FocusListener[] getFocusListeners() {
    IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
    if (f != null) {
      return (FocusListener[]) f.invoke(this);
    } else {
      return super.getFocusListeners();
    }
  }

  /**
   * BaselineResizeBehavior resolves as the enum nested in Component, which this class inherits, so
   * no import is needed. The function must return one of its constants or nil.
   */
  public BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
    if (f != null) {
      return (BaselineResizeBehavior) f.invoke(this);
    } else {
      return super.getBaselineResizeBehavior();
    }
  }

  /**
   * Five booleans become canonical Booleans and the int row becomes an Integer, so the function
   * receives seven arguments including this. Its String result is what the caller gets as the
   * node's display text.
   */
  public String convertValueToText(final Object arg0, final boolean arg1, final boolean arg2, final boolean arg3,
      final int arg4, final boolean arg5) {
    IFn f = (IFn) RT.get(fnMap, "convertValueToText");
    if (f != null) {
      return (String) f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE),
          (arg3 ? Boolean.TRUE : Boolean.FALSE), arg4, (arg5 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.convertValueToText(arg0, arg1, arg2, arg3, arg4, arg5);
    }
  }

  /**
   * Both coordinates arrive as Integers. This key is independent of "contains".
   */
  public boolean inside(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "inside");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1);
    } else {
      return super.inside(arg0, arg1);
    }
  }

  /**
   * The array result must already be an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
    if (f != null) {
      return (InputMethodListener[]) f.invoke(this);
    } else {
      return super.getInputMethodListeners();
    }
  }

  /**
   * The Graphics comes from the caller. When this key is mapped, none of the inherited print steps
   * run.
   */
  public void print(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "print");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.print(arg0);
    }
  }

  /**
   * Protected painting step widened to public here; only print-time child painting is affected.
   */
  public void printChildren(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "printChildren");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.printChildren(arg0);
    }
  }

  /**
   * The KeyStroke is forwarded unchanged, and nothing is returned.
   */
  public void unregisterKeyboardAction(final KeyStroke arg0) {
    IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.unregisterKeyboardAction(arg0);
    }
  }

  /**
   * Five overloads share "repaint": Rectangle (arity 1), four ints (arity 4), a long plus four
   * ints (arity 5), a single long (arity 1) and no arguments. At arity 1, the function must tell a
   * Rectangle from a Long.
   */
  public void repaint(final Rectangle arg0) {
    IFn f = (IFn) RT.get(fnMap, "repaint");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.repaint(arg0);
    }
  }

  /**
   * Boolean result, unboxed. The Event argument is passed through unchanged.
   */
  public boolean handleEvent(final Event arg0) {
    IFn f = (IFn) RT.get(fnMap, "handleEvent");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.handleEvent(arg0);
    }
  }

  /**
   * Shares "findComponentAt" with the Point overload, so the function sees two Integers or one
   * Point.
   */
  public Component findComponentAt(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "findComponentAt");
    if (f != null) {
      return (Component) f.invoke(this, arg0, arg1);
    } else {
      return super.findComponentAt(arg0, arg1);
    }
  }

  /**
   * The orientation is passed unchanged. This key is separate from "setComponentOrientation".
   */
  public void applyComponentOrientation(final ComponentOrientation arg0) {
    IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.applyComponentOrientation(arg0);
    }
  }

  /**
   * Part of JTree's Scrollable support. A scroll pane that asks this tree for its preferred
   * viewport size receives the function's Dimension when the key is mapped.
   */
  public Dimension getPreferredScrollableViewportSize() {
    IFn f = (IFn) RT.get(fnMap, "getPreferredScrollableViewportSize");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.getPreferredScrollableViewportSize();
    }
  }

  /**
   * Boolean flag converted to a canonical Boolean. The paired getter, "getInvokesStopCellEditing",
   * is looked up independently.
   */
  public void setInvokesStopCellEditing(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setInvokesStopCellEditing");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setInvokesStopCellEditing(arg0);
    }
  }

  /**
   * Widened from protected. Replaces border painting whenever this method is called, including
   * from the inherited paint method.
   */
  public void paintBorder(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "paintBorder");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paintBorder(arg0);
    }
  }

  /**
   * The TreePath result may be nil, which the caller receives as null.
   */
  public TreePath getAnchorSelectionPath() {
    IFn f = (IFn) RT.get(fnMap, "getAnchorSelectionPath");
    if (f != null) {
      return (TreePath) f.invoke(this);
    } else {
      return super.getAnchorSelectionPath();
    }
  }

  /**
   * The result is cast to TreeCellEditor. The mapping for "setCellEditor" is separate.
   */
  public TreeCellEditor getCellEditor() {
    IFn f = (IFn) RT.get(fnMap, "getCellEditor");
    if (f != null) {
      return (TreeCellEditor) f.invoke(this);
    } else {
      return super.getCellEditor();
    }
  }

  /**
   * Canonical Boolean conversion. The paired getter, "isLargeModel", has its own key.
   */
  public void setLargeModel(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setLargeModel");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setLargeModel(arg0);
    }
  }

  /**
   * Protected in JComponent, public here. Handles only the component's own print step.
   */
  public void printComponent(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "printComponent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.printComponent(arg0);
    }
  }

  /**
   * The path is passed unchanged, and the answer must be a Boolean.
   */
  public boolean isPathSelected(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "isPathSelected");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.isPathSelected(arg0);
    }
  }

  /**
   * The row is boxed to Integer. When mapped, no expansion happens unless the function performs
   * one.
   */
  public void expandRow(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "expandRow");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.expandRow(arg0);
    }
  }

  /**
   * The Event passes unchanged and both ints become Integers. The Boolean result is unboxed.
   */
  public boolean mouseDown(final Event arg0, final int arg1, final int arg2) {
    IFn f = (IFn) RT.get(fnMap, "mouseDown");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1, arg2);
    } else {
      return super.mouseDown(arg0, arg1, arg2);
    }
  }

  /**
   * Boolean unboxing. The answer need not match what setMaximumSize recorded when either key is
   * mapped.
   */
  public boolean isMaximumSizeSet() {
    IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isMaximumSizeSet();
    }
  }

  /**
   * A separate key from "getMinimumSize". The Dimension returned passes through without a copy.
   */
  public Dimension minimumSize() {
    IFn f = (IFn) RT.get(fnMap, "minimumSize");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.minimumSize();
    }
  }

  /**
   * The row arrives as an Integer, and a TreePath or nil is expected back.
   */
  public TreePath getPathForRow(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "getPathForRow");
    if (f != null) {
      return (TreePath) f.invoke(this, arg0);
    } else {
      return super.getPathForRow(arg0);
    }
  }

  /**
   * The four ints become Integers; "setBounds" and "reshape" are separate keys.
   */
  public void reshape(final int arg0, final int arg1, final int arg2, final int arg3) {
    IFn f = (IFn) RT.get(fnMap, "reshape");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2, arg3);
    } else {
      super.reshape(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * The Dimension result is cast, and nil passes as null.
   */
  public Dimension getMaximumSize() {
    IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.getMaximumSize();
    }
  }

  /**
   * Two-argument form of "addPropertyChangeListener". The one-argument form shares the key, so the
   * function sees arity 2 or 1.
   */
  public void addPropertyChangeListener(final String arg0, final PropertyChangeListener arg1) {
    IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.addPropertyChangeListener(arg0, arg1);
    }
  }

  /**
   * The Boolean result tells the caller whether editing stopped; nil cannot be unboxed.
   */
  public boolean stopEditing() {
    IFn f = (IFn) RT.get(fnMap, "stopEditing");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.stopEditing();
    }
  }

  /**
   * Mapping "equals" without a matching "hashCode" function can let two trees compare equal while
   * hashing differently, which breaks hash-based collections that hold them. The key is checked on
   * every call, including calls from such collections.
   */
  public boolean equals(final Object arg0) {
    IFn f = (IFn) RT.get(fnMap, "equals");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.equals(arg0);
    }
  }

  /**
   * The name String is passed unchanged. "getName" is looked up separately and is not updated by
   * this call unless the function does it.
   */
  public void setName(final String arg0) {
    IFn f = (IFn) RT.get(fnMap, "setName");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setName(arg0);
    }
  }

  /**
   * Both row indexes are boxed to Integer, in the order given.
   */
  public void removeSelectionInterval(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "removeSelectionInterval");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.removeSelectionInterval(arg0, arg1);
    }
  }

  /**
   * Event and argument object pass through unchanged, and the Boolean result is unboxed.
   */
  public boolean lostFocus(final Event arg0, final Object arg1) {
    IFn f = (IFn) RT.get(fnMap, "lostFocus");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1);
    } else {
      return super.lostFocus(arg0, arg1);
    }
  }

  /**
   * Converted to a canonical Boolean. Focus-cycle queries go through their own keys.
   */
  public void setFocusCycleRoot(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusCycleRoot(arg0);
    }
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE, like every boolean argument here.
   */
  public void setFocusTraversalKeysEnabled(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusTraversalKeysEnabled(arg0);
    }
  }

  /**
   * JTree declares this public; the TreePath is passed unchanged.
   */
  public void setAnchorSelectionPath(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "setAnchorSelectionPath");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setAnchorSelectionPath(arg0);
    }
  }

  /**
   * Widened to public. Key events reaching this hook go only to the function when it is mapped.
   */
  public void processKeyEvent(final KeyEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processKeyEvent(arg0);
    }
  }

  /**
   * Boolean unboxing as elsewhere; nil throws NullPointerException.
   */
  public boolean isFocusTraversable() {
    IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isFocusTraversable();
    }
  }

  /**
   * Shares "paintImmediately" with the four-int overload, so the function sees one Rectangle or
   * four Integers.
   */
  public void paintImmediately(final Rectangle arg0) {
    IFn f = (IFn) RT.get(fnMap, "paintImmediately");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paintImmediately(arg0);
    }
  }

  /**
   * Result through Number.intValue. A Clojure count, which is a Long, converts directly.
   */
  public int countComponents() {
    IFn f = (IFn) RT.get(fnMap, "countComponents");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.countComponents();
    }
  }

  /**
   * When mapped, the vetoable listener is handled only by the function.
   */
  public void addVetoableChangeListener(final VetoableChangeListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addVetoableChangeListener(arg0);
    }
  }

  /**
   * Removal is routed independently of "addKeyListener".
   */
  public void removeKeyListener(final KeyListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeKeyListener(arg0);
    }
  }

  /**
   * The TreePath is forwarded unchanged. "removeSelectionPaths" is a separate key with an array
   * argument.
   */
  public void removeSelectionPath(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeSelectionPath");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeSelectionPath(arg0);
    }
  }

  /**
   * The result is cast to AccessibleContext, and nil passes as null.
   */
  public AccessibleContext getAccessibleContext() {
    IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
    if (f != null) {
      return (AccessibleContext) f.invoke(this);
    } else {
      return super.getAccessibleContext();
    }
  }

  /**
   * The Rectangle result is returned by reference without a copy.
   */
  public Rectangle getVisibleRect() {
    IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
    if (f != null) {
      return (Rectangle) f.invoke(this);
    } else {
      return super.getVisibleRect();
    }
  }

  /**
   * Shares "getMousePosition" with getMousePosition(boolean), so the function sees arity 0 or a
   * single Boolean.
   */
  public Point getMousePosition() {
    IFn f = (IFn) RT.get(fnMap, "getMousePosition");
    if (f != null) {
      return (Point) f.invoke(this);
    } else {
      return super.getMousePosition();
    }
  }

  /**
   * The only getter here whose result is returned with no cast at all: any object the function
   * yields, including nil, goes straight to the caller.
   */
  public Object getLastSelectedPathComponent() {
    IFn f = (IFn) RT.get(fnMap, "getLastSelectedPathComponent");
    if (f != null) {
      return f.invoke(this);
    } else {
      return super.getLastSelectedPathComponent();
    }
  }

  /**
   * Registration is forwarded unchanged to the function or to JTree.
   */
  public void addInputMethodListener(final InputMethodListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addInputMethodListener(arg0);
    }
  }

  /**
   * Canonical Boolean conversion for the flag.
   */
  public void setVerifyInputWhenFocusTarget(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVerifyInputWhenFocusTarget(arg0);
    }
  }

  /**
   * The Event passes through; any result is discarded.
   */
  public void deliverEvent(final Event arg0) {
    IFn f = (IFn) RT.get(fnMap, "deliverEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.deliverEvent(arg0);
    }
  }

  /**
   * When mapped, the inherited update path does not run; the Graphics comes from the caller.
   */
  public void update(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "update");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.update(arg0);
    }
  }

  /**
   * The listener goes only to the function when "addComponentListener" is mapped.
   */
  public void addComponentListener(final ComponentListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addComponentListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addComponentListener(arg0);
    }
  }

  /**
   * The result is cast to FocusTraversalPolicy; nil passes.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
    if (f != null) {
      return (FocusTraversalPolicy) f.invoke(this);
    } else {
      return super.getFocusTraversalPolicy();
    }
  }

  /**
   * The double values are autoboxed to Double, so the function can separate this overload from the
   * float one by checking for Double rather than Float.
   */
  public void firePropertyChange(final String arg0, final double arg1, final double arg2) {
    IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * Boolean unboxing. The answer need not match setPreferredSize when either key is mapped.
   */
  public boolean isPreferredSizeSet() {
    IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isPreferredSizeSet();
    }
  }

  /**
   * The String result, or nil, is returned as the component's name.
   */
  public String getName() {
    IFn f = (IFn) RT.get(fnMap, "getName");
    if (f != null) {
      return (String) f.invoke(this);
    } else {
      return super.getName();
    }
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isPaintingOrigin() {
    IFn f = (IFn) RT.get(fnMap, "isPaintingOrigin");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isPaintingOrigin();
    }
  }

  /**
   * The Container result is cast, and nil passes as null.
   */
  public Container getFocusCycleRootAncestor() {
    IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
    if (f != null) {
      return (Container) f.invoke(this);
    } else {
      return super.getFocusCycleRootAncestor();
    }
  }

  /**
   * The result is cast to Color. The separate "isBackgroundSet" key is not updated by this call.
   */
  public Color getBackground() {
    IFn f = (IFn) RT.get(fnMap, "getBackground");
    if (f != null) {
      return (Color) f.invoke(this);
    } else {
      return super.getBackground();
    }
  }

  /**
   * Shares "removePropertyChangeListener" with the one-argument form, so the function sees arity 2
   * or 1.
   */
  public void removePropertyChangeListener(final String arg0, final PropertyChangeListener arg1) {
    IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.removePropertyChangeListener(arg0, arg1);
    }
  }

  /**
   * The Event and two Integer coordinates go to the function, and a Boolean is expected back.
   */
  public boolean mouseExit(final Event arg0, final int arg1, final int arg2) {
    IFn f = (IFn) RT.get(fnMap, "mouseExit");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1, arg2);
    } else {
      return super.mouseExit(arg0, arg1, arg2);
    }
  }

  /**
   * Protected in JTree, widened here. The String it returns feeds the inherited toString only when
   * "toString" is not mapped.
   */
  public String paramString() {
    IFn f = (IFn) RT.get(fnMap, "paramString");
    if (f != null) {
      return (String) f.invoke(this);
    } else {
      return super.paramString();
    }
  }

  /**
   * The wheel listener goes only where the function puts it when "addMouseWheelListener" is
   * mapped.
   */
  public void addMouseWheelListener(final MouseWheelListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addMouseWheelListener(arg0);
    }
  }

  /**
   * Forwarded unchanged; "addAncestorListener" is looked up independently.
   */
  public void removeAncestorListener(final AncestorListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeAncestorListener(arg0);
    }
  }

  /**
   * No arguments besides this. When mapped, the inherited revalidate-and-repaint step is skipped.
   */
  public void treeDidChange() {
    IFn f = (IFn) RT.get(fnMap, "treeDidChange");
    if (f != null) {
      f.invoke(this);
    } else {
      super.treeDidChange();
    }
  }

  /**
   * Protected in JTree, public here. The TreeModelListener returned is cast, and nil passes as
   * null.
   */
  public TreeModelListener createTreeModelListener() {
    IFn f = (IFn) RT.get(fnMap, "createTreeModelListener");
    if (f != null) {
      return (TreeModelListener) f.invoke(this);
    } else {
      return super.createTreeModelListener();
    }
  }

  /**
   * Read through Number.intValue, like getX, getWidth and getHeight.
   */
  public int getY() {
    IFn f = (IFn) RT.get(fnMap, "getY");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getY();
    }
  }

  /**
   * Only this is passed. When mapped, the selection stays unchanged unless the function clears it.
   */
  public void clearSelection() {
    IFn f = (IFn) RT.get(fnMap, "clearSelection");
    if (f != null) {
      f.invoke(this);
    } else {
      super.clearSelection();
    }
  }

  /**
   * A Java AncestorListener[] is required as the result.
   */
  public AncestorListener[] getAncestorListeners() {
    IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
    if (f != null) {
      return (AncestorListener[]) f.invoke(this);
    } else {
      return super.getAncestorListeners();
    }
  }

  /**
   * The listener is passed unchanged to the function or to JTree.
   */
  public void addTreeExpansionListener(final TreeExpansionListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addTreeExpansionListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addTreeExpansionListener(arg0);
    }
  }

  /**
   * Scrollable query. The Boolean tells a scroll pane whether to match the viewport height.
   */
  public boolean getScrollableTracksViewportHeight() {
    IFn f = (IFn) RT.get(fnMap, "getScrollableTracksViewportHeight");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.getScrollableTracksViewportHeight();
    }
  }

  /**
   * Canonical Boolean conversion. "isVisible", "show" and "hide" are separate keys.
   */
  public void setVisible(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setVisible");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVisible(arg0);
    }
  }

  /**
   * The zero-argument form of "isFocusCycleRoot". The Container overload shares the key at arity
   * 1.
   */
  public boolean isFocusCycleRoot() {
    IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isFocusCycleRoot();
    }
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isFocusTraversalPolicySet() {
    IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isFocusTraversalPolicySet();
    }
  }

  /**
   * The TreePath is forwarded unchanged; nothing is returned.
   */
  public void startEditingAtPath(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "startEditingAtPath");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.startEditingAtPath(arg0);
    }
  }

  /**
   * The result must be an actual int[]. A Clojure vector or a long-array throws
   * ClassCastException, so a function needs to build one with int-array. Nil passes and reaches
   * the caller as null.
   */
  public int[] getSelectionRows() {
    IFn f = (IFn) RT.get(fnMap, "getSelectionRows");
    if (f != null) {
      return (int[]) f.invoke(this);
    } else {
      return super.getSelectionRows();
    }
  }

  /**
   * One-argument "getSize". The function must accept this and the zero-argument form, and may fill
   * in the passed Dimension.
   */
  public Dimension getSize(final Dimension arg0) {
    IFn f = (IFn) RT.get(fnMap, "getSize");
    if (f != null) {
      return (Dimension) f.invoke(this, arg0);
    } else {
      return super.getSize(arg0);
    }
  }

  /**
   * The flag arrives as a canonical Boolean.
   */
  public void setShowsRootHandles(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setShowsRootHandles");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setShowsRootHandles(arg0);
    }
  }

  /**
   * Boolean conversion as for other setters. "isRootVisible" is a separate key.
   */
  public void setRootVisible(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setRootVisible");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setRootVisible(arg0);
    }
  }

  /**
   * Unlike the void requestFocus(), this variant unboxes the function's result, so the shared
   * "requestFocus" function must return a Boolean whenever it is called with one argument.
   */
  public boolean requestFocus(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "requestFocus");
    if (f != null) {
      return (Boolean) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.requestFocus(arg0);
    }
  }

  /**
   * The result must be a TreeSelectionListener[].
   */
  public TreeSelectionListener[] getTreeSelectionListeners() {
    IFn f = (IFn) RT.get(fnMap, "getTreeSelectionListeners");
    if (f != null) {
      return (TreeSelectionListener[]) f.invoke(this);
    } else {
      return super.getTreeSelectionListeners();
    }
  }

  /**
   * Boolean unboxing; nil throws NullPointerException.
   */
  public boolean isValid() {
    IFn f = (IFn) RT.get(fnMap, "isValid");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isValid();
    }
  }

  /**
   * The Font is passed unchanged. "getFont" and "isFontSet" are separate keys.
   */
  public void setFont(final Font arg0) {
    IFn f = (IFn) RT.get(fnMap, "setFont");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setFont(arg0);
    }
  }

  /**
   * A separate key from "getLocation". The Point is returned by reference.
   */
  public Point location() {
    IFn f = (IFn) RT.get(fnMap, "location");
    if (f != null) {
      return (Point) f.invoke(this);
    } else {
      return super.location();
    }
  }

  /**
   * Unlike the three-argument createVolatileImage, this form needs no try block, because the super
   * method declares no checked exception. Both share the key, so the function sees two or three
   * extra arguments.
   */
  public VolatileImage createVolatileImage(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
    if (f != null) {
      return (VolatileImage) f.invoke(this, arg0, arg1);
    } else {
      return super.createVolatileImage(arg0, arg1);
    }
  }

  /**
   * The orientation is forwarded unchanged. "applyComponentOrientation" is another key.
   */
  public void setComponentOrientation(final ComponentOrientation arg0) {
    IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setComponentOrientation(arg0);
    }
  }

  /**
   * The result is cast to JPopupMenu; nil passes.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
    if (f != null) {
      return (JPopupMenu) f.invoke(this);
    } else {
      return super.getComponentPopupMenu();
    }
  }

  /**
   * The path passes unchanged, and the Boolean result is unboxed.
   */
  public boolean isPathEditable(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "isPathEditable");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.isPathEditable(arg0);
    }
  }

  /**
   * Converted to a canonical Boolean.
   */
  public void setIgnoreRepaint(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setIgnoreRepaint(arg0);
    }
  }

  /**
   * Both coordinates become Integers, and the result is cast to Component.
   */
  public Component locate(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "locate");
    if (f != null) {
      return (Component) f.invoke(this, arg0, arg1);
    } else {
      return super.locate(arg0, arg1);
    }
  }

  /**
   * When mapped, the inherited addNotify does not run, so JTree's own setup on addition to a
   * displayable parent is skipped unless the function calls it.
   */
  public void addNotify() {
    IFn f = (IFn) RT.get(fnMap, "addNotify");
    if (f != null) {
      f.invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * The Dimension form of "resize". The two-int form shares the key.
   */
  public void resize(final Dimension arg0) {
    IFn f = (IFn) RT.get(fnMap, "resize");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.resize(arg0);
    }
  }

  /**
   * The int identifier arrives as an Integer, and a Boolean is expected back.
   */
  public boolean areFocusTraversalKeysSet(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.areFocusTraversalKeysSet(arg0);
    }
  }

  /**
   * The arity-4 form of "repaint", with four Integer arguments.
   */
  public void repaint(final int arg0, final int arg1, final int arg2, final int arg3) {
    IFn f = (IFn) RT.get(fnMap, "repaint");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2, arg3);
    } else {
      super.repaint(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean getShowsRootHandles() {
    IFn f = (IFn) RT.get(fnMap, "getShowsRootHandles");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.getShowsRootHandles();
    }
  }

  /**
   * Boolean result, unboxed; "setDragEnabled" is looked up separately.
   */
  public boolean getDragEnabled() {
    IFn f = (IFn) RT.get(fnMap, "getDragEnabled");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.getDragEnabled();
    }
  }

  /**
   * Before __initClojureFnMappings, or with no "toString" entry, this gives JTree's own text. A
   * function returning nil makes this method return null.
   */
  public String toString() {
    IFn f = (IFn) RT.get(fnMap, "toString");
    if (f != null) {
      return (String) f.invoke(this);
    } else {
      return super.toString();
    }
  }

  /**
   * Boolean unboxing as elsewhere.
   */
  public boolean isBackgroundSet() {
    IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isBackgroundSet();
    }
  }

  /**
   * Only this is passed; the inherited focus grab runs only without a mapping.
   */
  public void grabFocus() {
    IFn f = (IFn) RT.get(fnMap, "grabFocus");
    if (f != null) {
      f.invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * The byte values are autoboxed to Byte, which is the only clue that tells this overload apart
   * from the other eight firePropertyChange variants.
   */
  public void firePropertyChange(final String arg0, final byte arg1, final byte arg2) {
    IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * The Font passes unchanged, and a FontMetrics or nil is expected back.
   */
  public FontMetrics getFontMetrics(final Font arg0) {
    IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
    if (f != null) {
      return (FontMetrics) f.invoke(this, arg0);
    } else {
      return super.getFontMetrics(arg0);
    }
  }

  /**
   * The two-int "setSize" variant, reaching the function as two Integers.
   */
  public void setSize(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "setSize");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.setSize(arg0, arg1);
    }
  }

  /**
   * The Component passes unchanged, and the index arrives as an Integer.
   */
  public void setComponentZOrder(final Component arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.setComponentZOrder(arg0, arg1);
    }
  }

  /**
   * The TreePath is handed over unchanged; no collapse happens unless the function performs one.
   */
  public void collapsePath(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "collapsePath");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.collapsePath(arg0);
    }
  }

  /**
   * The TreePath result may be nil.
   */
  public TreePath getLeadSelectionPath() {
    IFn f = (IFn) RT.get(fnMap, "getLeadSelectionPath");
    if (f != null) {
      return (TreePath) f.invoke(this);
    } else {
      return super.getLeadSelectionPath();
    }
  }

  /**
   * A Java ContainerListener[] is required.
   */
  public ContainerListener[] getContainerListeners() {
    IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
    if (f != null) {
      return (ContainerListener[]) f.invoke(this);
    } else {
      return super.getContainerListeners();
    }
  }

  /**
   * The result is cast to Component, and nil passes.
   */
  public Component getNextFocusableComponent() {
    IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
    if (f != null) {
      return (Component) f.invoke(this);
    } else {
      return super.getNextFocusableComponent();
    }
  }

  /**
   * The Container overload of "isFocusCycleRoot", called with arity 1.
   */
  public boolean isFocusCycleRoot(final Container arg0) {
    IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.isFocusCycleRoot(arg0);
    }
  }

  /**
   * When mapped, the inherited validation of this container and its children is skipped.
   */
  public void validate() {
    IFn f = (IFn) RT.get(fnMap, "validate");
    if (f != null) {
      f.invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * The raw Set type means the result is only checked to be some Set, not which kind of elements
   * it holds.
   */
  public Set getFocusTraversalKeys(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
    if (f != null) {
      return (Set) f.invoke(this, arg0);
    } else {
      return super.getFocusTraversalKeys(arg0);
    }
  }

  /**
   * When mapped, the inherited invalidation does not run, so cached layout data stays as it was
   * unless the function handles it.
   */
  public void invalidate() {
    IFn f = (IFn) RT.get(fnMap, "invalidate");
    if (f != null) {
      f.invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * Forwarded unchanged to the function or to JTree.
   */
  public void removeTreeSelectionListener(final TreeSelectionListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeTreeSelectionListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeTreeSelectionListener(arg0);
    }
  }

  /**
   * The result must be a KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
    if (f != null) {
      return (KeyStroke[]) f.invoke(this);
    } else {
      return super.getRegisteredKeyStrokes();
    }
  }

  /**
   * Number.intValue conversion; a Clojure long -1 arrives as -1.
   */
  public int getRowForPath(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "getRowForPath");
    if (f != null) {
      return ((Number) f.invoke(this, arg0)).intValue();
    } else {
      return super.getRowForPath(arg0);
    }
  }

  /**
   * The function receives the caller's own array object, not a copy, so changes it makes to the
   * array are visible to the caller.
   */
  public void removeSelectionPaths(final TreePath[] arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeSelectionPaths");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeSelectionPaths(arg0);
    }
  }

  /**
   * The float argument is autoboxed to Float, so a Clojure function sees a Float rather than a
   * Double.
   */
  public void setAlignmentX(final float arg0) {
    IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setAlignmentX(arg0);
    }
  }

  /**
   * The Locale passes unchanged.
   */
  public void setLocale(final Locale arg0) {
    IFn f = (IFn) RT.get(fnMap, "setLocale");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setLocale(arg0);
    }
  }

  /**
   * Shares "enable" with enable(), so the function sees a Boolean argument or none.
   */
  public void enable(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "enable");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enable(arg0);
    }
  }

  /**
   * Rectangle unchanged, orientation and direction as Integers. The int result goes through
   * Number.intValue.
   */
  public int getScrollableBlockIncrement(final Rectangle arg0, final int arg1, final int arg2) {
    IFn f = (IFn) RT.get(fnMap, "getScrollableBlockIncrement");
    if (f != null) {
      return ((Number) f.invoke(this, arg0, arg1, arg2)).intValue();
    } else {
      return super.getScrollableBlockIncrement(arg0, arg1, arg2);
    }
  }

  /**
   * Converted to a canonical Boolean.
   */
  public void setExpandsSelectedPaths(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setExpandsSelectedPaths");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setExpandsSelectedPaths(arg0);
    }
  }

  /**
   * The short values are autoboxed to Short, which distinguishes this overload within the shared
   * "firePropertyChange" key.
   */
  public void firePropertyChange(final String arg0, final short arg1, final short arg2) {
    IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * The TreePath is forwarded unchanged.
   */
  public void expandPath(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "expandPath");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.expandPath(arg0);
    }
  }

  /**
   * JTree declares ExpandVetoException on this method, but the override does not. Routing every
   * Throwable through rethrow$ lets a veto from a listener, or from the mapped function, reach the
   * caller unchanged, so expansion can still be vetoed.
   */
  public void fireTreeWillExpand(final TreePath arg0) {
    try {
      IFn f = (IFn) RT.get(fnMap, "fireTreeWillExpand");
      if (f != null) {
        f.invoke(this, arg0);
      } else {
        super.fireTreeWillExpand(arg0);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Removal is handled independently of "addComponentListener".
   */
  public void removeComponentListener(final ComponentListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeComponentListener(arg0);
    }
  }

  /**
   * Widened from protected. The inherited JComponent.paint calls this for the tree's own content,
   * so a mapped function replaces that drawing. Calling paintComponent on the same object from
   * inside that function loops back into itself.
   */
  public void paintComponent(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "paintComponent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paintComponent(arg0);
    }
  }

  /**
   * The height arrives as an Integer. "getRowHeight" and "isFixedRowHeight" are separate keys.
   */
  public void setRowHeight(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "setRowHeight");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setRowHeight(arg0);
    }
  }

  /**
   * The result is cast to JToolTip; nil passes.
   */
  public JToolTip createToolTip() {
    IFn f = (IFn) RT.get(fnMap, "createToolTip");
    if (f != null) {
      return (JToolTip) f.invoke(this);
    } else {
      return super.createToolTip();
    }
  }

  /**
   * The zero-argument "enable", sharing its key with enable(boolean).
   */
  public void enable() {
    IFn f = (IFn) RT.get(fnMap, "enable");
    if (f != null) {
      f.invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * Only print-time painting of child components is affected.
   */
  public void printComponents(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "printComponents");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.printComponents(arg0);
    }
  }

  /**
   * Passes the caller's own int[] to the function; no copy is made here.
   */
  public void setSelectionRows(final int[] arg0) {
    IFn f = (IFn) RT.get(fnMap, "setSelectionRows");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setSelectionRows(arg0);
    }
  }

  /**
   * When mapped, child components are not removed unless the function does it.
   */
  public void removeAll() {
    IFn f = (IFn) RT.get(fnMap, "removeAll");
    if (f != null) {
      f.invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * Protected in JTree and widened to public. The TreePath passes unchanged, the boolean becomes a
   * canonical Boolean, and the result is unboxed.
   */
  public boolean removeDescendantSelectedPaths(final TreePath arg0, final boolean arg1) {
    IFn f = (IFn) RT.get(fnMap, "removeDescendantSelectedPaths");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.removeDescendantSelectedPaths(arg0, arg1);
    }
  }

  /**
   * The result must be a TreePath[]; nil passes and reaches the caller as null.
   */
  public TreePath[] getSelectionPaths() {
    IFn f = (IFn) RT.get(fnMap, "getSelectionPaths");
    if (f != null) {
      return (TreePath[]) f.invoke(this);
    } else {
      return super.getSelectionPaths();
    }
  }

  /**
   * The result is cast to JRootPane.
   */
  public JRootPane getRootPane() {
    IFn f = (IFn) RT.get(fnMap, "getRootPane");
    if (f != null) {
      return (JRootPane) f.invoke(this);
    } else {
      return super.getRootPane();
    }
  }

  /**
   * The Event plus two Integer coordinates go to the function, and a Boolean is expected back.
   */
  public boolean mouseUp(final Event arg0, final int arg1, final int arg2) {
    IFn f = (IFn) RT.get(fnMap, "mouseUp");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1, arg2);
    } else {
      return super.mouseUp(arg0, arg1, arg2);
    }
  }

  /**
   * The Container result is cast. Code that walks up parents through this method sees whatever the
   * function returns.
   */
  public Container getParent() {
    IFn f = (IFn) RT.get(fnMap, "getParent");
    if (f != null) {
      return (Container) f.invoke(this);
    } else {
      return super.getParent();
    }
  }

  /**
   * Boolean unboxing; "setDoubleBuffered" is a separate key.
   */
  public boolean isDoubleBuffered() {
    IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isDoubleBuffered();
    }
  }

  /**
   * Protected in JTree, public here. When mapped, JTree's record of which paths were expanded is
   * left as it was unless the function clears it.
   */
  public void clearToggledPaths() {
    IFn f = (IFn) RT.get(fnMap, "clearToggledPaths");
    if (f != null) {
      f.invoke(this);
    } else {
      super.clearToggledPaths();
    }
  }

  /**
   * The LayoutManager passes unchanged, and may be null if the caller passed null.
   */
  public void setLayout(final LayoutManager arg0) {
    IFn f = (IFn) RT.get(fnMap, "setLayout");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setLayout(arg0);
    }
  }

  /**
   * The Color is forwarded unchanged.
   */
  public void setBackground(final Color arg0) {
    IFn f = (IFn) RT.get(fnMap, "setBackground");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setBackground(arg0);
    }
  }

  /**
   * The Dimension passes through unchanged.
   */
  public void setMinimumSize(final Dimension arg0) {
    IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setMinimumSize(arg0);
    }
  }

  /**
   * The one-argument "removePropertyChangeListener" variant.
   */
  public void removePropertyChangeListener(final PropertyChangeListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removePropertyChangeListener(arg0);
    }
  }

  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier() {
    IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
    if (f != null) {
      return (InputVerifier) f.invoke(this);
    } else {
      return super.getInputVerifier();
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void addAncestorListener(final AncestorListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addAncestorListener(arg0);
    }
  }

  /**
   * Scrollable width query; a Boolean result is required.
   */
  public boolean getScrollableTracksViewportWidth() {
    IFn f = (IFn) RT.get(fnMap, "getScrollableTracksViewportWidth");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.getScrollableTracksViewportWidth();
    }
  }

  /**
   * The Container result is cast, and nil passes.
   */
  public Container getTopLevelAncestor() {
    IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
    if (f != null) {
      return (Container) f.invoke(this);
    } else {
      return super.getTopLevelAncestor();
    }
  }

  /**
   * Widened from protected. Wheel events go to the function when it is mapped.
   */
  public void processMouseWheelEvent(final MouseWheelEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processMouseWheelEvent(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isRootVisible() {
    IFn f = (IFn) RT.get(fnMap, "isRootVisible");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isRootVisible();
    }
  }

  /**
   * Number.intValue conversion for the row count.
   */
  public int getVisibleRowCount() {
    IFn f = (IFn) RT.get(fnMap, "getVisibleRowCount");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getVisibleRowCount();
    }
  }

  /**
   * Shares "createImage" with createImage(ImageProducer), so the function sees two Integers or one
   * producer.
   */
  public Image createImage(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "createImage");
    if (f != null) {
      return (Image) f.invoke(this, arg0, arg1);
    } else {
      return super.createImage(arg0, arg1);
    }
  }

  /**
   * Protected in JTree and public here. The raw Enumeration result is cast only to Enumeration, so
   * its element types are not checked.
   */
  public Enumeration getDescendantToggledPaths(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "getDescendantToggledPaths");
    if (f != null) {
      return (Enumeration) f.invoke(this, arg0);
    } else {
      return super.getDescendantToggledPaths(arg0);
    }
  }

  /**
   * Same conversions as getScrollableBlockIncrement, under a separate key.
   */
  public int getScrollableUnitIncrement(final Rectangle arg0, final int arg1, final int arg2) {
    IFn f = (IFn) RT.get(fnMap, "getScrollableUnitIncrement");
    if (f != null) {
      return ((Number) f.invoke(this, arg0, arg1, arg2)).intValue();
    } else {
      return super.getScrollableUnitIncrement(arg0, arg1, arg2);
    }
  }

  /**
   * Canonical Boolean conversion. "isEnabled", "enable" and "disable" are independent keys.
   */
  public void setEnabled(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setEnabled");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setEnabled(arg0);
    }
  }

  /**
   * Boolean result, unboxed.
   */
  public boolean isEditing() {
    IFn f = (IFn) RT.get(fnMap, "isEditing");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isEditing();
    }
  }

  /**
   * The TreePath overload of "isVisible". isVisible() shares the key at arity 0.
   */
  public boolean isVisible(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "isVisible");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.isVisible(arg0);
    }
  }

  /**
   * Number.intValue conversion.
   */
  public int getX() {
    IFn f = (IFn) RT.get(fnMap, "getX");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getX();
    }
  }

  /**
   * JComponent declares PropertyVetoException here, and this override does not. rethrow$ passes
   * that checked veto, or any failure of the function, to the caller unwrapped, so vetoes still
   * propagate.
   */
  public void fireVetoableChange(final String arg0, final Object arg1, final Object arg2) {
    try {
      IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
      if (f != null) {
        f.invoke(this, arg0, arg1, arg2);
      } else {
        super.fireVetoableChange(arg0, arg1, arg2);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void removeInputMethodListener(final InputMethodListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeInputMethodListener(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean getInvokesStopCellEditing() {
    IFn f = (IFn) RT.get(fnMap, "getInvokesStopCellEditing");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.getInvokesStopCellEditing();
    }
  }

  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler() {
    IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
    if (f != null) {
      return (TransferHandler) f.invoke(this);
    } else {
      return super.getTransferHandler();
    }
  }

  /**
   * Boolean result required. Swing's painting code calls isOpaque, so a mapped answer changes how
   * this tree is painted behind.
   */
  public boolean isOpaque() {
    IFn f = (IFn) RT.get(fnMap, "isOpaque");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isOpaque();
    }
  }

  /**
   * The result is cast to Font; nil passes.
   */
  public Font getFont() {
    IFn f = (IFn) RT.get(fnMap, "getFont");
    if (f != null) {
      return (Font) f.invoke(this);
    } else {
      return super.getFont();
    }
  }

  /**
   * A Java VetoableChangeListener[] is required.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
    if (f != null) {
      return (VetoableChangeListener[]) f.invoke(this);
    } else {
      return super.getVetoableChangeListeners();
    }
  }

  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout() {
    IFn f = (IFn) RT.get(fnMap, "getLayout");
    if (f != null) {
      return (LayoutManager) f.invoke(this);
    } else {
      return super.getLayout();
    }
  }

  /**
   * Number.intValue conversion.
   */
  public int getMinSelectionRow() {
    IFn f = (IFn) RT.get(fnMap, "getMinSelectionRow");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getMinSelectionRow();
    }
  }

  /**
   * A MouseWheelListener[] is required.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
    if (f != null) {
      return (MouseWheelListener[]) f.invoke(this);
    } else {
      return super.getMouseWheelListeners();
    }
  }

  /**
   * Number.intValue conversion, so a Clojure hash, which is a Long, narrows to int. A function
   * mapped here should agree with any "equals" function.
   */
  public int hashCode() {
    IFn f = (IFn) RT.get(fnMap, "hashCode");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.hashCode();
    }
  }

  /**
   * Width and height arrive as Integers, and the baseline comes back through Number.intValue.
   */
  public int getBaseline(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "getBaseline");
    if (f != null) {
      return ((Number) f.invoke(this, arg0, arg1)).intValue();
    } else {
      return super.getBaseline(arg0, arg1);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isManagingFocus() {
    IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isManagingFocus();
    }
  }

  /**
   * Protected in Container and widened to public; it is called during validation when no
   * "validate" function is mapped.
   */
  public void validateTree() {
    IFn f = (IFn) RT.get(fnMap, "validateTree");
    if (f != null) {
      f.invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * The Point overload of "setLocation". The two-int overload shares the key.
   */
  public void setLocation(final Point arg0) {
    IFn f = (IFn) RT.get(fnMap, "setLocation");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setLocation(arg0);
    }
  }

  /**
   * The TreePath overload of "isExpanded"; isExpanded(int) uses the same key with an Integer.
   */
  public boolean isExpanded(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "isExpanded");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.isExpanded(arg0);
    }
  }

  /**
   * The Event and two Integer coordinates are passed, and a Boolean result is required.
   */
  public boolean mouseDrag(final Event arg0, final int arg1, final int arg2) {
    IFn f = (IFn) RT.get(fnMap, "mouseDrag");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1, arg2);
    } else {
      return super.mouseDrag(arg0, arg1, arg2);
    }
  }

  /**
   * The int overload of "remove". The index arrives as Integer, which is how the function can tell
   * it from the Component and MenuComponent overloads.
   */
  public void remove(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "remove");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.remove(arg0);
    }
  }

  /**
   * Widened from protected. Mapping this key intercepts each event routed here before any of the
   * specific process*Event hooks.
   */
  public void processEvent(final AWTEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "processEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processEvent(arg0);
    }
  }

  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    IFn f = (IFn) RT.get(fnMap, "getDropTarget");
    if (f != null) {
      return (DropTarget) f.invoke(this);
    } else {
      return super.getDropTarget();
    }
  }

  /**
   * Number.intValue conversion.
   */
  public int getSelectionCount() {
    IFn f = (IFn) RT.get(fnMap, "getSelectionCount");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getSelectionCount();
    }
  }

  /**
   * Number.intValue conversion.
   */
  public int getHeight() {
    IFn f = (IFn) RT.get(fnMap, "getHeight");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getHeight();
    }
  }

  /**
   * The row arrives as an Integer.
   */
  public void removeSelectionRow(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeSelectionRow");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeSelectionRow(arg0);
    }
  }

  /**
   * The result is cast to TreeCellRenderer; "setCellRenderer" has its own key.
   */
  public TreeCellRenderer getCellRenderer() {
    IFn f = (IFn) RT.get(fnMap, "getCellRenderer");
    if (f != null) {
      return (TreeCellRenderer) f.invoke(this);
    } else {
      return super.getCellRenderer();
    }
  }

  /**
   * Widened to public; hierarchy bounds events reach the function when it is mapped.
   */
  public void processHierarchyBoundsEvent(final HierarchyEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processHierarchyBoundsEvent(arg0);
    }
  }

  /**
   * The TreePath is forwarded unchanged.
   */
  public void setLeadSelectionPath(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "setLeadSelectionPath");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setLeadSelectionPath(arg0);
    }
  }

  /**
   * Same reason as fireTreeWillExpand: ExpandVetoException from listeners or the function passes
   * through rethrow$ unchanged, so a collapse can be vetoed.
   */
  public void fireTreeWillCollapse(final TreePath arg0) {
    try {
      IFn f = (IFn) RT.get(fnMap, "fireTreeWillCollapse");
      if (f != null) {
        f.invoke(this, arg0);
      } else {
        super.fireTreeWillCollapse(arg0);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Canonical Boolean conversion; "isOpaque" is a separate key.
   */
  public void setOpaque(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setOpaque");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setOpaque(arg0);
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void removeMouseWheelListener(final MouseWheelListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeMouseWheelListener(arg0);
    }
  }

  /**
   * Only painting of child components through this method is affected.
   */
  public void paintComponents(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "paintComponents");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paintComponents(arg0);
    }
  }

  /**
   * Shares "checkImage" with the four-argument overload, so the function sees arity 2 or 4, and
   * its int result goes through Number.intValue.
   */
  public int checkImage(final Image arg0, final ImageObserver arg1) {
    IFn f = (IFn) RT.get(fnMap, "checkImage");
    if (f != null) {
      return ((Number) f.invoke(this, arg0, arg1)).intValue();
    } else {
      return super.checkImage(arg0, arg1);
    }
  }

  /**
   * Both rows arrive as Integers.
   */
  public void setSelectionInterval(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "setSelectionInterval");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.setSelectionInterval(arg0, arg1);
    }
  }

  /**
   * The Event and argument object pass unchanged, and the Boolean result is unboxed.
   */
  public boolean gotFocus(final Event arg0, final Object arg1) {
    IFn f = (IFn) RT.get(fnMap, "gotFocus");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1);
    } else {
      return super.gotFocus(arg0, arg1);
    }
  }

  /**
   * The result is cast to Locale.
   */
  public Locale getLocale() {
    IFn f = (IFn) RT.get(fnMap, "getLocale");
    if (f != null) {
      return (Locale) f.invoke(this);
    } else {
      return super.getLocale();
    }
  }

  /**
   * Number.intValue conversion.
   */
  public int getRowHeight() {
    IFn f = (IFn) RT.get(fnMap, "getRowHeight");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getRowHeight();
    }
  }

  /**
   * Shares "show" with show(boolean); "hide" and "setVisible" are separate keys.
   */
  public void show() {
    IFn f = (IFn) RT.get(fnMap, "show");
    if (f != null) {
      f.invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * A MouseListener[] is required.
   */
  public MouseListener[] getMouseListeners() {
    IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
    if (f != null) {
      return (MouseListener[]) f.invoke(this);
    } else {
      return super.getMouseListeners();
    }
  }

  /**
   * Zero-argument "getSize"; the result is cast to Dimension.
   */
  public Dimension getSize() {
    IFn f = (IFn) RT.get(fnMap, "getSize");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.getSize();
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isFontSet() {
    IFn f = (IFn) RT.get(fnMap, "isFontSet");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isFontSet();
    }
  }

  /**
   * Canonical Boolean conversion.
   */
  public void enableInputMethods(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enableInputMethods(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isFocusOwner() {
    IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isFocusOwner();
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void removeMouseListener(final MouseListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeMouseListener(arg0);
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void removeVetoableChangeListener(final VetoableChangeListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeVetoableChangeListener(arg0);
    }
  }

  /**
   * The char values are autoboxed to Character, which marks this overload within the shared
   * "firePropertyChange" key.
   */
  public void firePropertyChange(final String arg0, final char arg1, final char arg2) {
    IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * Canonical Boolean conversion.
   */
  public void setAutoscrolls(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setAutoscrolls(arg0);
    }
  }

  /**
   * The caller's int[] is handed to the function directly.
   */
  public void addSelectionRows(final int[] arg0) {
    IFn f = (IFn) RT.get(fnMap, "addSelectionRows");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addSelectionRows(arg0);
    }
  }

  /**
   * When mapped, the inherited printAll does not run.
   */
  public void printAll(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "printAll");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.printAll(arg0);
    }
  }

  /**
   * The Event and two Integer coordinates are passed, and a Boolean is expected back.
   */
  public boolean mouseMove(final Event arg0, final int arg1, final int arg2) {
    IFn f = (IFn) RT.get(fnMap, "mouseMove");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1, arg2);
    } else {
      return super.mouseMove(arg0, arg1, arg2);
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void removeTreeExpansionListener(final TreeExpansionListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeTreeExpansionListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeTreeExpansionListener(arg0);
    }
  }

  /**
   * The two-int "setLocation" overload, reaching the function as two Integers.
   */
  public void setLocation(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "setLocation");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.setLocation(arg0, arg1);
    }
  }

  /**
   * The MouseEvent passes unchanged, and a Point or nil is expected back.
   */
  public Point getPopupLocation(final MouseEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
    if (f != null) {
      return (Point) f.invoke(this, arg0);
    } else {
      return super.getPopupLocation(arg0);
    }
  }

  /**
   * The Component passes unchanged.
   */
  public void setNextFocusableComponent(final Component arg0) {
    IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setNextFocusableComponent(arg0);
    }
  }

  /**
   * The result is cast to Border.
   */
  public Border getBorder() {
    IFn f = (IFn) RT.get(fnMap, "getBorder");
    if (f != null) {
      return (Border) f.invoke(this);
    } else {
      return super.getBorder();
    }
  }

  /**
   * Both booleans become canonical Booleans. A call through the Object overload with two Booleans
   * looks the same to the function.
   */
  public void firePropertyChange(final String arg0, final boolean arg1, final boolean arg2) {
    IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * Protected in JComponent and public here. The function's Graphics result, or nil, replaces the
   * one the inherited painting code would use.
   */
  public Graphics getComponentGraphics(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
    if (f != null) {
      return (Graphics) f.invoke(this, arg0);
    } else {
      return super.getComponentGraphics(arg0);
    }
  }

  public void show(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "show");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.show(arg0);
    }
  }

  /**
   * Protected in Container and widened to public. When no "add" function is mapped, the inherited
   * add methods route through addImpl, so a function under "addImpl" still sees those additions.
   */
  public void addImpl(final Component arg0, final Object arg1, final int arg2) {
    IFn f = (IFn) RT.get(fnMap, "addImpl");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2);
    } else {
      super.addImpl(arg0, arg1, arg2);
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void removeContainerListener(final ContainerListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeContainerListener(arg0);
    }
  }

  /**
   * The TreePath result may be nil.
   */
  public TreePath getEditingPath() {
    IFn f = (IFn) RT.get(fnMap, "getEditingPath");
    if (f != null) {
      return (TreePath) f.invoke(this);
    } else {
      return super.getEditingPath();
    }
  }

  /**
   * The DropTarget passes unchanged.
   */
  public void setDropTarget(final DropTarget arg0) {
    IFn f = (IFn) RT.get(fnMap, "setDropTarget");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setDropTarget(arg0);
    }
  }

  /**
   * Forwarded unchanged; when mapped, selection listeners register only where the function puts
   * them.
   */
  public void addTreeSelectionListener(final TreeSelectionListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addTreeSelectionListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addTreeSelectionListener(arg0);
    }
  }

  /**
   * One-argument "getLocation"; the zero-argument form shares the key.
   */
  public Point getLocation(final Point arg0) {
    IFn f = (IFn) RT.get(fnMap, "getLocation");
    if (f != null) {
      return (Point) f.invoke(this, arg0);
    } else {
      return super.getLocation(arg0);
    }
  }

  /**
   * The int values are autoboxed to Integer. A call through the Object overload with Integers
   * looks identical to the function.
   */
  public void firePropertyChange(final String arg0, final int arg1, final int arg2) {
    IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * A separate key from "getBounds"; the Rectangle is cast.
   */
  public Rectangle bounds() {
    IFn f = (IFn) RT.get(fnMap, "bounds");
    if (f != null) {
      return (Rectangle) f.invoke(this);
    } else {
      return super.bounds();
    }
  }

  /**
   * The TreePath is forwarded unchanged.
   */
  public void addSelectionPath(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "addSelectionPath");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addSelectionPath(arg0);
    }
  }

  /**
   * Number.intValue conversion.
   */
  public int getToggleClickCount() {
    IFn f = (IFn) RT.get(fnMap, "getToggleClickCount");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getToggleClickCount();
    }
  }

  /**
   * The zero-argument "getBounds"; the result is cast to Rectangle.
   */
  public Rectangle getBounds() {
    IFn f = (IFn) RT.get(fnMap, "getBounds");
    if (f != null) {
      return (Rectangle) f.invoke(this);
    } else {
      return super.getBounds();
    }
  }

  /**
   * Only this is passed.
   */
  public void resetKeyboardActions() {
    IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
    if (f != null) {
      f.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * Both coordinates arrive as Integers, and the int result goes through Number.intValue.
   */
  public int getClosestRowForLocation(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "getClosestRowForLocation");
    if (f != null) {
      return ((Number) f.invoke(this, arg0, arg1)).intValue();
    } else {
      return super.getClosestRowForLocation(arg0, arg1);
    }
  }

  /**
   * The result is cast to Graphics; nil passes.
   */
  public Graphics getGraphics() {
    IFn f = (IFn) RT.get(fnMap, "getGraphics");
    if (f != null) {
      return (Graphics) f.invoke(this);
    } else {
      return super.getGraphics();
    }
  }

  /**
   * The float is autoboxed to Float.
   */
  public void setAlignmentY(final float arg0) {
    IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setAlignmentY(arg0);
    }
  }

  /**
   * The float values are autoboxed to Float, keeping this overload distinct from the Double one.
   */
  public void firePropertyChange(final String arg0, final float arg1, final float arg2) {
    IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isPaintingTile() {
    IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isPaintingTile();
    }
  }

  /**
   * Shares "setUI" with setUI(ComponentUI), both with one argument. The function can only tell
   * them apart by checking whether the argument is a TreeUI.
   */
  public void setUI(final TreeUI arg0) {
    IFn f = (IFn) RT.get(fnMap, "setUI");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setUI(arg0);
    }
  }

  /**
   * The row arrives as an Integer, and a Rectangle or nil is expected back.
   */
  public Rectangle getRowBounds(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "getRowBounds");
    if (f != null) {
      return (Rectangle) f.invoke(this, arg0);
    } else {
      return super.getRowBounds(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean getIgnoreRepaint() {
    IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.getIgnoreRepaint();
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isOptimizedDrawingEnabled();
    }
  }

  /**
   * Component declares AWTException on this overload, and the override does not. rethrow$ lets
   * that checked exception, or any failure of the function, reach the caller with its own type.
   */
  public VolatileImage createVolatileImage(final int arg0, final int arg1, final ImageCapabilities arg2) {
    try {
      IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
      if (f != null) {
        return (VolatileImage) f.invoke(this, arg0, arg1, arg2);
      } else {
        return super.createVolatileImage(arg0, arg1, arg2);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Both coordinates become Integers, and the TreePath result may be nil.
   */
  public TreePath getPathForLocation(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "getPathForLocation");
    if (f != null) {
      return (TreePath) f.invoke(this, arg0, arg1);
    } else {
      return super.getPathForLocation(arg0, arg1);
    }
  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext() {
    IFn f = (IFn) RT.get(fnMap, "getInputContext");
    if (f != null) {
      return (InputContext) f.invoke(this);
    } else {
      return super.getInputContext();
    }
  }

  /**
   * Number.intValue conversion.
   */
  public int getLeadSelectionRow() {
    IFn f = (IFn) RT.get(fnMap, "getLeadSelectionRow");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getLeadSelectionRow();
    }
  }

  /**
   * The Rectangle passes unchanged.
   */
  public void scrollRectToVisible(final Rectangle arg0) {
    IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.scrollRectToVisible(arg0);
    }
  }

  /**
   * The editor is passed unchanged.
   */
  public void setCellEditor(final TreeCellEditor arg0) {
    IFn f = (IFn) RT.get(fnMap, "setCellEditor");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setCellEditor(arg0);
    }
  }

  /**
   * The options int arrives as an Integer.
   */
  public void setDebugGraphicsOptions(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setDebugGraphicsOptions(arg0);
    }
  }

  /**
   * Protected in JTree and widened here; the raw Enumeration passes unchanged.
   */
  public void removeDescendantToggledPaths(final Enumeration arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeDescendantToggledPaths");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeDescendantToggledPaths(arg0);
    }
  }

  /**
   * A Java Component[] is required.
   */
  public Component[] getComponents() {
    IFn f = (IFn) RT.get(fnMap, "getComponents");
    if (f != null) {
      return (Component[]) f.invoke(this);
    } else {
      return super.getComponents();
    }
  }

  /**
   * The result is cast to Color.
   */
  public Color getForeground() {
    IFn f = (IFn) RT.get(fnMap, "getForeground");
    if (f != null) {
      return (Color) f.invoke(this);
    } else {
      return super.getForeground();
    }
  }

  /**
   * A HierarchyBoundsListener[] is required.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
    if (f != null) {
      return (HierarchyBoundsListener[]) f.invoke(this);
    } else {
      return super.getHierarchyBoundsListeners();
    }
  }

  /**
   * The raw Class argument passes unchanged. The result must be an EventListener[] or a subtype
   * array, since Java array casts accept subtype arrays.
   */
  public EventListener[] getListeners(final Class arg0) {
    IFn f = (IFn) RT.get(fnMap, "getListeners");
    if (f != null) {
      return (EventListener[]) f.invoke(this, arg0);
    } else {
      return super.getListeners(arg0);
    }
  }

  /**
   * The TreePath passes unchanged, and a Rectangle or nil is expected back.
   */
  public Rectangle getPathBounds(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "getPathBounds");
    if (f != null) {
      return (Rectangle) f.invoke(this, arg0);
    } else {
      return super.getPathBounds(arg0);
    }
  }

  /**
   * Four arguments: the Image, two Integers and the observer. Shares "prepareImage" with the
   * two-argument form.
   */
  public boolean prepareImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3) {
    IFn f = (IFn) RT.get(fnMap, "prepareImage");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3);
    } else {
      return super.prepareImage(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * The Dimension passes unchanged.
   */
  public void setPreferredSize(final Dimension arg0) {
    IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setPreferredSize(arg0);
    }
  }

  /**
   * When mapped, the inherited paint method, which calls paintComponent, paintBorder and
   * paintChildren, is skipped entirely unless the function calls those itself.
   */
  public void paint(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "paint");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paint(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.getVerifyInputWhenFocusTarget();
    }
  }

  /**
   * Only this is passed.
   */
  public void transferFocusDownCycle() {
    IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
    if (f != null) {
      f.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * The caller's TreePath[] goes to the function directly.
   */
  public void setSelectionPaths(final TreePath[] arg0) {
    IFn f = (IFn) RT.get(fnMap, "setSelectionPaths");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setSelectionPaths(arg0);
    }
  }

  /**
   * When mapped, the inherited removeNotify does not run.
   */
  public void removeNotify() {
    IFn f = (IFn) RT.get(fnMap, "removeNotify");
    if (f != null) {
      f.invoke(this);
    } else {
      super.removeNotify();
    }
  }

  /**
   * Only the long is boxed through Numbers.num; the four ints are autoboxed to Integer. That gives
   * the function a Long followed by four Integers at arity 5.
   */
  public void repaint(final long arg0, final int arg1, final int arg2, final int arg3, final int arg4) {
    IFn f = (IFn) RT.get(fnMap, "repaint");
    if (f != null) {
      f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
    } else {
      super.repaint(arg0, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The count arrives as an Integer.
   */
  public void setVisibleRowCount(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "setVisibleRowCount");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setVisibleRowCount(arg0);
    }
  }

  /**
   * The caller's int[] is handed over directly.
   */
  public void removeSelectionRows(final int[] arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeSelectionRows");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeSelectionRows(arg0);
    }
  }

  /**
   * The TreePath form of "isCollapsed". An instance check separates it from the Integer form.
   */
  public boolean isCollapsed(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "isCollapsed");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.isCollapsed(arg0);
    }
  }

  /**
   * A two-argument "add" shape with a String first. An instance check on the first argument
   * separates it from (Component, Object) and (Component, Integer).
   */
  public Component add(final String arg0, final Component arg1) {
    IFn f = (IFn) RT.get(fnMap, "add");
    if (f != null) {
      return (Component) f.invoke(this, arg0, arg1);
    } else {
      return super.add(arg0, arg1);
    }
  }

  /**
   * When mapped, the inherited paintAll does not run.
   */
  public void paintAll(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "paintAll");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paintAll(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isShowing() {
    IFn f = (IFn) RT.get(fnMap, "isShowing");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isShowing();
    }
  }

  /**
   * The four-argument "checkImage": Image, two Integers and observer.
   */
  public int checkImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3) {
    IFn f = (IFn) RT.get(fnMap, "checkImage");
    if (f != null) {
      return ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
    } else {
      return super.checkImage(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * Widened from protected; motion events go to the function when it is mapped.
   */
  public void processMouseMotionEvent(final MouseEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processMouseMotionEvent(arg0);
    }
  }

  /**
   * Both rows arrive as Integers.
   */
  public void addSelectionInterval(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "addSelectionInterval");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.addSelectionInterval(arg0, arg1);
    }
  }

  /**
   * The String result is what the caller gets as the UI class ID when this key is mapped.
   */
  public String getUIClassID() {
    IFn f = (IFn) RT.get(fnMap, "getUIClassID");
    if (f != null) {
      return (String) f.invoke(this);
    } else {
      return super.getUIClassID();
    }
  }

  /**
   * Widened to public; focus events go to the function when it is mapped.
   */
  public void processFocusEvent(final FocusEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processFocusEvent(arg0);
    }
  }

  /**
   * Canonical Boolean conversion.
   */
  public void setInheritsPopupMenu(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setInheritsPopupMenu(arg0);
    }
  }

  /**
   * The JPopupMenu passes unchanged.
   */
  public void setComponentPopupMenu(final JPopupMenu arg0) {
    IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setComponentPopupMenu(arg0);
    }
  }

  /**
   * Only this is passed.
   */
  public void transferFocus() {
    IFn f = (IFn) RT.get(fnMap, "transferFocus");
    if (f != null) {
      f.invoke(this);
    } else {
      super.transferFocus();
    }
  }

  /**
   * Zero-argument "getInsets"; the Insets overload shares the key at arity 1.
   */
  public Insets getInsets() {
    IFn f = (IFn) RT.get(fnMap, "getInsets");
    if (f != null) {
      return (Insets) f.invoke(this);
    } else {
      return super.getInsets();
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean getInheritsPopupMenu() {
    IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.getInheritsPopupMenu();
    }
  }

  /**
   * A TreeExpansionListener[] is required.
   */
  public TreeExpansionListener[] getTreeExpansionListeners() {
    IFn f = (IFn) RT.get(fnMap, "getTreeExpansionListeners");
    if (f != null) {
      return (TreeExpansionListener[]) f.invoke(this);
    } else {
      return super.getTreeExpansionListeners();
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isLargeModel() {
    IFn f = (IFn) RT.get(fnMap, "isLargeModel");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isLargeModel();
    }
  }

  /**
   * The PrintWriter plus an Integer indent; the PrintStream variant has the same arity.
   */
  public void list(final PrintWriter arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "list");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.list(arg0, arg1);
    }
  }

  /**
   * The Image plus five Integers reach the function. The Boolean it returns is unboxed and passed
   * back to the image producer.
   */
  public boolean imageUpdate(final Image arg0, final int arg1, final int arg2, final int arg3, final int arg4,
      final int arg5) {
    IFn f = (IFn) RT.get(fnMap, "imageUpdate");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
    } else {
      return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }
  }

  /**
   * Canonical Boolean conversion.
   */
  public void setScrollsOnExpand(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setScrollsOnExpand");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setScrollsOnExpand(arg0);
    }
  }

  /**
   * A ComponentListener[] is required.
   */
  public ComponentListener[] getComponentListeners() {
    IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
    if (f != null) {
      return (ComponentListener[]) f.invoke(this);
    } else {
      return super.getComponentListeners();
    }
  }

  /**
   * Only this is passed.
   */
  public void cancelEditing() {
    IFn f = (IFn) RT.get(fnMap, "cancelEditing");
    if (f != null) {
      f.invoke(this);
    } else {
      super.cancelEditing();
    }
  }

  /**
   * The int form of "isExpanded", reaching the function as an Integer.
   */
  public boolean isExpanded(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "isExpanded");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.isExpanded(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isEnabled() {
    IFn f = (IFn) RT.get(fnMap, "isEnabled");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isEnabled();
    }
  }

  /**
   * Canonical Boolean conversion.
   */
  public void setDragEnabled(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setDragEnabled");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setDragEnabled(arg0);
    }
  }

  /**
   * The TreePath passes unchanged.
   */
  public void scrollPathToVisible(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "scrollPathToVisible");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.scrollPathToVisible(arg0);
    }
  }

  /**
   * No try block is needed here, unlike fireTreeWillCollapse, because JTree declares no checked
   * exception on this method.
   */
  public void fireTreeCollapsed(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "fireTreeCollapsed");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.fireTreeCollapsed(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isFocusable() {
    IFn f = (IFn) RT.get(fnMap, "isFocusable");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isFocusable();
    }
  }

  /**
   * The row arrives as an Integer.
   */
  public boolean isRowSelected(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "isRowSelected");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.isRowSelected(arg0);
    }
  }

  /**
   * Both rows arrive as Integers, and a TreePath[] or nil is expected back.
   */
  public TreePath[] getPathBetweenRows(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "getPathBetweenRows");
    if (f != null) {
      return (TreePath[]) f.invoke(this, arg0, arg1);
    } else {
      return super.getPathBetweenRows(arg0, arg1);
    }
  }

  /**
   * Both coordinates arrive as Integers.
   */
  public TreePath getClosestPathForLocation(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "getClosestPathForLocation");
    if (f != null) {
      return (TreePath) f.invoke(this, arg0, arg1);
    } else {
      return super.getClosestPathForLocation(arg0, arg1);
    }
  }

  /**
   * The zero-argument form of "getPropertyChangeListeners"; the String form shares the key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
    if (f != null) {
      return (PropertyChangeListener[]) f.invoke(this);
    } else {
      return super.getPropertyChangeListeners();
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean getAutoscrolls() {
    IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.getAutoscrolls();
    }
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
    if (f != null) {
      return (ComponentOrientation) f.invoke(this);
    } else {
      return super.getComponentOrientation();
    }
  }

  /**
   * JTree's constructor calls updateUI while fnMap is still null, so a function mapped here only
   * affects later calls, such as look-and-feel changes.
   */
  public void updateUI() {
    IFn f = (IFn) RT.get(fnMap, "updateUI");
    if (f != null) {
      f.invoke(this);
    } else {
      super.updateUI();
    }
  }

  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit() {
    IFn f = (IFn) RT.get(fnMap, "getToolkit");
    if (f != null) {
      return (Toolkit) f.invoke(this);
    } else {
      return super.getToolkit();
    }
  }

  /**
   * A separate key from "show" and "setVisible".
   */
  public void hide() {
    IFn f = (IFn) RT.get(fnMap, "hide");
    if (f != null) {
      f.invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void addHierarchyListener(final HierarchyListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addHierarchyListener(arg0);
    }
  }

  /**
   * The MenuComponent overload of "remove". It has one argument, like the Component and int
   * overloads.
   */
  public void remove(final MenuComponent arg0) {
    IFn f = (IFn) RT.get(fnMap, "remove");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.remove(arg0);
    }
  }

  /**
   * The Event and two Integer coordinates are passed, and a Boolean is required.
   */
  public boolean mouseEnter(final Event arg0, final int arg1, final int arg2) {
    IFn f = (IFn) RT.get(fnMap, "mouseEnter");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1, arg2);
    } else {
      return super.mouseEnter(arg0, arg1, arg2);
    }
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMinimumSize() {
    IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
    if (f != null) {
      return (Dimension) f.invoke(this);
    } else {
      return super.getMinimumSize();
    }
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload, so the function sees arity 0 or a
   * single Boolean.
   */
  public boolean requestFocusInWindow() {
    IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.requestFocusInWindow();
    }
  }

  /**
   * The four-int "paintImmediately", reaching the function as four Integers.
   */
  public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3) {
    IFn f = (IFn) RT.get(fnMap, "paintImmediately");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2, arg3);
    } else {
      super.paintImmediately(arg0, arg1, arg2, arg3);
    }
  }

  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    IFn f = (IFn) RT.get(fnMap, "getPeer");
    if (f != null) {
      return (ComponentPeer) f.invoke(this);
    } else {
      return super.getPeer();
    }
  }

  /**
   * The MouseEvent passes unchanged, and a Point or nil is expected back.
   */
  public Point getToolTipLocation(final MouseEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
    if (f != null) {
      return (Point) f.invoke(this, arg0);
    } else {
      return super.getToolTipLocation(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isForegroundSet() {
    IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isForegroundSet();
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean requestDefaultFocus() {
    IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.requestDefaultFocus();
    }
  }

  /**
   * The handler passes unchanged.
   */
  public void setTransferHandler(final TransferHandler arg0) {
    IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setTransferHandler(arg0);
    }
  }

  /**
   * The Rectangle overload of "setBounds".
   */
  public void setBounds(final Rectangle arg0) {
    IFn f = (IFn) RT.get(fnMap, "setBounds");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setBounds(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean getScrollsOnExpand() {
    IFn f = (IFn) RT.get(fnMap, "getScrollsOnExpand");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.getScrollsOnExpand();
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isValidateRoot() {
    IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isValidateRoot();
    }
  }

  /**
   * The boolean argument becomes a canonical Boolean.
   */
  public boolean requestFocusInWindow(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
    if (f != null) {
      return (Boolean) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.requestFocusInWindow(arg0);
    }
  }

  /**
   * Number.intValue conversion.
   */
  public int getRowCount() {
    IFn f = (IFn) RT.get(fnMap, "getRowCount");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getRowCount();
    }
  }

  /**
   * Number.intValue conversion of the condition.
   */
  public int getConditionForKeyStroke(final KeyStroke arg0) {
    IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
    if (f != null) {
      return ((Number) f.invoke(this, arg0)).intValue();
    } else {
      return super.getConditionForKeyStroke(arg0);
    }
  }

  /**
   * The row arrives as an Integer.
   */
  public void setSelectionRow(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "setSelectionRow");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setSelectionRow(arg0);
    }
  }

  /**
   * The caller's TreePath[] is passed directly.
   */
  public void addSelectionPaths(final TreePath[] arg0) {
    IFn f = (IFn) RT.get(fnMap, "addSelectionPaths");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addSelectionPaths(arg0);
    }
  }

  /**
   * Widened from protected; the inherited paint method calls it for children.
   */
  public void paintChildren(final Graphics arg0) {
    IFn f = (IFn) RT.get(fnMap, "paintChildren");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.paintChildren(arg0);
    }
  }

  /**
   * The one-argument "addPropertyChangeListener"; the two-argument form shares the key.
   */
  public void addPropertyChangeListener(final PropertyChangeListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addPropertyChangeListener(arg0);
    }
  }

  /**
   * Only this is passed.
   */
  public void transferFocusUpCycle() {
    IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
    if (f != null) {
      f.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * Zero-argument "isVisible"; the TreePath overload shares the key.
   */
  public boolean isVisible() {
    IFn f = (IFn) RT.get(fnMap, "isVisible");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isVisible();
    }
  }

  /**
   * Protected in JTree and public here. The TreePath passes unchanged, and the boolean becomes a
   * canonical Boolean.
   */
  public void setExpandedState(final TreePath arg0, final boolean arg1) {
    IFn f = (IFn) RT.get(fnMap, "setExpandedState");
    if (f != null) {
      f.invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setExpandedState(arg0, arg1);
    }
  }

  /**
   * Object values pass through unboxed and unchanged. A caller passing Integers here is
   * indistinguishable, to the function, from the int overload.
   */
  public void firePropertyChange(final String arg0, final Object arg1, final Object arg2) {
    IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2);
    } else {
      super.firePropertyChange(arg0, arg1, arg2);
    }
  }

  /**
   * The arity-0 member of the five "list" overloads.
   */
  public void list() {
    IFn f = (IFn) RT.get(fnMap, "list");
    if (f != null) {
      f.invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel() {
    IFn f = (IFn) RT.get(fnMap, "getColorModel");
    if (f != null) {
      return (ColorModel) f.invoke(this);
    } else {
      return super.getColorModel();
    }
  }

  /**
   * The result is cast to TreeModel; "setModel" has its own key.
   */
  public TreeModel getModel() {
    IFn f = (IFn) RT.get(fnMap, "getModel");
    if (f != null) {
      return (TreeModel) f.invoke(this);
    } else {
      return super.getModel();
    }
  }

  /**
   * The String passes unchanged.
   */
  public void setToolTipText(final String arg0) {
    IFn f = (IFn) RT.get(fnMap, "setToolTipText");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setToolTipText(arg0);
    }
  }

  /**
   * The boolean overload of "getMousePosition", with the flag boxed to a canonical Boolean.
   */
  public Point getMousePosition(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "getMousePosition");
    if (f != null) {
      return (Point) f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.getMousePosition(arg0);
    }
  }

  /**
   * Canonical Boolean conversion.
   */
  public void setRequestFocusEnabled(final boolean arg0) {
    IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
    if (f != null) {
      f.invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setRequestFocusEnabled(arg0);
    }
  }

  /**
   * Widened from protected; container events go to the function when it is mapped.
   */
  public void processContainerEvent(final ContainerEvent arg0) {
    IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.processContainerEvent(arg0);
    }
  }

  /**
   * Float results go through Number.floatValue, so a Clojure double 0.5 becomes 0.5f. Nil throws
   * NullPointerException.
   */
  public float getAlignmentX() {
    IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
    if (f != null) {
      return ((Number) f.invoke(this)).floatValue();
    } else {
      return super.getAlignmentX();
    }
  }

  /**
   * The result is cast to TreeSelectionModel.
   */
  public TreeSelectionModel getSelectionModel() {
    IFn f = (IFn) RT.get(fnMap, "getSelectionModel");
    if (f != null) {
      return (TreeSelectionModel) f.invoke(this);
    } else {
      return super.getSelectionModel();
    }
  }

  /**
   * The id arrives as an Integer, and the raw Set passes unchanged.
   */
  public void setFocusTraversalKeys(final int arg0, final Set arg1) {
    IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
    if (f != null) {
      f.invoke(this, arg0, arg1);
    } else {
      super.setFocusTraversalKeys(arg0, arg1);
    }
  }

  /**
   * Only this is passed.
   */
  public void nextFocus() {
    IFn f = (IFn) RT.get(fnMap, "nextFocus");
    if (f != null) {
      f.invoke(this);
    } else {
      super.nextFocus();
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isSelectionEmpty() {
    IFn f = (IFn) RT.get(fnMap, "isSelectionEmpty");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isSelectionEmpty();
    }
  }

  /**
   * The prefix String passes unchanged, the start row becomes an Integer, and Position.Bias passes
   * as is. A TreePath or nil is expected back.
   */
  public TreePath getNextMatch(final String arg0, final int arg1, final Position.Bias arg2) {
    IFn f = (IFn) RT.get(fnMap, "getNextMatch");
    if (f != null) {
      return (TreePath) f.invoke(this, arg0, arg1, arg2);
    } else {
      return super.getNextMatch(arg0, arg1, arg2);
    }
  }

  /**
   * The row arrives as an Integer.
   */
  public void addSelectionRow(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "addSelectionRow");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addSelectionRow(arg0);
    }
  }

  /**
   * The Event plus an Integer key code; the Boolean result is unboxed.
   */
  public boolean keyUp(final Event arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "keyUp");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1);
    } else {
      return super.keyUp(arg0, arg1);
    }
  }

  /**
   * The ImageProducer form of "createImage", with arity 1.
   */
  public Image createImage(final ImageProducer arg0) {
    IFn f = (IFn) RT.get(fnMap, "createImage");
    if (f != null) {
      return (Image) f.invoke(this, arg0);
    } else {
      return super.createImage(arg0);
    }
  }

  /**
   * Only this is passed.
   */
  public void transferFocusBackward() {
    IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
    if (f != null) {
      f.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * The one-argument "getInsets"; the caller's Insets is passed by reference.
   */
  public Insets getInsets(final Insets arg0) {
    IFn f = (IFn) RT.get(fnMap, "getInsets");
    if (f != null) {
      return (Insets) f.invoke(this, arg0);
    } else {
      return super.getInsets(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isFixedRowHeight() {
    IFn f = (IFn) RT.get(fnMap, "isFixedRowHeight");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isFixedRowHeight();
    }
  }

  /**
   * The Event plus an Integer key code; the Boolean result is unboxed.
   */
  public boolean keyDown(final Event arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "keyDown");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1);
    } else {
      return super.keyDown(arg0, arg1);
    }
  }

  /**
   * Shares "contains" with contains(Point), so the function sees two Integers or one Point.
   */
  public boolean contains(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "contains");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1);
    } else {
      return super.contains(arg0, arg1);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean getExpandsSelectedPaths() {
    IFn f = (IFn) RT.get(fnMap, "getExpandsSelectedPaths");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.getExpandsSelectedPaths();
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void addTreeWillExpandListener(final TreeWillExpandListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addTreeWillExpandListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addTreeWillExpandListener(arg0);
    }
  }

  /**
   * A HierarchyListener[] is required.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
    if (f != null) {
      return (HierarchyListener[]) f.invoke(this);
    } else {
      return super.getHierarchyListeners();
    }
  }

  /**
   * The Color passes unchanged.
   */
  public void setForeground(final Color arg0) {
    IFn f = (IFn) RT.get(fnMap, "setForeground");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setForeground(arg0);
    }
  }

  /**
   * The ComponentUI overload of "setUI"; it has the same arity as the TreeUI overload under the
   * same key.
   */
  public void setUI(final ComponentUI arg0) {
    IFn f = (IFn) RT.get(fnMap, "setUI");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setUI(arg0);
    }
  }

  /**
   * Number.intValue conversion.
   */
  public int getComponentCount() {
    IFn f = (IFn) RT.get(fnMap, "getComponentCount");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getComponentCount();
    }
  }

  /**
   * Number.floatValue conversion, as for getAlignmentX.
   */
  public float getAlignmentY() {
    IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
    if (f != null) {
      return ((Number) f.invoke(this)).floatValue();
    } else {
      return super.getAlignmentY();
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isEditable() {
    IFn f = (IFn) RT.get(fnMap, "isEditable");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isEditable();
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isMinimumSizeSet() {
    IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.isMinimumSizeSet();
    }
  }

  /**
   * The renderer passes unchanged.
   */
  public void setCellRenderer(final TreeCellRenderer arg0) {
    IFn f = (IFn) RT.get(fnMap, "setCellRenderer");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setCellRenderer(arg0);
    }
  }

  /**
   * A MouseMotionListener[] is required.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
    if (f != null) {
      return (MouseMotionListener[]) f.invoke(this);
    } else {
      return super.getMouseMotionListeners();
    }
  }

  /**
   * Number.intValue conversion.
   */
  public int getComponentZOrder(final Component arg0) {
    IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
    if (f != null) {
      return ((Number) f.invoke(this, arg0)).intValue();
    } else {
      return super.getComponentZOrder(arg0);
    }
  }

  /**
   * The TreePath passes unchanged.
   */
  public void setSelectionPath(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "setSelectionPath");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setSelectionPath(arg0);
    }
  }

  /**
   * The PrintWriter form of "list" with arity 1.
   */
  public void list(final PrintWriter arg0) {
    IFn f = (IFn) RT.get(fnMap, "list");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.list(arg0);
    }
  }

  /**
   * The two-int "getComponentAt", reaching the function as two Integers.
   */
  public Component getComponentAt(final int arg0, final int arg1) {
    IFn f = (IFn) RT.get(fnMap, "getComponentAt");
    if (f != null) {
      return (Component) f.invoke(this, arg0, arg1);
    } else {
      return super.getComponentAt(arg0, arg1);
    }
  }

  /**
   * JTree declares no checked exception here, so no try block is needed.
   */
  public void fireTreeExpanded(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "fireTreeExpanded");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.fireTreeExpanded(arg0);
    }
  }

  /**
   * Only this is passed; "enable" is a separate key.
   */
  public void disable() {
    IFn f = (IFn) RT.get(fnMap, "disable");
    if (f != null) {
      f.invoke(this);
    } else {
      super.disable();
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void addContainerListener(final ContainerListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addContainerListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addContainerListener(arg0);
    }
  }

  /**
   * The verifier passes unchanged.
   */
  public void setInputVerifier(final InputVerifier arg0) {
    IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setInputVerifier(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean isAncestorOf(final Component arg0) {
    IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.isAncestorOf(arg0);
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void removeHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.removeHierarchyBoundsListener(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.getFocusTraversalKeysEnabled();
    }
  }

  /**
   * The raw Enumeration result is cast only to Enumeration.
   */
  public Enumeration getExpandedDescendants(final TreePath arg0) {
    IFn f = (IFn) RT.get(fnMap, "getExpandedDescendants");
    if (f != null) {
      return (Enumeration) f.invoke(this, arg0);
    } else {
      return super.getExpandedDescendants(arg0);
    }
  }

  /**
   * The Point form of "contains".
   */
  public boolean contains(final Point arg0) {
    IFn f = (IFn) RT.get(fnMap, "contains");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0);
    } else {
      return super.contains(arg0);
    }
  }

  /**
   * Only this is passed.
   */
  public void revalidate() {
    IFn f = (IFn) RT.get(fnMap, "revalidate");
    if (f != null) {
      f.invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * The two-argument "prepareImage".
   */
  public boolean prepareImage(final Image arg0, final ImageObserver arg1) {
    IFn f = (IFn) RT.get(fnMap, "prepareImage");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1);
    } else {
      return super.prepareImage(arg0, arg1);
    }
  }

  /**
   * Number.intValue conversion.
   */
  public int getWidth() {
    IFn f = (IFn) RT.get(fnMap, "getWidth");
    if (f != null) {
      return ((Number) f.invoke(this)).intValue();
    } else {
      return super.getWidth();
    }
  }

  /**
   * The String form of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners(final String arg0) {
    IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
    if (f != null) {
      return (PropertyChangeListener[]) f.invoke(this, arg0);
    } else {
      return super.getPropertyChangeListeners(arg0);
    }
  }

  /**
   * Forwarded unchanged.
   */
  public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
    IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.addHierarchyBoundsListener(arg0);
    }
  }

  /**
   * Boolean unboxing.
   */
  public boolean hasFocus() {
    IFn f = (IFn) RT.get(fnMap, "hasFocus");
    if (f != null) {
      return (Boolean) f.invoke(this);
    } else {
      return super.hasFocus();
    }
  }

  /**
   * The Point form of "findComponentAt".
   */
  public Component findComponentAt(final Point arg0) {
    IFn f = (IFn) RT.get(fnMap, "findComponentAt");
    if (f != null) {
      return (Component) f.invoke(this, arg0);
    } else {
      return super.findComponentAt(arg0);
    }
  }

  /**
   * The Border passes unchanged.
   */
  public void setBorder(final Border arg0) {
    IFn f = (IFn) RT.get(fnMap, "setBorder");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setBorder(arg0);
    }
  }

  /**
   * Zero-argument "getLocation".
   */
  public Point getLocation() {
    IFn f = (IFn) RT.get(fnMap, "getLocation");
    if (f != null) {
      return (Point) f.invoke(this);
    } else {
      return super.getLocation();
    }
  }

  /**
   * Numbers.num boxes the long. The result is a single Long argument, which the function must tell
   * apart from the Rectangle overload of "repaint".
   */
  public void repaint(final long arg0) {
    IFn f = (IFn) RT.get(fnMap, "repaint");
    if (f != null) {
      f.invoke(this, Numbers.num(arg0));
    } else {
      super.repaint(arg0);
    }
  }

  /**
   * A KeyListener[] is required.
   */
  public KeyListener[] getKeyListeners() {
    IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
    if (f != null) {
      return (KeyListener[]) f.invoke(this);
    } else {
      return super.getKeyListeners();
    }
  }

  /**
   * The policy passes unchanged.
   */
  public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0) {
    IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setFocusTraversalPolicy(arg0);
    }
  }

  /**
   * The Event and argument object pass unchanged, and the Boolean result is unboxed.
   */
  public boolean action(final Event arg0, final Object arg1) {
    IFn f = (IFn) RT.get(fnMap, "action");
    if (f != null) {
      return (Boolean) f.invoke(this, arg0, arg1);
    } else {
      return super.action(arg0, arg1);
    }
  }

  /**
   * The one-argument Component "add". The PopupMenu overload has the same arity, so only an
   * instance check separates them.
   */
  public Component add(final Component arg0) {
    IFn f = (IFn) RT.get(fnMap, "add");
    if (f != null) {
      return (Component) f.invoke(this, arg0);
    } else {
      return super.add(arg0);
    }
  }

  /**
   * The count arrives as an Integer.
   */
  public void setToggleClickCount(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "setToggleClickCount");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setToggleClickCount(arg0);
    }
  }

  /**
   * The result is cast to TreeUI; nil passes.
   */
  public TreeUI getUI() {
    IFn f = (IFn) RT.get(fnMap, "getUI");
    if (f != null) {
      return (TreeUI) f.invoke(this);
    } else {
      return super.getUI();
    }
  }

  /**
   * The arity-0 member of the five "repaint" overloads.
   */
  public void repaint() {
    IFn f = (IFn) RT.get(fnMap, "repaint");
    if (f != null) {
      f.invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * The TreePath result may be nil.
   */
  public TreePath getSelectionPath() {
    IFn f = (IFn) RT.get(fnMap, "getSelectionPath");
    if (f != null) {
      return (TreePath) f.invoke(this);
    } else {
      return super.getSelectionPath();
    }
  }

  /**
   * The only arity-3 "add": Component, constraints Object and an Integer index.
   */
  public void add(final Component arg0, final Object arg1, final int arg2) {
    IFn f = (IFn) RT.get(fnMap, "add");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2);
    } else {
      super.add(arg0, arg1, arg2);
    }
  }

  public void scrollRowToVisible(final int arg0) {
    IFn f = (IFn) RT.get(fnMap, "scrollRowToVisible");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.scrollRowToVisible(arg0);
    }
  }

  /**
   * The selection model passes unchanged.
   */
  public void setSelectionModel(final TreeSelectionModel arg0) {
    IFn f = (IFn) RT.get(fnMap, "setSelectionModel");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setSelectionModel(arg0);
    }
  }

  /**
   * The three-argument "registerKeyboardAction", with the condition boxed to Integer.
   */
  public void registerKeyboardAction(final ActionListener arg0, final KeyStroke arg1, final int arg2) {
    IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
    if (f != null) {
      f.invoke(this, arg0, arg1, arg2);
    } else {
      super.registerKeyboardAction(arg0, arg1, arg2);
    }
  }

  /**
   * JTree's constructor calls setModel while fnMap is null, so a function mapped here only sees
   * later model changes.
   */
  public void setModel(final TreeModel arg0) {
    IFn f = (IFn) RT.get(fnMap, "setModel");
    if (f != null) {
      f.invoke(this, arg0);
    } else {
      super.setModel(arg0);
    }
  }

  /**
   * Implements the Tag interface, and is the only override with no inherited implementation to
   * fall back on. Without a "tag_name" function, including before __initClojureFnMappings, it
   * throws UnsupportedOperationException with the message "tag_name". Otherwise it returns
   * whatever the function yields, uncast.
   */
  public Object tag_name() {
    IFn f = (IFn) RT.get(fnMap, "tag_name");
    if (f != null) {
      return f.invoke(this);
    } else {
      throw new UnsupportedOperationException("tag_name");
    }
  }

  // Rethrows any throwable unchecked, keeping its original type.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it performs no runtime check, and the original
    // Throwable, checked or not, is thrown as is. The declared RuntimeException return type lets
    // callers write throw rethrow$(e), which satisfies the compiler's need for a return or throw
    // even though this method never returns normally.
    throw (T) thrown;
  }
}
