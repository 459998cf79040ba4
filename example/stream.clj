;; Writes one JSON document to standard output in three calls of generate.
(require '[cheshire.generate-seq :as gs])

(let [jg (.createGenerator (com.fasterxml.jackson.core.JsonFactory.) *out*)]
  (gs/generate jg [{:id 1 :at #inst "2026-12-12T08:00:00Z"}] "yyyy-MM-dd" nil nil :wholeness :start)
  (gs/generate jg [{:id 2 :tags #{:new}}] "yyyy-MM-dd" nil nil :wholeness :more)
  (gs/generate jg [{:id 3}] "yyyy-MM-dd" nil nil :wholeness :end)
  (.flush jg)
  (newline))
