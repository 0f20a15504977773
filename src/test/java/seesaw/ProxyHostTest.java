/*
 * Checks that Clojure's proxy, evaluated in seesaw.core or seesaw.cells, yields the class already
 * present under the expected name. The resulting object must route a mapped method through its fn,
 * while proxy-super still reaches the Swing method. WIDGETS and LOAD_STRING are shared with the
 * other tests in this package.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.awt.Component;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/** The host job: Clojure's own proxy, evaluated where these classes were named, takes them. */
class ProxyHostTest {
    /**
     * Evaluates each form in a string in order and returns the value of the last one.
     */
    static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");
    static final String[] WIDGETS = {"JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane",
            "JFrame", "JLabel", "JList", "JMenu", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu",
            "JProgressBar", "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner",
            "JSplitPane", "JTabbedPane", "JTable", "JTextArea", "JTextField", "JToggleButton",
            "JToolBar", "JTree", "JWindow"};

    static String[] widgets() {
        return WIDGETS;
    }

    /**
     * Switches to namespace ns, then proxies the given bases with no constructor arguments. It
     * optionally adds a tag_name that returns tag, and a getName that prefixes "mapped " to
     * Swing's name. doto then sets the Swing name to "swing", so getName yields "mapped swing".
     */
    static Component proxy(String ns, String bases, String tag) {
        return (Component) LOAD_STRING.invoke("(ns " + ns + ")"
                + " (doto (proxy [" + bases + "] []"
                + (tag == null ? "" : " (tag_name [] \"" + tag + "\")")
                + " (getName [] (str \"mapped \" (proxy-super getName))))"
                + " (.setName \"swing\"))");
    }

    static void assertProjectClass(String expected, Component proxy) throws Exception {
        assertEquals(expected, proxy.getClass().getName());
        // The class must be the same Class object that lookup by name finds, not just one with the
        // same name.
        assertSame(Class.forName(expected), proxy.getClass());
        assertEquals("mapped swing", proxy.getName());
    }

    @ParameterizedTest
    @MethodSource("widgets")
    void tagWidgetsInSeesawCore(String widget) throws Exception {
        Component proxy = proxy("seesaw.core", "javax.swing." + widget + " seesaw.selector.Tag", widget);
        assertProjectClass("seesaw.core.proxy$javax.swing." + widget + "$Tag$fd407141", proxy);
        // The proxy's tag_name fn returns the widget's simple name as a string.
        assertEquals(widget, ((seesaw.selector.Tag) proxy).tag_name());
    }

    @ParameterizedTest
    @CsvSource({"seesaw.core, javax.swing.JTextPane",
            "seesaw.cells, javax.swing.DefaultListCellRenderer",
            "seesaw.cells, javax.swing.tree.DefaultTreeCellRenderer"})
    void plainProxies(String ns, String superclass) throws Exception {
        // These bases include no Tag interface, so no tag is passed and no tag_name is defined.
        assertProjectClass(ns + ".proxy$" + superclass + "$ff19274a", proxy(ns, superclass, null));
    }
}
