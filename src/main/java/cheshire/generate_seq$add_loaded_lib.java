/*
 * Adds the symbol cheshire.generate-seq to the set held in the *loaded-libs* ref, so that
 * loaded-libs reports the namespace as loaded.
 */
package cheshire;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Run in a transaction by load(): adds the namespace to clojure.core/*loaded-libs*. */
public final class generate_seq$add_loaded_lib extends AFunction {

static public final Var commute = RT.var("clojure.core", "commute");
static public final Var loadedLibs = RT.var("clojure.core", "*loaded-libs*");
static public final Var conj = RT.var("clojure.core", "conj");
static public final AFn nsName = Symbol.intern(null, "cheshire.generate-seq");

public Object invoke() {
 // loadedLibs.get() yields the ref itself, and commute applies conj with nsName to its set, so
 // adding the symbol a second time leaves the set unchanged.
 return ((IFn)commute.getRawRoot()).invoke(loadedLibs.get(), conj.getRawRoot(), nsName);
}
}
