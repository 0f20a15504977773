;; Runs the precompiled proxies in their host. Clojure's proxy, evaluated in the namespaces that
;; named them, takes this project's classes instead of generating its own.
;; Usage: clojure.main examples/proxies.clj FILE   (a missing FILE opens an empty editor)

(ns seesaw.cells)

(def renderer
  (proxy [javax.swing.DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected? focus?]
      (proxy-super getListCellRendererComponent list (str (inc index) ". " value) index selected? focus?))))

(def items (doto (javax.swing.JList. (to-array ["apple" "pear" "plum"]))
             (.setCellRenderer renderer)))

(println (.getName (class renderer))
         (.getText (.getListCellRendererComponent renderer items "apple" 0 false false)))

(ns nightshell.seesaw.editors
  (:import [org.fife.ui.rsyntaxtextarea TextEditorPane FileLocation]))

(def editor
  (proxy [TextEditorPane] [TextEditorPane/INSERT_MODE false (FileLocation/create (first *command-line-args*))]
    (getSyntaxEditingStyle [] "text/clojure")))

(println (.getName (class editor)) (.getSyntaxEditingStyle editor))

(ns seesaw.core)

(def label (proxy [javax.swing.JLabel seesaw.selector.Tag] ["Label"]
             (tag_name [] :label)
             (getText [] (str "<" (proxy-super getText) ">"))))
(def button (proxy [javax.swing.JButton seesaw.selector.Tag] ["Button"]
              (tag_name [] :button)
              (getText [] (.toUpperCase (proxy-super getText)))))
(def field (proxy [javax.swing.JTextField seesaw.selector.Tag] ["Field" 12]
             (tag_name [] :text-field)
             (getText [] (.trim (proxy-super getText)))))
(def panel (doto (proxy [javax.swing.JPanel seesaw.selector.Tag] []
                   (tag_name [] :panel))
             (.add label) (.add button) (.add field)))
(def frame (proxy [javax.swing.JFrame seesaw.selector.Tag] ["Proxies"]
             (tag_name [] :frame)
             (getTitle [] (str (proxy-super getTitle) " in seesaw.core"))))

(doseq [[widget result] [[label (.getText label)] [button (.getText button)] [field (.getText field)]
                         [panel nil] [frame (.getTitle frame)]]]
  (println (.getName (class widget)) (.tag_name widget) result))

(doto (.getContentPane frame)
  (.add panel java.awt.BorderLayout/NORTH)
  (.add seesaw.cells/items java.awt.BorderLayout/WEST)
  (.add (javax.swing.JScrollPane. nightshell.seesaw.editors/editor) java.awt.BorderLayout/CENTER))

(javax.swing.SwingUtilities/invokeLater
  #(doto frame
     (.setDefaultCloseOperation javax.swing.WindowConstants/DISPOSE_ON_CLOSE)
     (.setSize 640 360)
     (.setVisible true)))
