package cheshire;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The loading fn of the ns form: refers clojure.core into the new namespace. */
public final class generate_seq$refer_clojure_core extends AFunction {

static public final Var refer = RT.var("clojure.core", "refer");
static public final AFn clojureCore = Symbol.intern(null, "clojure.core");

public Object invoke() {
 // Makes every public clojure.core var usable unqualified in the namespace being loaded.
 return ((IFn)refer.getRawRoot()).invoke(clojureCore);
}
}
