package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.text.MessageFormat;
import java.util.EventListener;
import javax.swing.JPopupMenu;
import javax.swing.border.Border;
import javax.swing.event.CaretEvent;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Highlighter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Part of a proxy subclass of TextEditorPane. This section overrides a run of
 * TextEditorPane and Swing methods, each forwarding to a Clojure function
 * looked up in the proxy's function map, or falling back to the superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Each method reads this field once into a local, so swapping the map mid-call cannot make one
     * call see two different maps. The field is null while the superclass constructor runs. RT.get
     * on a null map yields null, so any override reached from that constructor falls through to
     * super.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * A mapped function replaces the inherited behaviour entirely, and super runs only when the
     * lookup misses. A function that wants the default must call it itself. A nil result comes
     * back as a null Border, the same for every reference-returning method here.
     */
    public Border getBorder() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) fn.invoke(this) : super.getBorder();
    }

    /**
     * Functions are found by bare method name only. This boolean overload and the int and float
     * overloads below all reach one "firePropertyChange" function, which must tell them apart by
     * argument types. Booleans arrive as the canonical Boolean.TRUE and Boolean.FALSE.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName,
                    oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Graphics getComponentGraphics(Graphics g) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
        // The Graphics passed in is forwarded unchanged. The function's result is used as the
        // component graphics, and nil comes back as null.
        return fn != null ? (Graphics) fn.invoke(this, g) : super.getComponentGraphics(g);
    }

    /**
     * This shares the "show" key with the no-argument show(). The flag is passed as a canonical
     * Boolean.
     */
    public void show(boolean b) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(b);
    }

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
        // The cast goes through Number rather than Integer because Clojure integer values are
        // normally Long, and casting those to Integer would fail. A Long outside int range is
        // truncated by intValue, for example 4294967297 becomes 1.
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLastVisibleOffset();
    }

    public int getLineCount() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getLineCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getLineCount();
    }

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
        // This shares the "getLocation" key with the no-argument getLocation. The point argument
        // may be null.
        return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        // This shares the "firePropertyChange" key with the boolean and float overloads. The
        // values arrive as Integer.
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

    /**
     * Both arguments go to the function unchanged. Only the inherited path applies its own
     * handling.
     */
    public void setLineSeparator(String string, boolean b) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setLineSeparator");
        if (fn != null) {
            // The flag is passed as a canonical Boolean alongside the separator string.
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

    public void setAlignmentY(float f) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            // The value is boxed as Float, not Double. A function comparing it with Clojure
            // floating literals, which are Double, sees a different boxed type.
            fn.invoke(this, Float.valueOf(f));
            return;
        }
        super.setAlignmentY(f);
    }

    public void fireCaretUpdate(CaretEvent caretEvent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (fn != null) {
            fn.invoke(this, caretEvent);
            return;
        }
        super.fireCaretUpdate(caretEvent);
    }

    /**
     * Undo is routed through the map too. A mapped function that does not call super leaves the
     * undo history untouched.
     */
    public void undoLastAction() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "undoLastAction");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.undoLastAction();
    }

    public char getFocusAccelerator() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFocusAccelerator");
        // The function must return a Character. A Long or String throws ClassCastException, and
        // nil throws NullPointerException when unboxed.
        return fn != null ? (


                        (Character) fn.invoke(this))
                .charValue() : super.getFocusAccelerator();
    }

    public FontMetrics getFontMetricsForTokenType(int i) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
        return fn != null ? (FontMetrics) fn.invoke(this, Integer.valueOf(i))
                : super.getFontMetricsForTokenType(i);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        // This shares the "firePropertyChange" key with the boolean and int overloads. The values
        // arrive as Float.
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
        // A boolean result must be an actual Boolean. Nil throws NullPointerException, and a
        // truthy Clojure value such as a keyword throws ClassCastException. The same holds for
        // every boolean-returning method in this class.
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

    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
        // Width and height are boxed as Integer. The result must be a VolatileImage or null.
        return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), imageCapabilities)
                : super.createVolatileImage(width, height, imageCapabilities);
    }

    /**
     * If a function is mapped, the edits are discarded only if that function does so. The
     * inherited call is skipped.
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

    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
        // The function must return a real Component array. A Clojure vector or seq throws
        // ClassCastException here.
        return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
    }

    public int getLineEndOffset(int i) {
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

    public EventListener[] getListeners(Class cls) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
        // The returned array's runtime type must be assignable to EventListener[], so a plain
        // Object[] fails even if it holds only listeners.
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

    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
        // Width and height are boxed as Integer. The function must return a Boolean, not nil or
        // another truthy value.
        return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), imageObserver)).booleanValue()
                : super.prepareImage(image, width, height, imageObserver);
    }

    public void setPreferredSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, dimension);
            return;
        }
        super.setPreferredSize(dimension);
    }

    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "print");
        // Both headers are forwarded as given, even when null. The result must be a Boolean.
        return fn != null ? ((Boolean) fn.invoke(this, messageFormat, messageFormat2)).booleanValue()
                : super.print(messageFormat, messageFormat2);
    }

    /**
     * When a function is mapped, super.paint is skipped. The component draws nothing unless the
     * function paints or calls super itself.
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

    public String getText(int i, int i2) {
        // This shares the "getText" key with the no-argument getText. The function receives two
        // Integer arguments here and none there.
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

    public void repaint(long j, int i, int i2, int i3, int i4) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            // The long delay is boxed through Numbers.num and the four ints as Integer. Every
            // repaint overload shares the "repaint" key, so the function must dispatch on argument
            // count.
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
        // This two-argument add shares the "add" key with every other add overload. The function
        // must accept each arity it might be called with.
        return fn != null ? (Component) fn.invoke(this, name, component) : super.add(name, component);
    }

    public Object addLineHighlight(int i, Color color) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "addLineHighlight");
        // The result is returned without a cast, so whatever the function yields, including nil,
        // is handed back as the highlight tag.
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

    public void replaceRange(String string, int i, int i2) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "replaceRange");
        if (fn != null) {
            fn.invoke(this, string, Integer.valueOf(i), Integer.valueOf(i2));
            return;
        }
        super.replaceRange(string, i, i2);
    }

    /**
     * Document removals route here. If a mapped function does not call super, the inherited
     * handling of the removal is skipped.
     */
    public void removeUpdate(DocumentEvent documentEvent) {
        IFn fn = (IFn) RT.get(this.__clojureFnMap, "removeUpdate");
        if (fn != null) {
            fn.invoke(this, documentEvent);
            return;
        }
        super.removeUpdate(documentEvent);
    }
}
