package nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Set;
import javax.swing.InputVerifier;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener;

/**
 * Proxy over TextEditorPane in which every method shown here first looks for a Clojure function
 * under the method's own name and calls it with this instance as the first argument. It falls back
 * to the inherited behaviour only when no function is found.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
  /**
   * Read once at the start of each call. It is volatile so that a map swapped in on one thread is
   * seen by calls made on another, such as the Swing event thread. While it is still null, RT.get
   * yields null and every method takes the super path, including methods the superclass
   * constructor calls on this object.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    // The lookup key is the method name alone, not the full signature. Overloads that share a name
    // share one function, and putting or removing a key affects every overload at once.
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setRequestFocusEnabled");
    if (fn != null) {
      // Primitive booleans are boxed to the shared Boolean constants because IFn.invoke only takes
      // Objects. The function sees a plain true or false.
      fn.invoke((Object) this,
          requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(requestFocusEnabled);
    }
  }

  public void processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "processContainerEvent");
    if (fn != null) {
      // Any value the function returns is discarded. Only its side effects count, and super is not
      // called unless the function calls it itself.
      fn.invoke((Object) this, (Object) event);
    } else {
      super.processContainerEvent(event);
    }
  }

  public float getAlignmentX() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getAlignmentX");
    if (fn != null) {
      // Any Number is accepted and narrowed with floatValue. A Clojure long 1 gives 1.0f, and a
      // ratio 1/2 gives 0.5f. A nil return fails here with a NullPointerException, and a
      // non-number return fails with a ClassCastException.
      return ((Number) fn.invoke((Object) this))
          .floatValue();
    } else {
      return super.getAlignmentX();
    }
  }

  public int viewToModel(Point point) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "viewToModel");
    if (fn != null) {
      // The result is narrowed with intValue. A Double 12.9 from the function becomes model offset
      // 12, because the fraction is truncated.
      return ((Number) fn.invoke((Object) this,
          (Object) point)).intValue();
    } else {
      return super.viewToModel(point);
    }
  }

  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "setFocusTraversalKeys");
    if (fn != null) {
      // The int id is boxed as an Integer, so the function receives a Java Integer rather than a
      // Clojure Long.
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
   * The function must return a real Boolean. A Clojure truthy value such as a keyword or a number
   * throws ClassCastException on this cast, and nil throws NullPointerException on the unboxing.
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

  public Image createImage(ImageProducer producer) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "createImage");
    if (fn != null) {
      // For methods that return objects, a nil from the function is passed back to the caller as
      // null with no error. Primitive returns behave differently and throw on nil.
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
   * This method shares the "contains" key with contains(Point). One function must therefore accept
   * both three arguments (this, x, y) and two arguments (this, point).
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
   * The begin and end atomic-edit methods are looked up under separate keys. If the map overrides
   * only one of them, the other still runs the inherited version, and the two calls are no longer
   * handled as a pair.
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
      // The function must return an actual HierarchyListener array. A Clojure vector or seq fails
      // this cast, while nil passes through as null.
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
   * Overriding this key intercepts every UI installation. The inherited setUI is skipped unless
   * the function calls it.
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
   * The function must produce an RTextAreaBase$RTAMouseListener or nil. Any other listener type
   * fails this cast.
   */
  public RTextAreaBase$RTAMouseListener createMouseListener() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "createMouseListener");
    if (fn != null) {
      return (RTextAreaBase$RTAMouseListener) fn
          .invoke((Object) this);
    } else {
      return super.createMouseListener();
    }
  }

  /**
   * The count comes from whatever the function returns, narrowed with intValue. A Long 3 gives 3.
   */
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

  /**
   * This works like getAlignmentX but under its own key. Overriding one axis leaves the other on
   * the inherited value.
   */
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
      // A missing or non-Boolean return cannot fall back to super. It throws at this cast or at
      // the unboxing.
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
   * Only the super path is declared to throw IOException. When a function is found, the reader and
   * description are handed over unchanged, and nothing here closes the reader.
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

  /**
   * There is a single "list" key, so the function receives whatever writer argument this overload
   * was given.
   */
  public void list(PrintWriter writer) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "list");
    if (fn != null) {
      fn.invoke((Object) this, (Object) writer);
    } else {
      super.list(writer);
    }
  }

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
   * The start and end values are boxed as Integers and passed unchecked. Any ordering or range
   * handling is left to the function or to super.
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

  public int yForLine(int line) {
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
   * Save and load, and syncLastSaveOrLoadTimeToActualFile, each have their own key. Overriding
   * only one leaves the others on inherited behaviour.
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

  /**
   * The width reported to layout code is the function's result truncated to an int. A Double 99.6
   * gives 99.
   */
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

  public Point getLocation() {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "getLocation");
    if (fn != null) {
      return (Point) fn.invoke((Object) this);
    } else {
      return super.getLocation();
    }
  }

  public void repaint(long tm) {
    IFn fn = (IFn) RT.get(this.__clojureFnMap,
        (Object) "repaint");
    if (fn != null) {
      // The long time is boxed through Numbers.num so the function sees a Clojure number. This
      // overload shares the "repaint" key with the no-argument repaint.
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

  /**
   * The "add" key is shared by add(Component) and add(Component, Object, int). The function must
   * handle two and four arguments, and its return value is used only by the one-argument form.
   */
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
   * A "repaint" function found here is called with only this instance. It must also accept the
   * two-argument call made by repaint(long).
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

  /**
   * The condition int is boxed as an Integer. The listener and keystroke are passed through
   * exactly as given, including null.
   */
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

  /**
   * Overriding this key changes only what this method reports. The inherited isEditable keeps its
   * own key and is unaffected.
   */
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
