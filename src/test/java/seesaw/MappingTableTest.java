/*
 * Exercises each project proxy class's fn-mapping table through IProxy. init replaces the table
 * outright, update merges into it, and a null table or a missing entry sends the call on to the
 * Swing method. It also checks tag_name on the tag widgets: it throws
 * UnsupportedOperationException naming the method when unmapped, and returns the fn's value
 * unchanged when mapped. Finally it checks that an unmapped clone surfaces
 * CloneNotSupportedException. Instances come from OverrideRuleTest.newProxy and are disposed in
 * finally blocks so window classes release their native resources.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The mapping table that every override reads, tag_name, and clone, in each class. */
class MappingTableTest {
    static Stream<String> allClasses() {
        return OverrideRuleTest.allClasses();
    }

    /**
     * The seesaw.core widget classes that also implement Tag, named the same way ProxyHostTest
     * builds them.
     */
    static Stream<String> tagWidgets() {
        return Stream.of(ProxyHostTest.WIDGETS).map(w -> "seesaw.core.proxy$javax.swing." + w + "$Tag$fd407141");
    }

    /**
     * A Recorder that answers value to every call. The calls it records go unread here.
     */
    static IFn constant(Object value) {
        return new OverrideRuleTest.Recorder(value);
    }

    @ParameterizedTest
    @MethodSource("allClasses")
    void initReplacesUpdateMergesAndNullRestoresSwing(String name) throws Exception {
        Component proxy = (Component) OverrideRuleTest.newProxy(Class.forName(name));
        IProxy table = (IProxy) proxy;
        try {
            proxy.setName("swing");
            // Before any init, the test expects update to throw, because there is no table yet to
            // merge into.
            assertThrows(NullPointerException.class, () -> table.__updateClojureFnMappings(RT.map("getName", constant("g"))));

            IFn paint = constant(null), getName = constant("g"), newPaint = constant(null);
            IPersistentMap first = (IPersistentMap) RT.map("paint", paint, "getName", getName);
            table.__initClojureFnMappings(first);
            // init keeps the very map it was given rather than a copy.
            assertSame(first, table.__getClojureFnMappings());
            assertEquals("g", proxy.getName());

            table.__updateClojureFnMappings((IPersistentMap) RT.map("paint", newPaint));
            // The merge replaces the paint entry and keeps getName from the first table.
            assertEquals(RT.map("paint", newPaint, "getName", getName), table.__getClojureFnMappings());
            assertEquals("g", proxy.getName());

            IPersistentMap second = (IPersistentMap) RT.map("paint", paint);
            table.__initClojureFnMappings(second);
            assertSame(second, table.__getClojureFnMappings());
            // Re-init with a table that lacks getName drops the old entry, so getName falls back
            // to Swing and returns the name set above.
            assertEquals("swing", proxy.getName());

            table.__initClojureFnMappings((IPersistentMap) RT.map("getName", getName));
            // A null table clears every mapping, and calls then reach Swing instead of failing.
            table.__initClojureFnMappings(null);
            assertEquals("swing", proxy.getName());
        } finally {
            OverrideRuleTest.dispose(proxy);
        }
    }

    @ParameterizedTest
    @MethodSource("tagWidgets")
    void tagNameReturnsTheFnResultUncastOrRefuses(String name) throws Exception {
        Object proxy = OverrideRuleTest.newProxy(Class.forName(name));
        try {
            seesaw.selector.Tag tag = (seesaw.selector.Tag) proxy;
            UnsupportedOperationException refused = assertThrows(UnsupportedOperationException.class, tag::tag_name);
            assertEquals("tag_name", refused.getMessage());

            Keyword keyword = Keyword.intern("label");
            ((IProxy) proxy).__initClojureFnMappings((IPersistentMap) RT.map("tag_name", constant(keyword)));
            // The keyword comes back as the same object, neither converted nor cast.
            assertSame(keyword, tag.tag_name());
        } finally {
            OverrideRuleTest.dispose(proxy);
        }
    }

    @ParameterizedTest
    @MethodSource("allClasses")
    void unmappedCloneRethrowsCloneNotSupported(String name) throws Exception {
        Object proxy = OverrideRuleTest.newProxy(Class.forName(name));
        try {
            // clone is called by reflection through the proxy's public clone. Reflection wraps
            // what the method throws in InvocationTargetException, so the test checks the cause.
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> proxy.getClass().getMethod("clone").invoke(proxy));
            assertEquals(CloneNotSupportedException.class, e.getCause().getClass());
        } finally {
            OverrideRuleTest.dispose(proxy);
        }
    }
}
