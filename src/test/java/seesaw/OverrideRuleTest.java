/*
 * Drives every override a project proxy class declares through two runs. In the first, a Recorder
 * is mapped under the method's bare name, and the override must call it exactly once with the
 * proxy and the same arguments. It must then return the fn's answer converted to the return type,
 * or throw the expected exception. In the second run, a fresh unmapped instance calls the Swing
 * method, and any exception whose top stack frame lies in the proxy class itself counts as a
 * fault. The static helpers here (newProxy, value, answers, dispose, Recorder) are shared by the
 * other tests in this package.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import clojure.lang.IProxy;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import java.awt.Component;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;
import javax.swing.JPanel;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The rule every override follows: a fn found under the bare method name is called with this and
 * the boxed arguments and its result comes back; with no fn, the Swing method runs.
 */
class OverrideRuleTest {
    /**
     * This class has no no-arg constructor, so newProxy builds it differently from the others.
     */
    static final String EDITOR =
            "nightshell.seesaw.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a";

    static {
        // Printing with no print service opens a modal message. Close each modal dialog once it has
        // been open for a tick, when the thread that showed it waits for it to close.
        java.util.Set<Window> open = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
        // The timer fires on the event dispatch thread every 250 ms. The set holds windows weakly,
        // and add returns false only for a dialog already seen on an earlier tick, so a dialog is
        // recorded on its first tick and disposed on its second.
        new javax.swing.Timer(250, e -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof java.awt.Dialog && ((java.awt.Dialog) w).isModal() && w.isVisible() && !open.add(w)) {
                    w.dispose();
                }
            }
        }).start();
    }

    /**
     * 28 tag widget classes plus four plain proxies, 32 in all.
     */
    static Stream<String> allClasses() {
        return Stream.concat(Stream.of(ProxyHostTest.WIDGETS).map(w -> "seesaw.core.proxy$javax.swing." + w + "$Tag$fd407141"),
                Stream.of("seesaw.core.proxy$javax.swing.JTextPane$ff19274a",
                        "seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a",
                        "seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a", EDITOR));
    }

    static Object newProxy(Class<?> type) throws Exception {
        // The editor takes an insert mode, a read-only flag and a FileLocation. The temp file is
        // deleted at once so the editor opens on a missing path, and deleteOnExit removes it if a
        // save later wrote it.
        if (type.getName().equals(EDITOR)) {
            File file = File.createTempFile("editor", ".txt");
            file.delete();
            file.deleteOnExit();
            return type.getConstructor(int.class, boolean.class, FileLocation.class)
                    .newInstance(TextEditorPane.INSERT_MODE, false, FileLocation.create(file));
        }
        // Every other listed class is built through its public no-arg constructor.
        return type.getConstructor().newInstance();
    }

    /** Frees a window proxy's native resources; other proxies need nothing. */
    static void dispose(Object proxy) {
        if (proxy instanceof Window) ((Window) proxy).dispose();
    }

    /** The overrides a class declares: its own public and protected instance methods. */
    static List<Method> overrides(Class<?> type) {
        // Skips synthetic, static and private methods, the IProxy methods whose names start with
        // "__", and tag_name, which throws when unmapped and is covered in MappingTableTest.
        // setAccessible lets protected methods be invoked too.
        List<Method> methods = new ArrayList<>();
        for (Method m : type.getDeclaredMethods()) {
            int mod = m.getModifiers();
            if (!m.isSynthetic() && !Modifier.isStatic(mod) && !Modifier.isPrivate(mod)
                    && !m.getName().startsWith("__") && !m.getName().equals("tag_name")) {
                m.setAccessible(true);
                methods.add(m);
            }
        }
        return methods;
    }

    /** Records each call's arguments and answers with its result. */
    static class Recorder extends RestFn {
        final List<Object[]> calls = new ArrayList<>();
        final Object result;

        Recorder(Object result) {
            this.result = result;
        }

        @Override
        public int getRequiredArity() {
            return 0;
        }

        @Override
        protected Object doInvoke(Object args) {
            calls.add(RT.toArray(args));
            return result;
        }
    }

    /**
     * Held as a plain Object and reached through reflection. value uses its allocateInstance
     * method.
     */
    static final Object UNSAFE;

    static {
        try {
            Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = f.get(null);
        } catch (ReflectiveOperationException e) {
            // A failed lookup makes loading this class fail, and so fails every test that uses it.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A new value of the given type; k tells apart the values of one call's parameters. */
    static Object value(Class<?> t, int k) throws Exception {
        // A different k gives a different value, so two parameters of the same type can be told
        // apart in sameArguments. For example, int parameters at k 0 and 1 get 1000 and 1001.
        if (t == boolean.class) return k % 2 == 0 ? Boolean.TRUE : Boolean.FALSE;
        if (t == int.class) return 1000 + k;
        // 5000000000 + k lies outside the int range.
        if (t == long.class) return 5_000_000_000L + k;
        if (t == float.class) return 1.5f + k;
        if (t == double.class) return 2.25 + k;
        if (t == char.class) return (char) ('a' + k);
        if (t == short.class) return (short) (300 + k);
        if (t == byte.class) return (byte) (40 + k);
        if (t == String.class) return "s" + k;
        if (t == Object.class) return new Object();
        // One of four classes, chosen by k modulo 4.
        if (t == Class.class) return new Class<?>[] {String.class, Integer.class, Long.class, Double.class}[k % 4];
        if (t == Component.class || t == javax.swing.JComponent.class) return new JPanel();
        if (t == java.awt.Graphics.class) return new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB).createGraphics();
        if (t == java.awt.Image.class) return new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        if (t == PrintStream.class) return new PrintStream(new ByteArrayOutputStream());
        if (t == PrintWriter.class) return new PrintWriter(new ByteArrayOutputStream());
        // An array of the right component type with one element.
        if (t.isArray()) return java.lang.reflect.Array.newInstance(t.getComponentType(), 1);
        if (t.isEnum()) return t.getEnumConstants()[k % t.getEnumConstants().length];
        if (t.isInterface()) {
            // A dynamic proxy answers equals by identity, hashCode by identity hash, and toString
            // with the interface name. Any other method returns the default element of a
            // one-element array of its primitive return type (0 or false), or null for void and
            // object returns.
            return java.lang.reflect.Proxy.newProxyInstance(t.getClassLoader(), new Class<?>[] {t}, (p, m, a) -> {
                switch (m.getName()) {
                    case "equals": return p == a[0];
                    case "hashCode": return System.identityHashCode(p);
                    case "toString": return t.getName();
                    default: return m.getReturnType().isPrimitive() && m.getReturnType() != void.class
                            ? java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(m.getReturnType(), 1), 0) : null;
                }
            });
        }
        // Other classes come uninitialised; an abstract one through a subclass that Clojure's proxy makes.
        Class<?> concrete = Modifier.isAbstract(t.getModifiers()) ? (Class<?>) ProxyHostTest.LOAD_STRING.invoke("(get-proxy-class " + t.getName() + ")") : t;
        // allocateInstance creates the object without running any constructor, so its fields keep
        // their default values. It is called through reflection because UNSAFE is held as an
        // Object.
        return UNSAFE.getClass().getMethod("allocateInstance", Class.class).invoke(UNSAFE, concrete);
    }

    /**
     * What a fn answers for each return type, and what the override then returns or throws. Numbers
     * are narrowed from any Number; a boolean must be a Boolean, so nil and a keyword throw.
     */
    static Object[][] answers(Class<?> r) throws Exception {
        // Each row pairs the fn's answer with the override's expected result or exception class.
        // Examples: 4294967297 is 2^32+1 and narrows to int 1; 65537 narrows to short 1; 257
        // narrows to byte 1; 7L widens to 7.0. A void method ignores its answer.
        if (r == boolean.class) return new Object[][] {{true, true}, {false, false},
                {null, NullPointerException.class}, {Keyword.intern("yes"), ClassCastException.class}};
        if (r == int.class) return new Object[][] {{4294967297L, 1}};
        if (r == long.class) return new Object[][] {{5_000_000_007L, 5_000_000_007L}};
        if (r == short.class) return new Object[][] {{65537L, (short) 1}};
        if (r == byte.class) return new Object[][] {{257L, (byte) 1}};
        if (r == float.class) return new Object[][] {{2.5, 2.5f}};
        if (r == double.class) return new Object[][] {{7L, 7.0}};
        if (r == char.class) return new Object[][] {{'c', 'c'}};
        if (r == void.class) return new Object[][] {{Keyword.intern("ignored"), null}};
        // For object return types, the fn's answer must come back as the very same object.
        Object v = value(r, 0);
        return new Object[][] {{v, v}};
    }

    /**
     * Returns what the method threw, or null if it returned normally. Access errors propagate
     * instead.
     */
    static Throwable call(Method m, Object target, Object[] args) throws IllegalAccessException {
        try {
            m.invoke(target, args);
            return null;
        } catch (InvocationTargetException e) {
            return e.getCause();
        }
    }

    static List<String> check(Class<?> type) throws Throwable {
        List<String> faults = new ArrayList<>();
        IProxy mapped = (IProxy) newProxy(type);
        for (Method m : overrides(type)) {
            Class<?>[] params = m.getParameterTypes();
            Object[] args = new Object[params.length];
            for (int k = 0; k < params.length; k++) args[k] = value(params[k], k);
            for (Object[] answer : answers(m.getReturnType())) {
                Recorder fn = new Recorder(answer[0]);
                // The one-entry map replaces the whole table, so only the method under test is
                // mapped, and a Recorder from an earlier answer is never reached.
                mapped.__initClojureFnMappings(RT.map(m.getName(), fn));
                Object result = null;
                Throwable thrown = null;
                try {
                    result = m.invoke(mapped, args);
                } catch (InvocationTargetException e) {
                    thrown = e.getCause();
                }
                Object expected = answer[1];
                // An expected value that is a Throwable class means the call should throw that
                // exception rather than return.
                boolean fails = expected instanceof Class && Throwable.class.isAssignableFrom((Class<?>) expected);
                // The checks run in order and record only the first problem found for each answer.
                if (fn.calls.size() != 1) {
                    faults.add(m + " called its fn " + fn.calls.size() + " times");
                } else if (!sameArguments(mapped, args, fn.calls.get(0))) {
                    faults.add(m + " passed " + Arrays.toString(Arrays.copyOfRange(fn.calls.get(0), 1, fn.calls.get(0).length)));
                } else if (fails ? !((Class<?>) expected).isInstance(thrown) : thrown != null) {
                    faults.add(m + " threw " + thrown + " for " + answer[0]);
                } else if (!fails && m.getReturnType() != void.class
                        && !(m.getReturnType().isPrimitive() ? expected.equals(result) : expected == result)) {
                    faults.add(m + " returned " + result + " for " + answer[0]);
                }
            }
            if (m.getName().equals("getPeer")) continue;
            // A fresh instance has no mapping at all, so the override should delegate to Swing.
            Object plain = newProxy(type);
            try {
                // assertTimeoutPreemptively runs the call on another thread and fails the test
                // after 20 seconds. Exceptions thrown by Swing code are tolerated here.
                Throwable thrown = assertTimeoutPreemptively(Duration.ofSeconds(20), () -> call(m, plain, args), m::toString);
                // An exception whose first frame is the proxy class came from the override itself,
                // not from the Swing method it should have delegated to.
                if (thrown != null && thrown.getStackTrace().length > 0
                        && thrown.getStackTrace()[0].getClassName().equals(type.getName())) {
                    faults.add(m + " threw " + thrown + " from its own frame with no map");
                }
            } finally {
                dispose(plain);
            }
        }
        dispose(mapped);
        return faults;
    }

    /** This first, then each argument: the very object passed, or an equal value in the same box type. */
    static boolean sameArguments(Object self, Object[] args, Object[] actual) {
        // For example, an int argument 1000 must arrive as an Integer equal to 1000, while an
        // object argument must arrive as the same reference.
        if (actual.length != args.length + 1 || actual[0] != self) return false;
        for (int i = 0; i < args.length; i++) {
            Object e = args[i], a = actual[i + 1];
            boolean boxed = e instanceof Number || e instanceof Character;
            if (boxed ? !e.equals(a) : e != a) return false;
        }
        return true;
    }

    @ParameterizedTest
    @MethodSource("allClasses")
    void everyOverrideFollowsTheRule(String name) throws Throwable {
        List<String> faults = check(Class.forName(name));
        // Comparing the joined list with "" makes a failure message list every fault at once.
        assertEquals("", String.join("\n", faults));
    }
}
