/*
 * Subclasses JSeparator so that almost every overridable method first looks up a Clojure function
 * under the method's own name in a persistent map held in a volatile field. When a function is
 * found, it is called with this followed by the arguments; otherwise the JSeparator implementation
 * runs. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, so a live instance's
 * behaviour can change between calls without a new subclass. All overloads of a name share one map
 * key, so a single function receives every overload and must tell them apart by argument count and
 * runtime type. Primitive arguments are boxed before the call, and results are cast or unboxed to
 * the declared return type. Unlike the other dispatching methods, tag_name has no superclass
 * fallback.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.JSeparator;
import javax.swing.KeyStroke;

/**
 * The three __…ClojureFnMappings methods below carry the proxy interface's contract. The Tag side
 * is met by tag_name, which only works once a function is mapped under that exact name.
 */
public class JSeparator$Tag$fd407141 extends JSeparator   implements clojure.lang.IProxy,seesaw.selector.Tag {


/**
 * __clojureFnMap stays null until __initClojureFnMappings is called, so any overridden method that
 * the superclass constructor invokes runs before a mapping can exist.
 */
public JSeparator$Tag$fd407141() {
	super();
}

/**
 * The orientation value goes unchanged to JSeparator's orientation constructor; nothing here
 * checks it.
 */
public JSeparator$Tag$fd407141(int arg0) {
	super(arg0);
}

/**
 * Maps a Java method name, as a string, to the function that replaces it. The field is volatile,
 * so a map installed by one thread is seen by the next lookup on another. Each method reads the
 * field once per call, so a call uses one map throughout even if the map is swapped mid-call.
 */
private volatile clojure.lang.IPersistentMap __clojureFnMap;
/**
 * Replaces the whole map, dropping every earlier mapping; to add entries while keeping existing
 * ones, use __updateClojureFnMappings instead.
 */
public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
	__clojureFnMap = m;
}
/**
 * Needs a map already installed, because cons is called on the current value. Consing a map onto a
 * persistent map adds each of its entries, and new keys win: {"paint" f} updated with {"paint" g,
 * "getX" h} gives paint→g and getX→h.
 */
public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
	    __clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
	}
/**
 * Returns the current map reference itself; being a persistent map, it cannot be changed through
 * this reference, and later updates install a new map rather than altering it.
 */
public clojure.lang.IPersistentMap __getClojureFnMappings() {
	return __clojureFnMap;
}
/**
 * A boolean argument reaches the function as the shared Boolean.TRUE or Boolean.FALSE instance,
 * never as a primitive; every boolean-parameter override below converts the same way.
 */
public void setDoubleBuffered(boolean arg0) {
	// The key is the exact Java method name; when no function is stored under it, the lookup
	// yields null and the superclass branch runs.
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered"));
	if(fn != null){
		// In void methods the function's return value is discarded, so whatever it returns has no
		// effect on the caller.
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.setDoubleBuffered(arg0);
}
public java.awt.im.InputMethodRequests getInputMethodRequests() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests"));
	// Reference results are only cast: a nil result comes back as null, and an object of another
	// class fails here with ClassCastException.
	if(fn != null)
		return (java.awt.im.InputMethodRequests) fn.invoke(this);
	else return super.getInputMethodRequests();
}
/**
 * Superclass code that calls getGraphicsConfiguration on this object dispatches here virtually, so
 * a mapped function also changes what those internal callers see.
 */
public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration"));
	if(fn != null)
		return (java.awt.GraphicsConfiguration) fn.invoke(this);
	else return super.getGraphicsConfiguration();
}
public boolean postEvent(java.awt.Event arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "postEvent"));
	// A boolean result must be a java.lang.Boolean. Any other type fails the cast with
	// ClassCastException, and a nil result fails on unboxing with NullPointerException.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.postEvent(arg0);
}
/**
 * Shares the "setSize" key with setSize(int,int): this overload calls the function with two
 * arguments (this, dimension), the other with three (this, width, height).
 */
public void setSize(java.awt.Dimension arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setSize"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setSize(arg0);
}
/**
 * The index reaches the function as a boxed Integer, for example 0 as Integer 0; once mapped, the
 * function alone decides what an out-of-range index does.
 */
public java.awt.Component getComponent(int arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getComponent"));
	if(fn != null)
		return (java.awt.Component) fn.invoke(this, arg0);
	else return super.getComponent(arg0);
}
/**
 * Shares "getBounds" with the no-argument getBounds: a function mapped there is called with two
 * arguments here and one argument there.
 */
public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getBounds"));
	if(fn != null)
		return (java.awt.Rectangle) fn.invoke(this, arg0);
	else return super.getBounds(arg0);
}
/**
 * Shares "requestFocus" with requestFocus(boolean), which uses a Boolean result; this void form
 * calls with only this and ignores the return value.
 */
public void requestFocus() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "requestFocus"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.requestFocus();
}
/**
 * The four ints are each autoboxed, giving a five-argument call (this, x, y, width, height);
 * setBounds(Rectangle) uses the same key with two arguments.
 */
public void setBounds(int arg0, int arg1, int arg2, int arg3) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setBounds"));
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2, arg3);
	}
	else super.setBounds(arg0, arg1, arg2, arg3);
}
public int getDebugGraphicsOptions() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
	// int results pass through Number.intValue, so any numeric type is accepted: a Long 3 gives 3,
	// a Double 2.9 truncates to 2, and a Long above Integer.MAX_VALUE keeps only its low 32 bits.
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this)).intValue();
	else return super.getDebugGraphicsOptions();
}
/**
 * The superclass method is protected; declaring this override public lets callers outside the
 * class hierarchy invoke it, and the same widening applies to the other protected methods
 * overridden here.
 */
public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "coalesceEvents"));
	if(fn != null)
		return (java.awt.AWTEvent) fn.invoke(this, arg0, arg1);
	else return super.coalesceEvents(arg0, arg1);
}
/**
 * Five list overloads share the "list" key. This one and list(PrintWriter,int) both make
 * three-argument calls, so the function must check whether the stream is a PrintStream or a
 * PrintWriter.
 */
public void list(java.io.PrintStream arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "list"));
	if(fn != null){
		fn.invoke(this, arg0, arg1);
	}
	else super.list(arg0, arg1);
}
/**
 * Add and remove methods for each listener type map under separate keys; replacing
 * addFocusListener alone still removes listeners from the superclass's own list.
 */
public void removeFocusListener(java.awt.event.FocusListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeFocusListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.removeFocusListener(arg0);
}
/**
 * Has its own key, separate from "getPreferredSize", so mapping one of the two names leaves the
 * other on its superclass path.
 */
public java.awt.Dimension preferredSize() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "preferredSize"));
	if(fn != null)
		return (java.awt.Dimension) fn.invoke(this);
	else return super.preferredSize();
}
/**
 * Once mapped, the listener is handed to the function only; nothing is registered on the
 * superclass listener list unless the function registers it itself.
 */
public void addMouseListener(java.awt.event.MouseListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addMouseListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.addMouseListener(arg0);
}
/**
 * Shares "add" with add(Component); both make a two-argument call, so one function must tell a
 * PopupMenu from a Component by its runtime type.
 */
public void add(java.awt.PopupMenu arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "add"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.add(arg0);
}
/**
 * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there, and both
 * expect a String or nil back.
 */
public java.lang.String getToolTipText() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getToolTipText"));
	if(fn != null)
		return (java.lang.String) fn.invoke(this);
	else return super.getToolTipText();
}
/**
 * Mapped under "size", which is separate from "getSize", so each name needs its own function.
 */
public java.awt.Dimension size() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "size"));
	if(fn != null)
		return (java.awt.Dimension) fn.invoke(this);
	else return super.size();
}
/**
 * Makes a five-argument call (this, listener, command string, keystroke, boxed condition); the
 * three-argument overload under the same key makes a four-argument call.
 */
public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, KeyStroke arg2, int arg3) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction"));
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2, arg3);
	}
	else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
}
/**
 * When mapped, the superclass layout step is skipped entirely, so the children are not laid out
 * unless the function does it.
 */
public void doLayout() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "doLayout"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.doLayout();
}
/**
 * The keystroke passes through as is; the returned listener is only cast, so nil means no action
 * is bound.
 */
public java.awt.event.ActionListener getActionForKeyStroke(KeyStroke arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke"));
	if(fn != null)
		return (java.awt.event.ActionListener) fn.invoke(this, arg0);
	else return super.getActionForKeyStroke(arg0);
}
/**
 * Three add overloads make three-argument calls: this one (Component, constraints),
 * add(Component,int) and add(String,Component). The last two cast the function's result to
 * Component while this one discards it, so the function should return the component in every
 * three-argument case.
 */
public void add(java.awt.Component arg0, java.lang.Object arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "add"));
	if(fn != null){
		fn.invoke(this, arg0, arg1);
	}
	else super.add(arg0, arg1);
}
/**
 * Object.clone is protected and declares CloneNotSupportedException. The try lets this public
 * override pass that checked exception, or anything the function throws, to its caller without a
 * throws clause.
 */
public java.lang.Object clone() {
	try {
		clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "clone"));
		if(fn != null)
			return fn.invoke(this);
		else return super.clone();
	} catch(Throwable e) {
		// rethrow$ never returns normally; writing throw before the call only tells the compiler
		// that this branch ends here.
		throw rethrow$(e);
	}
}
/**
 * Nine firePropertyChange overloads share one key, and every one makes a four-argument call. Here
 * the longs are boxed with Numbers.num, so 5L arrives as a Long 5.
 */
public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if(fn != null){
		fn.invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
	}
	else super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * Protected in the superclass and public here. When mapped, superclass key handling that reaches
 * this method goes to the function instead.
 */
public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.processComponentKeyEvent(arg0);
}
public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.addMouseMotionListener(arg0);
}
public void addKeyListener(java.awt.event.KeyListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addKeyListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.addKeyListener(arg0);
}
/**
 * remove(Component), remove(int) and remove(MenuComponent) all make two-argument calls under
 * "remove", so the function must branch on whether it received an Integer, a Component or a
 * MenuComponent.
 */
public void remove(java.awt.Component arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "remove"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.remove(arg0);
}
/**
 * The index arrives as a boxed Integer. The function can tell this call from add(Component,Object)
 * only when that overload's constraints object is not itself an Integer.
 */
public java.awt.Component add(java.awt.Component arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "add"));
	if(fn != null)
		return (java.awt.Component) fn.invoke(this, arg0, arg1);
	else return super.add(arg0, arg1);
}
/**
 * The flag arrives as a Boolean; when mapped, the superclass focusable state is not updated unless
 * the function updates it.
 */
public void setFocusable(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setFocusable"));
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.setFocusable(arg0);
}
/**
 * Any caller, including superclass code that asks for this component's preferred size, receives
 * exactly the Dimension the function returns, null included.
 */
public java.awt.Dimension getPreferredSize() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getPreferredSize"));
	if(fn != null)
		return (java.awt.Dimension) fn.invoke(this);
	else return super.getPreferredSize();
}
/**
 * Mapped under "move", independent of "setLocation", although both position the component.
 */
public void move(int arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "move"));
	if(fn != null){
		fn.invoke(this, arg0, arg1);
	}
	else super.move(arg0, arg1);
}
/**
 * When mapped, component events routed here no longer reach the superclass dispatch to registered
 * component listeners unless the function forwards them.
 */
public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "processComponentEvent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.processComponentEvent(arg0);
}
/**
 * Shares "list" with list(PrintWriter); both make two-argument calls that differ only in the
 * stream's class.
 */
public void list(java.io.PrintStream arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "list"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.list(arg0);
}
/**
 * The function must return a Boolean; as with every boolean getter here, nil fails on unboxing.
 */
public boolean isDisplayable() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isDisplayable"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isDisplayable();
}
public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.removeHierarchyListener(arg0);
}
public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.processInputMethodEvent(arg0);
}
/**
 * A mapped result replaces the superclass's own record of whether a cursor was set explicitly.
 */
public boolean isCursorSet() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isCursorSet"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isCursorSet();
}
/**
 * Shares "resize" with resize(Dimension): three arguments (this, width, height) here, two there.
 */
public void resize(int arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "resize"));
	if(fn != null){
		fn.invoke(this, arg0, arg1);
	}
	else super.resize(arg0, arg1);
}
public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.processHierarchyEvent(arg0);
}
/**
 * Mapped separately from setRequestFocusEnabled, so a function here can report a value that the
 * setter never stored.
 */
public boolean isRequestFocusEnabled() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isRequestFocusEnabled();
}
/**
 * The cursor object is passed unchanged, and nil is passed through as null.
 */
public void setCursor(java.awt.Cursor arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setCursor"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setCursor(arg0);
}
/**
 * Protected in the superclass; a mapped function receives the same Graphics the printing code
 * supplied.
 */
public void printBorder(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "printBorder"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.printBorder(arg0);
}
/**
 * Mixed conversions: the condition int is autoboxed and the pressed flag becomes a Boolean, so
 * condition 0 with pressed true arrives as Integer 0 and Boolean.TRUE. The result must be a
 * Boolean.
 */
public boolean processKeyBinding(KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "processKeyBinding"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2, arg3?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)).booleanValue();
	else return super.processKeyBinding(arg0, arg1, arg2, arg3);
}
/**
 * Paired with removeFocusListener above; a function here that keeps its own listener list needs a
 * matching function there.
 */
public void addFocusListener(java.awt.event.FocusListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addFocusListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.addFocusListener(arg0);
}
public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.removeMouseMotionListener(arg0);
}
/**
 * Mapped under "insets", distinct from both getInsets overloads.
 */
public java.awt.Insets insets() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "insets"));
	if(fn != null)
		return (java.awt.Insets) fn.invoke(this);
	else return super.insets();
}
/**
 * The returned Cursor is only cast, so nil passes back as null to every caller, including
 * superclass code.
 */
public java.awt.Cursor getCursor() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getCursor"));
	if(fn != null)
		return (java.awt.Cursor) fn.invoke(this);
	else return super.getCursor();
}
/**
 * The rectangle is an out-parameter that the superclass fills in place; a mapped function must
 * write into it itself, because the caller reads the same object after the call.
 */
public void computeVisibleRect(java.awt.Rectangle arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.computeVisibleRect(arg0);
}
/**
 * A mapped answer replaces the superclass's report of whether this component is lightweight, which
 * other AWT code may consult.
 */
public boolean isLightweight() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isLightweight"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isLightweight();
}
/**
 * The Dimension is passed unchanged; when mapped, the superclass does not record it as the maximum
 * size unless the function does.
 */
public void setMaximumSize(java.awt.Dimension arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setMaximumSize"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setMaximumSize(arg0);
}
/**
 * The two-argument counterpart of getToolTipText(); the MouseEvent lets a function return text
 * that depends on the pointer position.
 */
public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getToolTipText"));
	if(fn != null)
		return (java.lang.String) fn.invoke(this, arg0);
	else return super.getToolTipText(arg0);
}
/**
 * Shares "getComponentAt" with the (int,int) form: two arguments here, three there.
 */
public java.awt.Component getComponentAt(java.awt.Point arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getComponentAt"));
	if(fn != null)
		return (java.awt.Component) fn.invoke(this, arg0);
	else return super.getComponentAt(arg0);
}
/**
 * Mapped under its own name, apart from "doLayout".
 */
public void layout() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "layout"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.layout();
}
/**
 * The Point is only cast; nil comes back as null.
 */
public java.awt.Point getLocationOnScreen() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen"));
	if(fn != null)
		return (java.awt.Point) fn.invoke(this);
	else return super.getLocationOnScreen();
}
/**
 * Covers mouse button events; motion events go through processMouseMotionEvent under a different
 * key.
 */
public void processMouseEvent(java.awt.event.MouseEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "processMouseEvent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.processMouseEvent(arg0);
}
public java.awt.event.FocusListener[] getFocusListeners() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getFocusListeners"));
	// Array results are cast to the exact array type, so a Clojure vector or an Object[] fails
	// with ClassCastException; the function must build a FocusListener[].
	if(fn != null)
		return (java.awt.event.FocusListener[]) fn.invoke(this);
	else return super.getFocusListeners();
}
public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
	// The enum constant is cast directly; a keyword or string result fails the cast.
	if(fn != null)
		return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
	else return super.getBaselineResizeBehavior();
}
/**
 * Makes a three-argument call with both coordinates boxed; the result must be a Boolean.
 */
public boolean inside(int arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "inside"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.inside(arg0, arg1);
}
public java.awt.event.InputMethodListener[] getInputMethodListeners() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners"));
	// As with the other listener getters, the function must return an InputMethodListener[], not a
	// generic collection.
	if(fn != null)
		return (java.awt.event.InputMethodListener[]) fn.invoke(this);
	else return super.getInputMethodListeners();
}
/**
 * When mapped, the superclass print path, which would normally paint this component into the given
 * Graphics, is skipped.
 */
public void print(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "print"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.print(arg0);
}
/**
 * Protected in the superclass; mapped separately from paintChildren, so printing and screen
 * painting can differ.
 */
public void printChildren(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "printChildren"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.printChildren(arg0);
}
/**
 * The keystroke passes unchanged; mapped separately from both registerKeyboardAction overloads.
 */
public void unregisterKeyboardAction(KeyStroke arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.unregisterKeyboardAction(arg0);
}
/**
 * Five repaint overloads share a key. This one and repaint(long) both make two-argument calls,
 * told apart only by a Rectangle versus a Long argument.
 */
public void repaint(java.awt.Rectangle arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "repaint"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.repaint(arg0);
}
public boolean handleEvent(java.awt.Event arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "handleEvent"));
	// Returns the Boolean result of the function; nil fails on unboxing here, as in the other
	// event hooks with boolean results.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.handleEvent(arg0);
}
/**
 * Shares "findComponentAt" with the Point form: three arguments here, two there.
 */
public java.awt.Component findComponentAt(int arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "findComponentAt"));
	if(fn != null)
		return (java.awt.Component) fn.invoke(this, arg0, arg1);
	else return super.findComponentAt(arg0, arg1);
}
/**
 * When mapped, the orientation is not pushed down to children unless the function does so.
 */
public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.applyComponentOrientation(arg0);
}
/**
 * Protected in the superclass. When "paint" is not mapped, the superclass paint calls this method,
 * so a function here replaces only the border step.
 */
public void paintBorder(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "paintBorder"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.paintBorder(arg0);
}
/**
 * Protected counterpart of paintComponent, used while printing.
 */
public void printComponent(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "printComponent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.printComponent(arg0);
}
public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "mouseDown"));
	// Event object plus two boxed coordinates gives four arguments; the other old-style mouse
	// hooks below use the same shape.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
	else return super.mouseDown(arg0, arg1, arg2);
}
/**
 * Reports whether a maximum size was set explicitly; a mapped answer can disagree with
 * setMaximumSize if that is mapped differently.
 */
public boolean isMaximumSizeSet() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isMaximumSizeSet();
}
/**
 * Mapped under "minimumSize", separate from "getMinimumSize".
 */
public java.awt.Dimension minimumSize() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "minimumSize"));
	if(fn != null)
		return (java.awt.Dimension) fn.invoke(this);
	else return super.minimumSize();
}
/**
 * Makes a five-argument call with four boxed ints; it is independent of the "setBounds" key.
 */
public void reshape(int arg0, int arg1, int arg2, int arg3) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "reshape"));
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2, arg3);
	}
	else super.reshape(arg0, arg1, arg2, arg3);
}
/**
 * The Dimension is cast and returned without a copy, so callers get the function's object itself.
 */
public java.awt.Dimension getMaximumSize() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getMaximumSize"));
	if(fn != null)
		return (java.awt.Dimension) fn.invoke(this);
	else return super.getMaximumSize();
}
/**
 * Shares "addPropertyChangeListener" with the one-argument form: three arguments here (this,
 * property name, listener), two there.
 */
public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener"));
	if(fn != null){
		fn.invoke(this, arg0, arg1);
	}
	else super.addPropertyChangeListener(arg0, arg1);
}
/**
 * equals and hashCode map under separate keys. If only one is replaced, two objects that are equal
 * can still produce different hash codes, so both functions need to agree.
 */
public boolean equals(java.lang.Object arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "equals"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.equals(arg0);
}
/**
 * The name string, or nil, passes unchanged.
 */
public void setName(java.lang.String arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setName"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setName(arg0);
}
/**
 * Event object plus the opaque second argument makes a three-argument call; the result must be a
 * Boolean.
 */
public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "lostFocus"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.lostFocus(arg0, arg1);
}
/**
 * The flag arrives as a Boolean; isFocusCycleRoot has its own key, so a getter function does not
 * see this value unless the setter function stores it.
 */
public void setFocusCycleRoot(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot"));
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.setFocusCycleRoot(arg0);
}
/**
 * Boolean flag passed; the matching getter getFocusTraversalKeysEnabled maps separately.
 */
public void setFocusTraversalKeysEnabled(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.setFocusTraversalKeysEnabled(arg0);
}
/**
 * Protected in the superclass; key events reach the function whole, with nothing consumed
 * beforehand.
 */
public void processKeyEvent(java.awt.event.KeyEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "processKeyEvent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.processKeyEvent(arg0);
}
/**
 * Mapped under its own name, independent of "isFocusable".
 */
public boolean isFocusTraversable() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isFocusTraversable();
}
/**
 * Shares "paintImmediately" with the four-int form: two arguments here, five there.
 */
public void paintImmediately(java.awt.Rectangle arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "paintImmediately"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.paintImmediately(arg0);
}
/**
 * Result is narrowed through intValue, so a Long 2 returned by the function gives 2.
 */
public int countComponents() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "countComponents"));
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this)).intValue();
	else return super.countComponents();
}
/**
 * The listener goes to the function instead of the superclass listener list when mapped.
 */
public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.addVetoableChangeListener(arg0);
}
public void removeKeyListener(java.awt.event.KeyListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeKeyListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.removeKeyListener(arg0);
}
/**
 * The AccessibleContext is cast and returned as is; nil gives null to accessibility callers.
 */
public javax.accessibility.AccessibleContext getAccessibleContext() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext"));
	if(fn != null)
		return (javax.accessibility.AccessibleContext) fn.invoke(this);
	else return super.getAccessibleContext();
}
/**
 * The returned Rectangle comes straight from the function; compare computeVisibleRect, which fills
 * an existing rectangle instead.
 */
public java.awt.Rectangle getVisibleRect() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getVisibleRect"));
	if(fn != null)
		return (java.awt.Rectangle) fn.invoke(this);
	else return super.getVisibleRect();
}
/**
 * Shares "getMousePosition" with the boolean overload: one argument here, two there.
 */
public java.awt.Point getMousePosition() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getMousePosition"));
	if(fn != null)
		return (java.awt.Point) fn.invoke(this);
	else return super.getMousePosition();
}
public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.addInputMethodListener(arg0);
}
/**
 * The flag arrives as a Boolean.
 */
public void setVerifyInputWhenFocusTarget(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.setVerifyInputWhenFocusTarget(arg0);
}
/**
 * Old-style event delivery, routed under its own key.
 */
public void deliverEvent(java.awt.Event arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "deliverEvent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.deliverEvent(arg0);
}
/**
 * When unmapped, the superclass update leads to painting; when mapped, that path runs only if the
 * function triggers it.
 */
public void update(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "update"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.update(arg0);
}
public void addComponentListener(java.awt.event.ComponentListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addComponentListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.addComponentListener(arg0);
}
/**
 * The policy object is cast; nil passes through.
 */
public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
	if(fn != null)
		return (java.awt.FocusTraversalPolicy) fn.invoke(this);
	else return super.getFocusTraversalPolicy();
}
/**
 * Doubles are autoboxed to Double, so a Double old value here cannot be told apart from a Double
 * passed through the Object overload.
 */
public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2);
	}
	else super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * Reports whether a preferred size was set explicitly; it is independent of the "setPreferredSize"
 * mapping.
 */
public boolean isPreferredSizeSet() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isPreferredSizeSet();
}
/**
 * The String, or nil, returned by the function becomes the name every caller sees.
 */
public java.lang.String getName() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getName"));
	if(fn != null)
		return (java.lang.String) fn.invoke(this);
	else return super.getName();
}
/**
 * Protected in the superclass and widened to public here, like the other protected hooks.
 */
public boolean isPaintingOrigin() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isPaintingOrigin();
}
/**
 * The Container is cast; nil means no ancestor.
 */
public java.awt.Container getFocusCycleRootAncestor() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
	if(fn != null)
		return (java.awt.Container) fn.invoke(this);
	else return super.getFocusCycleRootAncestor();
}
/**
 * The colour is returned unchanged; nil passes through as null.
 */
public java.awt.Color getBackground() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getBackground"));
	if(fn != null)
		return (java.awt.Color) fn.invoke(this);
	else return super.getBackground();
}
/**
 * Two-argument removal counterpart of the two-argument add above, under its own key.
 */
public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener"));
	if(fn != null){
		fn.invoke(this, arg0, arg1);
	}
	else super.removePropertyChangeListener(arg0, arg1);
}
public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "mouseExit"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
	else return super.mouseExit(arg0, arg1, arg2);
}
/**
 * Protected in the superclass; toString dispatches separately under "toString".
 */
public java.lang.String paramString() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "paramString"));
	if(fn != null)
		return (java.lang.String) fn.invoke(this);
	else return super.paramString();
}
/**
 * The listener passes through unchanged.
 */
public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.addMouseWheelListener(arg0);
}
/**
 * Removal counterpart of addAncestorListener; the two keys are independent.
 */
public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.removeAncestorListener(arg0);
}
/**
 * Narrowed through intValue, so a Double 12.7 returned by the function gives 12.
 */
public int getY() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getY"));
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this)).intValue();
	else return super.getY();
}
/**
 * The function must return an AncestorListener[]; other array types fail the cast.
 */
public javax.swing.event.AncestorListener[] getAncestorListeners() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners"));
	if(fn != null)
		return (javax.swing.event.AncestorListener[]) fn.invoke(this);
	else return super.getAncestorListeners();
}
/**
 * The flag arrives as a Boolean; show and hide have their own keys and do not route through this
 * function.
 */
public void setVisible(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setVisible"));
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.setVisible(arg0);
}
/**
 * Shares "isFocusCycleRoot" with the Container overload: one argument here, two there, both
 * expecting a Boolean.
 */
public boolean isFocusCycleRoot() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isFocusCycleRoot();
}
/**
 * Boolean result required; nil fails on unboxing.
 */
public boolean isFocusTraversalPolicySet() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isFocusTraversalPolicySet();
}
/**
 * Shares "getSize" with the no-argument form: two arguments here, one there. The Dimension
 * argument is the caller's object, which the superclass may fill and return.
 */
public java.awt.Dimension getSize(java.awt.Dimension arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getSize"));
	if(fn != null)
		return (java.awt.Dimension) fn.invoke(this, arg0);
	else return super.getSize(arg0);
}
/**
 * The overload of "requestFocus" whose result is used: the flag arrives as a Boolean, and a
 * function that returns nil for this two-argument call fails on unboxing.
 */
public boolean requestFocus(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "requestFocus"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)).booleanValue();
	else return super.requestFocus(arg0);
}
/**
 * Reports layout validity; a mapped answer stands even though validate and invalidate map
 * separately.
 */
public boolean isValid() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isValid"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isValid();
}
/**
 * The font passes unchanged; nil is passed through as null.
 */
public void setFont(java.awt.Font arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setFont"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setFont(arg0);
}
/**
 * Mapped under "location", separate from both getLocation overloads.
 */
public java.awt.Point location() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "location"));
	if(fn != null)
		return (java.awt.Point) fn.invoke(this);
	else return super.location();
}
/**
 * No try block here, unlike the three-argument overload below, because this superclass form
 * declares no checked exception.
 */
public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "createVolatileImage"));
	if(fn != null)
		return (java.awt.image.VolatileImage) fn.invoke(this, arg0, arg1);
	else return super.createVolatileImage(arg0, arg1);
}
/**
 * Result is narrowed through intValue before it reaches the caller.
 */
public int getOrientation() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getOrientation"));
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this)).intValue();
	else return super.getOrientation();
}
/**
 * When mapped, the component's orientation is not stored unless the function does it.
 */
public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setComponentOrientation(arg0);
}
/**
 * The popup menu is cast; nil passes through as null.
 */
public javax.swing.JPopupMenu getComponentPopupMenu() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu"));
	if(fn != null)
		return (javax.swing.JPopupMenu) fn.invoke(this);
	else return super.getComponentPopupMenu();
}
/**
 * The flag arrives as a Boolean.
 */
public void setIgnoreRepaint(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint"));
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.setIgnoreRepaint(arg0);
}
/**
 * Makes a three-argument call (this, x, y), mapped separately from getComponentAt.
 */
public java.awt.Component locate(int arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "locate"));
	if(fn != null)
		return (java.awt.Component) fn.invoke(this, arg0, arg1);
	else return super.locate(arg0, arg1);
}
/**
 * When mapped, the superclass work that runs when the component joins a displayable hierarchy is
 * skipped unless the function performs it.
 */
public void addNotify() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addNotify"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.addNotify();
}
/**
 * Shares "resize" with resize(int,int): two arguments here, three there.
 */
public void resize(java.awt.Dimension arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "resize"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.resize(arg0);
}
/**
 * The int id arrives boxed, for example 0 as Integer 0.
 */
public boolean areFocusTraversalKeysSet(int arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.areFocusTraversalKeysSet(arg0);
}
/**
 * Makes a five-argument call of four boxed ints; repaint(Rectangle) is the two-argument form for
 * the same region.
 */
public void repaint(int arg0, int arg1, int arg2, int arg3) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "repaint"));
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2, arg3);
	}
	else super.repaint(arg0, arg1, arg2, arg3);
}
/**
 * Once mapped, this result is used wherever the object is turned into a string, including string
 * concatenation.
 */
public java.lang.String toString() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "toString"));
	if(fn != null)
		return (java.lang.String) fn.invoke(this);
	else return super.toString();
}
/**
 * Boolean result required.
 */
public boolean isBackgroundSet() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isBackgroundSet();
}
/**
 * Mapped separately from requestFocus, although both request focus.
 */
public void grabFocus() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "grabFocus"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.grabFocus();
}
/**
 * Bytes are autoboxed to Byte, so (byte)1 arrives as Byte 1, whereas the long overload boxes
 * through Numbers.num.
 */
public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2);
	}
	else super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * The FontMetrics is cast and returned; nil gives null.
 */
public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getFontMetrics"));
	if(fn != null)
		return (java.awt.FontMetrics) fn.invoke(this, arg0);
	else return super.getFontMetrics(arg0);
}
/**
 * Both ints are boxed for a three-argument call.
 */
public void setSize(int arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setSize"));
	if(fn != null){
		fn.invoke(this, arg0, arg1);
	}
	else super.setSize(arg0, arg1);
}
/**
 * Makes a three-argument call with the index boxed.
 */
public void setComponentZOrder(java.awt.Component arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder"));
	if(fn != null){
		fn.invoke(this, arg0, arg1);
	}
	else super.setComponentZOrder(arg0, arg1);
}
/**
 * The function must build a ContainerListener[].
 */
public java.awt.event.ContainerListener[] getContainerListeners() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getContainerListeners"));
	if(fn != null)
		return (java.awt.event.ContainerListener[]) fn.invoke(this);
	else return super.getContainerListeners();
}
/**
 * Returns the cast Component, or null for a nil result.
 */
public java.awt.Component getNextFocusableComponent() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent"));
	if(fn != null)
		return (java.awt.Component) fn.invoke(this);
	else return super.getNextFocusableComponent();
}
/**
 * Two-argument form of "isFocusCycleRoot", receiving the container to test.
 */
public boolean isFocusCycleRoot(java.awt.Container arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.isFocusCycleRoot(arg0);
}
/**
 * When mapped, the superclass validation pass does not run unless the function invokes it.
 */
public void validate() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "validate"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.validate();
}
/**
 * Cast to a raw Set, so a Clojure set, which implements java.util.Set, is accepted as it is.
 */
public java.util.Set getFocusTraversalKeys(int arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys"));
	if(fn != null)
		return (java.util.Set) fn.invoke(this, arg0);
	else return super.getFocusTraversalKeys(arg0);
}
/**
 * Separate from "validate" and "revalidate"; each needs its own function.
 */
public void invalidate() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "invalidate"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.invalidate();
}
/**
 * The function must return a KeyStroke[].
 */
public KeyStroke[] getRegisteredKeyStrokes() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
	if(fn != null)
		return (KeyStroke[]) fn.invoke(this);
	else return super.getRegisteredKeyStrokes();
}
/**
 * The float is autoboxed to Float, so 0.5f arrives as Float 0.5.
 */
public void setAlignmentX(float arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setAlignmentX"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setAlignmentX(arg0);
}
/**
 * The locale passes unchanged.
 */
public void setLocale(java.util.Locale arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setLocale"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setLocale(arg0);
}
/**
 * Shares "enable" with enable(): two arguments here (this, Boolean), one there.
 */
public void enable(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "enable"));
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.enable(arg0);
}
/**
 * Shorts arrive as Short, so the function can tell this overload from the int one by the boxed
 * class.
 */
public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2);
	}
	else super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * Paired with addComponentListener; the keys are independent.
 */
public void removeComponentListener(java.awt.event.ComponentListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeComponentListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.removeComponentListener(arg0);
}
/**
 * Protected in the superclass. When "paint" is unmapped, the superclass paint reaches this method,
 * making it the usual hook for custom drawing.
 */
public void paintComponent(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "paintComponent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.paintComponent(arg0);
}
/**
 * The JToolTip is cast; nil passes through.
 */
public javax.swing.JToolTip createToolTip() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "createToolTip"));
	if(fn != null)
		return (javax.swing.JToolTip) fn.invoke(this);
	else return super.createToolTip();
}
/**
 * The one-argument form of "enable".
 */
public void enable() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "enable"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.enable();
}
/**
 * Printing counterpart of paintComponents, under its own key.
 */
public void printComponents(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "printComponents"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.printComponents(arg0);
}
/**
 * When mapped, the children stay in place unless the function removes them.
 */
public void removeAll() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeAll"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.removeAll();
}
/**
 * The JRootPane is cast; nil passes through.
 */
public javax.swing.JRootPane getRootPane() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getRootPane"));
	if(fn != null)
		return (javax.swing.JRootPane) fn.invoke(this);
	else return super.getRootPane();
}
public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "mouseUp"));
	// Four-argument call (this, event, x, y) with a Boolean result, the same shape as mouseDown.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
	else return super.mouseUp(arg0, arg1, arg2);
}
/**
 * Other code that asks for this component's parent gets whatever Container the function returns.
 */
public java.awt.Container getParent() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getParent"));
	if(fn != null)
		return (java.awt.Container) fn.invoke(this);
	else return super.getParent();
}
/**
 * Boolean result required.
 */
public boolean isDoubleBuffered() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isDoubleBuffered();
}
/**
 * The LayoutManager passes unchanged, nil included.
 */
public void setLayout(java.awt.LayoutManager arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setLayout"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setLayout(arg0);
}
/**
 * The colour passes unchanged; getBackground maps separately.
 */
public void setBackground(java.awt.Color arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setBackground"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setBackground(arg0);
}
/**
 * The Dimension passes unchanged.
 */
public void setMinimumSize(java.awt.Dimension arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setMinimumSize"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setMinimumSize(arg0);
}
/**
 * One-argument form sharing "removePropertyChangeListener" with the two-argument form.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.removePropertyChangeListener(arg0);
}
/**
 * The InputVerifier is cast; nil passes through.
 */
public javax.swing.InputVerifier getInputVerifier() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getInputVerifier"));
	if(fn != null)
		return (javax.swing.InputVerifier) fn.invoke(this);
	else return super.getInputVerifier();
}
/**
 * The listener passes unchanged.
 */
public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addAncestorListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.addAncestorListener(arg0);
}
/**
 * The Container is cast; nil means no top-level ancestor.
 */
public java.awt.Container getTopLevelAncestor() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor"));
	if(fn != null)
		return (java.awt.Container) fn.invoke(this);
	else return super.getTopLevelAncestor();
}
/**
 * Wheel events come here under their own key, apart from the other mouse events.
 */
public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.processMouseWheelEvent(arg0);
}
/**
 * Shares "createImage" with the ImageProducer overload: three arguments here, two there.
 */
public java.awt.Image createImage(int arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "createImage"));
	if(fn != null)
		return (java.awt.Image) fn.invoke(this, arg0, arg1);
	else return super.createImage(arg0, arg1);
}
/**
 * The flag arrives as a Boolean; enable and disable dispatch under their own keys.
 */
public void setEnabled(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setEnabled"));
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.setEnabled(arg0);
}
/**
 * Narrowed through intValue.
 */
public int getX() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getX"));
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this)).intValue();
	else return super.getX();
}
/**
 * Wrapped in try because the superclass declares PropertyVetoException. A veto thrown by a
 * listener or by the mapped function leaves through rethrow$ as the original exception object, not
 * wrapped.
 */
public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
	try {
		clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange"));
		if(fn != null){
			fn.invoke(this, arg0, arg1, arg2);
		}
		else super.fireVetoableChange(arg0, arg1, arg2);
	} catch(Throwable e) {
		// rethrow$ rethrows the caught object as it is, so callers can still catch
		// PropertyVetoException directly.
		throw rethrow$(e);
	}
}
/**
 * Removal counterpart of addInputMethodListener.
 */
public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.removeInputMethodListener(arg0);
}
/**
 * The TransferHandler is cast; nil passes through.
 */
public javax.swing.TransferHandler getTransferHandler() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getTransferHandler"));
	if(fn != null)
		return (javax.swing.TransferHandler) fn.invoke(this);
	else return super.getTransferHandler();
}
/**
 * Boolean result required; painting code that asks whether this component is opaque sees the
 * function's answer.
 */
public boolean isOpaque() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isOpaque"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isOpaque();
}
/**
 * The Font is cast; nil passes through.
 */
public java.awt.Font getFont() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getFont"));
	if(fn != null)
		return (java.awt.Font) fn.invoke(this);
	else return super.getFont();
}
/**
 * The function must return a VetoableChangeListener[].
 */
public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners"));
	if(fn != null)
		return (java.beans.VetoableChangeListener[]) fn.invoke(this);
	else return super.getVetoableChangeListeners();
}
/**
 * The LayoutManager is cast; nil passes through.
 */
public java.awt.LayoutManager getLayout() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getLayout"));
	if(fn != null)
		return (java.awt.LayoutManager) fn.invoke(this);
	else return super.getLayout();
}
/**
 * The function must return a MouseWheelListener[].
 */
public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners"));
	if(fn != null)
		return (java.awt.event.MouseWheelListener[]) fn.invoke(this);
	else return super.getMouseWheelListeners();
}
public int hashCode() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "hashCode"));
	// Narrowed through intValue, so a Long 42 gives 42 and a Long 4294967296 gives 0.
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this)).intValue();
	else return super.hashCode();
}
/**
 * Makes a three-argument call (this, width, height) with both ints boxed; the result is narrowed
 * through intValue.
 */
public int getBaseline(int arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getBaseline"));
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this, arg0, arg1)).intValue();
	else return super.getBaseline(arg0, arg1);
}
/**
 * Boolean result required.
 */
public boolean isManagingFocus() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isManagingFocus"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isManagingFocus();
}
/**
 * Protected in the superclass; mapped separately from "validate".
 */
public void validateTree() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "validateTree"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.validateTree();
}
/**
 * Shares "setLocation" with the (int,int) form: two arguments here, three there.
 */
public void setLocation(java.awt.Point arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setLocation"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setLocation(arg0);
}
public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "mouseDrag"));
	// Four-argument call with a Boolean result, the same shape as the other old-style mouse hooks.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
	else return super.mouseDrag(arg0, arg1, arg2);
}
/**
 * The index arrives as an Integer; the function must tell it from the Component and MenuComponent
 * forms of "remove".
 */
public void remove(int arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "remove"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.remove(arg0);
}
/**
 * Protected in the superclass. When mapped, every event reaching this method goes to the function,
 * and the per-type process methods run only if the function calls them.
 */
public void processEvent(java.awt.AWTEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "processEvent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.processEvent(arg0);
}
/**
 * The DropTarget is cast; nil passes through.
 */
public java.awt.dnd.DropTarget getDropTarget() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getDropTarget"));
	if(fn != null)
		return (java.awt.dnd.DropTarget) fn.invoke(this);
	else return super.getDropTarget();
}
public int getHeight() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getHeight"));
	// Narrowed through intValue.
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this)).intValue();
	else return super.getHeight();
}
/**
 * setUI(SeparatorUI) and setUI(ComponentUI) share "setUI" and both make two-argument calls, so the
 * function sees only the UI object's runtime class.
 */
public void setUI(javax.swing.plaf.SeparatorUI arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setUI"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setUI(arg0);
}
/**
 * Protected in the superclass; hierarchy bounds events come here separately from
 * processHierarchyEvent.
 */
public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.processHierarchyBoundsEvent(arg0);
}
/**
 * The flag arrives as a Boolean; isOpaque maps separately.
 */
public void setOpaque(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setOpaque"));
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.setOpaque(arg0);
}
public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.removeMouseWheelListener(arg0);
}
/**
 * Makes a two-argument call under its own key, apart from paintChildren.
 */
public void paintComponents(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "paintComponents"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.paintComponents(arg0);
}
/**
 * Shares "checkImage" with the four-argument form: three arguments here, five there. The result is
 * narrowed through intValue.
 */
public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "checkImage"));
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this, arg0, arg1)).intValue();
	else return super.checkImage(arg0, arg1);
}
public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "gotFocus"));
	// Three-argument call (this, event, second argument) with a Boolean result.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.gotFocus(arg0, arg1);
}
/**
 * The Locale is cast; nil passes through.
 */
public java.util.Locale getLocale() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getLocale"));
	if(fn != null)
		return (java.util.Locale) fn.invoke(this);
	else return super.getLocale();
}
/**
 * Shares "show" with show(boolean): one argument here, two there.
 */
public void show() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "show"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.show();
}
public java.awt.event.MouseListener[] getMouseListeners() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getMouseListeners"));
	// The function must return a MouseListener[].
	if(fn != null)
		return (java.awt.event.MouseListener[]) fn.invoke(this);
	else return super.getMouseListeners();
}
public java.awt.Dimension getSize() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getSize"));
	// One-argument form of "getSize".
	if(fn != null)
		return (java.awt.Dimension) fn.invoke(this);
	else return super.getSize();
}
public boolean isFontSet() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isFontSet"));
	// Boolean result required.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isFontSet();
}
public void enableInputMethods(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "enableInputMethods"));
	// The flag arrives as a Boolean.
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.enableInputMethods(arg0);
}
public boolean isFocusOwner() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isFocusOwner"));
	// Boolean result required; focus code that asks whether this component owns focus sees the
	// function's answer.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isFocusOwner();
}
/**
 * Removal counterpart of addMouseListener.
 */
public void removeMouseListener(java.awt.event.MouseListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeMouseListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.removeMouseListener(arg0);
}
/**
 * Removal counterpart of addVetoableChangeListener.
 */
public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.removeVetoableChangeListener(arg0);
}
public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	// Chars are autoboxed to Character, so 'a' arrives as Character 'a'.
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2);
	}
	else super.firePropertyChange(arg0, arg1, arg2);
}
public void setAutoscrolls(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls"));
	// The flag arrives as a Boolean.
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.setAutoscrolls(arg0);
}
/**
 * Printing counterpart of paintAll, under its own key.
 */
public void printAll(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "printAll"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.printAll(arg0);
}
public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "mouseMove"));
	// Four-argument call with a Boolean result.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
	else return super.mouseMove(arg0, arg1, arg2);
}
/**
 * Both ints are boxed for a three-argument call.
 */
public void setLocation(int arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setLocation"));
	if(fn != null){
		fn.invoke(this, arg0, arg1);
	}
	else super.setLocation(arg0, arg1);
}
/**
 * The Point is cast; nil passes through as null.
 */
public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getPopupLocation"));
	if(fn != null)
		return (java.awt.Point) fn.invoke(this, arg0);
	else return super.getPopupLocation(arg0);
}
/**
 * The Component passes unchanged.
 */
public void setNextFocusableComponent(java.awt.Component arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setNextFocusableComponent(arg0);
}
/**
 * The Border is cast; nil passes through.
 */
public javax.swing.border.Border getBorder() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getBorder"));
	if(fn != null)
		return (javax.swing.border.Border) fn.invoke(this);
	else return super.getBorder();
}
public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if(fn != null){
		// Both flags are converted to Boolean instances, so this overload can be recognised by two
		// Boolean values after the name.
		fn.invoke(this, arg0, arg1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, arg2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * Protected in the superclass; the function receives the caller's Graphics and must return one for
 * painting to use.
 */
public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics"));
	if(fn != null)
		return (java.awt.Graphics) fn.invoke(this, arg0);
	else return super.getComponentGraphics(arg0);
}
/**
 * The two-argument form of "show", with the flag as a Boolean.
 */
public void show(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "show"));
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.show(arg0);
}
/**
 * Protected in the superclass. When the add overloads fall back to the superclass, that code calls
 * addImpl, which dispatches here, so a function under "addImpl" sees adds even when no "add"
 * function is mapped.
 */
public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addImpl"));
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2);
	}
	else super.addImpl(arg0, arg1, arg2);
}
/**
 * Removal counterpart of addContainerListener.
 */
public void removeContainerListener(java.awt.event.ContainerListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeContainerListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.removeContainerListener(arg0);
}
/**
 * The DropTarget passes unchanged.
 */
public void setDropTarget(java.awt.dnd.DropTarget arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setDropTarget"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setDropTarget(arg0);
}
/**
 * Shares "getLocation" with the no-argument form: two arguments here, one there.
 */
public java.awt.Point getLocation(java.awt.Point arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getLocation"));
	if(fn != null)
		return (java.awt.Point) fn.invoke(this, arg0);
	else return super.getLocation(arg0);
}
public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	// Ints are autoboxed to Integer, which clashes with an Integer passed through the Object
	// overload.
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2);
	}
	else super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * Mapped under "bounds", separate from both getBounds overloads.
 */
public java.awt.Rectangle bounds() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "bounds"));
	if(fn != null)
		return (java.awt.Rectangle) fn.invoke(this);
	else return super.bounds();
}
/**
 * One-argument form of "getBounds".
 */
public java.awt.Rectangle getBounds() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getBounds"));
	if(fn != null)
		return (java.awt.Rectangle) fn.invoke(this);
	else return super.getBounds();
}
/**
 * When mapped, registered keyboard actions remain unless the function clears them.
 */
public void resetKeyboardActions() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.resetKeyboardActions();
}
/**
 * The Graphics is cast; nil passes through.
 */
public java.awt.Graphics getGraphics() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getGraphics"));
	if(fn != null)
		return (java.awt.Graphics) fn.invoke(this);
	else return super.getGraphics();
}
/**
 * The float is autoboxed to Float.
 */
public void setAlignmentY(float arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setAlignmentY"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setAlignmentY(arg0);
}
public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	// Floats are autoboxed to Float, distinct from the Double produced by the double overload.
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2);
	}
	else super.firePropertyChange(arg0, arg1, arg2);
}
public boolean isPaintingTile() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isPaintingTile"));
	// Boolean result required.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isPaintingTile();
}
public boolean getIgnoreRepaint() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint"));
	// Boolean result required; the setter setIgnoreRepaint maps separately.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.getIgnoreRepaint();
}
public boolean isOptimizedDrawingEnabled() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
	// Boolean result required.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isOptimizedDrawingEnabled();
}
/**
 * Wrapped in try because the superclass form declares AWTException, which then reaches the caller
 * through rethrow$ as the original exception.
 */
public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
	try {
		clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "createVolatileImage"));
		if(fn != null)
			return (java.awt.image.VolatileImage) fn.invoke(this, arg0, arg1, arg2);
		else return super.createVolatileImage(arg0, arg1, arg2);
	} catch(Throwable e) {
		// The caught object, whether AWTException or anything the function threw, is rethrown as
		// it is.
		throw rethrow$(e);
	}
}
/**
 * The orientation int arrives boxed. When mapped, JSeparator's own handling of the value is
 * skipped unless the function performs it.
 */
public void setOrientation(int arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setOrientation"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setOrientation(arg0);
}
/**
 * The InputContext is cast; nil passes through.
 */
public java.awt.im.InputContext getInputContext() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getInputContext"));
	if(fn != null)
		return (java.awt.im.InputContext) fn.invoke(this);
	else return super.getInputContext();
}
/**
 * The rectangle is passed as is; when mapped, no scrolling happens unless the function does it.
 */
public void scrollRectToVisible(java.awt.Rectangle arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.scrollRectToVisible(arg0);
}
/**
 * The option int arrives boxed; the getter maps separately.
 */
public void setDebugGraphicsOptions(int arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setDebugGraphicsOptions(arg0);
}
/**
 * The function must return a Component[]; a Clojure sequence fails the cast.
 */
public java.awt.Component[] getComponents() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getComponents"));
	if(fn != null)
		return (java.awt.Component[]) fn.invoke(this);
	else return super.getComponents();
}
/**
 * The Color is cast; nil passes through.
 */
public java.awt.Color getForeground() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getForeground"));
	if(fn != null)
		return (java.awt.Color) fn.invoke(this);
	else return super.getForeground();
}
public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
	// The function must return a HierarchyBoundsListener[].
	if(fn != null)
		return (java.awt.event.HierarchyBoundsListener[]) fn.invoke(this);
	else return super.getHierarchyBoundsListeners();
}
public java.util.EventListener[] getListeners(java.lang.Class arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getListeners"));
	// The listener class passes unchanged, and the result is cast to EventListener[], not to an
	// array of the requested listener type.
	if(fn != null)
		return (java.util.EventListener[]) fn.invoke(this, arg0);
	else return super.getListeners(arg0);
}
/**
 * Shares "prepareImage" with the two-argument form: five arguments here, three there, both
 * expecting a Boolean.
 */
public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "prepareImage"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
	else return super.prepareImage(arg0, arg1, arg2, arg3);
}
/**
 * The Dimension passes unchanged.
 */
public void setPreferredSize(java.awt.Dimension arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setPreferredSize"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setPreferredSize(arg0);
}
/**
 * When unmapped, the superclass paint drives paintComponent, paintBorder and paintChildren, each
 * dispatching through its own key; mapping "paint" bypasses that whole chain unless the function
 * invokes those steps.
 */
public void paint(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "paint"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.paint(arg0);
}
public boolean getVerifyInputWhenFocusTarget() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
	// Boolean result required.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.getVerifyInputWhenFocusTarget();
}
/**
 * When mapped, focus stays put unless the function moves it.
 */
public void transferFocusDownCycle() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.transferFocusDownCycle();
}
/**
 * When mapped, the superclass work that runs when the component leaves a displayable hierarchy is
 * skipped unless the function performs it.
 */
public void removeNotify() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeNotify"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.removeNotify();
}
public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "repaint"));
	if(fn != null){
		// Six-argument call: the delay is boxed by Numbers.num and the four ints are autoboxed, so
		// (100L, 0, 0, 10, 10) arrives as Long 100 followed by Integers 0, 0, 10, 10.
		fn.invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
	}
	else super.repaint(arg0, arg1, arg2, arg3, arg4);
}
/**
 * Puts the String first, so the function can recognise this three-argument add by a string in
 * first position; the result is cast to Component.
 */
public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "add"));
	if(fn != null)
		return (java.awt.Component) fn.invoke(this, arg0, arg1);
	else return super.add(arg0, arg1);
}
/**
 * Makes a two-argument call under its own key.
 */
public void paintAll(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "paintAll"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.paintAll(arg0);
}
public boolean isShowing() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isShowing"));
	// Boolean result required.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isShowing();
}
/**
 * The five-argument form of "checkImage", with width and height boxed.
 */
public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "checkImage"));
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this, arg0, arg1, arg2, arg3)).intValue();
	else return super.checkImage(arg0, arg1, arg2, arg3);
}
/**
 * Protected in the superclass; mouse motion events arrive here, separately from button events.
 */
public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.processMouseMotionEvent(arg0);
}
/**
 * Changing this result changes which UI delegate the look and feel looks up for this component.
 */
public java.lang.String getUIClassID() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getUIClassID"));
	if(fn != null)
		return (java.lang.String) fn.invoke(this);
	else return super.getUIClassID();
}
/**
 * Protected in the superclass; when mapped, focus events do not reach registered focus listeners
 * unless the function forwards them.
 */
public void processFocusEvent(java.awt.event.FocusEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "processFocusEvent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.processFocusEvent(arg0);
}
/**
 * The flag arrives as a Boolean.
 */
public void setInheritsPopupMenu(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu"));
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.setInheritsPopupMenu(arg0);
}
/**
 * The menu passes unchanged; nil is passed through.
 */
public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setComponentPopupMenu(arg0);
}
/**
 * When mapped, focus does not move unless the function moves it.
 */
public void transferFocus() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "transferFocus"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.transferFocus();
}
/**
 * One-argument form of "getInsets".
 */
public java.awt.Insets getInsets() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getInsets"));
	if(fn != null)
		return (java.awt.Insets) fn.invoke(this);
	else return super.getInsets();
}
public boolean getInheritsPopupMenu() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu"));
	// Boolean result required.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.getInheritsPopupMenu();
}
/**
 * Three-argument form of "list" with a PrintWriter; see list(PrintStream,int) for the overlap.
 */
public void list(java.io.PrintWriter arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "list"));
	if(fn != null){
		fn.invoke(this, arg0, arg1);
	}
	else super.list(arg0, arg1);
}
public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "imageUpdate"));
	// Seven-argument call: the image followed by five boxed ints. The Boolean result tells the
	// image producer whether further updates are wanted.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
	else return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
}
public java.awt.event.ComponentListener[] getComponentListeners() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getComponentListeners"));
	// The function must return a ComponentListener[].
	if(fn != null)
		return (java.awt.event.ComponentListener[]) fn.invoke(this);
	else return super.getComponentListeners();
}
public boolean isEnabled() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isEnabled"));
	// Boolean result required.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isEnabled();
}
public boolean isFocusable() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isFocusable"));
	// Boolean result required; it is independent of the setFocusable mapping.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isFocusable();
}
public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners"));
	// One-argument form of "getPropertyChangeListeners"; the function must return a
	// PropertyChangeListener[].
	if(fn != null)
		return (java.beans.PropertyChangeListener[]) fn.invoke(this);
	else return super.getPropertyChangeListeners();
}
public boolean getAutoscrolls() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls"));
	// Boolean result required.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.getAutoscrolls();
}
public java.awt.ComponentOrientation getComponentOrientation() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation"));
	// The orientation object is cast; nil passes through.
	if(fn != null)
		return (java.awt.ComponentOrientation) fn.invoke(this);
	else return super.getComponentOrientation();
}
/**
 * When mapped, the UI delegate is not refreshed unless the function does it.
 */
public void updateUI() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "updateUI"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.updateUI();
}
public java.awt.Toolkit getToolkit() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getToolkit"));
	// The Toolkit is cast; nil passes through.
	if(fn != null)
		return (java.awt.Toolkit) fn.invoke(this);
	else return super.getToolkit();
}
public void hide() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "hide"));
	// Mapped under "hide", independent of "setVisible" and "show".
	if(fn != null){
		fn.invoke(this);
	}
	else super.hide();
}
/**
 * The listener passes unchanged.
 */
public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.addHierarchyListener(arg0);
}
/**
 * The MenuComponent form of "remove".
 */
public void remove(java.awt.MenuComponent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "remove"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.remove(arg0);
}
public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "mouseEnter"));
	// Four-argument call with a Boolean result.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1, arg2)).booleanValue();
	else return super.mouseEnter(arg0, arg1, arg2);
}
public java.awt.Dimension getMinimumSize() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getMinimumSize"));
	// Separate from "minimumSize"; the Dimension is cast and returned without a copy.
	if(fn != null)
		return (java.awt.Dimension) fn.invoke(this);
	else return super.getMinimumSize();
}
public boolean requestFocusInWindow() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow"));
	// Shares "requestFocusInWindow" with the boolean form: one argument here, two there, both
	// expecting a Boolean.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.requestFocusInWindow();
}
/**
 * Makes a five-argument call of four boxed ints.
 */
public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "paintImmediately"));
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2, arg3);
	}
	else super.paintImmediately(arg0, arg1, arg2, arg3);
}
public java.awt.peer.ComponentPeer getPeer() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getPeer"));
	// The peer object is cast; nil passes through.
	if(fn != null)
		return (java.awt.peer.ComponentPeer) fn.invoke(this);
	else return super.getPeer();
}
public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation"));
	// The Point is cast; nil passes through.
	if(fn != null)
		return (java.awt.Point) fn.invoke(this, arg0);
	else return super.getToolTipLocation(arg0);
}
public boolean isForegroundSet() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isForegroundSet"));
	// Boolean result required.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isForegroundSet();
}
public boolean requestDefaultFocus() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus"));
	// Boolean result required.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.requestDefaultFocus();
}
/**
 * The TransferHandler passes unchanged.
 */
public void setTransferHandler(javax.swing.TransferHandler arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setTransferHandler"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setTransferHandler(arg0);
}
/**
 * Two-argument form of "setBounds".
 */
public void setBounds(java.awt.Rectangle arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setBounds"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setBounds(arg0);
}
public boolean isValidateRoot() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isValidateRoot"));
	// Boolean result required; a mapped answer decides whether this component counts as a root for
	// revalidation.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isValidateRoot();
}
/**
 * The flag arrives as a Boolean, making a two-argument call.
 */
public boolean requestFocusInWindow(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)).booleanValue();
	else return super.requestFocusInWindow(arg0);
}
public int getConditionForKeyStroke(KeyStroke arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke"));
	// The keystroke passes unchanged; the result is narrowed through intValue.
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this, arg0)).intValue();
	else return super.getConditionForKeyStroke(arg0);
}
/**
 * Protected in the superclass and reached from the unmapped paint path.
 */
public void paintChildren(java.awt.Graphics arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "paintChildren"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.paintChildren(arg0);
}
/**
 * The one-argument form of "addPropertyChangeListener".
 */
public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.addPropertyChangeListener(arg0);
}
/**
 * When mapped, focus does not move up a cycle unless the function moves it.
 */
public void transferFocusUpCycle() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.transferFocusUpCycle();
}
public boolean isVisible() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isVisible"));
	// Boolean result required; painting and layout code that asks whether this component is
	// visible sees the function's answer.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isVisible();
}
/**
 * Values pass through without conversion, so they can match the boxed primitives produced by the
 * other eight overloads; the function cannot tell which overload was called.
 */
public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "firePropertyChange"));
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2);
	}
	else super.firePropertyChange(arg0, arg1, arg2);
}
/**
 * The one-argument form of "list".
 */
public void list() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "list"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.list();
}
public java.awt.image.ColorModel getColorModel() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getColorModel"));
	// The ColorModel is cast; nil passes through.
	if(fn != null)
		return (java.awt.image.ColorModel) fn.invoke(this);
	else return super.getColorModel();
}
/**
 * The text, or nil, passes unchanged.
 */
public void setToolTipText(java.lang.String arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setToolTipText"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setToolTipText(arg0);
}
/**
 * The two-argument form of "getMousePosition", with the flag as a Boolean.
 */
public java.awt.Point getMousePosition(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getMousePosition"));
	if(fn != null)
		return (java.awt.Point) fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	else return super.getMousePosition(arg0);
}
/**
 * The flag arrives as a Boolean; isRequestFocusEnabled maps separately.
 */
public void setRequestFocusEnabled(boolean arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled"));
	if(fn != null){
		fn.invoke(this, arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
	}
	else super.setRequestFocusEnabled(arg0);
}
/**
 * Protected in the superclass; when mapped, container events do not reach registered listeners
 * unless the function forwards them.
 */
public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "processContainerEvent"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.processContainerEvent(arg0);
}
public float getAlignmentX() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getAlignmentX"));
	// Narrowed through floatValue, so a Double 0.5 returns 0.5f and a Long 1 returns 1.0f.
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this)).floatValue();
	else return super.getAlignmentX();
}
/**
 * The int id arrives boxed, and the Set passes unchanged.
 */
public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys"));
	if(fn != null){
		fn.invoke(this, arg0, arg1);
	}
	else super.setFocusTraversalKeys(arg0, arg1);
}
/**
 * Mapped under "nextFocus", apart from "transferFocus".
 */
public void nextFocus() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "nextFocus"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.nextFocus();
}
public boolean keyUp(java.awt.Event arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "keyUp"));
	// Three-argument call (this, event, boxed key) with a Boolean result.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.keyUp(arg0, arg1);
}
/**
 * Two-argument form of "createImage".
 */
public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "createImage"));
	if(fn != null)
		return (java.awt.Image) fn.invoke(this, arg0);
	else return super.createImage(arg0);
}
/**
 * When mapped, focus does not move backward unless the function moves it.
 */
public void transferFocusBackward() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.transferFocusBackward();
}
/**
 * Two-argument form of "getInsets"; the Insets argument is the caller's object.
 */
public java.awt.Insets getInsets(java.awt.Insets arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getInsets"));
	if(fn != null)
		return (java.awt.Insets) fn.invoke(this, arg0);
	else return super.getInsets(arg0);
}
public boolean keyDown(java.awt.Event arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "keyDown"));
	// Same shape as keyUp: three arguments and a Boolean result.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.keyDown(arg0, arg1);
}
/**
 * Shares "contains" with the Point form: three arguments here, two there, both expecting a
 * Boolean.
 */
public boolean contains(int arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "contains"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.contains(arg0, arg1);
}
public java.awt.event.HierarchyListener[] getHierarchyListeners() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners"));
	// The function must return a HierarchyListener[].
	if(fn != null)
		return (java.awt.event.HierarchyListener[]) fn.invoke(this);
	else return super.getHierarchyListeners();
}
/**
 * The colour passes unchanged; getForeground maps separately.
 */
public void setForeground(java.awt.Color arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setForeground"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setForeground(arg0);
}
/**
 * The ComponentUI form of "setUI"; see the SeparatorUI form for how the two are told apart.
 */
public void setUI(javax.swing.plaf.ComponentUI arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setUI"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setUI(arg0);
}
public int getComponentCount() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getComponentCount"));
	// Narrowed through intValue; countComponents maps separately.
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this)).intValue();
	else return super.getComponentCount();
}
public float getAlignmentY() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getAlignmentY"));
	// Narrowed through floatValue, like getAlignmentX.
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this)).floatValue();
	else return super.getAlignmentY();
}
public boolean isMinimumSizeSet() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet"));
	// Boolean result required.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.isMinimumSizeSet();
}
public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners"));
	// The function must return a MouseMotionListener[].
	if(fn != null)
		return (java.awt.event.MouseMotionListener[]) fn.invoke(this);
	else return super.getMouseMotionListeners();
}
/**
 * The component passes unchanged; the result is narrowed through intValue.
 */
public int getComponentZOrder(java.awt.Component arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder"));
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this, arg0)).intValue();
	else return super.getComponentZOrder(arg0);
}
/**
 * Two-argument form of "list", with a PrintWriter.
 */
public void list(java.io.PrintWriter arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "list"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.list(arg0);
}
/**
 * Three-argument form of "getComponentAt", with both coordinates boxed.
 */
public java.awt.Component getComponentAt(int arg0, int arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getComponentAt"));
	if(fn != null)
		return (java.awt.Component) fn.invoke(this, arg0, arg1);
	else return super.getComponentAt(arg0, arg1);
}
/**
 * The one-argument call under "disable", separate from enable(boolean).
 */
public void disable() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "disable"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.disable();
}
public javax.swing.plaf.SeparatorUI getUI() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getUI"));
	// Cast to SeparatorUI, so a function that returns some other ComponentUI fails with
	// ClassCastException.
	if(fn != null)
		return (javax.swing.plaf.SeparatorUI) fn.invoke(this);
	else return super.getUI();
}
/**
 * The listener passes unchanged.
 */
public void addContainerListener(java.awt.event.ContainerListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addContainerListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.addContainerListener(arg0);
}
/**
 * The verifier passes unchanged; nil is passed through.
 */
public void setInputVerifier(javax.swing.InputVerifier arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setInputVerifier"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setInputVerifier(arg0);
}
/**
 * Boolean result required.
 */
public boolean isAncestorOf(java.awt.Component arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "isAncestorOf"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.isAncestorOf(arg0);
}
/**
 * Removal counterpart of addHierarchyBoundsListener.
 */
public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.removeHierarchyBoundsListener(arg0);
}
/**
 * Boolean result required.
 */
public boolean getFocusTraversalKeysEnabled() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.getFocusTraversalKeysEnabled();
}
/**
 * Two-argument form of "contains".
 */
public boolean contains(java.awt.Point arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "contains"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0)).booleanValue();
	else return super.contains(arg0);
}
/**
 * When mapped, no revalidation is scheduled unless the function does it.
 */
public void revalidate() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "revalidate"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.revalidate();
}
public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "prepareImage"));
	// Three-argument form of "prepareImage"; a Boolean result is required.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.prepareImage(arg0, arg1);
}
public int getWidth() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getWidth"));
	// Narrowed through intValue.
	if(fn != null)
		return ((java.lang.Number) fn.invoke(this)).intValue();
	else return super.getWidth();
}
/**
 * Two-argument form of "getPropertyChangeListeners", filtered by property name.
 */
public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners"));
	if(fn != null)
		return (java.beans.PropertyChangeListener[]) fn.invoke(this, arg0);
	else return super.getPropertyChangeListeners(arg0);
}
/**
 * The listener passes unchanged.
 */
public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.addHierarchyBoundsListener(arg0);
}
/**
 * Boolean result required.
 */
public boolean hasFocus() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "hasFocus"));
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this)).booleanValue();
	else return super.hasFocus();
}
/**
 * Two-argument form of "findComponentAt".
 */
public java.awt.Component findComponentAt(java.awt.Point arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "findComponentAt"));
	if(fn != null)
		return (java.awt.Component) fn.invoke(this, arg0);
	else return super.findComponentAt(arg0);
}
/**
 * The Border passes unchanged; nil is passed through.
 */
public void setBorder(javax.swing.border.Border arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setBorder"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setBorder(arg0);
}
/**
 * One-argument form of "getLocation".
 */
public java.awt.Point getLocation() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getLocation"));
	if(fn != null)
		return (java.awt.Point) fn.invoke(this);
	else return super.getLocation();
}
public void repaint(long arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "repaint"));
	if(fn != null){
		// The delay is boxed by Numbers.num into a Long; this two-argument call clashes in count
		// with repaint(Rectangle).
		fn.invoke(this, clojure.lang.Numbers.num(arg0));
	}
	else super.repaint(arg0);
}
public java.awt.event.KeyListener[] getKeyListeners() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "getKeyListeners"));
	// The function must return a KeyListener[].
	if(fn != null)
		return (java.awt.event.KeyListener[]) fn.invoke(this);
	else return super.getKeyListeners();
}
/**
 * The policy passes unchanged.
 */
public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
	if(fn != null){
		fn.invoke(this, arg0);
	}
	else super.setFocusTraversalPolicy(arg0);
}
public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "action"));
	// Three-argument call with a Boolean result.
	if(fn != null)
		return ((java.lang.Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
	else return super.action(arg0, arg1);
}
/**
 * The two-argument Component form of "add"; unlike add(PopupMenu), it casts the function's result
 * to Component.
 */
public java.awt.Component add(java.awt.Component arg0) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "add"));
	if(fn != null)
		return (java.awt.Component) fn.invoke(this, arg0);
	else return super.add(arg0);
}
/**
 * The one-argument form of "repaint".
 */
public void repaint() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "repaint"));
	if(fn != null){
		fn.invoke(this);
	}
	else super.repaint();
}
/**
 * Makes a four-argument call (this, component, constraints, boxed index); no other add overload
 * makes a four-argument call.
 */
public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "add"));
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2);
	}
	else super.add(arg0, arg1, arg2);
}
/**
 * Four-argument form of "registerKeyboardAction": listener, keystroke and boxed condition, with no
 * command string.
 */
public void registerKeyboardAction(java.awt.event.ActionListener arg0, KeyStroke arg1, int arg2) {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction"));
	if(fn != null){
		fn.invoke(this, arg0, arg1, arg2);
	}
	else super.registerKeyboardAction(arg0, arg1, arg2);
}
/**
 * Nothing in the superclass answers this name, so with no "tag_name" function mapped the call
 * throws UnsupportedOperationException with the message "tag_name". Whatever the function returns,
 * nil included, goes back unchanged.
 */
public java.lang.Object tag_name() {
	clojure.lang.IFn fn = (clojure.lang.IFn) (clojure.lang.RT.get(__clojureFnMap, "tag_name"));
	if(fn != null)
		return (java.lang.Object) fn.invoke(this);
	else throw new java.lang.UnsupportedOperationException("tag_name");
}
// Rethrows any throwable without the compiler requiring it to be declared.
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so it does no runtime check, and the original object
	// is thrown with its own class and stack trace. Callers infer T as an unchecked type, which is
	// why no throws clause is needed at the call sites.
	throw (T) thrown;
}

}
