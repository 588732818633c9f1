;; A window built from the seesaw proxies: `proxy` in these namespaces loads the project's classes.
(ns seesaw.cells)

(defn renderer []
  (proxy [javax.swing.DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected? focus?]
      (let [c (proxy-super getListCellRendererComponent list value index selected? focus?)]
        (.setText c (str (inc index) ". " (.toUpperCase (str value))))
        c))))

(ns seesaw.core)

(let [label (proxy [javax.swing.JLabel seesaw.selector.Tag] ["Pick a fruit:"] (tag_name [] "label"))
      button (proxy [javax.swing.JButton seesaw.selector.Tag] ["OK"] (tag_name [] "button"))
      items (proxy [javax.swing.JList seesaw.selector.Tag] [(object-array ["apple" "pear" "plum"])] (tag_name [] "listbox"))
      frame (proxy [javax.swing.JFrame seesaw.selector.Tag] ["Seesaw proxies"] (tag_name [] "frame"))
      cells (seesaw.cells/renderer)]
  (.setCellRenderer items cells)
  (doseq [w [frame label button items]]
    (println (.getName (class w)) (.tag_name w)))
  (println (.getName (class cells)))
  (doto frame
    (.add label java.awt.BorderLayout/NORTH)
    (.add items java.awt.BorderLayout/CENTER)
    (.add button java.awt.BorderLayout/SOUTH)
    (.setDefaultCloseOperation javax.swing.JFrame/EXIT_ON_CLOSE)
    (.pack)
    (.setVisible true)))
