/*
 * Extends JTable so that nearly every overridable method can be replaced while the program runs by
 * a Clojure function held in one persistent map keyed by the method's name. Each override reads
 * that map, looks up its own name and, if a function is there, calls it with the table followed by
 * the arguments boxed as objects, then converts the result back to the declared return type. If no
 * function is found, it runs the inherited JTable code instead. Until a map is installed through
 * the IProxy methods every lookup misses, so the table behaves as a plain JTable. Overloads share
 * one key, and tag_name is the one method with no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;

import java.util.Vector;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * The class mixes two contracts into a JTable. IProxy supplies the three methods that install,
 * merge and read the function map. Tag is met by tag_name at the end of the class, which works
 * only when the map supplies it. None of the constructors touches the map, so it stays null until
 * __initClojureFnMappings is called after construction.
 */
public class JTable$Tag$fd407141
  extends JTable
  implements IProxy, Tag
{
  /**
   * Passes all three models to JTable. While this super call runs, the field below still holds its
   * default null. Any override that JTable's constructor reaches, such as setModel or updateUI,
   * therefore misses in RT.get and runs the inherited code.
   */
  public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel)
  {
    super(model, columnModel, selectionModel);
  }
  
  /**
   * JTable builds a default model of that size with empty cells. For example, (3, 2) gives 3 rows
   * and 2 columns, all holding null.
   */
  public JTable$Tag$fd407141(int numRows, int numColumns)
  {
    super(numRows, numColumns);
  }
  
  /**
   * rowData is a Vector of row Vectors, and columnNames gives the header names. Both go straight
   * to JTable.
   */
  public JTable$Tag$fd407141(Vector rowData, Vector columnNames)
  {
    super(rowData, columnNames);
  }
  
  /**
   * Array form of the constructor above. rowData[r][c] is the cell at row r and column c.
   */
  public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames)
  {
    super(rowData, columnNames);
  }
  
  /**
   * With no arguments, JTable creates its own default data, column and selection models through
   * the create methods. Those calls reach the overrides below but find no map yet.
   */
  public JTable$Tag$fd407141() {}
  
  /**
   * Uses the given data model. JTable creates default column and selection models, and the columns
   * come from the model.
   */
  public JTable$Tag$fd407141(TableModel model)
  {
    super(model);
  }
  
  /**
   * Uses the given data and column models. JTable still creates a default selection model.
   */
  public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel)
  {
    super(model, columnModel);
  }
  
  /**
   * Maps method names, held as Strings such as "paint", to the IFn that replaces each method.
   * RT.get on a null map returns null, so before initialisation every override falls back to
   * super. Volatile, so a map set on one thread is seen by the next call on any other thread, for
   * example the event dispatch thread. Each override reads the field once per call, so a single
   * call always works with one consistent map.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Replaces the whole map at once. Any key left out of the new map goes back to the inherited
   * behaviour on the very next call, because no override caches its lookup.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // Merges with cons. For a map argument, each entry is added, and a key already present takes
    // the new function. For example, {"paint" f} merged with {"paint" g, "doLayout" h} yields
    // paint to g and doLayout to h. The current map must already be set by
    // __initClojureFnMappings, because cons is called on it.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }
  
  /**
   * Returns the map object itself. It is persistent, so a later merge builds a new map and leaves
   * a map returned here unchanged.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * Every void override has this shape: look the name up, call the function only for its side
   * effects and discard its result, otherwise call super. A boolean argument is passed as the
   * shared Boolean.TRUE or Boolean.FALSE instance.
   */
  public void setDoubleBuffered(boolean flag)
  {
    // The lookup is repeated on every call, so remapping takes effect at once. A mapped function
    // that calls setDoubleBuffered on the table it receives reaches this same override, and so its
    // own function again, because Java dispatches to the most derived method. It cannot reach
    // JComponent's version that way.
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      fn.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(flag);
    }
  }
  
  /**
   * JTable receives this as a column-model listener. A mapped function gets the table and the
   * TableColumnModelEvent and replaces the inherited handling entirely; none of JTable's version
   * runs.
   */
  public void columnMoved(javax.swing.event.TableColumnModelEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "columnMoved");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.columnMoved(event);
    }
  }
  
  /**
   * Int results pass through Number.intValue, so a function may return a Clojure Long or any other
   * Number. For example, the Long 7 gives 7, and the Double 2.9 gives 2 because intValue
   * truncates.
   */
  public int convertRowIndexToModel(int viewRowIndex)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "convertRowIndexToModel");
    // If the function returns nil, the intValue call throws NullPointerException. A result that is
    // not a Number fails the cast with ClassCastException. Either way, the inherited view-to-model
    // conversion is skipped.
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(viewRowIndex))).intValue() : super.convertRowIndexToModel(viewRowIndex);
  }
  
  /**
   * Object results are cast to the declared type. A nil result passes through as null, while an
   * object of the wrong class throws ClassCastException at the cast.
   */
  public java.awt.im.InputMethodRequests getInputMethodRequests()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (java.awt.im.InputMethodRequests)fn.invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Takes no arguments, so the function is called with the table alone, and its result is cast to
   * GraphicsConfiguration.
   */
  public java.awt.GraphicsConfiguration getGraphicsConfiguration()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (java.awt.GraphicsConfiguration)fn.invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Boolean results are cast to Boolean and unboxed, so the function must return true or false.
   * Nil fails at the unboxing, and any other value fails the cast.
   */
  public boolean postEvent(java.awt.Event event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  /**
   * Shares the key "setSize" with setSize(int, int) below. Here the function gets (table,
   * dimension); there it gets (table, width, height). One function serving the key must handle
   * both arities.
   */
  public void setSize(java.awt.Dimension size)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  /**
   * The index is boxed with Integer.valueOf. For example, index 0 reaches the function as the
   * Integer 0, and the result is cast to Component.
   */
  public java.awt.Component getComponent(int index)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (java.awt.Component)fn.invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  /**
   * Shares "getBounds" with the no-argument getBounds. This form passes the caller's Rectangle as
   * a second argument. Whether the function fills that Rectangle or returns a new one is up to the
   * function.
   */
  public java.awt.Rectangle getBounds(java.awt.Rectangle bounds)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (java.awt.Rectangle)fn.invoke(this, bounds) : super.getBounds(bounds);
  }
  
  /**
   * The Dimension reaches the function as it is. When the key is mapped, JTable's own spacing
   * update does not run unless the function makes it happen some other way.
   */
  public void setIntercellSpacing(java.awt.Dimension spacing)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setIntercellSpacing");
    if (fn != null) {
      fn.invoke(this, spacing);
    } else {
      super.setIntercellSpacing(spacing);
    }
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean). That form casts the result to Boolean; this
   * void form ignores it. A function serving both must still return a Boolean when it receives the
   * extra argument.
   */
  public void requestFocus()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle). Here four boxed Integers arrive, there one
   * Rectangle, so the function tells them apart by arity. For example, (table, 0, 0, 200, 100)
   * versus (table, rect).
   */
  public void setBounds(int x, int y, int width, int height)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  /**
   * The option bits come back through intValue, so a Long from Clojure is narrowed to int.
   */
  public int getDebugGraphicsOptions()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Both flags are boxed to Boolean. For example, row 4, column 1, toggle true and extend false
   * arrive as (table, 4, 1, true, false). A mapped function replaces JTable's whole selection
   * update for this call.
   */
  public void changeSelection(int row, int column, boolean toggle, boolean extend)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "changeSelection");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.changeSelection(row, column, toggle, extend);
    }
  }
  
  /**
   * Both events are passed unchanged, and the result is cast back to AWTEvent. Nil is accepted and
   * returned as null.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (java.awt.AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * Five overloads share "list": (), (PrintStream), (PrintStream, int) and the matching
   * PrintWriter pair. This form and list(PrintWriter, int) both call the function with three
   * arguments, so the function must check the stream's class to tell them apart.
   */
  public void list(java.io.PrintStream out, int indent)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Listener removal also goes through the map. A mapped function that never reaches the inherited
   * code leaves the listener registered.
   */
  public void removeFocusListener(java.awt.event.FocusListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  /**
   * JTable's inherited version reads the editor's value, stores it with setValueAt and removes the
   * editor. A mapped function replaces all three steps, so the edited value is kept only if the
   * function stores it.
   */
  public void editingStopped(javax.swing.event.ChangeEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "editingStopped");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.editingStopped(event);
    }
  }
  
  /**
   * Receives ListSelectionEvents from the column selection model. A mapping replaces the inherited
   * repaint of the changed columns.
   */
  public void columnSelectionChanged(javax.swing.event.ListSelectionEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "columnSelectionChanged");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.columnSelectionChanged(event);
    }
  }
  
  /**
   * Has its own key, "preferredSize", separate from "getPreferredSize". Mapping one leaves the
   * other on the inherited code.
   */
  public java.awt.Dimension preferredSize()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (java.awt.Dimension)fn.invoke(this) : super.preferredSize();
  }
  
  /**
   * Shares "getRowHeight" with the no-argument form. The function sees (table, row) here and just
   * (table) there, and both results go through intValue. For example, a Long 24 gives a height of
   * 24.
   */
  public int getRowHeight(int row)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(row))).intValue() : super.getRowHeight(row);
  }
  
  /**
   * Registration runs through the map. A function that does not add the listener leaves it
   * unregistered, so it receives no mouse events.
   */
  public void addMouseListener(java.awt.event.MouseListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  /**
   * Six add overloads share the key "add". This form and add(Component) each call the function
   * with two arguments, so the function must test whether its argument is a PopupMenu. The result
   * is ignored here but cast to Component in the overloads that return one.
   */
  public void add(java.awt.PopupMenu popup)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent). Here the function gets only the
   * table; there it also gets the event.
   */
  public String getToolTipText()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this) : super.getToolTipText();
  }
  
  /**
   * Has its own key, "size", separate from "getSize". A String result or any non-Dimension fails
   * the cast.
   */
  public java.awt.Dimension size()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "size");
    return fn != null ? (java.awt.Dimension)fn.invoke(this) : super.size();
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument form further down. Here the function
   * receives five values, (table, action, command, keyStroke, condition); there the command is
   * absent, leaving four.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener action, String command, javax.swing.KeyStroke keyStroke, int condition)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  /**
   * Layout passes call this through the map. A mapped function replaces JTable's column sizing
   * during layout.
   */
  public void doLayout()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The KeyStroke is passed as it is, and the result is cast to ActionListener. Nil means no
   * action for that stroke.
   */
  public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (java.awt.event.ActionListener)fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  /**
   * JTable's printing methods can throw the checked PrinterException, which this override does not
   * declare. The try block routes any Throwable, whether from the function or from super, through
   * rethrow$, which throws it again unchanged rather than wrapped.
   */
  public boolean print(javax.swing.JTable.PrintMode printMode)
  {
    try {
      // Shares "print" with print(), print(Graphics) and three longer PrintMode forms, six
      // overloads in all. This form and print(Graphics) both pass two arguments, so the function
      // must check whether it got a PrintMode or a Graphics.
      clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)fn.invoke(this, printMode)).booleanValue() : super.print(printMode);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Three add overloads pass three arguments: (comp, constraints), (comp, index) and (name, comp).
   * A String first argument marks the named form. An Integer second argument comes from the
   * indexed form, but also from this one when the constraints happen to be an Integer.
   */
  public void add(java.awt.Component comp, Object constraints)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }
  
  /**
   * The margin is boxed as an Integer. A mapping replaces the inherited update of the row margin.
   */
  public void setRowMargin(int rowMargin)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setRowMargin");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(rowMargin));
    } else {
      super.setRowMargin(rowMargin);
    }
  }
  
  /**
   * Object.clone declares CloneNotSupportedException, so this override, which does not declare it,
   * sends any throwable through rethrow$. The function's result is returned uncast, as a plain
   * Object.
   */
  public Object clone()
  {
    try {
      clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "clone");
      return fn != null ? fn.invoke(this) : super.clone();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and every one passes three arguments. The
   * function can tell them apart only by the boxed types: this form passes Longs made by
   * Numbers.num, so 5L arrives as the Long 5.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Declared public here, wider than JComponent's protected method, so any code holding the table
   * can call it. Every call still routes through the map.
   */
  public void processComponentKeyEvent(java.awt.event.KeyEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  /**
   * A function that does not register the listener leaves it without motion events.
   */
  public void addMouseMotionListener(java.awt.event.MouseMotionListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  /**
   * When JTable's constructor calls this to build a missing selection model, no map exists yet, so
   * the inherited model is used. A mapping affects only later calls.
   */
  public javax.swing.ListSelectionModel createDefaultSelectionModel()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
    return fn != null ? (javax.swing.ListSelectionModel)fn.invoke(this) : super.createDefaultSelectionModel();
  }
  
  /**
   * Row and column are boxed Integers. The function must return the Component to paint, which is
   * cast here, and it replaces the inherited setup of the renderer component.
   */
  public java.awt.Component prepareRenderer(javax.swing.table.TableCellRenderer renderer, int row, int column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "prepareRenderer");
    return fn != null ? (java.awt.Component)fn.invoke(this, renderer, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareRenderer(renderer, row, column);
  }
  
  /**
   * A function that does not register the listener leaves it without key events.
   */
  public void addKeyListener(java.awt.event.KeyListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  /**
   * The mode is an int, so a Clojure Long result works because it passes through intValue.
   */
  public int getAutoResizeMode()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getAutoResizeMode");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getAutoResizeMode();
  }
  
  /**
   * Three remove overloads share "remove", and each passes one argument: a Component here, an
   * Integer index in remove(int), and a MenuComponent in remove(MenuComponent). The function must
   * test its argument's class.
   */
  public void remove(java.awt.Component comp)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }
  
  /**
   * Returns the function's result cast to Component. A function that also serves the void add
   * forms should still return the component, or nil, so this cast succeeds.
   */
  public java.awt.Component add(java.awt.Component comp, int index)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "add");
    return fn != null ? (java.awt.Component)fn.invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }
  
  /**
   * The inherited value is -1 when no cell is being edited. A mapped result passes through
   * intValue.
   */
  public int getEditingRow()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getEditingRow");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getEditingRow();
  }
  
  /**
   * The flag arrives as a Boolean. Mapping this key does not affect the separate "isFocusable"
   * key.
   */
  public void setFocusable(boolean focusable)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  /**
   * The mapped result is cast to Dimension and returned as it is, so nil becomes null for the
   * caller.
   */
  public java.awt.Dimension getPreferredSize()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (java.awt.Dimension)fn.invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Has its own key, "move", separate from "setLocation". Its two boxed ints reach the function as
   * (table, x, y).
   */
  public void move(int x, int y)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  /**
   * Component's version notifies the ComponentListeners. A mapped function replaces that dispatch
   * for the event.
   */
  public void processComponentEvent(java.awt.event.ComponentEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  /**
   * The one-argument PrintStream form. The function sees two arguments here, as it does for
   * list(PrintWriter).
   */
  public void list(java.io.PrintStream out)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * Must return a Boolean; nil fails at the unboxing.
   */
  public boolean isDisplayable()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * A function that skips the removal leaves the listener registered.
   */
  public void removeHierarchyListener(java.awt.event.HierarchyListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  /**
   * Passes the InputMethodEvent unchanged. A mapping replaces the delivery to input method
   * listeners.
   */
  public void processInputMethodEvent(java.awt.event.InputMethodEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  /**
   * The result is unboxed from Boolean, and the inherited answer tells whether a cursor was set on
   * this table.
   */
  public boolean isCursorSet()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * JTable's constructor path calls this before any map exists, so the inherited renderers are
   * installed then. A later mapping changes only explicit calls.
   */
  public void createDefaultRenderers()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "createDefaultRenderers");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.createDefaultRenderers();
    }
  }
  
  /**
   * includeSpacing is boxed to Boolean. For example, (2, 0, true) reaches the function as (table,
   * 2, 0, true), and the Rectangle it returns is cast back.
   */
  public java.awt.Rectangle getCellRect(int row, int column, boolean includeSpacing)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getCellRect");
    return fn != null ? (java.awt.Rectangle)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(row, column, includeSpacing);
  }
  
  /**
   * A mapped function changes what every caller of this method receives. The column model stored
   * in the table stays as setColumnModel left it.
   */
  public javax.swing.table.TableColumnModel getColumnModel()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getColumnModel");
    return fn != null ? (javax.swing.table.TableColumnModel)fn.invoke(this) : super.getColumnModel();
  }
  
  /**
   * Shares "resize" with resize(Dimension). Three arguments here against two there let one
   * function tell them apart.
   */
  public void resize(int width, int height)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  /**
   * Passes the HierarchyEvent through. A mapping replaces the inherited notification of hierarchy
   * listeners.
   */
  public void processHierarchyEvent(java.awt.event.HierarchyEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  /**
   * The flag comes back as a Boolean and is unboxed.
   */
  public boolean isRequestFocusEnabled()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * The Cursor is passed as it is. A mapping stops the inherited code from storing it.
   */
  public void setCursor(java.awt.Cursor cursor)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      fn.invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  /**
   * Receives the printing Graphics. A mapping replaces the inherited border printing.
   */
  public void printBorder(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }
  
  /**
   * The Color is passed as it is. The separate "getSelectionForeground" key is unaffected.
   */
  public void setSelectionForeground(java.awt.Color color)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setSelectionForeground(color);
    }
  }
  
  /**
   * Boolean result, unboxed here, so nil is not accepted.
   */
  public boolean getColumnSelectionAllowed()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }
  
  /**
   * Four values follow the table: the keyStroke, the event, the condition as an Integer and
   * pressed as a Boolean. The Boolean result tells the caller whether a binding handled the key,
   * so nil is not allowed.
   */
  public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent event, int condition, boolean pressed)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  /**
   * A function that does not register the listener leaves it without focus events.
   */
  public void addFocusListener(java.awt.event.FocusListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  /**
   * A function that skips the removal leaves the listener registered.
   */
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  /**
   * The TableColumn is passed as it is. A mapping replaces the inherited removal from the column
   * model.
   */
  public void removeColumn(javax.swing.table.TableColumn column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeColumn");
    if (fn != null) {
      fn.invoke(this, column);
    } else {
      super.removeColumn(column);
    }
  }
  
  /**
   * Has its own key, "insets", separate from "getInsets".
   */
  public java.awt.Insets insets()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (java.awt.Insets)fn.invoke(this) : super.insets();
  }
  
  /**
   * The result is cast to Cursor; nil passes as null.
   */
  public java.awt.Cursor getCursor()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (java.awt.Cursor)fn.invoke(this) : super.getCursor();
  }
  
  /**
   * The flag arrives as a Boolean. A mapping replaces the inherited update of row selection.
   */
  public void setRowSelectionAllowed(boolean allowed)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
    if (fn != null) {
      fn.invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRowSelectionAllowed(allowed);
    }
  }
  
  /**
   * A mapped result replaces what every caller of this method gets. The model stored through
   * setSelectionModel stays as it was.
   */
  public javax.swing.ListSelectionModel getSelectionModel()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getSelectionModel");
    return fn != null ? (javax.swing.ListSelectionModel)fn.invoke(this) : super.getSelectionModel();
  }
  
  /**
   * The caller's Rectangle is passed in. The inherited version fills it, and a mapped function has
   * to fill it itself for callers to see a result.
   */
  public void computeVisibleRect(java.awt.Rectangle visibleRect)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      fn.invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  /**
   * Column-model listener callback. A mapping replaces the inherited handling of the added column.
   */
  public void columnAdded(javax.swing.event.TableColumnModelEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "columnAdded");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.columnAdded(event);
    }
  }
  
  /**
   * Boolean result, unboxed here.
   */
  public boolean isLightweight()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * The Dimension is passed as it is. A mapping stops the inherited code from storing it.
   */
  public void setMaximumSize(java.awt.Dimension size)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  /**
   * The MouseEvent overload of "getToolTipText". JTable's own version asks the cell renderer under
   * the event for a tip, and a mapping replaces that lookup.
   */
  public String getToolTipText(java.awt.event.MouseEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)fn.invoke(this, event) : super.getToolTipText(event);
  }
  
  /**
   * Shares "getComponentAt" with the (int, int) form. The function sees two arguments here and
   * three there.
   */
  public java.awt.Component getComponentAt(java.awt.Point point)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (java.awt.Component)fn.invoke(this, point) : super.getComponentAt(point);
  }
  
  /**
   * Has its own key, "layout", separate from "doLayout".
   */
  public void layout()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * The flag arrives as a Boolean. The separate "setShowGrid" key is unaffected.
   */
  public void setShowHorizontalLines(boolean show)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setShowHorizontalLines");
    if (fn != null) {
      fn.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowHorizontalLines(show);
    }
  }
  
  /**
   * The result is cast to Point; nil becomes null.
   */
  public java.awt.Point getLocationOnScreen()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (java.awt.Point)fn.invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Component's version notifies the registered MouseListeners. A mapped function replaces that
   * dispatch. Since calling processMouseEvent on the table would enter the function again,
   * listeners hear of the event only if the function tells them.
   */
  public void processMouseEvent(java.awt.event.MouseEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  /**
   * Array results are cast straight to FocusListener[], so the function must return a Java array
   * of that type. A Clojure vector fails the cast.
   */
  public java.awt.event.FocusListener[] getFocusListeners()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (java.awt.event.FocusListener[])fn.invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The result is cast to the enum type, so the function must return one of its constants or nil.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (java.awt.Component.BaselineResizeBehavior)fn.invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Has its own key, "inside", separate from the two "contains" forms.
   */
  public boolean inside(int x, int y)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  /**
   * Must return an InputMethodListener[] array, not a Clojure collection.
   */
  public java.awt.event.InputMethodListener[] getInputMethodListeners()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (java.awt.event.InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Unlike the PrintMode forms, this has no try block because it declares no checked exception.
   * The result of the shared "print" function is discarded here.
   */
  public void print(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.print(g);
    }
  }
  
  /**
   * Receives the printing Graphics. A mapping replaces the inherited printing of the children.
   */
  public void printChildren(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }
  
  /**
   * The KeyStroke is passed as it is. A function that skips super leaves the binding in place.
   */
  public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      fn.invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  /**
   * Returns a view column index through intValue. The inherited code returns -1 when no column
   * lies under the point.
   */
  public int columnAtPoint(java.awt.Point point)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "columnAtPoint");
    return fn != null ? ((Number)fn.invoke(this, point)).intValue() : super.columnAtPoint(point);
  }
  
  /**
   * Five repaint overloads share "repaint": (), (long), (Rectangle), four ints, and a long plus
   * four ints. This form and repaint(long) both pass one argument, a Rectangle here and a Long
   * there.
   */
  public void repaint(java.awt.Rectangle rect)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }
  
  /**
   * Boolean result, unboxed, so the function must not return nil.
   */
  public boolean handleEvent(java.awt.Event event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  /**
   * Shares "findComponentAt" with the Point form. The function sees (table, x, y) here.
   */
  public java.awt.Component findComponentAt(int x, int y)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (java.awt.Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  /**
   * The orientation is passed as it is. The separate "setComponentOrientation" key is unaffected.
   */
  public void applyComponentOrientation(java.awt.ComponentOrientation orientation)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  /**
   * The result is cast to Dimension. A scroll pane reading this gets whatever the function
   * returns.
   */
  public java.awt.Dimension getPreferredScrollableViewportSize()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (java.awt.Dimension)fn.invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * The flag arrives as a Boolean. A mapping replaces the inherited update of column selection.
   */
  public void setColumnSelectionAllowed(boolean allowed)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
    if (fn != null) {
      fn.invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setColumnSelectionAllowed(allowed);
    }
  }
  
  /**
   * Receives the painting Graphics. A mapping replaces the inherited border painting.
   */
  public void paintBorder(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }
  
  /**
   * The flag arrives as a Boolean and is passed unchanged.
   */
  public void setCellSelectionEnabled(boolean enabled)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCellSelectionEnabled(enabled);
    }
  }
  
  /**
   * The inherited version throws IllegalArgumentException when no column has the identifier. A
   * mapped function may return nil instead, which comes back as null.
   */
  public javax.swing.table.TableColumn getColumn(Object identifier)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getColumn");
    return fn != null ? (javax.swing.table.TableColumn)fn.invoke(this, identifier) : super.getColumn(identifier);
  }
  
  /**
   * The TableColumn is passed as it is. A mapping replaces the inherited addition to the column
   * model.
   */
  public void addColumn(javax.swing.table.TableColumn column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addColumn");
    if (fn != null) {
      fn.invoke(this, column);
    } else {
      super.addColumn(column);
    }
  }
  
  /**
   * The result is cast to Class. JTable chooses default renderers and editors by column class, so
   * a mapping changes which ones apply.
   */
  public Class getColumnClass(int column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getColumnClass");
    return fn != null ? (Class)fn.invoke(this, Integer.valueOf(column)) : super.getColumnClass(column);
  }
  
  /**
   * Count result through intValue. For example, a Long 0 gives 0.
   */
  public int getSelectedRowCount()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getSelectedRowCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedRowCount();
  }
  
  /**
   * Receives the printing Graphics. A mapping replaces the inherited printing of the component
   * itself.
   */
  public void printComponent(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }
  
  /**
   * An old AWT event method. The event and both coordinates, as Integers, reach the function,
   * which must return a Boolean.
   */
  public boolean mouseDown(java.awt.Event event, int x, int y)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isMaximumSizeSet()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Has its own key, "minimumSize", separate from "getMinimumSize".
   */
  public java.awt.Dimension minimumSize()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (java.awt.Dimension)fn.invoke(this) : super.minimumSize();
  }
  
  /**
   * Shares "editCellAt" with the two-argument form. The function gets four values here, including
   * the EventObject, and three there. JTable's two-argument version calls this one with a null
   * event, so an unmapped two-argument call still lands here, and in this key's function, with
   * event null.
   */
  public boolean editCellAt(int row, int column, java.util.EventObject event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "editCellAt");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column), event)).booleanValue() : super.editCellAt(row, column, event);
  }
  
  /**
   * Has its own key, "reshape", separate from the two "setBounds" forms. The four ints arrive as
   * Integers.
   */
  public void reshape(int x, int y, int width, int height)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  /**
   * The flag arrives as a Boolean. A mapping stops the inherited code from storing it.
   */
  public void setFillsViewportHeight(boolean fills)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setFillsViewportHeight");
    if (fn != null) {
      fn.invoke(this, fills ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFillsViewportHeight(fills);
    }
  }
  
  /**
   * The result is cast to Dimension; nil becomes null.
   */
  public java.awt.Dimension getMaximumSize()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (java.awt.Dimension)fn.invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument form. Three arguments here, (table,
   * name, listener), against two there.
   */
  public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * equals and hashCode use separate keys. When only one is mapped, the other keeps the
   * identity-based behaviour JTable inherits from Object.
   */
  public boolean equals(Object other)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  /**
   * The String is passed as it is, and it may be null.
   */
  public void setName(String name)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      fn.invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  /**
   * The inherited version throws IllegalArgumentException for rows outside the table. A mapped
   * function receives both Integers unchanged, for example (5, 2) in that order, and does any
   * checking itself.
   */
  public void setRowSelectionInterval(int index0, int index1)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setRowSelectionInterval");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.setRowSelectionInterval(index0, index1);
    }
  }
  
  /**
   * The flag arrives as a Boolean. The separate keys for horizontal and vertical lines are
   * unaffected.
   */
  public void setShowGrid(boolean show)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setShowGrid");
    if (fn != null) {
      fn.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowGrid(show);
    }
  }
  
  /**
   * Old AWT focus method. The event and the Object are passed as they are, and a Boolean must come
   * back.
   */
  public boolean lostFocus(java.awt.Event event, Object what)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  /**
   * The flag arrives as a Boolean. Shares nothing with the two "isFocusCycleRoot" overloads.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  /**
   * The flag arrives as a Boolean. A mapping replaces the inherited storing of it.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  /**
   * The inherited value is -1 when no cell is being edited. A mapped result passes through
   * intValue.
   */
  public int getEditingColumn()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getEditingColumn");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getEditingColumn();
  }
  
  /**
   * Passes the KeyEvent through. A mapping replaces the inherited delivery to key listeners and
   * key bindings.
   */
  public void processKeyEvent(java.awt.event.KeyEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  /**
   * Both indices arrive as Integers. The inherited version rejects columns outside the table.
   */
  public void removeColumnSelectionInterval(int index0, int index1)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.removeColumnSelectionInterval(index0, index1);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isFocusTraversable()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Shares "paintImmediately" with the four-int form. Two arguments here, five there.
   */
  public void paintImmediately(java.awt.Rectangle rect)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  /**
   * Called with the table alone. A mapping replaces the inherited removal of the table's header
   * from an enclosing scroll pane.
   */
  public void unconfigureEnclosingScrollPane()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.unconfigureEnclosingScrollPane();
    }
  }
  
  /**
   * Count result through intValue.
   */
  public int countComponents()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * A function that skips super leaves the listener unregistered.
   */
  public void addVetoableChangeListener(java.beans.VetoableChangeListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  /**
   * A function that skips super leaves the listener registered.
   */
  public void removeKeyListener(java.awt.event.KeyListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  /**
   * Both indices arrive as Integers. A mapping replaces the inherited bounds check and selection
   * change.
   */
  public void addRowSelectionInterval(int index0, int index1)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addRowSelectionInterval");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.addRowSelectionInterval(index0, index1);
    }
  }
  
  /**
   * The result is cast to AccessibleContext. Assistive code reading it gets the function's object.
   */
  public javax.accessibility.AccessibleContext getAccessibleContext()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (javax.accessibility.AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The result is cast to Rectangle; nil becomes null.
   */
  public java.awt.Rectangle getVisibleRect()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (java.awt.Rectangle)fn.invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Shares "getMousePosition" with the boolean form. The function sees one argument here and two
   * there.
   */
  public java.awt.Point getMousePosition()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (java.awt.Point)fn.invoke(this) : super.getMousePosition();
  }
  
  /**
   * The value is passed as it is, and row and column as Integers. The inherited version converts
   * both to model indices through convertRowIndexToModel and convertColumnIndexToModel, which are
   * themselves mapped overrides, before storing. A mapped function must make that conversion
   * itself.
   */
  public void setValueAt(Object value, int row, int column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setValueAt");
    if (fn != null) {
      fn.invoke(this, value, Integer.valueOf(row), Integer.valueOf(column));
    } else {
      super.setValueAt(value, row, column);
    }
  }
  
  /**
   * A function that skips super leaves the listener unregistered.
   */
  public void addInputMethodListener(java.awt.event.InputMethodListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  /**
   * The flag arrives as a Boolean and is passed unchanged.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  /**
   * Index result through intValue. A Long 3 gives 3.
   */
  public int convertColumnIndexToView(int modelColumnIndex)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "convertColumnIndexToView");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(modelColumnIndex))).intValue() : super.convertColumnIndexToView(modelColumnIndex);
  }
  
  /**
   * JTable's own methods, such as getValueAt and isCellEditable, read the model through getModel.
   * A mapped function here therefore also changes what that inherited code sees.
   */
  public javax.swing.table.TableModel getModel()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (javax.swing.table.TableModel)fn.invoke(this) : super.getModel();
  }
  
  /**
   * Old AWT delivery method. The Event is passed unchanged.
   */
  public void deliverEvent(java.awt.Event event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  /**
   * Receives the Graphics to paint with. A mapping replaces the inherited update, which would
   * otherwise paint the table.
   */
  public void update(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  /**
   * A function that skips super leaves the listener unregistered.
   */
  public void addComponentListener(java.awt.event.ComponentListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  /**
   * The result is cast to FocusTraversalPolicy; nil becomes null.
   */
  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (java.awt.FocusTraversalPolicy)fn.invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Passes both values as Doubles. For example, 1.5 arrives as the Double 1.5, distinguishable
   * from the Float overload by class.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isPreferredSizeSet()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * String result, cast; nil gives a null name.
   */
  public String getName()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)fn.invoke(this) : super.getName();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isPaintingOrigin()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Receives RowSorterEvents. A mapping replaces the inherited adjustment of selection and editing
   * after a sort.
   */
  public void sorterChanged(javax.swing.event.RowSorterEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "sorterChanged");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.sorterChanged(event);
    }
  }
  
  /**
   * The result is cast to Container; nil becomes null.
   */
  public java.awt.Container getFocusCycleRootAncestor()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (java.awt.Container)fn.invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getRowSelectionAllowed()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }
  
  /**
   * The column arrives as an Integer. A mapping replaces the inherited storing of it.
   */
  public void setEditingColumn(int column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setEditingColumn");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(column));
    } else {
      super.setEditingColumn(column);
    }
  }
  
  /**
   * The result is cast to Color.
   */
  public java.awt.Color getBackground()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (java.awt.Color)fn.invoke(this) : super.getBackground();
  }
  
  /**
   * Shares "removePropertyChangeListener" with the one-argument form. Three arguments here, two
   * there.
   */
  public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  /**
   * Old AWT method. The event and the boxed coordinates go in, and a Boolean must come back.
   */
  public boolean mouseExit(java.awt.Event event, int x, int y)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  /**
   * String result, cast. This is used when the table is printed as text.
   */
  public String paramString()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)fn.invoke(this) : super.paramString();
  }
  
  /**
   * A function that skips super leaves the listener unregistered.
   */
  public void addMouseWheelListener(java.awt.event.MouseWheelListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  /**
   * The column arrives as an Integer, and the Boolean result is unboxed.
   */
  public boolean isColumnSelected(int column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isColumnSelected");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(column))).booleanValue() : super.isColumnSelected(column);
  }
  
  /**
   * Shares "sizeColumnsToFit" with sizeColumnsToFit(int). Both pass one argument, so the function
   * sees a Boolean here and an Integer there, for example true versus 3.
   */
  public void sizeColumnsToFit(boolean lastColumnOnly)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (fn != null) {
      fn.invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.sizeColumnsToFit(lastColumnOnly);
    }
  }
  
  /**
   * A function that skips super leaves the listener registered.
   */
  public void removeAncestorListener(javax.swing.event.AncestorListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  /**
   * The result is cast to Dimension.
   */
  public java.awt.Dimension getIntercellSpacing()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getIntercellSpacing");
    return fn != null ? (java.awt.Dimension)fn.invoke(this) : super.getIntercellSpacing();
  }
  
  /**
   * Coordinate result through intValue.
   */
  public int getY()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Called with the table alone. A mapping replaces the inherited clearing of both row and column
   * selection.
   */
  public void clearSelection()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "clearSelection");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.clearSelection();
    }
  }
  
  /**
   * Must return an AncestorListener[] array.
   */
  public javax.swing.event.AncestorListener[] getAncestorListeners()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (javax.swing.event.AncestorListener[])fn.invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Boolean result, unboxed. A scroll pane reads this to decide whether to stretch the table's
   * height.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * The flag arrives as a Boolean. Shares nothing with "show" or "hide".
   */
  public void setVisible(boolean visible)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  /**
   * The editor is passed as it is. A mapping replaces the inherited storing of it.
   */
  public void setCellEditor(javax.swing.table.TableCellEditor editor)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setCellEditor");
    if (fn != null) {
      fn.invoke(this, editor);
    } else {
      super.setCellEditor(editor);
    }
  }
  
  /**
   * Shares "isFocusCycleRoot" with the Container form. The function sees one argument here and two
   * there.
   */
  public boolean isFocusCycleRoot()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isFocusTraversalPolicySet()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Shares "getSize" with the no-argument form. The caller's Dimension comes as a second argument.
   */
  public java.awt.Dimension getSize(java.awt.Dimension size)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (java.awt.Dimension)fn.invoke(this, size) : super.getSize(size);
  }
  
  /**
   * The inherited value is -1 when no column is selected. A mapped result passes through intValue.
   */
  public int getSelectedColumn()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getSelectedColumn");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedColumn();
  }
  
  /**
   * The boolean form of "requestFocus". The flag goes in as a Boolean and the result is unboxed,
   * so the function must return a Boolean here.
   */
  public boolean requestFocus(boolean temporary)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isValid()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * The Font is passed as it is. A mapping replaces the inherited storing of it.
   */
  public void setFont(java.awt.Font font)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      fn.invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  /**
   * Has its own key, "location", separate from the "getLocation" forms.
   */
  public java.awt.Point location()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "location");
    return fn != null ? (java.awt.Point)fn.invoke(this) : super.location();
  }
  
  /**
   * Shares "createVolatileImage" with the form taking ImageCapabilities, which passes three
   * arguments after the table against two here.
   */
  public java.awt.image.VolatileImage createVolatileImage(int width, int height)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (java.awt.image.VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  /**
   * The class and editor are passed as they are. A mapping replaces the inherited registration of
   * the editor for that class.
   */
  public void setDefaultEditor(Class columnClass, javax.swing.table.TableCellEditor editor)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setDefaultEditor");
    if (fn != null) {
      fn.invoke(this, columnClass, editor);
    } else {
      super.setDefaultEditor(columnClass, editor);
    }
  }
  
  /**
   * The orientation is passed as it is.
   */
  public void setComponentOrientation(java.awt.ComponentOrientation orientation)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      fn.invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  /**
   * The result is cast to JPopupMenu; nil means no popup.
   */
  public javax.swing.JPopupMenu getComponentPopupMenu()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (javax.swing.JPopupMenu)fn.invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  /**
   * The flag arrives as a Boolean and is passed unchanged.
   */
  public void setShowVerticalLines(boolean show)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setShowVerticalLines");
    if (fn != null) {
      fn.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setShowVerticalLines(show);
    }
  }
  
  /**
   * The row arrives as an Integer. A mapping replaces the inherited storing of it.
   */
  public void setEditingRow(int row)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setEditingRow");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(row));
    } else {
      super.setEditingRow(row);
    }
  }
  
  /**
   * Old AWT method with its own key, "locate". (table, x, y) go in, and a Component comes out.
   */
  public java.awt.Component locate(int x, int y)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (java.awt.Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  /**
   * JTable's inherited version also configures an enclosing scroll pane. A mapped function
   * replaces that step, so the header is not installed there unless the function arranges it.
   */
  public void addNotify()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Row and column arrive as Integers. The inherited version asks the model, after converting both
   * indices through the mapped convert methods.
   */
  public boolean isCellEditable(int row, int column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isCellEditable");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.isCellEditable(row, column);
  }
  
  /**
   * The result is cast to Color.
   */
  public java.awt.Color getSelectionForeground()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getSelectionForeground");
    return fn != null ? (java.awt.Color)fn.invoke(this) : super.getSelectionForeground();
  }
  
  /**
   * The Dimension form of "resize", with two arguments against three.
   */
  public void resize(java.awt.Dimension size)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  /**
   * The id arrives as an Integer, and the Boolean result is unboxed.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * The four-int form of "repaint". Five arguments reach the function.
   */
  public void repaint(int x, int y, int width, int height)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  /**
   * JTable's constructor calls setModel before any map exists. The inherited version rejects a
   * null model with IllegalArgumentException and moves its listener to the new model, and a later
   * mapping replaces all of that.
   */
  public void setModel(javax.swing.table.TableModel model)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      fn.invoke(this, model);
    } else {
      super.setModel(model);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getDragEnabled()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Must return a Java int[]. A Clojure vector of Longs fails the cast.
   */
  public int[] getSelectedRows()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getSelectedRows");
    return fn != null ? (int[])fn.invoke(this) : super.getSelectedRows();
  }
  
  /**
   * String result, cast. Any code printing the table uses the function's text.
   */
  public String toString()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)fn.invoke(this) : super.toString();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isBackgroundSet()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Called with the table alone and replaces the inherited focus request.
   */
  public void grabFocus()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The result is cast to RowSorter; nil means no sorter.
   */
  public javax.swing.RowSorter getRowSorter()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getRowSorter");
    return fn != null ? (javax.swing.RowSorter)fn.invoke(this) : super.getRowSorter();
  }
  
  /**
   * Margin result through intValue.
   */
  public int getRowMargin()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getRowMargin");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowMargin();
  }
  
  /**
   * The column model is passed as it is. JTable's constructor also calls this before any map
   * exists.
   */
  public void setColumnModel(javax.swing.table.TableColumnModel columnModel)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setColumnModel");
    if (fn != null) {
      fn.invoke(this, columnModel);
    } else {
      super.setColumnModel(columnModel);
    }
  }
  
  /**
   * Passes both values as Bytes. For example, (byte) 1 arrives as the Byte 1, not a Long.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Row and column go in as Integers, and a Boolean must come back.
   */
  public boolean isCellSelected(int row, int column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isCellSelected");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.isCellSelected(row, column);
  }
  
  /**
   * The result is cast to FontMetrics.
   */
  public java.awt.FontMetrics getFontMetrics(java.awt.Font font)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (java.awt.FontMetrics)fn.invoke(this, font) : super.getFontMetrics(font);
  }
  
  /**
   * The two-int form of "setSize". Three arguments reach the function.
   */
  public void setSize(int width, int height)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getSurrendersFocusOnKeystroke()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }
  
  /**
   * Both indices arrive as Integers. A mapping replaces the inherited move within the column
   * model.
   */
  public void moveColumn(int column, int targetColumn)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "moveColumn");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(column), Integer.valueOf(targetColumn));
    } else {
      super.moveColumn(column, targetColumn);
    }
  }
  
  /**
   * The component and its index go in, the index as an Integer.
   */
  public void setComponentZOrder(java.awt.Component comp, int index)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      fn.invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }
  
  /**
   * Both indices arrive as Integers. The inherited version rejects columns outside the table.
   */
  public void setColumnSelectionInterval(int index0, int index1)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.setColumnSelectionInterval(index0, index1);
    }
  }
  
  /**
   * Must return a ContainerListener[] array.
   */
  public java.awt.event.ContainerListener[] getContainerListeners()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (java.awt.event.ContainerListener[])fn.invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The result is cast to Component.
   */
  public java.awt.Component getNextFocusableComponent()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (java.awt.Component)fn.invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * The Container form of "isFocusCycleRoot", with two arguments.
   */
  public boolean isFocusCycleRoot(java.awt.Container container)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * Called with the table alone. A mapping replaces the inherited layout validation.
   */
  public void validate()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * The id goes in as an Integer, and the result is cast to java.util.Set. A Clojure persistent
   * set passes, since it implements that interface.
   */
  public java.util.Set getFocusTraversalKeys(int id)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (java.util.Set)fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  /**
   * The no-argument form of "getCellEditor". The function sees one argument here and three in
   * getCellEditor(int, int).
   */
  public javax.swing.table.TableCellEditor getCellEditor()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getCellEditor");
    return fn != null ? (javax.swing.table.TableCellEditor)fn.invoke(this) : super.getCellEditor();
  }
  
  /**
   * A mapping replaces the inherited marking of the layout as invalid.
   */
  public void invalidate()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Index result through intValue. For example, model row 5 may come back as any Number the
   * function chooses.
   */
  public int convertRowIndexToView(int modelRowIndex)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "convertRowIndexToView");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(modelRowIndex))).intValue() : super.convertRowIndexToView(modelRowIndex);
  }
  
  /**
   * Must return a KeyStroke[] array.
   */
  public javax.swing.KeyStroke[] getRegisteredKeyStrokes()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (javax.swing.KeyStroke[])fn.invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void setUpdateSelectionOnSort(boolean update)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
    if (fn != null) {
      fn.invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setUpdateSelectionOnSort(update);
    }
  }
  
  /**
   * The flag arrives as a Boolean. A mapping stops the inherited code from creating a sorter.
   */
  public void setAutoCreateRowSorter(boolean autoCreate)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
    if (fn != null) {
      fn.invoke(this, autoCreate ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateRowSorter(autoCreate);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf, so 0.5f arrives as a Float, not a Double.
   */
  public void setAlignmentX(float alignment)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }
  
  /**
   * The Locale is passed as it is.
   */
  public void setLocale(java.util.Locale locale)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      fn.invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  /**
   * The boolean form of "enable". The function sees two arguments here and one for enable().
   */
  public void enable(boolean enabled)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  /**
   * orientation and direction arrive as Integers. The block increment comes back through intValue.
   */
  public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * Passes both values as Shorts, which sets this overload apart from the int and byte forms.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * A function that skips super leaves the listener registered.
   */
  public void removeComponentListener(java.awt.event.ComponentListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  /**
   * Declared public here although JComponent's version is protected. A mapping replaces the whole
   * drawing of the table's body for each paint.
   */
  public void paintComponent(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }
  
  /**
   * Shares "setRowHeight" with setRowHeight(int, int). The function receives (table, 24) here and
   * (table, 3, 24) there. The inherited version rejects a height below 1 with
   * IllegalArgumentException.
   */
  public void setRowHeight(int rowHeight)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setRowHeight");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(rowHeight));
    } else {
      super.setRowHeight(rowHeight);
    }
  }
  
  /**
   * The result is cast to JToolTip.
   */
  public javax.swing.JToolTip createToolTip()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (javax.swing.JToolTip)fn.invoke(this) : super.createToolTip();
  }
  
  /**
   * The no-argument form of "enable".
   */
  public void enable()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Receives the printing Graphics.
   */
  public void printComponents(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }
  
  /**
   * Called with the table alone. A mapping replaces the inherited removal of every child.
   */
  public void removeAll()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void setSurrendersFocusOnKeystroke(boolean surrenders)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (fn != null) {
      fn.invoke(this, surrenders ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSurrendersFocusOnKeystroke(surrenders);
    }
  }
  
  /**
   * The selection model is passed as it is. JTable's constructor calls this before any map exists.
   */
  public void setSelectionModel(javax.swing.ListSelectionModel selectionModel)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null) {
      fn.invoke(this, selectionModel);
    } else {
      super.setSelectionModel(selectionModel);
    }
  }
  
  /**
   * The result is cast to JRootPane.
   */
  public javax.swing.JRootPane getRootPane()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (javax.swing.JRootPane)fn.invoke(this) : super.getRootPane();
  }
  
  /**
   * Old AWT method. The event and the boxed coordinates go in, and a Boolean must come back.
   */
  public boolean mouseUp(java.awt.Event event, int x, int y)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  /**
   * The result is cast to Container. A function answering null hides the real parent from callers
   * of this method.
   */
  public java.awt.Container getParent()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (java.awt.Container)fn.invoke(this) : super.getParent();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isDoubleBuffered()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * The LayoutManager is passed as it is, and may be null.
   */
  public void setLayout(java.awt.LayoutManager manager)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      fn.invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  /**
   * The Color is passed as it is.
   */
  public void setBackground(java.awt.Color color)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  /**
   * The Color is passed as it is.
   */
  public void setSelectionBackground(java.awt.Color color)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setSelectionBackground(color);
    }
  }
  
  /**
   * The Dimension is passed as it is.
   */
  public void setMinimumSize(java.awt.Dimension size)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  /**
   * The one-argument form of "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  /**
   * The result is cast to InputVerifier.
   */
  public javax.swing.InputVerifier getInputVerifier()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (javax.swing.InputVerifier)fn.invoke(this) : super.getInputVerifier();
  }
  
  /**
   * A function that skips super leaves the listener unregistered.
   */
  public void addAncestorListener(javax.swing.event.AncestorListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  /**
   * Boolean result, unboxed. It decides whether an enclosing viewport stretches the table's width.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * The result is cast to Container.
   */
  public java.awt.Container getTopLevelAncestor()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (java.awt.Container)fn.invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Called with the table alone. A mapping replaces the inherited selection of all cells.
   */
  public void selectAll()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * Returns a view row through intValue. The inherited code returns -1 when no row lies under the
   * point.
   */
  public int rowAtPoint(java.awt.Point point)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "rowAtPoint");
    return fn != null ? ((Number)fn.invoke(this, point)).intValue() : super.rowAtPoint(point);
  }
  
  /**
   * Passes the wheel event through. A mapping replaces the inherited delivery to wheel listeners.
   */
  public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  /**
   * Shares "createImage" with createImage(ImageProducer). Three arguments here, two there.
   */
  public java.awt.Image createImage(int width, int height)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (java.awt.Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  /**
   * Count result through intValue.
   */
  public int getSelectedColumnCount()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getSelectedColumnCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedColumnCount();
  }
  
  /**
   * Takes the same arguments as the block increment. The unit increment comes back through
   * intValue.
   */
  public int getScrollableUnitIncrement(java.awt.Rectangle visibleRect, int orientation, int direction)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * The flag arrives as a Boolean. Shares nothing with "enable" or "disable".
   */
  public void setEnabled(boolean enabled)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isEditing()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isEditing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEditing();
  }
  
  /**
   * The no-argument form of "print", inside a try because super's version declares
   * PrinterException. The function must return a Boolean here.
   */
  public boolean print()
  {
    try {
      clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.print();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The class and renderer are passed as they are.
   */
  public void setDefaultRenderer(Class columnClass, javax.swing.table.TableCellRenderer renderer)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setDefaultRenderer");
    if (fn != null) {
      fn.invoke(this, columnClass, renderer);
    } else {
      super.setDefaultRenderer(columnClass, renderer);
    }
  }
  
  /**
   * Coordinate result through intValue.
   */
  public int getX()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getX();
  }
  
  /**
   * fireVetoableChange declares PropertyVetoException. The try covers both branches, so a veto
   * from super or from the function reaches the caller unchanged through rethrow$.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try {
      clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        fn.invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The result is cast to TableCellRenderer.
   */
  public javax.swing.table.TableCellRenderer getDefaultRenderer(Class columnClass)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getDefaultRenderer");
    return fn != null ? (javax.swing.table.TableCellRenderer)fn.invoke(this, columnClass) : super.getDefaultRenderer(columnClass);
  }
  
  /**
   * A function that skips super leaves the listener registered.
   */
  public void removeInputMethodListener(java.awt.event.InputMethodListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  /**
   * The result is cast to TransferHandler.
   */
  public javax.swing.TransferHandler getTransferHandler()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (javax.swing.TransferHandler)fn.invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isOpaque()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * The function receives seven values: the table, the mode, both formats, showPrintDialog and
   * interactive as Booleans, and the attribute set, which is passed as it is.
   */
  public boolean print(javax.swing.JTable.PrintMode printMode, java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive)
  {
    try {
      clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The result is cast to Font.
   */
  public java.awt.Font getFont()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (java.awt.Font)fn.invoke(this) : super.getFont();
  }
  
  /**
   * The mode arrives as an Integer.
   */
  public void setAutoResizeMode(int mode)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setAutoResizeMode");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(mode));
    } else {
      super.setAutoResizeMode(mode);
    }
  }
  
  /**
   * Must return a VetoableChangeListener[] array.
   */
  public java.beans.VetoableChangeListener[] getVetoableChangeListeners()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (java.beans.VetoableChangeListener[])fn.invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * The result is cast to LayoutManager.
   */
  public java.awt.LayoutManager getLayout()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (java.awt.LayoutManager)fn.invoke(this) : super.getLayout();
  }
  
  /**
   * Must return a MouseWheelListener[] array.
   */
  public java.awt.event.MouseWheelListener[] getMouseWheelListeners()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (java.awt.event.MouseWheelListener[])fn.invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * The hash passes through intValue, so a Long such as 4294967297 becomes 1, keeping only its low
   * 32 bits.
   */
  public int hashCode()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * Width and height go in as Integers, and the baseline comes back through intValue.
   */
  public int getBaseline(int width, int height)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getAutoCreateRowSorter()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isManagingFocus()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Called with the table alone.
   */
  public void validateTree()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Shares "setLocation" with the (int, int) form. Two arguments here, three there.
   */
  public void setLocation(java.awt.Point point)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  /**
   * Old AWT method. The event and the boxed coordinates go in, and a Boolean must come back.
   */
  public boolean mouseDrag(java.awt.Event event, int x, int y)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  /**
   * The inherited version removes the editor. A mapped function that does not do so leaves the
   * editor in place.
   */
  public void editingCanceled(javax.swing.event.ChangeEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "editingCanceled");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.editingCanceled(event);
    }
  }
  
  /**
   * The int form of "remove". The index arrives as an Integer, and the function must not mistake
   * it for a Component.
   */
  public void remove(int index)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  /**
   * Component's version dispatches each event to the specific process methods, which also go
   * through the map. A mapped function here sits in front of all of them.
   */
  public void processEvent(java.awt.AWTEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  /**
   * The result is cast to DropTarget.
   */
  public java.awt.dnd.DropTarget getDropTarget()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (java.awt.dnd.DropTarget)fn.invoke(this) : super.getDropTarget();
  }
  
  /**
   * Size result through intValue.
   */
  public int getHeight()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * The result is cast to TableCellEditor.
   */
  public javax.swing.table.TableCellEditor getDefaultEditor(Class columnClass)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getDefaultEditor");
    return fn != null ? (javax.swing.table.TableCellEditor)fn.invoke(this, columnClass) : super.getDefaultEditor(columnClass);
  }
  
  /**
   * Passes the HierarchyEvent through to the function.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void setOpaque(boolean opaque)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  /**
   * A function that skips super leaves the listener registered.
   */
  public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  /**
   * Receives the painting Graphics.
   */
  public void paintComponents(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  /**
   * Declared public here although JTable's version is protected. Called with the table alone.
   */
  public void resizeAndRepaint()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "resizeAndRepaint");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.resizeAndRepaint();
    }
  }
  
  /**
   * Called with the table alone. A mapping replaces the inherited removal of the editor component.
   */
  public void removeEditor()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeEditor");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeEditor();
    }
  }
  
  /**
   * The result is cast to JTableHeader; nil means no header.
   */
  public javax.swing.table.JTableHeader getTableHeader()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getTableHeader");
    return fn != null ? (javax.swing.table.JTableHeader)fn.invoke(this) : super.getTableHeader();
  }
  
  /**
   * Shares "checkImage" with the four-argument form. Three arguments here, five there.
   */
  public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  /**
   * Called with the table alone. A mapping replaces the inherited rebuilding of columns from the
   * model.
   */
  public void createDefaultColumnsFromModel()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.createDefaultColumnsFromModel();
    }
  }
  
  /**
   * Old AWT method. The event and the Object go in, and a Boolean must come back.
   */
  public boolean gotFocus(java.awt.Event event, Object what)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  /**
   * JTable's constructor calls this before any map exists when no column model is given.
   */
  public javax.swing.table.TableColumnModel createDefaultColumnModel()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "createDefaultColumnModel");
    return fn != null ? (javax.swing.table.TableColumnModel)fn.invoke(this) : super.createDefaultColumnModel();
  }
  
  /**
   * The result is cast to Locale.
   */
  public java.util.Locale getLocale()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (java.util.Locale)fn.invoke(this) : super.getLocale();
  }
  
  /**
   * The no-argument form of "getRowHeight".
   */
  public int getRowHeight()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowHeight();
  }
  
  /**
   * The no-argument form of "show".
   */
  public void show()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Must return a MouseListener[] array.
   */
  public java.awt.event.MouseListener[] getMouseListeners()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (java.awt.event.MouseListener[])fn.invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The no-argument form of "getSize".
   */
  public java.awt.Dimension getSize()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (java.awt.Dimension)fn.invoke(this) : super.getSize();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isFontSet()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void enableInputMethods(boolean enable)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  /**
   * The header is passed as it is, and may be null.
   */
  public void setTableHeader(javax.swing.table.JTableHeader tableHeader)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setTableHeader");
    if (fn != null) {
      fn.invoke(this, tableHeader);
    } else {
      super.setTableHeader(tableHeader);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isFocusOwner()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * A function that skips super leaves the listener registered.
   */
  public void removeMouseListener(java.awt.event.MouseListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  /**
   * A function that skips super leaves the listener registered.
   */
  public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  /**
   * Passes both values as Characters, for example 'a' as the Character a.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  /**
   * Receives the printing Graphics.
   */
  public void printAll(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.printAll(g);
    }
  }
  
  /**
   * Old AWT method. The event and the boxed coordinates go in, and a Boolean must come back.
   */
  public boolean mouseMove(java.awt.Event event, int x, int y)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  /**
   * The two-int form of "setLocation", with three arguments.
   */
  public void setLocation(int x, int y)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  /**
   * The result is cast to Point; nil lets the caller choose the location.
   */
  public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (java.awt.Point)fn.invoke(this, event) : super.getPopupLocation(event);
  }
  
  /**
   * The Component is passed as it is.
   */
  public void setNextFocusableComponent(java.awt.Component comp)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      fn.invoke(this, comp);
    } else {
      super.setNextFocusableComponent(comp);
    }
  }
  
  /**
   * The result is cast to Border.
   */
  public javax.swing.border.Border getBorder()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (javax.swing.border.Border)fn.invoke(this) : super.getBorder();
  }
  
  /**
   * Passes both values as Booleans, which distinguishes this overload from the numeric ones by
   * class.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The result is cast to Graphics.
   */
  public java.awt.Graphics getComponentGraphics(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (java.awt.Graphics)fn.invoke(this, g) : super.getComponentGraphics(g);
  }
  
  /**
   * The boolean form of "show". Two arguments here, one for show().
   */
  public void show(boolean show)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      fn.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(show);
    }
  }
  
  /**
   * Container's public add methods pass into addImpl. When the add overloads are unmapped, their
   * inherited code reaches this override and its "addImpl" function.
   */
  public void addImpl(java.awt.Component comp, Object constraints, int index)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }
  
  /**
   * A function that skips super leaves the listener registered.
   */
  public void removeContainerListener(java.awt.event.ContainerListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  /**
   * The DropTarget is passed as it is, and may be null.
   */
  public void setDropTarget(java.awt.dnd.DropTarget target)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      fn.invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  /**
   * The Point form of "getLocation", with two arguments.
   */
  public java.awt.Point getLocation(java.awt.Point point)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (java.awt.Point)fn.invoke(this, point) : super.getLocation(point);
  }
  
  /**
   * Passes both values as Integers. An Object overload call with boxed Integers looks the same to
   * the function.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Has its own key, "bounds", separate from "getBounds".
   */
  public java.awt.Rectangle bounds()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (java.awt.Rectangle)fn.invoke(this) : super.bounds();
  }
  
  /**
   * The three-argument PrintMode form of "print". It uses the same try block as the others, for
   * PrinterException.
   */
  public boolean print(javax.swing.JTable.PrintMode printMode, java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat)
  {
    try {
      clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat)).booleanValue() : super.print(printMode, headerFormat, footerFormat);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getAutoCreateColumnsFromModel()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }
  
  /**
   * Count result through intValue.
   */
  public int getColumnCount()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getColumnCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getColumnCount();
  }
  
  /**
   * The no-argument form of "getBounds".
   */
  public java.awt.Rectangle getBounds()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (java.awt.Rectangle)fn.invoke(this) : super.getBounds();
  }
  
  /**
   * Called with the table alone.
   */
  public void resetKeyboardActions()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The result is cast to Graphics.
   */
  public java.awt.Graphics getGraphics()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (java.awt.Graphics)fn.invoke(this) : super.getGraphics();
  }
  
  /**
   * The float is boxed as a Float.
   */
  public void setAlignmentY(float alignment)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }
  
  /**
   * The Dimension is passed as it is.
   */
  public void setPreferredScrollableViewportSize(java.awt.Dimension size)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
    if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setPreferredScrollableViewportSize(size);
    }
  }
  
  /**
   * Passes both values as Floats, for example 1.5f as the Float 1.5.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isPaintingTile()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getIgnoreRepaint()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getShowHorizontalLines()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getShowHorizontalLines");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * The ImageCapabilities form declares AWTException, so the call sits in a try that passes any
   * throwable through rethrow$ unchanged.
   */
  public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps)
  {
    try {
      clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (java.awt.image.VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Column-model listener callback. A mapping replaces the inherited handling of the removed
   * column.
   */
  public void columnRemoved(javax.swing.event.TableColumnModelEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "columnRemoved");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.columnRemoved(event);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getShowVerticalLines()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getShowVerticalLines");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getShowVerticalLines();
  }
  
  /**
   * The result is cast to InputContext.
   */
  public java.awt.im.InputContext getInputContext()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (java.awt.im.InputContext)fn.invoke(this) : super.getInputContext();
  }
  
  /**
   * Both indices arrive as Integers.
   */
  public void removeRowSelectionInterval(int index0, int index1)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.removeRowSelectionInterval(index0, index1);
    }
  }
  
  /**
   * The Rectangle is passed as it is.
   */
  public void scrollRectToVisible(java.awt.Rectangle rect)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  /**
   * The option bits arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int options)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }
  
  /**
   * Must return a Component[] array.
   */
  public java.awt.Component[] getComponents()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (java.awt.Component[])fn.invoke(this) : super.getComponents();
  }
  
  /**
   * The result is cast to Color.
   */
  public java.awt.Color getForeground()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (java.awt.Color)fn.invoke(this) : super.getForeground();
  }
  
  /**
   * Must return a HierarchyBoundsListener[] array.
   */
  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (java.awt.event.HierarchyBoundsListener[])fn.invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The listener class is passed as it is. The result must be a Java EventListener[] array.
   */
  public java.util.EventListener[] getListeners(Class listenerType)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (java.util.EventListener[])fn.invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  /**
   * Called with the table alone, including by JTable's inherited addNotify when "addNotify" is
   * unmapped.
   */
  public void configureEnclosingScrollPane()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.configureEnclosingScrollPane();
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getFillsViewportHeight()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getFillsViewportHeight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }
  
  /**
   * Shares "prepareImage" with the two-argument form. Five arguments here, three there.
   */
  public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  /**
   * The Dimension is passed as it is.
   */
  public void setPreferredSize(java.awt.Dimension size)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      fn.invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  /**
   * String result, cast. The inherited version asks the model after converting the column through
   * convertColumnIndexToModel.
   */
  public String getColumnName(int column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getColumnName");
    return fn != null ? (String)fn.invoke(this, Integer.valueOf(column)) : super.getColumnName(column);
  }
  
  /**
   * Receives the painting Graphics. A mapping replaces the whole paint cascade for the table.
   */
  public void paint(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paint(g);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Called with the table alone.
   */
  public void transferFocusDownCycle()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The int form of "sizeColumnsToFit". An Integer reaches the function here, where the other form
   * sends a Boolean.
   */
  public void sizeColumnsToFit(int resizingColumn)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "sizeColumnsToFit");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(resizingColumn));
    } else {
      super.sizeColumnsToFit(resizingColumn);
    }
  }
  
  /**
   * Called with the table alone. A mapping replaces the inherited teardown when the table leaves a
   * displayable hierarchy.
   */
  public void removeNotify()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * The long is boxed with Numbers.num and the ints with Integer.valueOf, so six arguments reach
   * the function.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, clojure.lang.Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  /**
   * Returned uncast, so any object or nil is accepted. The inherited version reads the model
   * through the mapped getModel and convert methods.
   */
  public Object getValueAt(int row, int column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getValueAt");
    return fn != null ? fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getValueAt(row, column);
  }
  
  /**
   * The named add form. A String first argument sets it apart from the other three-argument add
   * calls.
   */
  public java.awt.Component add(String name, java.awt.Component comp)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "add");
    return fn != null ? (java.awt.Component)fn.invoke(this, name, comp) : super.add(name, comp);
  }
  
  /**
   * Receives the painting Graphics.
   */
  public void paintAll(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isShowing()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The inherited version of this two-argument form calls editCellAt(row, column, null), which
   * dispatches to the override above and so to the same "editCellAt" function, with three
   * arguments plus a nil event.
   */
  public boolean editCellAt(int row, int column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "editCellAt");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.editCellAt(row, column);
  }
  
  /**
   * The four-argument form of "checkImage". The result passes through intValue.
   */
  public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  /**
   * Passes the motion event through. A mapping replaces the inherited delivery to motion
   * listeners.
   */
  public void processMouseMotionEvent(java.awt.event.MouseEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  /**
   * The result is cast to JTableHeader.
   */
  public javax.swing.table.JTableHeader createDefaultTableHeader()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "createDefaultTableHeader");
    return fn != null ? (javax.swing.table.JTableHeader)fn.invoke(this) : super.createDefaultTableHeader();
  }
  
  /**
   * UIManager chooses the table's UI delegate by this ID, so a mapped function changes which
   * delegate later updateUI calls install.
   */
  public String getUIClassID()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)fn.invoke(this) : super.getUIClassID();
  }
  
  /**
   * Passes the FocusEvent through. A mapping replaces the inherited delivery to focus listeners.
   */
  public void processFocusEvent(java.awt.event.FocusEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  /**
   * The three values after the table are passed as they are, and the result is cast to Printable.
   */
  public java.awt.print.Printable getPrintable(javax.swing.JTable.PrintMode printMode, java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? (java.awt.print.Printable)fn.invoke(this, printMode, headerFormat, footerFormat) : super.getPrintable(printMode, headerFormat, footerFormat);
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  /**
   * Must return a Java int[], not a Clojure vector.
   */
  public int[] getSelectedColumns()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getSelectedColumns");
    return fn != null ? (int[])fn.invoke(this) : super.getSelectedColumns();
  }
  
  /**
   * The JPopupMenu is passed as it is, and may be null.
   */
  public void setComponentPopupMenu(javax.swing.JPopupMenu popup)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  /**
   * Called with the table alone.
   */
  public void transferFocus()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * The no-argument form of "getInsets".
   */
  public java.awt.Insets getInsets()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (java.awt.Insets)fn.invoke(this) : super.getInsets();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getInheritsPopupMenu()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * The PrintWriter form with an indent. Three arguments, like the PrintStream form, so the
   * function checks the stream's class.
   */
  public void list(java.io.PrintWriter out, int indent)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Index result through intValue.
   */
  public int convertColumnIndexToModel(int viewColumnIndex)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(viewColumnIndex))).intValue() : super.convertColumnIndexToModel(viewColumnIndex);
  }
  
  /**
   * Seven values reach the function: the table, the image, and infoflags with the four coordinates
   * as Integers. The Boolean result tells the image producer whether more updates are wanted.
   */
  public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  /**
   * Must return a ComponentListener[] array.
   */
  public java.awt.event.ComponentListener[] getComponentListeners()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (java.awt.event.ComponentListener[])fn.invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isEnabled()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void setDragEnabled(boolean enabled)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(enabled);
    }
  }
  
  /**
   * The result is cast to Color.
   */
  public java.awt.Color getGridColor()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getGridColor");
    return fn != null ? (java.awt.Color)fn.invoke(this) : super.getGridColor();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isFocusable()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The row arrives as an Integer, and the Boolean result is unboxed.
   */
  public boolean isRowSelected(int row)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isRowSelected");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row);
  }
  
  /**
   * The no-argument form of "getPropertyChangeListeners".
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (java.beans.PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getAutoscrolls()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The result is cast to ComponentOrientation.
   */
  public java.awt.ComponentOrientation getComponentOrientation()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (java.awt.ComponentOrientation)fn.invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * JTable's constructor calls this before any map exists. A later mapping replaces the inherited
   * reinstallation of the UI delegate.
   */
  public void updateUI()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * The result is cast to Toolkit.
   */
  public java.awt.Toolkit getToolkit()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (java.awt.Toolkit)fn.invoke(this) : super.getToolkit();
  }
  
  /**
   * Has its own key, "hide", separate from "setVisible" and "show".
   */
  public void hide()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Row and column arrive as Integers, and the result is cast to TableCellRenderer.
   */
  public javax.swing.table.TableCellRenderer getCellRenderer(int row, int column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getCellRenderer");
    return fn != null ? (javax.swing.table.TableCellRenderer)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellRenderer(row, column);
  }
  
  /**
   * A function that skips super leaves the listener unregistered.
   */
  public void addHierarchyListener(java.awt.event.HierarchyListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  /**
   * The MenuComponent form of "remove". Its single argument must be told apart from a Component or
   * an Integer.
   */
  public void remove(java.awt.MenuComponent popup)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      fn.invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  /**
   * Old AWT method. The event and the boxed coordinates go in, and a Boolean must come back.
   */
  public boolean mouseEnter(java.awt.Event event, int x, int y)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  /**
   * The result is cast to Dimension.
   */
  public java.awt.Dimension getMinimumSize()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (java.awt.Dimension)fn.invoke(this) : super.getMinimumSize();
  }
  
  /**
   * The no-argument form of "requestFocusInWindow". A Boolean must come back.
   */
  public boolean requestFocusInWindow()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The RowSorter is passed as it is, and may be null.
   */
  public void setRowSorter(javax.swing.RowSorter sorter)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setRowSorter");
    if (fn != null) {
      fn.invoke(this, sorter);
    } else {
      super.setRowSorter(sorter);
    }
  }
  
  /**
   * The four-int form of "paintImmediately", with five arguments.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  /**
   * The result is cast to ComponentPeer.
   */
  public java.awt.peer.ComponentPeer getPeer()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (java.awt.peer.ComponentPeer)fn.invoke(this) : super.getPeer();
  }
  
  /**
   * The result is cast to Point; nil lets Swing place the tip.
   */
  public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (java.awt.Point)fn.invoke(this, event) : super.getToolTipLocation(event);
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isForegroundSet()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean requestDefaultFocus()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The handler is passed as it is, and may be null.
   */
  public void setTransferHandler(javax.swing.TransferHandler handler)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      fn.invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  /**
   * The Rectangle form of "setBounds", with two arguments.
   */
  public void setBounds(java.awt.Rectangle rect)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      fn.invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isValidateRoot()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The boolean form of "requestFocusInWindow". The flag goes in as a Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  /**
   * JTable's constructor path calls this before any map exists, so the inherited editors are
   * installed then.
   */
  public void createDefaultEditors()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "createDefaultEditors");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.createDefaultEditors();
    }
  }
  
  /**
   * Count result through intValue. The inherited version asks the row sorter if there is one,
   * otherwise the model.
   */
  public int getRowCount()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getRowCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowCount();
  }
  
  /**
   * The KeyStroke is passed as it is, and the condition comes back through intValue.
   */
  public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * Receives the painting Graphics.
   */
  public void paintChildren(java.awt.Graphics g)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      fn.invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }
  
  /**
   * The result is cast to Color.
   */
  public java.awt.Color getSelectionBackground()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getSelectionBackground");
    return fn != null ? (java.awt.Color)fn.invoke(this) : super.getSelectionBackground();
  }
  
  /**
   * The one-argument form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  /**
   * Called with the table alone.
   */
  public void transferFocusUpCycle()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isVisible()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Both values are passed as they are. When a caller passes boxed Integers here, the function
   * cannot tell this call from the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * The no-argument form of "list". Only the table reaches the function.
   */
  public void list()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * The result is cast to ColorModel.
   */
  public java.awt.image.ColorModel getColorModel()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (java.awt.image.ColorModel)fn.invoke(this) : super.getColorModel();
  }
  
  /**
   * The String is passed as it is, and may be null.
   */
  public void setToolTipText(String text)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      fn.invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  /**
   * The boolean form of "getMousePosition". allowChildren goes in as a Boolean.
   */
  public java.awt.Point getMousePosition(boolean allowChildren)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (java.awt.Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void setRequestFocusEnabled(boolean enabled)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }
  
  /**
   * Passes the ContainerEvent through. A mapping replaces the inherited delivery to container
   * listeners.
   */
  public void processContainerEvent(java.awt.event.ContainerEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  /**
   * The flag arrives as a Boolean.
   */
  public void setAutoCreateColumnsFromModel(boolean autoCreate)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (fn != null) {
      fn.invoke(this, autoCreate ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoCreateColumnsFromModel(autoCreate);
    }
  }
  
  /**
   * Float results pass through Number.floatValue, so a Clojure Double 0.5 comes back as 0.5f.
   */
  public float getAlignmentX()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The id goes in as an Integer and the Set as it is. A Clojure persistent set is accepted, since
   * it implements java.util.Set.
   */
  public void setFocusTraversalKeys(int id, java.util.Set keystrokes)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  /**
   * Called with the table alone.
   */
  public void nextFocus()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Old AWT method. The event and the key as an Integer go in, and a Boolean must come back.
   */
  public boolean keyUp(java.awt.Event event, int key)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  /**
   * The ImageProducer form of "createImage", with two arguments.
   */
  public java.awt.Image createImage(java.awt.image.ImageProducer producer)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (java.awt.Image)fn.invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getUpdateSelectionOnSort()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }
  
  /**
   * Column-model listener callback. The ChangeEvent is passed as it is.
   */
  public void columnMarginChanged(javax.swing.event.ChangeEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "columnMarginChanged");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.columnMarginChanged(event);
    }
  }
  
  /**
   * Called with the table alone.
   */
  public void transferFocusBackward()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The Insets form of "getInsets". The caller's object comes as a second argument.
   */
  public java.awt.Insets getInsets(java.awt.Insets insets)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (java.awt.Insets)fn.invoke(this, insets) : super.getInsets(insets);
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass one UI object, so the function checks its
   * class to tell the two forms apart.
   */
  public void setUI(javax.swing.plaf.TableUI ui)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * Old AWT method. The event and the key as an Integer go in, and a Boolean must come back.
   */
  public boolean keyDown(java.awt.Event event, int key)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  /**
   * Shares "contains" with contains(Point). Three arguments here, two there.
   */
  public boolean contains(int x, int y)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  /**
   * Receives row-selection events. A mapping replaces the inherited repaint of the changed rows.
   */
  public void valueChanged(javax.swing.event.ListSelectionEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "valueChanged");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.valueChanged(event);
    }
  }
  
  /**
   * Must return a HierarchyListener[] array.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (java.awt.event.HierarchyListener[])fn.invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * The Color is passed as it is.
   */
  public void setForeground(java.awt.Color color)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  /**
   * The ComponentUI form of "setUI", sharing its single-argument shape with the TableUI form.
   */
  public void setUI(javax.swing.plaf.ComponentUI ui)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      fn.invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  /**
   * Row and column arrive as Integers. The function must return the editor Component, which is
   * cast here.
   */
  public java.awt.Component prepareEditor(javax.swing.table.TableCellEditor editor, int row, int column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "prepareEditor");
    return fn != null ? (java.awt.Component)fn.invoke(this, editor, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareEditor(editor, row, column);
  }
  
  /**
   * The two-argument form of "getCellEditor". Three arguments reach the function.
   */
  public javax.swing.table.TableCellEditor getCellEditor(int row, int column)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getCellEditor");
    return fn != null ? (javax.swing.table.TableCellEditor)fn.invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellEditor(row, column);
  }
  
  /**
   * Count result through intValue.
   */
  public int getComponentCount()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Float result through floatValue.
   */
  public float getAlignmentY()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)fn.invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean isMinimumSizeSet()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The result is cast to Component; nil means no editor is showing.
   */
  public java.awt.Component getEditorComponent()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getEditorComponent");
    return fn != null ? (java.awt.Component)fn.invoke(this) : super.getEditorComponent();
  }
  
  /**
   * Must return a MouseMotionListener[] array.
   */
  public java.awt.event.MouseMotionListener[] getMouseMotionListeners()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (java.awt.event.MouseMotionListener[])fn.invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * The component is passed as it is, and the index comes back through intValue.
   */
  public int getComponentZOrder(java.awt.Component comp)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)fn.invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }
  
  /**
   * The one-argument PrintWriter form of "list".
   */
  public void list(java.io.PrintWriter out)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  /**
   * The table's TableModelListener callback. A mapping replaces the inherited response to model
   * changes, including the repaint and any rebuilding of columns.
   */
  public void tableChanged(javax.swing.event.TableModelEvent event)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "tableChanged");
    if (fn != null) {
      fn.invoke(this, event);
    } else {
      super.tableChanged(event);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getCellSelectionEnabled()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }
  
  /**
   * The (int, int) form of "getComponentAt", with three arguments.
   */
  public java.awt.Component getComponentAt(int x, int y)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (java.awt.Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  /**
   * Has its own key, "disable", separate from "setEnabled" and "enable".
   */
  public void disable()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * JTable's constructor calls this before any map exists when no data model is given.
   */
  public javax.swing.table.TableModel createDefaultDataModel()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "createDefaultDataModel");
    return fn != null ? (javax.swing.table.TableModel)fn.invoke(this) : super.createDefaultDataModel();
  }
  
  /**
   * A function that skips super leaves the listener unregistered.
   */
  public void addContainerListener(java.awt.event.ContainerListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  /**
   * The verifier is passed as it is, and may be null.
   */
  public void setInputVerifier(javax.swing.InputVerifier verifier)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      fn.invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  /**
   * The mode arrives as an Integer.
   */
  public void setSelectionMode(int selectionMode)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setSelectionMode");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(selectionMode));
    } else {
      super.setSelectionMode(selectionMode);
    }
  }
  
  /**
   * The component is passed as it is, and the Boolean result is unboxed.
   */
  public boolean isAncestorOf(java.awt.Component comp)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)fn.invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }
  
  /**
   * A function that skips super leaves the listener registered.
   */
  public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The Point form of "contains", with two arguments.
   */
  public boolean contains(java.awt.Point point)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  /**
   * The Color is passed as it is.
   */
  public void setGridColor(java.awt.Color color)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setGridColor");
    if (fn != null) {
      fn.invoke(this, color);
    } else {
      super.setGridColor(color);
    }
  }
  
  /**
   * Called with the table alone. A mapping replaces the inherited queuing of a layout pass.
   */
  public void revalidate()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The two-argument form of "prepareImage". Three values reach the function.
   */
  public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  /**
   * Declared public here although JTable's version is protected. JTable's constructor calls it
   * before any map exists.
   */
  public void initializeLocalVars()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "initializeLocalVars");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.initializeLocalVars();
    }
  }
  
  /**
   * Size result through intValue.
   */
  public int getWidth()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * The result is cast to TableUI.
   */
  public javax.swing.plaf.TableUI getUI()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (javax.swing.plaf.TableUI)fn.invoke(this) : super.getUI();
  }
  
  /**
   * The String form of "getPropertyChangeListeners", with two arguments.
   */
  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (java.beans.PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  /**
   * A function that skips super leaves the listener unregistered.
   */
  public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  /**
   * Boolean result, unboxed.
   */
  public boolean hasFocus()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The Point form of "findComponentAt", with two arguments.
   */
  public java.awt.Component findComponentAt(java.awt.Point point)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (java.awt.Component)fn.invoke(this, point) : super.findComponentAt(point);
  }
  
  /**
   * The Border is passed as it is, and may be null.
   */
  public void setBorder(javax.swing.border.Border border)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      fn.invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  /**
   * The per-row form of "setRowHeight". For example, row 3 with height 24 arrives as (table, 3,
   * 24).
   */
  public void setRowHeight(int row, int rowHeight)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setRowHeight");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(row), Integer.valueOf(rowHeight));
    } else {
      super.setRowHeight(row, rowHeight);
    }
  }
  
  /**
   * The no-argument form of "getLocation".
   */
  public java.awt.Point getLocation()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (java.awt.Point)fn.invoke(this) : super.getLocation();
  }
  
  /**
   * The long form of "repaint". The time is boxed to a Long by Numbers.num, which separates it
   * from the Rectangle form by class.
   */
  public void repaint(long tm)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this, clojure.lang.Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  /**
   * Must return a KeyListener[] array.
   */
  public java.awt.event.KeyListener[] getKeyListeners()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (java.awt.event.KeyListener[])fn.invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The policy is passed as it is.
   */
  public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      fn.invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  /**
   * Old AWT method. The event and the Object go in, and a Boolean must come back.
   */
  public boolean action(java.awt.Event event, Object what)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  /**
   * The one-argument add form. It shares the two-value call shape with add(PopupMenu), and its
   * result is cast to Component.
   */
  public java.awt.Component add(java.awt.Component comp)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "add");
    return fn != null ? (java.awt.Component)fn.invoke(this, comp) : super.add(comp);
  }
  
  /**
   * The no-argument form of "repaint". Only the table reaches the function.
   */
  public void repaint()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      fn.invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The indexed add form with constraints. Four values reach the function, the index as an
   * Integer.
   */
  public void add(java.awt.Component comp, Object constraints, int index)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      fn.invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }
  
  /**
   * The inherited value is -1 when no row is selected. A mapped result passes through intValue.
   */
  public int getSelectedRow()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "getSelectedRow");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getSelectedRow();
  }
  
  /**
   * The three-argument form of "registerKeyboardAction". Four values reach the function, without a
   * command string.
   */
  public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  /**
   * Both indices arrive as Integers.
   */
  public void addColumnSelectionInterval(int index0, int index1)
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.addColumnSelectionInterval(index0, index1);
    }
  }
  
  /**
   * The longest "print" form. Eight values reach the function, including the PrintService, passed
   * as it is.
   */
  public boolean print(javax.swing.JTable.PrintMode printMode, java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive, javax.print.PrintService service)
  {
    try {
      clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The function's result is returned uncast, so any object, or nil, serves as the tag name.
   */
  public Object tag_name()
  {
    clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return fn.invoke(this);
    }
    // Unlike every other override here, this one has nothing inherited to fall back on. With no
    // "tag_name" entry, or before a map is installed, it throws UnsupportedOperationException
    // carrying the key as its message.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // At each call T is inferred as RuntimeException, and the cast to T is unchecked and erased,
    // so no check happens at run time and the original throwable, checked or not, propagates
    // unchanged. Callers write throw rethrow$(...) only so the compiler sees that branch end.
    throw (T)thrown;
  }
}
