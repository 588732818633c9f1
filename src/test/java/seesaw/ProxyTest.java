/*
 * Checks that Clojure proxies of Swing classes, built inside seesaw namespaces and sometimes
 * implementing Tag, resolve to a fixed class name outside Clojure's dynamic loader and route calls
 * correctly. Each CSV row fills a shared Clojure template through String.format. The filled
 * template is evaluated through eval, which puts an ns form in front so the proxy class name
 * carries that namespace. The resulting vector is read back by position to check the proxy class,
 * the recorded arguments, the returned value and a method with no fn. Two further tests cover
 * replacing mappings with update-proxy and how arguments and results are boxed or dropped.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import clojure.java.api.Clojure;
import clojure.lang.DynamicClassLoader;
import clojure.lang.IPersistentVector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import seesaw.selector.Tag;

class ProxyTest {
	// Builds the proxy as user code does, with a fn for one method that records this and its arguments.
	private static final String TEMPLATE = "(let [seen (atom nil) args [%5$s] ret %6$s"
			+ " p (proxy [%2$s %3$s] [%4$s] (%7$s [& a] (reset! seen (cons this a)) ret))"
			+ " result (clojure.lang.Reflector/invokeInstanceMethod p \"%7$s\" (to-array args)) probe (fn [w] %8$s)]"
			+ " [p (= (cons p args) @seen) (= ret result)"
			+ " (= (probe p) (probe (new %2$s %4$s))) (pr-str (rest @seen))])";

	/**
	 * load-string evaluates the ns form first, so the proxy is defined in that namespace, and it
	 * returns the value of the last form.
	 */
	private static Object eval(String ns, String code) {
		return Clojure.var("clojure.core", "load-string").invoke("(ns " + ns + ") " + code);
	}

	/**
	 * {1} names each case by its superclass column. Empty CSV cells arrive as null, and the
	 * JTextPane and renderer rows leave tag empty, so those proxies implement no extra interface.
	 */
	@ParameterizedTest(name = "{1}")
	@CsvSource(delimiter = '|', value = {
			"seesaw.core | javax.swing.JButton | seesaw.selector.Tag | \"OK\" | | true | isDefaultButton | (.getText w)",
			"seesaw.core | javax.swing.JCheckBox | seesaw.selector.Tag | \"Check\" true | | true | isBorderPaintedFlat | (.isSelected w)",
			"seesaw.core | javax.swing.JComboBox | seesaw.selector.Tag | (object-array [\"a\" \"b\"]) | 1 | \"mapped\" | getItemAt | (.getItemCount w)",
			"seesaw.core | javax.swing.JDialog | seesaw.selector.Tag | | | 2 | getDefaultCloseOperation | (.isModal w)",
			"seesaw.core | javax.swing.JEditorPane | seesaw.selector.Tag | \"text/plain\" \"hello\" | \"text/x\" | (javax.swing.text.DefaultEditorKit.) | getEditorKitForContentType | (.getText w)",
			"seesaw.core | javax.swing.JFrame | seesaw.selector.Tag | \"Title\" | | 3 | getDefaultCloseOperation | (.getTitle w)",
			"seesaw.core | javax.swing.JLabel | seesaw.selector.Tag | \"Name\" javax.swing.SwingConstants/CENTER | | \"mapped\" | getText | (.getHorizontalAlignment w)",
			"seesaw.core | javax.swing.JList | seesaw.selector.Tag | (object-array [\"a\" \"b\"]) | 1 | true | isSelectedIndex | (.getElementAt (.getModel w) 1)",
			"seesaw.core | javax.swing.JMenuBar | seesaw.selector.Tag | | 0 | (javax.swing.JMenu. \"m\") | getMenu | (.getMenuCount (doto w (.add (javax.swing.JMenu. \"File\"))))",
			"seesaw.core | javax.swing.JPanel | seesaw.selector.Tag | (java.awt.BorderLayout.) | | \"MappedUI\" | getUIClassID | (class (.getLayout w))",
			"seesaw.core | javax.swing.JPasswordField | seesaw.selector.Tag | \"secret\" | | \\x | getEchoChar | (String. (.getPassword w))",
			"seesaw.core | javax.swing.JPopupMenu | seesaw.selector.Tag | \"Menu\" | (javax.swing.JLabel.) | 4 | getComponentIndex | (.getLabel w)",
			"seesaw.core | javax.swing.JProgressBar | seesaw.selector.Tag | 0 100 | | 0.25 | getPercentComplete | (.getMaximum w)",
			"seesaw.core | javax.swing.JRadioButton | seesaw.selector.Tag | \"Radio\" true | | false | isSelected | (.getText w)",
			"seesaw.core | javax.swing.JScrollPane | seesaw.selector.Tag | (javax.swing.JLabel. \"view\") | | 21 | getVerticalScrollBarPolicy | (.getText (.getView (.getViewport w)))",
			"seesaw.core | javax.swing.JSeparator | seesaw.selector.Tag | javax.swing.SwingConstants/VERTICAL | | \"MappedUI\" | getUIClassID | (.getOrientation w)",
			"seesaw.core | javax.swing.JSlider | seesaw.selector.Tag | 0 10 5 | | 7 | getValue | (.getMaximum w)",
			"seesaw.core | javax.swing.JSplitPane | seesaw.selector.Tag | javax.swing.JSplitPane/VERTICAL_SPLIT | | 42 | getDividerLocation | (.getOrientation w)",
			"seesaw.core | javax.swing.JTabbedPane | seesaw.selector.Tag | javax.swing.SwingConstants/BOTTOM | 0 | \"mapped\" | getTitleAt | (.getTabPlacement w)",
			"seesaw.core | javax.swing.JTable | seesaw.selector.Tag | 2 3 | 1 2 | \"cell\" | getValueAt | (.getColumnCount w)",
			"seesaw.core | javax.swing.JTextArea | seesaw.selector.Tag | \"text\" 3 4 | | 9 | getRows | (.getText w)",
			"seesaw.core | javax.swing.JTextField | seesaw.selector.Tag | \"field\" 12 | | 5 | getColumns | (.getText w)",
			"seesaw.core | javax.swing.JTextPane | | | \"bold\" | (.addStyle (javax.swing.text.StyleContext.) \"s\" nil) | getStyle | (.getText (doto w (.setText \"pane\")))",
			"seesaw.core | javax.swing.JToggleButton | seesaw.selector.Tag | \"Toggle\" true | | false | isSelected | (.getText w)",
			"seesaw.core | javax.swing.JToolBar | seesaw.selector.Tag | \"Tools\" javax.swing.SwingConstants/VERTICAL | (javax.swing.JLabel.) | 3 | getComponentIndex | [(.getName w) (.getOrientation w)]",
			"seesaw.core | javax.swing.JWindow | seesaw.selector.Tag | | | (javax.swing.TransferHandler. \"text\") | getTransferHandler | (do (.setSize w 30 20) (.getWidth w))",
			"seesaw.cells | javax.swing.DefaultListCellRenderer | | | (javax.swing.JList.) \"v\" 3 true false | (javax.swing.JLabel. \"r\") | getListCellRendererComponent | (.getText (doto w (.setText \"v\")))",
			"seesaw.cells | javax.swing.tree.DefaultTreeCellRenderer | | | (javax.swing.JTree.) \"v\" true false true 2 false | (javax.swing.JLabel. \"r\") | getTreeCellRendererComponent | (.getText (doto w (.setText \"v\")))" })
	void proxyLoadsTheProjectClassAndDispatches(String ns, String superclass, String tag, String ctor, String args,
			String ret, String method, String probe) {
		// Null columns become empty strings so the template never receives a literal null.
		IPersistentVector r = (IPersistentVector) eval(ns, String.format(TEMPLATE, ns, superclass,
				tag == null ? "" : tag, ctor == null ? "" : ctor, args == null ? "" : args, ret, method, probe));
		Class<?> c = r.nth(0).getClass();
		// The expected name is the namespace, proxy$, the superclass and, when Tag is implemented,
		// a $Tag segment; the trailing suffix differs between the two shapes and is checked
		// exactly.
		assertEquals(ns + ".proxy$" + superclass + (tag == null ? "$ff19274a" : "$Tag$fd407141"), c.getName());
		// The proxy class must not be defined by Clojure's DynamicClassLoader, so it has to be
		// found under the name checked above by some other loader.
		assertFalse(c.getClassLoader() instanceof DynamicClassLoader, "generated by Clojure, not the project's");
		// Index 4 holds the printed argument list the fn recorded, and it appears only in the
		// failure message.
		assertEquals(true, r.nth(1), "fn called with this and " + r.nth(4));
		assertEquals(true, r.nth(2), "fn's value returned");
		// Index 3 compares the probe on the proxy with a plain superclass instance, which shows
		// that unmapped methods fall through to the Swing implementation.
		assertEquals(true, r.nth(3), "a method with no fn answers as Swing's");
		if (tag != null) {
			Tag t = (Tag) r.nth(0);
			// With no fn mapped, calling the interface method throws
			// UnsupportedOperationException, and its message is the method name.
			assertEquals("tag_name", assertThrows(UnsupportedOperationException.class, t::tag_name).getMessage());
		}
	}

	@Test
	void tagNameAndUpdateProxy() {
		// update-proxy merges the map into the proxy's mappings. It replaces getText's "a" with
		// "b" and gives tag_name a fn, and the keys are method-name strings.
		IPersistentVector r = (IPersistentVector) eval("seesaw.core",
				"(let [p (proxy [javax.swing.JButton seesaw.selector.Tag] [\"OK\"] (getText [] \"a\"))]"
						+ " (update-proxy p {\"getText\" (fn [this] \"b\") \"tag_name\" (fn [this] :button)})"
						+ " [(.getText p) (.tag_name p) (set (keys (proxy-mappings p)))])");
		assertEquals("b", r.nth(0));
		assertEquals(Clojure.read(":button"), r.nth(1));
		// Exactly these two keys remain, so the update replaced getText rather than adding a
		// second entry.
		assertEquals(Clojure.read("#{\"getText\" \"tag_name\"}"), r.nth(2));
	}

	@Test
	void boxing() {
		// The fns return a long or keywords, while the Java signatures want an int or void. The
		// atom records the class of each argument the proxy received.
		IPersistentVector r = (IPersistentVector) eval("seesaw.core",
				"(let [seen (atom []) p (proxy [javax.swing.JButton seesaw.selector.Tag] []"
						+ " (getMnemonic [] 77) (repaint [tm] (swap! seen conj tm) :dropped)"
						+ " (setEnabled [b] (swap! seen conj b) :dropped))]"
						+ " [(.getMnemonic p) (.repaint p 5) (.setEnabled p false) (mapv class @seen)])");
		// The fn's 77 is converted to getMnemonic's int return, so it compares equal to the boxed
		// Integer.
		assertEquals(77, r.nth(0));
		// repaint and setEnabled are void, so :dropped is discarded and the calls yield nil.
		assertEquals(null, r.nth(1));
		assertEquals(null, r.nth(2));
		// The primitive long and boolean arguments reach the fns boxed as Long and Boolean.
		assertEquals(Arrays.asList(Long.class, Boolean.class), r.nth(3));
	}
}
