package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.HeadlessException;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.util.List;

import javax.accessibility.AccessibleContext;
import javax.swing.JPopupMenu;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

// Proxy class that extends TextEditorPane. Its methods override TextEditorPane behaviour and
// delegate to Clojure functions held in the proxy's function map, falling back to the
// superclass when no function is set.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Maps method-name strings to Clojure functions. Each override reads this field exactly once
	 * into a local before testing and invoking, so if another thread replaces the map, a call uses
	 * either the old function or the new one, never a mix. While the field is null, RT.get returns
	 * null and every override falls back to super. This happens, for example, when the superclass
	 * constructor calls an overridden method before any map is installed.
	 */
	private volatile IPersistentMap __clojureFnMap;

    /**
     * Object-returning overrides cast the function's result. Nil passes through as null, but a
     * value of the wrong type throws ClassCastException here rather than inside the function.
     */
    public SyntaxScheme getSyntaxScheme(){
        Object fn = RT.get(__clojureFnMap, "getSyntaxScheme");
        if(fn != null)
            return (SyntaxScheme) ((IFn)(fn)).invoke(this);
        else
            return super.getSyntaxScheme();
    }

    /**
     * The function receives this proxy as its first argument, followed by the method's own
     * arguments. Void overrides ignore whatever the function returns. If the function calls
     * removeKeyListener on that same object, the call goes through this override again and
     * re-enters the function.
     */
    public void removeKeyListener(KeyListener k){
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if(fn != null)
            ((IFn)(fn)).invoke(this, ((Object) k));
        else
            super.removeKeyListener(k);
    }

    /**
     * Boolean-returning overrides unbox whatever the function returns. A nil result throws
     * NullPointerException, and a non-Boolean result such as a number throws ClassCastException.
     * The same rule holds for every boolean method in this class.
     */
    public boolean isClearWhitespaceLinesEnabled(){
        Object fn = RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this)).booleanValue();
        else
            return super.isClearWhitespaceLinesEnabled();
    }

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
     * HeadlessException is declared for the super path. With a function set, the result is
     * whatever that function returns or throws.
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

    /**
     * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances.
     * Elsewhere, ints go through Integer.valueOf, so functions see Integers, not Longs.
     */
    public void setVerifyInputWhenFocusTarget(boolean b){
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)
            ((IFn)(fn)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(b);
    }

    /**
     * The List produced by the function is returned as it is, with no copy and no check of its
     * element types.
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
     * Int-returning overrides accept any Number and take intValue, so a Clojure Long is narrowed
     * without a check. A result of 4294967297 becomes 1. A nil result throws NullPointerException.
     */
    public int getRightHandSideCorrection(){
        Object fn = RT.get(__clojureFnMap, "getRightHandSideCorrection");
        if(fn != null)
            return ((Number) ((IFn)(fn)).invoke(this)).intValue();
        else
            return super.getRightHandSideCorrection();
    }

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
     * This overload and the byte overload below share the single key "firePropertyChange", so one
     * function serves both. It must accept its last two arguments as either boxed Doubles or boxed
     * Bytes, and it cannot tell which Java overload was called except by inspecting those types.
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
     * If the superclass constructor calls init, the map is still null at that point, so super.init
     * runs even when an "init" entry is later supplied.
     */
    public void init(){
        Object fn = RT.get(__clojureFnMap, "init");
        if(fn != null)
            ((IFn)(fn)).invoke(this);
        else
            super.init();
    }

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
     * The delay arrives as a boxed Integer. A function here replaces the superclass setter
     * entirely, so super.setParserDelay is never reached when the key is present.
     */
    public void setParserDelay(int ms){
        Object fn = RT.get(__clojureFnMap, "setParserDelay");
        if(fn != null)
            ((IFn)(fn)).invoke(this, Integer.valueOf(ms));
        else
            super.setParserDelay(ms);
    }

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

    public void setVisible(boolean b){
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if(fn != null)
            ((IFn)(fn)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(b);
    }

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
     * When a function is present it fully replaces the superclass behaviour, so any update of the
     * selection end must happen inside that function.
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
     * The function receives rv exactly as the caller passed it, which may be null. The function
     * must return a Dimension itself, and it alone decides whether rv is filled in and reused.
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
     * The temporary flag arrives as a Boolean, and the function must answer with a Boolean for the
     * same unboxing reason as the other boolean methods.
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
     * A function for this key must return a VolatileImage or nil. Width and height arrive as boxed
     * Integers.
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

    /**
     * When an "addNotify" function is set, super.addNotify does not run, unless that function
     * calls it itself.
     */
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

    public boolean areFocusTraversalKeysSet(int id){
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(fn != null)
            return ((Boolean) ((IFn)(fn)).invoke(this, Integer.valueOf(id))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Only this four-int signature consults the "repaint" key. The function gets four boxed
     * Integers in x, y, width, height order.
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
     * The function receives the line as a boxed Integer. A nil result reaches the caller as a null
     * Token.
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
     * This also governs string conversion of the pane, since toString is looked up through the map
     * like every other method.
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
     * This shares the "firePropertyChange" key with the double overload. Here the function
     * receives Byte values, for example (this, "p", (byte) 1, (byte) 2). Its return value is
     * discarded.
     */
    public void firePropertyChange(String p, byte a, byte b){
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)(fn)).invoke(this, p, Byte.valueOf(a), Byte.valueOf(b));
        else
            super.firePropertyChange(p, a, b);
    }

    /**
     * Both bounds are passed to the function unchanged as boxed Integers, without any ordering
     * check here.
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
     * Nothing here catches, so anything the function throws reaches the caller as it is, whether
     * or not it is a BadLocationException. The same applies to every other override.
     */
    public Rectangle modelToView(int pos)
      throws BadLocationException{
        Object fn = RT.get(__clojureFnMap, "modelToView");
        if(fn != null)
            return (Rectangle) ((IFn)(fn)).invoke(this, Integer.valueOf(pos));
        else
            return super.modelToView(pos);
    }

}
