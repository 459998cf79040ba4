package cheshire;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The :inline fn of generate-map: the compiler puts this call of the static method in the caller's place. */
public final class generate_seq$generate_map_inline extends AFunction {

/**
 * Must name the class and static method exactly, or the inlined call fails to compile.
 */
static public final Symbol staticMethod = Symbol.intern("cheshire.generate_seq$generate_map", "invokeStatic");

public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
 // Builds the form (…generate_map/invokeStatic jg obj date-format e key-fn wholeness), keeping the
 // argument order.
 return RT.listStar(staticMethod, jg, obj, date_format, e, RT.list(key_fn, wholeness));
}
}
