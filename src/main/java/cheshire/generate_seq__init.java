/*
 * Registers the Clojure namespace cheshire.generate-seq and binds its functions to their Vars. The
 * static initializer first runs __init0, which looks up or interns every Var and builds every
 * metadata map into the static fields. It then pushes thread bindings for the namespace and class
 * loader, runs load, and pops those bindings even when load fails. load switches to the namespace
 * and refers clojure.core. For each function it sets the Var's metadata, binds the root, and then
 * adds an :inline entry to that metadata.
 */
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

/**
 * Holds only static state, which the static initializer fills and uses once when the class is
 * first initialized.
 */
public class generate_seq__init {

/**
 * Var of clojure.core/in-ns; load calls its raw root to create or switch to the namespace before
 * anything is defined in it.
 */
static public Var inNs;
/**
 * Namespace symbol with a doc map as its own metadata; load also compares it with clojureCore.
 */
static public AFn nsName;
/**
 * Same doc map as on nsName, kept separately so load can install it on the Namespace object.
 */
static public AFn nsMeta;
static public AFn clojureCore;
static public Var writeStartObject;
static public AFn writeStartObjectMeta;
static public Var alterMeta;
static public Var assoc;
/**
 * Key that each alter-meta! call uses with assoc to attach an inline function to a Var's metadata.
 */
static public Keyword inlineKey;
static public Var writeEndObject;
static public AFn writeEndObjectMeta;
static public Var writeStartArray;
static public AFn writeStartArrayMeta;
static public Var writeEndArray;
static public AFn writeEndArrayMeta;
/**
 * Gets two metadata maps in turn: generateDeclaredMeta first, then generateMeta once a function is
 * bound.
 */
static public Var generate;
static public AFn generateDeclaredMeta;
static public Var generateBasicMap;
static public AFn generateBasicMapMeta;
static public Var generateKeyFnMap;
static public AFn generateKeyFnMapMeta;
static public Var generateMap;
static public AFn generateMapMeta;
static public Var generateArray;
static public AFn generateArrayMeta;
static public AFn generateMeta;

/**
 * Requires __init0 to have run, because every field read here would otherwise be null.
 */
public static void load() {
 try {
  ((IFn)inNs.getRawRoot()).invoke(nsName);
  // Namespace.find returns the namespace that in-ns just made, and resetMeta replaces its whole
  // metadata map with nsMeta.
  Namespace.find(((Symbol)nsName)).resetMeta(((IPersistentMap)nsMeta));
  new generate_seq$refer_clojure_core().invoke();
  // When the namespace is clojure.core itself, it is not recorded as a loaded lib.
  if (!nsName.equals(clojureCore))
  {
  // Recording the lib runs inside an STM transaction, which is retried on conflict, so the record
  // never sees a half-finished update.
  LockingTransaction.runInTransaction(new generate_seq$add_loaded_lib());
  }
  /* (defn write-start-object [jg wholeness] ...) with :inline metadata */
  {
  // Each function follows the same order: replace the metadata, bind the root, then have
  // alter-meta! apply assoc to add :inline, so that key survives the replacement.
  Var v = writeStartObject;
  v.setMeta(((IPersistentMap)writeStartObjectMeta));
  // After the call that follows, the metadata becomes {:arglists …, :line …, :column 1, :file …,
  // :inline f}, with f the inline function object.
  v.bindRoot(new generate_seq$write_start_object());
  }
  ((IFn)alterMeta.getRawRoot()).invoke(writeStartObject, assoc.getRawRoot(), inlineKey, new generate_seq$write_start_object_inline());
  /* (defn write-end-object [jg wholeness] ...) with :inline metadata */
  {
  Var v = writeEndObject;
  v.setMeta(((IPersistentMap)writeEndObjectMeta));
  v.bindRoot(new generate_seq$write_end_object());
  }
  ((IFn)alterMeta.getRawRoot()).invoke(writeEndObject, assoc.getRawRoot(), inlineKey, new generate_seq$write_end_object_inline());
  /* (defn write-start-array [jg wholeness] ...) with :inline metadata */
  {
  Var v = writeStartArray;
  v.setMeta(((IPersistentMap)writeStartArrayMeta));
  v.bindRoot(new generate_seq$write_start_array());
  }
  ((IFn)alterMeta.getRawRoot()).invoke(writeStartArray, assoc.getRawRoot(), inlineKey, new generate_seq$write_start_array_inline());
  /* (defn write-end-array [jg wholeness] ...) with :inline metadata */
  {
  Var v = writeEndArray;
  v.setMeta(((IPersistentMap)writeEndArrayMeta));
  v.bindRoot(new generate_seq$write_end_array());
  }
  ((IFn)alterMeta.getRawRoot()).invoke(writeEndArray, assoc.getRawRoot(), inlineKey, new generate_seq$write_end_array_inline());
  /* (declare generate) */
  {
  // Only the metadata is set, with no root binding, so the Var stays unbound and calling it throws
  // until it is bound further down.
  Var v = generate;
  v.setMeta(((IPersistentMap)generateDeclaredMeta));
  }
  /* (defn generate-basic-map [jg obj date-format e wholeness] ...) with :inline metadata */
  {
  // Its arglists lack key-fn, unlike the three map and array entries after it.
  Var v = generateBasicMap;
  v.setMeta(((IPersistentMap)generateBasicMapMeta));
  v.bindRoot(new generate_seq$generate_basic_map());
  }
  ((IFn)alterMeta.getRawRoot()).invoke(generateBasicMap, assoc.getRawRoot(), inlineKey, new generate_seq$generate_basic_map_inline());
  /* (defn generate-key-fn-map [jg obj date-format e key-fn wholeness] ...) with :inline metadata */
  {
  Var v = generateKeyFnMap;
  v.setMeta(((IPersistentMap)generateKeyFnMapMeta));
  v.bindRoot(new generate_seq$generate_key_fn_map());
  }
  ((IFn)alterMeta.getRawRoot()).invoke(generateKeyFnMap, assoc.getRawRoot(), inlineKey, new generate_seq$generate_key_fn_map_inline());
  /* (defn generate-map ...) with :inline metadata */
  {
  // Keeps to the same order as the blocks above, so generate-map's :inline entry is added after
  // its metadata is replaced.
  Var v = generateMap;
  v.setMeta(((IPersistentMap)generateMapMeta));
  v.bindRoot(new generate_seq$generate_map());
  }
  ((IFn)alterMeta.getRawRoot()).invoke(generateMap, assoc.getRawRoot(), inlineKey, new generate_seq$generate_map_inline());
  /* (defn generate-array ...) with :inline metadata */
  {
  Var v = generateArray;
  v.setMeta(((IPersistentMap)generateArrayMeta));
  v.bindRoot(new generate_seq$generate_array());
  }
  ((IFn)alterMeta.getRawRoot()).invoke(generateArray, assoc.getRawRoot(), inlineKey, new generate_seq$generate_array_inline());
  /* (defn generate ...) */
  {
  // setMeta replaces the declared map whole, dropping :declared, before the root finally gets a
  // function.
  Var v = generate;
  v.setMeta(((IPersistentMap)generateMeta));
  // No :inline entry follows, so generate is the only function bound here without one.
  v.bindRoot(new generate_seq$generate());
  }
  } catch(Throwable t) {throw rethrow(t);
  }
 }

/**
 * Fills every static field and must finish before load runs; the static initializer keeps that
 * order.
 */
public static void __init0() {
 // RT.var finds or interns the Var but does not bind it, so lookup here cannot fail for want of a
 // definition.
 inNs = ((Var)(RT.var("clojure.core", "in-ns")));
 // The namespace symbol carries the doc string as metadata. nsMeta holds the same map so that
 // the namespace object itself can be given it.
 nsName = ((AFn)(Symbol.intern(null, "cheshire.generate-seq").withMeta(RT.map(RT.keyword(null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way."))));
 nsMeta = ((AFn)(RT.map(RT.keyword(null, "doc"), "Namespace used to generate JSON from Clojure data structures in a\n  sequential way.")));
 // Plain symbol, without metadata, used only for the equality test in load.
 clojureCore = ((AFn)(Symbol.intern(null, "clojure.core")));
 writeStartObject = ((Var)(RT.var("cheshire.generate-seq", "write-start-object")));
 // The arglists list holds one argument vector whose jg symbol carries a :tag of JsonGenerator, so
 // the metadata records a type hint.
 writeStartObjectMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 // alter-meta! and assoc are called through their raw roots, so the current root functions are
 // used, not any thread binding.
 alterMeta = ((Var)(RT.var("clojure.core", "alter-meta!")));
 assoc = ((Var)(RT.var("clojure.core", "assoc")));
 inlineKey = ((Keyword)(RT.keyword(null, "inline")));
 writeEndObject = ((Var)(RT.var("cheshire.generate-seq", "write-end-object")));
 writeEndObjectMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 writeStartArray = ((Var)(RT.var("cheshire.generate-seq", "write-start-array")));
 writeStartArrayMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 writeEndArray = ((Var)(RT.var("cheshire.generate-seq", "write-end-array")));
 writeEndArrayMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 generate = ((Var)(RT.var("cheshire.generate-seq", "generate")));
 // The :declared true flag lasts only until generateMeta replaces this map.
 generateDeclaredMeta = ((AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 generateBasicMap = ((Var)(RT.var("cheshire.generate-seq", "generate-basic-map")));
 // Both date-format and e carry :tag hints, of String and Exception.
 generateBasicMapMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), Symbol.intern(null, "date-format").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "e").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(32), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 generateKeyFnMap = ((Var)(RT.var("cheshire.generate-seq", "generate-key-fn-map")));
 // Arglists are the same as for generate-map and generate-array: six arguments, ending with key-fn
 // and wholeness.
 generateKeyFnMapMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), Symbol.intern(null, "date-format").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "e").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(52), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 generateMap = ((Var)(RT.var("cheshire.generate-seq", "generate-map")));
 generateMapMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), Symbol.intern(null, "date-format").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "e").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 generateArray = ((Var)(RT.var("cheshire.generate-seq", "generate-array")));
 generateArrayMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), Symbol.intern(null, "date-format").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "e").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "wholeness")))), RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 // This vector ends with & {:keys [wholeness]}, so wholeness is an optional keyword argument here,
 // and the exception argument is named ex.
 generateMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "jg").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JsonGenerator"))), Symbol.intern(null, "obj"), Symbol.intern(null, "date-format").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))), Symbol.intern(null, "ex").withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Exception"))), Symbol.intern(null, "key-fn"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "wholeness")))))), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "cheshire/generate_seq.clj")));
 }

static {
 __init0();
 // Pushes thread bindings for the current namespace and this class's loader, so they hold while
 // load runs.
 clojure.lang.Compiler.pushNSandLoader(RT.classForName("cheshire.generate_seq__init").getClassLoader());
 try {
  load();
 } finally {
  // Popping in finally keeps the thread's bindings balanced whether load returns or throws.
  Var.popThreadBindings();
 }
}

/**
 * Infers T as RuntimeException at the call site, so any Throwable, checked ones included, leaves
 * load as it came, without a throws clause or a wrapper.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
 	 // The cast is erased at run time, so the original throwable is thrown and this method never
 	 // returns.
 	 throw (T) t;
}
}
