package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.im.InputMethodRequests;
import java.awt.print.PageFormat;
import java.io.IOException;
import java.io.PrintStream;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Proxy subclass of TextEditorPane. Each overridden method looks up a Clojure function by
// method name in __clojureFnMap and calls it when one is present; otherwise it falls back to
// the superclass.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Volatile so a map set or replaced on one thread is seen by the next lookup on any other
     * thread. Each override reads the field once, so one call uses one consistent map. While the
     * field is still null, RT.get returns null for every key, and every method falls back to the
     * superclass.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The superclass constructors may call overridden methods before any map is installed. Those
     * calls find a null map and run the superclass code.
     */
    public TextEditorPane$ff19274a(int textMode, boolean wrap, FileLocation location, String text) {
        super(textMode, wrap, location, text);
    }

    public TextEditorPane$ff19274a(int textMode, boolean wrap, FileLocation location) {
        super(textMode, wrap, location);
    }

    public TextEditorPane$ff19274a(int textMode, boolean wrap) {
        super(textMode, wrap);
    }

    public TextEditorPane$ff19274a(int textMode) {
        super(textMode);
    }

    public TextEditorPane$ff19274a() {
    }

    /**
     * Replaces the whole mapping. Keys are method-name strings, such as "getText", so a map keyed
     * by keywords or symbols would never match. A value of null for a key has the same effect as a
     * missing key.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Conses a map onto a map, which merges its entries: a key present in both takes the new
     * function, and other keys keep their old ones. This needs an earlier init, because a null
     * current map makes the cast and cons throw NullPointerException. The read and the write are
     * separate steps, so callers updating from several threads must serialize these calls or one
     * update may be lost.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Every override follows this pattern. It looks up a function under the method's own name and,
     * if one is found, calls it with this proxy first, then the arguments, and skips the
     * superclass entirely. A primitive boolean is passed as the shared Boolean.TRUE or
     * Boolean.FALSE.
     */
    public void setDoubleBuffered(boolean b) {
        Object object = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (object != null) {
            ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(b);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (object != null) ? (InputMethodRequests) ((IFn) object).invoke(this) : super.getInputMethodRequests();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (object != null) ? (GraphicsConfiguration) ((IFn) object).invoke(this) : super.getGraphicsConfiguration();
    }

    public void setSyntaxEditingStyle(String string) {
        Object object = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (object != null) {
            ((IFn) object).invoke(this, string);
        } else {
            super.setSyntaxEditingStyle(string);
        }
    }

    /**
     * Boolean results are cast and unboxed. A function that returns nil or a non-Boolean throws
     * NullPointerException or ClassCastException here, not false.
     */
    public boolean postEvent(Event event) {
        Object object = RT.get(__clojureFnMap, "postEvent");
        return (object != null) ? ((Boolean) ((IFn) object).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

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

    public Component getComponent(int n) {
        Object object = RT.get(__clojureFnMap, "getComponent");
        return (object != null) ? (Component) ((IFn) object).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
    }

    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(__clojureFnMap, "getBounds");
        return (object != null) ? (Rectangle) ((IFn) object).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    public void requestFocus() {
        Object object = RT.get(__clojureFnMap, "requestFocus");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void setBounds(int n, int n2, int n3, int n4) {
        Object object = RT.get(__clojureFnMap, "setBounds");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2), Integer.valueOf(n3), Integer.valueOf(n4));
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    /**
     * Int results accept any Number and are narrowed with intValue. For example, a Long 7 gives 7,
     * and a Double 2.9 gives 2.
     */
    public int getDebugGraphicsOptions() {
        Object object = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (object != null) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object object = RT.get(__clojureFnMap, "coalesceEvents");
        return (object != null) ? (AWTEvent) ((IFn) object).invoke(this, aWTEvent, aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    public int getColumns() {
        Object object = RT.get(__clojureFnMap, "getColumns");
        return (object != null) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getColumns();
    }

    public void setToolTipSupplier(ToolTipSupplier toolTipSupplier) {
        Object object = RT.get(__clojureFnMap, "setToolTipSupplier");
        if (object != null) {
            ((IFn) object).invoke(this, toolTipSupplier);
        } else {
            super.setToolTipSupplier(toolTipSupplier);
        }
    }

    /**
     * As with load, only the superclass path is known to throw IOException. A function installed
     * here decides by itself whether a failed save raises.
     */
    public void saveAs(FileLocation fileLocation) throws IOException {
        Object object = RT.get(__clojureFnMap, "saveAs");
        if (object != null) {
            ((IFn) object).invoke(this, fileLocation);
        } else {
            super.saveAs(fileLocation);
        }
    }

    public boolean forceReparsing(Parser parser) {
        Object object = RT.get(__clojureFnMap, "forceReparsing");
        return (object != null) ? ((Boolean) ((IFn) object).invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
    }

    /**
     * Both list overloads share the key "list". One function must accept a single PrintStream
     * argument and also a PrintStream followed by an Integer indent.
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
     * Under Printable, the result must be PAGE_EXISTS or NO_SUCH_PAGE. A function returning any
     * other Number gives the printing system a value it will not expect. The page index arrives
     * boxed as an Integer.
     */
    public int print(Graphics graphics, PageFormat pageFormat, int n) {
        Object object = RT.get(__clojureFnMap, "print");
        return (object != null) ? ((Number) ((IFn) object).invoke(this, graphics, pageFormat, Integer.valueOf(n))).intValue() : super.print(graphics, pageFormat, n);
    }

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

    public void setLineWrap(boolean b) {
        Object object = RT.get(__clojureFnMap, "setLineWrap");
        if (object != null) {
            ((IFn) object).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLineWrap(b);
        }
    }

    public void addMouseListener(MouseListener mouseListener) {
        Object object = RT.get(__clojureFnMap, "addMouseListener");
        if (object != null) {
            ((IFn) object).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Three add overloads share the key "add". This one passes one argument. add(Component,
     * Object) and add(Component, int) both pass two, so a shared function must tell them apart by
     * argument type; an Integer second argument means the int overload.
     */
    public void add(PopupMenu popupMenu) {
        Object object = RT.get(__clojureFnMap, "add");
        if (object != null) {
            ((IFn) object).invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    public String getToolTipText() {
        Object object = RT.get(__clojureFnMap, "getToolTipText");
        return (object != null) ? (String) ((IFn) object).invoke(this) : super.getToolTipText();
    }

    public Dimension size() {
        Object object = RT.get(__clojureFnMap, "size");
        return (object != null) ? (Dimension) ((IFn) object).invoke(this) : super.size();
    }

    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        Object object = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (object != null) {
            ((IFn) object).invoke(this, actionListener, string, keyStroke, Integer.valueOf(n));
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, n);
        }
    }

    public void doLayout() {
        Object object = RT.get(__clojureFnMap, "doLayout");
        if (object != null) {
            ((IFn) object).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public String getText() {
        Object object = RT.get(__clojureFnMap, "getText");
        return (object != null) ? ((String) ((IFn) object).invoke(this)) : super.getText();
    }

    public int getColumnWidth() {
        Object object = RT.get(__clojureFnMap, "getColumnWidth");
        return (object != null) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getColumnWidth();
    }

    /**
     * Same as getDocument: only calls through this method see the replaced caret.
     */
    public Caret getCaret() {
        Object object = RT.get(__clojureFnMap, "getCaret");
        return (object != null) ? (Caret) ((IFn) object).invoke(this) : super.getCaret();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (object != null) ? (ActionListener) ((IFn) object).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public JPopupMenu getPopupMenu() {
        Object object = RT.get(__clojureFnMap, "getPopupMenu");
        return (object != null) ? (JPopupMenu) ((IFn) object).invoke(this) : super.getPopupMenu();
    }

    /**
     * Same "add" key as the other overloads. The constraint object is passed unchanged.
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

    public int getMaxAscent() {
        Object object = RT.get(__clojureFnMap, "getMaxAscent");
        return (object != null) ? ((Number) ((IFn) object).invoke(this)).intValue() : super.getMaxAscent();
    }

    /**
     * The function's result is returned without a cast, so it need not be of this class. A
     * function that throws CloneNotSupportedException propagates it to the caller.
     */
    public Object clone() throws CloneNotSupportedException {
        Object object = RT.get(__clojureFnMap, "clone");
        return (object != null) ? ((IFn) object).invoke(this) : super.clone();
    }

    /**
     * Both long values are boxed with Numbers.num, so the function receives Long objects, not
     * Integer. Only this long overload is routed. Other firePropertyChange overloads are not
     * overridden here and keep their superclass behavior.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null) {
            ((IFn) object).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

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
     * When a function is installed, any line range checking comes from the function; the
     * superclass code is not run. To keep the BadLocationException behavior, the function must
     * throw it itself.
     */
    public int getLineStartOffset(int line) throws BadLocationException {
        Object object = RT.get(__clojureFnMap, "getLineStartOffset");
        return (object != null) ? ((Number) ((IFn) object).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
    }

    public void remove(Component component) {
        Object object = RT.get(__clojureFnMap, "remove");
        if (object != null) {
            ((IFn) object).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Returns the added component as the function gives it. Returning nil makes this method return
     * null.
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
     * The encoding string is passed through unchanged, including null. Any IOException behavior
     * comes only from the superclass path unless the function throws one.
     */
    public void load(FileLocation fileLocation, String string) throws IOException {
        Object object = RT.get(__clojureFnMap, "load");
        if (object != null) {
            ((IFn) object).invoke(this, fileLocation, string);
        } else {
            super.load(fileLocation, string);
        }
    }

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
     * A function installed here changes what callers of getDocument see. Code inside the
     * superclass that reads the document field directly still uses the real document.
     */
    public Document getDocument() {
        Object object = RT.get(__clojureFnMap, "getDocument");
        return (object != null) ? (Document) ((IFn) object).invoke(this) : super.getDocument();
    }

    public boolean isCursorSet() {
        Object object = RT.get(__clojureFnMap, "isCursorSet");
        return (object != null) ? ((Boolean) ((IFn) object).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void insertUpdate(DocumentEvent documentEvent) {
        Object object = RT.get(__clojureFnMap, "insertUpdate");
        if (object != null) {
            ((IFn) object).invoke(this, documentEvent);
        } else {
            super.insertUpdate(documentEvent);
        }
    }

    public Color getBackgroundForToken(Token token) {
        Object object = RT.get(__clojureFnMap, "getBackgroundForToken");
        return (object != null) ? (Color) ((IFn) object).invoke(this, token) : super.getBackgroundForToken(token);
    }

    public Token modelToToken(int n) {
        Object object = RT.get(__clojureFnMap, "modelToToken");
        return (object != null) ? (Token) ((IFn) object).invoke(this, Integer.valueOf(n)) : super.modelToToken(n);
    }

    public LinkGenerator getLinkGenerator() {
        Object object = RT.get(__clojureFnMap, "getLinkGenerator");
        return (object != null) ? (LinkGenerator) ((IFn) object).invoke(this) : super.getLinkGenerator();
    }

    public void resize(int n, int n2) {
        Object object = RT.get(__clojureFnMap, "resize");
        if (object != null) {
            ((IFn) object).invoke(this, Integer.valueOf(n), Integer.valueOf(n2));
        } else {
            super.resize(n, n2);
        }
    }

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

    public void setCursor(Cursor cursor) {
        Object object = RT.get(__clojureFnMap, "setCursor");
        if (object != null) {
            ((IFn) object).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void printBorder(Graphics graphics) {
        Object object = RT.get(__clojureFnMap, "printBorder");
        if (object != null) {
            ((IFn) object).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

}
