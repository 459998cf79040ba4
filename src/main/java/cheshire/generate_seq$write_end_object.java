/*
 * Writes the closing brace only for :all or :end, so an object split across calls marked :start,
 * :more and :end is closed once, by the last call.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/** (write-end-object [jg wholeness]): writes } only when wholeness is :all or :end. */
public final class generate_seq$write_end_object extends AFunction {

static public final Keyword allKey = RT.keyword(null, "all");
static public final Keyword endKey = RT.keyword(null, "end");

public static Object invokeStatic(Object jg, Object wholeness) throws IOException {
 // equals is called on the constant, so a nil wholeness cannot throw here, and nil or any other
 // keyword, such as :start or :more, writes nothing.
 if (allKey.equals(wholeness) || endKey.equals(wholeness))
  {
  ((JsonGenerator)jg).writeEndObject();
  }
 return null;
}

public Object invoke(Object jg, Object wholeness) {
 try {
  return invokeStatic(jg, wholeness);
 } catch(IOException e) {throw Util.sneakyThrow(e);
 }
}
}
