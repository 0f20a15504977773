/*
 * Builds list and tree cell renderer proxies in seesaw.cells. Each renderer's fn records every
 * value into the seen atom, then draws it through proxy-super with the text wrapped in angle
 * brackets. Asking the JList or JTree for its preferred size makes it render its cells. The test
 * then checks the class name, the values seen in order, and a direct render of a value the
 * component does not hold.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.jupiter.api.Test;

/** The seesaw.cells jobs: a list and a tree draw their cells through a renderer proxy's mapped fn. */
class RendererTest {
    /** Evaluates a form in seesaw.cells; seen holds an atom that the renderer's fn adds each value to. */
    static Object eval(String form) {
        // Every call redefines seen as a fresh empty atom before evaluating the form, so each test
        // starts with nothing recorded. Evaluating in seesaw.cells also gives the proxy class its
        // seesaw.cells name.
        return ProxyHostTest.LOAD_STRING.invoke("(ns seesaw.cells) (def seen (atom [])) " + form);
    }

    /** The values the fn saw, each once, in the order first seen: a layout may render a cell again. */
    static List<?> seen() {
        // Dereferencing the var gives the atom, and dereferencing the atom gives the vector. The
        // LinkedHashSet then drops repeats while keeping first-seen order.
        return new ArrayList<>(new LinkedHashSet<>((List<?>) ((clojure.lang.IDeref) ((clojure.lang.IDeref) Clojure.var("seesaw.cells", "seen")).deref()).deref()));
    }

    @Test
    void listRendersEachItemThroughTheFn() {
        Object renderer = eval("(proxy [javax.swing.DefaultListCellRenderer] []"
                + " (getListCellRendererComponent [list value index selected? focus?]"
                + "  (swap! seen conj value)"
                + "  (proxy-super getListCellRendererComponent list (str \"<\" value \">\") index selected? focus?)))");
        JList<String> list = new JList<>(new String[] {"apple", "pear", "plum"});
        list.setCellRenderer((javax.swing.ListCellRenderer<? super String>) renderer);
        // Working out the preferred size measures each cell by rendering it, and the test relies
        // on this to run the fn for every item.
        list.getPreferredSize();

        assertEquals("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a", renderer.getClass().getName());
        assertEquals(Arrays.asList("apple", "pear", "plum"), seen());
        Component cell = list.getCellRenderer().getListCellRendererComponent(list, "fig", 3, true, false);
        // The renderer is itself a JLabel. Its text is the bracketed string that the fn passed to
        // proxy-super.
        assertEquals("<fig>", ((JLabel) cell).getText());
    }

    @Test
    void treeRendersEachNodeThroughTheFn() {
        Object renderer = eval("(proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
                + " (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focus?]"
                + "  (swap! seen conj (str value))"
                + "  (proxy-super getTreeCellRendererComponent tree (str \"<\" value \">\") selected? expanded? leaf? row focus?)))");
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("fruit");
        root.add(new DefaultMutableTreeNode("apple"));
        root.add(new DefaultMutableTreeNode("pear"));
        JTree tree = new JTree(root);
        tree.setCellRenderer((javax.swing.tree.TreeCellRenderer) renderer);
        tree.getPreferredSize();

        assertEquals("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a", renderer.getClass().getName());
        // The root is rendered first, then its two children in the order they were added.
        assertEquals(Arrays.asList("fruit", "apple", "pear"), seen());
        // A direct call with a plain string value that is not in the tree, which still comes back
        // wrapped in brackets.
        Component cell = tree.getCellRenderer().getTreeCellRendererComponent(tree, "fig", true, false, true, 3, false);
        assertEquals("<fig>", ((JLabel) cell).getText());
    }
}
