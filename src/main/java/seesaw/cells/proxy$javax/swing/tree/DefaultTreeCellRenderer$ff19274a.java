/*
 * Lets Clojure functions stand in for the methods of a Swing tree cell renderer, one method name
 * at a time, while every name left unbound keeps the inherited behaviour. The only state is one
 * volatile persistent map from method-name strings to functions. It is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings. Each override reads the map once, looks up its own name, and either
 * calls the function with this and the boxed arguments, converting the result to the declared
 * type, or calls the superclass method. Overloads share one key, so one function must serve every
 * overload of a name.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * A DefaultTreeCellRenderer whose overridden methods consult the function map before falling back
 * to the inherited code, so it can be handed to a JTree like any stock renderer. Several methods
 * that JComponent or Container declare protected, such as paintComponent, processMouseEvent,
 * addImpl and paramString, are widened to public here, which Java allows for overrides. Outside
 * code can therefore call them directly, and such calls take the same lookup path as calls made by
 * Swing itself.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {

	/**
	 * Holds the method-name-to-function bindings that every override reads. It stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
	 * method takes its super branch. That includes any override the superclass constructor reaches
	 * while the object is still being built, because no map can be installed before construction
	 * ends. Being volatile, a new map written by one thread is seen by the next lookup on any
	 * other thread. Each override copies its function into a local first, so a change that lands
	 * mid-call does not affect the call already running.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole binding set in one write. This is the only way to drop a binding, because
	 * the update method below can add or replace keys but never remove them. Passing null restores
	 * the plain inherited behaviour for every method, since lookups in a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges new bindings over the existing ones instead of replacing the map. It dereferences the
	 * current map without a null check, so __initClojureFnMappings must have installed a map
	 * first, otherwise the cons call throws NullPointerException. The read of the old map and the
	 * write of the merged one are two separate steps, so callers that update from more than one
	 * thread must coordinate those updates themselves.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Conj on a persistent map with a map argument adds each of its entries, later keys
		// winning. Example: current {"getText" f1, "paint" f2} merged with {"getText" f3} gives
		// {"getText" f3, "paint" f2}. The old map is not changed, so a reader that already fetched
		// it keeps a consistent view.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the live persistent map, not a copy; being immutable, it cannot be altered through
	 * this reference, and later init or update calls install a different map rather than changing
	 * the returned one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Every void override follows this shape: box each primitive argument, call the function with
	 * this first, and discard whatever it returns. Example: setDoubleBuffered(true) with a binding
	 * calls f(this, Boolean.TRUE). Without a binding the inherited setter runs. A bound function
	 * fully replaces the inherited code, which runs only if the function arranges it itself.
	 */
	public void setDoubleBuffered(boolean arg0) {
		// Keys are the exact Java method name as a String, so a binding stored under a keyword or
		// a symbol, or under a misspelt name, is never found and the super branch runs silently.
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Object-returning overrides cast the function's result to the declared type. A result of the
	 * wrong class throws ClassCastException at this point, while a nil result passes through as
	 * null to whatever Swing code made the call.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (java.awt.im.InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (java.awt.GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Boolean-returning overrides cast the result to Boolean and unbox it. Clojure truthiness does
	 * not apply here. A function returning nil fails with NullPointerException on booleanValue,
	 * and one returning any other truthy value, such as a keyword or the number 1, fails with
	 * ClassCastException. The function must return a real Boolean.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this,arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * Shares the key "setSize" with setSize(int,int) below, so one function serves both: here it
	 * receives two arguments (this, the Dimension) and there three (this, width, height as
	 * Integers), and must branch on the argument count.
	 */
	public void setSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * The index reaches the function boxed as an Integer. Any range check is left to the function,
	 * because the inherited bounds handling runs only on the super branch.
	 */
	public java.awt.Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (java.awt.Component) f.invoke(this, Integer.valueOf(arg0));
		else
			return super.getComponent(arg0);
	}

	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this,arg0);
		else
			return super.getBounds(arg0);
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Int-returning overrides accept any Number and call intValue, so a Long or Double result is
	 * narrowed rather than rejected. Example: a Long of 3000000000 becomes -1294967296, and a
	 * Double of 2.9 becomes 2. A non-Number result throws ClassCastException and nil throws
	 * NullPointerException.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * Binding setLeafIcon without also binding getLeafIcon, or without the function handing the
	 * icon on to the inherited setter, leaves the two out of step. The getter's super branch would
	 * keep reporting the earlier icon.
	 */
	public void setLeafIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLeafIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLeafIcon(arg0);
	}

	/**
	 * The four coordinates arrive as four Integers after this, five arguments in all. The
	 * setBounds(Rectangle) overload further down uses the same key with two arguments, so one
	 * function must handle both arities.
	 */
	public void setBounds(int arg0,int arg1,int arg2,int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0,arg1,arg2,arg3);
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Both events pass through unboxed, so the function receives three arguments. Its result is
	 * cast back to AWTEvent, and a nil result is returned as null.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0,java.awt.AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (java.awt.AWTEvent) f.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0,arg1);
	}

	/**
	 * Five overloads share the key "list", and only arity and argument class separate them. list()
	 * sends one argument, list(PrintStream) and list(PrintWriter) send two, and
	 * list(PrintStream,int) and list(PrintWriter,int) send three. Example: this call with depth 2
	 * arrives as (this, stream, 2), so the function must check whether the second argument is a
	 * PrintStream or a PrintWriter.
	 */
	public void list(java.io.PrintStream arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0,arg1);
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Shares nothing with getPreferredSize: the two are looked up under different names. Binding
	 * one does not change what the other returns.
	 */
	public java.awt.Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Four overloads share the key "add": add(PopupMenu) and add(Component) send two arguments,
	 * while add(Component,Object), add(Component,int) and add(String,Component) send three.
	 * add(Component,Object,int) sends four. The bound function has to inspect argument classes to
	 * tell the two-argument forms apart.
	 */
	public void add(java.awt.PopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * Shares the key "getToolTipText" with the MouseEvent overload below. This form calls the
	 * function with this alone, the other with this and the event.
	 */
	public java.lang.String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	public java.awt.Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * Sends five arguments, the condition boxed as an Integer. The overload without a command
	 * string sends four, so a function under "registerKeyboardAction" must branch on arity.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,java.lang.String arg1,javax.swing.KeyStroke arg2,int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * getText and setText are bound independently. A function under getText alone changes what
	 * callers read back, but leaves the value set by setText, or by the super rendering path,
	 * untouched.
	 */
	public java.lang.String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getText();
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (java.awt.event.ActionListener) f.invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * The constraint passes through as an Object while add(Component,int) boxes its index to an
	 * Integer. When the constraint itself is an Integer, both calls reach the function as (this,
	 * component, Integer), and the function cannot tell which overload was called.
	 */
	public void add(java.awt.Component arg0,java.lang.Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.add(arg0,arg1);
	}

	/**
	 * The inherited clone declares CloneNotSupportedException, which this override does not
	 * declare. The try block lets that checked exception, or anything the function throws, escape
	 * unchanged through rethrow$ instead of being wrapped. The throw in front of rethrow$ never
	 * runs, because rethrow$ always throws first; it only shows the compiler that the block cannot
	 * complete normally.
	 */
	public java.lang.Object clone() {
		try { 
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null)
				return (java.lang.Object) f.invoke(this);
			else
				return super.clone();
		}
		catch (Throwable ex) { throw rethrow$(ex); }
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all send four arguments, so the
	 * function can only tell them apart by the boxed class of the old and new values. Here they
	 * are Longs via Numbers.num. The int, short, byte, char, float, double and boolean forms send
	 * Integer, Short, Byte, Character, Float, Double and Boolean. The Object form sends whatever
	 * it was given.
	 */
	public void firePropertyChange(java.lang.String arg0,long arg1,long arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * Protected in JComponent but public here, so outside code can reach it and take the same
	 * lookup path as calls Swing makes.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * The main renderer hook. Each call that asks the renderer to draw a tree row comes here
	 * first. The function receives eight arguments in this order: this, tree, value, sel,
	 * expanded, leaf, row, hasFocus. The four booleans are autoboxed to Boolean and row to
	 * Integer, because invoke takes Objects. The result is cast to Component. Inside the function,
	 * calling getTreeCellRendererComponent on the renderer itself would come back here, find the
	 * same function and recurse without end, so the inherited behaviour must be reached some other
	 * way.
	 */
	public java.awt.Component getTreeCellRendererComponent(javax.swing.JTree tree, java.lang.Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTreeCellRendererComponent");
		// Returning this is the usual result, but any Component passes the cast. Returning nil
		// passes null back to the tree's caller.
		if (f != null)
			return (java.awt.Component) f.invoke(this,tree,value,sel,expanded,leaf,row,hasFocus);
		else
			return super.getTreeCellRendererComponent(tree,value,sel,expanded,leaf,row,hasFocus);
	}
	
	/**
	 * Reached on every read of the alignment, including reads made by Swing's own layout and
	 * painting code. A bound function therefore changes how labels are laid out, not just what
	 * callers see.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Three overloads share the key "remove", each sending two arguments: this method sends a
	 * Component, remove(int) an Integer and remove(MenuComponent) a MenuComponent. The function
	 * must branch on the class of the second argument.
	 */
	public void remove(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The index is boxed to Integer. The Component result is cast back, so a function serving
	 * every form of "add" must return a Component here even though add(Component,Object) ignores
	 * its result.
	 */
	public java.awt.Component add(java.awt.Component arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0, Integer.valueOf(arg1));
		else
			return super.add(arg0,arg1);
	}

	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setFocusable(arg0);
	}

	/**
	 * The alignment constant arrives as an Integer. Any validation is left to the function,
	 * because the inherited checks run only on the super branch.
	 */
	public void setHorizontalAlignment(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setHorizontalAlignment(arg0);
	}

	public java.awt.Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * move, resize, reshape, setLocation and setBounds each have their own key. Binding one leaves
	 * the others on their inherited code.
	 */
	public void move(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0,arg1);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Same arity as list(PrintWriter) below, both two arguments, so the function under "list" must
	 * test whether the second argument is a PrintStream or a PrintWriter.
	 */
	public void list(java.io.PrintStream arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Boolean-returning like the other is-methods; the function must return a Boolean, since nil
	 * and truthy non-Boolean values fail at the cast or the unbox.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Shares the key "resize" with resize(Dimension) below: this form sends three arguments (this
	 * and two Integers), the other two arguments.
	 */
	public void resize(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0,arg1);
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void setCursor(java.awt.Cursor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * The alignment constant reaches the function as an Integer. Pairing this binding with one
	 * under getVerticalAlignment keeps reads consistent with writes.
	 */
	public void setVerticalAlignment(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setVerticalAlignment(arg0);
	}

	/**
	 * Called while printing, not while painting on screen, so a function bound only under
	 * paintBorder does not affect printed output.
	 */
	public void printBorder(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * Sends five arguments, the condition as an Integer and the pressed flag as a Boolean. The
	 * function's reply must be a Boolean; it reports whether the binding was consumed.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0,java.awt.event.KeyEvent arg1,int arg2,boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this,arg0,arg1,Integer.valueOf(arg2),Boolean.valueOf(arg3))).booleanValue();
		else
			return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * A separate key from getInsets, so the two can disagree if only one is bound.
	 */
	public java.awt.Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (java.awt.Insets) f.invoke(this);
		else
			return super.insets();
	}

	public java.awt.Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (java.awt.Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	public void computeVisibleRect(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * The two-argument counterpart of getToolTipText(): the function sees (this, event) here and
	 * (this) there, and must branch on arity.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (java.lang.String) f.invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * Shares the key "getComponentAt" with the (int,int) form: this one sends two arguments, the
	 * other three.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public java.awt.Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (java.awt.event.FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Both coordinates are boxed to Integers. This is a separate key from contains, so binding
	 * contains alone leaves this method on its inherited code.
	 */
	public boolean inside(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		else
			return super.inside(arg0,arg1);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (java.awt.event.InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * print, printAll, printBorder, printChildren and printComponent are looked up under separate
	 * names. Binding print alone leaves the other steps on their inherited code.
	 */
	public void print(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.print(arg0);
	}

	public void printChildren(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public void repaint(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Returns whether the event was handled. As with every boolean override here, the function
	 * must return a Boolean, not nil.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	/**
	 * Shares the key "findComponentAt" with the Point overload: this form sends three arguments,
	 * that one two.
	 */
	public java.awt.Component findComponentAt(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.findComponentAt(arg0,arg1);
	}

	/**
	 * Result narrowed through intValue, so any Number the function returns is accepted and
	 * truncated if it does not fit an int.
	 */
	public int getDisplayedMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonic();
	}

	public void setTextNonSelectionColor(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTextNonSelectionColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTextNonSelectionColor(arg0);
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public void setVerticalTextPosition(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setVerticalTextPosition(arg0);
	}

	public void paintBorder(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * The key code arrives as an Integer and the message as a String. The Number result goes
	 * through intValue, so a Long reply is narrowed, not rejected.
	 */
	public int checkHorizontalKey(int arg0,java.lang.String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(arg0), arg1)).intValue();
		else
			return super.checkHorizontalKey(arg0,arg1);
	}

	public void printComponent(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * Sends the event and the two coordinates as Integers, four arguments in all. mouseUp,
	 * mouseDrag, mouseMove, mouseEnter and mouseExit have the same shape under their own keys.
	 */
	public boolean mouseDown(java.awt.Event arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDown(arg0,arg1,arg2);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public java.awt.Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * The four coordinates arrive as Integers. reshape and setBounds are looked up under different
	 * names, so a function bound under one does not see calls to the other.
	 */
	public void reshape(int arg0,int arg1,int arg2,int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0,arg1,arg2,arg3);
	}

	public java.awt.Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Shares the key with the one-argument addPropertyChangeListener further down: this form sends
	 * three arguments (this, name, listener), that one two.
	 */
	public void addPropertyChangeListener(java.lang.String arg0,java.beans.PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0,arg1);
	}

	/**
	 * Equality is dispatched like any other method. equals and hashCode are looked up
	 * independently, so a function bound under equals should be matched by one under hashCode,
	 * because objects that compare equal must report the same hash code. The result must be a
	 * Boolean.
	 */
	public boolean equals(java.lang.Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	public void setName(java.lang.String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * gotFocus and lostFocus each send the event and the extra argument unchanged, three
	 * arguments, and need a Boolean reply.
	 */
	public boolean lostFocus(java.awt.Event arg0,java.lang.Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0,arg1);
	}

	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setFocusCycleRoot(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * A separate key from isFocusable, so the two can report different answers if only one is
	 * bound.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void paintImmediately(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * A separate key from getComponentCount, so the two can report different counts if only one is
	 * bound.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Only the default-icon getter is dispatched here. getOpenIcon, getClosedIcon and getLeafIcon
	 * have their own keys, so overriding the default does not alter the currently configured
	 * icons.
	 */
	public javax.swing.Icon getDefaultOpenIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultOpenIcon");
		if (f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getDefaultOpenIcon();
	}

	/**
	 * The result is cast to AccessibleContext; a nil reply leaves the renderer without one for
	 * accessibility clients.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (javax.accessibility.AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public java.awt.Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Shares the key "getMousePosition" with the boolean overload: this form sends one argument,
	 * that one two.
	 */
	public java.awt.Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public javax.swing.Icon getDefaultClosedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultClosedIcon");
		if (f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getDefaultClosedIcon();
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * A void override: any value the function returns is discarded.
	 */
	public void deliverEvent(java.awt.Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public void update(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.update(arg0);
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (java.awt.FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The double values arrive as Doubles, so a function under firePropertyChange receiving
	 * Doubles knows it came from this overload rather than the float one, which sends Floats.
	 */
	public void firePropertyChange(java.lang.String arg0,double arg1,double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public java.lang.String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getName();
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Reads made by Swing's painting code come here too, so a bound function changes the colour
	 * actually drawn, not just the one callers see.
	 */
	public java.awt.Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getBackground();
	}

	public void removePropertyChangeListener(java.lang.String arg0,java.beans.PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0,arg1);
	}

	public boolean mouseExit(java.awt.Event arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseExit(arg0,arg1,arg2);
	}

	public java.lang.String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.paramString();
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Int result through intValue; getX, getY, getWidth and getHeight are separate keys, so
	 * binding one does not move or resize the others' answers.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (javax.swing.event.AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * The flag arrives as a Boolean; binding isVisible as well keeps reads consistent with what
	 * the function did.
	 */
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setVisible(arg0);
	}

	/**
	 * Shares the key "isFocusCycleRoot" with the Container overload: this form sends one argument,
	 * that one two, and both must return a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public java.awt.Color getTextSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTextSelectionColor");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getTextSelectionColor();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Shares the key "getSize" with getSize(): this form sends the Dimension to fill as a second
	 * argument. The function decides whether to fill it or return a new one.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this,arg0);
		else
			return super.getSize(arg0);
	}

	public void setIconTextGap(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setIconTextGap(arg0);
	}

	/**
	 * Shares the key "requestFocus" with requestFocus(). That form discards the function's result,
	 * while this one casts it to Boolean, so a function serving both must return a Boolean when it
	 * receives two arguments.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, Boolean.valueOf(arg0))).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The Font passes through unchanged. Binding setFont without passing the font on to the
	 * inherited setter leaves getFont's super branch reporting the old font.
	 */
	public void setFont(java.awt.Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public java.awt.Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.location();
	}

	public javax.swing.Icon getOpenIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOpenIcon");
		if (f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getOpenIcon();
	}

	/**
	 * Shares the key "createVolatileImage" with the three-argument overload: this form sends three
	 * arguments (this, width, height), that one four, ending with the ImageCapabilities.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (java.awt.image.VolatileImage) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.createVolatileImage(arg0,arg1);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (javax.swing.JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Both coordinates are boxed to Integers, and the result is cast to Component. This key is
	 * separate from getComponentAt and findComponentAt.
	 */
	public java.awt.Component locate(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (java.awt.Component) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.locate(arg0,arg1);
	}

	/**
	 * A void override; a function bound here replaces the inherited notification entirely, so any
	 * setup the superclass performs at this point is skipped unless the function arranges it.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The two-argument form of "resize"; the int form sends three.
	 */
	public void resize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(arg0))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Five overloads share the key "repaint": repaint() sends one argument, repaint(long) and
	 * repaint(Rectangle) two, this form five (this and four Integers), and
	 * repaint(long,int,int,int,int) six, with the delay as a Long. The function must branch on
	 * arity and, for two arguments, on whether it got a Long or a Rectangle.
	 */
	public void repaint(int arg0,int arg1,int arg2,int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0,arg1,arg2,arg3);
	}

	/**
	 * The char arrives as a Character, while setDisplayedMnemonic(int) sends an Integer. Both send
	 * two arguments, so the shared function must test the class.
	 */
	public void setDisplayedMnemonic(char arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			f.invoke(this, Character.valueOf(arg0));
		else
			super.setDisplayedMnemonic(arg0);
	}

	/**
	 * The result is cast to String; a nil reply makes toString return null, which string
	 * concatenation renders as "null".
	 */
	public java.lang.String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.toString();
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Byte values arrive boxed as Bytes, so a function under firePropertyChange can single out
	 * this overload by class.
	 */
	public void firePropertyChange(java.lang.String arg0,byte arg1,byte arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * Int result through intValue; a Double reply such as 4.7 becomes a gap of 4.
	 */
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	public java.awt.Color getTextNonSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTextNonSelectionColor");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getTextNonSelectionColor();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (java.awt.FontMetrics) f.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * The three-argument form of "setSize": width and height arrive as Integers after this.
	 */
	public void setSize(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0,arg1);
	}

	/**
	 * The Component passes through and the index becomes an Integer; any index checks are left to
	 * the function.
	 */
	public void setComponentZOrder(java.awt.Component arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0,arg1);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (java.awt.event.ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public java.awt.Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (java.awt.Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public java.util.Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (java.util.Set) f.invoke(this, Integer.valueOf(arg0));
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (javax.swing.KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The float is boxed to a Float, so the function receives a Float rather than the Double that
	 * Clojure float literals usually produce.
	 */
	public void setAlignmentX(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	public void setLocale(java.util.Locale arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * The int form of setDisplayedMnemonic sends an Integer; see the char overload for how the
	 * shared function tells them apart.
	 */
	public void setDisplayedMnemonic(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setDisplayedMnemonic(arg0);
	}

	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.enable(arg0);
	}

	/**
	 * Short values arrive boxed as Shorts.
	 */
	public void firePropertyChange(java.lang.String arg0,short arg1,short arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Reached whenever the renderer paints itself, and for a tree that can be once per visible
	 * row. The function receives the Graphics, and anything it leaves undrawn stays undrawn,
	 * because the inherited painting runs only on the super branch.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public javax.swing.JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (javax.swing.JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Shares the key "enable" with enable(boolean): this form sends one argument, that one two.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public void printComponents(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public javax.swing.JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (javax.swing.JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public boolean mouseUp(java.awt.Event arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseUp(arg0,arg1,arg2);
	}

	/**
	 * The parent reported here comes from the function when one is bound, so code walking up the
	 * hierarchy through this method follows whatever the function returns.
	 */
	public java.awt.Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getParent();
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The Color passes through unchanged. Binding this without getBackground, or without handing
	 * the colour on to the inherited setter, leaves the stored and reported colours out of step.
	 */
	public void setBackground(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * Shares the key with the two-argument removePropertyChangeListener earlier: this form sends
	 * two arguments (this, listener), that one three.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public javax.swing.InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (javax.swing.InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	public java.awt.Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (java.awt.Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Shares the key "createImage" with the ImageProducer overload: this form sends three
	 * arguments (this and two Integers), that one two.
	 */
	public java.awt.Image createImage(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.createImage(arg0,arg1);
	}

	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setEnabled(arg0);
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The inherited fireVetoableChange declares PropertyVetoException, a checked exception this
	 * override does not declare. The try block lets a veto, or anything the function throws, reach
	 * the caller unchanged through rethrow$, so callers can still catch PropertyVetoException by
	 * type.
	 */
	public void fireVetoableChange(java.lang.String arg0,java.lang.Object arg1,java.lang.Object arg2) {
		try { 
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0,arg1,arg2);
		}
		catch (Throwable ex) { throw rethrow$(ex); }
	}

	/**
	 * The four selection-colour getters and setters are bound independently. A function under one
	 * getter changes only what that getter reports.
	 */
	public java.awt.Color getBackgroundSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundSelectionColor");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getBackgroundSelectionColor();
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (javax.swing.TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * The function must return a Boolean. Code that decides whether to fill the background comes
	 * through here too, so the reply affects what is drawn.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Reads made by the inherited painting code may come through here as well, so a bound function
	 * can change the font actually drawn, not only the one callers see.
	 */
	public java.awt.Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (java.awt.Font) f.invoke(this);
		else
			return super.getFont();
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (java.beans.VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	public java.awt.LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (java.awt.LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (java.awt.event.MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The result goes through intValue, so a Long hash from the function is narrowed. Keep it
	 * consistent with any function bound under equals.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Width and height arrive as Integers; the Number result is narrowed with intValue.
	 */
	public int getBaseline(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
		else
			return super.getBaseline(arg0,arg1);
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	public void setLocation(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public boolean mouseDrag(java.awt.Event arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDrag(arg0,arg1,arg2);
	}

	/**
	 * The index arrives as an Integer, sharing the two-argument shape of remove(Component) and
	 * remove(MenuComponent), so the function must test the class.
	 */
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	/**
	 * A function bound here sees every event that reaches processEvent. The specific process
	 * methods, such as processMouseEvent, are then reached only if the function calls them itself.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (java.awt.dnd.DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setOpaque(arg0);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public void paintComponents(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Shares the key "checkImage" with the four-parameter overload: this form sends three
	 * arguments, that one five. The Number result is narrowed with intValue.
	 */
	public int checkImage(java.awt.Image arg0,java.awt.image.ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0,arg1);
	}

	public void setBorderSelectionColor(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderSelectionColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBorderSelectionColor(arg0);
	}

	public boolean gotFocus(java.awt.Event arg0,java.lang.Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0,arg1);
	}

	public java.util.Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (java.util.Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (java.awt.event.MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * The zero-parameter form of "getSize"; it sends only this.
	 */
	public java.awt.Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.enableInputMethods(arg0);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public java.awt.Color getBackgroundNonSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getBackgroundNonSelectionColor();
	}

	/**
	 * Character values arrive boxed as Characters.
	 */
	public void firePropertyChange(java.lang.String arg0,char arg1,char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * Separate from paintAll; binding one leaves the other on its inherited code.
	 */
	public void printAll(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public boolean mouseMove(java.awt.Event arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseMove(arg0,arg1,arg2);
	}

	public void setBackgroundSelectionColor(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundSelectionColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackgroundSelectionColor(arg0);
	}

	/**
	 * The two-int form of "setLocation" sends three arguments, while setLocation(Point) sends two.
	 */
	public void setLocation(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0,arg1);
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (java.awt.Point) f.invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	public javax.swing.border.Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (javax.swing.border.Border) f.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Boolean values arrive boxed as Booleans. Clojure booleans compare equal to these, so a
	 * function can test them directly.
	 */
	public void firePropertyChange(java.lang.String arg0,boolean arg1,boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Boolean.valueOf(arg1), Boolean.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public void setTextSelectionColor(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTextSelectionColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTextSelectionColor(arg0);
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (java.awt.Graphics) f.invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.show(arg0);
	}

	/**
	 * Protected in Container but public here. It receives the component, the constraint and the
	 * index as an Integer, four arguments in all.
	 */
	public void addImpl(java.awt.Component arg0,java.lang.Object arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0,arg1,arg2);
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Shares the key "getLocation" with getLocation(): this form sends the Point to fill as a
	 * second argument.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) f.invoke(this,arg0);
		else
			return super.getLocation(arg0);
	}

	public void setClosedIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setClosedIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setClosedIcon(arg0);
	}

	/**
	 * Int values arrive as Integers. The Object overload of firePropertyChange passes its values
	 * unboxed, so two Integer values given to it look exactly like a call to this one.
	 */
	public void firePropertyChange(java.lang.String arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public java.awt.Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The zero-argument form of "getBounds"; getBounds(Rectangle) sends the Rectangle to fill as a
	 * second argument.
	 */
	public java.awt.Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Same shape as checkHorizontalKey: an Integer key and a String message in, a Number out,
	 * narrowed with intValue.
	 */
	public int checkVerticalKey(int arg0,java.lang.String arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(arg0), arg1)).intValue();
		else
			return super.checkVerticalKey(arg0,arg1);
	}

	public java.awt.Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (java.awt.Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	public void setAlignmentY(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * Float values arrive boxed as Floats, which separates this overload from the double one by
	 * class.
	 */
	public void firePropertyChange(java.lang.String arg0,float arg1,float arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The inherited method declares AWTException, which this override does not declare. The try
	 * block lets that checked exception, or anything the function throws, escape unchanged through
	 * rethrow$. The capabilities object is passed through as the fourth argument.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0,int arg1,java.awt.ImageCapabilities arg2) {
		try { 
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (java.awt.image.VolatileImage) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
			else
				return super.createVolatileImage(arg0,arg1,arg2);
		}
		catch (Throwable ex) { throw rethrow$(ex); }
	}

	public java.awt.Component getLabelFor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabelFor");
		if (f != null)
			return (java.awt.Component) f.invoke(this);
		else
			return super.getLabelFor();
	}

	public java.awt.im.InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (java.awt.im.InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public java.awt.Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (java.awt.Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public java.awt.Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The listener class is passed through as is, and the result is cast to an EventListener
	 * array. A function returning a Clojure vector fails the cast, because only a real Java array
	 * of that type passes.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (java.util.EventListener[]) f.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	public void setHorizontalTextPosition(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setHorizontalTextPosition(arg0);
	}

	/**
	 * The four-parameter form of "prepareImage" sends five arguments, the sizes as Integers; the
	 * two-parameter form sends three.
	 */
	public boolean prepareImage(java.awt.Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue();
		else
			return super.prepareImage(arg0,arg1,arg2,arg3);
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public void paint(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The delay is boxed to a Long through Numbers.num, and the four coordinates to Integers, six
	 * arguments in all, the largest arity under "repaint".
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, clojure.lang.Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
		else
			super.repaint(arg0,arg1,arg2,arg3,arg4);
	}

	public void setOpenIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpenIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setOpenIcon(arg0);
	}

	public java.awt.Component add(java.lang.String arg0,java.awt.Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0, arg1);
		else
			return super.add(arg0,arg1);
	}

	public void paintAll(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The four-parameter form of "checkImage" sends five arguments, the sizes as Integers.
	 */
	public int checkImage(java.awt.Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
		else
			return super.checkImage(arg0,arg1,arg2,arg3);
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public java.lang.String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (java.lang.String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setInheritsPopupMenu(arg0);
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public void setText(java.lang.String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setText(arg0);
	}

	public java.awt.Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public void list(java.io.PrintWriter arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0,arg1);
	}

	/**
	 * Sends seven arguments: this, the image, then five Integers for the flags, x, y, width and
	 * height. The Boolean reply tells the image producer whether more updates are wanted, so a nil
	 * reply fails at the unbox.
	 */
	public boolean imageUpdate(java.awt.Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
		else
			return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (java.awt.event.ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public javax.swing.Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		if (f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getIcon();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (java.awt.ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Binding updateUI replaces the inherited refresh of look-and-feel state, so the function must
	 * do that work itself if the renderer is to pick up look-and-feel changes.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public java.awt.Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (java.awt.Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	public java.awt.Color getBorderSelectionColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorderSelectionColor");
		if (f != null)
			return (java.awt.Color) f.invoke(this);
		else
			return super.getBorderSelectionColor();
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public void setDisplayedMnemonicIndex(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0));
		else
			super.setDisplayedMnemonicIndex(arg0);
	}

	public void remove(java.awt.MenuComponent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public boolean mouseEnter(java.awt.Event arg0,int arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseEnter(arg0,arg1,arg2);
	}

	public java.awt.Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (java.awt.Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void paintImmediately(int arg0,int arg1,int arg2,int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0,arg1,arg2,arg3);
	}

	/**
	 * The result is cast to ComponentPeer; nil passes back as null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (java.awt.peer.ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (java.awt.Point) f.invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public void setLabelFor(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabelFor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLabelFor(arg0);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	public void setBounds(java.awt.Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Shares the key "requestFocusInWindow" with the zero-parameter form: this one sends two
	 * arguments, that one one, and both need a Boolean reply.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, Boolean.valueOf(arg0))).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	public void paintChildren(java.awt.Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void setIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIcon(arg0);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * The values pass through unboxed, so the function sees exactly what the caller supplied,
	 * including nulls, which none of the primitive overloads can send.
	 */
	public void firePropertyChange(java.lang.String arg0,java.lang.Object arg1,java.lang.Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * The one-argument form of "list": the function receives only this.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public java.awt.image.ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (java.awt.image.ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	public javax.swing.Icon getLeafIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLeafIcon");
		if (f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getLeafIcon();
	}

	public void setToolTipText(java.lang.String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * The two-argument form of "getMousePosition", with the flag boxed to a Boolean.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) f.invoke(this, Boolean.valueOf(arg0));
		else
			return super.getMousePosition(arg0);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, Boolean.valueOf(arg0));
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Float-returning overrides accept any Number and call floatValue. Example: an Integer 1
	 * becomes 1.0f, and a Double 0.5 becomes 0.5f. A nil reply throws NullPointerException.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public void setFocusTraversalKeys(int arg0,java.util.Set arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0,arg1);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public void setDisabledIcon(javax.swing.Icon arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDisabledIcon(arg0);
	}

	/**
	 * keyUp and keyDown send the event and the key as an Integer, three arguments, and need a
	 * Boolean reply.
	 */
	public boolean keyUp(java.awt.Event arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		else
			return super.keyUp(arg0,arg1);
	}

	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * The ImageProducer form of "createImage" sends two arguments, against three for the
	 * width-and-height form.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) f.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	public void setBackgroundNonSelectionColor(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackgroundNonSelectionColor(arg0);
	}

	public javax.swing.Icon getDefaultLeafIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultLeafIcon");
		if (f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getDefaultLeafIcon();
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The one-parameter form of "getInsets" sends the Insets to fill as a second argument, while
	 * getInsets() sends only this.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) f.invoke(this,arg0);
		else
			return super.getInsets(arg0);
	}

	public boolean keyDown(java.awt.Event arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
		else
			return super.keyDown(arg0,arg1);
	}

	/**
	 * Shares the key "contains" with contains(Point): this form sends three arguments, two
	 * Integers after this, that one two.
	 */
	public boolean contains(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
		else
			return super.contains(arg0,arg1);
	}

	public javax.swing.Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getDisabledIcon();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (java.awt.event.HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void setForeground(java.awt.Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Two setUI overloads share the key, and both send two arguments: this one a ComponentUI and
	 * the one further down a LabelUI. A LabelUI is also a ComponentUI, so the function cannot tell
	 * which overload was called from the argument alone.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Float result through floatValue, as for getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (java.awt.event.MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public int getComponentZOrder(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public void list(java.io.PrintWriter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The int form of "getComponentAt" sends three arguments.
	 */
	public java.awt.Component getComponentAt(int arg0,int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) f.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.getComponentAt(arg0,arg1);
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The Point form of "contains" sends two arguments.
	 */
	public boolean contains(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public boolean prepareImage(java.awt.Image arg0,java.awt.image.ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0,arg1);
	}

	/**
	 * Int result through intValue; the layout and painting code that reads the width is affected
	 * too.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) f.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public void setBorder(javax.swing.border.Border arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public java.awt.Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * The delay arrives as a Long through Numbers.num, two arguments, the same arity as
	 * repaint(Rectangle), so the function must check whether it got a Long or a Rectangle.
	 */
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, clojure.lang.Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (java.awt.event.KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * The result must be a LabelUI, a narrower type than the setUI(ComponentUI) overload accepts,
	 * so a function that stores and returns an arbitrary ComponentUI can fail this cast.
	 */
	public javax.swing.plaf.LabelUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (javax.swing.plaf.LabelUI) f.invoke(this);
		else
			return super.getUI();
	}

	public boolean action(java.awt.Event arg0,java.lang.Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0,arg1);
	}

	/**
	 * The single-component form of "add": two arguments, the same arity as add(PopupMenu), and the
	 * result is cast back to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) f.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * The zero-argument form of "repaint": the function receives only this.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The four-argument form of "add": component, constraint and an Integer index.
	 */
	public void add(java.awt.Component arg0,java.lang.Object arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0,arg1,arg2);
	}

	/**
	 * The LabelUI form of setUI. It shares the key and the two-argument shape with the ComponentUI
	 * form above.
	 */
	public void setUI(javax.swing.plaf.LabelUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The four-argument form of "registerKeyboardAction"; the form that also takes a command
	 * string sends five.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,javax.swing.KeyStroke arg1,int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0,arg1,arg2);
	}

	/**
	 * Returns the configured closed icon through the function when one is bound. It is separate
	 * from getDefaultClosedIcon, so overriding one leaves the other unchanged.
	 */
	public javax.swing.Icon getClosedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getClosedIcon");
		if (f != null)
			return (javax.swing.Icon) f.invoke(this);
		else
			return super.getClosedIcon();
	}

	// Rethrows any throwable unchanged, checked ones included, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time. Because the
		// call sites infer T as RuntimeException, the compiler asks no throws clause of them even
		// when a checked exception is thrown.
		throw (T) thrown;
	}

}
