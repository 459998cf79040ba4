package cheshire;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;

/** (generate-map [jg obj date-format e key-fn wholeness]): the key-fn map when key-fn is given, else the basic map. */
public final class generate_seq$generate_map extends AFunction {

public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) throws IOException {
 // Follows Clojure truthiness: both nil and false mean no key-fn, so keyword keys are written by
 // name.
 if (key_fn != null && key_fn != Boolean.FALSE)
  {
  return generate_seq$generate_key_fn_map.invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
  }
 // The basic map takes no key-fn, so it is dropped here.
 return generate_seq$generate_basic_map.invokeStatic(jg, obj, date_format, e, wholeness);
}

public Object invoke(Object jg, Object obj, Object date_format, Object e, Object key_fn, Object wholeness) {
 try {
  return invokeStatic(jg, obj, date_format, e, key_fn, wholeness);
 } catch(IOException ex) {throw Util.sneakyThrow(ex);
 }
}
}
