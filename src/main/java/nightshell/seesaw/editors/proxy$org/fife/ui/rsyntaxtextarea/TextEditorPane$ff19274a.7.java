package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseEvent;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.plaf.TextUI;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

// Proxy of the text editor pane: each overridden method is passed to a function in the proxy's
// function map when one is present, and otherwise falls back to the superclass implementation.
public class TextEditorPane$ff19274a
    extends TextEditorPane implements IProxy
{
    /**
     * The function map is keyed by method name. It is volatile so that a replacement map installed
     * from one thread is seen by the next call on any thread. Every method reads it once into a
     * local, so the null check and the invoke use the same function even if the map is swapped
     * between them. While the field is still null, as during superclass construction, the lookup
     * yields null and the superclass path runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * A function found under a method's name replaces the superclass call completely. If the
     * superclass behaviour is still wanted, the function has to perform it itself.
     */
    public int checkImage(Image image,int n,int n1,ImageObserver imageObserver)
    {
        Object i = RT.get(__clojureFnMap,"checkImage");
        // The result only has to be a Number, because intValue narrows it. A Clojure integer
        // arrives as a Long and is truncated, so 4294967297 becomes 1. A null result throws
        // NullPointerException here rather than falling back to the superclass.
        return i!=null?((Number)((IFn)i).invoke(this,image,n,n1,imageObserver)).intValue():super.checkImage(image,n,n1,imageObserver);
    }
    public void processMouseMotionEvent(MouseEvent $event)
    {
        Object i = RT.get(__clojureFnMap,"processMouseMotionEvent");
        // For void methods, whatever the function returns is discarded.
        if(i!=null)((IFn)i).invoke(this,$event);
        else super.processMouseMotionEvent($event);
    }
    public void setTabsEmulated(boolean t)
    {
        Object i = RT.get(__clojureFnMap,"setTabsEmulated");
        // Only the canonical Boolean.TRUE and Boolean.FALSE instances are passed. Clojure treats
        // only nil and Boolean.FALSE as false, so another Boolean instance holding false would
        // test as true.
        if(i!=null)((IFn)i).invoke(this,t?Boolean.TRUE:Boolean.FALSE);
        else super.setTabsEmulated(t);
    }
    public String getFileName()
    {
        Object i = RT.get(__clojureFnMap,"getFileName");
        // A null from the function is returned as is. A non-String result throws
        // ClassCastException at this cast.
        return i!=null?(String)((IFn)i).invoke(this):super.getFileName();
    }
    public boolean getHyperlinksEnabled()
    {
        Object i = RT.get(__clojureFnMap,"getHyperlinksEnabled");
        // The function must return a Boolean. Returning nil throws NullPointerException, and
        // returning any other truthy value throws ClassCastException.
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
    public void processFocusEvent(FocusEvent $event)
    {
        Object i = RT.get(__clojureFnMap,"processFocusEvent");
        // When a function is present, the superclass processing, which dispatches to registered
        // focus listeners, is skipped.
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
     * This overload and the no-argument list() share the key "list". One function must therefore
     * accept both (this) and (this, writer, n), or the arity that is missing fails when called.
     */
    public void list(PrintWriter $writer,int n)
    {
        Object i = RT.get(__clojureFnMap,"list");
        // The int is autoboxed to Integer for invoke.
        if(i!=null)((IFn)i).invoke(this,$writer,n);
        else super.list($writer,n);
    }
    public boolean imageUpdate(Image image,int n,int n1,int n2,int n3,int n4)
    {
        Object i = RT.get(__clojureFnMap,"imageUpdate");
        // All five int arguments are boxed as Integer, in the same order as the superclass
        // signature.
        return i!=null?((Boolean)((IFn)i).invoke(this,image,n,n1,n2,n3,n4)).booleanValue():super.imageUpdate(image,n,n1,n2,n3,n4);
    }

    public ComponentListener[] getComponentListeners()
    {
        Object i = RT.get(__clojureFnMap,"getComponentListeners");
        // The returned object must already be a ComponentListener array. A Clojure vector or list
        // fails this cast.
        return i!=null?(ComponentListener[])((IFn)i).invoke(this):super.getComponentListeners();
    }
    public boolean isCodeFoldingEnabled()
    {
        Object i = RT.get(__clojureFnMap,"isCodeFoldingEnabled");
        return i!=null?((Boolean)((IFn)i).invoke(this)).booleanValue():super.isCodeFoldingEnabled();
    }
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
    public long getLastSaveOrLoadTime()
    {
        Object i = RT.get(__clojureFnMap,"getLastSaveOrLoadTime");
        // longValue keeps the full 64-bit value. Unlike the int getters, a Long result is not
        // truncated here.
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
     * The function then replaces the superclass update entirely, so the pane keeps its current UI
     * delegate unless the function installs one.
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
        // The "remove" key is used only for this MenuComponent overload in this class.
        if(i!=null)((IFn)i).invoke(this,$component);
        else super.remove($component);
    }
    public void reload()
    {
        Object i = RT.get(__clojureFnMap,"reload");
        if(i!=null)((IFn)i).invoke(this);
        else super.reload();
    }
    /**
     * Both int coordinates are boxed before invoke. The result must be a Boolean, just as for the
     * other boolean methods.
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
    public void setCaretPosition(int n)
    {
        Object i = RT.get(__clojureFnMap,"setCaretPosition");
        // The position reaches the function as an Integer. No range check is made here, so any
        // bounds handling is left to the function or the superclass.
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
    /**
     * This overload shares the key "requestFocusInWindow" with the no-argument version. A single
     * function must handle both the (this) and (this, flag) arities.
     */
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
    public int getConditionForKeyStroke(KeyStroke $ks)
    {
        Object i = RT.get(__clojureFnMap,"getConditionForKeyStroke");
        // A Long result is narrowed with intValue, the same as checkImage.
        return i!=null?((Number)((IFn)i).invoke(this,$ks)).intValue():super.getConditionForKeyStroke($ks);
    }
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
     * All three arguments pass through unchanged, and null old or new values are passed as null.
     */
    public void firePropertyChange(String $propertyName,Object $oldValue,Object $newValue)
    {
        Object i = RT.get(__clojureFnMap,"firePropertyChange");
        if(i!=null)((IFn)i).invoke(this,$propertyName,$oldValue,$newValue);
        else super.firePropertyChange($propertyName,$oldValue,$newValue);
    }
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
    public void setToolTipText(String text)
    {
        Object i = RT.get(__clojureFnMap,"setToolTipText");
        if(i!=null)((IFn)i).invoke(this,text);
        else super.setToolTipText(text);
    }
    public Point getMousePosition(boolean allowChildren)
    {
        Object i = RT.get(__clojureFnMap,"getMousePosition");
        // The flag is passed as a canonical Boolean. A null result is returned unchanged, while
        // any result that is not a Point throws ClassCastException.
        return i!=null?(Point)((IFn)i).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

}
