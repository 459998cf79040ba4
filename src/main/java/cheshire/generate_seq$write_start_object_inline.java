package cheshire;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The :inline fn of write-start-object: the compiler puts this call of the static method in the caller's place. */
public final class generate_seq$write_start_object_inline extends AFunction {

/**
 * Must name the class and static method exactly, or the inlined call fails to compile.
 */
static public final Symbol staticMethod = Symbol.intern("cheshire.generate_seq$write_start_object", "invokeStatic");

public Object invoke(Object jg, Object wholeness) {
 // Builds (…write_start_object/invokeStatic jg wholeness) to be compiled in the caller's place.
 return RT.list(staticMethod, jg, wholeness);
}
}
