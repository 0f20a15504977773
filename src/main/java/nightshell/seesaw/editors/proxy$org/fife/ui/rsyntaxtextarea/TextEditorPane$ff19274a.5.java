package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.dnd.DropTarget;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.print.Printable;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.Locale;
import javax.swing.JPopupMenu;
import javax.swing.TransferHandler;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Generated proxy class. Its overrides forward calls to a Clojure function
 * map when a function is registered under the method's name, and otherwise
 * defer to the superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Clojure functions keyed by the name of the method they implement.
     */
    private volatile IPersistentMap __clojureFnMap;

    @Override
    public void setNavigationFilter(NavigationFilter filter) {
        Object f;

        // The volatile field is read once per call, so replacing the map affects only later calls.
        // A name with no entry, or a map that is not yet set, yields null and defers to the
        // superclass. Every registered function receives this proxy as its first argument.
        if ((f = RT.get(__clojureFnMap, "setNavigationFilter")) != null)
            ((IFn)f).invoke(this, filter);
        else
            super.setNavigationFilter(filter);
    }

    @Override
    public void setCaret(Caret caret) {
        Object f;

        // For void methods the function's return value is discarded. When a function is
        // registered, this override does not also call the superclass method, so any default
        // behaviour must be invoked by the function itself.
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

        // Reference results are cast to the declared return type. A function that returns the
        // wrong type fails with a ClassCastException at this cast, while nil passes through as
        // null.
        if ((f = RT.get(__clojureFnMap, "getTransferHandler")) != null)
            return (TransferHandler)((IFn)f).invoke(this);
        else
            return super.getTransferHandler();
    }

    @Override
    public int getCurrentCaretY() {
        Object f;

        // The result may be any Number, because Clojure integers are usually Long. intValue keeps
        // only the low 32 bits, so a result of 4294967301 (2^32 + 5) comes back as 5. A nil result
        // throws a NullPointerException.
        if ((f = RT.get(__clojureFnMap, "getCurrentCaretY")) != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getCurrentCaretY();
    }

    @Override
    public boolean isOpaque() {
        Object f;

        // A function registered for a boolean method must return a Boolean. nil fails with a
        // NullPointerException when unboxed, and any other value fails the cast with a
        // ClassCastException. Clojure truthiness does not apply here, so a non-nil non-Boolean
        // result is an error rather than true.
        if ((f = RT.get(__clojureFnMap, "isOpaque")) != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    @Override
    public Printable getPrintable(MessageFormat header, MessageFormat footer) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getPrintable")) != null)
            return (Printable)((IFn)f).invoke(this, header, footer);
        else
            return super.getPrintable(header, footer);
    }

    @Override
    public void insert(String str, int pos) {
        Object f;

        // The primitive position is boxed because IFn.invoke takes only objects. The function
        // therefore sees a boxed number, not an int.
        if ((f = RT.get(__clojureFnMap, "insert")) != null)
            ((IFn)f).invoke(this, str, RT.box(pos));
        else
            super.insert(str, pos);
    }

    @Override
    public boolean isDirty() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "isDirty")) != null)
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else
            return super.isDirty();
    }

    @Override
    public RTextAreaUI createRTextAreaUI() {
        Object f;

        // The UI returned by a registered function must be an RTextAreaUI, or the cast fails
        // before the UI is installed.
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

    @Override
    public Document createDefaultModel() {
        Object f;

        // If this model factory runs while the map is still unset, the superclass model is used. A
        // function that returns nil hands back a null Document.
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

        // An array result must already be a MouseWheelListener[]. A Clojure vector or a plain
        // Object[] fails the cast, so the function has to build a typed array.
        if ((f = RT.get(__clojureFnMap, "getMouseWheelListeners")) != null)
            return (MouseWheelListener[])((IFn)f).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    @Override
    public boolean getShouldIndentNextLine(int line) {
        Object f;

        if ((f = RT.get(__clojureFnMap, "getShouldIndentNextLine")) != null)
            return ((Boolean)((IFn)f).invoke(this, RT.box(line))).booleanValue();
        else
            return super.getShouldIndentNextLine(line);
    }

    @Override
    public int hashCode() {
        Object f;

        // A function registered under "hashCode" replaces the superclass hash entirely. It must
        // return a Number and stay consistent with equals for this object, because hash-based
        // collections rely on that pairing.
        if ((f = RT.get(__clojureFnMap, "hashCode")) != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    @Override
    public int getBaseline(int width, int height) {
        Object f;

        // Width and height are boxed as two separate arguments. The result follows the same Number
        // rule as getCurrentCaretY, so values outside the int range are truncated.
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

        // Booleans are passed as the two shared Boolean instances instead of being allocated on
        // each call. The function gets a Boolean, not a primitive.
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

    @Override
    public void setLocation(Point point) {
        Object f;

        // Both setLocation overloads look up the same "setLocation" key. A registered function is
        // called with one argument after the proxy here and with two in setLocation(int, int), so
        // it must accept both arities or one of the two calls fails.
        if ((f = RT.get(__clojureFnMap, "setLocation")) != null)
            ((IFn)f).invoke(this, point);
        else
            super.setLocation(point);
    }

    @Override
    public boolean mouseDrag(java.awt.Event event, int x, int y) {
        Object f;

        // This deprecated AWT event hook returns whether the event was handled. The x and y
        // coordinates are boxed individually, and the result must be a Boolean, as in isOpaque.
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

        // The index is boxed like the other primitive arguments. Every call to remove(int) routes
        // through the "remove" key whenever a function is registered under that name.
        if ((f = RT.get(__clojureFnMap, "remove")) != null)
            ((IFn)f).invoke(this, RT.box(index));
        else
            super.remove(index);
    }

    @Override
    public void redoLastAction() {
        Object f;

        if ((f = RT.get(__clojureFnMap, "redoLastAction")) != null)
            ((IFn)f).invoke(this);
        else
            super.redoLastAction();
    }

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

        // The dirty flag is passed as a Boolean. A registered function takes over the whole
        // update, so the superclass flag changes only if the function arranges it.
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

    @Override
    public void setFocusAccelerator(char key) {
        Object f;

        // The char is boxed as a Character, so the function receives a character value rather than
        // a number.
        if ((f = RT.get(__clojureFnMap, "setFocusAccelerator")) != null)
            ((IFn)f).invoke(this, RT.box(key));
        else
            super.setFocusAccelerator(key);
    }

    /**
     * The second argument is passed through untouched as an Object. The function must still return
     * a Boolean saying whether the focus event was handled.
     */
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

    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f;

        // Both char values arrive boxed as Characters, after the property name and in the same
        // order as the Java parameters.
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

    @Override
    public void setSecondaryLanguageBackground(int index, Color color) {
        Object f;

        // The index is boxed and passed ahead of the color, matching the Java parameter order. A
        // function that expects the color first will receive the wrong types.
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

        // This overload shares the "setLocation" key with setLocation(Point). The function
        // receives x and y as two separate boxed arguments instead of one Point.
        if ((f = RT.get(__clojureFnMap, "setLocation")) != null)
            ((IFn)f).invoke(this, RT.box(x), RT.box(y));
        else
            super.setLocation(x, y);
    }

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


}
