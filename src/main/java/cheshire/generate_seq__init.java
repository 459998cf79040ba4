package cheshire;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class generate_seq__init {

static public Var const__0;
static public AFn const__1;
static public AFn const__3;
static public AFn const__4;
static public Var const__5;
static public AFn const__13;
static public Var const__14;
static public Var const__15;
static public Keyword const__16;
static public Var const__17;
static public AFn const__20;
static public Var const__21;
static public AFn const__24;
static public Var const__25;
static public AFn const__28;
static public Var const__29;
static public AFn const__32;
static public Var const__33;
static public AFn const__36;
static public Var const__37;
static public AFn const__40;
static public Var const__41;
static public AFn const__44;
static public Var const__45;
static public AFn const__48;
static public AFn const__51;

public static void load() {
 // Any failure during loading is rethrown as is, not wrapped, so callers see the original
 // exception type.
 try {
  ((IFn)const__0.getRawRoot()).invoke(const__1);
  Namespace.find(((Symbol)const__1)).resetMeta(((IPersistentMap)const__3));
  new generate_seq$loading__6737__auto____4341().invoke();
  // The transaction step is skipped only when the namespace being loaded is clojure.core itself.
  if (!const__1.equals(const__4))
  {
  LockingTransaction.runInTransaction(new generate_seq$fn__4343());
  }
  /* (defn write-start-object [jg wholeness] ...) with :inline metadata */
  {
  Var v = const__5;
  // setMeta replaces the whole metadata map. The :inline entry is added afterwards, with
  // alter-meta! and assoc, so swapping these two steps would drop it.
  v.setMeta(((IPersistentMap)const__13));
  v.bindRoot(new generate_seq$write_start_object());
  }
  ((IFn)const__14.getRawRoot()).invoke(const__5, const__15.getRawRoot(), const__16, new generate_seq$write_start_object__4350());
  /* (defn write-end-object [jg wholeness] ...) with :inline metadata */
  {
  Var v = const__17;
  v.setMeta(((IPersistentMap)const__20));
  v.bindRoot(new generate_seq$write_end_object());
  }
  ((IFn)const__14.getRawRoot()).invoke(const__17, const__15.getRawRoot(), const__16, new generate_seq$write_end_object__4357());
  /* (defn write-start-array [jg wholeness] ...) with :inline metadata */
  {
  Var v = const__21;
  v.setMeta(((IPersistentMap)const__24));
  v.bindRoot(new generate_seq$write_start_array());
  }
  ((IFn)const__14.getRawRoot()).invoke(const__21, const__15.getRawRoot(), const__16, new generate_seq$write_start_array__4364());
  /* (defn write-end-array [jg wholeness] ...) with :inline metadata */
  {
  Var v = const__25;
  v.setMeta(((IPersistentMap)const__28));
  v.bindRoot(new generate_seq$write_end_array());
  }
  ((IFn)const__14.getRawRoot()).invoke(const__25, const__15.getRawRoot(), const__16, new generate_seq$write_end_array__4371());
  /* (declare generate) */
  {
  // This only sets declaration metadata and binds no root. The map and array writers below can
  // refer to this var before it has a value. Calling it before the root is bound further down
  // fails as an unbound var.
  Var v = const__29;
  v.setMeta(((IPersistentMap)const__32));
  }
  /* (defn generate-basic-map [jg obj date-format e wholeness] ...) with :inline metadata */
  {
  // The same pattern applies to each writer: metadata first, then the root, then :inline. That
  // keeps the inline expansion and the var from losing each other's data.
  Var v = const__33;
  v.setMeta(((IPersistentMap)const__36));
  v.bindRoot(new generate_seq$generate_basic_map());
  }
  ((IFn)const__14.getRawRoot()).invoke(const__33, const__15.getRawRoot(), const__16, new generate_seq$generate_basic_map__4386());
  /* (defn generate-key-fn-map [jg obj date-format e key-fn wholeness] ...) with :inline metadata */
  {
  Var v = const__37;
  v.setMeta(((IPersistentMap)const__40));
  v.bindRoot(new generate_seq$generate_key_fn_map());
  }
  ((IFn)const__14.getRawRoot()).invoke(const__37, const__15.getRawRoot(), const__16, new generate_seq$generate_key_fn_map__4403());
  /* (defn generate-map ...) with :inline metadata */
  {
  Var v = const__41;
  v.setMeta(((IPersistentMap)const__44));
  v.bindRoot(new generate_seq$generate_map());
  }
  ((IFn)const__14.getRawRoot()).invoke(const__41, const__15.getRawRoot(), const__16, new generate_seq$generate_map__4420());
  /* (defn generate-array ...) with :inline metadata */
  {
  Var v = const__45;
  v.setMeta(((IPersistentMap)const__48));
  v.bindRoot(new generate_seq$generate_array());
  }
  ((IFn)const__14.getRawRoot()).invoke(const__45, const__15.getRawRoot(), const__16, new generate_seq$generate_array__4431());
  /* (defn generate ...) */
  {
  // The same var gets its real metadata and root here. This replaces the declaration map, so
  // :declared is no longer present.
  Var v = const__29;
  v.setMeta(((IPersistentMap)const__51));
  v.bindRoot(new generate_seq$generate());
  }
  } catch(Throwable t) {throw rethrow(t);
  }
 }

public static void __init0() {
 const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
 // The namespace symbol carries the doc string as metadata. const__3 holds the same map so that
 // the namespace object itself can be given it.
 const__1 = ((AFn)(Symbol.intern(null, "cheshire.generate-seq").withMeta(RT.map(RT.keyword(null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way."))));
 const__3 = ((AFn)(RT.map(RT.keyword(null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way.")));
 const__4 = ((AFn)(Symbol.intern(null, "clojure.core")));
 const__5 = ((Var)(RT.var("cheshire.generate-seq", "write-start-object")));
 // The arglists record jg tagged as JsonGenerator plus a wholeness argument. The line and column
 // entries point at each definition in cheshire/generate_seq.clj: 14, 18, 22 and 26 for the four
 // start/end writers.
 const__13 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 const__14 = ((Var)(RT.var("clojure.core", "alter-meta!")));
 const__15 = ((Var)(RT.var("clojure.core", "assoc")));
 const__16 = ((Keyword)(RT.keyword(null, "inline")));
 const__17 = ((Var)(RT.var("cheshire.generate-seq", "write-end-object")));
 const__20 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 const__21 = ((Var)(RT.var("cheshire.generate-seq", "write-start-array")));
 const__24 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 const__25 = ((Var)(RT.var("cheshire.generate-seq", "write-end-array")));
 const__28 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 const__29 = ((Var)(RT.var("cheshire.generate-seq", "generate")));
 // Declaration metadata carries :declared true and the position of the declaration at line 30.
 const__32 = ((AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 const__33 = ((Var)(RT.var("cheshire.generate-seq", "generate-basic-map")));
 // generate-basic-map takes no key-fn. The key-fn map and generate-map add key-fn before
 // wholeness, and date-format and e are tagged String and Exception.
 const__36 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), Symbol.intern(null, "date-format").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "e").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 const__37 = ((Var)(RT.var("cheshire.generate-seq", "generate-key-fn-map")));
 const__40 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), Symbol.intern(null, "date-format").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "e").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 const__41 = ((Var)(RT.var("cheshire.generate-seq", "generate-map")));
 const__44 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), Symbol.intern(null, "date-format").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "e").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 const__45 = ((Var)(RT.var("cheshire.generate-seq", "generate-array")));
 const__48 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), Symbol.intern(null, "date-format").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "e").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 // Unlike the helpers, generate takes wholeness as an optional keyword argument after &, through a
 // :keys destructuring map. Helpers receive it positionally, so callers of generate pass
 // :wholeness by name.
 const__51 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), Symbol.intern(null, "date-format").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "ex").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "wholeness")))))), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 }

static {
 // The constants must be filled before load() runs, because every step of load() reads them.
 __init0();
 // Pushes thread bindings for the current namespace and loader. The finally below pops them, so a
 // failed load still leaves the binding stack balanced.
 clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.generate_seq__init").getClassLoader());
 try {
  load();
 } finally {
  Var.popThreadBindings();
 }
}

/**
 * Throws any Throwable unchanged without wrapping it or declaring it. T is erased at runtime, so
 * the cast never fails and checked exceptions pass through load() as they are.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
 	 throw (T) t;
}
}
