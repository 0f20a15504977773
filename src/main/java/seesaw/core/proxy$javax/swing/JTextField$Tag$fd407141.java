/*
 * Extends a Swing text field so that a wide set of its methods can be replaced at run time by
 * Clojure functions, and adds the tag_name method of the Tag interface. The functions sit in one
 * persistent map keyed by method name. __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings reads it. Each override
 * looks up its own name, calls the function with this and its boxed arguments, and converts the
 * result back; with no function it runs the inherited method. Only tag_name has no inherited
 * fallback and throws instead.
 */
package seesaw.core.proxy$javax.swing;

import seesaw.selector.Tag;

/**
 * Lookups are never cached: every call reads the map again, so a change to the map applies from
 * the next call of any method. Overloads share one key, so one function must accept every arity
 * and argument type those overloads pass. A mapped function replaces the inherited body entirely,
 * and nothing here calls super afterwards, so a function that wants the inherited effect must
 * produce it itself. Calling the same method on this from inside its function goes back through
 * the override and reaches the same function again.
 */
public class JTextField$Tag$fd407141 extends javax.swing.JTextField implements clojure.lang.IProxy, Tag {

	/**
	 * Like the other constructors, it only forwards to the matching JTextField constructor and
	 * leaves __clojureFnMap null. Any overridden method the superclass constructor reaches
	 * therefore finds no function and runs the inherited code, so these calls cannot be
	 * intercepted.
	 */
	public JTextField$Tag$fd407141(String arg0, int arg1) {
		super(arg0, arg1);
		
	}

	/**
	 * Forwards the document, initial text and column count unchanged. Any checking of these values
	 * is left to the inherited constructor.
	 */
	public JTextField$Tag$fd407141(javax.swing.text.Document arg0, String arg1, int arg2) {
		super(arg0, arg1, arg2);
		
	}

	/**
	 * The column count is stored only by the inherited constructor. Later calls to getColumns read
	 * it back unless a "getColumns" function is mapped.
	 */
	public JTextField$Tag$fd407141(int arg0) {
		super(arg0);
		
	}

	/**
	 * The text is handed on as is, so a null text reaches the inherited constructor unchanged.
	 */
	public JTextField$Tag$fd407141(String arg0) {
		super(arg0);
		
	}

	public JTextField$Tag$fd407141() {
		super();
		
	}

	/**
	 * Holds the table from method name to function that every override consults. It stays null
	 * until __initClojureFnMappings runs. It is volatile, so a map installed on one thread is seen
	 * by calls on another, for example by painting on the event dispatch thread. Each override
	 * reads it once into a local, so a single call works with one map even if the field is
	 * replaced while that call runs.
	 */
	private  volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table in one write and drops every function installed before. Passing nil
	 * clears every mapping: all methods fall back to inherited behaviour, and tag_name throws
	 * again.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table. cons on a persistent map adds each entry of m, and a key
	 * already present takes m's function. For example, a table holding "setText" and "getText"
	 * updated with {"getText" g} keeps the old setText function and now answers getText with g.
	 * The field is read first, so __initClojureFnMappings must already have set a non-null map;
	 * otherwise cons is called on null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live table itself. Because a persistent map never changes in place, the caller
	 * holds a snapshot that later init or update calls do not alter.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The boolean reaches the function as the canonical Boolean.TRUE or Boolean.FALSE, never as a
	 * fresh Boolean, so Clojure truth tests on it behave as expected. Every boolean parameter
	 * below is boxed the same way. The function's return value is discarded because the method is
	 * void.
	 */
	public void setDoubleBuffered(boolean arg0) {
		
		// RT.get returns null both when the key is missing and when the map itself is still null.
		// The same check therefore covers a component used before __initClojureFnMappings.
		Object f = clojure.lang.RT.get(__clojureFnMap,"setDoubleBuffered");
		// A key mapped to nil also takes the inherited branch. Only a non-nil value is treated as
		// a function, and it must implement IFn, or the cast below throws ClassCastException.
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setDoubleBuffered(arg0);
	}

	/**
	 * Required by the Tag interface, which offers no inherited body, so unlike every other method
	 * here it has no fallback. Without a "tag_name" entry it throws UnsupportedOperationException,
	 * with the method name as the message. With one, the function's result is returned cast only
	 * to Object, so any value, nil included, passes through.
	 */
	public Object tag_name() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"tag_name");
		if(f != null)
		return (Object) ((clojure.lang.IFn) f).invoke(this); 
		else throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Reference results are cast to the declared type. A function returning a value of the wrong
	 * class fails here with ClassCastException, while nil is returned as null with no check.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getInputMethodRequests");
		if(f != null)
		return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getInputMethodRequests();
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if(f != null)
		return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getGraphicsConfiguration();
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return a real Boolean.
	 * Returning nil throws NullPointerException on unboxing. Returning a number or any other
	 * truthy value throws ClassCastException and is not read as true. The same holds for every
	 * boolean-returning method below.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"postEvent");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0)).booleanValue(); 
		else return super.postEvent(arg0);
	}

	/**
	 * Shares the "setSize" key with setSize(int,int). The mapped function is called with one
	 * Dimension here and with two Integers there, and must handle both arities.
	 */
	public void setSize(java.awt.Dimension arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setSize");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setSize(arg0);
	}

	/**
	 * The command String passes through unconverted, so a null command reaches the function as
	 * nil.
	 */
	public void setActionCommand(java.lang.String arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setActionCommand");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setActionCommand(arg0);
	}

	/**
	 * The int index is autoboxed to an Integer for the function. No range check is made here, so
	 * an out-of-range index reaches either the function or the inherited method unchanged.
	 */
	public java.awt.Component getComponent(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getComponent");
		if(f != null)
		return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getComponent(arg0);
	}

	/**
	 * Shares "getBounds" with the no-argument getBounds. One function is therefore called either
	 * with this alone or with this and a Rectangle, and must tell the two apart by arity.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getBounds");
		if(f != null)
		return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getBounds(arg0);
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). That form unboxes the result as a Boolean,
	 * while this void form ignores it. A single function serving both must return a Boolean
	 * whenever it receives the extra argument.
	 */
	public void requestFocus() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.requestFocus();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): four Integers arrive here and one Rectangle
	 * there. reshape is looked up under its own key, so mapping "setBounds" does not intercept
	 * direct reshape calls.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setBounds");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2,arg3);
		else super.setBounds(arg0,arg1,arg2,arg3);
	}

	/**
	 * Integer results go through Number.intValue, so the function may return any Number, such as a
	 * Clojure Long. Values outside the int range are narrowed: 4294967297 (2^32 + 1) comes back as
	 * 1, and a double 2.9 becomes 2. nil throws NullPointerException. Every int-returning method
	 * below converts the same way.
	 */
	public int getDebugGraphicsOptions() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.getDebugGraphicsOptions();
	}

	/**
	 * Both events pass as is, and the function's result, possibly nil, is returned as the
	 * coalesced event with no further check.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"coalesceEvents");
		if(f != null)
		return (java.awt.AWTEvent) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1); 
		else return super.coalesceEvents(arg0,arg1);
	}

	public int getColumns() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getColumns");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.getColumns();
	}

	/**
	 * All five list overloads share "list". This form and list(PrintWriter,int) both pass two
	 * arguments, so a function serving both must check whether the first one is a PrintStream or a
	 * PrintWriter. The int arrives as an Integer.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"list");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.list(arg0,arg1);
	}

	/**
	 * Listener add and remove methods have separate keys. Intercepting addFocusListener alone
	 * leaves removal on inherited code, so a function that keeps its own record of listeners must
	 * be mapped under both names.
	 */
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeFocusListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeFocusListener(arg0);
	}

	public java.awt.Dimension preferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"preferredSize");
		if(f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); 
		else return super.preferredSize();
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addMouseListener(arg0);
	}

	/**
	 * Six add overloads share the "add" key. Here the function receives this and a PopupMenu, and
	 * its result is ignored. add(Component) also passes one argument but returns the function's
	 * result as a Component, so a shared function must tell a PopupMenu from a Component and
	 * return a Component for the latter.
	 */
	public void add(java.awt.PopupMenu arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"add");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.add(arg0);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent), so one function is called with no
	 * argument or with one event and must answer both; a nil result becomes a null tooltip text.
	 */
	public java.lang.String getToolTipText() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
		if(f != null)
		return (java.lang.String) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getToolTipText();
	}

	/**
	 * Looked up under "size", a key separate from "getSize". Mapping one of them leaves the other
	 * on inherited code.
	 */
	public java.awt.Dimension size() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"size");
		if(f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); 
		else return super.size();
	}

	/**
	 * Wrapped in try because the inherited clone declares a checked exception, while this override
	 * declares none. Any throwable from the lookup, the function or super.clone goes to rethrow$,
	 * which throws the same object unchanged. Callers can therefore receive a checked exception
	 * that the signature does not announce.
	 */
	public java.lang.Object clone() {
		try { 
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"clone");
		if(f != null)
		return (java.lang.Object) ((clojure.lang.IFn) f).invoke(this); 
		else return super.clone();
		} catch (java.lang.Throwable ex) {
		throw rethrow$(ex); }
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. Four arguments after this
	 * (listener, command, keystroke, Integer condition) mark this form, and three mark the other.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2,arg3);
		else super.registerKeyboardAction(arg0,arg1,arg2,arg3);
	}

	public void doLayout() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"doLayout");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.doLayout();
	}

	/**
	 * Shares "getText" with getText(int,int). Here the function gets no arguments after this;
	 * there it gets two Integers and runs inside the rethrow$ wrapper.
	 */
	public java.lang.String getText() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getText");
		if(f != null)
		return (java.lang.String) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getText();
	}

	public int getColumnWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getColumnWidth");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.getColumnWidth();
	}

	public javax.swing.text.Caret getCaret() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getCaret");
		if(f != null)
		return (javax.swing.text.Caret) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getCaret();
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getActionForKeyStroke");
		if(f != null)
		return (java.awt.event.ActionListener) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getActionForKeyStroke(arg0);
	}

	/**
	 * Several two-argument add forms reach the function with the same arity: here the second
	 * argument is any constraint Object, in add(Component,int) it is an Integer index, and in
	 * add(String,Component) the name comes first. The function must tell them apart by argument
	 * types. The result is ignored because this form is void.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"add");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.add(arg0,arg1);
	}

	/**
	 * The long values are boxed with Numbers.num into Longs, while the other overloads pass
	 * Integer, Short, Byte, Character, Float, Double, Boolean or the Objects as is. All nine forms
	 * share "firePropertyChange" and pass three arguments after this, so the function can tell
	 * them apart only by the value types it receives.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,clojure.lang.Numbers.num(arg1),clojure.lang.Numbers.num(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * When a function is mapped, each event passed here goes only to it, and the inherited
	 * handling is skipped entirely unless the function performs it. The same holds for every
	 * process method below, each under its own key.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"processComponentKeyEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.processComponentKeyEvent(arg0);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseMotionListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addMouseMotionListener(arg0);
	}

	public int getHorizontalAlignment() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getHorizontalAlignment");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.getHorizontalAlignment();
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addKeyListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addKeyListener(arg0);
	}

	/**
	 * Three remove overloads share "remove", each with one argument: a Component here, an Integer
	 * index in remove(int), and a MenuComponent in remove(MenuComponent). The function must
	 * dispatch on the argument's type.
	 */
	public void remove(java.awt.Component arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.remove(arg0);
	}

	/**
	 * The int index arrives as an Integer, and the function's result is returned cast to
	 * Component, so a function that returns nil makes this call return null.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"add");
		if(f != null)
		return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1); 
		else return super.add(arg0,arg1);
	}

	public void setFocusable(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusable");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setFocusable(arg0);
	}

	/**
	 * The alignment int is boxed to Integer and passed with no range check here.
	 */
	public void setHorizontalAlignment(int arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setHorizontalAlignment");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setHorizontalAlignment(arg0);
	}

	/**
	 * Looked up only under "getPreferredSize". The older preferredSize method has its own key, so
	 * mapping just one of the two leaves the other on inherited code.
	 */
	public java.awt.Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getPreferredSize");
		if(f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getPreferredSize();
	}

	public void move(int arg0, int arg1) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"move");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.move(arg0,arg1);
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"processComponentEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.processComponentEvent(arg0);
	}

	public void list(java.io.PrintStream arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"list");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.list(arg0);
	}

	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isDisplayable");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isDisplayable();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeHierarchyListener(arg0);
	}

	public void addActionListener(java.awt.event.ActionListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addActionListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addActionListener(arg0);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"processInputMethodEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.processInputMethodEvent(arg0);
	}

	public void setEditable(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setEditable");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setEditable(arg0);
	}

	/**
	 * When mapped, callers that read the document through this method receive the function's
	 * result, cast to Document; nil is returned as null.
	 */
	public javax.swing.text.Document getDocument() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getDocument");
		if(f != null)
		return (javax.swing.text.Document) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getDocument();
	}

	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isCursorSet");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isCursorSet();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass one UI object, and since a TextUI is also
	 * a ComponentUI, the function cannot tell from the argument which overload was called.
	 */
	public void setUI(javax.swing.plaf.TextUI arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setUI");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setUI(arg0);
	}

	/**
	 * Shares "resize" with resize(Dimension): two Integers arrive here and one Dimension there.
	 */
	public void resize(int arg0, int arg1) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"resize");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.resize(arg0,arg1);
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"processHierarchyEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.processHierarchyEvent(arg0);
	}

	public javax.swing.Action getAction() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getAction");
		if(f != null)
		return (javax.swing.Action) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getAction();
	}

	public boolean isRequestFocusEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isRequestFocusEnabled();
	}

	public void setCursor(java.awt.Cursor arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setCursor");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setCursor(arg0);
	}

	public void printBorder(java.awt.Graphics arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"printBorder");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.printBorder(arg0);
	}

	/**
	 * This call mixes conversions: the KeyStroke and KeyEvent pass as is, the int condition is
	 * autoboxed to Integer, and the pressed flag becomes Boolean.TRUE or Boolean.FALSE. The
	 * function's Boolean decides the result, just as the inherited return value would.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"processKeyBinding");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2,arg3?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)).booleanValue(); 
		else return super.processKeyBinding(arg0,arg1,arg2,arg3);
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addFocusListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addFocusListener(arg0);
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseMotionListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeMouseMotionListener(arg0);
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a Java
	 * ActionListener[], for example one built with into-array and that class. A Clojure vector or
	 * an Object[] fails with ClassCastException.
	 */
	public java.awt.event.ActionListener[] getActionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getActionListeners");
		if(f != null)
		return (java.awt.event.ActionListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getActionListeners();
	}

	/**
	 * Separate key from "getInsets". Mapping getInsets does not change what insets returns, and
	 * the reverse holds too.
	 */
	public java.awt.Insets insets() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"insets");
		if(f != null)
		return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this); 
		else return super.insets();
	}

	public java.awt.Cursor getCursor() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getCursor");
		if(f != null)
		return (java.awt.Cursor) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getCursor();
	}

	public void setMargin(java.awt.Insets arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setMargin");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setMargin(arg0);
	}

	/**
	 * The rectangle reaches the function as the same object the caller passed, so changes the
	 * function makes to it are seen by the caller.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"computeVisibleRect");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.computeVisibleRect(arg0);
	}

	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isLightweight");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isLightweight();
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setMaximumSize");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setMaximumSize(arg0);
	}

	/**
	 * Called with one MouseEvent after this, which separates it from the no-argument
	 * getToolTipText under the same key.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
		if(f != null)
		return (java.lang.String) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getToolTipText(arg0);
	}

	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
		if(f != null)
		return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getComponentAt(arg0);
	}

	/**
	 * "layout" and "doLayout" are separate keys, so mapping one does not intercept calls made to
	 * the other.
	 */
	public void layout() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"layout");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.layout();
	}

	public java.awt.Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getLocationOnScreen");
		if(f != null)
		return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getLocationOnScreen();
	}

	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.processMouseEvent(arg0);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusListeners");
		if(f != null)
		return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getFocusListeners();
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if(f != null)
		return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getBaselineResizeBehavior();
	}

	/**
	 * Looked up under "inside", not "contains". A function that redefines hit-testing under one
	 * key leaves the other on inherited code.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"inside");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1)).booleanValue(); 
		else return super.inside(arg0,arg1);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getInputMethodListeners");
		if(f != null)
		return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getInputMethodListeners();
	}

	/**
	 * Four print overloads share "print". This one takes a Graphics and ignores the result.
	 * print(), print(MessageFormat,MessageFormat) and the six-argument form each unbox the result
	 * as a Boolean, so a shared function must return a Boolean for those arities and may return
	 * anything for this one.
	 */
	public void print(java.awt.Graphics arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"print");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.print(arg0);
	}

	public void printChildren(java.awt.Graphics arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"printChildren");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.printChildren(arg0);
	}

	/**
	 * Separate key from "registerKeyboardAction". A function that keeps its own keystroke table
	 * must be mapped under both names so registration and removal stay consistent.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Five repaint overloads share "repaint". This one and repaint(long) both pass one argument, a
	 * Rectangle here and a Long there, so the function must dispatch on type.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.repaint(arg0);
	}

	public boolean handleEvent(java.awt.Event arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"handleEvent");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0)).booleanValue(); 
		else return super.handleEvent(arg0);
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point): two Integers here and one Point there.
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
		if(f != null)
		return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1); 
		else return super.findComponentAt(arg0,arg1);
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"applyComponentOrientation");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.applyComponentOrientation(arg0);
	}

	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
		if(f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getPreferredScrollableViewportSize();
	}

	public void paintBorder(java.awt.Graphics arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"paintBorder");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.paintBorder(arg0);
	}

	public int getSelectionStart() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectionStart");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.getSelectionStart();
	}

	public void setKeymap(javax.swing.text.Keymap arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setKeymap");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setKeymap(arg0);
	}

	public void printComponent(java.awt.Graphics arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"printComponent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.printComponent(arg0);
	}

	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"mouseDown");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2)).booleanValue(); 
		else return super.mouseDown(arg0,arg1,arg2);
	}

	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isMaximumSizeSet");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isMaximumSizeSet();
	}

	/**
	 * "minimumSize" and "getMinimumSize" are separate keys, as are the preferred-size pair.
	 */
	public java.awt.Dimension minimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"minimumSize");
		if(f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); 
		else return super.minimumSize();
	}

	public int getCaretPosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getCaretPosition");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.getCaretPosition();
	}

	/**
	 * Looked up under "reshape" only, so a function mapped to "setBounds" does not see calls made
	 * directly to reshape.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"reshape");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2,arg3);
		else super.reshape(arg0,arg1,arg2,arg3);
	}

	public java.awt.Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getMaximumSize");
		if(f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getMaximumSize();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form. The property name comes first
	 * here, so the function tells the forms apart by arity, two arguments against one.
	 */
	public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.addPropertyChangeListener(arg0,arg1);
	}

	/**
	 * The function receives this and the other object. Object's contract requires equal objects to
	 * share a hash code, so mapping "equals" without a matching "hashCode" function, or the
	 * reverse, breaks hash-based lookups of this component.
	 */
	public boolean equals(java.lang.Object arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"equals");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0)).booleanValue(); 
		else return super.equals(arg0);
	}

	public void setName(java.lang.String arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setName");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setName(arg0);
	}

	public javax.swing.BoundedRangeModel getHorizontalVisibility() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getHorizontalVisibility");
		if(f != null)
		return (javax.swing.BoundedRangeModel) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getHorizontalVisibility();
	}

	public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"lostFocus");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1)).booleanValue(); 
		else return super.lostFocus(arg0,arg1);
	}

	public void setFocusCycleRoot(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusCycleRoot");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setFocusCycleRoot(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(arg0);
	}

	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"processKeyEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.processKeyEvent(arg0);
	}

	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversable");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isFocusTraversable();
	}

	public void paintImmediately(java.awt.Rectangle arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.paintImmediately(arg0);
	}

	/**
	 * "countComponents" and "getComponentCount" are separate keys, so mapping one leaves the other
	 * returning the inherited count.
	 */
	public int countComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"countComponents");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.countComponents();
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addVetoableChangeListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addVetoableChangeListener(arg0);
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeKeyListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeKeyListener(arg0);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getAccessibleContext");
		if(f != null)
		return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getAccessibleContext();
	}

	public java.awt.Rectangle getVisibleRect() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getVisibleRect");
		if(f != null)
		return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getVisibleRect();
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean), which passes one extra Boolean
	 * argument. Both cast the result to Point, and nil comes back as null.
	 */
	public java.awt.Point getMousePosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
		if(f != null)
		return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getMousePosition();
	}

	/**
	 * Public here, so any code can call it. When mapped, the function alone decides whether any
	 * action listener is notified.
	 */
	public void fireActionPerformed() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"fireActionPerformed");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.fireActionPerformed();
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addInputMethodListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addInputMethodListener(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void deliverEvent(java.awt.Event arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"deliverEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.deliverEvent(arg0);
	}

	public void actionPropertyChanged(javax.swing.Action arg0, java.lang.String arg1) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"actionPropertyChanged");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.actionPropertyChanged(arg0,arg1);
	}

	/**
	 * "update" and "paint" are separate keys. Mapping only one leaves calls that reach the other
	 * on inherited painting.
	 */
	public void update(java.awt.Graphics arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"update");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.update(arg0);
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addComponentListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addComponentListener(arg0);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if(f != null)
		return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getFocusTraversalPolicy();
	}

	/**
	 * The doubles are autoboxed to Double, unlike the long overload, which uses Numbers.num.
	 * Either way the function receives boxed numbers.
	 */
	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isPreferredSizeSet");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isPreferredSizeSet();
	}

	public java.lang.String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getName");
		if(f != null)
		return (java.lang.String) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getName();
	}

	public boolean isPaintingOrigin() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isPaintingOrigin");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isPaintingOrigin();
	}

	public java.beans.PropertyChangeListener createActionPropertyChangeListener(javax.swing.Action arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"createActionPropertyChangeListener");
		if(f != null)
		return (java.beans.PropertyChangeListener) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.createActionPropertyChangeListener(arg0);
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if(f != null)
		return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getFocusCycleRootAncestor();
	}

	public java.awt.Color getBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getBackground");
		if(f != null)
		return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getBackground();
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form. The property name, when
	 * present, comes first, so arity tells the two apart.
	 */
	public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.removePropertyChangeListener(arg0,arg1);
	}

	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"mouseExit");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2)).booleanValue(); 
		else return super.mouseExit(arg0,arg1,arg2);
	}

	public java.lang.String paramString() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"paramString");
		if(f != null)
		return (java.lang.String) ((clojure.lang.IFn) f).invoke(this); 
		else return super.paramString();
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseWheelListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addMouseWheelListener(arg0);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeAncestorListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeAncestorListener(arg0);
	}

	public void configurePropertiesFromAction(javax.swing.Action arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"configurePropertiesFromAction");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.configurePropertiesFromAction(arg0);
	}

	/**
	 * Position getters are mapped independently: a "getY" function does not change getLocation,
	 * getBounds, bounds or location, which each have their own key.
	 */
	public int getY() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getY");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.getY();
	}

	public void addCaretListener(javax.swing.event.CaretListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addCaretListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addCaretListener(arg0);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getAncestorListeners");
		if(f != null)
		return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getAncestorListeners();
	}

	/**
	 * "setVisible", "show" and "hide" are separate keys, so intercepting visibility changes means
	 * mapping each one the callers use.
	 */
	public void setVisible(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setVisible");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setVisible(arg0);
	}

	public boolean isFocusCycleRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isFocusCycleRoot();
	}

	/**
	 * Takes no arguments, so the function receives only this; its result is ignored.
	 */
	public void removeAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeAll");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.removeAll();
	}

	public java.awt.Color getDisabledTextColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getDisabledTextColor");
		if(f != null)
		return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getDisabledTextColor();
	}

	public void setSelectionEnd(int arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setSelectionEnd");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setSelectionEnd(arg0);
	}

	public javax.swing.JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getRootPane");
		if(f != null)
		return (javax.swing.JRootPane) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getRootPane();
	}

	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"mouseUp");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2)).booleanValue(); 
		else return super.mouseUp(arg0,arg1,arg2);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isFocusTraversalPolicySet();
	}

	/**
	 * Shares "getSize" with getSize(), so the function is called with one Dimension here and with
	 * none there, and must return a Dimension in both cases.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getSize");
		if(f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getSize(arg0);
	}

	public boolean requestFocus(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)).booleanValue(); 
		else return super.requestFocus(arg0);
	}

	public boolean getScrollableTracksViewportHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getScrollableTracksViewportHeight");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.getScrollableTracksViewportHeight();
	}

	public boolean isValid() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isValid");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isValid();
	}

	public void setFont(java.awt.Font arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setFont");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setFont(arg0);
	}

	public boolean saveComposedText(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"saveComposedText");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0)).booleanValue(); 
		else return super.saveComposedText(arg0);
	}

	public java.awt.Point location() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"location");
		if(f != null)
		return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this); 
		else return super.location();
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form. That form runs inside the
	 * rethrow$ wrapper, while this one does not, so a checked exception thrown by the shared
	 * function escapes the same way from both.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
		if(f != null)
		return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1); 
		else return super.createVolatileImage(arg0,arg1);
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentOrientation");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setComponentOrientation(arg0);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentPopupMenu");
		if(f != null)
		return (javax.swing.JPopupMenu) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getComponentPopupMenu();
	}

	public void setIgnoreRepaint(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setIgnoreRepaint");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setIgnoreRepaint(arg0);
	}

	public void setHighlighter(javax.swing.text.Highlighter arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setHighlighter");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setHighlighter(arg0);
	}

	public void removeCaretListener(javax.swing.event.CaretListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeCaretListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeCaretListener(arg0);
	}

	/**
	 * "locate" is looked up separately from "getComponentAt", so each needs its own mapping to be
	 * intercepted.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"locate");
		if(f != null)
		return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1); 
		else return super.locate(arg0,arg1);
	}

	public void addNotify() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addNotify");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.addNotify();
	}

	public void resize(java.awt.Dimension arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"resize");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.resize(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0)).booleanValue(); 
		else return super.areFocusTraversalKeysSet(arg0);
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2,arg3);
		else super.repaint(arg0,arg1,arg2,arg3);
	}

	public boolean getDragEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getDragEnabled");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.getDragEnabled();
	}

	public void removeActionListener(java.awt.event.ActionListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeActionListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeActionListener(arg0);
	}

	public void setDragEnabled(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setDragEnabled");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setDragEnabled(arg0);
	}

	/**
	 * Also reached by string concatenation and printing of this component. A function returning
	 * nil makes those show "null", and one returning a non-String fails with ClassCastException.
	 */
	public java.lang.String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"toString");
		if(f != null)
		return (java.lang.String) ((clojure.lang.IFn) f).invoke(this); 
		else return super.toString();
	}

	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isBackgroundSet");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isBackgroundSet();
	}

	public void grabFocus() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"grabFocus");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.grabFocus();
	}

	/**
	 * "validate", "validateTree", "revalidate" and "invalidate" each have their own key. Mapping
	 * one does not intercept the others.
	 */
	public void validate() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"validate");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.validate();
	}

	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	/**
	 * The inherited method declares a checked exception. The catch passes it, or anything the
	 * function throws, to rethrow$ unchanged, so it reaches callers even though this signature
	 * declares nothing.
	 */
	public java.awt.Rectangle modelToView(int arg0) {
		try { 
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"modelToView");
		if(f != null)
		return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.modelToView(arg0);
		} catch (java.lang.Throwable ex) {
		throw rethrow$(ex); }
	}

	public java.awt.Color getSelectionColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectionColor");
		if(f != null)
		return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getSelectionColor();
	}

	public void setCaretColor(java.awt.Color arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setCaretColor");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setCaretColor(arg0);
	}

	public void setSelectedTextColor(java.awt.Color arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setSelectedTextColor");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setSelectedTextColor(arg0);
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getFontMetrics");
		if(f != null)
		return (java.awt.FontMetrics) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getFontMetrics(arg0);
	}

	/**
	 * Both dimensions arrive as Integers, two arguments against the single Dimension of
	 * setSize(Dimension) under the same key.
	 */
	public void setSize(int arg0, int arg1) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setSize");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.setSize(arg0,arg1);
	}

	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentZOrder");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.setComponentZOrder(arg0,arg1);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getContainerListeners");
		if(f != null)
		return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getContainerListeners();
	}

	public java.awt.Component getNextFocusableComponent() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getNextFocusableComponent");
		if(f != null)
		return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getNextFocusableComponent();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. Both unbox a Boolean, so the function
	 * must return one for either arity.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0)).booleanValue(); 
		else return super.isFocusCycleRoot(arg0);
	}

	/**
	 * The int argument arrives as an Integer. The result is cast to a raw Set, so any Set
	 * implementation, including a Clojure set, is accepted; nil comes back as null.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if(f != null)
		return (java.util.Set) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getFocusTraversalKeys(arg0);
	}

	public void setDocument(javax.swing.text.Document arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setDocument");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setDocument(arg0);
	}

	public void invalidate() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"invalidate");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.invalidate();
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if(f != null)
		return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getRegisteredKeyStrokes();
	}

	/**
	 * The Writer passes as is. An IOException from it, or anything from the function, leaves
	 * through rethrow$ unchanged.
	 */
	public void write(java.io.Writer arg0) {
		try { 
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"write");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.write(arg0);
		} catch (java.lang.Throwable ex) {
		throw rethrow$(ex); }
	}

	/**
	 * The float is autoboxed to a Float, not converted to a Double, so the function receives a
	 * Float.
	 */
	public void setAlignmentX(float arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setAlignmentX");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setAlignmentX(arg0);
	}

	public void setLocale(java.util.Locale arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setLocale");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setLocale(arg0);
	}

	/**
	 * Shares "enable" with enable(), told apart by arity. The flag arrives as Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public void enable(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"enable");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.enable(arg0);
	}

	public int getScrollableBlockIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getScrollableBlockIncrement");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2)).intValue(); 
		else return super.getScrollableBlockIncrement(arg0,arg1,arg2);
	}

	/**
	 * The result is cast to String, so a function returning nil makes this method report no
	 * selected text.
	 */
	public java.lang.String getSelectedText() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectedText");
		if(f != null)
		return (java.lang.String) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getSelectedText();
	}

	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public void removeComponentListener(java.awt.event.ComponentListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeComponentListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeComponentListener(arg0);
	}

	/**
	 * Public here. The Graphics passes to the function as received, and a mapped function replaces
	 * the inherited painting completely.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"paintComponent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.paintComponent(arg0);
	}

	public javax.swing.JToolTip createToolTip() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"createToolTip");
		if(f != null)
		return (javax.swing.JToolTip) ((clojure.lang.IFn) f).invoke(this); 
		else return super.createToolTip();
	}

	public void enable() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"enable");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.enable();
	}

	public void printComponents(java.awt.Graphics arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"printComponents");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.printComponents(arg0);
	}

	/**
	 * The two boolean flags, third and sixth, become Boolean.TRUE or Boolean.FALSE, while the
	 * formats, service and attribute set pass as is. A printing failure from the inherited method
	 * or the function leaves through rethrow$ unchanged.
	 */
	public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1, boolean arg2, javax.print.PrintService arg3, javax.print.attribute.PrintRequestAttributeSet arg4, boolean arg5) {
		try { 
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"print");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,arg3,arg4,arg5?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)).booleanValue(); 
		else return super.print(arg0,arg1,arg2,arg3,arg4,arg5);
		} catch (java.lang.Throwable ex) {
		throw rethrow$(ex); }
	}

	public java.awt.Container getParent() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getParent");
		if(f != null)
		return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getParent();
	}

	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isDoubleBuffered");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isDoubleBuffered();
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setLayout");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setLayout(arg0);
	}

	public void setBackground(java.awt.Color arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setBackground");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setBackground(arg0);
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setMinimumSize");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setMinimumSize(arg0);
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removePropertyChangeListener(arg0);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addAncestorListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addAncestorListener(arg0);
	}

	public boolean getScrollableTracksViewportWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.getScrollableTracksViewportWidth();
	}

	public java.awt.Container getTopLevelAncestor() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getTopLevelAncestor");
		if(f != null)
		return (java.awt.Container) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getTopLevelAncestor();
	}

	public void selectAll() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"selectAll");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.selectAll();
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseWheelEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.processMouseWheelEvent(arg0);
	}

	public javax.swing.Action[] getActions() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getActions");
		if(f != null)
		return (javax.swing.Action[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getActions();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): two Integers here and one producer
	 * there.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"createImage");
		if(f != null)
		return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1); 
		else return super.createImage(arg0,arg1);
	}

	public int getScrollableUnitIncrement(java.awt.Rectangle arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getScrollableUnitIncrement");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2)).intValue(); 
		else return super.getScrollableUnitIncrement(arg0,arg1,arg2);
	}

	public void setEnabled(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setEnabled");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setEnabled(arg0);
	}

	public boolean print() {
		try { 
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"print");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.print();
		} catch (java.lang.Throwable ex) {
		throw rethrow$(ex); }
	}

	public int getX() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getX");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.getX();
	}

	/**
	 * A veto raised through the inherited method is a checked exception. Here it, or any throwable
	 * from a mapped function, propagates unchanged through rethrow$, so callers still see it
	 * although the signature does not list it.
	 */
	public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		try { 
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"fireVetoableChange");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2);
		else super.fireVetoableChange(arg0,arg1,arg2);
		} catch (java.lang.Throwable ex) {
		throw rethrow$(ex); }
	}

	public void setNavigationFilter(javax.swing.text.NavigationFilter arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setNavigationFilter");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setNavigationFilter(arg0);
	}

	public void setCaret(javax.swing.text.Caret arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setCaret");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setCaret(arg0);
	}

	/**
	 * "postActionEvent" and "fireActionPerformed" are separate keys. Mapping one does not
	 * intercept calls made directly to the other.
	 */
	public void postActionEvent() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"postActionEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.postActionEvent();
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeInputMethodListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeInputMethodListener(arg0);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getTransferHandler");
		if(f != null)
		return (javax.swing.TransferHandler) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getTransferHandler();
	}

	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isOpaque");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isOpaque();
	}

	public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getPrintable");
		if(f != null)
		return (java.awt.print.Printable) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1); 
		else return super.getPrintable(arg0,arg1);
	}

	public java.awt.Font getFont() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getFont");
		if(f != null)
		return (java.awt.Font) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getFont();
	}

	public javax.swing.text.Document createDefaultModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"createDefaultModel");
		if(f != null)
		return (javax.swing.text.Document) ((clojure.lang.IFn) f).invoke(this); 
		else return super.createDefaultModel();
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if(f != null)
		return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getVetoableChangeListeners();
	}

	public java.awt.LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getLayout");
		if(f != null)
		return (java.awt.LayoutManager) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getLayout();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseWheelListeners");
		if(f != null)
		return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getMouseWheelListeners();
	}

	public int getBaseline(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getBaseline");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1)).intValue(); 
		else return super.getBaseline(arg0,arg1);
	}

	public boolean isManagingFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isManagingFocus");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isManagingFocus();
	}

	public void validateTree() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"validateTree");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.validateTree();
	}

	/**
	 * Shares "setLocation" with setLocation(int,int): one Point here and two Integers there.
	 */
	public void setLocation(java.awt.Point arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setLocation");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setLocation(arg0);
	}

	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"mouseDrag");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2)).booleanValue(); 
		else return super.mouseDrag(arg0,arg1,arg2);
	}

	/**
	 * The index arrives as an Integer, which separates this form from remove(Component) and
	 * remove(MenuComponent) under the same key.
	 */
	public void remove(int arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.remove(arg0);
	}

	/**
	 * Sits above the specific process methods. If mapped, the function decides which event kinds,
	 * if any, still reach them.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"processEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.processEvent(arg0);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getDropTarget");
		if(f != null)
		return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getDropTarget();
	}

	public int getHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getHeight");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.getHeight();
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.processHierarchyBoundsEvent(arg0);
	}

	public void setOpaque(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setOpaque");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setOpaque(arg0);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseWheelListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeMouseWheelListener(arg0);
	}

	public void paintComponents(java.awt.Graphics arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"paintComponents");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.paintComponents(arg0);
	}

	/**
	 * Shares "checkImage" with the four-argument form, told apart by arity. The result is narrowed
	 * through Number.intValue.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"checkImage");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1)).intValue(); 
		else return super.checkImage(arg0,arg1);
	}

	/**
	 * The char is autoboxed to a Character for the function.
	 */
	public void setFocusAccelerator(char arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusAccelerator");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setFocusAccelerator(arg0);
	}

	public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"gotFocus");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1)).booleanValue(); 
		else return super.gotFocus(arg0,arg1);
	}

	public java.util.Locale getLocale() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getLocale");
		if(f != null)
		return (java.util.Locale) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getLocale();
	}

	/**
	 * Shares "show" with show(boolean), told apart by arity.
	 */
	public void show() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"show");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.show();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseListeners");
		if(f != null)
		return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getMouseListeners();
	}

	public java.awt.Dimension getSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getSize");
		if(f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getSize();
	}

	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isFontSet");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isFontSet();
	}

	public void enableInputMethods(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"enableInputMethods");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.enableInputMethods(arg0);
	}

	public void setDisabledTextColor(java.awt.Color arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setDisabledTextColor");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setDisabledTextColor(arg0);
	}

	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusOwner");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isFocusOwner();
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeMouseListener(arg0);
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeVetoableChangeListener(arg0);
	}

	public void restoreComposedText() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"restoreComposedText");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.restoreComposedText();
	}

	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public void setAutoscrolls(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setAutoscrolls");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setAutoscrolls(arg0);
	}

	public void printAll(java.awt.Graphics arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"printAll");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.printAll(arg0);
	}

	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"mouseMove");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2)).booleanValue(); 
		else return super.mouseMove(arg0,arg1,arg2);
	}

	public javax.swing.text.NavigationFilter getNavigationFilter() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getNavigationFilter");
		if(f != null)
		return (javax.swing.text.NavigationFilter) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getNavigationFilter();
	}

	public void setLocation(int arg0, int arg1) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setLocation");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.setLocation(arg0,arg1);
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getPopupLocation");
		if(f != null)
		return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getPopupLocation(arg0);
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setNextFocusableComponent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setNextFocusableComponent(arg0);
	}

	public javax.swing.border.Border getBorder() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getBorder");
		if(f != null)
		return (javax.swing.border.Border) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getBorder();
	}

	public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,arg2?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentGraphics");
		if(f != null)
		return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getComponentGraphics(arg0);
	}

	public void show(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"show");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.show(arg0);
	}

	/**
	 * Separate key from the add forms. Mapping "add" does not intercept calls that reach addImpl
	 * directly, and mapping "addImpl" does not intercept the add forms when a function handles
	 * them without calling addImpl.
	 */
	public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addImpl");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2);
		else super.addImpl(arg0,arg1,arg2);
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeContainerListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeContainerListener(arg0);
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setDropTarget");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setDropTarget(arg0);
	}

	/**
	 * Shares "getLocation" with getLocation(): one Point here and none there. Both return the
	 * function's result cast to Point.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getLocation");
		if(f != null)
		return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getLocation(arg0);
	}

	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public java.awt.Rectangle bounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"bounds");
		if(f != null)
		return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this); 
		else return super.bounds();
	}

	public void setSelectionStart(int arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setSelectionStart");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setSelectionStart(arg0);
	}

	public java.awt.Color getSelectedTextColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectedTextColor");
		if(f != null)
		return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getSelectedTextColor();
	}

	public java.awt.Rectangle getBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getBounds");
		if(f != null)
		return (java.awt.Rectangle) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getBounds();
	}

	public void paste() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"paste");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.paste();
	}

	public void resetKeyboardActions() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"resetKeyboardActions");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.resetKeyboardActions();
	}

	public java.awt.Graphics getGraphics() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getGraphics");
		if(f != null)
		return (java.awt.Graphics) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getGraphics();
	}

	public void setAlignmentY(float arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setAlignmentY");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setAlignmentY(arg0);
	}

	public void fireCaretUpdate(javax.swing.event.CaretEvent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"fireCaretUpdate");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.fireCaretUpdate(arg0);
	}

	/**
	 * The function's result is cast to Character and unboxed, so it must return a char value such
	 * as \a. A string "a" or a number throws ClassCastException, and nil throws
	 * NullPointerException.
	 */
	public char getFocusAccelerator() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusAccelerator");
		if(f != null)
		return ((java.lang.Character) ((clojure.lang.IFn) f).invoke(this)).charValue(); 
		else return super.getFocusAccelerator();
	}

	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public boolean isPaintingTile() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isPaintingTile");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isPaintingTile();
	}

	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getIgnoreRepaint");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.getIgnoreRepaint();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Converted with Number.intValue like other int results, so a Long hash from Clojure keeps
	 * only its low 32 bits: 4294967301 becomes 5.
	 */
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"hashCode");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.hashCode();
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getInputVerifier");
		if(f != null)
		return (javax.swing.InputVerifier) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getInputVerifier();
	}

	/**
	 * The capabilities object passes as is. A checked exception from the inherited method, or any
	 * throwable from the function, leaves through rethrow$ unchanged.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try { 
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
		if(f != null)
		return (java.awt.image.VolatileImage) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2); 
		else return super.createVolatileImage(arg0,arg1,arg2);
		} catch (java.lang.Throwable ex) {
		throw rethrow$(ex); }
	}

	public java.awt.im.InputContext getInputContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getInputContext");
		if(f != null)
		return (java.awt.im.InputContext) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getInputContext();
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"scrollRectToVisible");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.scrollRectToVisible(arg0);
	}

	public void setDebugGraphicsOptions(int arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setDebugGraphicsOptions(arg0);
	}

	public java.awt.Component[] getComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getComponents");
		if(f != null)
		return (java.awt.Component[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getComponents();
	}

	public java.awt.Color getForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getForeground");
		if(f != null)
		return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getForeground();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if(f != null)
		return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getHierarchyBoundsListeners();
	}

	/**
	 * The Class argument is raw and passes as is. Because Java arrays are covariant, the cast
	 * accepts any array whose element type is an EventListener subtype, such as an
	 * ActionListener[], but not an Object[].
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getListeners");
		if(f != null)
		return (java.util.EventListener[]) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getListeners(arg0);
	}

	/**
	 * Shares "prepareImage" with the two-argument form: four arguments here, with the two size
	 * ints boxed to Integers.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2,arg3)).booleanValue(); 
		else return super.prepareImage(arg0,arg1,arg2,arg3);
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setPreferredSize");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setPreferredSize(arg0);
	}

	public boolean print(java.text.MessageFormat arg0, java.text.MessageFormat arg1) {
		try { 
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"print");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1)).booleanValue(); 
		else return super.print(arg0,arg1);
		} catch (java.lang.Throwable ex) {
		throw rethrow$(ex); }
	}

	public void paint(java.awt.Graphics arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"paint");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.paint(arg0);
	}

	public void setScrollOffset(int arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setScrollOffset");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setScrollOffset(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Offset and length arrive as Integers. A failure from the inherited method, or anything the
	 * function throws, leaves through rethrow$ unchanged.
	 */
	public java.lang.String getText(int arg0, int arg1) {
		try { 
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"getText");
		if(f != null)
		return (java.lang.String) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1); 
		else return super.getText(arg0,arg1);
		} catch (java.lang.Throwable ex) {
		throw rethrow$(ex); }
	}

	public void transferFocusDownCycle() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusDownCycle");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.transferFocusDownCycle();
	}

	public void removeNotify() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeNotify");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.removeNotify();
	}

	/**
	 * Only the leading long is boxed with Numbers.num; the four ints are autoboxed to Integer.
	 * Five arguments after this separate this form from repaint(int,int,int,int), which passes
	 * four.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(arg0),arg1,arg2,arg3,arg4);
		else super.repaint(arg0,arg1,arg2,arg3,arg4);
	}

	public void setColumns(int arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setColumns");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setColumns(arg0);
	}

	public javax.swing.text.Highlighter getHighlighter() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getHighlighter");
		if(f != null)
		return (javax.swing.text.Highlighter) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getHighlighter();
	}

	public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"add");
		if(f != null)
		return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1); 
		else return super.add(arg0,arg1);
	}

	public void paintAll(java.awt.Graphics arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"paintAll");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.paintAll(arg0);
	}

	public boolean isShowing() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isShowing");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isShowing();
	}

	public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"checkImage");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2,arg3)).intValue(); 
		else return super.checkImage(arg0,arg1,arg2,arg3);
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseMotionEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.processMouseMotionEvent(arg0);
	}

	public java.lang.String getUIClassID() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getUIClassID");
		if(f != null)
		return (java.lang.String) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getUIClassID();
	}

	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"processFocusEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.processFocusEvent(arg0);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setInheritsPopupMenu(arg0);
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentPopupMenu");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setComponentPopupMenu(arg0);
	}

	public void transferFocus() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocus");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.transferFocus();
	}

	public void copy() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"copy");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.copy();
	}

	public void setText(java.lang.String arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setText");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setText(arg0);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The Insets passed there reaches the function as
	 * the caller's own object.
	 */
	public java.awt.Insets getInsets() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getInsets");
		if(f != null)
		return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getInsets();
	}

	public boolean getInheritsPopupMenu() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.getInheritsPopupMenu();
	}

	public void list(java.io.PrintWriter arg0, int arg1) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"list");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.list(arg0,arg1);
	}

	/**
	 * All six arguments after this pass in order, the five ints as Integers. The function must
	 * return a Boolean as for every boolean method.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"imageUpdate");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2,arg3,arg4,arg5)).booleanValue(); 
		else return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentListeners");
		if(f != null)
		return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getComponentListeners();
	}

	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isEnabled");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isEnabled();
	}

	public javax.swing.plaf.TextUI getUI() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getUI");
		if(f != null)
		return (javax.swing.plaf.TextUI) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getUI();
	}

	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusable");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isFocusable();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(f != null)
		return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getPropertyChangeListeners();
	}

	public boolean getAutoscrolls() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getAutoscrolls");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.getAutoscrolls();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentOrientation");
		if(f != null)
		return (java.awt.ComponentOrientation) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getComponentOrientation();
	}

	public void updateUI() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"updateUI");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.updateUI();
	}

	public java.awt.Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getToolkit");
		if(f != null)
		return (java.awt.Toolkit) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getToolkit();
	}

	public void hide() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"hide");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.hide();
	}

	public int getSelectionEnd() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getSelectionEnd");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.getSelectionEnd();
	}

	public java.awt.Insets getMargin() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getMargin");
		if(f != null)
		return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getMargin();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addHierarchyListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addHierarchyListener(arg0);
	}

	public void remove(java.awt.MenuComponent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.remove(arg0);
	}

	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"mouseEnter");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2)).booleanValue(); 
		else return super.mouseEnter(arg0,arg1,arg2);
	}

	public java.awt.Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getMinimumSize");
		if(f != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getMinimumSize();
	}

	public void setCaretPosition(int arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setCaretPosition");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setCaretPosition(arg0);
	}

	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.requestFocusInWindow();
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle): four Integers here and one
	 * Rectangle there.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2,arg3);
		else super.paintImmediately(arg0,arg1,arg2,arg3);
	}

	public void replaceSelection(java.lang.String arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"replaceSelection");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.replaceSelection(arg0);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getPeer");
		if(f != null)
		return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getPeer();
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipLocation");
		if(f != null)
		return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getToolTipLocation(arg0);
	}

	public void setSelectionColor(java.awt.Color arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setSelectionColor");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setSelectionColor(arg0);
	}

	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isForegroundSet");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isForegroundSet();
	}

	public boolean requestDefaultFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"requestDefaultFocus");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.requestDefaultFocus();
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setTransferHandler");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setTransferHandler(arg0);
	}

	public void setBounds(java.awt.Rectangle arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setBounds");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setBounds(arg0);
	}

	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isValidateRoot");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isValidateRoot();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. The flag arrives as Boolean.TRUE or
	 * Boolean.FALSE, and both forms need a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)).booleanValue(); 
		else return super.requestFocusInWindow(arg0);
	}

	public void cut() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"cut");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.cut();
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this ,arg0)).intValue(); 
		else return super.getConditionForKeyStroke(arg0);
	}

	public void paintChildren(java.awt.Graphics arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"paintChildren");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.paintChildren(arg0);
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addPropertyChangeListener(arg0);
	}

	public void transferFocusUpCycle() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusUpCycle");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.transferFocusUpCycle();
	}

	public boolean isVisible() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isVisible");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isVisible();
	}

	public javax.swing.text.Keymap getKeymap() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getKeymap");
		if(f != null)
		return (javax.swing.text.Keymap) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getKeymap();
	}

	/**
	 * The old and new values pass as is, unlike the primitive overloads that box theirs, so nil
	 * values reach the function as nil.
	 */
	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public void list() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"list");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.list();
	}

	public void moveCaretPosition(int arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"moveCaretPosition");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.moveCaretPosition(arg0);
	}

	public java.awt.image.ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getColorModel");
		if(f != null)
		return (java.awt.image.ColorModel) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getColorModel();
	}

	public int getScrollOffset() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getScrollOffset");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.getScrollOffset();
	}

	public void setToolTipText(java.lang.String arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setToolTipText");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setToolTipText(arg0);
	}

	public java.awt.Point getMousePosition(boolean arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
		if(f != null)
		return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE); 
		else return super.getMousePosition(arg0);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE);
		else super.setRequestFocusEnabled(arg0);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"processContainerEvent");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.processContainerEvent(arg0);
	}

	/**
	 * Float results use Number.floatValue, so the function may return a Clojure double such as
	 * 0.5, which comes back as 0.5f. Precision beyond a float is dropped.
	 */
	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getAlignmentX");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue(); 
		else return super.getAlignmentX();
	}

	public int viewToModel(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"viewToModel");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this ,arg0)).intValue(); 
		else return super.viewToModel(arg0);
	}

	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.setFocusTraversalKeys(arg0,arg1);
	}

	public void nextFocus() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"nextFocus");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.nextFocus();
	}

	public boolean keyUp(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"keyUp");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1)).booleanValue(); 
		else return super.keyUp(arg0,arg1);
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"createImage");
		if(f != null)
		return (java.awt.Image) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.createImage(arg0);
	}

	public void transferFocusBackward() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusBackward");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.transferFocusBackward();
	}

	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getInsets");
		if(f != null)
		return (java.awt.Insets) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getInsets(arg0);
	}

	public boolean keyDown(java.awt.Event arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"keyDown");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1)).booleanValue(); 
		else return super.keyDown(arg0,arg1);
	}

	/**
	 * Shares "contains" with contains(Point): two Integers here and one Point there.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"contains");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1)).booleanValue(); 
		else return super.contains(arg0,arg1);
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getHierarchyListeners");
		if(f != null)
		return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getHierarchyListeners();
	}

	public void setForeground(java.awt.Color arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setForeground");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setForeground(arg0);
	}

	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getCaretListeners");
		if(f != null)
		return (javax.swing.event.CaretListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getCaretListeners();
	}

	/**
	 * Receives the same kind of single UI argument as setUI(TextUI) under the same key, so one
	 * function handles both.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setUI");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setUI(arg0);
	}

	public int getComponentCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentCount");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.getComponentCount();
	}

	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getAlignmentY");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).floatValue(); 
		else return super.getAlignmentY();
	}

	public boolean isEditable() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isEditable");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isEditable();
	}

	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isMinimumSizeSet");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.isMinimumSizeSet();
	}

	/**
	 * The Reader and the description object pass as is. An IOException or any other throwable
	 * leaves through rethrow$ unchanged.
	 */
	public void read(java.io.Reader arg0, java.lang.Object arg1) {
		try { 
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"read");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.read(arg0,arg1);
		} catch (java.lang.Throwable ex) {
		throw rethrow$(ex); }
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseMotionListeners");
		if(f != null)
		return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getMouseMotionListeners();
	}

	public int getComponentZOrder(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentZOrder");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this ,arg0)).intValue(); 
		else return super.getComponentZOrder(arg0);
	}

	public void list(java.io.PrintWriter arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"list");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.list(arg0);
	}

	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
		if(f != null)
		return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1); 
		else return super.getComponentAt(arg0,arg1);
	}

	public void disable() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"disable");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.disable();
	}

	public java.awt.Color getCaretColor() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getCaretColor");
		if(f != null)
		return (java.awt.Color) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getCaretColor();
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addContainerListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addContainerListener(arg0);
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setInputVerifier");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setInputVerifier(arg0);
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"isAncestorOf");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0)).booleanValue(); 
		else return super.isAncestorOf(arg0);
	}

	/**
	 * Start and end arrive as Integers in that order, and no clamping or reordering happens here.
	 */
	public void select(int arg0, int arg1) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"select");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1);
		else super.select(arg0,arg1);
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.removeHierarchyBoundsListener(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.getFocusTraversalKeysEnabled();
	}

	public boolean contains(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"contains");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0)).booleanValue(); 
		else return super.contains(arg0);
	}

	public void revalidate() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"revalidate");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.revalidate();
	}

	public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1)).booleanValue(); 
		else return super.prepareImage(arg0,arg1);
	}

	public int getWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getWidth");
		if(f != null)
		return ((java.lang.Number) ((clojure.lang.IFn) f).invoke(this)).intValue(); 
		else return super.getWidth();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if(f != null)
		return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.getPropertyChangeListeners(arg0);
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.addHierarchyBoundsListener(arg0);
	}

	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"hasFocus");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this)).booleanValue(); 
		else return super.hasFocus();
	}

	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
		if(f != null)
		return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.findComponentAt(arg0);
	}

	public void setBorder(javax.swing.border.Border arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setBorder");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setBorder(arg0);
	}

	public java.awt.Point getLocation() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getLocation");
		if(f != null)
		return (java.awt.Point) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getLocation();
	}

	/**
	 * The long is boxed with Numbers.num, so the function receives a Long. repaint(Rectangle)
	 * passes a Rectangle with the same arity, so a shared function tells them apart by type.
	 */
	public void repaint(long arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,clojure.lang.Numbers.num(arg0));
		else super.repaint(arg0);
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap,"getKeyListeners");
		if(f != null)
		return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) f).invoke(this); 
		else return super.getKeyListeners();
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setFocusTraversalPolicy(arg0);
	}

	public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"action");
		if(f != null)
		return ((java.lang.Boolean) ((clojure.lang.IFn) f).invoke(this ,arg0,arg1)).booleanValue(); 
		else return super.action(arg0,arg1);
	}

	/**
	 * The function's result is returned cast to Component. Callers that chain on the returned
	 * value get whatever the function returns, nil included.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		Object f = clojure.lang.RT.get(__clojureFnMap,"add");
		if(f != null)
		return (java.awt.Component) ((clojure.lang.IFn) f).invoke(this ,arg0); 
		else return super.add(arg0);
	}

	/**
	 * Zero arguments after this, the only repaint form with that arity, so a shared function can
	 * handle it without a type check.
	 */
	public void repaint() {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this);
		else super.repaint();
	}

	/**
	 * The three-argument add form, with the constraint Object passed as is and the index boxed to
	 * Integer. The result is ignored.
	 */
	public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"add");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2);
		else super.add(arg0,arg1,arg2);
	}

	public void setAction(javax.swing.Action arg0) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"setAction");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0);
		else super.setAction(arg0);
	}

	/**
	 * The three-argument registerKeyboardAction form: listener, keystroke and Integer condition,
	 * with no command string.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
		
		Object f = clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
		if(f != null)
		((clojure.lang.IFn) f).invoke(this ,arg0,arg1,arg2);
		else super.registerKeyboardAction(arg0,arg1,arg2);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is converted at run time and the
		// original throwable is thrown with its own type and stack trace. Callers infer T as
		// RuntimeException and so need no throws clause. The RuntimeException return type exists
		// only so callers can write throw rethrow$(ex) and end the path there, since the method
		// never returns.
		throw (T) thrown;
	}

}
