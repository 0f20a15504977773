/*
 * Lets Clojure functions replace any overridden TextEditorPane method while the component is
 * running, one method name at a time; methods with no function registered keep the superclass
 * behaviour. All shared state is the volatile map in __clojureFnMap. __initClojureFnMappings
 * installs that map and __updateClojureFnMappings merges more entries into it. The overrides read
 * the map again on every call, so a change is seen by the next call on any thread. Arguments reach
 * a function as boxed objects placed after the component itself, and results are cast or unboxed
 * back to the Java return type. Overloads of one name share one map key, so a single function
 * serves all of them and must handle every argument count and type it can receive.
 */
package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTException;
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
import java.awt.HeadlessException;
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
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Proxy subclass of TextEditorPane. Each overridden method looks up a Clojure function by
// method name in __clojureFnMap and calls it when one is present; otherwise it falls back to
// the superclass.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Starts as null and stays null while the superclass constructors run, because the field has
     * no initializer. RT.get on a null map yields null, so any override called during construction
     * takes the superclass path. Declaring the field volatile means a map installed on one thread
     * is seen by lookups made on another.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes all four values straight to the TextEditorPane constructor. An IOException thrown
     * there propagates, and no instance is returned.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wrap, FileLocation location, String text) throws IOException {
        super(textMode, wrap, location, text);
    }

    /**
     * Same as the four-argument form but without initial text. It also propagates the superclass
     * IOException.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wrap, FileLocation location) throws IOException {
        super(textMode, wrap, location);
    }

    /**
     * Declares no checked exception, unlike the two constructors that take a FileLocation.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wrap) {
        super(textMode, wrap);
    }

    public TextEditorPane$ff19274a(int textMode) {
        super(textMode);
    }

    /**
     * Runs the no-argument TextEditorPane constructor implicitly. The function map is still null
     * afterwards, so every method behaves like the superclass until __initClojureFnMappings runs.
     */
    public TextEditorPane$ff19274a() {
    }

    /**
     * Replaces the whole map and drops any earlier entries. Keys are method names as strings.
     * Values must be IFn instances, because the overrides cast whatever they find before invoking
     * it. A function that calls the same Java method on the component re-enters the lookup and
     * calls itself again, so it recurses until StackOverflowError.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons. For a persistent map, cons adds each entry of m,
     * and where a key is in both maps the function from m wins. For example, {"paint" f1,
     * "getText" f2} merged with {"paint" f3} gives {"paint" f3, "getText" f2}. Mapping a name to
     * nil works as removal, since the overrides treat a null lookup result as no function. The
     * field must already be set: if it is null, the call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the field itself, which is an immutable persistent map. Callers can read it, or
     * build a derived map and pass it to one of the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Passes the flag as the canonical Boolean.TRUE or Boolean.FALSE rather than a new Boolean.
     * Clojure's truth test then treats false as false inside the function.
     */
    public void setDoubleBuffered(boolean b) {
        // The map is looked up again on each call, with no caching. A function merged in later
        // therefore takes effect on the very next call, and the component does not need to be
        // recreated.
        Object object = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (object != null) {
            ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(b);
        }
    }

    /**
     * If the function returns nil, this method returns null, because casting null succeeds. Any
     * other result that is not an InputMethodRequests throws ClassCastException here.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (object != null) ? (InputMethodRequests) ((IFn) object).invoke(this) : super.getInputMethodRequests();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (object != null) ? (GraphicsConfiguration) ((IFn) object).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * While a function is installed, the superclass setter is not called, so the highlighting
     * style changes only if the function does that itself. getSyntaxEditingStyle at 3268 is looked
     * up separately and keeps returning the superclass value unless it is replaced too.
     */
    public void setSyntaxEditingStyle(String string) {
        Object object = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setSyntaxEditingStyle(string);
        }
    }

    /**
     * The function must return a java.lang.Boolean. A nil result makes booleanValue throw
     * NullPointerException. A truthy value of another type, such as a keyword, throws
     * ClassCastException.
     */
    public boolean postEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "postEvent");
        return (object != null) ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Shares the "setSize" key with setSize(int,int) at 1808. One function receives (this,
     * Dimension) here and (this, Integer, Integer) there, so it needs both a 2-argument and a
     * 3-argument body.
     */
    public void setSize(Dimension dimension) {
        Object object = RT.get(__clojureFnMap, "setSize");
        if (object != null) {
            ((IFn) object).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    public boolean getPaintTabLines() {
        Object object = RT.get(__clojureFnMap, "getPaintTabLines");
        return (object != null) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getPaintTabLines();
    }

    /**
     * The index reaches the function as an Integer, not the Long that Clojure literals produce.
     * Clojure's = compares numbers by value, so (= i 0) still works, but .equals against a Long 0
     * would be false.
     */
    public Component getComponent(int n) {
        Object object = RT.get(__clojureFnMap, "getComponent");
        return (object != null) ? (Component) ((IFn) object).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
    }

    /**
     * Shares "getBounds" with the no-argument form at 3287. This form calls with (this, rectangle)
     * and that one with (this) only. The rectangle is passed through as given, so the function may
     * fill it in and return it, or return a new one.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "getBounds");
        return (object != null) ? (Rectangle) ((IFn) object).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean) at 1541, which unboxes the result as a
     * Boolean. The result is ignored here, so one function returning a Boolean serves both forms.
     */
    public void requestFocus() {
        Object object = RT.get(__clojureFnMap, "requestFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Each int is boxed separately with Integer.valueOf, so the function receives five values
     * here. setBounds(Rectangle) at 3967 shares the key and passes two.
     */
    public void setBounds(int n, int n2, int n3, int n4) {
        Object object = RT.get(__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    /**
     * The result only has to be some Number. A Clojure Long 3 gives 3, a Double 3.9 is truncated
     * to 3 by intValue, and a Long outside the int range wraps around: 4294967299 gives 3.
     */
    public int getDebugGraphicsOptions() {
        Object object = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (object != null) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Both events are passed in the order received. A nil result comes back as a null coalesced
     * event.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object object = RT.get(__clojureFnMap, "coalesceEvents");
        return (object != null) ? (AWTEvent) ((IFn) object).invoke(this, aWTEvent, aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    public int getColumns() {
        Object object = RT.get(__clojureFnMap, "getColumns");
        return (object != null) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getColumns();
    }

    /**
     * getToolTipSupplier at 2856 is looked up separately. A function that keeps the supplier
     * somewhere of its own must replace that getter as well, or the two will disagree.
     */
    public void setToolTipSupplier(ToolTipSupplier toolTipSupplier) {
        Object object = RT.get(__clojureFnMap, "setToolTipSupplier");
        if (object != null) {
            ((IFn) object).invoke(this, toolTipSupplier);
        } else {
            super.setToolTipSupplier(toolTipSupplier);
        }
    }

    /**
     * An IOException from super.saveAs propagates to the caller. A Clojure function can throw one
     * as well, because invoke declares no checked exceptions. While a function is installed, none
     * of the superclass save work runs.
     */
    public void saveAs(FileLocation fileLocation) throws IOException {
        Object object = RT.get(__clojureFnMap, "saveAs");
        if (object != null) {
            ((IFn) object).invoke(this, fileLocation);
        } else {
            super.saveAs(fileLocation);
        }
    }

    /**
     * Shares "forceReparsing" with forceReparsing(int) at 4488. Both forms call with two values,
     * so the function must branch on the argument's type, a Parser here and an Integer there. Only
     * this form reads a Boolean from the result.
     */
    public boolean forceReparsing(Parser parser) {
        Object object = RT.get(__clojureFnMap, "forceReparsing");
        return (object != null) ? ((Boolean) ((IFn) object).invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
    }

    /**
     * One of five list overloads on the "list" key. They call with 1 value (list()), 2 values
     * (PrintStream or PrintWriter) or 3 values (stream plus an Integer indent). The 2- and 3-value
     * bodies must also tell PrintStream from PrintWriter by type.
     */
    public void list(PrintStream printStream, int n) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printStream, Integer.valueOf(n));
        } else {
            super.list(printStream, n);
        }
    }

    /**
     * Of the five print overloads, this is the only one that reads the result as a Number with
     * intValue; the others read a Boolean or ignore the result. A function can choose by argument
     * count: 4 here, 1 for print(), 2 for print(Graphics), 3 for the two-MessageFormat form and 7
     * for the six-parameter form.
     */
    public int print(Graphics graphics, PageFormat pageFormat, int n) {
        Object object = RT.get(__clojureFnMap, "print");
        return (object != null) ? ((Number) ((IFn) object).invoke(this, graphics, pageFormat, Integer.valueOf(n))).intValue() : super.print(graphics, pageFormat, n);
    }

    /**
     * addFocusListener (664) and getFocusListeners (826) are separate keys. A function that keeps
     * its own listener list must replace all three for them to agree.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object object = RT.get(__clojureFnMap, "removeFocusListener");
        if (object != null) {
            ((IFn) object).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    public Dimension preferredSize() {
        Object object = RT.get(__clojureFnMap, "preferredSize");
        return (object != null) ? (Dimension) ((IFn) object).invoke(this) : super.preferredSize();
    }

    /**
     * While a function is installed, the wrap flag held by the superclass is left unchanged.
     * getLineWrap at 1866 keeps reporting the old value unless it is replaced too.
     */
    public void setLineWrap(boolean b) {
        Object object = RT.get(__clojureFnMap, "setLineWrap");
        if (object != null) {
            ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineWrap(b);
        }
    }

    /**
     * If a replacing function does not pass the listener on to the superclass, the listener is
     * never registered there. getMouseListeners at 2936 then falls back to a list without it.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object object = RT.get(__clojureFnMap, "addMouseListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Shares "add" with five other overloads. This form and add(Component) at 4781 both call with
     * (this, x), but this one discards the result while the other casts it to Component. The
     * function must check the argument's type to know which form called it.
     */
    public void add(PopupMenu popupMenu) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null) {
            ((IFn) object).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * Calls with one value. getToolTipText(MouseEvent) at 784 uses the same key with two values,
     * so a single function answers both the static and the per-location query.
     */
    public String getToolTipText() {
        Object object = RT.get(__clojureFnMap, "getToolTipText");
        return (object != null) ? (String) ((IFn) object).invoke(this) : super.getToolTipText();
    }

    public Dimension size() {
        Object object = RT.get(__clojureFnMap, "size");
        return (object != null) ? (Dimension) ((IFn) object).invoke(this) : super.size();
    }

    /**
     * Shares its key with the three-parameter form at 4833. This form calls with five values
     * (this, listener, command String, KeyStroke, Integer condition) and the other with four.
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn) object).invoke(this, actionListener, string, keyStroke, Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, n);
        }
    }

    /**
     * Replacing this method stops the superclass layout step unless the function performs one
     * itself. layout() at 796 is a separate key.
     */
    public void doLayout() {
        Object object = RT.get(__clojureFnMap, "doLayout");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Calls with one value. getText(int,int) at 3549 shares the key and calls with three; both
     * cast the result to String.
     */
    public String getText() {
        Object object = RT.get(__clojureFnMap, "getText");
        return (object != null) ? ((String) ((IFn) object).invoke(this)) : super.getText();
    }

    public int getColumnWidth() {
        Object object = RT.get(__clojureFnMap, "getColumnWidth");
        return (object != null) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getColumnWidth();
    }

    public Caret getCaret() {
        Object object = RT.get(__clojureFnMap, "getCaret");
        return (object != null) ? (Caret) ((IFn) object).invoke(this) : super.getCaret();
    }

    /**
     * A nil result is returned as null. Any non-null result must be an ActionListener, or the cast
     * throws ClassCastException.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (object != null) ? (ActionListener) ((IFn) object).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Separate from getComponentPopupMenu (1613) and createPopupMenu (3611). Each resolves its own
     * key, so replacing one does not redirect the others.
     */
    public JPopupMenu getPopupMenu() {
        Object object = RT.get(__clojureFnMap, "getPopupMenu");
        return (object != null) ? (JPopupMenu) ((IFn) object).invoke(this) : super.getPopupMenu();
    }

    /**
     * Three 3-value add forms share the key: (Component, Object) here, (Component, Integer) at 455
     * and (String, Component) at 3621. If a caller passes an Integer as the Object constraint, the
     * call arrives here with the same argument types as the int form, and the function cannot tell
     * the two apart.
     */
    public void add(Component component, Object o) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null) {
            ((IFn) object).invoke(this, component, o);
        } else {
            super.add(component, o);
        }
    }

    public void setHighlightSecondaryLanguages(boolean b) {
        Object object = RT.get(__clojureFnMap, "setHighlightSecondaryLanguages");
        if (object != null) {
            ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHighlightSecondaryLanguages(b);
        }
    }

    /**
     * Any Number result is narrowed with intValue; for example, a Double 12.7 gives 12.
     */
    public int getMaxAscent() {
        Object object = RT.get(__clojureFnMap, "getMaxAscent");
        return (object != null) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getMaxAscent();
    }

    /**
     * The function's value is returned as Object with no cast. CloneNotSupportedException comes
     * only from the superclass path, unless the function throws it itself.
     */
    public Object clone() throws CloneNotSupportedException {
        Object object = RT.get(__clojureFnMap, "clone");
        return (object != null) ? ((IFn) object).invoke(this) : super.clone();
    }

    /**
     * Nine firePropertyChange overloads share one key, and all call with four values (this, name,
     * old, new). The function can tell them apart only by the types of the values: Long here
     * through Numbers.num, and elsewhere Double, Byte, Short, Character, Boolean, Integer, Float
     * or plain Objects. For example, an old value of 5 arrives as Long 5 from this form but as
     * Integer 5 from the int form at 3244.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * A replacing function takes over this stage of key handling. The other key stages,
     * processKeyEvent at 1135 and processKeyBinding at 652, are looked up independently.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (object != null) {
            ((IFn) object).invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    public void setPopupMenu(JPopupMenu jPopupMenu) {
        Object object = RT.get(__clojureFnMap, "setPopupMenu");
        if (object != null) {
            ((IFn) object).invoke(this, jPopupMenu);
        } else {
            super.setPopupMenu(jPopupMenu);
        }
    }

    public void addKeyListener(KeyListener keyListener) {
        Object object = RT.get(__clojureFnMap, "addKeyListener");
        if (object != null) {
            ((IFn) object).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * A BadLocationException from the superclass, for a line outside the document, propagates
     * unchanged. A function's result goes through intValue, so a Long offset is narrowed to int.
     */
    public int getLineStartOffset(int line) throws BadLocationException {
        Object object = RT.get(__clojureFnMap, "getLineStartOffset");
        return (object != null) ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
    }

    /**
     * Three remove overloads call with (this, x): a Component here, an Integer at 2716 boxed by
     * RT.box, and a MenuComponent at 3872. The function must dispatch on the argument's type.
     */
    public void remove(Component component) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The index is boxed as an Integer, and the result is cast to Component. A nil result returns
     * null to a caller that expects the added component.
     */
    public Component add(Component component, int n) {
        Object object = RT.get(__clojureFnMap, "add");
        return (object != null) ? (Component) ((IFn) object).invoke(this, component, Integer.valueOf(n)) : super.add(component, n);
    }

    public boolean isMarginLineEnabled() {
        Object object = RT.get(__clojureFnMap, "isMarginLineEnabled");
        return (object != null) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isMarginLineEnabled();
    }

    public boolean getPaintMarkOccurrencesBorder() {
        Object object = RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
        return (object != null) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getPaintMarkOccurrencesBorder();
    }

    public void setFocusable(boolean b) {
        Object object = RT.get(__clojureFnMap, "setFocusable");
        if (object != null) {
            ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(b);
        }
    }

    /**
     * Both values are passed through as given, including a null encoding string. The superclass
     * load, and any IOException it throws, happen only when no function is installed.
     */
    public void load(FileLocation fileLocation, String string) throws IOException {
        Object object = RT.get(__clojureFnMap, "load");
        if (object != null) {
            ((IFn) object).invoke(this, fileLocation, string);
        } else {
            super.load(fileLocation, string);
        }
    }

    /**
     * Layout code can call this often, and each call repeats the map lookup. A nil result makes
     * the method return null instead of a size.
     */
    public Dimension getPreferredSize() {
        Object object = RT.get(__clojureFnMap, "getPreferredSize");
        return (object != null) ? (Dimension) ((IFn) object).invoke(this) : super.getPreferredSize();
    }

    public boolean getEOLMarkersVisible() {
        Object object = RT.get(__clojureFnMap, "getEOLMarkersVisible");
        return (object != null) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.getEOLMarkersVisible();
    }

    public void move(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "move");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.move(n, n2);
        }
    }

    /**
     * On the superclass path, AWT's processEvent at 2736 reaches this override for component
     * events. If a function is installed under "processEvent" and does not pass the event on, this
     * method is never reached by such events.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object object = RT.get(__clojureFnMap, "processComponentEvent");
        if (object != null) {
            ((IFn) object).invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    public void list(PrintStream printStream) {
        Object object = RT.get(__clojureFnMap, "list");
        if (object != null) {
            ((IFn) object).invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * The result is unboxed with booleanValue, so a function returning nil throws
     * NullPointerException instead of answering false.
     */
    public boolean isDisplayable() {
        Object object = RT.get(__clojureFnMap, "isDisplayable");
        return (object != null) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * The Point is passed unchanged. A nil result is returned as null, the same value a caller
     * gets when there is no token under that point.
     */
    public Token viewToToken(Point point) {
        Object object = RT.get(__clojureFnMap, "viewToToken");
        return (object != null) ? (Token) ((IFn) object).invoke(this, point) : super.viewToToken(point);
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object object = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (object != null) {
            ((IFn) object).invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * isEditable at 4343 and setReadOnly at 3973 are separate keys. Replacing only this setter
     * leaves isEditable answering from the superclass state.
     */
    public void setEditable(boolean b) {
        Object object = RT.get(__clojureFnMap, "setEditable");
        if (object != null) {
            ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(b);
        }
    }

    public void setClearWhitespaceLinesEnabled(boolean b) {
        Object object = RT.get(__clojureFnMap, "setClearWhitespaceLinesEnabled");
        if (object != null) {
            ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setClearWhitespaceLinesEnabled(b);
        }
    }

    /**
     * setDocument at 1897 is separate. A replacing getter can return a different document from the
     * one the superclass holds, and callers of this method then see the function's document.
     */
    public Document getDocument() {
        Object object = RT.get(__clojureFnMap, "getDocument");
        return (object != null) ? (Document) ((IFn) object).invoke(this) : super.getDocument();
    }

    public boolean isCursorSet() {
        Object object = RT.get(__clojureFnMap, "isCursorSet");
        return (object != null) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * insertUpdate, removeUpdate (3663) and changedUpdate (2342) resolve separately. Replacing one
     * of them leaves the other two edit notifications on the superclass path.
     */
    public void insertUpdate(DocumentEvent documentEvent) {
        Object object = RT.get(__clojureFnMap, "insertUpdate");
        if (object != null) {
            ((IFn) object).invoke(this, documentEvent);
        } else {
            super.insertUpdate(documentEvent);
        }
    }

    /**
     * The Token is passed through unchanged. A nil result is returned as a null Color.
     */
    public Color getBackgroundForToken(Token token) {
        Object object = RT.get(__clojureFnMap, "getBackgroundForToken");
        return (object != null) ? (Color) ((IFn) object).invoke(this, token) : super.getBackgroundForToken(token);
    }

    /**
     * The offset is boxed as an Integer. A nil result is returned as a null Token.
     */
    public Token modelToToken(int n) {
        Object object = RT.get(__clojureFnMap, "modelToToken");
        return (object != null) ? (Token) ((IFn) object).invoke(this, Integer.valueOf(n)) : super.modelToToken(n);
    }

    public LinkGenerator getLinkGenerator() {
        Object object = RT.get(__clojureFnMap, "getLinkGenerator");
        return (object != null) ? (LinkGenerator) ((IFn) object).invoke(this) : super.getLinkGenerator();
    }

    /**
     * Shares "resize" with resize(Dimension) at 1661: this form calls with 3 values and that one
     * with 2.
     */
    public void resize(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "resize");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.resize(n, n2);
        }
    }

    /**
     * processHierarchyBoundsEvent at 2766 has its own key, so hierarchy events and
     * hierarchy-bounds events can be replaced independently.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (object != null) {
            ((IFn) object).invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object object = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (object != null) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * getCursor at 721 and isCursorSet at 576 are looked up separately from this setter.
     */
    public void setCursor(Cursor cursor) {
        Object object = RT.get(__clojureFnMap, "setCursor");
        if (object != null) {
            ((IFn) object).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The printing counterpart of paintBorder at 946, looked up under its own name. Replacing
     * paintBorder alone therefore does not change printed output.
     */
    public void printBorder(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "printBorder");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * The map value is cast to IFn at lookup time, so a value that is not a function throws
     * ClassCastException before the null test. The overrides that test first fail the same way,
     * just at the invoke line.
     */
    public boolean getHighlightCurrentLine()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHighlightCurrentLine");
        return f == null ? super.getHighlightCurrentLine() : ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Calls with five values: this, KeyStroke, KeyEvent, an Integer condition and a canonical
     * Boolean for pressed. The result must be a Boolean; under the Swing contract, true tells the
     * caller the binding consumed the event.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        return f == null ? super.processKeyBinding(ks, e, condition, pressed) : ((Boolean)f.invoke(this, ks, e, Integer.valueOf(condition), pressed ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
    }

    /**
     * The function's value is returned as Object with no cast, so it passes through whatever its
     * type. setLineSeparator at 3126 and 3258 takes a String.
     */
    public Object getLineSeparator()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLineSeparator");
        return f == null ? super.getLineSeparator() : f.invoke(this);
    }

    public void addFocusListener(FocusListener l)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if(f == null)
            super.addFocusListener(l);
        else
            f.invoke(this, l);
    }

    public boolean getAnimateBracketMatching()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getAnimateBracketMatching");
        return f == null ? super.getAnimateBracketMatching() : ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * The index is boxed as an Integer. setSecondaryLanguageBackground at 3076 resolves
     * separately, so a replacing getter does not see colors set through the superclass setter
     * unless it reads them itself.
     */
    public Color getSecondaryLanguageBackground(int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
        return f == null ? super.getSecondaryLanguageBackground(index) : (Color)f.invoke(this, Integer.valueOf(index));
    }

    public Color getCurrentLineHighlightColor()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
        return f == null ? super.getCurrentLineHighlightColor() : (Color)f.invoke(this);
    }

    public void removeMouseMotionListener(MouseMotionListener l)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f == null)
            super.removeMouseMotionListener(l);
        else
            f.invoke(this, l);
    }

    /**
     * A BadLocationException from the superclass path propagates. A function's result is narrowed
     * with intValue.
     */
    public int yForLineContaining(int offs) throws BadLocationException
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "yForLineContaining");
        return f == null ? super.yForLineContaining(offs) : ((Number)f.invoke(this, Integer.valueOf(offs))).intValue();
    }

    /**
     * The legacy name for the insets query, kept separate from getInsets (3755, 4204). A function
     * under "getInsets" does not answer this call.
     */
    public Insets insets()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "insets");
        return f == null ? super.insets() : (Insets)f.invoke(this);
    }

    public void setMarginLineColor(Color color)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMarginLineColor");
        if(f == null)
            super.setMarginLineColor(color);
        else
            f.invoke(this, color);
    }

    public Cursor getCursor()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getCursor");
        return f == null ? super.getCursor() : (Cursor)f.invoke(this);
    }

    /**
     * The result is cast to java.util.List. A Clojure vector or list qualifies because both
     * implement List; a map or a set throws ClassCastException.
     */
    public List getMarkAllHighlightRanges()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
        return f == null ? super.getMarkAllHighlightRanges() : (List)f.invoke(this);
    }

    public void setMargin(Insets margin)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMargin");
        if(f == null)
            super.setMargin(margin);
        else
            f.invoke(this, margin);
    }

    public void setCloseCurlyBraces(boolean closeCurlyBraces)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setCloseCurlyBraces");
        if(f == null)
            super.setCloseCurlyBraces(closeCurlyBraces);
        else
            f.invoke(this, closeCurlyBraces ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
    }

    /**
     * The Rectangle is an out-parameter that the caller reads after this returns. A function that
     * builds a new Rectangle instead of setting this one leaves the caller's rectangle unchanged.
     */
    public void computeVisibleRect(Rectangle visibleRect)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if(f == null)
            super.computeVisibleRect(visibleRect);
        else
            f.invoke(this, visibleRect);
    }

    public boolean isLightweight()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isLightweight");
        return f == null ? super.isLightweight() : ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * isMaximumSizeSet (1021) and getMaximumSize (1057) still read the superclass state unless
     * they are replaced too.
     */
    public void setMaximumSize(Dimension maximumSize)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if(f == null)
            super.setMaximumSize(maximumSize);
        else
            f.invoke(this, maximumSize);
    }

    public void removeActiveLineRangeListener(ActiveLineRangeListener l)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeActiveLineRangeListener");
        if(f == null)
            super.removeActiveLineRangeListener(l);
        else
            f.invoke(this, l);
    }

    /**
     * Calls with two values. A nil result is returned as null, which Swing takes to mean no
     * tooltip at that location.
     */
    public String getToolTipText(MouseEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        return f == null ? super.getToolTipText(e) : (String)f.invoke(this, e);
    }

    /**
     * Shares its key with getComponentAt(int,int) at 4426: two values with a Point here, three
     * values with two Integers there.
     */
    public Component getComponentAt(Point p)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        return f == null ? super.getComponentAt(p) : (Component)f.invoke(this, p);
    }

    public void layout()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "layout");
        if(f == null)
            super.layout();
        else
            f.invoke(this);
    }

    /**
     * Looked up separately from getToolTipText(MouseEvent) at 784, so replacing one does not
     * redirect the other.
     */
    public String getToolTipTextImpl(MouseEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipTextImpl");
        return f == null ? super.getToolTipTextImpl(e) : (String)f.invoke(this, e);
    }

    public Point getLocationOnScreen()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        return f == null ? super.getLocationOnScreen() : (Point)f.invoke(this);
    }

    /**
     * On the superclass path, AWT delivers the event to the registered MouseListeners. A replacing
     * function must do that delivery itself if those listeners are to hear about the event.
     */
    public void processMouseEvent(MouseEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if(f == null)
            super.processMouseEvent(e);
        else
            f.invoke(this, e);
    }

    /**
     * The result is cast to FocusListener[], so the function must return a Java array of that
     * component type, for example one built with into-array on the class. A Clojure vector or an
     * Object[] throws ClassCastException.
     */
    public FocusListener[] getFocusListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        return f == null ? super.getFocusListeners() : (FocusListener[])f.invoke(this);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f == null ? super.getBaselineResizeBehavior() : (Component.BaselineResizeBehavior)f.invoke(this);
    }

    public boolean inside(int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "inside");
        return f == null ? super.inside(x, y) : ((Boolean)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    public InputMethodListener[] getInputMethodListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        return f == null ? super.getInputMethodListeners() : (InputMethodListener[])f.invoke(this);
    }

    /**
     * Calls with two values and discards the result. This is one of the five print arities listed
     * at 269.
     */
    public void print(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "print");
        if(f == null)
            super.print(g);
        else
            f.invoke(this, g);
    }

    public boolean getCloseCurlyBraces()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getCloseCurlyBraces");
        return f == null ? super.getCloseCurlyBraces() : ((Boolean)f.invoke(this)).booleanValue();
    }

    public void printChildren(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "printChildren");
        if(f == null)
            super.printChildren(g);
        else
            f.invoke(this, g);
    }

    /**
     * The new size is boxed as an Integer. getTabSize at 1597 is a separate key.
     */
    public void setTabSize(int newSize)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setTabSize");
        if(f == null)
            super.setTabSize(newSize);
        else
            f.invoke(this, Integer.valueOf(newSize));
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f == null)
            super.unregisterKeyboardAction(aKeyStroke);
        else
            f.invoke(this, aKeyStroke);
    }

    /**
     * The index is boxed as an Integer. This key resolves independently of getParserCount at 4310
     * and addParser at 2656.
     */
    public Parser getParser(int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getParser");
        return f == null ? super.getParser(index) : (Parser)f.invoke(this, Integer.valueOf(index));
    }

    /**
     * Factory methods like this one are redirected only once the map exists. If the superclass
     * calls this before __initClojureFnMappings, for example during construction, the superclass
     * manager is created instead.
     */
    public RUndoManager createUndoManager()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "createUndoManager");
        return f == null ? super.createUndoManager() : (RUndoManager)f.invoke(this);
    }

    /**
     * Five repaint overloads share one key. This form and repaint(long) at 4739 both call with two
     * values, a Rectangle here and a Long there. The other forms call with 1, 5 and 6 values.
     */
    public void repaint(Rectangle r)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
        if(f == null)
            super.repaint(r);
        else
            f.invoke(this, r);
    }

    public JMenuItem createPopupMenuItem(Action a)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "createPopupMenuItem");
        return f == null ? super.createPopupMenuItem(a) : (JMenuItem)f.invoke(this, a);
    }

    public boolean handleEvent(Event evt)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "handleEvent");
        return f == null ? super.handleEvent(evt) : ((Boolean)f.invoke(this, evt)).booleanValue();
    }

    /**
     * Shares its key with the Point form at 4708: three values here, two there.
     */
    public Component findComponentAt(int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        return f == null ? super.findComponentAt(x, y) : (Component)f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    public void applyComponentOrientation(ComponentOrientation o)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f == null)
            super.applyComponentOrientation(o);
        else
            f.invoke(this, o);
    }

    public Dimension getPreferredScrollableViewportSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return f == null ? super.getPreferredScrollableViewportSize() : (Dimension)f.invoke(this);
    }

    /**
     * On the superclass path, JComponent.paint reaches this method. A function here therefore
     * changes how the border is drawn even while paint itself is not replaced.
     */
    public void paintBorder(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if(f == null)
            super.paintBorder(g);
        else
            f.invoke(this, g);
    }

    /**
     * The result must be a Boolean. A nil result throws NullPointerException when unboxed.
     */
    public boolean removeParser(Parser parser)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeParser");
        return f == null ? super.removeParser(parser) : ((Boolean)f.invoke(this, parser)).booleanValue();
    }

    /**
     * The function's Number is converted with intValue. getSelectionEnd at 3856 and
     * setSelectionStart at 3273 are separate keys.
     */
    public int getSelectionStart()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionStart");
        return f == null ? super.getSelectionStart() : ((Number)f.invoke(this)).intValue();
    }

    /**
     * The mode is boxed as an Integer and passed before the CaretStyle, so the function receives
     * (this, mode, style).
     */
    public void setCaretStyle(int mode, CaretStyle style)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setCaretStyle");
        if(f == null)
            super.setCaretStyle(mode, style);
        else
            f.invoke(this, Integer.valueOf(mode), style);
    }

    public int getMarginLinePixelLocation()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMarginLinePixelLocation");
        return f == null ? super.getMarginLinePixelLocation() : ((Number)f.invoke(this)).intValue();
    }

    public void setKeymap(Keymap map)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setKeymap");
        if(f == null)
            super.setKeymap(map);
        else
            f.invoke(this, map);
    }

    public Color getTabLineColor()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getTabLineColor");
        return f == null ? super.getTabLineColor() : (Color)f.invoke(this);
    }

    public void printComponent(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "printComponent");
        if(f == null)
            super.printComponent(g);
        else
            f.invoke(this, g);
    }

    public void setRTextAreaUI(RTextAreaUI ui)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setRTextAreaUI");
        if(f == null)
            super.setRTextAreaUI(ui);
        else
            f.invoke(this, ui);
    }

    /**
     * A legacy AWT event hook. The x and y coordinates are boxed as Integers, and the result must
     * be a Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "mouseDown");
        return f == null ? super.mouseDown(evt, x, y) : ((Boolean)f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    public boolean isMaximumSizeSet()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f == null ? super.isMaximumSizeSet() : ((Boolean)f.invoke(this)).booleanValue();
    }

    public Dimension minimumSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "minimumSize");
        return f == null ? super.minimumSize() : (Dimension)f.invoke(this);
    }

    /**
     * The Fold is passed through unchanged. While a function is installed, the superclass reaction
     * to the fold change does not run.
     */
    public void foldToggled(Fold fold)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "foldToggled");
        if(f == null)
            super.foldToggled(fold);
        else
            f.invoke(this, fold);
    }

    /**
     * The offset is converted from any Number; for example, a Long 17 gives 17.
     */
    public int getCaretPosition()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getCaretPosition");
        return f == null ? super.getCaretPosition() : ((Number)f.invoke(this)).intValue();
    }

    /**
     * Calls with five values: this followed by four Integers, for x, y, width and height in that
     * order.
     */
    public void reshape(int x, int y, int w, int h)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
        if(f == null)
            super.reshape(x, y, w, h);
        else
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
    }

    public Dimension getMaximumSize()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        return f == null ? super.getMaximumSize() : (Dimension)f.invoke(this);
    }

    /**
     * Shares its key with the one-parameter form at 4011: three values here, two there.
     */
    public void addPropertyChangeListener(String name, PropertyChangeListener pcl)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f == null)
            super.addPropertyChangeListener(name, pcl);
        else
            f.invoke(this, name, pcl);
    }

    /**
     * equals and hashCode (2586) are separate keys. Replacing one without the other can make equal
     * components hash differently, and hash-based collections rely on that not happening.
     */
    public boolean equals(Object arg1)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "equals");
        return f == null ? super.equals(arg1) : ((Boolean)f.invoke(this, arg1)).booleanValue();
    }

    public boolean getCloseMarkupTags()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getCloseMarkupTags");
        return f == null ? super.getCloseMarkupTags() : ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * getName at 1341 resolves separately from this setter.
     */
    public void setName(String name)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setName");
        if(f == null)
            super.setName(name);
        else
            f.invoke(this, name);
    }

    /**
     * isCodeFoldingEnabled at 3782 is a separate key.
     */
    public void setCodeFoldingEnabled(boolean enabled)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setCodeFoldingEnabled");
        if(f == null)
            super.setCodeFoldingEnabled(enabled);
        else
            f.invoke(this, enabled ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
    }

    public boolean lostFocus(Event evt, Object arg)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "lostFocus");
        return f == null ? super.lostFocus(evt, arg) : ((Boolean)f.invoke(this, evt, arg)).booleanValue();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f == null)
            super.setFocusCycleRoot(focusCycleRoot);
        else
            f.invoke(this, focusCycleRoot ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f == null)
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        else
            f.invoke(this, focusTraversalKeysEnabled ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
    }

    /**
     * Takes no values beyond the component. convertSpacesToTabs at 4823 is its own key.
     */
    public void convertTabsToSpaces()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "convertTabsToSpaces");
        if(f == null)
            super.convertTabsToSpaces();
        else
            f.invoke(this);
    }

    /**
     * On the superclass path, Swing passes the event to KeyListeners and then to key bindings. A
     * replacing function must do both itself if listeners and bindings are to see the event.
     */
    public void processKeyEvent(KeyEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if(f == null)
            super.processKeyEvent(e);
        else
            f.invoke(this, e);
    }

    public boolean isFocusTraversable()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        return f == null ? super.isFocusTraversable() : ((Boolean)f.invoke(this)).booleanValue();
    }

    /**
     * Shares its key with the four-int form at 3917: two values here, five there.
     */
    public void paintImmediately(Rectangle r)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(f == null)
            super.paintImmediately(r);
        else
            f.invoke(this, r);
    }

    /**
     * The result goes through intValue; for example, a Double 15.5 gives 15.
     */
    public int getLineHeight()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLineHeight");
        return f == null ? super.getLineHeight() : ((Number)f.invoke(this)).intValue();
    }

    public int countComponents()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "countComponents");
        return f == null ? super.countComponents() : ((Number)f.invoke(this)).intValue();
    }

    public void addVetoableChangeListener(VetoableChangeListener vcl)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f == null)
            super.addVetoableChangeListener(vcl);
        else
            f.invoke(this, vcl);
    }

    /**
     * setSyntaxScheme (2217), getDefaultSyntaxScheme (2142) and restoreDefaultSyntaxScheme (1437)
     * use separate names. Replacing only this getter changes what callers read, but not what the
     * superclass stores.
     */
    public SyntaxScheme getSyntaxScheme(){
        Object fn = RT.get(__clojureFnMap, "getSyntaxScheme");
        if(fn != null)
            return (SyntaxScheme) ((IFn)(fn)).invoke(this);
        else
            return super.getSyntaxScheme();
    }

    public void removeKeyListener(KeyListener k){
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) k));
        else
            super.removeKeyListener(k);
    }

    public boolean isClearWhitespaceLinesEnabled(){
        Object fn = RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.isClearWhitespaceLinesEnabled();
    }

    /**
     * Distinct from replaceSelection at 3923, and each has its own key. Whichever of the two the
     * superclass reaches still dispatches through its own entry.
     */
    public void handleReplaceSelection(String s){
        Object fn = RT.get(__clojureFnMap, "handleReplaceSelection");
        if(fn != null)
            ((IFn)(fn)).invoke(this, s);
        else
            super.handleReplaceSelection(s);
    }

    public void setHyperlinkForeground(Color fg){
        Object fn = RT.get(__clojureFnMap, "setHyperlinkForeground");
        if(fn != null)
            ((IFn)(fn)).invoke(this, fg);
        else
            super.setHyperlinkForeground(fg);
    }

    public AccessibleContext getAccessibleContext(){
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if(fn != null)
            return (AccessibleContext) ((IFn)(fn)).invoke(this);
        else
            return super.getAccessibleContext();
    }

    public Rectangle getVisibleRect(){
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        if(fn != null)
            return (Rectangle) ((IFn)(fn)).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * A HeadlessException can come from the superclass path. Shares its key with
     * getMousePosition(boolean) at 4080: one value here, two there.
     */
    public Point getMousePosition()
      throws HeadlessException{
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if(fn != null)
            return (Point) ((IFn)(fn)).invoke(this);
        else
            return super.getMousePosition();
    }

    public boolean getUseFocusableTips(){
        Object fn = RT.get(__clojureFnMap, "getUseFocusableTips");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.getUseFocusableTips();
    }

    public void addInputMethodListener(InputMethodListener l){
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) l));
        else
            super.addInputMethodListener(l);
    }

    public void setVerifyInputWhenFocusTarget(boolean b){
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)
            ((IFn)(fn)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(b);
    }

    /**
     * The result is cast to java.util.List, so a Clojure vector qualifies.
     */
    public List getMarkedOccurrences(){
        Object fn = RT.get(__clojureFnMap, "getMarkedOccurrences");
        if(fn != null)
            return (List) ((IFn)(fn)).invoke(this);
        else
            return super.getMarkedOccurrences();
    }

    public void deliverEvent(Event e){
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) e));
        else
            super.deliverEvent(e);
    }

    /**
     * setRightHandSideCorrection at 4150 is a separate key.
     */
    public int getRightHandSideCorrection(){
        Object fn = RT.get(__clojureFnMap, "getRightHandSideCorrection");
        if(fn != null)
            return ((Number) ((IFn)(fn)).invoke(this)).intValue();
        else
            return super.getRightHandSideCorrection();
    }

    /**
     * On the superclass path, JComponent.update calls paint, which resolves "paint" at 3535. A
     * function here bypasses that whole chain.
     */
    public void update(Graphics g){
        Object fn = RT.get(__clojureFnMap, "update");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) g));
        else
            super.update(g);
    }

    public void addComponentListener(ComponentListener l){
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) l));
        else
            super.addComponentListener(l);
    }

    /**
     * The result is cast to java.util.List. A nil result is returned as null, not as an empty
     * list.
     */
    public List getParserNotices(){
        Object fn = RT.get(__clojureFnMap, "getParserNotices");
        if(fn != null)
            return (List) ((IFn)(fn)).invoke(this);
        else
            return super.getParserNotices();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(fn != null)
            return (FocusTraversalPolicy) ((IFn)(fn)).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The values arrive as Double, for example 0.5 and 1.0. That type is the only thing that tells
     * this form apart from the float one at 3357, which passes Float.
     */
    public void firePropertyChange(String p, double a, double b){
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)(fn)).invoke(this, p, Double.valueOf(a), Double.valueOf(b));
        else
            super.firePropertyChange(p, a, b);
    }

    public boolean isPreferredSizeSet(){
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * The result is cast to String, so a nil result gives null.
     */
    public String getName(){
        Object fn = RT.get(__clojureFnMap, "getName");
        if(fn != null)
            return (String) ((IFn)(fn)).invoke(this);
        else
            return super.getName();
    }

    public boolean isPaintingOrigin(){
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    public Container getFocusCycleRootAncestor(){
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(fn != null)
            return (Container) ((IFn)(fn)).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * If the superclass calls init during construction, the map is still null at that point and
     * the superclass init runs. A function registered later runs only on explicit calls made
     * afterwards.
     */
    public void init(){
        Object fn = RT.get(__clojureFnMap, "init");
        if(fn != null)
            ((IFn)(fn)).invoke(this);
        else
            super.init();
    }

    /**
     * Shares its key with the one-parameter form at 2227: three values here, two there.
     */
    public void removePropertyChangeListener(String p, PropertyChangeListener l){
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            ((IFn)(fn)).invoke(this, p, ((Object) l));
        else
            super.removePropertyChangeListener(p, l);
    }

    public boolean mouseExit(Event evt, int x, int y){
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this, ((Object) evt), Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseExit(evt, x, y);
    }

    /**
     * toString at 1709 is a separate key. The superclass toString calls paramString, and that
     * virtual call comes back through this lookup.
     */
    public String paramString(){
        Object fn = RT.get(__clojureFnMap, "paramString");
        if(fn != null)
            return (String) ((IFn)(fn)).invoke(this);
        else
            return super.paramString();
    }

    public void removeHyperlinkListener(HyperlinkListener listener){
        Object fn = RT.get(__clojureFnMap, "removeHyperlinkListener");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) listener));
        else
            super.removeHyperlinkListener(listener);
    }

    public void addMouseWheelListener(MouseWheelListener l){
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) l));
        else
            super.addMouseWheelListener(l);
    }

    public void removeAncestorListener(AncestorListener listener){
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) listener));
        else
            super.removeAncestorListener(listener);
    }

    /**
     * The delay in milliseconds is boxed as an Integer. getParserDelay at 4624 is a separate key.
     */
    public void setParserDelay(int ms){
        Object fn = RT.get(__clojureFnMap, "setParserDelay");
        if(fn != null)
            ((IFn)(fn)).invoke(this, Integer.valueOf(ms));
        else
            super.setParserDelay(ms);
    }

    /**
     * getX (2390), getY, getWidth (4656), getHeight (2756) and getBounds each resolve
     * independently. Replacing getY alone can make it disagree with getBounds().y.
     */
    public int getY(){
        Object fn = RT.get(__clojureFnMap, "getY");
        if(fn != null)
            return ((Number) ((IFn)(fn)).invoke(this)).intValue();
        else
            return super.getY();
    }

    public void restoreDefaultSyntaxScheme(){
        Object fn = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
        if(fn != null)
            ((IFn)(fn)).invoke(this);
        else
            super.restoreDefaultSyntaxScheme();
    }

    public void addCaretListener(CaretListener listener){
        Object fn = RT.get(__clojureFnMap, "addCaretListener");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) listener));
        else
            super.addCaretListener(listener);
    }

    /**
     * The result must be a Java AncestorListener[] array; a Clojure vector fails the cast.
     */
    public AncestorListener[] getAncestorListeners(){
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        if(fn != null)
            return (AncestorListener[]) ((IFn)(fn)).invoke(this);
        else
            return super.getAncestorListeners();
    }

    public boolean getScrollableTracksViewportHeight(){
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportHeight();
    }

    /**
     * isVisible at 4023 is separate, and the legacy show (2926) and hide (3850) forms have their
     * own keys.
     */
    public void setVisible(boolean b){
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if(fn != null)
            ((IFn)(fn)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(b);
    }

    /**
     * Shares its key with isFocusCycleRoot(Container) at 1873: one value here, two there. Both
     * read a Boolean.
     */
    public boolean isFocusCycleRoot(){
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    public Color getDisabledTextColor(){
        Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
        if(fn != null)
            return (Color) ((IFn)(fn)).invoke(this);
        else
            return super.getDisabledTextColor();
    }

    public void setRoundedSelectionEdges(boolean roundedEdges){
        Object fn = RT.get(__clojureFnMap, "setRoundedSelectionEdges");
        if(fn != null)
            ((IFn)(fn)).invoke(this, roundedEdges ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRoundedSelectionEdges(roundedEdges);
    }

    public void setPaintMatchedBracketPair(boolean paint){
        Object fn = RT.get(__clojureFnMap, "setPaintMatchedBracketPair");
        if(fn != null)
            ((IFn)(fn)).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setPaintMatchedBracketPair(paint);
    }

    /**
     * The end offset is boxed as an Integer. setSelectionStart at 3273 is a separate key.
     */
    public void setSelectionEnd(int selectionEnd){
        Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
        if(fn != null)
            ((IFn)(fn)).invoke(this, Integer.valueOf(selectionEnd));
        else
            super.setSelectionEnd(selectionEnd);
    }

    public boolean isFocusTraversalPolicySet(){
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Calls with two values here and one value at 2946. The Dimension rv is handed over as given,
     * so the function may fill it in or ignore it.
     */
    public Dimension getSize(Dimension rv){
        Object fn = RT.get(__clojureFnMap, "getSize");
        if(fn != null)
            return (Dimension) ((IFn)(fn)).invoke(this, ((Object) rv));
        else
            return super.getSize(rv);
    }

    public int getMarginLinePosition(){
        Object fn = RT.get(__clojureFnMap, "getMarginLinePosition");
        if(fn != null)
            return ((Number) ((IFn)(fn)).invoke(this)).intValue();
        else
            return super.getMarginLinePosition();
    }

    /**
     * Because this form returns boolean, the result must be a Boolean, while the same function's
     * result is ignored in requestFocus() at 204.
     */
    public boolean requestFocus(boolean temporary){
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    public boolean isValid(){
        Object fn = RT.get(__clojureFnMap, "isValid");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * getFont at 2506 and isFontSet at 2956 are separate keys.
     */
    public void setFont(Font f){
        Object fn = RT.get(__clojureFnMap, "setFont");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) f));
        else
            super.setFont(f);
    }

    public void forceCurrentLineHighlightRepaint(){
        Object fn = RT.get(__clojureFnMap, "forceCurrentLineHighlightRepaint");
        if(fn != null)
            ((IFn)(fn)).invoke(this);
        else
            super.forceCurrentLineHighlightRepaint();
    }

    /**
     * The dot position is boxed as an Integer. restoreComposedText at 3026 is a separate key, so
     * replacing one leaves the other on the superclass path.
     */
    public boolean saveComposedText(int dot){
        Object fn = RT.get(__clojureFnMap, "saveComposedText");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this, Integer.valueOf(dot))).booleanValue();
        else
            return super.saveComposedText(dot);
    }

    public Point location(){
        Object fn = RT.get(__clojureFnMap, "location");
        if(fn != null)
            return (Point) ((IFn)(fn)).invoke(this);
        else
            return super.location();
    }

    /**
     * Calls with three values. The form at 3381 adds ImageCapabilities, calls with four values and
     * may throw AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height){
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if(fn != null)
            return (VolatileImage) ((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createVolatileImage(width, height);
    }

    public int getTabSize(){
        Object fn = RT.get(__clojureFnMap, "getTabSize");
        if(fn != null)
            return ((Number) ((IFn)(fn)).invoke(this)).intValue();
        else
            return super.getTabSize();
    }

    public void setComponentOrientation(ComponentOrientation o){
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) o));
        else
            super.setComponentOrientation(o);
    }

    public JPopupMenu getComponentPopupMenu(){
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(fn != null)
            return (JPopupMenu) ((IFn)(fn)).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint){
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * getHighlighter at 3601 is a separate key.
     */
    public void setHighlighter(Highlighter h){
        Object fn = RT.get(__clojureFnMap, "setHighlighter");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) h));
        else
            super.setHighlighter(h);
    }

    public void removeCaretListener(CaretListener l){
        Object fn = RT.get(__clojureFnMap, "removeCaretListener");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) l));
        else
            super.removeCaretListener(l);
    }

    public Component locate(int x, int y){
        Object fn = RT.get(__clojureFnMap, "locate");
        if(fn != null)
            return (Component) ((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);
    }

    public void addNotify(){
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if(fn != null)
            ((IFn)(fn)).invoke(this);
        else
            super.addNotify();
    }

    public void resize(Dimension d){
        Object fn = RT.get(__clojureFnMap, "resize");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) d));
        else
            super.resize(d);
    }

    /**
     * The id is boxed as an Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id){
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this, Integer.valueOf(id))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Calls with five values: this followed by four Integers.
     */
    public void repaint(int x, int y, int width, int height){
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    public boolean getDragEnabled(){
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.getDragEnabled();
    }

    /**
     * The line is boxed as an Integer. The result is cast to Token, so nil gives null.
     */
    public Token getTokenListForLine(int line){
        Object fn = RT.get(__clojureFnMap, "getTokenListForLine");
        if(fn != null)
            return (Token) ((IFn)(fn)).invoke(this, Integer.valueOf(line));
        else
            return super.getTokenListForLine(line);
    }

    public void setAnimateBracketMatching(boolean animateBracketMatching){
        Object fn = RT.get(__clojureFnMap, "setAnimateBracketMatching");
        if(fn != null)
            ((IFn)(fn)).invoke(this, animateBracketMatching ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAnimateBracketMatching(animateBracketMatching);
    }

    /**
     * Must return a String or nil; a keyword, for example, throws ClassCastException. This method
     * also runs whenever string concatenation or printing converts the component to text.
     */
    public String toString(){
        Object fn = RT.get(__clojureFnMap, "toString");
        if(fn != null)
            return (String) ((IFn)(fn)).invoke(this);
        else
            return super.toString();
    }

    public boolean isBackgroundSet(){
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    public void grabFocus(){
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if(fn != null)
            ((IFn)(fn)).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Byte values arrive as Byte; for example, (byte) 1 arrives as Byte 1, which Clojure's = still
     * treats as equal to Long 1.
     */
    public void firePropertyChange(String p, byte a, byte b){
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)(fn)).invoke(this, p, Byte.valueOf(a), Byte.valueOf(b));
        else
            super.firePropertyChange(p, a, b);
    }

    /**
     * min and max arrive as two Integers in that order. No check that min is at most max is made
     * here.
     */
    public void setActiveLineRange(int min, int max){
        Object fn = RT.get(__clojureFnMap, "setActiveLineRange");
        if(fn != null)
            ((IFn)(fn)).invoke(this, Integer.valueOf(min), Integer.valueOf(max));
        else
            super.setActiveLineRange(min, max);
    }

    public boolean isLocalAndExists(){
        Object fn = RT.get(__clojureFnMap, "isLocalAndExists");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.isLocalAndExists();
    }

    public boolean getMarkOccurrences(){
        Object fn = RT.get(__clojureFnMap, "getMarkOccurrences");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.getMarkOccurrences();
    }

    /**
     * A BadLocationException propagates from the superclass. The result is cast to Rectangle.
     */
    public Rectangle modelToView(int pos)
      throws BadLocationException{
        Object fn = RT.get(__clojureFnMap, "modelToView");
        if(fn != null)
            return (Rectangle) ((IFn)(fn)).invoke(this, Integer.valueOf(pos));
        else
            return super.modelToView(pos);
    }

	@Override
	public java.awt.Color getSelectionColor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		return  (f != null)? (java.awt.Color) f.invoke(this) : super.getSelectionColor();
	}


	/**
	 * getCaretColor at 4478 is a separate key.
	 */
	@Override
	public void setCaretColor(java.awt.Color c){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (f != null)
			f.invoke(this, c);
		else
			super.setCaretColor(c);
	}


	@Override
	public void setSelectedTextColor(java.awt.Color c){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null)
			f.invoke(this, c);
		else
			super.setSelectedTextColor(c);
	}


	@Override
	public java.awt.FontMetrics getFontMetrics(java.awt.Font f){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return  (fn != null)? (java.awt.FontMetrics) fn.invoke(this, f) : super.getFontMetrics(f);
	}


	/**
	 * The compiler autoboxes w and h to Integer, with the same result as an explicit
	 * Integer.valueOf.
	 */
	@Override
	public void setSize(int w, int h){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, w, h);
		else
			super.setSize(w, h);
	}


	/**
	 * The index is autoboxed to Integer. getComponentZOrder at 4384 is a separate key.
	 */
	@Override
	public void setComponentZOrder(java.awt.Component c, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, c, index);
		else
			super.setComponentZOrder(c, index);
	}


	/**
	 * Receives the tag returned by addLineHighlight at 3626. If only one of the two methods is
	 * replaced, the superclass gets a tag it never created, or the function gets one the
	 * superclass made.
	 */
	@Override
	public void removeLineHighlight(java.lang.Object highlight){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeLineHighlight");
		if (f != null)
			f.invoke(this, highlight);
		else
			super.removeLineHighlight(highlight);
	}


	/**
	 * pos is autoboxed to Integer, and the result is narrowed with intValue.
	 */
	@Override
	public int getLineOfOffset(int pos) throws javax.swing.text.BadLocationException{
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
		return  (f != null)? ((Number) f.invoke(this, pos)).intValue() : super.getLineOfOffset(pos);
	}


	/**
	 * tokenType is autoboxed to Integer. getForegroundForToken at 2352 is a separate key that
	 * receives a Token instead.
	 */
	@Override
	public java.awt.Color getForegroundForTokenType(int tokenType){
		IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundForTokenType");
		return  (f != null)? (java.awt.Color) f.invoke(this, tokenType) : super.getForegroundForTokenType(tokenType);
	}


	@Override
	public java.awt.event.ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return  (f != null)? (java.awt.event.ContainerListener[]) f.invoke(this) : super.getContainerListeners();
	}


	@Override
	public java.awt.Component getNextFocusableComponent(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return  (f != null)? (java.awt.Component) f.invoke(this) : super.getNextFocusableComponent();
	}


	@Override
	public boolean getLineWrap(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		return  (f != null)? ((Boolean) f.invoke(this)).booleanValue() : super.getLineWrap();
	}


	@Override
	public boolean isFocusCycleRoot(java.awt.Container container){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return  (f != null)? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}


	/**
	 * invalidate (1907), revalidate (4635) and validateTree (2636) each resolve their own key. On
	 * the superclass path, validate may call validateTree, which goes back through this class's
	 * lookup.
	 */
	@Override
	public void validate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}


	/**
	 * The result is cast to java.util.Set, so a Clojure set qualifies. The id is autoboxed to
	 * Integer.
	 */
	@Override
	public java.util.Set getFocusTraversalKeys(int id){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return  (f != null)? (java.util.Set) f.invoke(this, id) : super.getFocusTraversalKeys(id);
	}


	/**
	 * While a function is installed, the superclass keeps its current document unless the function
	 * installs the new one itself.
	 */
	@Override
	public void setDocument(javax.swing.text.Document document){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (f != null)
			f.invoke(this, document);
		else
			super.setDocument(document);
	}


	@Override
	public void invalidate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}


	/**
	 * The result must be a Java KeyStroke[] array.
	 */
	@Override
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return  (f != null)? (javax.swing.KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
	}


	@Override
	public void copyAsRtf(){
		IFn f = (IFn) RT.get(__clojureFnMap, "copyAsRtf");
		if (f != null)
			f.invoke(this);
		else
			super.copyAsRtf();
	}


	/**
	 * An IOException from super.write propagates, and the Writer is passed through unchanged.
	 */
	@Override
	public void write(java.io.Writer out) throws java.io.IOException{
		IFn f = (IFn) RT.get(__clojureFnMap, "write");
		if (f != null)
			f.invoke(this, out);
		else
			super.write(out);
	}


	/**
	 * The float is autoboxed to Float. getAlignmentX at 4107 reads any Number back with
	 * floatValue.
	 */
	@Override
	public void setAlignmentX(float alignmentX){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}


	@Override
	public void setUseSelectedTextColor(boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if (f != null)
			f.invoke(this, b);
		else
			super.setUseSelectedTextColor(b);
	}


	@Override
	public void setLocale(java.util.Locale l){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, l);
		else
			super.setLocale(l);
	}


	/**
	 * Shares "enable" with enable() at 2095: two values here, one there. setEnabled (2373) and
	 * disable (4458) have their own keys.
	 */
	@Override
	public void enable(boolean b){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, b);
		else
			super.enable(b);
	}


	/**
	 * Calls with the visible rectangle followed by orientation and direction as autoboxed
	 * Integers. The result is narrowed with intValue.
	 */
	@Override
	public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction){
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return  (f != null)? ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}


	/**
	 * getEncoding at 4688 is a separate key.
	 */
	@Override
	public void setEncoding(java.lang.String charSet){
		IFn f = (IFn) RT.get(__clojureFnMap, "setEncoding");
		if (f != null)
			f.invoke(this, charSet);
		else
			super.setEncoding(charSet);
	}


	/**
	 * A nil result is returned as null, which matches the superclass answer when nothing is
	 * selected.
	 */
	@Override
	public java.lang.String getSelectedText(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		return  (f != null)? (java.lang.String) f.invoke(this) : super.getSelectedText();
	}


	@Override
	public void setBracketMatchingEnabled(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBracketMatchingEnabled");
		if (f != null)
			f.invoke(this, enabled);
		else
			super.setBracketMatchingEnabled(enabled);
	}


	/**
	 * Both values are autoboxed to Short, a type no other firePropertyChange overload passes.
	 */
	@Override
	public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}


	@Override
	public void possiblyUpdateCurrentLineHighlightLocation(){
		IFn f = (IFn) RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (f != null)
			f.invoke(this);
		else
			super.possiblyUpdateCurrentLineHighlightLocation();
	}


	@Override
	public void setPaintMarkOccurrencesBorder(boolean paint){
		IFn f = (IFn) RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder");
		if (f != null)
			f.invoke(this, paint);
		else
			super.setPaintMarkOccurrencesBorder(paint);
	}


	@Override
	public void setCurrentLineHighlightColor(java.awt.Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCurrentLineHighlightColor");
		if (f != null)
			f.invoke(this, color);
		else
			super.setCurrentLineHighlightColor(color);
	}


	@Override
	public void removeComponentListener(java.awt.event.ComponentListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}


	/**
	 * On the superclass path, paint reaches this method. Replacing it while paint stays on the
	 * superclass path means the border and children are still drawn by the superclass, but the
	 * text area body is drawn only by the function.
	 */
	@Override
	public void paintComponent(java.awt.Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}


	@Override
	public void setMarginLineEnabled(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
		if (f != null)
			f.invoke(this, enabled);
		else
			super.setMarginLineEnabled(enabled);
	}


	@Override
	public javax.swing.JToolTip createToolTip(){
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return  (f != null)? (javax.swing.JToolTip) f.invoke(this) : super.createToolTip();
	}


	@Override
	public void enable(){
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}


	@Override
	public void printComponents(java.awt.Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}


	/**
	 * Seven values reach the function: this, two MessageFormats, showPrintDialog, service,
	 * attributes and interactive, with both booleans autoboxed. A PrinterException propagates from
	 * the superclass.
	 */
	@Override
	public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.PrintService service, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive) throws java.awt.print.PrinterException{
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		return  (f != null)? ((Boolean) f.invoke(this, headerFormat, footerFormat, showPrintDialog, service, attributes, interactive)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
	}


	/**
	 * Only on the superclass path does this clear what addLineHighlight added.
	 */
	@Override
	public void removeAllLineHighlights(){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAllLineHighlights");
		if (f != null)
			f.invoke(this);
		else
			super.removeAllLineHighlights();
	}


	@Override
	public void removeAll(){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}


	@Override
	public org.fife.ui.rsyntaxtextarea.SyntaxScheme getDefaultSyntaxScheme(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
		return  (f != null)? (org.fife.ui.rsyntaxtextarea.SyntaxScheme) f.invoke(this) : super.getDefaultSyntaxScheme();
	}


	@Override
	public javax.swing.JRootPane getRootPane(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return  (f != null)? (javax.swing.JRootPane) f.invoke(this) : super.getRootPane();
	}


	@Override
	public boolean mouseUp(java.awt.Event event, int x, int y){
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return  (f != null)? ((Boolean) f.invoke(this, event, x, y)).booleanValue() : super.mouseUp(event, x, y);
	}


	/**
	 * Separate from removeParser (955) and addParser (2656).
	 */
	@Override
	public void clearParsers(){
		IFn f = (IFn) RT.get(__clojureFnMap, "clearParsers");
		if (f != null)
			f.invoke(this);
		else
			super.clearParsers();
	}


	/**
	 * A function returning some other container changes only the answer from this method. It does
	 * not change the component's actual AWT parent.
	 */
	@Override
	public java.awt.Container getParent(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return  (f != null)? (java.awt.Container) f.invoke(this) : super.getParent();
	}


	@Override
	public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return  (f != null)? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}


	/**
	 * getLayout at 2556 is a separate key.
	 */
	@Override
	public void setLayout(java.awt.LayoutManager mgr){
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}


	@Override
	public void setBackground(java.awt.Color bg){
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, bg);
		else
			super.setBackground(bg);
	}


	@Override
	public void setMinimumSize(java.awt.Dimension minimumSize){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}


	@Override
	public void setSyntaxScheme(org.fife.ui.rsyntaxtextarea.SyntaxScheme scheme){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSyntaxScheme");
		if (f != null)
			f.invoke(this, scheme);
		else
			super.setSyntaxScheme(scheme);
	}


	@Override
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}


	@Override
	public boolean isModifiedOutsideEditor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isModifiedOutsideEditor");
		return  (f != null)? ((Boolean) f.invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
	}


	@Override
	public javax.swing.InputVerifier getInputVerifier(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return  (f != null)? (javax.swing.InputVerifier) f.invoke(this) : super.getInputVerifier();
	}


	@Override
	public void addAncestorListener(javax.swing.event.AncestorListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}


	@Override
	public boolean getScrollableTracksViewportWidth(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return  (f != null)? ((Boolean) f.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}


	@Override
	public java.awt.Container getTopLevelAncestor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return  (f != null)? (java.awt.Container) f.invoke(this) : super.getTopLevelAncestor();
	}


	@Override
	public void setUseFocusableTips(boolean use){
		IFn f = (IFn) RT.get(__clojureFnMap, "setUseFocusableTips");
		if (f != null)
			f.invoke(this, use);
		else
			super.setUseFocusableTips(use);
	}


	@Override
	public void setMatchedBracketBorderColor(java.awt.Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
		if (f != null)
			f.invoke(this, color);
		else
			super.setMatchedBracketBorderColor(color);
	}


	@Override
	public void selectAll(){
		IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (f != null)
			f.invoke(this);
		else
			super.selectAll();
	}


	@Override
	public void addHyperlinkListener(javax.swing.event.HyperlinkListener listener){
		IFn f = (IFn) RT.get(__clojureFnMap, "addHyperlinkListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHyperlinkListener(listener);
	}


	@Override
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}


	/**
	 * The result must be a Java Action[] array.
	 */
	@Override
	public javax.swing.Action[] getActions(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getActions");
		return  (f != null)? (javax.swing.Action[]) f.invoke(this) : super.getActions();
	}


	@Override
	public void setMatchedBracketBGColor(java.awt.Color color){
		IFn f = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBGColor");
		if (f != null)
			f.invoke(this, color);
		else
			super.setMatchedBracketBGColor(color);
	}


	@Override
	public void changedUpdate(javax.swing.event.DocumentEvent e){
		IFn f = (IFn) RT.get(__clojureFnMap, "changedUpdate");
		if (f != null)
			f.invoke(this, e);
		else
			super.changedUpdate(e);
	}


	@Override
	public java.awt.Color getForegroundForToken(org.fife.ui.rsyntaxtextarea.Token t){
		IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundForToken");
		return  (f != null)? (java.awt.Color) f.invoke(this, t) : super.getForegroundForToken(t);
	}


	/**
	 * Calls with three values. The ImageProducer form at 4172 calls with two.
	 */
	@Override
	public java.awt.Image createImage(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return  (f != null)? (java.awt.Image) f.invoke(this, width, height) : super.createImage(width, height);
	}


	/**
	 * The result goes through intValue; for example, a function answering 1.5 makes this return 1.
	 */
	@Override
	public int getScrollableUnitIncrement(java.awt.Rectangle visibleRect, int orientation, int direction){
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return  (f != null)? ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}


	@Override
	public void setEnabled(boolean enabled){
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled);
		else
			super.setEnabled(enabled);
	}


	/**
	 * Calls with one value, and the result must be a Boolean.
	 */
	@Override
	public boolean print() throws java.awt.print.PrinterException{
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		return  (f != null)? ((Boolean) f.invoke(this)).booleanValue() : super.print();
	}


	@Override
	public int getX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return  (f != null)? ((Number) f.invoke(this)).intValue() : super.getX();
	}


	/**
	 * A PropertyVetoException can come from the superclass path. The values are passed through
	 * unchanged.
	 */
	@Override
	public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) throws java.beans.PropertyVetoException{
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

    @Override
    public void setNavigationFilter(NavigationFilter filter) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setNavigationFilter")) != null)
            ((IFn)f).invoke(this, filter);
        else
            super.setNavigationFilter(filter);
    }

    @Override
    public void setCaret(Caret caret) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setCaret")) != null)
            ((IFn)f).invoke(this, caret);
        else
            super.setCaret(caret);
    }

    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "removeInputMethodListener")) != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    @Override
    public TransferHandler getTransferHandler() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getTransferHandler")) != null)
            return (TransferHandler)((IFn)f).invoke(this);
        else
            return super.getTransferHandler();
    }

    @Override
    public int getCurrentCaretY() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getCurrentCaretY")) != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getCurrentCaretY();
    }

    @Override
    public boolean isOpaque() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "isOpaque")) != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * Calls with three values: this and the two MessageFormats, either of which may be null.
     */
    @Override
    public Printable getPrintable(MessageFormat header, MessageFormat footer) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getPrintable")) != null)
            return (Printable)((IFn)f).invoke(this, header, footer);
        else
            return super.getPrintable(header, footer);
    }

    /**
     * RT.box boxes the int as an Integer. The string is passed first and the position second.
     */
    @Override
    public void insert(String str, int pos) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "insert")) != null)
            ((IFn)f).invoke(this, str, RT.box(pos));
        else
            super.insert(str, pos);
    }

    /**
     * setDirty at 2776 is a separate key.
     */
    @Override
    public boolean isDirty() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "isDirty")) != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isDirty();
    }

    /**
     * A factory like createUndoManager at 898: it is redirected only if called after the map is
     * installed.
     */
    @Override
    public RTextAreaUI createRTextAreaUI() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "createRTextAreaUI")) != null)
            return (RTextAreaUI)((IFn)f).invoke(this);
        else
            return super.createRTextAreaUI();
    }

    @Override
    public Font getFont() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getFont")) != null)
            return (Font)((IFn)f).invoke(this);
        else
            return super.getFont();
    }

    /**
     * A factory, redirected only once the map exists. A nil result returns a null Document.
     */
    @Override
    public Document createDefaultModel() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "createDefaultModel")) != null)
            return (Document)((IFn)f).invoke(this);
        else
            return super.createDefaultModel();
    }

    @Override
    public void configurePopupMenu(JPopupMenu popupMenu) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "configurePopupMenu")) != null)
            ((IFn)f).invoke(this, popupMenu);
        else
            super.configurePopupMenu(popupMenu);
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getVetoableChangeListeners")) != null)
            return (VetoableChangeListener[])((IFn)f).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    @Override
    public boolean getFractionalFontMetricsEnabled() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getFractionalFontMetricsEnabled")) != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getFractionalFontMetricsEnabled();
    }

    @Override
    public LayoutManager getLayout() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getLayout")) != null)
            return (LayoutManager)((IFn)f).invoke(this);
        else
            return super.getLayout();
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null)
            return (MouseWheelListener[])((IFn)f).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The line is boxed with RT.box, and the result must be a Boolean.
     */
    @Override
    public boolean getShouldIndentNextLine(int line) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getShouldIndentNextLine")) != null)
            return ((Boolean)((IFn)f).invoke(this, RT.box(line))).booleanValue();
        else
            return super.getShouldIndentNextLine(line);
    }

    /**
     * A Long from the function is narrowed by intValue; for example, 4294967296 becomes 0.
     */
    @Override
    public int hashCode() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "hashCode")) != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * width and height are boxed with RT.box. The result goes through intValue, so a function can
     * return -1, as Swing does when there is no baseline.
     */
    @Override
    public int getBaseline(int width, int height) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getBaseline")) != null)
            return ((Number)((IFn)f).invoke(this, RT.box(width), RT.box(height))).intValue();
        else
            return super.getBaseline(width, height);
    }

    @Override
    public Color getMarkAllHighlightColor() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getMarkAllHighlightColor")) != null)
            return (Color)((IFn)f).invoke(this);
        else
            return super.getMarkAllHighlightColor();
    }

    @Override
    public boolean isManagingFocus() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "isManagingFocus")) != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    @Override
    public void setCloseMarkupTags(boolean close) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setCloseMarkupTags")) != null)
            ((IFn)f).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setCloseMarkupTags(close);
    }

    @Override
    public void validateTree() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "validateTree")) != null)
            ((IFn)f).invoke(this);
        else
            super.validateTree();
    }

    @Override
    public FoldManager getFoldManager() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getFoldManager")) != null)
            return (FoldManager)((IFn)f).invoke(this);
        else
            return super.getFoldManager();
    }

    @Override
    public void addParser(Parser parser) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "addParser")) != null)
            ((IFn)f).invoke(this, parser);
        else
            super.addParser(parser);
    }

    @Override
    public void setMarkOccurrencesColor(Color color) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setMarkOccurrencesColor")) != null)
            ((IFn)f).invoke(this, color);
        else
            super.setMarkOccurrencesColor(color);
    }

    @Override
    public boolean getHighlightSecondaryLanguages() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getHighlightSecondaryLanguages")) != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getHighlightSecondaryLanguages();
    }

    /**
     * Shares its key with setLocation(int,int) at 3096: two values here, three there.
     */
    @Override
    public void setLocation(Point point) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setLocation")) != null)
            ((IFn)f).invoke(this, point);
        else
            super.setLocation(point);
    }

    @Override
    public boolean mouseDrag(java.awt.Event event, int x, int y) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "mouseDrag")) != null)
            return ((Boolean)((IFn)f).invoke(this, event, RT.box(x), RT.box(y))).booleanValue();
        else
            return super.mouseDrag(event, x, y);
    }

    @Override
    public Color getMarkOccurrencesColor() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getMarkOccurrencesColor")) != null)
            return (Color)((IFn)f).invoke(this);
        else
            return super.getMarkOccurrencesColor();
    }

    @Override
    public void remove(int index) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "remove")) != null)
            ((IFn)f).invoke(this, RT.box(index));
        else
            super.remove(index);
    }

    /**
     * canRedo at 3442 is a separate key.
     */
    @Override
    public void redoLastAction() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "redoLastAction")) != null)
            ((IFn)f).invoke(this);
        else
            super.redoLastAction();
    }

    /**
     * On the superclass path, AWT's processEvent dispatches by event type to processKeyEvent,
     * processMouseEvent, processFocusEvent and the rest, and each of those does its own lookup in
     * this class. A function here sees every event first and decides whether any of those methods
     * run.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "processEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processEvent(event);
    }

    @Override
    public DropTarget getDropTarget() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getDropTarget")) != null)
            return (DropTarget)((IFn)f).invoke(this);
        else
            return super.getDropTarget();
    }

    @Override
    public int getHeight() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getHeight")) != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * The event type is HierarchyEvent, the same as in processHierarchyEvent at 614, but the keys
     * are different.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent")) != null)
            ((IFn)f).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    @Override
    public void setDirty(boolean dirty) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setDirty")) != null)
            ((IFn)f).invoke(this, dirty ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDirty(dirty);
    }

    @Override
    public boolean getWrapStyleWord() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getWrapStyleWord")) != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.getWrapStyleWord();
    }

    @Override
    public boolean isWhitespaceVisible() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "isWhitespaceVisible")) != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isWhitespaceVisible();
    }

    @Override
    public void setAutoIndentEnabled(boolean enabled) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setAutoIndentEnabled")) != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoIndentEnabled(enabled);
    }

    @Override
    public boolean isAutoIndentEnabled() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "isAutoIndentEnabled")) != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isAutoIndentEnabled();
    }

    @Override
    public void setOpaque(boolean opaque) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setOpaque")) != null)
            ((IFn)f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "removeMouseWheelListener")) != null)
            ((IFn)f).invoke(this, mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }

    @Override
    public void paintComponents(Graphics graphics) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "paintComponents")) != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    @Override
    public ToolTipSupplier getToolTipSupplier() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getToolTipSupplier")) != null)
            return (ToolTipSupplier)((IFn)f).invoke(this);
        else
            return super.getToolTipSupplier();
    }

    /**
     * Shares its key with the four-parameter form at 3672: three values here, five there. Both
     * read the result with intValue.
     */
    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "checkImage")) != null)
            return ((Number)((IFn)f).invoke(this, image, imageObserver)).intValue();
        else
            return super.checkImage(image, imageObserver);
    }

    @Override
    public void playbackLastMacro() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "playbackLastMacro")) != null)
            ((IFn)f).invoke(this);
        else
            super.playbackLastMacro();
    }

    /**
     * RT.box turns the char into a Character; for example, 'a' arrives as the Clojure character
     * \a. getFocusAccelerator at 3342 must likewise return a Character.
     */
    @Override
    public void setFocusAccelerator(char key) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setFocusAccelerator")) != null)
            ((IFn)f).invoke(this, RT.box(key));
        else
            super.setFocusAccelerator(key);
    }

    @Override
    public boolean gotFocus(java.awt.Event event, Object what) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "gotFocus")) != null)
            return ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue();
        else
            return super.gotFocus(event, what);
    }

    @Override
    public Locale getLocale() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getLocale")) != null)
            return (Locale)((IFn)f).invoke(this);
        else
            return super.getLocale();
    }

    @Override
    public int getRowHeight() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getRowHeight")) != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getRowHeight();
    }

    /**
     * Shares "show" with show(boolean) at 3166: one value here, two there. hide at 3850 and
     * setVisible at 1469 have their own keys.
     */
    @Override
    public void show() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "show")) != null)
            ((IFn)f).invoke(this);
        else
            super.show();
    }

    @Override
    public MouseListener[] getMouseListeners() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getMouseListeners")) != null)
            return (MouseListener[])((IFn)f).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Calls with one value. The form at 1525 shares the key and passes a Dimension as well.
     */
    @Override
    public Dimension getSize() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getSize")) != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getSize();
    }

    @Override
    public boolean isFontSet() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "isFontSet")) != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    @Override
    public void enableInputMethods(boolean enable) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "enableInputMethods")) != null)
            ((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    @Override
    public void setFractionalFontMetricsEnabled(boolean enabled) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled")) != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFractionalFontMetricsEnabled(enabled);
    }

    @Override
    public void setDisabledTextColor(Color color) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setDisabledTextColor")) != null)
            ((IFn)f).invoke(this, color);
        else
            super.setDisabledTextColor(color);
    }

    @Override
    public boolean isFocusOwner() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "isFocusOwner")) != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "removeMouseListener")) != null)
            ((IFn)f).invoke(this, mouseListener);
        else
            super.removeMouseListener(mouseListener);
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "removeVetoableChangeListener")) != null)
            ((IFn)f).invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    @Override
    public void restoreComposedText() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "restoreComposedText")) != null)
            ((IFn)f).invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * RT.box gives a Character for each value; for example, 'x' and 'y' arrive as \x and \y.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "firePropertyChange")) != null)
            ((IFn)f).invoke(this, propertyName, RT.box(oldValue), RT.box(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setAutoscrolls")) != null)
            ((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    @Override
    public void printAll(Graphics graphics) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "printAll")) != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    @Override
    public boolean mouseMove(java.awt.Event event, int x, int y) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "mouseMove")) != null)
            return ((Boolean)((IFn)f).invoke(this, event, RT.box(x), RT.box(y))).booleanValue();
        else
            return super.mouseMove(event, x, y);
    }

    /**
     * The index is boxed with RT.box and passed first, then the Color. For example, index 2
     * arrives as (this, 2, color).
     */
    @Override
    public void setSecondaryLanguageBackground(int index, Color color) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setSecondaryLanguageBackground")) != null)
            ((IFn)f).invoke(this, RT.box(index), color);
        else
            super.setSecondaryLanguageBackground(index, color);
    }

    @Override
    public NavigationFilter getNavigationFilter() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getNavigationFilter")) != null)
            return (NavigationFilter)((IFn)f).invoke(this);
        else
            return super.getNavigationFilter();
    }

    @Override
    public void setLocation(int x, int y) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setLocation")) != null)
            ((IFn)f).invoke(this, RT.box(x), RT.box(y));
        else
            super.setLocation(x, y);
    }

    /**
     * A nil result is returned as null, which Swing takes as a request to choose the popup
     * location itself.
     */
    @Override
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getPopupLocation")) != null)
            return (Point)((IFn)f).invoke(this, mouseEvent);
        else
            return super.getPopupLocation(mouseEvent);
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setNextFocusableComponent")) != null)
            ((IFn)f).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Shares its key with the two-parameter form at 3258: two values here, three there, where the
     * extra value is a canonical Boolean.
     */
    @Override
    public void setLineSeparator(String separator) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setLineSeparator")) != null)
            ((IFn)f).invoke(this, separator);
        else
            super.setLineSeparator(separator);
    }

    @Override
    public void setWhitespaceVisible(boolean visible) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "setWhitespaceVisible")) != null)
            ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setWhitespaceVisible(visible);
    }

    /**
     * setBorder at 4719 is a separate key.
     */
    public Border getBorder() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) fn.invoke(this) : super.getBorder();
    }

    /**
     * Both values are passed as canonical Boolean instances.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName,
                    oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            // Without this return, the superclass would fire the change again after the function
            // had run.
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) fn.invoke(this, g) : super.getComponentGraphics(g);
    }

    public void show(boolean b) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(b);
    }

    /**
     * On the superclass path, the public add overloads funnel into addImpl. A function here
     * therefore sees additions even when the "add" key is unset. The index arrives last, as an
     * Integer.
     */
    public void addImpl(Component component, Object object, int i) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, component, object, Integer.valueOf(i));
            return;
        }
        super.addImpl(component, object, i);
    }

    public void removeContainerListener(ContainerListener containerListener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, containerListener);
            return;
        }
        super.removeContainerListener(containerListener);
    }

    public void updateMarginLineX() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "updateMarginLineX");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.updateMarginLineX();
    }

    public int getLastVisibleOffset() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLastVisibleOffset");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLastVisibleOffset();
    }

    /**
     * The result is converted with intValue. getLineStartOffset (441) and getLineEndOffset (3479)
     * resolve independently of this count.
     */
    public int getLineCount() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLineCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLineCount();
    }

    /**
     * The Object is passed through unchanged. setBackgroundImage at 3803 is its own key.
     */
    public void setBackgroundObject(Object object) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setBackgroundObject");
        if (fn != null) {
            fn.invoke(this, object);
            return;
        }
        super.setBackgroundObject(object);
    }

    public void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, dropTarget);
            return;
        }
        super.setDropTarget(dropTarget);
    }

    public void setMarkAllHighlightColor(Color color) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
        if (fn != null) {
            fn.invoke(this, color);
            return;
        }
        super.setMarkAllHighlightColor(color);
    }

    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
    }

    /**
     * The values arrive as Integers; for example, 3 and 4 arrive as Integer 3 and Integer 4,
     * telling this form apart from the long one at 396.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
    }

    public void setLineSeparator(String string, boolean b) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLineSeparator");
        if (fn != null) {
            fn.invoke(this, string,
                    b ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setLineSeparator(string, b);
    }

    public String getSyntaxEditingStyle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
        return fn != null ? (String) fn.invoke(this) : super.getSyntaxEditingStyle();
    }

    public void setSelectionStart(int i) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setSelectionStart");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(i));
            return;
        }
        super.setSelectionStart(i);
    }

    public Color getSelectedTextColor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return fn != null ? (Color) fn.invoke(this) : super.getSelectedTextColor();
    }

    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
    }

    /**
     * cut (3989) and copy (3743) are separate keys.
     */
    public void paste() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paste");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.paste();
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
    }

    /**
     * Float.valueOf here has the same effect as the autoboxing in setAlignmentX at 1944.
     */
    public void setAlignmentY(float f) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(f));
            return;
        }
        super.setAlignmentY(f);
    }

    /**
     * On the superclass path, the CaretListeners added through addCaretListener are notified. A
     * replacing function must notify them itself if they are to hear of the change.
     */
    public void fireCaretUpdate(CaretEvent caretEvent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            fn.invoke(this, caretEvent);
            return;
        }
        super.fireCaretUpdate(caretEvent);
    }

    public void undoLastAction() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "undoLastAction");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.undoLastAction();
    }

    /**
     * The result is cast to Character and then unboxed. A function returning a one-letter String
     * throws ClassCastException, and nil throws NullPointerException.
     */
    public char getFocusAccelerator() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return fn != null ? (


                        (Character) fn.invoke(this))
                .charValue() : super.getFocusAccelerator();
    }

    public FontMetrics getFontMetricsForTokenType(int i) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
        return fn != null ? (FontMetrics) fn.invoke(this, Integer.valueOf(i))
                : super.getFontMetricsForTokenType(i);
    }

    /**
     * The values arrive as Float; for example, 0.5f arrives as Float 0.5.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Calls with four values: this, two Integers and the capabilities. An AWTException can come
     * from the superclass path.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) throws AWTException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), imageCapabilities)
                : super.createVolatileImage(width, height, imageCapabilities);
    }

    /**
     * canUndo (4006) and canRedo (3442) are separate keys. After a replacing function runs, they
     * still read the superclass undo state.
     */
    public void discardAllEdits() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "discardAllEdits");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.discardAllEdits();
    }

    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
    }

    /**
     * The String is passed through unchanged. insert (2476), replaceRange (3654) and setText
     * (3749) are separate keys.
     */
    public void append(String string) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "append");
        if (fn != null) {
            fn.invoke(this, string);
            return;
        }
        super.append(string);
    }

    public void setLinkScanningMask(int i) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLinkScanningMask");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(i));
            return;
        }
        super.setLinkScanningMask(i);
    }

    public void setMarkOccurrences(boolean b) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setMarkOccurrences");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setMarkOccurrences(b);
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rectangle);
            return;
        }
        super.scrollRectToVisible(rectangle);
    }

    /**
     * setTabsEmulated at 3683 is a separate key.
     */
    public boolean getTabsEmulated() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getTabsEmulated");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getTabsEmulated();
    }

    public boolean canRedo() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "canRedo");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.canRedo();
    }

    public void setDebugGraphicsOptions(int i) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(i));
            return;
        }
        super.setDebugGraphicsOptions(i);
    }

    /**
     * getRows at 3814 is a separate key.
     */
    public void setRows(int i) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setRows");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(i));
            return;
        }
        super.setRows(i);
    }

    public void addActiveLineRangeListener(ActiveLineRangeListener activeLineRangeListener) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addActiveLineRangeListener");
        if (fn != null) {
            fn.invoke(this, activeLineRangeListener);
            return;
        }
        super.addActiveLineRangeListener(activeLineRangeListener);
    }

    /**
     * The result must be a Java Component[] array.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
    }

    /**
     * A BadLocationException propagates from the superclass. The result is narrowed with intValue.
     */
    public int getLineEndOffset(int i) throws BadLocationException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLineEndOffset");
        return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(i))).intValue() : super.getLineEndOffset(i);
    }

    public Color getForeground() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) fn.invoke(this) : super.getForeground();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    /**
     * The Class is passed through raw. The result must be an EventListener array or an array of a
     * subtype, since Java arrays are covariant; for example, a KeyListener[] passes the cast.
     */
    public EventListener[] getListeners(Class cls) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) fn.invoke(this, cls) : super.getListeners(cls);
    }

    public void appendFoldingMenu(JPopupMenu jPopupMenu) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "appendFoldingMenu");
        if (fn != null) {
            fn.invoke(this, jPopupMenu);
            return;
        }
        super.appendFoldingMenu(jPopupMenu);
    }

    public boolean getPaintMatchedBracketPair() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getPaintMatchedBracketPair();
    }

    /**
     * Calls with five values. The two-parameter form at 4645 shares the key and calls with three.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).booleanValue()
                : super.prepareImage(image, width, height, imageObserver);
    }

    /**
     * isPreferredSizeSet (1333) and getPreferredSize (488) are separate keys.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, dimension);
            return;
        }
        super.setPreferredSize(dimension);
    }

    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2) throws PrinterException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
        return fn != null ? ((Boolean) fn.invoke(this, messageFormat, messageFormat2)).booleanValue()
                : super.print(messageFormat, messageFormat2);
    }

    /**
     * On the superclass path, JComponent.paint calls paintComponent, paintBorder and
     * paintChildren, and each of those is resolved through the map again. A function here takes
     * over the whole step, and none of those run unless the function calls them.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.paint(graphics);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The offset and length are boxed as Integers. A BadLocationException comes from the
     * superclass when the range lies outside the document.
     */
    public String getText(int i, int i2) throws BadLocationException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getText");
        return fn != null ? (String) fn.invoke(this, Integer.valueOf(i), Integer.valueOf(i2))
                : super.getText(i, i2);
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    public boolean getFadeCurrentLineHighlight() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFadeCurrentLineHighlight");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFadeCurrentLineHighlight();
    }

    public void removeNotify() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * Numbers.num boxes the delay as a Long, followed by four Integers: six values in all.
     */
    public void repaint(long j, int i, int i2, int i3, int i4) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(j), Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4));
            return;
        }
        super.repaint(j, i, i2, i3, i4);
    }

    public Font getFontForTokenType(int i) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontForTokenType");
        return fn != null ? (Font) fn.invoke(this, Integer.valueOf(i)) : super.getFontForTokenType(i);
    }

    public void setColumns(int i) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setColumns");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(i));
            return;
        }
        super.setColumns(i);
    }

    public Highlighter getHighlighter() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getHighlighter");
        return fn != null ? (Highlighter) fn.invoke(this) : super.getHighlighter();
    }

    public Color getMatchedBracketBorderColor() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getMatchedBracketBorderColor");
        return fn != null ? (Color) fn.invoke(this) : super.getMatchedBracketBorderColor();
    }

    /**
     * A factory, redirected only once the map exists.
     */
    public JPopupMenu createPopupMenu() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createPopupMenu");
        return fn != null ? (JPopupMenu) fn.invoke(this) : super.createPopupMenu();
    }

    public boolean isLocal() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isLocal");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLocal();
    }

    public Component add(String name, Component component) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
    }

    /**
     * The function's value is returned uncast as the highlight tag. The line is boxed as an
     * Integer and passed before the Color. A BadLocationException can come from the superclass.
     */
    public Object addLineHighlight(int i, Color color) throws BadLocationException {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addLineHighlight");
        return fn != null ? fn.invoke(this, Integer.valueOf(i), color) : super.addLineHighlight(i, color);
    }

    public void paintAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.paintAll(graphics);
    }

    public boolean isShowing() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
    }

    public void setTabLineColor(Color color) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setTabLineColor");
        if (fn != null) {
            fn.invoke(this, color);
            return;
        }
        super.setTabLineColor(color);
    }

    /**
     * Passes the string first, then start and end as Integers.
     */
    public void replaceRange(String string, int i, int i2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "replaceRange");
        if (fn != null) {
            fn.invoke(this, string, Integer.valueOf(i), Integer.valueOf(i2));
            return;
        }
        super.replaceRange(string, i, i2);
    }

    public void removeUpdate(DocumentEvent documentEvent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeUpdate");
        if (fn != null) {
            fn.invoke(this, documentEvent);
            return;
        }
        super.removeUpdate(documentEvent);
    }

    /**
     * n and n1 are autoboxed to Integer. The result is narrowed with intValue.
     */
    public int checkImage(Image image,int n,int n1,ImageObserver imageObserver)
    {
        Object i = RT.get(__clojureFnMap,"checkImage");
        return i!=null?((Number)((IFn)i).invoke(this,image,n,n1,imageObserver)).intValue():super.checkImage(image,n,n1,imageObserver);
    }
    /**
     * On the superclass path, the event goes to the MouseMotionListeners. A replacing function
     * must deliver it itself if they are to see it.
     */
    public void processMouseMotionEvent(MouseEvent $event)
    {
        Object i = RT.get(__clojureFnMap,"processMouseMotionEvent");
        if(i!=null)((IFn)i).invoke(this,$event);
        else super.processMouseMotionEvent($event);
    }
    public void setTabsEmulated(boolean t)
    {
        Object i = RT.get(__clojureFnMap,"setTabsEmulated");
        if(i!=null)((IFn)i).invoke(this,t?Boolean.TRUE:Boolean.FALSE);
        else super.setTabsEmulated(t);
    }
    /**
     * getFileFullPath at 4519 is a separate key.
     */
    public String getFileName()
    {
        Object i = RT.get(__clojureFnMap,"getFileName");
        return i!=null?(String)((IFn)i).invoke(this):super.getFileName();
    }
    public boolean getHyperlinksEnabled()
    {
        Object i = RT.get(__clojureFnMap,"getHyperlinksEnabled");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.getHyperlinksEnabled();
    }
    public String getUIClassID()
    {
        Object i = RT.get(__clojureFnMap,"getUIClassID");
        return i!=null?(String)((IFn)i).invoke(this):super.getUIClassID();
    }
    public boolean getRoundedSelectionEdges()
    {
        Object i = RT.get(__clojureFnMap,"getRoundedSelectionEdges");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.getRoundedSelectionEdges();
    }
    /**
     * On the superclass path, the event goes to the FocusListeners.
     */
    public void processFocusEvent(FocusEvent $event)
    {
        Object i = RT.get(__clojureFnMap,"processFocusEvent");
        if(i!=null)((IFn)i).invoke(this,$event);
        else super.processFocusEvent($event);
    }
    public int getSecondaryLanguageCount()
    {
        Object i = RT.get(__clojureFnMap,"getSecondaryLanguageCount");
        return i!=null?((Number)((IFn)i).invoke(this)).intValue():super.getSecondaryLanguageCount();
    }
    public Color getHyperlinkForeground()
    {
        Object i = RT.get(__clojureFnMap,"getHyperlinkForeground");
        return i!=null?(Color)((IFn)i).invoke(this):super.getHyperlinkForeground();
    }
    public void setInheritsPopupMenu(boolean flag)
    {
        Object i = RT.get(__clojureFnMap,"setInheritsPopupMenu");
        if(i!=null)((IFn)i).invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else super.setInheritsPopupMenu(flag);
    }
    public void setComponentPopupMenu(JPopupMenu $menu)
    {
        Object i = RT.get(__clojureFnMap,"setComponentPopupMenu");
        if(i!=null)((IFn)i).invoke(this,$menu);
        else super.setComponentPopupMenu($menu);
    }
    /**
     * transferFocusBackward (4183), transferFocusUpCycle (4017), transferFocusDownCycle (3555) and
     * nextFocus (4140) are separate keys.
     */
    public void transferFocus()
    {
        Object i = RT.get(__clojureFnMap,"transferFocus");
        if(i!=null)((IFn)i).invoke(this);
        else super.transferFocus();
    }
    public void copy()
    {
        Object i = RT.get(__clojureFnMap,"copy");
        if(i!=null)((IFn)i).invoke(this);
        else super.copy();
    }
    /**
     * The String is passed as given, including null. getText at 343 is a separate key.
     */
    public void setText(String text)
    {
        Object i = RT.get(__clojureFnMap,"setText");
        if(i!=null)((IFn)i).invoke(this,text);
        else super.setText(text);
    }
    public Insets getInsets()
    {
        Object i = RT.get(__clojureFnMap,"getInsets");
        return i!=null?(Insets)((IFn)i).invoke(this):super.getInsets();
    }
    public boolean getInheritsPopupMenu()
    {
        Object i = RT.get(__clojureFnMap,"getInheritsPopupMenu");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }
    /**
     * n is autoboxed to Integer. In this form the stream is a PrintWriter, which is all that tells
     * it apart from the PrintStream form at 260.
     */
    public void list(PrintWriter $writer,int n)
    {
        Object i = RT.get(__clojureFnMap,"list");
        if(i!=null)((IFn)i).invoke(this,$writer,n);
        else super.list($writer,n);
    }
    /**
     * Six values follow this: the image, then five autoboxed Integers for the flags, x, y, width
     * and height. The result must be a Boolean.
     */
    public boolean imageUpdate(Image image,int n,int n1,int n2,int n3,int n4)
    {
        Object i = RT.get(__clojureFnMap,"imageUpdate");
        return i!=null?((Boolean)((IFn)i).invoke(this,image,n,n1,n2,n3,n4)).booleanValue():super.imageUpdate(image,n,n1,n2,n3,n4);
    }

    public ComponentListener[] getComponentListeners()
    {
        Object i = RT.get(__clojureFnMap,"getComponentListeners");
        return i!=null?(ComponentListener[])((IFn)i).invoke(this):super.getComponentListeners();
    }
    public boolean isCodeFoldingEnabled()
    {
        Object i = RT.get(__clojureFnMap,"isCodeFoldingEnabled");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.isCodeFoldingEnabled();
    }
    /**
     * setEnabled (2373), enable (1974, 2095) and disable (4458) are separate keys.
     */
    public boolean isEnabled()
    {
        Object i = RT.get(__clojureFnMap,"isEnabled");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.isEnabled();
    }
    public void setDragEnabled(boolean flag)
    {
        Object i = RT.get(__clojureFnMap,"setDragEnabled");
        if(i!=null)((IFn)i).invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else super.setDragEnabled(flag);
    }
    public TextUI getUI()
    {
        Object i = RT.get(__clojureFnMap,"getUI");
        return i!=null?(TextUI)((IFn)i).invoke(this):super.getUI();
    }
    public void setBackgroundImage(Image image)
    {
        Object i = RT.get(__clojureFnMap,"setBackgroundImage");
        if(i!=null)((IFn)i).invoke(this,image);
        else super.setBackgroundImage(image);
    }
    public boolean isFocusable()
    {
        Object i = RT.get(__clojureFnMap,"isFocusable");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.isFocusable();
    }
    public int getRows()
    {
        Object i = RT.get(__clojureFnMap,"getRows");
        return i!=null?((Number)((IFn)i).invoke(this)).intValue():super.getRows();
    }
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object i = RT.get(__clojureFnMap,"getPropertyChangeListeners");
        return i!=null?(PropertyChangeListener[])((IFn)i).invoke(this):super.getPropertyChangeListeners();
    }
    /**
     * The result goes through longValue, so no narrowing occurs; a Long millisecond time passes
     * intact. syncLastSaveOrLoadTimeToActualFile at 4855 is a separate key.
     */
    public long getLastSaveOrLoadTime()
    {
        Object i = RT.get(__clojureFnMap,"getLastSaveOrLoadTime");
        return i!=null?((Number)((IFn)i).invoke(this)).longValue():super.getLastSaveOrLoadTime();
    }
    public boolean getAutoscrolls()
    {
        Object i = RT.get(__clojureFnMap,"getAutoscrolls");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.getAutoscrolls();
    }
    public ComponentOrientation getComponentOrientation()
    {
        Object i = RT.get(__clojureFnMap,"getComponentOrientation");
        return i!=null?(ComponentOrientation)((IFn)i).invoke(this):super.getComponentOrientation();
    }
    /**
     * If the superclass calls updateUI during construction, that call takes the superclass path,
     * because the map is still null.
     */
    public void updateUI()
    {
        Object i = RT.get(__clojureFnMap,"updateUI");
        if(i!=null)((IFn)i).invoke(this);
        else super.updateUI();
    }
    public Toolkit getToolkit()
    {
        Object i = RT.get(__clojureFnMap,"getToolkit");
        return i!=null?(Toolkit)((IFn)i).invoke(this):super.getToolkit();
    }
    public void hide()
    {
        Object i = RT.get(__clojureFnMap,"hide");
        if(i!=null)((IFn)i).invoke(this);
        else super.hide();
    }
    public int getSelectionEnd()
    {
        Object i = RT.get(__clojureFnMap,"getSelectionEnd");
        return i!=null?((Number)((IFn)i).invoke(this)).intValue():super.getSelectionEnd();
    }
    public Insets getMargin()
    {
        Object i = RT.get(__clojureFnMap,"getMargin");
        return i!=null?(Insets)((IFn)i).invoke(this):super.getMargin();
    }
    public void addHierarchyListener(HierarchyListener $listener)
    {
        Object i = RT.get(__clojureFnMap,"addHierarchyListener");
        if(i!=null)((IFn)i).invoke(this,$listener);
        else super.addHierarchyListener($listener);
    }
    public void remove(MenuComponent $component)
    {
        Object i = RT.get(__clojureFnMap,"remove");
        if(i!=null)((IFn)i).invoke(this,$component);
        else super.remove($component);
    }
    /**
     * An IOException from the superclass propagates.
     */
    public void reload() throws IOException
    {
        Object i = RT.get(__clojureFnMap,"reload");
        if(i!=null)((IFn)i).invoke(this);
        else super.reload();
    }
    /**
     * n and n1 are autoboxed to Integer, and the result must be a Boolean.
     */
    public boolean mouseEnter(Event $event,int n,int n1)
    {
        Object i = RT.get(__clojureFnMap,"mouseEnter");
        return i!=null?((Boolean)((IFn)i).invoke(this,$event,n,n1)).booleanValue():super.mouseEnter($event,n,n1);
    }
    public Dimension getMinimumSize()
    {
        Object i = RT.get(__clojureFnMap,"getMinimumSize");
        return i!=null?(Dimension)((IFn)i).invoke(this):super.getMinimumSize();
    }
    /**
     * n is autoboxed to Integer. moveCaretPosition at 4051 is separate; on the superclass path it
     * extends the selection, whereas this method collapses it.
     */
    public void setCaretPosition(int n)
    {
        Object i = RT.get(__clojureFnMap,"setCaretPosition");
        if(i!=null)((IFn)i).invoke(this,n);
        else super.setCaretPosition(n);
    }
    public void setEOLMarkersVisible(boolean flag)
    {
        Object i = RT.get(__clojureFnMap,"setEOLMarkersVisible");
        if(i!=null)((IFn)i).invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else super.setEOLMarkersVisible(flag);
    }
    public boolean requestFocusInWindow()
    {
        Object i = RT.get(__clojureFnMap,"requestFocusInWindow");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.requestFocusInWindow();
    }
    public void setLinkGenerator(LinkGenerator generator)
    {
        Object i = RT.get(__clojureFnMap,"setLinkGenerator");
        if(i!=null)((IFn)i).invoke(this,generator);
        else super.setLinkGenerator(generator);
    }
    public void paintImmediately(int n,int n1,int n2,int n3)
    {
        Object i = RT.get(__clojureFnMap,"paintImmediately");
        if(i!=null)((IFn)i).invoke(this,n,n1,n2,n3);
        else super.paintImmediately(n,n1,n2,n3);
    }
    public void replaceSelection(String $content)
    {
        Object i = RT.get(__clojureFnMap,"replaceSelection");
        if(i!=null)((IFn)i).invoke(this,$content);
        else super.replaceSelection($content);
    }
    public ComponentPeer getPeer()
    {
        Object i = RT.get(__clojureFnMap,"getPeer");
        return i!=null?(ComponentPeer)((IFn)i).invoke(this):super.getPeer();
    }
    public void setHighlightCurrentLine(boolean flag)
    {
        Object i = RT.get(__clojureFnMap,"setHighlightCurrentLine");
        if(i!=null)((IFn)i).invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else super.setHighlightCurrentLine(flag);
    }
    /**
     * A nil result is returned as null, which Swing takes as a request to place the tooltip
     * itself.
     */
    public Point getToolTipLocation(MouseEvent $event)
    {
        Object i = RT.get(__clojureFnMap,"getToolTipLocation");
        return i!=null?(Point)((IFn)i).invoke(this,$event):super.getToolTipLocation($event);
    }
    public void setSelectionColor(Color $color)
    {
        Object i = RT.get(__clojureFnMap,"setSelectionColor");
        if(i!=null)((IFn)i).invoke(this,$color);
        else super.setSelectionColor($color);
    }
    public boolean isForegroundSet()
    {
        Object i = RT.get(__clojureFnMap,"isForegroundSet");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.isForegroundSet();
    }
    public boolean requestDefaultFocus()
    {
        Object i = RT.get(__clojureFnMap,"requestDefaultFocus");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.requestDefaultFocus();
    }
    public void setTransferHandler(TransferHandler $newHandler)
    {
        Object i = RT.get(__clojureFnMap,"setTransferHandler");
        if(i!=null)((IFn)i).invoke(this,$newHandler);
        else super.setTransferHandler($newHandler);
    }
    public void setBounds(Rectangle $r)
    {
        Object i = RT.get(__clojureFnMap,"setBounds");
        if(i!=null)((IFn)i).invoke(this,$r);
        else super.setBounds($r);
    }
    /**
     * isReadOnly at 4845 is a separate key.
     */
    public void setReadOnly(boolean flag)
    {
        Object i = RT.get(__clojureFnMap,"setReadOnly");
        if(i!=null)((IFn)i).invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else super.setReadOnly(flag);
    }
    public boolean isValidateRoot()
    {
        Object i = RT.get(__clojureFnMap,"isValidateRoot");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.isValidateRoot();
    }
    public boolean requestFocusInWindow(boolean flag)
    {
        Object i = RT.get(__clojureFnMap,"requestFocusInWindow");
        return i!=null?((Boolean)((IFn)i).invoke(this,flag?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(flag);
    }
    public void cut()
    {
        Object i = RT.get(__clojureFnMap,"cut");
        if(i!=null)((IFn)i).invoke(this);
        else super.cut();
    }
    /**
     * The result is converted with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke $ks)
    {
        Object i = RT.get(__clojureFnMap,"getConditionForKeyStroke");
        return i!=null?((Number)((IFn)i).invoke(this,$ks)).intValue():super.getConditionForKeyStroke($ks);
    }
    /**
     * On the superclass path, paint reaches this method.
     */
    public void paintChildren(Graphics g)
    {
        Object i = RT.get(__clojureFnMap,"paintChildren");
        if(i!=null)((IFn)i).invoke(this,g);
        else super.paintChildren(g);
    }
    public boolean canUndo()
    {
        Object i = RT.get(__clojureFnMap,"canUndo");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.canUndo();
    }
    public void addPropertyChangeListener(PropertyChangeListener $listener)
    {
        Object i = RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(i!=null)((IFn)i).invoke(this,$listener);
        else super.addPropertyChangeListener($listener);
    }
    public void transferFocusUpCycle()
    {
        Object i = RT.get(__clojureFnMap,"transferFocusUpCycle");
        if(i!=null)((IFn)i).invoke(this);
        else super.transferFocusUpCycle();
    }
    public boolean isVisible()
    {
        Object i = RT.get(__clojureFnMap,"isVisible");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.isVisible();
    }
    public Keymap getKeymap()
    {
        Object i = RT.get(__clojureFnMap,"getKeymap");
        return i!=null?(Keymap)((IFn)i).invoke(this):super.getKeymap();
    }
    /**
     * The values are passed through unchanged, so this is the form where the old and new values
     * can be of any type, including null.
     */
    public void firePropertyChange(String $propertyName,Object $oldValue,Object $newValue)
    {
        Object i = RT.get(__clojureFnMap,"firePropertyChange");
        if(i!=null)((IFn)i).invoke(this,$propertyName,$oldValue,$newValue);
        else super.firePropertyChange($propertyName,$oldValue,$newValue);
    }
    /**
     * Calls with one value. This is the shortest of the list arities described at 260.
     */
    public void list()
    {
        Object i = RT.get(__clojureFnMap,"list");
        if(i!=null)((IFn)i).invoke(this);
        else super.list();
    }
    public void setPaintTabLines(boolean flag)
    {
        Object i = RT.get(__clojureFnMap,"setPaintTabLines");
        if(i!=null)((IFn)i).invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else super.setPaintTabLines(flag);
    }
    public void moveCaretPosition(int n)
    {
        Object i = RT.get(__clojureFnMap,"moveCaretPosition");
        if(i!=null)((IFn)i).invoke(this,n);
        else super.moveCaretPosition(n);
    }
    /**
     * n is autoboxed to Integer. getMarginLinePosition at 1533 is a separate key.
     */
    public void setMarginLinePosition(int n)
    {
        Object i = RT.get(__clojureFnMap,"setMarginLinePosition");
        if(i!=null)((IFn)i).invoke(this,n);
        else super.setMarginLinePosition(n);
    }
    public ColorModel getColorModel()
    {
        Object i = RT.get(__clojureFnMap,"getColorModel");
        return i!=null?(ColorModel)((IFn)i).invoke(this):super.getColorModel();
    }
    public void setAntiAliasingEnabled(boolean flag)
    {
        Object i = RT.get(__clojureFnMap,"setAntiAliasingEnabled");
        if(i!=null)((IFn)i).invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else super.setAntiAliasingEnabled(flag);
    }
    /**
     * getToolTipText at 315 is a separate key.
     */
    public void setToolTipText(String text)
    {
        Object i = RT.get(__clojureFnMap,"setToolTipText");
        if(i!=null)((IFn)i).invoke(this,text);
        else super.setToolTipText(text);
    }
    public Point getMousePosition(boolean allowChildren)
    {
        Object i = RT.get(__clojureFnMap,"getMousePosition");
        return i!=null?(Point)((IFn)i).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setRequestFocusEnabled");
    if (fn != null) {
      fn.invoke((Object) this,
          requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  /**
   * On the superclass path, the event goes to the ContainerListeners.
   */
  public void processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "processContainerEvent");
    if (fn != null) {
      fn.invoke((Object) this, (Object) event);
    } else {
      super.processContainerEvent(event);
    }
  }

  /**
   * floatValue accepts any Number; for example, a Clojure ratio 1/2 gives 0.5f and a Long 1 gives
   * 1.0f.
   */
  public float getAlignmentX() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getAlignmentX");
    if (fn != null) {
      return ((Number) fn.invoke((Object) this))
          .floatValue();
    } else {
      return super.getAlignmentX();
    }
  }

  /**
   * The Point is passed through unchanged, and the result is narrowed with intValue.
   */
  public int viewToModel(Point point) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "viewToModel");
    if (fn != null) {
      return ((Number) fn.invoke((Object) this,
          (Object) point)).intValue();
    } else {
      return super.viewToModel(point);
    }
  }

  /**
   * The id is boxed as an Integer, and the Set is passed through unchanged. getFocusTraversalKeys
   * at 1890 is a separate key.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setFocusTraversalKeys");
    if (fn != null) {
      fn.invoke((Object) this, (Object) Integer.valueOf(
          id), (Object) keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  public void nextFocus() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "nextFocus");
    if (fn != null) {
      fn.invoke((Object) this);
    } else {
      super.nextFocus();
    }
  }

  public void setRightHandSideCorrection(int correction) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setRightHandSideCorrection");
    if (fn != null) {
      fn.invoke((Object) this, (Object) Integer.valueOf(
          correction));
    } else {
      super.setRightHandSideCorrection(correction);
    }
  }

  /**
   * The key code is boxed as an Integer, and the result must be a Boolean.
   */
  public boolean keyUp(Event event, int key) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "keyUp");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this,
              (Object) event, (Object) Integer.valueOf(key))).booleanValue();
    } else {
      return super.keyUp(event, key);
    }
  }

  /**
   * Calls with two values. The (int, int) form at 2359 calls with three.
   */
  public Image createImage(ImageProducer producer) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "createImage");
    if (fn != null) {
      return (Image) fn.invoke((Object) this,
          (Object) producer);
    } else {
      return super.createImage(producer);
    }
  }

  public void transferFocusBackward() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "transferFocusBackward");
    if (fn != null) {
      fn.invoke((Object) this);
    } else {
      super.transferFocusBackward();
    }
  }

  public void setFadeCurrentLineHighlight(boolean fade) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setFadeCurrentLineHighlight");
    if (fn != null) {
      fn.invoke((Object) this,
          fade ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFadeCurrentLineHighlight(fade);
    }
  }

  /**
   * Calls with two values. The Insets passed may be filled in and returned.
   */
  public Insets getInsets(Insets insets) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getInsets");
    if (fn != null) {
      return (Insets) fn.invoke((Object) this,
          (Object) insets);
    } else {
      return super.getInsets(insets);
    }
  }

  public boolean keyDown(Event event, int key) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "keyDown");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this,
              (Object) event, (Object) Integer.valueOf(key))).booleanValue();
    } else {
      return super.keyDown(event, key);
    }
  }

  /**
   * Shares its key with the Point form at 4592: three values here, two there.
   */
  public boolean contains(int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "contains");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this,
          (Object) Integer.valueOf(x), (Object) Integer.valueOf(y))).booleanValue();
    } else {
      return super.contains(x, y);
    }
  }

  /**
   * Paired with endAtomicEdit at 4813, which has a separate key. Replacing only one of them leaves
   * the superclass with an unmatched begin or end.
   */
  public void beginAtomicEdit() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "beginAtomicEdit");
    if (fn != null) {
      fn.invoke((Object) this);
    } else {
      super.beginAtomicEdit();
    }
  }

  public void setHyperlinksEnabled(boolean enabled) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setHyperlinksEnabled");
    if (fn != null) {
      fn.invoke((Object) this,
          enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHyperlinksEnabled(enabled);
    }
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getHierarchyListeners");
    if (fn != null) {
      return (HierarchyListener[]) fn
          .invoke((Object) this);
    } else {
      return super.getHierarchyListeners();
    }
  }

  public void setForeground(Color color) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setForeground");
    if (fn != null) {
      fn.invoke((Object) this, (Object) color);
    } else {
      super.setForeground(color);
    }
  }

  public CaretListener[] getCaretListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getCaretListeners");
    if (fn != null) {
      return (CaretListener[]) fn.invoke((Object) this);
    } else {
      return super.getCaretListeners();
    }
  }

  /**
   * getUI at 3798 is a separate key. The superclass step that installs the delegate runs only when
   * no function is installed.
   */
  public void setUI(ComponentUI ui) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setUI");
    if (fn != null) {
      fn.invoke((Object) this, (Object) ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * A factory, redirected only once the map exists.
   */
  public RTAMouseListener createMouseListener() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "createMouseListener");
    if (fn != null) {
      return (RTAMouseListener) fn
          .invoke((Object) this);
    } else {
      return super.createMouseListener();
    }
  }

  public int getParserCount() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getParserCount");
    if (fn != null) {
      return ((Number) fn.invoke((Object) this))
          .intValue();
    } else {
      return super.getParserCount();
    }
  }

  /**
   * countComponents at 1165 and getComponents at 3474 are separate keys, so the answers can
   * disagree.
   */
  public int getComponentCount() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getComponentCount");
    if (fn != null) {
      return ((Number) fn.invoke((Object) this))
          .intValue();
    } else {
      return super.getComponentCount();
    }
  }

  public float getAlignmentY() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getAlignmentY");
    if (fn != null) {
      return ((Number) fn.invoke((Object) this))
          .floatValue();
    } else {
      return super.getAlignmentY();
    }
  }

  public boolean isEditable() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "isEditable");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this)).booleanValue();
    } else {
      return super.isEditable();
    }
  }

  public boolean isMinimumSizeSet() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "isMinimumSizeSet");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this)).booleanValue();
    } else {
      return super.isMinimumSizeSet();
    }
  }

  /**
   * The description is passed through unchanged. An IOException from the superclass propagates.
   */
  public void read(Reader reader, Object description) throws IOException {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "read");
    if (fn != null) {
      fn.invoke((Object) this, (Object) reader, (Object) description);
    } else {
      super.read(reader, description);
    }
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getMouseMotionListeners");
    if (fn != null) {
      return (MouseMotionListener[]) fn
          .invoke((Object) this);
    } else {
      return super.getMouseMotionListeners();
    }
  }

  public int getComponentZOrder(Component component) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getComponentZOrder");
    if (fn != null) {
      return ((Number) fn.invoke((Object) this,
          (Object) component)).intValue();
    } else {
      return super.getComponentZOrder(component);
    }
  }

  public void list(PrintWriter writer) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "list");
    if (fn != null) {
      fn.invoke((Object) this, (Object) writer);
    } else {
      super.list(writer);
    }
  }

  /**
   * The mode is boxed as an Integer.
   */
  public void setTextMode(int mode) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setTextMode");
    if (fn != null) {
      fn.invoke((Object) this, (Object) Integer.valueOf(
          mode));
    } else {
      super.setTextMode(mode);
    }
  }

  public Color getMatchedBracketBGColor() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getMatchedBracketBGColor");
    if (fn != null) {
      return (Color) fn.invoke((Object) this);
    } else {
      return super.getMatchedBracketBGColor();
    }
  }

  public Component getComponentAt(int x, int y) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getComponentAt");
    if (fn != null) {
      return (Component) fn.invoke((Object) this,
          (Object) Integer.valueOf(x), (Object) Integer.valueOf(y));
    } else {
      return super.getComponentAt(x, y);
    }
  }

  /**
   * The result must be a Boolean.
   */
  public boolean getUnderlineForToken(Token token) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getUnderlineForToken");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this,
          (Object) token)).booleanValue();
    } else {
      return super.getUnderlineForToken(token);
    }
  }

  public Color getMarginLineColor() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getMarginLineColor");
    if (fn != null) {
      return (Color) fn.invoke((Object) this);
    } else {
      return super.getMarginLineColor();
    }
  }

  public void disable() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "disable");
    if (fn != null) {
      fn.invoke((Object) this);
    } else {
      super.disable();
    }
  }

  public boolean getAntiAliasingEnabled() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getAntiAliasingEnabled");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this)).booleanValue();
    } else {
      return super.getAntiAliasingEnabled();
    }
  }

  public Color getCaretColor() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getCaretColor");
    if (fn != null) {
      return (Color) fn.invoke((Object) this);
    } else {
      return super.getCaretColor();
    }
  }

  /**
   * The result is ignored. This form shares its arity with the Parser form at 255 and is told
   * apart only by the Integer argument.
   */
  public void forceReparsing(int parser) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "forceReparsing");
    if (fn != null) {
      fn.invoke((Object) this, (Object) Integer.valueOf(
          parser));
    } else {
      super.forceReparsing(parser);
    }
  }

  public void addContainerListener(ContainerListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "addContainerListener");
    if (fn != null) {
      fn.invoke((Object) this, (Object) listener);
    } else {
      super.addContainerListener(listener);
    }
  }

  public void setInputVerifier(InputVerifier verifier) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setInputVerifier");
    if (fn != null) {
      fn.invoke((Object) this, (Object) verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }

  public String getFileFullPath() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getFileFullPath");
    if (fn != null) {
      return (String) fn.invoke((Object) this);
    } else {
      return super.getFileFullPath();
    }
  }

  public boolean isAncestorOf(Component component) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "isAncestorOf");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this,
          (Object) component)).booleanValue();
    } else {
      return super.isAncestorOf(component);
    }
  }

  /**
   * Passes start and end as Integers, in that order.
   */
  public void select(int start, int end) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "select");
    if (fn != null) {
      fn.invoke((Object) this, (Object) Integer.valueOf(
          start), (Object) Integer.valueOf(end));
    } else {
      super.select(start, end);
    }
  }

  public void setWrapStyleWord(boolean word) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setWrapStyleWord");
    if (fn != null) {
      fn.invoke((Object) this,
          word ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setWrapStyleWord(word);
    }
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "removeHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke((Object) this, (Object) listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getFocusTraversalKeysEnabled");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this)).booleanValue();
    } else {
      return super.getFocusTraversalKeysEnabled();
    }
  }

  public boolean getUseSelectedTextColor() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getUseSelectedTextColor");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this)).booleanValue();
    } else {
      return super.getUseSelectedTextColor();
    }
  }

  public boolean contains(Point point) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "contains");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this,
          (Object) point)).booleanValue();
    } else {
      return super.contains(point);
    }
  }

  /**
   * A BadLocationException propagates. The result is narrowed with intValue.
   */
  public int yForLine(int line) throws BadLocationException {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "yForLine");
    if (fn != null) {
      return ((Number) fn.invoke((Object) this,
          (Object) Integer.valueOf(line))).intValue();
    } else {
      return super.yForLine(line);
    }
  }

  /**
   * An IOException propagates. saveAs at 246 is a separate key, so replacing save alone leaves
   * saveAs on the superclass path.
   */
  public void save() throws IOException {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "save");
    if (fn != null) {
      fn.invoke((Object) this);
    } else {
      super.save();
    }
  }

  public int getParserDelay() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getParserDelay");
    if (fn != null) {
      return ((Number) fn.invoke((Object) this))
          .intValue();
    } else {
      return super.getParserDelay();
    }
  }

  public void revalidate() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "revalidate");
    if (fn != null) {
      fn.invoke((Object) this);
    } else {
      super.revalidate();
    }
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "prepareImage");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this,
          (Object) image, (Object) observer)).booleanValue();
    } else {
      return super.prepareImage(image, observer);
    }
  }

  public int getWidth() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getWidth");
    if (fn != null) {
      return ((Number) fn.invoke((Object) this))
          .intValue();
    } else {
      return super.getWidth();
    }
  }

  /**
   * Calls with two values. The form at 3819 calls with one.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[]) fn.invoke(
          (Object) this, (Object) propertyName);
    } else {
      return super.getPropertyChangeListeners(propertyName);
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "addHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke((Object) this, (Object) listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  public String getEncoding() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getEncoding");
    if (fn != null) {
      return (String) fn.invoke((Object) this);
    } else {
      return super.getEncoding();
    }
  }

  public boolean hasFocus() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "hasFocus");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this)).booleanValue();
    } else {
      return super.hasFocus();
    }
  }

  public Component findComponentAt(Point point) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "findComponentAt");
    if (fn != null) {
      return (Component) fn.invoke((Object) this,
          (Object) point);
    } else {
      return super.findComponentAt(point);
    }
  }

  public void setBorder(Border border) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setBorder");
    if (fn != null) {
      fn.invoke((Object) this, (Object) border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * Calls with one value. The form at 3239 calls with two.
   */
  public Point getLocation() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getLocation");
    if (fn != null) {
      return (Point) fn.invoke((Object) this);
    } else {
      return super.getLocation();
    }
  }

  /**
   * Numbers.num boxes tm as a Long.
   */
  public void repaint(long tm) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "repaint");
    if (fn != null) {
      fn.invoke((Object) this,
          (Object) Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }

  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getKeyListeners");
    if (fn != null) {
      return (KeyListener[]) fn.invoke((Object) this);
    } else {
      return super.getKeyListeners();
    }
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setFocusTraversalPolicy");
    if (fn != null) {
      fn.invoke((Object) this, (Object) policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  public boolean action(Event event, Object what) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "action");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this,
              (Object) event, (Object) what)).booleanValue();
    } else {
      return super.action(event, what);
    }
  }

  public Component add(Component component) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "add");
    if (fn != null) {
      return (Component) fn.invoke((Object) this,
          (Object) component);
    } else {
      return super.add(component);
    }
  }

  /**
   * Calls with one value.
   */
  public void repaint() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "repaint");
    if (fn != null) {
      fn.invoke((Object) this);
    } else {
      super.repaint();
    }
  }

  /**
   * Calls with four values, the most of any add form.
   */
  public void add(Component component, Object constraints, int index) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "add");
    if (fn != null) {
      fn.invoke((Object) this, (Object) component, (Object) constraints,
          (Object) Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }

  public void endAtomicEdit() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "endAtomicEdit");
    if (fn != null) {
      fn.invoke((Object) this);
    } else {
      super.endAtomicEdit();
    }
  }

  public void convertSpacesToTabs() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "convertSpacesToTabs");
    if (fn != null) {
      fn.invoke((Object) this);
    } else {
      super.convertSpacesToTabs();
    }
  }

  public void registerKeyboardAction(ActionListener listener, KeyStroke stroke,
      int condition) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "registerKeyboardAction");
    if (fn != null) {
      fn.invoke((Object) this, (Object) listener, (Object) stroke,
          (Object) Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(listener, stroke, condition);
    }
  }

  public boolean isReadOnly() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "isReadOnly");
    if (fn != null) {
      return ((Boolean) fn.invoke((Object) this)).booleanValue();
    } else {
      return super.isReadOnly();
    }
  }

  public void syncLastSaveOrLoadTimeToActualFile() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "syncLastSaveOrLoadTimeToActualFile");
    if (fn != null) {
      fn.invoke((Object) this);
    } else {
      super.syncLastSaveOrLoadTimeToActualFile();
    }
  }
}
