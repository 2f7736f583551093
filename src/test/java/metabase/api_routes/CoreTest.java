/*
 * Checks that requiring the namespace restores thread bindings, records it in loaded-libs, and
 * maps map to clojure.core's var.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.*;
import java.util.Set;
import org.junit.Test;

public class CoreTest {
    @Test
    public void requireLoadsNamespace() {
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        Object frame = Var.getThreadBindingFrame();
        RT.var("clojure.core", "require").invoke(ns);
        // The same frame object shows that every pushed binding was popped again.
        assertSame(frame, Var.getThreadBindingFrame());
        assertTrue(((Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        assertSame(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
    }
}
