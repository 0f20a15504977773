package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.List;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.text.Keymap;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;

/**
 * Every override here follows one pattern. It looks up a Clojure fn under the bare method name
 * and, if one is found, calls it with this as the first argument instead of the superclass method.
 * With no fn registered, behaviour is exactly that of TextEditorPane. A registered fn replaces the
 * super call entirely, so super runs only if the fn itself calls it. Calls made from inside the
 * superclass also dispatch virtually and reach these overrides.
 */
public class TextEditorPane$ff19274a
    extends TextEditorPane
    implements IProxy
{

    /**
     * Volatile, so a map swapped in on one thread is seen by the next call on any other thread.
     * Each method reads the field once into a local, so a swap during a call never mixes the old
     * and new fn. While the field is null, RT.get returns null and every method falls back to
     * super. This always holds during the TextEditorPane constructor, which runs before any
     * subclass field is assigned.
     */
    private volatile IPersistentMap __clojureFnMap;

    public boolean getHighlightCurrentLine()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getHighlightCurrentLine");
        // A fn for a boolean method must return a java.lang.Boolean. Nil throws
        // NullPointerException on unboxing, and any other type throws ClassCastException. Clojure
        // truthiness does not apply, so returning 1 fails rather than meaning true.
        return f == null ? super.getHighlightCurrentLine() : ((Boolean)f.invoke(this)).booleanValue();
    }

    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        // Primitive arguments are boxed before the call: ints via Integer.valueOf, and booleans as
        // the shared Boolean.TRUE or Boolean.FALSE. The fn therefore receives four arguments after
        // this, in declaration order.
        return f == null ? super.processKeyBinding(ks, e, condition, pressed) : ((Boolean)f.invoke(this, ks, e, Integer.valueOf(condition), pressed ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
    }

    public Object getLineSeparator()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getLineSeparator");
        // The fn result is returned without a cast, since the declared return type is Object.
        return f == null ? super.getLineSeparator() : f.invoke(this);
    }

    public void addFocusListener(FocusListener l)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        // For void methods the fn's return value is discarded.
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

    public Color getSecondaryLanguageBackground(int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
        // The cast to Color throws ClassCastException here if the fn returns another type. Nil
        // passes through as null.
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

    public int yForLineContaining(int offs)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "yForLineContaining");
        // Any Number is accepted and narrowed with intValue. A Long 7 gives 7, a Double 7.9 gives
        // 7, and a Long 4294967297 wraps to 1.
        return f == null ? super.yForLineContaining(offs) : ((Number)f.invoke(this, Integer.valueOf(offs))).intValue();
    }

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

    public List getMarkAllHighlightRanges()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
        // Any java.util.List passes this cast, Clojure vectors included.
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

    public String getToolTipText(MouseEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        return f == null ? super.getToolTipText(e) : (String)f.invoke(this, e);
    }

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

    public void processMouseEvent(MouseEvent e)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if(f == null)
            super.processMouseEvent(e);
        else
            f.invoke(this, e);
    }

    public FocusListener[] getFocusListeners()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        // The fn must return a real FocusListener[] array. A Clojure vector or seq fails this
        // cast, and nil passes through as null to callers that may index it.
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

    public Parser getParser(int index)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getParser");
        return f == null ? super.getParser(index) : (Parser)f.invoke(this, Integer.valueOf(index));
    }

    public RUndoManager createUndoManager()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "createUndoManager");
        return f == null ? super.createUndoManager() : (RUndoManager)f.invoke(this);
    }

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

    public void paintBorder(Graphics g)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if(f == null)
            super.paintBorder(g);
        else
            f.invoke(this, g);
    }

    public boolean removeParser(Parser parser)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "removeParser");
        return f == null ? super.removeParser(parser) : ((Boolean)f.invoke(this, parser)).booleanValue();
    }

    public int getSelectionStart()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getSelectionStart");
        return f == null ? super.getSelectionStart() : ((Number)f.invoke(this)).intValue();
    }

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

    public void foldToggled(Fold fold)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "foldToggled");
        if(f == null)
            super.foldToggled(fold);
        else
            f.invoke(this, fold);
    }

    public int getCaretPosition()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "getCaretPosition");
        return f == null ? super.getCaretPosition() : ((Number)f.invoke(this)).intValue();
    }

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
     * The lookup key is the name alone and carries no parameter types. The fn registered as
     * addPropertyChangeListener must therefore accept this two-argument form after this.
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
     * A fn registered as equals changes equality for this component wherever it is compared,
     * including lookups in collections that hold it.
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

    public void setName(String name)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "setName");
        if(f == null)
            super.setName(name);
        else
            f.invoke(this, name);
    }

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

    public void convertTabsToSpaces()
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "convertTabsToSpaces");
        if(f == null)
            super.convertTabsToSpaces();
        else
            f.invoke(this);
    }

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

    public void paintImmediately(Rectangle r)
    {
        IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(f == null)
            super.paintImmediately(r);
        else
            f.invoke(this, r);
    }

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
}
