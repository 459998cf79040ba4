package cheshire;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Run in a transaction by load(): adds the namespace to clojure.core/*loaded-libs*. */
public final class generate_seq$fn__4343 extends AFunction {

static public final Var const__0 = RT.var("clojure.core", "commute");
static public final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
static public final Var const__2 = RT.var("clojure.core", "conj");
static public final AFn const__3 = Symbol.intern(null, "cheshire.generate-seq");

public Object invoke() {
 return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
}
}
