/*
 * Writes a map as a JSON object whose keyword keys are named by the caller's key_fn. key_fn is
 * also handed to generate with each value, so nested maps are named the same way, and wholeness
 * governs only this object's braces.
 */
package cheshire;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Map;

/** (generate-key-fn-map [jg obj date-format e key-fn wholeness]): a keyword key is written as (key-fn key), any other key as its str. */
public final class generate_seq$generate_key_fn_map extends AFunction {

static public final Var generate = RT.var("cheshire.generate-seq", "generate");
static public final Var str = RT.var("clojure.core", "str");

public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) throws IOException {
 generate_seq$write_start_object.invokeStatic(jg, wholeness);
 for (ISeq s = RT.seq(obj); s != null; s = s.next())
  {
  Map.Entry entry = ((Map.Entry)s.first());
  // key_fn is applied only to keywords, and other keys go through str: with an upper-casing
  // key_fn, {:a 1 "s" 2} writes the fields A and s. The result is cast to String, so a key_fn that
  // returns anything else throws ClassCastException.
  Object k = entry.getKey();
  ((JsonGenerator)jg).writeFieldName((String)((IFn)((k instanceof Keyword) ? key_fn : str.getRawRoot())).invoke(k));
  ((IFn)generate.getRawRoot()).invoke(jg, entry.getValue(), date_format, e, key_fn);
  }
 return generate_seq$write_end_object.invokeStatic(jg, wholeness);
}

public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
 try {
  return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
 } catch(IOException ex) {throw Util.sneakyThrow(ex);
 }
}
}
