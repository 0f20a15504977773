/*
 * Extends JRadioButton so that each overriding method first looks up a function under its own name
 * in a persistent map and, when one is found, calls it with this component and the boxed arguments
 * in place of the inherited code. The map is held in the volatile fnMap field:
 * __initClojureFnMappings replaces it, __updateClojureFnMappings merges entries into it, and
 * __getClojureFnMappings returns it. Until a map is installed every lookup yields null, so every
 * call, including calls the superclass constructor makes, runs the JRadioButton implementation.
 * Overloads share one map key, so a single function may be called with several argument counts and
 * types. tag_name, required by Tag, is the one method with no inherited fallback and throws when
 * unmapped.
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
import javax.swing.JRadioButton;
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
 * Implements IProxy for the three __ mapping methods and Tag for tag_name. Every other method
 * overrides an inherited one and follows the same lookup-then-fallback shape, so inherited code
 * that calls an overridable method on this component lands back in this class and consults the map
 * too.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton
  implements IProxy,Tag
{
  /**
   * Keys are method-name strings compared with String equality, so a map keyed by keywords or
   * symbols matches nothing and every call falls back to super. Any non-null value found is cast
   * to IFn, so a stored non-function raises ClassCastException at the call. Volatile so a map
   * installed on one thread is seen by the next lookup on any thread; each method reads the field
   * once per call, so a call already in progress keeps the function it fetched even if the map is
   * swapped midway.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Constructors forward their arguments unchanged to the matching JRadioButton constructor. fnMap
   * is still null while the superclass constructor runs, so any overridden method it calls finds
   * nothing in RT.get and executes the inherited code; mapped functions cannot see
   * construction-time calls.
   */
  public JRadioButton$Tag$fd407141(String paramString)
  {
    super(paramString);
  }

  /**
   * The boolean is passed through untouched; no boxing happens here because no map lookup takes
   * place during construction.
   */
  public JRadioButton$Tag$fd407141(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }

  /**
   * Text and icon go to the superclass as given; null for either is handled by the inherited
   * constructor, not here.
   */
  public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon)
  {
    super(paramString, paramIcon);
  }

  /**
   * Same forwarding as the other constructors, with the initial selection flag as the third
   * argument.
   */
  public JRadioButton$Tag$fd407141(String paramString, Icon paramIcon, boolean paramBoolean)
  {
    super(paramString, paramIcon, paramBoolean);
  }

  /**
   * No explicit super call, so the no-argument JRadioButton constructor runs implicitly before
   * this empty body.
   */
  public JRadioButton$Tag$fd407141()
  {
  }

  public JRadioButton$Tag$fd407141(Icon paramIcon)
  {
    super(paramIcon);
  }

  /**
   * The Action is handed to the superclass constructor, which configures the button from it before
   * any function map exists.
   */
  public JRadioButton$Tag$fd407141(Action paramAction)
  {
    super(paramAction);
  }

  public JRadioButton$Tag$fd407141(Icon paramIcon, boolean paramBoolean)
  {
    super(paramIcon, paramBoolean);
  }

  /**
   * Replaces the entire map, dropping any earlier entries. Passing null returns every method to
   * its inherited behaviour, since RT.get on null finds nothing, and also makes tag_name throw.
   * This must run before __updateClojureFnMappings, which cannot start from a null map.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = paramIPersistentMap;
  }

  /**
   * Merges the argument into the current map with cons, which for a persistent map adds each entry
   * of the argument and lets its values win on shared keys. Example: current {"getText" f} updated
   * with {"getText" g, "paint" h} becomes {"getText" g, "paint" h}, so later getText calls reach
   * g. The current map is cast and used without a null check, so calling this before
   * __initClojureFnMappings throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the live map reference. Persistent maps are immutable, so a caller cannot alter this
   * component's behaviour through the returned value; changes must go through the __init or
   * __update methods.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMap;
  }

  /**
   * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so a
   * mapped function receives a java.lang.Boolean. When a function is present the inherited setter
   * does not run at all; this method never calls super in that branch, so the function must carry
   * out any effect it wants kept.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Object results are cast straight to the declared type. A nil return becomes null and is
   * returned as is, with no fallback to the inherited value, and a value of any other type raises
   * ClassCastException at this cast.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * A present function wins even when it returns nil; only the absence of a map entry leads to
   * super.getGraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Boolean results are cast to Boolean and unboxed, so the function must return a real
   * java.lang.Boolean: nil causes NullPointerException and a truthy non-Boolean such as a number
   * or keyword causes ClassCastException, unlike Clojure's own truthiness rules.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Shares the "setSize" key with setSize(int, int), so one function serves both: it is called
   * with two arguments (this and a Dimension) here and with three (this and two Integers) there,
   * and must branch on arity.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  /**
   * The command string, null included, passes through unchanged as the single argument after this.
   */
  public void setActionCommand(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setActionCommand");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setActionCommand(paramString);
  }

  /**
   * The index is boxed with Integer.valueOf, so the function receives an Integer; getComponent(2)
   * calls f with this and 2. Nothing checks the index here, so range handling is left to the
   * function or the inherited method.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Arity two here versus one for getBounds(); the Rectangle passed in reaches the function
   * unchanged, and whatever the function returns is used, whether or not it is that same object.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean), which unboxes a Boolean result. A function
   * returning nil is fine for this void form, but the same nil makes the boolean form throw
   * NullPointerException.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Int results are read through Number.intValue, so any numeric return works: a Long 2 gives 2, a
   * Double 2.9 truncates to 2, and a value outside int range is narrowed as intValue defines. A
   * non-Number result throws ClassCastException.
   */
  public int getHorizontalTextPosition()
  {
    Object localObject = RT.get(this.fnMap, "getHorizontalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  /**
   * Nil from the function yields a null pressed icon; the inherited getter, which may derive a
   * default, is skipped.
   */
  public Icon getPressedIcon()
  {
    Object localObject = RT.get(this.fnMap, "getPressedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon();
  }

  /**
   * Each coordinate is boxed separately, giving the function five arguments: this, x, y, width and
   * height. "setBounds" also covers setBounds(Rectangle), which arrives with only two.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The function's numeric result becomes the options bitmask after intValue; nothing here checks
   * which bits are set.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Both events are handed over in the order received, and the function's return value becomes the
   * coalescing result; a nil return is passed back as null rather than replaced by either input.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * The same Boolean rule as postEvent applies: a mapped function must return true or false, never
   * nil.
   */
  public boolean isBorderPainted()
  {
    Object localObject = RT.get(this.fnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * One of five "list" overloads sharing a key. The function sees a PrintStream with an Integer
   * indent here, a PrintWriter with an Integer in list(PrintWriter, int), a lone stream or writer
   * in the one-argument forms, and nothing extra in list(), so it must test argument types as well
   * as count.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI); both reach the function with exactly two arguments, so
   * it can tell them apart only by the UI object's runtime type, and a ButtonUI satisfies a test
   * for either.
   */
  public void setUI(ButtonUI paramButtonUI)
  {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramButtonUI);
    else
      super.setUI(paramButtonUI);
  }

  /**
   * When a function is mapped the listener is not removed by the inherited list unless the
   * function does so itself.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Deprecated AWT form kept under its own key, separate from "getPreferredSize"; mapping one name
   * leaves direct callers of the other on their own entry, although inherited code may call
   * either.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * With a function mapped the listener is not registered by the inherited code, so
   * getMouseListeners falling back to super will not report it unless the function added it there.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Six add overloads share the "add" key: arity two for add(PopupMenu) and add(Component), arity
   * three for add(Component, Object), add(Component, int) and add(String, Component), and arity
   * four for add(Component, Object, int). The three-argument forms collide, so the function must
   * inspect types; a String first argument, for instance, means add(String, Component).
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  /**
   * Shares "getToolTipText" with the MouseEvent overload: arity one here, two there. A nil result
   * is returned as null.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * Deprecated alias with its own key, so mapping "getSize" does not change callers that use
   * size().
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.fnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * Five arguments reach the function here: this, the listener, the command string, the keystroke
   * and the condition boxed as Integer. The overload without a command string calls the same key
   * with four, so arity distinguishes them.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * A mapped function replaces the inherited layout pass for this container; child bounds change
   * only if the function sets them.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.fnMap, "doLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doLayout();
  }

  /**
   * Boxes the flag as Boolean.TRUE or Boolean.FALSE before calling the function.
   */
  public void setRolloverEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setRolloverEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRolloverEnabled(paramBoolean);
  }

  /**
   * A mapped function that calls getText on this same component re-enters this method, finds
   * itself again under "getText" and recurses until the stack overflows; inherited behaviour has
   * to be reached some other way.
   */
  public String getText()
  {
    Object localObject = RT.get(this.fnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }

  /**
   * The keystroke is passed unchanged; the function's result is cast to ActionListener, so nil
   * means no action for that keystroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Void overload of add: the function's return value, whatever it is, is discarded here, unlike
   * add(Component, int), which casts it to Component.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  /**
   * Wrapped in try because the inherited clone declares the checked CloneNotSupportedException.
   * The function's result is returned uncast as Object, so it need not be a JRadioButton.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    }
    catch (Throwable localThrowable)
    {
      // rethrow throws the caught Throwable unchanged, so callers still see the original exception
      // type even though this override declares none.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Nine firePropertyChange overloads share one key and all arrive with four arguments, so the
   * function can distinguish them only by boxed type. Here Numbers.num gives a Long:
   * firePropertyChange("p", 1L, 2L) calls f with this, "p", 1L and 2L.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Public here although protected in JComponent, so outside code can call it and reach the mapped
   * function directly.
   */
  @SuppressWarnings("deprecation")
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Registration only; with a function mapped, inherited motion dispatch sees this listener only
   * if the function adds it to the inherited list.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The alignment constant is read back through Number.intValue, so a function may return any
   * integral Number.
   */
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(this.fnMap, "getHorizontalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * The listener object passes through unchanged; nothing here guards against null or duplicates.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "addKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Three remove overloads share "remove" at the same arity: a Component here, an Integer index
   * from remove(int) and a MenuComponent from remove(MenuComponent). Component and MenuComponent
   * are separate AWT hierarchies, so a type test tells these two apart.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  /**
   * Returns the function's result cast to Component, so a function serving every add form must
   * return a Component for this overload even though the void overloads ignore its result.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * Icon argument, null included, is forwarded untouched.
   */
  public void setPressedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setPressedIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setPressedIcon(paramIcon);
  }

  /**
   * When mapped, focusability changes only if the function changes it; isFocusable falls back
   * separately under its own key.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * The alignment constant arrives as an Integer. No range check happens here, so any validation
   * is left to the function or the inherited setter.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setHorizontalAlignment");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setHorizontalAlignment(paramInt);
  }

  /**
   * Returning nil makes getPreferredSize return null, which then reaches whatever layout code
   * asked for it.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * Deprecated move has its own key, distinct from "setLocation"; the x and y values arrive as two
   * Integers.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Public here though protected in Component; a mapped function that does not forward the event
   * means registered ComponentListeners are not notified, since notifying them is the inherited
   * method's work.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.fnMap, "processComponentEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Two-argument "list" call; the function must distinguish this PrintStream from the PrintWriter
   * passed by list(PrintWriter).
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  /**
   * Displayability reported by the function is what callers see; the inherited peer check is
   * skipped when mapped.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Same key pattern as the other remove*Listener methods: one argument after this, no return
   * value used.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * With a function mapped the inherited listener list is untouched unless the function adds to
   * it, and getActionListeners reports only what that list holds.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.fnMap, "addActionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener);
    else
      super.addActionListener(paramActionListener);
  }

  /**
   * Widened to public. Without forwarding, input method listeners registered through the inherited
   * path are not called for events routed here.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Unboxes the function's Boolean; nil throws NullPointerException.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Shares "resize" with resize(Dimension): three arguments here (this and two Integers), two
   * there.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Receives the HierarchyEvent exactly as delivered; the function decides whether
   * HierarchyListeners hear about it.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The Action the function returns, or null, is reported as the button's action without touching
   * the inherited field.
   */
  public Action getAction()
  {
    Object localObject = RT.get(this.fnMap, "getAction");
    return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
  }

  /**
   * Boolean result must be a real Boolean, as for every boolean-returning override.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Cursor argument forwarded unchanged; a null cursor reaches the function as null.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.fnMap, "setCursor");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  /**
   * Like setHorizontalAlignment, the constant arrives as an Integer with no range check in this
   * method.
   */
  public void setVerticalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setVerticalAlignment");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setVerticalAlignment(paramInt);
  }

  /**
   * Painting and printing hooks receive the Graphics exactly as passed; this class neither copies
   * nor disposes it, so the function works on that same object.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  /**
   * Four arguments follow this: the keystroke, the event, the condition as an Integer and the
   * pressed flag as a Boolean. The function's answer is unboxed with booleanValue, so it must be a
   * Boolean; returning true reports the binding as handled.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Listener passes through; nothing is registered by this class itself when a function is
   * present.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "addFocusListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * Removal goes through the function when mapped, otherwise through the inherited list.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Array results are cast to the exact array type, so the function must return an
   * ActionListener[], for example built with into-array of that class; a Clojure vector or an
   * Object[] raises ClassCastException.
   */
  public ActionListener[] getActionListeners()
  {
    Object localObject = RT.get(this.fnMap, "getActionListeners");
    return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }

  /**
   * Deprecated alias with its own key, separate from "getInsets".
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.fnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * Cursor result cast directly; nil is returned as null instead of the inherited cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.fnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * Insets argument forwarded as given; the function decides whether the margin actually changes.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.fnMap, "setMargin");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInsets);
    else
      super.setMargin(paramInsets);
  }

  /**
   * The inherited version fills the given Rectangle as an out-parameter; since this method returns
   * nothing, a mapped function must write its result into that same Rectangle to have any effect.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "computeVisibleRect");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * Boolean unboxing applies; the function must answer true or false.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.fnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Dimension forwarded unchanged; isMaximumSizeSet uses its own key and is not updated by this
   * mapping.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Arity two here and one for getToolTipText(), so a single function can vary the text by the
   * event's position only in this form.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Shares "getComponentAt" with the (int, int) overload: two arguments here (this and a Point),
   * three there.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Must return an ItemListener[] exactly; other collection types fail the array cast.
   */
  public ItemListener[] getItemListeners()
  {
    Object localObject = RT.get(this.fnMap, "getItemListeners");
    return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
  }

  /**
   * Deprecated layout has its own key, separate from "doLayout".
   */
  public void layout()
  {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.layout();
  }

  /**
   * Deprecated label getter under its own key; "getText" mappings do not affect it.
   */
  public String getLabel()
  {
    Object localObject = RT.get(this.fnMap, "getLabel");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
  }

  /**
   * Point result cast directly; a nil return becomes null.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Widened from protected to public. A function mapped here intercepts every mouse event routed
   * through processMouseEvent; unless it forwards them, registered MouseListeners are no longer
   * called, since notifying them is the inherited method's job.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Array cast to FocusListener[]; any other array type throws ClassCastException.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * The function must return a Component.BaselineResizeBehavior constant; nil is returned as null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Deprecated hit test with its own key; x and y arrive as Integers and the answer is unboxed
   * from a Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Array cast to InputMethodListener[] exactly.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Graphics is passed straight through; the function controls whether anything is printed.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  /**
   * Widened to public; with a function mapped, children are printed only if the function prints
   * them.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  /**
   * Keystroke forwarded as the only argument after this.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * Five repaint overloads share "repaint": arity one for repaint(), two for repaint(long) or
   * repaint(Rectangle), five for the four-int form and six for the long-plus-four-int form. At
   * arity two a Long means a delay and a Rectangle means an area.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  /**
   * Deprecated event hook; the Event object passes unchanged and the result must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Shares "findComponentAt" with the Point overload: three arguments here (this and two
   * Integers), two there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Orientation passes unchanged; when mapped, children are reoriented only if the function does
   * so.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Text position constant boxed with Integer.valueOf; no validation in this method.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setVerticalTextPosition");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setVerticalTextPosition(paramInt);
  }

  /**
   * Widened to public; a function mapped here replaces border painting whether paint itself is
   * mapped or not, because inherited paint calls this override.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  /**
   * Widened to public. The function receives the key as an Integer and the message string, and its
   * Number result replaces the checked key after intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.fnMap, "checkHorizontalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }

  /**
   * Widened to public; same Graphics pass-through as the other print hooks.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  /**
   * Deprecated mouse hook: the Event plus x and y boxed as Integers; the answer must be a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Reports only what the function returns when mapped; setMaximumSize mappings do not update it.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Deprecated alias with its own key, separate from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * Deprecated counterpart of setBounds with its own key. Inherited AWT setBounds delegates to
   * reshape, so a function under "reshape" can also affect setBounds calls that fall back to
   * super.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Deprecated label setter; the string passes through unchanged.
   */
  public void setLabel(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setLabel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setLabel(paramString);
  }

  /**
   * Nil from the function makes getMaximumSize return null.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * Removal handled by the function when mapped; the inherited listener list is untouched
   * otherwise.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removeChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener);
    else
      super.removeChangeListener(paramChangeListener);
  }

  /**
   * Shares its key with the one-argument addPropertyChangeListener: three arguments here (this,
   * property name, listener), two there.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Mapping "equals" changes how this component compares in collections; a matching "hashCode"
   * function is needed so equal components share a hash. The function must return a Boolean.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Name string forwarded as given, null included.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setName(paramString);
  }

  /**
   * Deprecated focus hook taking the Event and an extra Object; result must be a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Boxes the flag before calling the function.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * When mapped, whether focus traversal keys stay enabled depends wholly on the function.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Widened to public; unforwarded key events never reach registered KeyListeners or key bindings
   * handled by the inherited code.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * Deprecated query with its own key, separate from "isFocusable".
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  /**
   * Deprecated count with its own key, separate from "getComponentCount".
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.fnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Vetoable listener forwarded unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Listener object passes through; null handling is left to the function or the inherited code.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeKeyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * The AccessibleContext the function returns, or null, is what assistive code receives from this
   * call.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Rectangle result cast directly; nil is returned as null.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * Shares "setMnemonic" with setMnemonic(char); both arrive with two arguments, an Integer here
   * and a Character there, so setMnemonic(KeyEvent.VK_A) passes an Integer while setMnemonic('a')
   * passes a Character.
   */
  public void setMnemonic(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setMnemonic");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMnemonic(paramInt);
  }

  /**
   * Shares "getMousePosition" with the boolean overload: one argument here, two there.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * Listener forwarded; registration depends on the function when mapped.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.fnMap, "addInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Flag boxed as Boolean; the companion getter has its own key.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Deprecated delivery hook; the Event passes through unchanged.
   */
  @SuppressWarnings("deprecation")
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "deliverEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  /**
   * Widened to public. Receives the Action and the name of the property that changed, as two
   * arguments after this.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    Object localObject = RT.get(this.fnMap, "actionPropertyChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction, paramString);
    else
      super.actionPropertyChanged(paramAction, paramString);
  }

  /**
   * Boolean answer required; the inherited flag is skipped when mapped.
   */
  public boolean isFocusPainted()
  {
    Object localObject = RT.get(this.fnMap, "isFocusPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted();
  }

  /**
   * Icon result cast directly; nil yields no rollover selected icon.
   */
  public Icon getRolloverSelectedIcon()
  {
    Object localObject = RT.get(this.fnMap, "getRolloverSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon();
  }

  /**
   * Inherited update goes on to paint, which reaches this class's paint override and its own map
   * entry.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  /**
   * Listener forwarded; same registration rule as the other add*Listener overrides.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Policy object cast directly; a nil result is returned as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Double values boxed with Double.valueOf, so the function sees Double for this overload.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Reports only the function's answer when mapped.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Name string cast directly from the function's result.
   */
  public String getName()
  {
    Object localObject = RT.get(this.fnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * Widened to public; the Boolean result decides painting origin when mapped.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Widened to public. The Action is passed through and the result cast to PropertyChangeListener;
   * nil is returned as null.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(this.fnMap, "createActionPropertyChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }

  /**
   * Container result cast directly.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Nil from the function means no disabled selected icon is reported.
   */
  public Icon getDisabledSelectedIcon()
  {
    Object localObject = RT.get(this.fnMap, "getDisabledSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon();
  }

  /**
   * Color result cast directly; a nil return becomes null rather than the inherited background.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.fnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * Three arguments after this: property name and listener, sharing the key with the one-argument
   * removal.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Deprecated mouse hook: Event plus two Integers, Boolean result.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Widened to public. Inherited toString builds its text with paramString, so when "toString" is
   * unmapped a function here changes toString output too.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.fnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Ancestor listener removal, handled entirely by the function when mapped.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Widened to public; the Action passes unchanged, and when mapped the inherited property copying
   * does not run.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(this.fnMap, "configurePropertiesFromAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction);
    else
      super.configurePropertiesFromAction(paramAction);
  }

  /**
   * Y coordinate read through Number.intValue from the function's result.
   */
  public int getY()
  {
    Object localObject = RT.get(this.fnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * The long threshold is boxed with Numbers.num, so the function receives a Long; 250 arrives as
   * 250L.
   */
  public void setMultiClickThreshhold(long paramLong)
  {
    Object localObject = RT.get(this.fnMap, "setMultiClickThreshhold");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.setMultiClickThreshhold(paramLong);
  }

  /**
   * Array cast to AncestorListener[] exactly.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Flag boxed before the call; visibility changes only if the function makes them.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  /**
   * Shares "isFocusCycleRoot" with the Container overload: one argument here, two there, and both
   * need a Boolean answer.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Boolean unboxing rule applies.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Shares "getSize" with getSize(): the Dimension passed in arrives as a second argument and the
   * function's return is used as is.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Gap boxed as Integer; no check against negative values happens here.
   */
  public void setIconTextGap(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setIconTextGap");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setIconTextGap(paramInt);
  }

  /**
   * Widened to public; with a function mapped, ChangeListeners hear nothing unless it notifies
   * them.
   */
  public void fireStateChanged()
  {
    Object localObject = RT.get(this.fnMap, "fireStateChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.fireStateChanged();
  }

  /**
   * Two arguments reach the function: this and the temporary flag as a Boolean. The result is
   * unboxed, so nil throws NullPointerException.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Validity reported by the function replaces the inherited flag when mapped.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.fnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The char is boxed with Character.valueOf, which is what separates this call from
   * setMnemonic(int) inside a shared function.
   */
  public void setMnemonic(char paramChar)
  {
    Object localObject = RT.get(this.fnMap, "setMnemonic");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    else
      super.setMnemonic(paramChar);
  }

  /**
   * Icon forwarded as given.
   */
  public void setRolloverIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setRolloverIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setRolloverIcon(paramIcon);
  }

  /**
   * Font forwarded unchanged; null reaches the function as null.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  /**
   * Deprecated alias with its own key, separate from "getLocation".
   */
  public Point location()
  {
    Object localObject = RT.get(this.fnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * No try block here because this inherited version declares no checked exception. Shares its key
   * with the three-argument overload: arity three here, four there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Orientation passed unchanged; applyComponentOrientation has its own key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Popup menu cast directly; nil means none.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Flag boxed before the call.
   */
  public void setHideActionText(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setHideActionText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setHideActionText(paramBoolean);
  }

  /**
   * Flag boxed; getIgnoreRepaint reads its own key.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Deprecated lookup with its own key; x and y arrive as Integers.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * The inherited addNotify runs only when no function is mapped; a function that does not perform
   * that work itself replaces it entirely.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.fnMap, "addNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.addNotify();
  }

  /**
   * Two arguments reach the function here (this and a Dimension), against three for resize(int,
   * int).
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  /**
   * The traversal id arrives as an Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Five-argument repaint call: this and the four boxed ints for x, y, width and height.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Listener removal delegated to the function when one is mapped.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.fnMap, "removeActionListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener);
    else
      super.removeActionListener(paramActionListener);
  }

  /**
   * Result cast to String; a nil return makes toString return null, which string concatenation
   * then prints as "null".
   */
  public String toString()
  {
    Object localObject = RT.get(this.fnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * Boolean answer required from the function.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * No arguments beyond this; the whole focus grab is the function's when mapped.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.fnMap, "grabFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Model passes unchanged; listeners the inherited setter would move between models are left
   * alone when mapped.
   */
  public void setModel(ButtonModel paramButtonModel)
  {
    Object localObject = RT.get(this.fnMap, "setModel");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramButtonModel);
    else
      super.setModel(paramButtonModel);
  }

  /**
   * Byte values boxed with Byte.valueOf, so the shared function sees Byte for this overload.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Cast to ButtonUI; a function returning a plain ComponentUI that is not a ButtonUI throws
   * ClassCastException here.
   */
  public ButtonUI getUI()
  {
    Object localObject = RT.get(this.fnMap, "getUI");
    return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * Gap read through intValue from any Number.
   */
  public int getIconTextGap()
  {
    Object localObject = RT.get(this.fnMap, "getIconTextGap");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
  }

  /**
   * Font forwarded; the FontMetrics returned by the function is used directly.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Three arguments reach the function: this, width and height as Integers.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Component and the boxed index are passed; no bounds check on the index in this method.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Array cast to ContainerListener[] exactly.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * Deprecated getter; result cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Two arguments here (this and a Container), against one for isFocusCycleRoot().
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * A mapped function replaces the inherited validation, so layout is not redone unless it
   * triggers it.
   */
  public void validate()
  {
    Object localObject = RT.get(this.fnMap, "validate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validate();
  }

  /**
   * Widened to public; the listener the function returns is cast to ChangeListener.
   */
  public ChangeListener createChangeListener()
  {
    Object localObject = RT.get(this.fnMap, "createChangeListener");
    return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
  }

  /**
   * Raw Set result: whatever Set the function returns is passed on without checking its elements.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Invalidation is skipped unless the function performs it.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Array cast to KeyStroke[] exactly.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The float is boxed with Float.valueOf, so the function receives a Float.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.fnMap, "setAlignmentX");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  /**
   * Locale forwarded unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  /**
   * Shares "enable" with the no-argument enable(): two arguments here, one there.
   */
  @SuppressWarnings("deprecation")
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  /**
   * Mnemonic read back through intValue, so a Character result would fail the Number cast.
   */
  public int getMnemonic()
  {
    Object localObject = RT.get(this.fnMap, "getMnemonic");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic();
  }

  /**
   * Short values boxed with Short.valueOf for this overload.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Removal handled by the function when mapped.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Widened to public. Inherited paint calls paintComponent, and that call lands here, so a
   * function under "paintComponent" takes over drawing the component's own content even when
   * "paint" is unmapped.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  /**
   * Tooltip component cast to JToolTip; nil is returned as null.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.fnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * One argument (this) only, distinguishing it from enable(boolean).
   */
  @SuppressWarnings("deprecation")
  public void enable()
  {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.enable();
  }

  /**
   * Graphics passed through; children are printed only if the function does so.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  /**
   * Icon result cast directly.
   */
  public Icon getRolloverIcon()
  {
    Object localObject = RT.get(this.fnMap, "getRolloverIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon();
  }

  /**
   * When mapped, children stay in place unless the function removes them.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.fnMap, "removeAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeAll();
  }

  /**
   * Root pane result cast directly.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * Deprecated mouse hook with Event and two Integers; Boolean result.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Inherited code that walks up the hierarchy through getParent on this component reaches this
   * override, so a function here changes what such code treats as the parent.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.fnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * Boolean answer required.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Layout manager forwarded unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Color forwarded; a null color reaches the function as null.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  /**
   * Dimension forwarded; isMinimumSizeSet uses its own key.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  /**
   * Two arguments after this in the shared key's two-argument form; three for the named-property
   * overload.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Verifier cast directly; nil means none.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.fnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.fnMap, "addAncestorListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Container result cast directly.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * A function here changes only what this method reports; the ButtonModel's own selection state,
   * read through getModel, is unaffected.
   */
  public boolean isSelected()
  {
    Object localObject = RT.get(this.fnMap, "isSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected();
  }

  /**
   * Widened to public; wheel listeners are notified only if the function forwards the event.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Shares "createImage" with the ImageProducer overload: three arguments here, two there.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Widened to public; the returned listener is cast to ActionListener.
   */
  public ActionListener createActionListener()
  {
    Object localObject = RT.get(this.fnMap, "createActionListener");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener();
  }

  /**
   * Flag boxed before the call; isEnabled reads its own key.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  /**
   * Command string cast from the function's result.
   */
  public String getActionCommand()
  {
    Object localObject = RT.get(this.fnMap, "getActionCommand");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
  }

  /**
   * X coordinate read through intValue.
   */
  public int getX()
  {
    Object localObject = RT.get(this.fnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * Wrapped in try because the inherited method declares PropertyVetoException; a veto thrown by
   * super or by the function passes through rethrow unchanged, so callers catching
   * PropertyVetoException still receive it although this signature declares nothing.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "fireVetoableChange");
      if (localObject != null)
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      else
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Widened to public; result cast to ItemListener.
   */
  public ItemListener createItemListener()
  {
    Object localObject = RT.get(this.fnMap, "createItemListener");
    return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener();
  }

  /**
   * Listener removal handled by the function when mapped.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Transfer handler cast directly; nil is returned as null.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * Opacity answer must be a Boolean; nil throws NullPointerException.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Font cast directly; nil yields null.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.fnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * Array cast to VetoableChangeListener[] exactly.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Layout manager cast directly.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.fnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * Array cast to MouseWheelListener[] exactly.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Any Number works, narrowed by intValue; a Long 4294967297 gives 1. Should be kept consistent
   * with any "equals" mapping.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.fnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Width and height arrive as Integers; the baseline comes back through intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Deprecated query; Boolean answer required.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Widened to public. The JRadioButton constructors call init while fnMap is still null, so a
   * later mapping under "init" affects only calls made after installation.
   */
  public void init(String paramString, Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "init");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramIcon);
    else
      super.init(paramString, paramIcon);
  }

  /**
   * Widened to public; the function replaces the inherited tree validation when mapped.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.fnMap, "validateTree");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.validateTree();
  }

  /**
   * Alignment read back through intValue.
   */
  public int getVerticalAlignment()
  {
    Object localObject = RT.get(this.fnMap, "getVerticalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }

  /**
   * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  /**
   * Deprecated drag hook with Event and two Integers; Boolean result.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The index is boxed as an Integer, which separates this call from the Component and
   * MenuComponent overloads in a shared function.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  /**
   * Widened to public. The inherited processEvent routes each event to the specific process*Event
   * methods, which are overridden here, so a function under "processEvent" that does not delegate
   * cuts off all of them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.fnMap, "processEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Drop target cast directly.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * Height read through intValue.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.fnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Widened to public; HierarchyBoundsListeners hear only what the function forwards.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Flag boxed; isOpaque reads its own key.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setOpaque");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  /**
   * Listener removal handled by the function when mapped.
   */
  public void removeItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.fnMap, "removeItemListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramItemListener);
    else
      super.removeItemListener(paramItemListener);
  }

  /**
   * Same removal pattern for wheel listeners.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Graphics passed through unchanged.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintComponents");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  /**
   * Shares "checkImage" with the four-argument overload: three arguments here, five there; the
   * status flags come back through intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Deprecated focus hook with Event and Object; Boolean result.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Locale cast directly; nil yields null.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.fnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * No arguments beyond this, separating it from show(boolean).
   */
  @SuppressWarnings("deprecation")
  public void show()
  {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.show();
  }

  /**
   * Array cast to MouseListener[] exactly.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * One argument (this) only, against two for getSize(Dimension).
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * Boolean answer required.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Flag boxed before the call.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Focus ownership reported by the function when mapped.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Flag boxed; the ButtonModel changes only if the function sets it.
   */
  public void setSelected(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setSelected");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSelected(paramBoolean);
  }

  /**
   * Listener removal handled by the function when mapped.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Same removal pattern for vetoable listeners.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Char values boxed with Character.valueOf for this overload.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Flag boxed before the call.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setAutoscrolls");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Icon forwarded unchanged.
   */
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setRolloverSelectedIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setRolloverSelectedIcon(paramIcon);
  }

  /**
   * Graphics passed through unchanged.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  /**
   * Deprecated move hook with Event and two Integers; Boolean result.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Three arguments reach the function: this, x and y as Integers.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Boolean answer required.
   */
  public boolean getHideActionText()
  {
    Object localObject = RT.get(this.fnMap, "getHideActionText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText();
  }

  /**
   * The MouseEvent passes through; the returned Point, or null, is used as is.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Deprecated setter; the component passes unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Index read back through intValue.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object localObject = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  /**
   * Border cast directly; nil yields null.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.fnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * Both values become Boolean instances, so this overload and the Object overload called with
   * Booleans look identical to the shared function.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Listener forwarded; registration depends on the function when mapped.
   */
  public void addItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.fnMap, "addItemListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramItemListener);
    else
      super.addItemListener(paramItemListener);
  }

  /**
   * Widened to public; the Graphics the function returns is used as is.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Two arguments here (this and a Boolean), against one for show().
   */
  @SuppressWarnings("deprecation")
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  /**
   * Widened to public. The inherited Container.add overloads insert children through addImpl, so
   * when "add" is unmapped their calls reach this override and one function here sees additions
   * made through any of them.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * Listener removal handled by the function when mapped.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Drop target forwarded unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Shares "getLocation" with getLocation(): the Point passed in arrives as a second argument.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Int values boxed with Integer.valueOf for this overload.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Deprecated alias with its own key, separate from "getBounds".
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.fnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * One argument (this) only, against two for getBounds(Rectangle).
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * No arguments beyond this; keyboard actions are cleared only if the function does it.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Widened to public. Like checkHorizontalKey, the key arrives as an Integer with a message
   * string, and the Number result replaces it.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.fnMap, "checkVerticalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }

  /**
   * Graphics result cast directly; nil is returned as null.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.fnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.fnMap, "setAlignmentY");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  /**
   * Float values boxed with Float.valueOf for this overload.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Boolean answer required.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Boolean answer required.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Boolean answer required.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Wrapped in try because the inherited version declares AWTException; rethrow lets that checked
   * exception leave through this undeclared signature unchanged.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "createVolatileImage");
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Input context cast directly.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * Rectangle passes unchanged; scrolling happens only if the function does it.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Shares "doClick" with doClick(int): one argument here, two there (this and the press time as
   * Integer).
   */
  public void doClick()
  {
    Object localObject = RT.get(this.fnMap, "doClick");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.doClick();
  }

  /**
   * Flag boxed before the call.
   */
  public void setFocusPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusPainted(paramBoolean);
  }

  /**
   * Options value boxed as Integer; no bit check here.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Model cast directly; a nil return yields null, which inherited code reading the model would
   * then receive.
   */
  public ButtonModel getModel()
  {
    Object localObject = RT.get(this.fnMap, "getModel");
    return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel();
  }

  /**
   * Array cast to Component[] exactly.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.fnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * Color cast directly.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.fnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * Boolean answer required.
   */
  public boolean isRolloverEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isRolloverEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }

  /**
   * Array cast to HierarchyBoundsListener[] exactly.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Raw Class argument passed as is. The result is cast to EventListener[], which any array of a
   * listener subtype satisfies, since Java arrays are covariant.
   */
  @SuppressWarnings("rawtypes")
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.fnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Position constant boxed as Integer.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setHorizontalTextPosition");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setHorizontalTextPosition(paramInt);
  }

  /**
   * Five arguments after this: image, width and height as Integers, and the observer; Boolean
   * result.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Dimension forwarded; isPreferredSizeSet reads its own key.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  /**
   * With a function mapped here, inherited painting of content, border and children is skipped
   * unless the function performs it.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  /**
   * Boolean answer required.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Deprecated focus move with no arguments beyond this.
   */
  @SuppressWarnings("deprecation")
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * The inherited teardown runs only when no function is mapped.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.fnMap, "removeNotify");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * Six-argument repaint call: this, the delay boxed by Numbers.num as a Long, then four Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Flag boxed; isBorderPainted reads its own key.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setBorderPainted");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(paramBoolean);
  }

  /**
   * Three-argument add whose first argument is a String, the only add form where that holds; the
   * result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * Flag boxed; isContentAreaFilled reads its own key.
   */
  public void setContentAreaFilled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setContentAreaFilled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setContentAreaFilled(paramBoolean);
  }

  /**
   * Graphics passed through unchanged.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  /**
   * Boolean answer required.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.fnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Five arguments after this: image, width and height as Integers, and the observer; result read
   * through intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Widened to public; motion listeners hear only what the function forwards.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Inherited updateUI uses this string to look up the look-and-feel delegate, so a function here
   * changes which UI class is chosen when updateUI falls back to super.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.fnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Icon forwarded unchanged.
   */
  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setDisabledSelectedIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setDisabledSelectedIcon(paramIcon);
  }

  /**
   * Widened to public; FocusListeners are notified only if the function forwards the event.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Flag boxed before the call.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * Popup menu forwarded as given.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Deprecated-annotated focus move; no arguments beyond this.
   */
  @SuppressWarnings("deprecation")
  public void transferFocus()
  {
    Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Text forwarded unchanged; when mapped, the inherited property change notification does not
   * happen unless the function triggers it.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setText(paramString);
  }

  /**
   * Shares "getInsets" with getInsets(Insets): one argument here, two there.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * Boolean answer required.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Three arguments after this would be wrong; this form passes two: the PrintWriter and the
   * indent as an Integer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * Six arguments after this: the image, the info flags, x, y, width and height, the five ints
   * boxed as Integers. The Boolean answer tells the image producer whether more updates are
   * wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Array cast to ComponentListener[] exactly.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * Enabled state reported by the function when mapped; setEnabled is independent.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Two arguments: this and the press time boxed as Integer.
   */
  public void doClick(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "doClick");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.doClick(paramInt);
  }

  /**
   * Boolean answer required.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Shares its key with the String overload: one argument here, two there; the array must be
   * PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Icon cast directly.
   */
  public Icon getIcon()
  {
    Object localObject = RT.get(this.fnMap, "getIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }

  /**
   * Boolean answer required.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Orientation cast directly.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Any updateUI call made during construction runs with a null map and so installs the delegate
   * through the inherited code; a later mapping applies only to subsequent calls.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.fnMap, "updateUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.updateUI();
  }

  /**
   * Toolkit cast directly.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * Deprecated hide with no arguments beyond this.
   */
  @SuppressWarnings("deprecation")
  public void hide()
  {
    Object localObject = RT.get(this.fnMap, "hide");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.hide();
  }

  /**
   * Insets cast directly; nil yields null.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.fnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Index boxed as Integer; no range check here.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDisplayedMnemonicIndex(paramInt);
  }

  /**
   * Two arguments after all: this and the MenuComponent, the same count as remove(Component).
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  /**
   * Deprecated hook with Event and two Integers; Boolean result.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Array cast to ChangeListener[] exactly.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getChangeListeners");
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
  }

  /**
   * Dimension cast directly; nil yields null.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * Shares its key with requestFocusInWindow(boolean): one argument here, two there; both need a
   * Boolean answer.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Five arguments after this... four Integers for x, y, width and height, against one Rectangle
   * in the other overload.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Deprecated peer accessor; the result is cast to ComponentPeer.
   */
  @SuppressWarnings({ "deprecation", "restriction" })
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.fnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  /**
   * MouseEvent passes through; the returned Point, or null, is used as the tooltip location.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Boolean answer required.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Deprecated; Boolean answer required.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * Handler forwarded unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Two arguments here (this and the Rectangle), against five for the int overload.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  /**
   * Boolean answer required.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * The temporary flag is boxed as a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Condition read back through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Widened to public; inherited paint calls this override, so a function here controls child
   * painting.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintChildren");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  /**
   * Two arguments (this and the listener), against three for the named-property form.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Deprecated-annotated focus move; no arguments beyond this.
   */
  @SuppressWarnings("deprecation")
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Icon forwarded unchanged.
   */
  public void setIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setIcon(paramIcon);
  }

  /**
   * Boolean answer required; setVisible is independent.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.fnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Values pass through exactly as given, unboxed and unconverted, so a call with Integer values
   * is indistinguishable from the int overload inside the shared function.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * One argument (this) only, the smallest of the five list overloads.
   */
  public void list()
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.list();
  }

  /**
   * Color model cast directly.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.fnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * Text forwarded unchanged, null included.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  /**
   * Two arguments here (this and a Boolean), against one for getMousePosition().
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Flag boxed before the call.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Read through Number.longValue, so a Double 250.9 gives 250.
   */
  public long getMultiClickThreshhold()
  {
    Object localObject = RT.get(this.fnMap, "getMultiClickThreshhold");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }

  /**
   * Widened to public; ContainerListeners hear only what the function forwards.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Read through Number.floatValue, so a Long 1 gives 1.0f and a Clojure ratio 1/2 gives 0.5f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The id arrives as an Integer and the raw Set passes unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Deprecated focus move; no arguments beyond this.
   */
  @SuppressWarnings("deprecation")
  public void nextFocus()
  {
    Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Icon forwarded unchanged.
   */
  public void setDisabledIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setDisabledIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setDisabledIcon(paramIcon);
  }

  /**
   * Deprecated key hook with the Event and the key as an Integer; Boolean result.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Position read back through intValue.
   */
  public int getVerticalTextPosition()
  {
    Object localObject = RT.get(this.fnMap, "getVerticalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  /**
   * Two arguments (this and the producer), against three for createImage(int, int).
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Deprecated-annotated focus move; no arguments beyond this.
   */
  @SuppressWarnings("deprecation")
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * Two arguments here, the Insets to fill passed unchanged, against one for getInsets().
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Deprecated key hook with the Event and the key as an Integer; Boolean result.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Shares "contains" with contains(Point): three arguments here, two there. Inherited
   * contains(Point) calls contains(x, y), so with only this form mapped, Point queries that fall
   * back to super still reach the function.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Icon cast directly.
   */
  public Icon getDisabledIcon()
  {
    Object localObject = RT.get(this.fnMap, "getDisabledIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
  }

  /**
   * Array cast to HierarchyListener[] exactly.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Color forwarded; null reaches the function as null.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  /**
   * Widened to public. Arrives under the same key and arity as setUI(ButtonUI), so the function
   * must check the runtime type.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  /**
   * Count read through intValue.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Read through floatValue, like getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Boolean answer required.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Array cast to MouseMotionListener[] exactly.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Component passes unchanged; the index comes back through intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Two arguments (this and the PrintWriter), the same count as list(PrintStream).
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  /**
   * Three arguments: this, x and y as Integers.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Deprecated disable with no arguments beyond this.
   */
  @SuppressWarnings("deprecation")
  public void disable()
  {
    Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.disable();
  }

  /**
   * Widened to public; ActionListeners are notified only if the function passes the event on.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireActionPerformed");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionEvent);
    else
      super.fireActionPerformed(paramActionEvent);
  }

  /**
   * Icon cast directly.
   */
  public Icon getSelectedIcon()
  {
    Object localObject = RT.get(this.fnMap, "getSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon();
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * Verifier forwarded unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.fnMap, "setInputVerifier");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Component passes unchanged; Boolean answer required.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Listener removal handled by the function when mapped.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Boolean answer required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Two arguments (this and the Point), against three for contains(int, int).
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Icon forwarded unchanged.
   */
  public void setSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setSelectedIcon");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramIcon);
    else
      super.setSelectedIcon(paramIcon);
  }

  /**
   * Revalidation is skipped unless the function performs it.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.fnMap, "revalidate");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.revalidate();
  }

  /**
   * Three arguments here (this, image, observer), against five for the sized overload.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Width read through intValue.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.fnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Two arguments here (this and the property name).
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Boolean answer required.
   */
  public boolean isContentAreaFilled()
  {
    Object localObject = RT.get(this.fnMap, "isContentAreaFilled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }

  /**
   * Boolean answer required.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Two arguments (this and the Point), against three for findComponentAt(int, int).
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * Border forwarded; null reaches the function as null.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.fnMap, "setBorder");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  /**
   * One argument (this) only, against two for getLocation(Point).
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * Two arguments: this and the delay boxed as a Long, which separates it from repaint(Rectangle)
   * at the same arity.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  /**
   * Array cast to KeyListener[] exactly.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * Policy forwarded unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Deprecated action hook taking the Event and an Object; Boolean result.
   */
  @SuppressWarnings("deprecation")
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Two arguments (this and the Component), the same count as add(PopupMenu); the result is cast
   * to Component.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * Object[] result cast directly; nil means no selected objects.
   */
  public Object[] getSelectedObjects()
  {
    Object localObject = RT.get(this.fnMap, "getSelectedObjects");
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
  }

  /**
   * One argument (this) only, the smallest of the repaint overloads.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null)
      ((IFn)localObject).invoke(this);
    else
      super.repaint();
  }

  /**
   * The only four-argument add: this, the component, the constraints and the index boxed as
   * Integer.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addChangeListener");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramChangeListener);
    else
      super.addChangeListener(paramChangeListener);
  }

  /**
   * Action forwarded; the inherited reconfiguration from the Action does not run when mapped.
   */
  public void setAction(Action paramAction)
  {
    Object localObject = RT.get(this.fnMap, "setAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramAction);
    else
      super.setAction(paramAction);
  }

  /**
   * Four arguments here, one fewer than the overload that also takes a command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Widened to public; ItemListeners hear only what the function forwards.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireItemStateChanged");
    if (localObject != null)
      ((IFn)localObject).invoke(this, paramItemEvent);
    else
      super.fireItemStateChanged(paramItemEvent);
  }

  /**
   * Required by Tag and the one method with no inherited version to fall back to. Whatever the
   * function returns, nil included, is passed back uncast.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.fnMap, "tag_name");
    if (localObject != null)
      return ((IFn)localObject).invoke(this);
    // Also reached when fnMap is null, so tag_name throws until a map with a "tag_name" entry is
    // installed.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The cast to T is erased, so the original Throwable is thrown as is. At each call site T is
    // inferred as RuntimeException, which is why those methods need no throws clause; this method
    // never returns normally, and the callers' throw keyword only marks the path as ending.
    throw (T)paramThrowable;
  }
}
