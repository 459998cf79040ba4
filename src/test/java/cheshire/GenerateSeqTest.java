/*
 * Tests the namespace through Clojure code evaluated from strings. Each test builds call forms and
 * runs them against a fresh Jackson generator writing to a StringWriter, then compares the text
 * that comes out. The namespace and the out helper must be loaded before any test runs, which the
 * class-level setup does once. The helper functions are checked both as compiled calls and through
 * their vars, because the two take different routes.
 */
package cheshire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

public class GenerateSeqTest {

static final IFn eval = Clojure.var("clojure.core", "load-string");

@BeforeClass
public static void requireNamespace() {
 Clojure.var("clojure.core", "require").invoke(Clojure.read("cheshire.generate-seq"));
 // The gs alias and the out helper are defined in the namespace current when load-string runs. out
 // flushes the generator before reading the writer, because Jackson buffers its output until then.
 eval.invoke("(require '[cheshire.generate-seq :as gs])"
  + "(defn out [f] (let [w (java.io.StringWriter.) jg (.createGenerator (com.fasterxml.jackson.core.JsonFactory.) w)] (f jg) (.flush jg) (str w)))");
}

static String json(String calls) {
 // The calls are wrapped in a one-argument fn of jg, so several forms can be given and they run in
 // order.
 return (String)eval.invoke("(out (fn [jg] " + calls + "))");
}

/** Compiled in the caller's code, a helper call goes through its :inline form; through the var, it does not. */
static void bothWays(String expected, String calls) {
 assertEquals(expected, json(calls));
 // Prefixing each helper with #' calls it through its var object, which the compiler cannot
 // inline.
 assertEquals(expected, json(calls.replace("(gs/", "(#'gs/")));
}

@Test
public void requireLoadsTheNamespace() {
 // Checks the namespace docstring, its entry in loaded-libs, that generate is fully defined rather
 // than only declared, and that each helper var carries :inline metadata.
 assertEquals(true, eval.invoke("(and (.startsWith (:doc (meta (find-ns 'cheshire.generate-seq))) \"Namespace used to generate JSON\")"
  + " (contains? (loaded-libs) 'cheshire.generate-seq) (some? (:arglists (meta #'gs/generate))) (not (:declared (meta #'gs/generate)))"
  + " (every? (comp :inline meta) [#'gs/write-start-object #'gs/write-end-object #'gs/write-start-array #'gs/write-end-array"
  + " #'gs/generate-basic-map #'gs/generate-key-fn-map #'gs/generate-map #'gs/generate-array]))"));
}

@Test
public void generateWritesAWholeValue() {
 assertEquals("{\"a\":[1,2.5,null,true],\"b/c\":\"x\",\"k\":[\"s\"]}", json("(gs/generate jg {:a [1 2.5 nil true] :b/c \\x \"k\" #{'s}} \"yyyy\" nil nil)"));
 // Covers each numeric branch and the UTC date pattern: the byte widens to 1, 3N and (biginteger
 // 4) stay integers, and 1/2 and the float 1.5 go through doubles.
 assertEquals("[1,3,4,5.5,0.5,1.5,\"00000000-0000-0000-0000-000000000001\",\"2026-12-12 10:20\",\"x/y\"]",
  json("(gs/generate jg [(byte 1) 3N (biginteger 4) 5.5M 1/2 (float 1.5) #uuid \"00000000-0000-0000-0000-000000000001\""
   + " #inst \"2026-12-12T10:20:00Z\" 'x/y] \"yyyy-MM-dd HH:mm\" nil nil)"));
}

@Test
public void generateWritesOneDocumentInSeveralCalls() {
 // :start opens the array, :more adds items without brackets and :end closes it, so three calls
 // make the one array [1,2,3,4].
 assertEquals("[1,2,3,4]", json("(gs/generate jg [1 2] nil nil nil :wholeness :start) (gs/generate jg [3] nil nil nil :wholeness :more)"
  + " (gs/generate jg [4] nil nil nil :wholeness :end)"));
 assertEquals("{\"a\":1,\"b\":2}", json("(gs/generate jg {:a 1} nil nil nil :wholeness :start) (gs/generate jg {:b 2} nil nil nil :wholeness :end)"));
}

@Test
public void generateThrowsForAnUnknownObject() {
 // The supplied ex-info is thrown in place of Jackson's exception, even when the bad object sits
 // inside a vector.
 assertEquals("mine", eval.invoke("(try (out #(gs/generate % [(Object.)] nil (ex-info \"mine\" {}) nil)) (catch Exception e (.getMessage e)))"));
 Object e = eval.invoke("(try (out #(gs/generate % [(Object.)] nil nil nil)) (catch Exception e e))");
 assertTrue(e instanceof com.fasterxml.jackson.core.JsonGenerationException);
 assertTrue(((Exception)e).getMessage().contains("java.lang.Object"));
}

@Test
public void startAndEndObjectFollowWholeness() {
 bothWays("{}", "(gs/write-start-object jg :all) (gs/write-end-object jg :all)");
 // Each call with a wholeness that does not match its role, such as an end with :start, must write
 // nothing, so only the start with :start and the end with :end produce the braces.
 bothWays("{}", "(gs/write-end-object jg :start) (gs/write-start-object jg :start) (gs/write-start-object jg :more)"
  + " (gs/write-end-object jg :more) (gs/write-end-object jg :end) (gs/write-start-object jg :end)");
}

@Test
public void startAndEndArrayFollowWholeness() {
 bothWays("[]", "(gs/write-start-array jg :all) (gs/write-end-array jg :all)");
 bothWays("[]", "(gs/write-end-array jg :start) (gs/write-start-array jg :start) (gs/write-start-array jg :more)"
  + " (gs/write-end-array jg :more) (gs/write-end-array jg :end) (gs/write-start-array jg :end)");
}

@Test
public void mapsNameTheirKeys() {
 bothWays("{\"a\":1,\"b/c\":{\"2\":[3]}}", "(gs/generate-basic-map jg {:a 1 :b/c {2 [3]}} nil nil :all)");
 // key_fn also names the nested map's key, so {:b 1} gives B, while the string key s skips key_fn.
 bothWays("{\"A\":{\"B\":1},\"s\":2}", "(gs/generate-key-fn-map jg {:a {:b 1} \"s\" 2} nil nil #(.toUpperCase (name %)) :all)");
 bothWays("{\"a\":1}", "(gs/generate-map jg {:a 1} nil nil nil :all)");
 bothWays("{\"A\":1}", "(gs/generate-map jg {:a 1} nil nil #(.toUpperCase (name %)) :all)");
}

@Test
public void arraysWriteEachItem() {
 // The quoted list is written as a nested array, and its keyword is written as a string without
 // the colon.
 bothWays("[1,[\"x\"]]", "(gs/generate-array jg [1 '(:x)] nil nil nil :all)");
}
}
