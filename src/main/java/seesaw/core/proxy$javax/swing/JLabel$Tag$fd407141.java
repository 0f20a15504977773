/*
 * Lets Clojure functions replace, one method name at a time, nearly every public and protected
 * method a JLabel inherits from Swing and AWT, and adds the tag_name method of the selector Tag
 * interface. Every override follows one pattern. It looks up its own method name as a string key
 * in the volatile fnMap. If a function is bound there, it calls that function with this label
 * first and the boxed arguments after; otherwise it runs the JLabel behavior through super.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it, so behavior can change on a live component. Overloads share one key, so one bound function
 * receives every overload of that name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.ComponentOrientation;
import java.awt.FocusTraversalPolicy;
import java.awt.ImageCapabilities;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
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
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * Being a JLabel, an instance drops into any Swing container. IProxy supplies the three
 * double-underscore map accessors, and Tag supplies tag_name, the one method with no JLabel
 * behavior to fall back on.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs.
	 * Volatile makes a newly installed map visible to other threads without locking. Each override
	 * reads the field exactly once through RT.get, and persistent maps are immutable, so a single
	 * call sees either the old bindings or the new ones, never a mix.
	 */
	private volatile IPersistentMap fnMap;
	
	/**
	 * JLabel's constructors run before fnMap is assigned and call overridable setters of this
	 * class, such as setText and updateUI. While the map is null, RT.get returns null for every
	 * key, so those calls take the super branch.
	 */
	public JLabel$Tag$fd407141() {
    }
	
	public JLabel$Tag$fd407141(Icon image) {
        super(image);
    }
	
	public JLabel$Tag$fd407141(Icon image, int horizontalAlignment) {
        super(image, horizontalAlignment);
    }
	
	/**
	 * This is the fullest JLabel constructor form; the other text and icon constructors pass fewer
	 * values. None of them sets fnMap, so every override uses JLabel behavior until a map is
	 * installed.
	 */
	public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment) {
        super(text, icon, horizontalAlignment);
    }
	
	public JLabel$Tag$fd407141(String text, int horizontalAlignment) {
        super(text, horizontalAlignment);
    }
	
	public JLabel$Tag$fd407141(String text) {
        super(text);
    }
	
	/**
	 * Replaces the whole map and drops every earlier binding. An empty map makes every override
	 * fall back to JLabel, just as the initial null does.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}
	
	/**
	 * Merges m into the current map through cons, which adds each entry of a map argument and lets
	 * a later entry replace an earlier one for the same key. Example: current {"getText" f1,
	 * "paint" f2} plus {"getText" f3} gives {"getText" f3, "paint" f2}. Called before
	 * __initClojureFnMappings, fnMap is still null and the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
	}
	
	/**
	 * Returns the field itself. Persistent maps are immutable, so a caller cannot alter the
	 * bindings through this value and must go through the two mapping methods instead.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	
	/**
	 * A boolean parameter is boxed through b?true:false, so the bound function receives
	 * Boolean.TRUE or Boolean.FALSE. Its return value is ignored because the method is void.
	 */
	public void setDoubleBuffered(boolean b) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.setDoubleBuffered(b);
	}
	
	/**
	 * For a reference-typed result, the function's value is cast to the declared type. A nil
	 * result becomes null, and a value of any other class throws ClassCastException at this cast.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		return (java.awt.im.InputMethodRequests)(f != null?((IFn)f).invoke(this):super.getInputMethodRequests());
	}
	
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		return (java.awt.GraphicsConfiguration)(f != null?((IFn)f).invoke(this):super.getGraphicsConfiguration());
	}
	
	/**
	 * A boolean result is cast to Boolean and then unboxed, so the bound function must return a
	 * Java Boolean. Nil throws NullPointerException at the unboxing, and any other value, such as
	 * a Long 1, throws ClassCastException.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		Object f = RT.get(fnMap, "postEvent");
		return f != null?((Boolean)((IFn)f).invoke(this,arg0)).booleanValue():super.postEvent(arg0);
	}
	
	/**
	 * Shares the "setSize" key with setSize(int, int). A function bound to it receives one extra
	 * argument, a Dimension, here and two Integers there, so it must accept both arities.
	 */
	public void setSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "setSize");
		if(f != null)
			((IFn)f).invoke(this,arg0);
 else
			super.setSize(arg0);
	}
	
	/**
	 * The int index is autoboxed to Integer before invoke. The function must return a Component or
	 * nil to pass the cast.
	 */
	public java.awt.Component getComponent(int arg0) {
		Object f = RT.get(fnMap, "getComponent");
		return (java.awt.Component)(f != null?((IFn)f).invoke(this, arg0):super.getComponent(arg0));
	}
	
	/**
	 * Shares "getBounds" with the no-argument getBounds. A bound function sees a Rectangle
	 * argument here and none there, and must return a Rectangle in both cases.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "getBounds");
		return (java.awt.Rectangle)(f != null?((IFn)f).invoke(this, arg0):super.getBounds(arg0));
	}
	
	/**
	 * requestFocus() and requestFocus(boolean) share one key, so the bound function is called with
	 * zero or one extra argument. Here its result is discarded; the boolean form unboxes it.
	 */
	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.requestFocus();
	}
	
	/**
	 * An int result goes through Number.intValue, so the function may return any Number. A Long 11
	 * becomes 11, and a Double 2.9 becomes 2 because intValue truncates.
	 */
	public int getHorizontalTextPosition() {
		Object f = RT.get(fnMap, "getHorizontalTextPosition");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.getHorizontalTextPosition());
	}
	
	/**
	 * The four ints are boxed to Integer and passed after this in the order x, y, width, height.
	 * The same "setBounds" key also serves setBounds(Rectangle), which passes a single argument.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "setBounds");
		if(f != null)
			((IFn)f).invoke(this, x,y,width,height);
 else
			super.setBounds(x,y,width,height);
	}
	
	/**
	 * Uses the same Number-to-int path as the other int getters. A nil result throws
	 * NullPointerException when intValue is called on it.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.getDebugGraphicsOptions());
	}
	
	/**
	 * Both events pass through unchanged. Whatever the function returns, including nil, becomes
	 * the coalesced event after the cast to AWTEvent.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object f = RT.get(fnMap, "coalesceEvents");
		return (java.awt.AWTEvent)(f != null?((IFn)f).invoke(this, arg0,arg1):super.coalesceEvents(arg0,arg1));
	}
	
	/**
	 * This is one of five list overloads sharing "list": no argument, one PrintStream or
	 * PrintWriter, or a stream plus an Integer indent. A bound function can tell the one-argument
	 * forms apart only by the stream's type.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1);
 else
			super.list(arg0,arg1);
	}
	
	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.removeFocusListener(arg0);
	}
	
	/**
	 * Lookup is by exact name, so only the "preferredSize" key can replace this deprecated
	 * method's own behavior. A function bound to "getPreferredSize" is not consulted here
	 * directly.
	 */
	public java.awt.Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		return (java.awt.Dimension)(f != null?((IFn)f).invoke(this):super.preferredSize());
	}
	
	/**
	 * When a function is bound, the listener reaches JLabel's listener list only if that function
	 * puts it there. Without one, super registers it as usual.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(fnMap, "addMouseListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.addMouseListener(arg0);
	}
	
	/**
	 * add(PopupMenu) and add(Component) both call the "add" function with one extra argument, so
	 * that function must check the argument's type. This void form ignores the result, while
	 * add(Component) casts it to Component.
	 */
	public void add(java.awt.PopupMenu arg0) {
		Object f = RT.get(fnMap, "add");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.add(arg0);
	}
	
	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share one key. The function receives no
	 * extra argument or one event, and must return a String or nil in either case.
	 */
	public java.lang.String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		return (java.lang.String)(f != null?((IFn)f).invoke(this):super.getToolTipText());
	}
	
	public java.awt.Dimension size() {
		Object f = RT.get(fnMap, "size");
		return (java.awt.Dimension)(f != null?((IFn)f).invoke(this):super.size());
	}
	
	/**
	 * This is the four-argument registerKeyboardAction. The three-argument form, which has no
	 * command string, uses the same key, so the function receives three or four extra values after
	 * this.
	 */
	public void registerKeyboardAction(ActionListener arg0, java.lang.String arg1, KeyStroke arg2, int arg3) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2,arg3);
 else
			super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}
	
	/**
	 * A void, no-argument override like this one calls the function with this alone and drops
	 * anything it returns.
	 */
	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.doLayout();
	}
	
	/**
	 * getText and setText use separate keys. Binding only "getText" changes what callers read
	 * back, while setText still stores text through JLabel.
	 */
	public java.lang.String getText() {
		Object f = RT.get(fnMap, "getText");
		return (java.lang.String)(f != null?((IFn)f).invoke(this):super.getText());
	}
	
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		return (ActionListener)(f != null?((IFn)f).invoke(this, arg0):super.getActionForKeyStroke(arg0));
	}
	
	/**
	 * Three two-argument add overloads use "add": (Component, Object), (Component, Integer) and
	 * (String, Component). The function sees three different shapes with the same arity and must
	 * branch on the argument classes.
	 */
	public void add(java.awt.Component arg0, Object arg1) {
		Object f = RT.get(fnMap, "add");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1);
 else
			super.add(arg0,arg1);
	}
	
	/**
	 * super.clone() declares CloneNotSupportedException, which this override's signature does not.
	 * The catch hands any Throwable, whether from the function or from super, to Util.sneakyThrow,
	 * which rethrows the same exception without a throws clause.
	 */
	public Object clone() {
		try {
			Object f = RT.get(fnMap, "clone");
			return f != null?((IFn)f).invoke(this):super.clone();
		}
 catch(Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}
	
	/**
	 * The long values are boxed with Numbers.num. All nine firePropertyChange overloads share this
	 * key and pass three arguments after this. The function can tell the long, int, short, byte,
	 * char, float, double, boolean and Object variants apart only by the boxed class of the old
	 * and new values.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, arg0,Numbers.num(arg1),Numbers.num(arg2));
 else
			super.firePropertyChange(arg0,arg1,arg2);
	}
	
	/**
	 * JComponent declares this method protected. Java allows an override to widen access, so it is
	 * public here, as are the other process and paint hooks in this class.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.processComponentKeyEvent(arg0);
	}
	
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.addMouseMotionListener(arg0);
	}
	
	public int getHorizontalAlignment() {
		Object f = RT.get(fnMap, "getHorizontalAlignment");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.getHorizontalAlignment());
	}
	
	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(fnMap, "addKeyListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.addKeyListener(arg0);
	}
	
	/**
	 * remove(Component), remove(int) and remove(MenuComponent) all call the "remove" function with
	 * one extra argument. That argument is an AWT component, an Integer index or a menu component.
	 */
	public void remove(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "remove");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.remove(arg0);
	}
	
	/**
	 * Of the two-argument add overloads, this is the only one whose second value is a number; the
	 * index arrives as an Integer. The function's value is cast to Component and returned.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object f = RT.get(fnMap, "add");
		return (java.awt.Component)(f != null?((IFn)f).invoke(this, arg0,arg1):super.add(arg0,arg1));
	}
	
	public void setFocusable(boolean b) {
		Object f = RT.get(fnMap, "setFocusable");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.setFocusable(b);
	}
	
	/**
	 * When a function is bound, super.setHorizontalAlignment is not reached. Any check JLabel
	 * applies to the alignment value then does not run, and the function decides what is stored.
	 */
	public void setHorizontalAlignment(int arg0) {
		Object f = RT.get(fnMap, "setHorizontalAlignment");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setHorizontalAlignment(arg0);
	}
	
	/**
	 * Layout managers read this size, so a bound function controls how much room the label gets.
	 * It must return a Dimension or nil to pass the cast.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		return (java.awt.Dimension)(f != null?((IFn)f).invoke(this):super.getPreferredSize());
	}
	
	public void move(int arg0, int arg1) {
		Object f = RT.get(fnMap, "move");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1);
 else
			super.move(arg0,arg1);
	}
	
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.processComponentEvent(arg0);
	}
	
	public void list(PrintStream arg0) {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.list(arg0);
	}
	
	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDisplayable();
	}
	
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.removeHierarchyListener(arg0);
	}
	
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.processInputMethodEvent(arg0);
	}
	
	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isCursorSet();
	}
	
	/**
	 * resize(int, int) shares "resize" with resize(Dimension). The function receives either two
	 * Integers or one Dimension.
	 */
	public void resize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "resize");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1);
 else
			super.resize(arg0,arg1);
	}
	
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.processHierarchyEvent(arg0);
	}
	
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}
	
	public void setCursor(java.awt.Cursor arg0) {
		Object f = RT.get(fnMap, "setCursor");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setCursor(arg0);
	}
	
	public void setVerticalAlignment(int arg0) {
		Object f = RT.get(fnMap, "setVerticalAlignment");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setVerticalAlignment(arg0);
	}
	
	public void printBorder(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printBorder");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.printBorder(arg0);
	}
	
	/**
	 * The boolean pressed flag is boxed like other booleans; the KeyStroke, the event and the
	 * Integer condition pass as they are. The Boolean the function returns is unboxed and returned
	 * to Swing's key dispatch as the handled flag.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(fnMap, "processKeyBinding");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1,arg2,arg3?true:false)).booleanValue():super.processKeyBinding(arg0,arg1,arg2,arg3);
	}
	
	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(fnMap, "addFocusListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.addFocusListener(arg0);
	}
	
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.removeMouseMotionListener(arg0);
	}
	
	/**
	 * "insets" is a key of its own. Binding "getInsets" does not replace this deprecated method's
	 * own lookup, and binding "insets" does not affect getInsets.
	 */
	public java.awt.Insets insets() {
		Object f = RT.get(fnMap, "insets");
		return (java.awt.Insets)(f != null?((IFn)f).invoke(this):super.insets());
	}
	
	public java.awt.Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		return (java.awt.Cursor)(f != null?((IFn)f).invoke(this):super.getCursor());
	}
	
	/**
	 * JComponent stores its result into the Rectangle it is given. If a bound function returns
	 * without writing to it, the caller's rectangle keeps whatever values it was passed with.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.computeVisibleRect(arg0);
	}
	
	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isLightweight();
	}
	
	public void setMaximumSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setMaximumSize(arg0);
	}
	
	public java.lang.String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipText");
		return (java.lang.String)(f != null?((IFn)f).invoke(this, arg0):super.getToolTipText(arg0));
	}
	
	/**
	 * getComponentAt(Point) shares its key with getComponentAt(int, int). The function receives
	 * one Point or two Integers and must return a Component or nil.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (java.awt.Component)(f != null?((IFn)f).invoke(this, arg0):super.getComponentAt(arg0));
	}
	
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.layout();
	}
	
	public java.awt.Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		return (java.awt.Point)(f != null?((IFn)f).invoke(this):super.getLocationOnScreen());
	}
	
	/**
	 * Component's processMouseEvent is what calls the registered mouse listeners. With a function
	 * bound, those listeners run only if the function calls them itself.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.processMouseEvent(arg0);
	}
	
	/**
	 * The cast needs a real Java array of FocusListener. A Clojure vector throws
	 * ClassCastException, and nil comes back as a null array.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		return (FocusListener[])(f != null?((IFn)f).invoke(this):super.getFocusListeners());
	}
	
	/**
	 * The function must return a value of the Component.BaselineResizeBehavior enum or nil. A
	 * keyword or string fails the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		return (java.awt.Component.BaselineResizeBehavior)(f != null?((IFn)f).invoke(this):super.getBaselineResizeBehavior());
	}
	
	/**
	 * The deprecated inside(int, int) has its own key, so a function bound to "contains" does not
	 * replace this method's lookup.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(fnMap, "inside");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1)).booleanValue():super.inside(arg0,arg1);
	}
	
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		return (InputMethodListener[])(f != null?((IFn)f).invoke(this):super.getInputMethodListeners());
	}
	
	public void print(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "print");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.print(arg0);
	}
	
	public void printChildren(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printChildren");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.printChildren(arg0);
	}
	
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.unregisterKeyboardAction(arg0);
	}
	
	/**
	 * repaint(Rectangle) passes one argument, and repaint(long) also passes one, a Long, so the
	 * "repaint" function has to check the type. That key serves five overloads, with zero, one,
	 * one, four or five extra arguments.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.repaint(arg0);
	}
	
	/**
	 * The deprecated AWT Event passes unchanged. The function's Boolean answer is unboxed and
	 * returned as the handled flag.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		Object f = RT.get(fnMap, "handleEvent");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue():super.handleEvent(arg0);
	}
	
	/**
	 * findComponentAt(int, int) and findComponentAt(Point) share a key. The function gets two
	 * Integers or one Point, and its result is cast to Component.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (java.awt.Component)(f != null?((IFn)f).invoke(this, arg0,arg1):super.findComponentAt(arg0,arg1));
	}
	
	public int getDisplayedMnemonic() {
		Object f = RT.get(fnMap, "getDisplayedMnemonic");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.getDisplayedMnemonic());
	}
	
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.applyComponentOrientation(arg0);
	}
	
	public void setVerticalTextPosition(int arg0) {
		Object f = RT.get(fnMap, "setVerticalTextPosition");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setVerticalTextPosition(arg0);
	}
	
	public void paintBorder(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintBorder");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.paintBorder(arg0);
	}
	
	/**
	 * Both the Integer key and the message String reach the function. Its returned Number is
	 * narrowed to int through intValue, so a Long 4 becomes 4.
	 */
	public int checkHorizontalKey(int arg0, java.lang.String arg1) {
		Object f = RT.get(fnMap, "checkHorizontalKey");
		return (int)(f != null?((Number)((IFn)f).invoke(this, arg0,arg1)).intValue():super.checkHorizontalKey(arg0,arg1));
	}
	
	public void printComponent(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printComponent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.printComponent(arg0);
	}
	
	/**
	 * The deprecated mouse hooks pass the Event plus two Integer coordinates. Each expects a
	 * Boolean back, with the same unboxing rules as other boolean results.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseDown");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1,arg2)).booleanValue():super.mouseDown(arg0,arg1,arg2);
	}
	
	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isMaximumSizeSet();
	}
	
	public java.awt.Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		return (java.awt.Dimension)(f != null?((IFn)f).invoke(this):super.minimumSize());
	}
	
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "reshape");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2,arg3);
 else
			super.reshape(arg0,arg1,arg2,arg3);
	}
	
	public java.awt.Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		return (java.awt.Dimension)(f != null?((IFn)f).invoke(this):super.getMaximumSize());
	}
	
	/**
	 * addPropertyChangeListener(String, listener) shares its key with the one-argument form. The
	 * function receives either a property name and a listener, or a listener alone.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1);
 else
			super.addPropertyChangeListener(arg0,arg1);
	}
	
	/**
	 * equals and hashCode use separate keys. Binding only "equals" leaves hashCode on the identity
	 * hash that JLabel inherits from Object.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(fnMap, "equals");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue():super.equals(arg0);
	}
	
	public void setName(java.lang.String arg0) {
		Object f = RT.get(fnMap, "setName");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setName(arg0);
	}
	
	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "lostFocus");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1)).booleanValue():super.lostFocus(arg0,arg1);
	}
	
	public void setFocusCycleRoot(boolean b) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.setFocusCycleRoot(b);
	}
	
	public void setFocusTraversalKeysEnabled(boolean b) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.setFocusTraversalKeysEnabled(b);
	}
	
	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.processKeyEvent(arg0);
	}
	
	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusTraversable();
	}
	
	/**
	 * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share a key. The
	 * function receives one Rectangle or four Integers.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "paintImmediately");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.paintImmediately(arg0);
	}
	
	/**
	 * countComponents and getComponentCount are looked up under different names, so a function
	 * bound to one does not replace the other's lookup.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.countComponents());
	}
	
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.addVetoableChangeListener(arg0);
	}
	
	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.removeKeyListener(arg0);
	}
	
	/**
	 * The cast accepts an AccessibleContext or nil. A nil result is handed to whatever
	 * accessibility code asked for it.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		return (AccessibleContext)(f != null?((IFn)f).invoke(this):super.getAccessibleContext());
	}
	
	public java.awt.Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		return (java.awt.Rectangle)(f != null?((IFn)f).invoke(this):super.getVisibleRect());
	}
	
	/**
	 * getMousePosition() and getMousePosition(boolean) share a key. The function gets no extra
	 * argument or one Boolean, and must return a Point or nil.
	 */
	public java.awt.Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		return (java.awt.Point)(f != null?((IFn)f).invoke(this):super.getMousePosition());
	}
	
	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.addInputMethodListener(arg0);
	}
	
	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.setVerifyInputWhenFocusTarget(b);
	}
	
	public void deliverEvent(java.awt.Event arg0) {
		Object f = RT.get(fnMap, "deliverEvent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.deliverEvent(arg0);
	}
	
	public void update(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "update");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.update(arg0);
	}
	
	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(fnMap, "addComponentListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.addComponentListener(arg0);
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy)(f != null?((IFn)f).invoke(this):super.getFocusTraversalPolicy());
	}
	
	/**
	 * The doubles are autoboxed to Double. Only the type tells this overload apart from the float
	 * one, which passes Float.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2);
 else
			super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPreferredSizeSet();
	}
	
	public java.lang.String getName() {
		Object f = RT.get(fnMap, "getName");
		return (java.lang.String)(f != null?((IFn)f).invoke(this):super.getName());
	}
	
	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap, "isPaintingOrigin");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPaintingOrigin();
	}
	
	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		return (java.awt.Container)(f != null?((IFn)f).invoke(this):super.getFocusCycleRootAncestor());
	}
	
	public java.awt.Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		return (java.awt.Color)(f != null?((IFn)f).invoke(this):super.getBackground());
	}
	
	public void removePropertyChangeListener(java.lang.String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1);
 else
			super.removePropertyChangeListener(arg0,arg1);
	}
	
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseExit");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1,arg2)).booleanValue():super.mouseExit(arg0,arg1,arg2);
	}
	
	public java.lang.String paramString() {
		Object f = RT.get(fnMap, "paramString");
		return (java.lang.String)(f != null?((IFn)f).invoke(this):super.paramString());
	}
	
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.addMouseWheelListener(arg0);
	}
	
	public void removeAncestorListener(AncestorListener arg0) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.removeAncestorListener(arg0);
	}
	
	public int getY() {
		Object f = RT.get(fnMap, "getY");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.getY());
	}
	
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		return (AncestorListener[])(f != null?((IFn)f).invoke(this):super.getAncestorListeners());
	}
	
	public void setVisible(boolean b) {
		Object f = RT.get(fnMap, "setVisible");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.setVisible(b);
	}
	
	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusCycleRoot();
	}
	
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}
	
	/**
	 * getSize(Dimension) shares "getSize" with getSize(). The function sees a Dimension argument
	 * here and none there, and its value is cast to Dimension in both cases.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "getSize");
		return (java.awt.Dimension)(f != null?((IFn)f).invoke(this, arg0):super.getSize(arg0));
	}
	
	public void setIconTextGap(int arg0) {
		Object f = RT.get(fnMap, "setIconTextGap");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setIconTextGap(arg0);
	}
	
	/**
	 * This overload unboxes the function's result as a Boolean. A function bound to "requestFocus"
	 * must therefore return a Boolean when it is given the flag, even though the zero-argument
	 * call discards its result.
	 */
	public boolean requestFocus(boolean b) {
		Object f = RT.get(fnMap, "requestFocus");
		return f != null?((Boolean)((IFn)f).invoke(this,b?true:false)).booleanValue():super.requestFocus(b);
	}
	
	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValid();
	}
	
	public void setFont(java.awt.Font arg0) {
		Object f = RT.get(fnMap, "setFont");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setFont(arg0);
	}
	
	public java.awt.Point location() {
		Object f = RT.get(fnMap, "location");
		return (java.awt.Point)(f != null?((IFn)f).invoke(this):super.location());
	}
	
	/**
	 * This two-argument form has no try block because super's version declares no checked
	 * exception. The three-argument overload wraps its call, since super's version there declares
	 * one.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(fnMap, "createVolatileImage");
		return (VolatileImage)(f != null?((IFn)f).invoke(this, arg0,arg1):super.createVolatileImage(arg0,arg1));
	}
	
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setComponentOrientation(arg0);
	}
	
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		return (JPopupMenu)(f != null?((IFn)f).invoke(this):super.getComponentPopupMenu());
	}
	
	public void setIgnoreRepaint(boolean b) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.setIgnoreRepaint(b);
	}
	
	public java.awt.Component locate(int arg0, int arg1) {
		Object f = RT.get(fnMap, "locate");
		return (java.awt.Component)(f != null?((IFn)f).invoke(this, arg0,arg1):super.locate(arg0,arg1));
	}
	
	/**
	 * With a function bound, super.addNotify is skipped entirely. Nothing of JLabel's version runs
	 * unless the function itself calls it.
	 */
	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.addNotify();
	}
	
	public void resize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "resize");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.resize(arg0);
	}
	
	/**
	 * The traversal id is autoboxed to Integer. The Boolean answer is unboxed like every other
	 * boolean result.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue():super.areFocusTraversalKeysSet(arg0);
	}
	
	/**
	 * repaint(int, int, int, int) passes four Integers after this. repaint(long, int, int, int,
	 * int) under the same key passes five values, the first a Long.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2,arg3);
 else
			super.repaint(arg0,arg1,arg2,arg3);
	}
	
	/**
	 * setDisplayedMnemonic(char) passes a Character, while setDisplayedMnemonic(int) under the
	 * same key passes an Integer. Both are one-argument calls, so the function tells them apart by
	 * class.
	 */
	public void setDisplayedMnemonic(char arg0) {
		Object f = RT.get(fnMap, "setDisplayedMnemonic");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setDisplayedMnemonic(arg0);
	}
	
	/**
	 * The result is cast to String. A nil result makes toString return null, and any other class
	 * throws ClassCastException.
	 */
	public java.lang.String toString() {
		Object f = RT.get(fnMap, "toString");
		return (java.lang.String)(f != null?((IFn)f).invoke(this):super.toString());
	}
	
	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isBackgroundSet();
	}
	
	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.grabFocus();
	}
	
	/**
	 * The bytes are autoboxed to Byte, so the function sees the same property name with Byte old
	 * and new values.
	 */
	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2);
 else
			super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public int getIconTextGap() {
		Object f = RT.get(fnMap, "getIconTextGap");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.getIconTextGap());
	}
	
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = RT.get(fnMap, "getFontMetrics");
		return (java.awt.FontMetrics)(f != null?((IFn)f).invoke(this, arg0):super.getFontMetrics(arg0));
	}
	
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setSize");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1);
 else
			super.setSize(arg0,arg1);
	}
	
	/**
	 * The component and the Integer index pass in that order. The function's return value is
	 * ignored because the method is void.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1);
 else
			super.setComponentZOrder(arg0,arg1);
	}
	
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		return (ContainerListener[])(f != null?((IFn)f).invoke(this):super.getContainerListeners());
	}
	
	public java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		return (java.awt.Component)(f != null?((IFn)f).invoke(this):super.getNextFocusableComponent());
	}
	
	/**
	 * isFocusCycleRoot(Container) shares its key with isFocusCycleRoot(). The function receives
	 * one Container or no extra argument and must return a Boolean either way.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue():super.isFocusCycleRoot(arg0);
	}
	
	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.validate();
	}
	
	/**
	 * Set is used here as a raw type, so the cast checks only that the result implements
	 * java.util.Set. A Clojure persistent set passes, and the element types are not checked.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		return (java.util.Set)(f != null?((IFn)f).invoke(this, arg0):super.getFocusTraversalKeys(arg0));
	}
	
	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.invalidate();
	}
	
	/**
	 * The result must be a Java KeyStroke array. A Clojure sequence of KeyStrokes fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[])(f != null?((IFn)f).invoke(this):super.getRegisteredKeyStrokes());
	}
	
	/**
	 * The float is autoboxed to Float before invoke, so the function receives a Float, not a
	 * Double.
	 */
	public void setAlignmentX(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setAlignmentX(arg0);
	}
	
	public void setLocale(java.util.Locale arg0) {
		Object f = RT.get(fnMap, "setLocale");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setLocale(arg0);
	}
	
	/**
	 * This is the int form of setDisplayedMnemonic, which delivers an Integer to the shared
	 * "setDisplayedMnemonic" function.
	 */
	public void setDisplayedMnemonic(int arg0) {
		Object f = RT.get(fnMap, "setDisplayedMnemonic");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setDisplayedMnemonic(arg0);
	}
	
	/**
	 * enable(boolean) and enable() share "enable", with one Boolean or no extra argument.
	 * disable() looks up its own "disable" key.
	 */
	public void enable(boolean b) {
		Object f = RT.get(fnMap, "enable");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.enable(b);
	}
	
	/**
	 * The shorts are autoboxed to Short before reaching the shared "firePropertyChange" function.
	 */
	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2);
 else
			super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.removeComponentListener(arg0);
	}
	
	/**
	 * JComponent's paintComponent paints through the label's UI delegate. With a function bound,
	 * that painting is skipped, and the function must draw everything itself with the given
	 * Graphics.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.paintComponent(arg0);
	}
	
	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		return (JToolTip)(f != null?((IFn)f).invoke(this):super.createToolTip());
	}
	
	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.enable();
	}
	
	public void printComponents(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printComponents");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.printComponents(arg0);
	}
	
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.removeAll();
	}
	
	public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		return (JRootPane)(f != null?((IFn)f).invoke(this):super.getRootPane());
	}
	
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseUp");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1,arg2)).booleanValue():super.mouseUp(arg0,arg1,arg2);
	}
	
	public java.awt.Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		return (java.awt.Container)(f != null?((IFn)f).invoke(this):super.getParent());
	}
	
	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isDoubleBuffered();
	}
	
	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = RT.get(fnMap, "setLayout");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setLayout(arg0);
	}
	
	public void setBackground(java.awt.Color arg0) {
		Object f = RT.get(fnMap, "setBackground");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setBackground(arg0);
	}
	
	public void setMinimumSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setMinimumSize(arg0);
	}
	
	/**
	 * removePropertyChangeListener(listener) shares its key with the overload that also takes a
	 * property name. The function receives one or two extra arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.removePropertyChangeListener(arg0);
	}
	
	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		return (InputVerifier)(f != null?((IFn)f).invoke(this):super.getInputVerifier());
	}
	
	public void addAncestorListener(AncestorListener arg0) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.addAncestorListener(arg0);
	}
	
	public java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		return (java.awt.Container)(f != null?((IFn)f).invoke(this):super.getTopLevelAncestor());
	}
	
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.processMouseWheelEvent(arg0);
	}
	
	/**
	 * createImage(int, int) and createImage(ImageProducer) share a key. The function receives two
	 * Integers or one producer, and its value is cast to Image.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		Object f = RT.get(fnMap, "createImage");
		return (java.awt.Image)(f != null?((IFn)f).invoke(this, arg0,arg1):super.createImage(arg0,arg1));
	}
	
	public void setEnabled(boolean b) {
		Object f = RT.get(fnMap, "setEnabled");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.setEnabled(b);
	}
	
	public int getX() {
		Object f = RT.get(fnMap, "getX");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.getX());
	}
	
	/**
	 * super.fireVetoableChange declares PropertyVetoException. The catch rethrows it, or anything
	 * the function throws, through Util.sneakyThrow, so a listener's veto still reaches the caller
	 * as that exception even though this signature declares none.
	 */
	public void fireVetoableChange(java.lang.String arg0, Object arg1, Object arg2) {
		try {
			Object f = RT.get(fnMap, "fireVetoableChange");
			if(f != null)
				((IFn)f).invoke(this, arg0,arg1,arg2);
 else
				super.fireVetoableChange(arg0,arg1,arg2);
		}
 catch(Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}
	
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.removeInputMethodListener(arg0);
	}
	
	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		return (TransferHandler)(f != null?((IFn)f).invoke(this):super.getTransferHandler());
	}
	
	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isOpaque();
	}
	
	public java.awt.Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		return (java.awt.Font)(f != null?((IFn)f).invoke(this):super.getFont());
	}
	
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		return (java.beans.VetoableChangeListener[])(f != null?((IFn)f).invoke(this):super.getVetoableChangeListeners());
	}
	
	/**
	 * The declared return type and the cast name the same LayoutManager type, once fully qualified
	 * and once through the import.
	 */
	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		return (LayoutManager)(f != null?((IFn)f).invoke(this):super.getLayout());
	}
	
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		return (MouseWheelListener[])(f != null?((IFn)f).invoke(this):super.getMouseWheelListeners());
	}
	
	/**
	 * The function's Number is narrowed with intValue, so a result beyond int range wraps. For
	 * example, a Long 5000000000 becomes 705032704, which is 5000000000 minus 4294967296.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.hashCode());
	}
	
	/**
	 * The width and height arrive as two Integers. The Number returned is narrowed to int like
	 * other int results.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getBaseline");
		return (int)(f != null?((Number)((IFn)f).invoke(this, arg0,arg1)).intValue():super.getBaseline(arg0,arg1));
	}
	
	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isManagingFocus();
	}
	
	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.validateTree();
	}
	
	public int getVerticalAlignment() {
		Object f = RT.get(fnMap, "getVerticalAlignment");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.getVerticalAlignment());
	}
	
	public void setLocation(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "setLocation");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setLocation(arg0);
	}
	
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseDrag");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1,arg2)).booleanValue():super.mouseDrag(arg0,arg1,arg2);
	}
	
	public void remove(int arg0) {
		Object f = RT.get(fnMap, "remove");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.remove(arg0);
	}
	
	/**
	 * Component's processEvent routes each event type to the matching process method. With a
	 * function bound here, that routing is skipped, so the other process overrides and their
	 * functions are not reached along this path.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object f = RT.get(fnMap, "processEvent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.processEvent(arg0);
	}
	
	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		return (DropTarget)(f != null?((IFn)f).invoke(this):super.getDropTarget());
	}
	
	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.getHeight());
	}
	
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.processHierarchyBoundsEvent(arg0);
	}
	
	public void setOpaque(boolean b) {
		Object f = RT.get(fnMap, "setOpaque");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.setOpaque(b);
	}
	
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.removeMouseWheelListener(arg0);
	}
	
	public void paintComponents(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintComponents");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.paintComponents(arg0);
	}
	
	/**
	 * checkImage(Image, ImageObserver) and checkImage(Image, int, int, ImageObserver) share a key.
	 * The function gets two or four extra arguments and must return a Number.
	 */
	public int checkImage(java.awt.Image arg0, ImageObserver arg1) {
		Object f = RT.get(fnMap, "checkImage");
		return (int)(f != null?((Number)((IFn)f).invoke(this, arg0,arg1)).intValue():super.checkImage(arg0,arg1));
	}
	
	/**
	 * gotFocus and lostFocus each pass the deprecated Event and an Object argument. Each uses its
	 * own key and expects a Boolean back.
	 */
	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "gotFocus");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1)).booleanValue():super.gotFocus(arg0,arg1);
	}
	
	public java.util.Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		return (java.util.Locale)(f != null?((IFn)f).invoke(this):super.getLocale());
	}
	
	/**
	 * show() and show(boolean) share "show". hide() is looked up separately under "hide".
	 */
	public void show() {
		Object f = RT.get(fnMap, "show");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.show();
	}
	
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		return (MouseListener[])(f != null?((IFn)f).invoke(this):super.getMouseListeners());
	}
	
	public java.awt.Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		return (java.awt.Dimension)(f != null?((IFn)f).invoke(this):super.getSize());
	}
	
	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFontSet();
	}
	
	public void enableInputMethods(boolean b) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.enableInputMethods(b);
	}
	
	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusOwner();
	}
	
	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.removeMouseListener(arg0);
	}
	
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.removeVetoableChangeListener(arg0);
	}
	
	/**
	 * The chars are autoboxed to Character. This is the only firePropertyChange overload whose
	 * values arrive as Characters.
	 */
	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2);
 else
			super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public void setAutoscrolls(boolean b) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.setAutoscrolls(b);
	}
	
	public void printAll(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "printAll");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.printAll(arg0);
	}
	
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseMove");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1,arg2)).booleanValue():super.mouseMove(arg0,arg1,arg2);
	}
	
	/**
	 * setLocation(int, int) shares its key with setLocation(Point). The function receives two
	 * Integers or one Point.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(fnMap, "setLocation");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1);
 else
			super.setLocation(arg0,arg1);
	}
	
	public java.awt.Point getPopupLocation(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getPopupLocation");
		return (java.awt.Point)(f != null?((IFn)f).invoke(this, arg0):super.getPopupLocation(arg0));
	}
	
	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setNextFocusableComponent(arg0);
	}
	
	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(fnMap, "getDisplayedMnemonicIndex");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.getDisplayedMnemonicIndex());
	}
	
	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		return (Border)(f != null?((IFn)f).invoke(this):super.getBorder());
	}
	
	/**
	 * Both boolean values go through the same conditional boxing as single boolean parameters,
	 * giving the function Boolean.TRUE or Boolean.FALSE for each.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1?true:false,arg2?true:false);
 else
			super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		return (java.awt.Graphics)(f != null?((IFn)f).invoke(this, arg0):super.getComponentGraphics(arg0));
	}
	
	public void show(boolean b) {
		Object f = RT.get(fnMap, "show");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.show(b);
	}
	
	/**
	 * Container's add overloads delegate to addImpl. When an "add" function is bound, super.add is
	 * never called, so this override is not reached through that path, though direct calls still
	 * look up "addImpl".
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap, "addImpl");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2);
 else
			super.addImpl(arg0,arg1,arg2);
	}
	
	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.removeContainerListener(arg0);
	}
	
	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(fnMap, "setDropTarget");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setDropTarget(arg0);
	}
	
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "getLocation");
		return (java.awt.Point)(f != null?((IFn)f).invoke(this, arg0):super.getLocation(arg0));
	}
	
	/**
	 * The ints arrive as Integer. Calling firePropertyChange with the name and 1 and 2 through
	 * this overload gives Integer values, while the long overload gives Long values for the same
	 * numbers.
	 */
	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2);
 else
			super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public java.awt.Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		return (java.awt.Rectangle)(f != null?((IFn)f).invoke(this):super.bounds());
	}
	
	public java.awt.Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		return (java.awt.Rectangle)(f != null?((IFn)f).invoke(this):super.getBounds());
	}
	
	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.resetKeyboardActions();
	}
	
	public int checkVerticalKey(int arg0, java.lang.String arg1) {
		Object f = RT.get(fnMap, "checkVerticalKey");
		return (int)(f != null?((Number)((IFn)f).invoke(this, arg0,arg1)).intValue():super.checkVerticalKey(arg0,arg1));
	}
	
	public java.awt.Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		return (java.awt.Graphics)(f != null?((IFn)f).invoke(this):super.getGraphics());
	}
	
	public void setAlignmentY(float arg0) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setAlignmentY(arg0);
	}
	
	/**
	 * The floats are autoboxed to Float, distinct from the Double values the double overload
	 * passes.
	 */
	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2);
 else
			super.firePropertyChange(arg0,arg1,arg2);
	}
	
	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isPaintingTile();
	}
	
	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getIgnoreRepaint();
	}
	
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}
	
	/**
	 * super's three-argument createVolatileImage declares AWTException. The try lets this override
	 * keep an undeclared signature while Util.sneakyThrow still propagates that or any other
	 * Throwable unchanged.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object f = RT.get(fnMap, "createVolatileImage");
			return (VolatileImage)(f != null?((IFn)f).invoke(this, arg0,arg1,arg2):super.createVolatileImage(arg0,arg1,arg2));
		}
 catch(Throwable ex) {
			throw Util.sneakyThrow(ex);
		}
	}
	
	public java.awt.Component getLabelFor() {
		Object f = RT.get(fnMap, "getLabelFor");
		return (java.awt.Component)(f != null?((IFn)f).invoke(this):super.getLabelFor());
	}
	
	public java.awt.im.InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		return (java.awt.im.InputContext)(f != null?((IFn)f).invoke(this):super.getInputContext());
	}
	
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.scrollRectToVisible(arg0);
	}
	
	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setDebugGraphicsOptions(arg0);
	}
	
	public java.awt.Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		return (java.awt.Component[])(f != null?((IFn)f).invoke(this):super.getComponents());
	}
	
	public java.awt.Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		return (java.awt.Color)(f != null?((IFn)f).invoke(this):super.getForeground());
	}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[])(f != null?((IFn)f).invoke(this):super.getHierarchyBoundsListeners());
	}
	
	/**
	 * The listener Class passes as it is. The result must be a Java array of EventListener or of a
	 * subtype, or the cast throws ClassCastException.
	 */
	public java.util.EventListener[] getListeners(Class arg0) {
		Object f = RT.get(fnMap, "getListeners");
		return (java.util.EventListener[])(f != null?((IFn)f).invoke(this, arg0):super.getListeners(arg0));
	}
	
	public void setHorizontalTextPosition(int arg0) {
		Object f = RT.get(fnMap, "setHorizontalTextPosition");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setHorizontalTextPosition(arg0);
	}
	
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(fnMap, "prepareImage");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1,arg2,arg3)).booleanValue():super.prepareImage(arg0,arg1,arg2,arg3);
	}
	
	public void setPreferredSize(java.awt.Dimension arg0) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setPreferredSize(arg0);
	}
	
	public void paint(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paint");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.paint(arg0);
	}
	
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}
	
	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.transferFocusDownCycle();
	}
	
	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.removeNotify();
	}
	
	/**
	 * The long delay is boxed with Numbers.num into a Long, and the four ints become Integers.
	 * That gives five arguments after this, the most of any "repaint" overload.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn)f).invoke(this, Numbers.num(arg0),arg1,arg2,arg3,arg4);
 else
			super.repaint(arg0,arg1,arg2,arg3,arg4);
	}
	
	/**
	 * The name comes first and the component second, the reverse of add(Component, Object). The
	 * function must tell the two apart by argument class.
	 */
	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object f = RT.get(fnMap, "add");
		return (java.awt.Component)(f != null?((IFn)f).invoke(this, arg0,arg1):super.add(arg0,arg1));
	}
	
	public void paintAll(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintAll");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.paintAll(arg0);
	}
	
	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isShowing();
	}
	
	/**
	 * This is the four-argument checkImage, which passes width and height as Integers between the
	 * image and the observer.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(fnMap, "checkImage");
		return (int)(f != null?((Number)((IFn)f).invoke(this, arg0,arg1,arg2,arg3)).intValue():super.checkImage(arg0,arg1,arg2,arg3));
	}
	
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.processMouseMotionEvent(arg0);
	}
	
	public java.lang.String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		return (java.lang.String)(f != null?((IFn)f).invoke(this):super.getUIClassID());
	}
	
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.processFocusEvent(arg0);
	}
	
	public void setInheritsPopupMenu(boolean b) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.setInheritsPopupMenu(b);
	}
	
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setComponentPopupMenu(arg0);
	}
	
	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.transferFocus();
	}
	
	public void setText(java.lang.String arg0) {
		Object f = RT.get(fnMap, "setText");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setText(arg0);
	}
	
	public java.awt.Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		return (java.awt.Insets)(f != null?((IFn)f).invoke(this):super.getInsets());
	}
	
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}
	
	/**
	 * This is list(PrintWriter, int), one of two-argument "list" calls. Only the writer's class
	 * tells it apart from list(PrintStream, int).
	 */
	public void list(java.io.PrintWriter arg0, int arg1) {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1);
 else
			super.list(arg0,arg1);
	}
	
	/**
	 * Passes the image followed by five Integers (flags, x, y, width, height) and unboxes the
	 * function's Boolean result.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(fnMap, "imageUpdate");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1,arg2,arg3,arg4,arg5)).booleanValue():super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}
	
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		return (ComponentListener[])(f != null?((IFn)f).invoke(this):super.getComponentListeners());
	}
	
	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isEnabled();
	}
	
	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isFocusable();
	}
	
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[])(f != null?((IFn)f).invoke(this):super.getPropertyChangeListeners());
	}
	
	public Icon getIcon() {
		Object f = RT.get(fnMap, "getIcon");
		return (Icon)(f != null?((IFn)f).invoke(this):super.getIcon());
	}
	
	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getAutoscrolls();
	}
	
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		return (ComponentOrientation)(f != null?((IFn)f).invoke(this):super.getComponentOrientation());
	}
	
	/**
	 * JLabel's constructor calls updateUI while fnMap is still null, so that first call always
	 * takes the super branch. A function bound later affects only later calls.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.updateUI();
	}
	
	public java.awt.Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		return (java.awt.Toolkit)(f != null?((IFn)f).invoke(this):super.getToolkit());
	}
	
	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.hide();
	}
	
	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.addHierarchyListener(arg0);
	}
	
	public void setDisplayedMnemonicIndex(int arg0) {
		Object f = RT.get(fnMap, "setDisplayedMnemonicIndex");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setDisplayedMnemonicIndex(arg0);
	}
	
	/**
	 * remove(MenuComponent) is the third one-argument "remove" call. The function distinguishes it
	 * from remove(Component) and remove(int) by the argument's class.
	 */
	public void remove(MenuComponent arg0) {
		Object f = RT.get(fnMap, "remove");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.remove(arg0);
	}
	
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = RT.get(fnMap, "mouseEnter");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1,arg2)).booleanValue():super.mouseEnter(arg0,arg1,arg2);
	}
	
	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		return (java.awt.Dimension)(f != null?((IFn)f).invoke(this):super.getMinimumSize());
	}
	
	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestFocusInWindow();
	}
	
	/**
	 * This is the four-Integer form of paintImmediately; the Rectangle form passes a single
	 * argument under the same key.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(fnMap, "paintImmediately");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2,arg3);
 else
			super.paintImmediately(arg0,arg1,arg2,arg3);
	}
	
	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		return (ComponentPeer)(f != null?((IFn)f).invoke(this):super.getPeer());
	}
	
	public java.awt.Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		return (java.awt.Point)(f != null?((IFn)f).invoke(this, arg0):super.getToolTipLocation(arg0));
	}
	
	public void setLabelFor(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "setLabelFor");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setLabelFor(arg0);
	}
	
	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isForegroundSet();
	}
	
	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.requestDefaultFocus();
	}
	
	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setTransferHandler(arg0);
	}
	
	/**
	 * This is setBounds(Rectangle), the single-argument case of the shared "setBounds" key.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		Object f = RT.get(fnMap, "setBounds");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setBounds(arg0);
	}
	
	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isValidateRoot();
	}
	
	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share a key. Both unbox the
	 * function's result, so it must return a Boolean with and without the flag.
	 */
	public boolean requestFocusInWindow(boolean b) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		return f != null?((Boolean)((IFn)f).invoke(this,b?true:false)).booleanValue():super.requestFocusInWindow(b);
	}
	
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		return (int)(f != null?((Number)((IFn)f).invoke(this, arg0)).intValue():super.getConditionForKeyStroke(arg0));
	}
	
	public void paintChildren(java.awt.Graphics arg0) {
		Object f = RT.get(fnMap, "paintChildren");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.paintChildren(arg0);
	}
	
	/**
	 * This is the one-argument form of addPropertyChangeListener; the named form passes two
	 * arguments under the same key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.addPropertyChangeListener(arg0);
	}
	
	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.transferFocusUpCycle();
	}
	
	public void setIcon(Icon arg0) {
		Object f = RT.get(fnMap, "setIcon");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setIcon(arg0);
	}
	
	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isVisible();
	}
	
	/**
	 * Old and new values pass as they are. This is the only firePropertyChange variant in which
	 * either value can reach the function as nil.
	 */
	public void firePropertyChange(java.lang.String arg0, Object arg1, Object arg2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2);
 else
			super.firePropertyChange(arg0,arg1,arg2);
	}
	
	/**
	 * The zero-argument list passes nothing after this. The shared "list" function must accept
	 * that arity as well as one and two extra arguments.
	 */
	public void list() {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.list();
	}
	
	public java.awt.image.ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		return (java.awt.image.ColorModel)(f != null?((IFn)f).invoke(this):super.getColorModel());
	}
	
	public void setToolTipText(java.lang.String arg0) {
		Object f = RT.get(fnMap, "setToolTipText");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setToolTipText(arg0);
	}
	
	/**
	 * The boolean is boxed to Boolean. This is the one-argument case of the shared
	 * "getMousePosition" key.
	 */
	public java.awt.Point getMousePosition(boolean b) {
		Object f = RT.get(fnMap, "getMousePosition");
		return (java.awt.Point)(f != null?((IFn)f).invoke(this,b?true:false):super.getMousePosition(b));
	}
	
	public void setRequestFocusEnabled(boolean b) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if(f != null)
			((IFn)f).invoke(this,b?true:false);
 else
			super.setRequestFocusEnabled(b);
	}
	
	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.processContainerEvent(arg0);
	}
	
	/**
	 * A float result goes through Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		return (float)(f != null?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentX());
	}
	
	/**
	 * The traversal id is autoboxed to Integer. The Set passes unchanged, as a raw java.util.Set.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1);
 else
			super.setFocusTraversalKeys(arg0,arg1);
	}
	
	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.nextFocus();
	}
	
	public void setDisabledIcon(Icon arg0) {
		Object f = RT.get(fnMap, "setDisabledIcon");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setDisabledIcon(arg0);
	}
	
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyUp");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1)).booleanValue():super.keyUp(arg0,arg1);
	}
	
	public int getVerticalTextPosition() {
		Object f = RT.get(fnMap, "getVerticalTextPosition");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.getVerticalTextPosition());
	}
	
	/**
	 * This is the one-argument case of "createImage"; the function receives an ImageProducer
	 * instead of two Integers.
	 */
	public java.awt.Image createImage(ImageProducer arg0) {
		Object f = RT.get(fnMap, "createImage");
		return (java.awt.Image)(f != null?((IFn)f).invoke(this, arg0):super.createImage(arg0));
	}
	
	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.transferFocusBackward();
	}
	
	/**
	 * getInsets(Insets) shares its key with getInsets(). The function receives an Insets or
	 * nothing, and its value is cast to Insets.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object f = RT.get(fnMap, "getInsets");
		return (java.awt.Insets)(f != null?((IFn)f).invoke(this, arg0):super.getInsets(arg0));
	}
	
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = RT.get(fnMap, "keyDown");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1)).booleanValue():super.keyDown(arg0,arg1);
	}
	
	/**
	 * contains(int, int) shares "contains" with contains(Point). The function receives two
	 * Integers or one Point and must return a Boolean.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(fnMap, "contains");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1)).booleanValue():super.contains(arg0,arg1);
	}
	
	public Icon getDisabledIcon() {
		Object f = RT.get(fnMap, "getDisabledIcon");
		return (Icon)(f != null?((IFn)f).invoke(this):super.getDisabledIcon());
	}
	
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		return (HierarchyListener[])(f != null?((IFn)f).invoke(this):super.getHierarchyListeners());
	}
	
	public void setForeground(java.awt.Color arg0) {
		Object f = RT.get(fnMap, "setForeground");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setForeground(arg0);
	}
	
	/**
	 * setUI(ComponentUI) and setUI(LabelUI) both call the "setUI" function with one argument. A
	 * LabelUI passed to either form looks the same to the function.
	 */
	public void setUI(ComponentUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setUI(arg0);
	}
	
	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.getComponentCount());
	}
	
	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		return (float)(f != null?((Number)((IFn)f).invoke(this)).floatValue():super.getAlignmentY());
	}
	
	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.isMinimumSizeSet();
	}
	
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		return (MouseMotionListener[])(f != null?((IFn)f).invoke(this):super.getMouseMotionListeners());
	}
	
	/**
	 * The child component passes as it is. The function's Number becomes the int z-order through
	 * intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		return (int)(f != null?((Number)((IFn)f).invoke(this, arg0)).intValue():super.getComponentZOrder(arg0));
	}
	
	/**
	 * This is list(PrintWriter), the one-argument writer form. Its only difference from
	 * list(PrintStream) is the argument's class.
	 */
	public void list(java.io.PrintWriter arg0) {
		Object f = RT.get(fnMap, "list");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.list(arg0);
	}
	
	/**
	 * getComponentAt(int, int) passes the coordinates as two Integers.
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(fnMap, "getComponentAt");
		return (java.awt.Component)(f != null?((IFn)f).invoke(this, arg0,arg1):super.getComponentAt(arg0,arg1));
	}
	
	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.disable();
	}
	
	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(fnMap, "addContainerListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.addContainerListener(arg0);
	}
	
	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setInputVerifier(arg0);
	}
	
	public boolean isAncestorOf(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "isAncestorOf");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue():super.isAncestorOf(arg0);
	}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.removeHierarchyBoundsListener(arg0);
	}
	
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}
	
	/**
	 * This is contains(Point), the one-argument case of "contains".
	 */
	public boolean contains(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "contains");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0)).booleanValue():super.contains(arg0);
	}
	
	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.revalidate();
	}
	
	public boolean prepareImage(java.awt.Image arg0, ImageObserver arg1) {
		Object f = RT.get(fnMap, "prepareImage");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1)).booleanValue():super.prepareImage(arg0,arg1);
	}
	
	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		return (int)(f != null?((Number)((IFn)f).invoke(this)).intValue():super.getWidth());
	}
	
	/**
	 * getPropertyChangeListeners(String) shares its key with the no-argument form. The function
	 * must return a Java PropertyChangeListener array for both.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		return (java.beans.PropertyChangeListener[])(f != null?((IFn)f).invoke(this, arg0):super.getPropertyChangeListeners(arg0));
	}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.addHierarchyBoundsListener(arg0);
	}
	
	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		return f != null?((Boolean)((IFn)f).invoke(this)).booleanValue():super.hasFocus();
	}
	
	/**
	 * This is findComponentAt(Point), the one-argument case of "findComponentAt".
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object f = RT.get(fnMap, "findComponentAt");
		return (java.awt.Component)(f != null?((IFn)f).invoke(this, arg0):super.findComponentAt(arg0));
	}
	
	public void setBorder(Border arg0) {
		Object f = RT.get(fnMap, "setBorder");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setBorder(arg0);
	}
	
	public java.awt.Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		return (java.awt.Point)(f != null?((IFn)f).invoke(this):super.getLocation());
	}
	
	/**
	 * The delay is boxed with Numbers.num, so the function receives a Long. A one-argument
	 * "repaint" call therefore carries either a Long or a Rectangle.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn)f).invoke(this, Numbers.num(arg0));
 else
			super.repaint(arg0);
	}
	
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		return (KeyListener[])(f != null?((IFn)f).invoke(this):super.getKeyListeners());
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setFocusTraversalPolicy(arg0);
	}
	
	/**
	 * The result must be a LabelUI. A ComponentUI that is not a LabelUI fails this cast, even
	 * though setUI accepts one.
	 */
	public LabelUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		return (LabelUI)(f != null?((IFn)f).invoke(this):super.getUI());
	}
	
	public boolean action(java.awt.Event arg0, Object arg1) {
		Object f = RT.get(fnMap, "action");
		return f != null?((Boolean)((IFn)f).invoke(this, arg0,arg1)).booleanValue():super.action(arg0,arg1);
	}
	
	/**
	 * This is add(Component), the one-argument case whose function result is cast to Component and
	 * returned. add(PopupMenu) discards it.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object f = RT.get(fnMap, "add");
		return (java.awt.Component)(f != null?((IFn)f).invoke(this, arg0):super.add(arg0));
	}
	
	/**
	 * This is the zero-argument repaint, which calls the "repaint" function with this alone.
	 */
	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if(f != null)
			((IFn)f).invoke(this);
 else
			super.repaint();
	}
	
	/**
	 * This is the three-argument add, (Component, Object, Integer), the only "add" call with three
	 * extra values. Its result is ignored.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		Object f = RT.get(fnMap, "add");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2);
 else
			super.add(arg0,arg1,arg2);
	}
	
	/**
	 * This is the LabelUI overload of setUI, which shares "setUI" with the ComponentUI form.
	 */
	public void setUI(LabelUI arg0) {
		Object f = RT.get(fnMap, "setUI");
		if(f != null)
			((IFn)f).invoke(this, arg0);
 else
			super.setUI(arg0);
	}
	
	/**
	 * This is the three-argument registerKeyboardAction: an ActionListener, a KeyStroke and an
	 * Integer condition, with no command string.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if(f != null)
			((IFn)f).invoke(this, arg0,arg1,arg2);
 else
			super.registerKeyboardAction(arg0,arg1,arg2);
	}
	
	/**
	 * Unlike every other override, this method has no JLabel behavior behind it. Without a bound
	 * function it throws UnsupportedOperationException with the key as its message. The function's
	 * result is returned as a raw Object with no cast.
	 */
	public Object tag_name() {
		Object f = RT.get(fnMap, "tag_name");
		if(f != null)
			return ((IFn)f).invoke(this);
 else
			throw new UnsupportedOperationException("tag_name");
	}
	
}
