/*
 * Writes the opening bracket only for :all or :start, so an array split across calls marked
 * :start, :more and :end is opened once, by the first call.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/** (write-start-array [jg wholeness]): writes [ only when wholeness is :all or :start. */
public final class generate_seq$write_start_array extends AFunction {

static public final Keyword allKey = RT.keyword(null, "all");
static public final Keyword startKey = RT.keyword(null, "start");

public static Object invokeStatic(Object jg, Object wholeness) throws IOException {
 // equals is called on the constant, so a nil wholeness cannot throw here, and nil or any other
 // keyword, such as :more or :end, writes nothing.
 if (allKey.equals(wholeness) || startKey.equals(wholeness))
  {
  ((JsonGenerator)jg).writeStartArray();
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
