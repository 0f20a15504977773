package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Proxy over TextEditorPane: every override looks up a function under its own method name in the
 * map and calls it with this as the first argument, falling back to the TextEditorPane
 * implementation when no function is found. A mapped function replaces the inherited behaviour
 * entirely; the superclass method runs only if that function calls it itself.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

	/**
	 * Volatile, so a map swapped in from another thread is seen by the next call. Each method
	 * reads the field once, so a single call works against one map throughout. While the field is
	 * null, including during the superclass constructor, RT.get returns null and every method
	 * takes the superclass path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	@Override
	public java.awt.Color getSelectionColor(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		// The result is cast without checks, so a mapped function that returns something other
		// than a Color, or nil, passes that failure or null straight to the caller.
		return  (f != null)? (java.awt.Color) f.invoke(this) : super.getSelectionColor();
	}


	@Override
	public void setCaretColor(java.awt.Color c){
		IFn f = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		// Void overrides throw away whatever the mapped function returns.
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
		// The function is held in fn because the parameter already uses the name f.
		return  (fn != null)? (java.awt.FontMetrics) fn.invoke(this, f) : super.getFontMetrics(f);
	}


	@Override
	public void setSize(int w, int h){
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		// The int arguments reach the function boxed as Integer.
		if (f != null)
			f.invoke(this, w, h);
		else
			super.setSize(w, h);
	}


	@Override
	public void setComponentZOrder(java.awt.Component c, int index){
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, c, index);
		else
			super.setComponentZOrder(c, index);
	}


	@Override
	public void removeLineHighlight(java.lang.Object highlight){
		IFn f = (IFn) RT.get(__clojureFnMap, "removeLineHighlight");
		if (f != null)
			f.invoke(this, highlight);
		else
			super.removeLineHighlight(highlight);
	}


	@Override
	public int getLineOfOffset(int pos) throws javax.swing.text.BadLocationException{
		IFn f = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
		// Cast to Number rather than Integer, so a Clojure Long is accepted and narrowed by
		// intValue. A value outside the int range wraps silently, and a nil return throws
		// NullPointerException on unboxing.
		return  (f != null)? ((Number) f.invoke(this, pos)).intValue() : super.getLineOfOffset(pos);
	}


	@Override
	public java.awt.Color getForegroundForTokenType(int tokenType){
		IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundForTokenType");
		return  (f != null)? (java.awt.Color) f.invoke(this, tokenType) : super.getForegroundForTokenType(tokenType);
	}


	@Override
	public java.awt.event.ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		// The function must return a real ContainerListener array; a Clojure vector or seq fails
		// the cast with ClassCastException.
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
		// Unboxing a Boolean means a nil or non-Boolean return throws here instead of being read
		// as false.
		return  (f != null)? ((Boolean) f.invoke(this)).booleanValue() : super.getLineWrap();
	}


	@Override
	public boolean isFocusCycleRoot(java.awt.Container container){
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return  (f != null)? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}


	@Override
	public void validate(){
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}


	@Override
	public java.util.Set getFocusTraversalKeys(int id){
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// Unlike the primitive returns, a nil result is passed back to the caller as null.
		return  (f != null)? (java.util.Set) f.invoke(this, id) : super.getFocusTraversalKeys(id);
	}


	@Override
	public void setDocument(javax.swing.text.Document document){
		IFn f = (IFn) RT.get(__clojureFnMap, "setDocument");
		// Replacing this hook leaves TextEditorPane's own document handling undone unless the
		// function invokes the superclass method.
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


	@Override
	public void write(java.io.Writer out) throws java.io.IOException{
		IFn f = (IFn) RT.get(__clojureFnMap, "write");
		// Checked exceptions thrown by the mapped function propagate unchanged, even though only
		// IOException is declared.
		if (f != null)
			f.invoke(this, out);
		else
			super.write(out);
	}


	@Override
	public void setAlignmentX(float alignmentX){
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		// The float is boxed as Float, not Double, so a function that relies on a specific numeric
		// type sees Float.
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


	@Override
	public void enable(boolean b){
		// Shares the "enable" key with enable(): one function serves both overloads and is called
		// with one or two arguments, so it must accept both arities or the other overload fails
		// with an arity error.
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, b);
		else
			super.enable(b);
	}


	@Override
	public int getScrollableBlockIncrement(java.awt.Rectangle visibleRect, int orientation, int direction){
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return  (f != null)? ((Number) f.invoke(this, visibleRect, orientation, direction)).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}


	@Override
	public void setEncoding(java.lang.String charSet){
		IFn f = (IFn) RT.get(__clojureFnMap, "setEncoding");
		if (f != null)
			f.invoke(this, charSet);
		else
			super.setEncoding(charSet);
	}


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


	@Override
	public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue){
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The shorts arrive as Short. Other firePropertyChange overloads are not routed through
		// the map and keep their inherited behaviour even when a "firePropertyChange" function
		// exists.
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


	@Override
	public void paintComponent(java.awt.Graphics g){
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		// Runs on every repaint; a mapped function that skips the superclass method leaves the
		// text area unpainted.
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
		// Same "enable" key as enable(boolean); here the function receives only this.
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


	@Override
	public boolean print(java.text.MessageFormat headerFormat, java.text.MessageFormat footerFormat, boolean showPrintDialog, javax.print.PrintService service, javax.print.attribute.PrintRequestAttributeSet attributes, boolean interactive) throws java.awt.print.PrinterException{
		// Shares the "print" key with print(): the function must handle both seven and one
		// arguments. The boolean arguments reach it boxed.
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		return  (f != null)? ((Boolean) f.invoke(this, headerFormat, footerFormat, showPrintDialog, service, attributes, interactive)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
	}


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
		// Returns boolean, so the mapped function must yield a Boolean; any other truthy Clojure
		// value fails the cast.
		return  (f != null)? ((Boolean) f.invoke(this, event, x, y)).booleanValue() : super.mouseUp(event, x, y);
	}


	@Override
	public void clearParsers(){
		IFn f = (IFn) RT.get(__clojureFnMap, "clearParsers");
		if (f != null)
			f.invoke(this);
		else
			super.clearParsers();
	}


	@Override
	public java.awt.Container getParent(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		// Mapping this changes what the component reports as its parent but not its real place in
		// the container hierarchy.
		return  (f != null)? (java.awt.Container) f.invoke(this) : super.getParent();
	}


	@Override
	public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return  (f != null)? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}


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


	@Override
	public java.awt.Image createImage(int width, int height){
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		// A nil return is passed on, so callers of createImage can receive null through this path
		// just as they can from the superclass.
		return  (f != null)? (java.awt.Image) f.invoke(this, width, height) : super.createImage(width, height);
	}


	@Override
	public int getScrollableUnitIncrement(java.awt.Rectangle visibleRect, int orientation, int direction){
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		// Same narrowing as the other int results: any Number is accepted and truncated by
		// intValue.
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


	@Override
	public boolean print() throws java.awt.print.PrinterException{
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		// Same "print" key as the six-argument overload; here the function receives only this.
		return  (f != null)? ((Boolean) f.invoke(this)).booleanValue() : super.print();
	}


	@Override
	public int getX(){
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		// A function returning a non-integral Number loses its fraction through intValue, for
		// example 12.7 becomes 12.
		return  (f != null)? ((Number) f.invoke(this)).intValue() : super.getX();
	}


	@Override
	public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) throws java.beans.PropertyVetoException{
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		// A PropertyVetoException thrown by the mapped function still reaches the caller, so a
		// veto can be raised from the function.
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

}
