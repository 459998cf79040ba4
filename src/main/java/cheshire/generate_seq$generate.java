/*
 * Writes one Clojure or Java value to a Jackson generator, choosing the JSON form by the value's
 * runtime type. Scalars are written here directly, while maps go to generate_map and other
 * collections go to generate_array. Both of those call back through the generate var for each
 * nested value with no options. Nested containers are therefore always written whole, and only the
 * outermost container heeds wholeness.
 */
package cheshire;

import clojure.lang.BigInt;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Util;
import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/** (generate [jg obj date-format ex key-fn & {:keys [wholeness]}]): writes obj by its type; wholeness is :all when not given. */
public final class generate_seq$generate extends RestFn {

static public final Keyword wholenessKey = RT.keyword(null, "wholeness");
static public final Keyword allKey = RT.keyword(null, "all");

public static Object invokeStatic(Object jg, Object obj, Object date_format, Object ex, Object key_fn, ISeq rest) throws IOException {
 // Two or more rest items are keyword/value pairs built into a map as assoc would build it, so a
 // later duplicate key wins; for example, (:wholeness :start) gives {:wholeness :start}. A single
 // item is taken as a map already, and with no rest the options are null, so RT.get returns null.
 Object options = (RT.next(rest) != null) ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest);
 Object wholeness = RT.get(options, wholenessKey);
 if (wholeness == null)
  {
  // A missing or nil :wholeness means the value is both opened and closed in this call.
  wholeness = allKey;
  }
 JsonGenerator g = ((JsonGenerator)jg);
 if (obj == null) g.writeNull();
 else if (obj instanceof Boolean) g.writeBoolean(((Boolean)obj));
 else if (obj instanceof String) g.writeString(((String)obj));
 else if (obj instanceof Character) g.writeString(obj.toString());
 else if (obj instanceof Keyword) g.writeString(obj.toString().substring(1));
 else if (obj instanceof Symbol) g.writeString(obj.toString());
 else if (obj instanceof Long || obj instanceof Integer || obj instanceof Short || obj instanceof Byte) g.writeNumber(((Number)obj).longValue());
 else if (obj instanceof BigInteger) g.writeNumber(((BigInteger)obj));
 else if (obj instanceof BigInt) g.writeNumber(((BigInt)obj).toBigInteger());
 else if (obj instanceof BigDecimal) g.writeNumber(((BigDecimal)obj));
 else if (obj instanceof Number) g.writeNumber(((Number)obj).doubleValue());
 else if (obj instanceof UUID) g.writeString(obj.toString());
 else if (obj instanceof Date)
  {
  // A new formatter is built for each Date from date_format, which must then be a pattern String
  // or the cast throws. Formatting in UTC makes an instant at 10:20Z write 10:20 under HH:mm,
  // whatever the JVM's default zone.
  SimpleDateFormat format = new SimpleDateFormat(((String)date_format));
  format.setTimeZone(TimeZone.getTimeZone("UTC"));
  g.writeString(format.format(((Date)obj)));
  }
 else if (obj instanceof Map) generate_seq$generate_map.invokeStatic(jg, obj, date_format, ex, key_fn, wholeness);
 else if (obj instanceof Collection) generate_seq$generate_array.invokeStatic(jg, obj, date_format, ex, key_fn, wholeness);
 else if (ex != null) throw Util.sneakyThrow(((Throwable)ex));
 else throw new JsonGenerationException("Cannot write JSON for an object of " + obj.getClass(), g);
 return null;
}

/**
 * jg, obj, date_format, ex and key_fn are required, and anything after them is gathered into rest.
 */
public int getRequiredArity() {
 return 5;
}

/**
 * An IOException from Jackson is rethrown as is, without wrapping, because doInvoke cannot declare
 * it.
 */
public Object doInvoke(Object jg, Object obj, Object date_format, Object ex, Object key_fn, Object rest) {
 try {
  return invokeStatic(jg, obj, date_format, ex, key_fn, ((ISeq)rest));
 } catch(IOException e) {throw Util.sneakyThrow(e);
 }
}
}
