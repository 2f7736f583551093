/*
 * Loads the metabase.api-routes.core namespace into the Clojure runtime: static initialization
 * first creates the var and symbols, binds the namespace and class loader, runs load, then
 * restores the bindings.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6812__auto____124994().invoke();
            // The transaction-wrapped step runs only when the target namespace symbol differs from
            // clojure.core.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__124996());
            }
            new core$fn__124998().invoke();
        } catch (Throwable th2) {
            // Rethrows any failure unchanged, checked or not.
            throw Util.sneakyThrow(th2);
        }
    }

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, undoing the bindings pushed above.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern((String) null, "metabase.api-routes.core");
        const__2 = Symbol.intern((String) null, "clojure.core");
    }
}
