/*
 * Writes a seqable value as a JSON array. Each item goes to generate through its var with no
 * options, so items are always whole, and wholeness controls only this array's brackets.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;

/** (generate-array [jg obj date-format e key-fn wholeness]): each item through generate. */
public final class generate_seq$generate_array extends AFunction {

static public final Var generate = RT.var("cheshire.generate-seq", "generate");

public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) throws IOException {
 generate_seq$write_start_array.invokeStatic(jg, wholeness);
 // RT.seq of an empty collection is null, so only the brackets that wholeness allows are written.
 for (ISeq s = RT.seq(obj); s != null; s = s.next())
  {
  ((IFn)generate.getRawRoot()).invoke(jg, s.first(), date_format, e, key_fn);
  }
 return generate_seq$write_end_array.invokeStatic(jg, wholeness);
}

public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
 try {
  return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
 } catch(IOException ex) {throw Util.sneakyThrow(ex);
 }
}
}
