/*
 * Checks that a Clojure proxy of TextEditorPane, built in the nightshell.seesaw.editors namespace,
 * loads a file's text when it is constructed and reports the text/clojure syntax style. It also
 * checks that the editor marks itself dirty after an edit and writes the edit back to disk on
 * save. A file that does not exist opens as an empty editor that is not dirty.
 */
package nightshell.seesaw.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The editor job: Clojure's proxy in nightshell.seesaw.editors opens and saves a file. */
class EditorTest {
    /**
     * Built once when the class loads: load-string evaluates the ns form and then the fn form, and
     * returns the fn. Each test invokes that fn with a File to get a new editor. The proxy is
     * evaluated inside that namespace, and Clojure uses the namespace to name the proxy class.
     */
    static final IFn OPEN = (IFn) Clojure.var("clojure.core", "load-string").invoke(
            "(ns nightshell.seesaw.editors (:import [org.fife.ui.rsyntaxtextarea TextEditorPane FileLocation]))"
            + " (fn [file] (proxy [TextEditorPane] [TextEditorPane/INSERT_MODE false (FileLocation/create file)]"
            + " (getSyntaxEditingStyle [] \"text/clojure\")))");

    @TempDir
    Path dir;

    @Test
    void opensEditsAndSavesAFile() throws Exception {
        Path file = Files.write(dir.resolve("two.clj"), "(ns two)\n(def x 1)\n".getBytes(StandardCharsets.UTF_8));
        TextEditorPane editor = (TextEditorPane) OPEN.invoke(file.toFile());
        // The test expects the proxy's class to be the very class that Class.forName finds under
        // this name.
        String name = "nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a";
        assertSame(Class.forName(name), editor.getClass());
        assertEquals("(ns two)\n(def x 1)\n", editor.getText());
        assertEquals("text/clojure", editor.getSyntaxEditingStyle());
        // Text that was just loaded from the file does not count as an edit.
        assertFalse(editor.isDirty());

        editor.append("(def y 2)\n");
        assertTrue(editor.isDirty());
        // save writes to the FileLocation given at construction and clears the dirty flag.
        editor.save();
        assertFalse(editor.isDirty());
        assertEquals("(ns two)\n(def x 1)\n(def y 2)\n", new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }

    @Test
    void aMissingFileOpensEmpty() {
        // No file is created first, so the path does not exist on disk.
        TextEditorPane editor = (TextEditorPane) OPEN.invoke(new File(dir.toFile(), "missing.clj"));
        assertEquals("", editor.getText());
        assertFalse(editor.isDirty());
    }
}
