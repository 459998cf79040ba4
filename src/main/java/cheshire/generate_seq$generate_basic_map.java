/*
 * Writes a map as a JSON object when no key function is given. Each entry's key becomes a field
 * name, and its value goes back through the generate var with key_fn nil, so nested maps are named
 * the same basic way.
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

/** (generate-basic-map [jg obj date-format e wholeness]): a keyword key is written as its name, any other key as its str. */
public final class generate_seq$generate_basic_map extends AFunction {

static public final Var generate = RT.var("cheshire.generate-seq", "generate");
static public final Var str = RT.var("clojure.core", "str");

public static Object invokeStatic(Object jg, Object obj, Object date_format, Object e, Object wholeness) throws IOException {
 generate_seq$write_start_object.invokeStatic(jg, wholeness);
 // A seq over a map yields Map.Entry items, so the cast below holds for maps; an empty map writes
 // only the braces that wholeness allows.
 for (ISeq s = RT.seq(obj); s != null; s = s.next())
  {
  Map.Entry entry = ((Map.Entry)s.first());
  // Keyword keys lose only the leading colon and keep any namespace, so :b/c gives b/c; other keys
  // go through str, so the number 2 gives the field name 2.
  Object k = entry.getKey();
  ((JsonGenerator)jg).writeFieldName((k instanceof Keyword) ? k.toString().substring(1) : ((String)((IFn)str.getRawRoot()).invoke(k)));
  ((IFn)generate.getRawRoot()).invoke(jg, entry.getValue(), date_format, e, null);
  }
 return generate_seq$write_end_object.invokeStatic(jg, wholeness);
}

public Object invoke(Object jg, Object obj, Object date_format, Object e, Object wholeness) {
 try {
  return invokeStatic(jg, obj, date_format, e, wholeness);
 } catch(IOException ex) {throw Util.sneakyThrow(ex);
 }
}
}
