/*
 * Extends the Swing tabbed pane so that each of its overridable methods can be swapped at run time
 * for a Clojure function stored under the method's name. Every override reads the shared volatile
 * fnMap once. If a function is found, it is called with the pane as the first argument followed by
 * the method's own arguments. Otherwise the call goes to the superclass, except for tag_name,
 * which throws. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings; until one is installed the
 * pane behaves as its superclass. Primitive arguments are boxed on the way in, and results are
 * cast or narrowed on the way out.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three mapping methods below and Tag is met by tag_name at the end; fnMap is
 * the class's only field, and every override reads the same one.
 */
public class JTabbedPane$Tag$fd407141 extends javax.swing.JTabbedPane implements IProxy, Tag {
	// method name -> Clojure fn overriding it; methods without an entry fall back to super
	private volatile IPersistentMap fnMap;

	/**
	 * Passes the tab placement straight to the superclass. fnMap is still null while that
	 * constructor runs, so any overridable method it calls on this pane finds nothing through
	 * RT.get and falls back to super.
	 */
	public JTabbedPane$Tag$fd407141(int p0) {
		super(p0);
	}

	/**
	 * Like the one-int form, but also forwards the tab layout policy as the second superclass
	 * argument; mappings can only be installed after construction returns.
	 */
	public JTabbedPane$Tag$fd407141(int p0, int p1) {
		super(p0, p1);
	}

	/**
	 * Uses the superclass defaults for placement and layout policy and leaves fnMap null, so until
	 * a map is installed the pane acts as a plain superclass instance and tag_name throws.
	 */
	public JTabbedPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole mapping and drops earlier entries: after init with {"paint" f}, a second
	 * init with {"hide" g} leaves paint unmapped again. The volatile write makes the new map
	 * visible to the next lookup on any thread; a call already past its RT.get keeps the function
	 * it found.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which adds each entry of m and lets m win on equal
	 * keys. For example, {"paint" f1} updated with {"paint" f2, "hide" g} maps paint to f2 and
	 * adds hide. It reads fnMap first, so a map must already be stored; on a null field the cons
	 * call throws NullPointerException. Entries are never removed on this path.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the map object itself; Clojure persistent maps are immutable, so a caller can read
	 * or derive from it, but a change only takes effect once passed back through the init or
	 * update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Each override below repeats these steps: look up its own name as the key, call the function
	 * found with this pane first and the arguments after it, otherwise call super.
	 */
	public boolean isFocusable() {
		// Reads the volatile field once per call; RT.get yields null for a missing key, a key
		// mapped to nil, or a map never installed, and each of those takes the super branch.
		Object f = RT.get(fnMap, "isFocusable");
		if (f != null) {
			// The result is cast to Boolean and unboxed, so the function must return true or
			// false: nil fails with NullPointerException on unboxing and any other type fails the
			// cast.
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			// Reached only when nothing is mapped; a mapped function replaces the superclass call
			// outright instead of running before or after it.
			return super.isFocusable();
		}
	}

	/**
	 * The key "remove" is shared by remove(MenuComponent), remove(int) and remove(Component). One
	 * function serves all three and receives a single extra argument whose class tells them apart:
	 * a MenuComponent, an Integer index or a Component.
	 */
	public void remove(java.awt.MenuComponent p0) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	/**
	 * When "addFocusListener" is mapped, the listener reaches the superclass list only if the
	 * function registers it there itself, and getFocusListeners answers from its own key.
	 */
	public void addFocusListener(java.awt.event.FocusListener p0) {
		Object f = RT.get(fnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addFocusListener(p0);
		}
	}

	/**
	 * The validate-root flag comes from the function when one is mapped; with none, the superclass
	 * value is returned unchanged.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Reference results are cast without a null check. A function returning nil makes size()
	 * return null to its caller, while a value of another class throws ClassCastException here.
	 */
	public java.awt.Dimension size() {
		Object f = RT.get(fnMap, "size");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * This and the no-argument isFocusCycleRoot share one key, so the function is called with
	 * (pane, container) from here and with (pane) alone from the other form; it must accept both
	 * arities.
	 */
	public boolean isFocusCycleRoot(java.awt.Container p0) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0);
		} else {
			return super.isFocusCycleRoot(p0);
		}
	}

	/**
	 * The int index is autoboxed: remove(2) calls the function as (pane, 2) with a
	 * java.lang.Integer, which is how it differs from the Component form under the same key.
	 */
	public void remove(int p0) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	/**
	 * The tab index is passed as an Integer and the answer must be a Boolean; unmapped, any index
	 * range checking is whatever the superclass does.
	 */
	public boolean isEnabledAt(int p0) {
		Object f = RT.get(fnMap, "isEnabledAt");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0);
		} else {
			return super.isEnabledAt(p0);
		}
	}

	/**
	 * "minimumSize" is a key of its own, separate from getMinimumSize further down, so mapping
	 * only one lets the two report different sizes.
	 */
	public java.awt.Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Zero-argument void overrides call the function with the pane alone and discard whatever it
	 * returns.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the overload that also takes a property name, so
	 * the function sees either (pane, listener) or (pane, name, listener).
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removePropertyChangeListener(p0);
		}
	}

	/**
	 * A mapped paint skips super.paint entirely. The superclass steps that paint the component,
	 * its border and its children, and that would reach the paintComponent, paintBorder and
	 * paintChildren overrides, then run only if the function starts them.
	 */
	public void paint(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.paint(p0);
		}
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Both ints are boxed, so the function receives (pane, event, Integer x, Integer y), and its
	 * Boolean result is returned as the handled flag.
	 */
	public boolean mouseMove(java.awt.Event p0, int p1, int p2) {
		Object f = RT.get(fnMap, "mouseMove");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1, p2);
		} else {
			return super.mouseMove(p0, p1, p2);
		}
	}

	/**
	 * show() and show(boolean) share the key "show" and are told apart by arity; this form passes
	 * only the pane.
	 */
	public void show() {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Both ints become Integers, passed in order as (pane, tabIndex, mnemonicIndex).
	 */
	public void setDisplayedMnemonicIndexAt(int p0, int p1) {
		Object f = RT.get(fnMap, "setDisplayedMnemonicIndexAt");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setDisplayedMnemonicIndexAt(p0, p1);
		}
	}

	/**
	 * getForeground and setForeground are separate keys: a mapped setter that does not call the
	 * superclass setter leaves this getter, when unmapped, reporting the old colour.
	 */
	public java.awt.Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		if (f != null) {
			return (java.awt.Color) ((IFn) f).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * The second argument is a plain Object and reaches the function without conversion.
	 */
	public boolean lostFocus(java.awt.Event p0, Object p1) {
		Object f = RT.get(fnMap, "lostFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.lostFocus(p0, p1);
		}
	}

	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Int results go through Number.intValue, so any Number is accepted: a Long 3 gives 3, and a
	 * Double 3.9 also gives 3 because the fraction is dropped.
	 */
	public int getTabRunCount() {
		Object f = RT.get(fnMap, "getTabRunCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getTabRunCount();
		}
	}

	public void list() {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this, p0);
		} else {
			return super.getToolTipLocation(p0);
		}
	}

	/**
	 * The accessible context is whatever the function returns, cast to AccessibleContext; a nil
	 * result is returned as null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		if (f != null) {
			return (javax.accessibility.AccessibleContext) ((IFn) f).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		if (f != null) {
			return (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeHierarchyBoundsListener(p0);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key. Here the bytes are autoboxed to Byte, so
	 * the function can tell this form from the short, char, int, long, float, double, boolean and
	 * Object forms only by the classes of the two values.
	 */
	public void firePropertyChange(java.lang.String p0, byte p1, byte p2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * Same shape as the other old-style mouse hooks: event plus boxed coordinates in, Boolean out.
	 */
	public boolean mouseUp(java.awt.Event p0, int p1, int p2) {
		Object f = RT.get(fnMap, "mouseUp");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1, p2);
		} else {
			return super.mouseUp(p0, p1, p2);
		}
	}

	/**
	 * A mapped toString must return a String: the result is cast, not converted, so a keyword or a
	 * number throws ClassCastException.
	 */
	public java.lang.String toString() {
		Object f = RT.get(fnMap, "toString");
		if (f != null) {
			return (java.lang.String) ((IFn) f).invoke(this);
		} else {
			return super.toString();
		}
	}

	public javax.swing.border.Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		if (f != null) {
			return (javax.swing.border.Border) ((IFn) f).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Three addTab overloads share the key: (title, component), (title, icon, component) and
	 * (title, icon, component, tip). The function sees two, three or four extra arguments and must
	 * handle each count.
	 */
	public void addTab(java.lang.String p0, javax.swing.Icon p1, java.awt.Component p2) {
		Object f = RT.get(fnMap, "addTab");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.addTab(p0, p1, p2);
		}
	}

	/**
	 * enable() and enable(boolean) share "enable"; this one calls the function with no extra
	 * argument.
	 */
	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.processInputMethodEvent(p0);
		}
	}

	/**
	 * The float is autoboxed to Float, not Double, so the function receives a java.lang.Float.
	 */
	public void setAlignmentY(float p0) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setAlignmentY(p0);
		}
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): this form passes four boxed Integers (x, y,
	 * width, height), the other a single Rectangle.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2, p3);
		} else {
			super.setBounds(p0, p1, p2, p3);
		}
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		if (f != null) {
			return (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public void addComponentListener(java.awt.event.ComponentListener p0) {
		Object f = RT.get(fnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addComponentListener(p0);
		}
	}

	/**
	 * The tab index comes back through intValue, which keeps only the low 32 bits of a wider
	 * number: a Long 4294967298 would arrive as 2.
	 */
	public int indexAtLocation(int p0, int p1) {
		Object f = RT.get(fnMap, "indexAtLocation");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, p0, p1)).intValue();
		} else {
			return super.indexAtLocation(p0, p1);
		}
	}

	/**
	 * setSize(Dimension) and setSize(int, int) share one key and differ in arity: one Dimension
	 * here, two Integers there.
	 */
	public void setSize(java.awt.Dimension p0) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setSize(p0);
		}
	}

	/**
	 * Six add overloads share the key "add". This form, add(String, Component) and add(Component)
	 * cast the function's result to Component; the three void forms ignore it. A function
	 * reachable from a returning form must therefore return a Component or nil.
	 */
	public java.awt.Component add(java.awt.Component p0, int p1) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.add(p0, p1);
		}
	}

	public java.lang.String getToolTipTextAt(int p0) {
		Object f = RT.get(fnMap, "getToolTipTextAt");
		if (f != null) {
			return (java.lang.String) ((IFn) f).invoke(this, p0);
		} else {
			return super.getToolTipTextAt(p0);
		}
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		if (f != null) {
			return (javax.swing.JPopupMenu) ((IFn) f).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * "insets" and "getInsets" are separate keys, so mapping one leaves the other on the
	 * superclass value.
	 */
	public java.awt.Insets insets() {
		Object f = RT.get(fnMap, "insets");
		if (f != null) {
			return (java.awt.Insets) ((IFn) f).invoke(this);
		} else {
			return super.insets();
		}
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		if (f != null) {
			return (java.awt.event.ContainerListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (java.awt.Container) ((IFn) f).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public void setForegroundAt(int p0, java.awt.Color p1) {
		Object f = RT.get(fnMap, "setForegroundAt");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setForegroundAt(p0, p1);
		}
	}

	/**
	 * The icon is cast from the function's result; a nil result is returned as a null Icon.
	 */
	public javax.swing.Icon getIconAt(int p0) {
		Object f = RT.get(fnMap, "getIconAt");
		if (f != null) {
			return (javax.swing.Icon) ((IFn) f).invoke(this, p0);
		} else {
			return super.getIconAt(p0);
		}
	}

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		if (f != null) {
			return (java.awt.event.KeyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener p0) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeAncestorListener(p0);
		}
	}

	/**
	 * getInsets(Insets) and getInsets() share a key: the function gets the reusable Insets
	 * argument here and nothing extra from the other form, and its return is the result in both
	 * cases.
	 */
	public java.awt.Insets getInsets(java.awt.Insets p0) {
		Object f = RT.get(fnMap, "getInsets");
		if (f != null) {
			return (java.awt.Insets) ((IFn) f).invoke(this, p0);
		} else {
			return super.getInsets(p0);
		}
	}

	public void paintComponents(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.paintComponents(p0);
		}
	}

	/**
	 * getComponentAt has three forms under one key: an Integer tab index here, two Integers for a
	 * point from getComponentAt(int, int), and a Point from getComponentAt(Point). The function
	 * must check arity and argument class to give each its meaning.
	 */
	public java.awt.Component getComponentAt(int p0) {
		Object f = RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, p0);
		} else {
			return super.getComponentAt(p0);
		}
	}

	public void setBackground(java.awt.Color p0) {
		Object f = RT.get(fnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setBackground(p0);
		}
	}

	/**
	 * A mapped getTabCount answers every call made through this method on the pane, including any
	 * the superclass makes on itself, since those calls dispatch to this override too.
	 */
	public int getTabCount() {
		Object f = RT.get(fnMap, "getTabCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getTabCount();
		}
	}

	public void addContainerListener(java.awt.event.ContainerListener p0) {
		Object f = RT.get(fnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addContainerListener(p0);
		}
	}

	/**
	 * Printing overloads (print, printAll, printComponents, printComponent, printChildren,
	 * printBorder) each have a key of their own, so mapping one leaves the others on super.
	 */
	public void printAll(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.printAll(p0);
		}
	}

	public void setFont(java.awt.Font p0) {
		Object f = RT.get(fnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setFont(p0);
		}
	}

	/**
	 * This void form has the same arity as add(Component, int), so the function receives (pane,
	 * component, second) in both. An Integer constraint cannot be told from an index by shape
	 * alone, and only this form discards the result.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.add(p0, p1);
		}
	}

	/**
	 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
	 * freshly boxed value.
	 */
	public void setInheritsPopupMenu(boolean p0) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(p0);
		}
	}

	/**
	 * The count from a mapped function is narrowed with intValue; countComponents further down has
	 * its own key and is not affected.
	 */
	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public void setLocation(java.awt.Point p0) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setLocation(p0);
		}
	}

	/**
	 * Five list overloads share the key: none, PrintStream, PrintStream with indent, PrintWriter,
	 * and PrintWriter with indent. The indent arrives as an Integer, and the stream's class tells
	 * the two writers apart.
	 */
	public void list(java.io.PrintStream p0, int p1) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.list(p0, p1);
		}
	}

	public void setIconAt(int p0, javax.swing.Icon p1) {
		Object f = RT.get(fnMap, "setIconAt");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setIconAt(p0, p1);
		}
	}

	/**
	 * Returns the custom tab component for an Integer index as the function supplies it, or
	 * super's answer when unmapped.
	 */
	public java.awt.Component getTabComponentAt(int p0) {
		Object f = RT.get(fnMap, "getTabComponentAt");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, p0);
		} else {
			return super.getTabComponentAt(p0);
		}
	}

	/**
	 * Container documents that its add methods defer to addImpl, and such calls on this pane
	 * dispatch to this override, so a mapped addImpl can see components added through an unmapped
	 * add. The index arrives as an Integer.
	 */
	public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2) {
		Object f = RT.get(fnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.addImpl(p0, p1, p2);
		}
	}

	/**
	 * The long delay goes through Numbers.num and arrives as a Long. "repaint" covers five
	 * overloads, and a single Long argument marks this form against the single Rectangle of
	 * repaint(Rectangle).
	 */
	public void repaint(long p0) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(p0));
		} else {
			super.repaint(p0);
		}
	}

	/**
	 * The two-argument addTab passes (pane, title, component) under the key shared with the other
	 * addTab forms.
	 */
	public void addTab(java.lang.String p0, java.awt.Component p1) {
		Object f = RT.get(fnMap, "addTab");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.addTab(p0, p1);
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int form; one Rectangle here versus four Integers
	 * there.
	 */
	public void paintImmediately(java.awt.Rectangle p0) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.paintImmediately(p0);
		}
	}

	public void applyComponentOrientation(java.awt.ComponentOrientation p0) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.applyComponentOrientation(p0);
		}
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener p0) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeHierarchyListener(p0);
		}
	}

	/**
	 * Returns the mapped colour after a cast; unmapped, the superclass background applies.
	 */
	public java.awt.Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		if (f != null) {
			return (java.awt.Color) ((IFn) f).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * The Object form passes old and new values unchanged. When those are boxed numbers or
	 * Booleans, the function gets the same shape as the matching primitive overload and cannot
	 * tell which form was called.
	 */
	public void firePropertyChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public java.awt.Component getComponentAt(int p0, int p1) {
		Object f = RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.getComponentAt(p0, p1);
		}
	}

	/**
	 * Listener removal, like addition, touches the superclass list only through super or through a
	 * function that calls it.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeMouseMotionListener(p0);
		}
	}

	public void move(int p0, int p1) {
		Object f = RT.get(fnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.move(p0, p1);
		}
	}

	public void remove(java.awt.Component p0) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	/**
	 * When "setVisible" is mapped, isVisible keeps its own key, so it still reports the superclass
	 * state unless the function updates it or isVisible is mapped as well.
	 */
	public void setVisible(boolean p0) {
		Object f = RT.get(fnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(p0);
		}
	}

	/**
	 * checkImage has a four-argument and a two-argument form under one key. Width and height
	 * arrive here as Integers, and the status flags come back through intValue.
	 */
	public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		Object f = RT.get(fnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, p0, p1, p2, p3)).intValue();
		} else {
			return super.checkImage(p0, p1, p2, p3);
		}
	}

	public void setTabComponentAt(int p0, java.awt.Component p1) {
		Object f = RT.get(fnMap, "setTabComponentAt");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setTabComponentAt(p0, p1);
		}
	}

	public boolean mouseEnter(java.awt.Event p0, int p1, int p2) {
		Object f = RT.get(fnMap, "mouseEnter");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1, p2);
		} else {
			return super.mouseEnter(p0, p1, p2);
		}
	}

	/**
	 * equals and hashCode are separate keys, so mapping equals alone leaves hashCode on the
	 * superclass value. The mapped function receives the other object as given, null included.
	 */
	public boolean equals(java.lang.Object p0) {
		Object f = RT.get(fnMap, "equals");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0);
		} else {
			return super.equals(p0);
		}
	}

	public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The flag is passed as a Boolean constant, which with the arity separates this call from
	 * enable() under the same key.
	 */
	public void enable(boolean p0) {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(p0);
		}
	}

	public void setLocale(java.util.Locale p0) {
		Object f = RT.get(fnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setLocale(p0);
		}
	}

	/**
	 * reshape passes four Integers in (x, y, width, height) order.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		Object f = RT.get(fnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2, p3);
		} else {
			super.reshape(p0, p1, p2, p3);
		}
	}

	public void processFocusEvent(java.awt.event.FocusEvent p0) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.processFocusEvent(p0);
		}
	}

	public void update(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.update(p0);
		}
	}

	/**
	 * The superclass documents addTab as a cover for insertTab, so when "addTab" is unmapped but
	 * "insertTab" is mapped, super.addTab reaches this override. The function then sees (pane,
	 * title, icon, component, tip, Integer index).
	 */
	public void insertTab(java.lang.String p0, javax.swing.Icon p1, java.awt.Component p2, java.lang.String p3, int p4) {
		Object f = RT.get(fnMap, "insertTab");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2, p3, p4);
		} else {
			super.insertTab(p0, p1, p2, p3, p4);
		}
	}

	/**
	 * Shares "indexOfTab" with indexOfTab(Icon); both pass one argument, so the function tells
	 * them apart by whether it is a String or an Icon.
	 */
	public int indexOfTab(java.lang.String p0) {
		Object f = RT.get(fnMap, "indexOfTab");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, p0)).intValue();
		} else {
			return super.indexOfTab(p0);
		}
	}

	public void setNextFocusableComponent(java.awt.Component p0) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setNextFocusableComponent(p0);
		}
	}

	/**
	 * The function's result is cast to TabbedPaneUI; any other ComponentUI subtype fails the cast
	 * here.
	 */
	public javax.swing.plaf.TabbedPaneUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		if (f != null) {
			return (javax.swing.plaf.TabbedPaneUI) ((IFn) f).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Shorts are autoboxed to Short, one of the classes that identify the primitive
	 * firePropertyChange forms.
	 */
	public void firePropertyChange(java.lang.String p0, short p1, short p2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		if (f != null) {
			return (java.awt.event.MouseMotionListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	public void disable() {
		Object f = RT.get(fnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (java.beans.VetoableChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		if (f != null) {
			return (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The old-style event goes to the function unchanged, and its Boolean result becomes the
	 * posted flag.
	 */
	public boolean postEvent(java.awt.Event p0) {
		Object f = RT.get(fnMap, "postEvent");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0);
		} else {
			return super.postEvent(p0);
		}
	}

	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeVetoableChangeListener(p0);
		}
	}

	public void removeComponentListener(java.awt.event.ComponentListener p0) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeComponentListener(p0);
		}
	}

	public void setMaximumSize(java.awt.Dimension p0) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setMaximumSize(p0);
		}
	}

	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		if (f != null) {
			return (java.awt.event.ActionListener) ((IFn) f).invoke(this, p0);
		} else {
			return super.getActionForKeyStroke(p0);
		}
	}

	public void setForeground(java.awt.Color p0) {
		Object f = RT.get(fnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setForeground(p0);
		}
	}

	/**
	 * This three-argument void add passes (pane, component, constraints, Integer index) and drops
	 * the function's result.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1, int p2) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.add(p0, p1, p2);
		}
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * getLocation(Point) and getLocation() share a key; the function receives the Point to fill
	 * here and nothing extra from the other form.
	 */
	public java.awt.Point getLocation(java.awt.Point p0) {
		Object f = RT.get(fnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this, p0);
		} else {
			return super.getLocation(p0);
		}
	}

	public javax.swing.Icon getDisabledIconAt(int p0) {
		Object f = RT.get(fnMap, "getDisabledIconAt");
		if (f != null) {
			return (javax.swing.Icon) ((IFn) f).invoke(this, p0);
		} else {
			return super.getDisabledIconAt(p0);
		}
	}

	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share a key, told apart by arity.
	 */
	public java.lang.String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		if (f != null) {
			return (java.lang.String) ((IFn) f).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public java.lang.String getToolTipText(java.awt.event.MouseEvent p0) {
		Object f = RT.get(fnMap, "getToolTipText");
		if (f != null) {
			return (java.lang.String) ((IFn) f).invoke(this, p0);
		} else {
			return super.getToolTipText(p0);
		}
	}

	public void list(java.io.PrintWriter p0, int p1) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.list(p0, p1);
		}
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeInputMethodListener(p0);
		}
	}

	/**
	 * Tab index and key code are both boxed to Integer and passed in that order.
	 */
	public void setMnemonicAt(int p0, int p1) {
		Object f = RT.get(fnMap, "setMnemonicAt");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setMnemonicAt(p0, p1);
		}
	}

	public java.awt.Color getBackgroundAt(int p0) {
		Object f = RT.get(fnMap, "getBackgroundAt");
		if (f != null) {
			return (java.awt.Color) ((IFn) f).invoke(this, p0);
		} else {
			return super.getBackgroundAt(p0);
		}
	}

	public void processKeyEvent(java.awt.event.KeyEvent p0) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.processKeyEvent(p0);
		}
	}

	public void setLayout(java.awt.LayoutManager p0) {
		Object f = RT.get(fnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setLayout(p0);
		}
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(fnMap, "isPaintingOrigin");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * Two Integers (width, height) distinguish this form from setSize(Dimension) under the same
	 * key.
	 */
	public void setSize(int p0, int p1) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setSize(p0, p1);
		}
	}

	/**
	 * The superclass branch may throw AWTException, which the throws clause passes on; the mapped
	 * branch returns the function's result cast to VolatileImage.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2) throws java.awt.AWTException {
		Object f = RT.get(fnMap, "createVolatileImage");
		if (f != null) {
			return (java.awt.image.VolatileImage) ((IFn) f).invoke(this, p0, p1, p2);
		} else {
			return super.createVolatileImage(p0, p1, p2);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form; two extra arguments here, the
	 * property name first.
	 */
	public void addPropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.addPropertyChangeListener(p0, p1);
		}
	}

	/**
	 * Replaces the component at an Integer index through the function, or through super when
	 * unmapped.
	 */
	public void setComponentAt(int p0, java.awt.Component p1) {
		Object f = RT.get(fnMap, "setComponentAt");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setComponentAt(p0, p1);
		}
	}

	public void addMouseListener(java.awt.event.MouseListener p0) {
		Object f = RT.get(fnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addMouseListener(p0);
		}
	}

	public java.awt.Component getSelectedComponent() {
		Object f = RT.get(fnMap, "getSelectedComponent");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this);
		} else {
			return super.getSelectedComponent();
		}
	}

	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * When mapped, removal is left entirely to the function; no superclass clean-up runs unless
	 * the function calls it.
	 */
	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeMouseWheelListener(p0);
		}
	}

	/**
	 * Float boxing, as in setAlignmentY; getAlignmentX further down has its own key.
	 */
	public void setAlignmentX(float p0) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setAlignmentX(p0);
		}
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addInputMethodListener(p0);
		}
	}

	public void list(java.io.PrintWriter p0) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The Point form of the shared getComponentAt key; the function receives a Point object.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p0) {
		Object f = RT.get(fnMap, "getComponentAt");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, p0);
		} else {
			return super.getComponentAt(p0);
		}
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener p0) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addHierarchyListener(p0);
		}
	}

	public void paintAll(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.paintAll(p0);
		}
	}

	/**
	 * A mapped getParent changes what this method reports, not the superclass's own parent state.
	 */
	public java.awt.Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		if (f != null) {
			return (java.awt.Container) ((IFn) f).invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Component.processEvent dispatches to the typed process methods such as processFocusEvent and
	 * processKeyEvent. When this key is mapped, those overrides run only if the function calls
	 * them.
	 */
	public void processEvent(java.awt.AWTEvent p0) {
		Object f = RT.get(fnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.processEvent(p0);
		}
	}

	public void printBorder(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.printBorder(p0);
		}
	}

	public void setComponentOrientation(java.awt.ComponentOrientation p0) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setComponentOrientation(p0);
		}
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	public java.awt.Component locate(int p0, int p1) {
		Object f = RT.get(fnMap, "locate");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.locate(p0, p1);
		}
	}

	/**
	 * Component.toString builds its text from paramString, so with toString unmapped, a mapped
	 * paramString changes the superclass toString output through this override.
	 */
	public java.lang.String paramString() {
		Object f = RT.get(fnMap, "paramString");
		if (f != null) {
			return (java.lang.String) ((IFn) f).invoke(this);
		} else {
			return super.paramString();
		}
	}

	public void resize(java.awt.Dimension p0) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.resize(p0);
		}
	}

	public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Returns the function's result as the added Component, as the other returning add forms do.
	 */
	public java.awt.Component add(java.lang.String p0, java.awt.Component p1) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.add(p0, p1);
		}
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		if (f != null) {
			return (java.awt.event.MouseListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * The displayed mnemonic index comes back through intValue, so any Number result is accepted.
	 */
	public int getDisplayedMnemonicIndexAt(int p0) {
		Object f = RT.get(fnMap, "getDisplayedMnemonicIndexAt");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, p0)).intValue();
		} else {
			return super.getDisplayedMnemonicIndexAt(p0);
		}
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		if (f != null) {
			return (java.awt.event.FocusListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The flag is passed as a Boolean constant; isFocusCycleRoot has its own key and is not
	 * changed by mapping this setter.
	 */
	public void setFocusCycleRoot(boolean p0) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(p0);
		}
	}

	public java.awt.Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		if (f != null) {
			return (java.awt.Toolkit) ((IFn) f).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The option bits are passed as an Integer; getDebugGraphicsOptions reads its own key.
	 */
	public void setDebugGraphicsOptions(int p0) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setDebugGraphicsOptions(p0);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0);
		} else {
			return super.areFocusTraversalKeysSet(p0);
		}
	}

	/**
	 * The index is boxed to an Integer. When mapped, the selection changes only if the function
	 * makes it change, and getSelectedIndex answers from its own key.
	 */
	public void setSelectedIndex(int p0) {
		Object f = RT.get(fnMap, "setSelectedIndex");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setSelectedIndex(p0);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public void setDropTarget(java.awt.dnd.DropTarget p0) {
		Object f = RT.get(fnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setDropTarget(p0);
		}
	}

	/**
	 * The no-argument and name-filtered getPropertyChangeListeners share a key, told apart by
	 * arity.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		if (f != null) {
			return (javax.swing.JToolTip) ((IFn) f).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
		Object f = RT.get(fnMap, "getPopupLocation");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this, p0);
		} else {
			return super.getPopupLocation(p0);
		}
	}

	/**
	 * The index comes back through intValue; unmapped, the superclass returns -1 when no tab is
	 * selected.
	 */
	public int getSelectedIndex() {
		Object f = RT.get(fnMap, "getSelectedIndex");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getSelectedIndex();
		}
	}

	public boolean mouseExit(java.awt.Event p0, int p1, int p2) {
		Object f = RT.get(fnMap, "mouseExit");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1, p2);
		} else {
			return super.mouseExit(p0, p1, p2);
		}
	}

	public void setCursor(java.awt.Cursor p0) {
		Object f = RT.get(fnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setCursor(p0);
		}
	}

	/**
	 * Boolean result for a Component argument, following the same unboxing rule as the other
	 * boolean overrides.
	 */
	public boolean isAncestorOf(java.awt.Component p0) {
		Object f = RT.get(fnMap, "isAncestorOf");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0);
		} else {
			return super.isAncestorOf(p0);
		}
	}

	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	public javax.swing.event.ChangeListener[] getChangeListeners() {
		Object f = RT.get(fnMap, "getChangeListeners");
		if (f != null) {
			return (javax.swing.event.ChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}

	public java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		if (f != null) {
			return (java.awt.Container) ((IFn) f).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * Two boxing rules in one call: the index is autoboxed to Integer while the flag becomes
	 * Boolean.TRUE or Boolean.FALSE, giving (pane, Integer, Boolean).
	 */
	public void setEnabledAt(int p0, boolean p1) {
		Object f = RT.get(fnMap, "setEnabledAt");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabledAt(p0, p1);
		}
	}

	public void printComponents(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.printComponents(p0);
		}
	}

	public java.awt.Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		if (f != null) {
			return (java.awt.Graphics) ((IFn) f).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public void printComponent(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.printComponent(p0);
		}
	}

	public void printChildren(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.printChildren(p0);
		}
	}

	/**
	 * Mapping "getMaximumSize" affects only this getter; setMaximumSize and isMaximumSizeSet have
	 * their own keys.
	 */
	public java.awt.Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public java.awt.Component findComponentAt(int p0, int p1) {
		Object f = RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.findComponentAt(p0, p1);
		}
	}

	public boolean action(java.awt.Event p0, java.lang.Object p1) {
		Object f = RT.get(fnMap, "action");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.action(p0, p1);
		}
	}

	public void setBackgroundAt(int p0, java.awt.Color p1) {
		Object f = RT.get(fnMap, "setBackgroundAt");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setBackgroundAt(p0, p1);
		}
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * setUI(TabbedPaneUI) and setUI(ComponentUI) both pass one argument under "setUI", so the
	 * function gets the same shape from either and must check the delegate's class if that
	 * matters.
	 */
	public void setUI(javax.swing.plaf.TabbedPaneUI p0) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public void removeFocusListener(java.awt.event.FocusListener p0) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeFocusListener(p0);
		}
	}

	/**
	 * The array from the function is cast to Component[] as it is; a Clojure vector would fail the
	 * cast.
	 */
	public java.awt.Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		if (f != null) {
			return (java.awt.Component[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public void firePropertyChange(java.lang.String p0, float p1, float p2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * requestFocus() is void but requestFocus(boolean) returns a Boolean under the same key, so
	 * the function's result matters only on this path, where nil fails at unboxing.
	 */
	public boolean requestFocus(boolean p0) {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocus(p0);
		}
	}

	/**
	 * Shares "contains" with contains(Point): two Integers here, one Point there.
	 */
	public boolean contains(int p0, int p1) {
		Object f = RT.get(fnMap, "contains");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.contains(p0, p1);
		}
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	public void computeVisibleRect(java.awt.Rectangle p0) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.computeVisibleRect(p0);
		}
	}

	public int getTabPlacement() {
		Object f = RT.get(fnMap, "getTabPlacement");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getTabPlacement();
		}
	}

	/**
	 * Returns the function's tab index through intValue for the given tab component.
	 */
	public int indexOfTabComponent(java.awt.Component p0) {
		Object f = RT.get(fnMap, "indexOfTabComponent");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, p0)).intValue();
		} else {
			return super.indexOfTabComponent(p0);
		}
	}

	public void setBorder(javax.swing.border.Border p0) {
		Object f = RT.get(fnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setBorder(p0);
		}
	}

	public boolean mouseDown(java.awt.Event p0, int p1, int p2) {
		Object f = RT.get(fnMap, "mouseDown");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1, p2);
		} else {
			return super.mouseDown(p0, p1, p2);
		}
	}

	public void processMouseEvent(java.awt.event.MouseEvent p0) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.processMouseEvent(p0);
		}
	}

	/**
	 * Both long values go through Numbers.num and arrive as Longs: old 5L and new 6L reach the
	 * function as (pane, name, 5, 6) with Long values. The int form passes Integers instead, which
	 * keeps the two apart.
	 */
	public void firePropertyChange(java.lang.String p0, long p1, long p2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public boolean contains(java.awt.Point p0) {
		Object f = RT.get(fnMap, "contains");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0);
		} else {
			return super.contains(p0);
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer p0) {
		Object f = RT.get(fnMap, "createImage");
		if (f != null) {
			return (java.awt.Image) ((IFn) f).invoke(this, p0);
		} else {
			return super.createImage(p0);
		}
	}

	/**
	 * This form passes the flag as a Boolean constant, while the zero-argument getMousePosition
	 * passes nothing; a null result can come from super or from a function returning nil.
	 */
	public java.awt.Point getMousePosition(boolean p0) {
		Object f = RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(p0);
		}
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font p0) {
		Object f = RT.get(fnMap, "getFontMetrics");
		if (f != null) {
			return (java.awt.FontMetrics) ((IFn) f).invoke(this, p0);
		} else {
			return super.getFontMetrics(p0);
		}
	}

	/**
	 * Doubles are autoboxed to Double, the class that identifies this firePropertyChange form.
	 */
	public void firePropertyChange(java.lang.String p0, double p1, double p2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu p0) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setComponentPopupMenu(p0);
		}
	}

	public void removePropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.removePropertyChangeListener(p0, p1);
		}
	}

	public void processContainerEvent(java.awt.event.ContainerEvent p0) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.processContainerEvent(p0);
		}
	}

	/**
	 * The Rectangle form of "setBounds"; a single argument here against four Integers in the int
	 * form.
	 */
	public void setBounds(java.awt.Rectangle p0) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setBounds(p0);
		}
	}

	/**
	 * Returns the function's result as the added Component; with no mapping the superclass add
	 * handles it.
	 */
	public java.awt.Component add(java.awt.Component p0) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, p0);
		} else {
			return super.add(p0);
		}
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.processComponentKeyEvent(p0);
		}
	}

	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isShowing();
		}
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		if (f != null) {
			return (javax.swing.InputVerifier) ((IFn) f).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public void setRequestFocusEnabled(boolean p0) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(p0);
		}
	}

	public int getMnemonicAt(int p0) {
		Object f = RT.get(fnMap, "getMnemonicAt");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, p0)).intValue();
		} else {
			return super.getMnemonicAt(p0);
		}
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addMouseWheelListener(p0);
		}
	}

	public void processComponentEvent(java.awt.event.ComponentEvent p0) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.processComponentEvent(p0);
		}
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		if (f != null) {
			return (java.awt.dnd.DropTarget) ((IFn) f).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public java.awt.Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1) {
		Object f = RT.get(fnMap, "createVolatileImage");
		if (f != null) {
			return (java.awt.image.VolatileImage) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.createVolatileImage(p0, p1);
		}
	}

	public java.awt.Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		if (f != null) {
			return (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * countComponents has its own key apart from getComponentCount, so the two can differ when
	 * only one is mapped.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public boolean handleEvent(java.awt.Event p0) {
		Object f = RT.get(fnMap, "handleEvent");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0);
		} else {
			return super.handleEvent(p0);
		}
	}

	public void setName(java.lang.String p0) {
		Object f = RT.get(fnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setName(p0);
		}
	}

	public void setSelectedComponent(java.awt.Component p0) {
		Object f = RT.get(fnMap, "setSelectedComponent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setSelectedComponent(p0);
		}
	}

	public void print(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.print(p0);
		}
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (java.awt.GraphicsConfiguration) ((IFn) f).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * The only one-argument add with no result. The function gets a PopupMenu here and a Component
	 * from add(Component), and its return value is discarded only on this path.
	 */
	public void add(java.awt.PopupMenu p0) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.add(p0);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public javax.swing.JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		if (f != null) {
			return (javax.swing.JRootPane) ((IFn) f).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public void paintBorder(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.paintBorder(p0);
		}
	}

	/**
	 * chars are autoboxed to Character before the call.
	 */
	public void firePropertyChange(java.lang.String p0, char p1, char p2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void setInputVerifier(javax.swing.InputVerifier p0) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setInputVerifier(p0);
		}
	}

	public void setLocation(int p0, int p1) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setLocation(p0, p1);
		}
	}

	/**
	 * The Icon form of "indexOfTab"; the result is narrowed with intValue like the String form.
	 */
	public int indexOfTab(javax.swing.Icon p0) {
		Object f = RT.get(fnMap, "indexOfTab");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, p0)).intValue();
		} else {
			return super.indexOfTab(p0);
		}
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(p0);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), told apart by arity.
	 */
	public java.awt.Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getSize();
		}
	}

	public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
		Object f = RT.get(fnMap, "prepareImage");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.prepareImage(p0, p1);
		}
	}

	public void setPreferredSize(java.awt.Dimension p0) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setPreferredSize(p0);
		}
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		if (f != null) {
			return (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * getWidth, getHeight, getX and getY each have their own key, separate from getBounds and
	 * getSize, so mapping one does not change what the others report.
	 */
	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public boolean mouseDrag(java.awt.Event p0, int p1, int p2) {
		Object f = RT.get(fnMap, "mouseDrag");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1, p2);
		} else {
			return super.mouseDrag(p0, p1, p2);
		}
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addHierarchyBoundsListener(p0);
		}
	}

	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The superclass branch may throw PropertyVetoException, declared here; the mapped branch
	 * passes (pane, name, old, new) unchanged.
	 */
	public void fireVetoableChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) throws java.beans.PropertyVetoException {
		Object f = RT.get(fnMap, "fireVetoableChange");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.fireVetoableChange(p0, p1, p2);
		}
	}

	public java.util.Set getFocusTraversalKeys(int p0) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (java.util.Set) ((IFn) f).invoke(this, p0);
		} else {
			return super.getFocusTraversalKeys(p0);
		}
	}

	public void repaint(java.awt.Rectangle p0) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.repaint(p0);
		}
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void setToolTipTextAt(int p0, java.lang.String p1) {
		Object f = RT.get(fnMap, "setToolTipTextAt");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setToolTipTextAt(p0, p1);
		}
	}

	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form; here the command string comes
	 * second and the condition arrives as an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2, p3);
		} else {
			super.registerKeyboardAction(p0, p1, p2, p3);
		}
	}

	public java.util.EventListener[] getListeners(java.lang.Class p0) {
		Object f = RT.get(fnMap, "getListeners");
		if (f != null) {
			return (java.util.EventListener[]) ((IFn) f).invoke(this, p0);
		} else {
			return super.getListeners(p0);
		}
	}

	/**
	 * With paint unmapped, super.paint calls paintComponent on this pane, so a mapped
	 * paintComponent still runs during normal painting.
	 */
	public void paintComponent(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.paintComponent(p0);
		}
	}

	public java.lang.String getTitleAt(int p0) {
		Object f = RT.get(fnMap, "getTitleAt");
		if (f != null) {
			return (java.lang.String) ((IFn) f).invoke(this, p0);
		} else {
			return super.getTitleAt(p0);
		}
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.processHierarchyEvent(p0);
		}
	}

	public void addVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addVetoableChangeListener(p0);
		}
	}

	public void show(boolean p0) {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(p0);
		}
	}

	/**
	 * Four Integers (x, y, width, height) distinguish this form from the Rectangle one.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2, p3);
		} else {
			super.paintImmediately(p0, p1, p2, p3);
		}
	}

	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	public void enableInputMethods(boolean p0) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(p0);
		}
	}

	public boolean gotFocus(java.awt.Event p0, java.lang.Object p1) {
		Object f = RT.get(fnMap, "gotFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.gotFocus(p0, p1);
		}
	}

	public void paintChildren(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.paintChildren(p0);
		}
	}

	public void removeKeyListener(java.awt.event.KeyListener p0) {
		Object f = RT.get(fnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeKeyListener(p0);
		}
	}

	public int getX() {
		Object f = RT.get(fnMap, "getX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public java.util.Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		if (f != null) {
			return (java.util.Locale) ((IFn) f).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void setMinimumSize(java.awt.Dimension p0) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setMinimumSize(p0);
		}
	}

	public void scrollRectToVisible(java.awt.Rectangle p0) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.scrollRectToVisible(p0);
		}
	}

	/**
	 * Mixed boxing: the condition int is autoboxed and the pressed flag becomes a Boolean
	 * constant, giving (pane, KeyStroke, KeyEvent, Integer, Boolean); the result must be a
	 * Boolean.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
		Object f = RT.get(fnMap, "processKeyBinding");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.processKeyBinding(p0, p1, p2, p3);
		}
	}

	public void setFocusable(boolean p0) {
		Object f = RT.get(fnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(p0);
		}
	}

	/**
	 * The no-argument repaint calls the function with the pane only, the one form of "repaint"
	 * with no extra argument.
	 */
	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void setDoubleBuffered(boolean p0) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(p0);
		}
	}

	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		if (f != null) {
			return (java.awt.LayoutManager) ((IFn) f).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public java.lang.String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		if (f != null) {
			return (java.lang.String) ((IFn) f).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * The two-argument checkImage passes (pane, image, observer) and narrows the result with
	 * intValue.
	 */
	public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
		Object f = RT.get(fnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, p0, p1)).intValue();
		} else {
			return super.checkImage(p0, p1);
		}
	}

	public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.registerKeyboardAction(p0, p1, p2);
		}
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		if (f != null) {
			return (java.awt.Graphics) ((IFn) f).invoke(this, p0);
		} else {
			return super.getComponentGraphics(p0);
		}
	}

	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * The function receives the Dimension to fill and returns the size to report, which may or may
	 * not be that same object.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension p0) {
		Object f = RT.get(fnMap, "getSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this, p0);
		} else {
			return super.getSize(p0);
		}
	}

	/**
	 * preferredSize and getPreferredSize are separate keys, as are size and getSize.
	 */
	public java.awt.Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addPropertyChangeListener(p0);
		}
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		if (f != null) {
			return (java.awt.ComponentOrientation) ((IFn) f).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The result is cast to ChangeListener; a nil result is returned as null.
	 */
	public javax.swing.event.ChangeListener createChangeListener() {
		Object f = RT.get(fnMap, "createChangeListener");
		if (f != null) {
			return (javax.swing.event.ChangeListener) ((IFn) f).invoke(this);
		} else {
			return super.createChangeListener();
		}
	}

	public boolean inside(int p0, int p1) {
		Object f = RT.get(fnMap, "inside");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.inside(p0, p1);
		}
	}

	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isValid();
		}
	}

	public int indexOfComponent(java.awt.Component p0) {
		Object f = RT.get(fnMap, "indexOfComponent");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, p0)).intValue();
		} else {
			return super.indexOfComponent(p0);
		}
	}

	public java.awt.Component findComponentAt(java.awt.Point p0) {
		Object f = RT.get(fnMap, "findComponentAt");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, p0);
		} else {
			return super.findComponentAt(p0);
		}
	}

	public void setComponentZOrder(java.awt.Component p0, int p1) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setComponentZOrder(p0, p1);
		}
	}

	/**
	 * Float results go through Number.floatValue, so a Double 0.25 becomes 0.25f and a Long 1
	 * becomes 1.0f.
	 */
	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public void addAncestorListener(javax.swing.event.AncestorListener p0) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addAncestorListener(p0);
		}
	}

	/**
	 * The superclass branch may throw CloneNotSupportedException, declared here; a mapped clone
	 * returns whatever object the function builds, cast only to Object.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		Object f = RT.get(fnMap, "clone");
		if (f != null) {
			return (java.lang.Object) ((IFn) f).invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * Shares "resize" with resize(Dimension): two Integers here, one Dimension there.
	 */
	public void resize(int p0, int p1) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.resize(p0, p1);
		}
	}

	/**
	 * The tab bounds are cast from the function's result; nil becomes a null Rectangle.
	 */
	public java.awt.Rectangle getBoundsAt(int p0) {
		Object f = RT.get(fnMap, "getBoundsAt");
		if (f != null) {
			return (java.awt.Rectangle) ((IFn) f).invoke(this, p0);
		} else {
			return super.getBoundsAt(p0);
		}
	}

	public void setToolTipText(java.lang.String p0) {
		Object f = RT.get(fnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setToolTipText(p0);
		}
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke p0) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, p0)).intValue();
		} else {
			return super.getConditionForKeyStroke(p0);
		}
	}

	public void addChangeListener(javax.swing.event.ChangeListener p0) {
		Object f = RT.get(fnMap, "addChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addChangeListener(p0);
		}
	}

	public void setFocusTraversalKeys(int p0, java.util.Set p1) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setFocusTraversalKeys(p0, p1);
		}
	}

	/**
	 * getComponent(int) is a separate key from getComponentAt(int), though both take a single
	 * Integer.
	 */
	public java.awt.Component getComponent(int p0) {
		Object f = RT.get(fnMap, "getComponent");
		if (f != null) {
			return (java.awt.Component) ((IFn) f).invoke(this, p0);
		} else {
			return super.getComponent(p0);
		}
	}

	public java.awt.Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		if (f != null) {
			return (java.awt.Font) ((IFn) f).invoke(this);
		} else {
			return super.getFont();
		}
	}

	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	public void setTitleAt(int p0, java.lang.String p1) {
		Object f = RT.get(fnMap, "setTitleAt");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setTitleAt(p0, p1);
		}
	}

	public void setTabPlacement(int p0) {
		Object f = RT.get(fnMap, "setTabPlacement");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setTabPlacement(p0);
		}
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.processHierarchyBoundsEvent(p0);
		}
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		if (f != null) {
			return (javax.swing.TransferHandler) ((IFn) f).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (javax.swing.KeyStroke[]) ((IFn) f).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this, p0);
		} else {
			return super.getPropertyChangeListeners(p0);
		}
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addMouseMotionListener(p0);
		}
	}

	/**
	 * The widest repaint: the long delay goes through Numbers.num and the four ints are autoboxed,
	 * so the function receives (pane, Long, Integer, Integer, Integer, Integer).
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(p0), p1, p2, p3, p4);
		} else {
			super.repaint(p0, p1, p2, p3, p4);
		}
	}

	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
		Object f = RT.get(fnMap, "coalesceEvents");
		if (f != null) {
			return (java.awt.AWTEvent) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.coalesceEvents(p0, p1);
		}
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		if (f != null) {
			return (javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	public java.awt.Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		if (f != null) {
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * ints are autoboxed to Integer; the long form passes Longs, so the two can be told apart.
	 */
	public void firePropertyChange(java.lang.String p0, int p1, int p2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public boolean keyUp(java.awt.Event p0, int p1) {
		Object f = RT.get(fnMap, "keyUp");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.keyUp(p0, p1);
		}
	}

	/**
	 * The widest call in the class: the image and five boxed Integers follow the pane, and the
	 * Boolean result is returned.
	 */
	public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object f = RT.get(fnMap, "imageUpdate");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3, p4, p5);
		} else {
			return super.imageUpdate(p0, p1, p2, p3, p4, p5);
		}
	}

	public void removeMouseListener(java.awt.event.MouseListener p0) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeMouseListener(p0);
		}
	}

	public void deliverEvent(java.awt.Event p0) {
		Object f = RT.get(fnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.deliverEvent(p0);
		}
	}

	/**
	 * A superclass constructor's call to updateUI runs while fnMap is null and so reaches super; a
	 * function mapped later applies only to later calls.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public java.awt.Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		if (f != null) {
			return (java.awt.Cursor) ((IFn) f).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent p0) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.processMouseMotionEvent(p0);
		}
	}

	public java.awt.Point location() {
		Object f = RT.get(fnMap, "location");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this);
		} else {
			return super.location();
		}
	}

	public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		Object f = RT.get(fnMap, "prepareImage");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1, p2, p3);
		} else {
			return super.prepareImage(p0, p1, p2, p3);
		}
	}

	/**
	 * As with getAlignmentY, the result is narrowed with floatValue, and setAlignmentX has its own
	 * key.
	 */
	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	public void removeContainerListener(java.awt.event.ContainerListener p0) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeContainerListener(p0);
		}
	}

	/**
	 * Four Integers (x, y, width, height) mark this as the four-argument repaint; the
	 * five-argument form starts with a Long.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2, p3);
		} else {
			super.repaint(p0, p1, p2, p3);
		}
	}

	/**
	 * Width and height go in as Integers, and the baseline comes back through intValue.
	 */
	public int getBaseline(int p0, int p1) {
		Object f = RT.get(fnMap, "getBaseline");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, p0, p1)).intValue();
		} else {
			return super.getBaseline(p0, p1);
		}
	}

	public void setEnabled(boolean p0) {
		Object f = RT.get(fnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(p0);
		}
	}

	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public int getY() {
		Object f = RT.get(fnMap, "getY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	public java.awt.Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		if (f != null) {
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * The superclass notifies its change listeners from this method, so when it is mapped those
	 * listeners hear about a change only if the function notifies them.
	 */
	public void fireStateChanged() {
		Object f = RT.get(fnMap, "fireStateChanged");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	public java.awt.im.InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		if (f != null) {
			return (java.awt.im.InputContext) ((IFn) f).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		if (f != null) {
			return (java.awt.im.InputMethodRequests) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * The PrintStream form of "list" with no indent; compare the PrintWriter form by the
	 * argument's class.
	 */
	public void list(java.io.PrintStream p0) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	public java.awt.Color getForegroundAt(int p0) {
		Object f = RT.get(fnMap, "getForegroundAt");
		if (f != null) {
			return (java.awt.Color) ((IFn) f).invoke(this, p0);
		} else {
			return super.getForegroundAt(p0);
		}
	}

	public void setOpaque(boolean p0) {
		Object f = RT.get(fnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(p0);
		}
	}

	/**
	 * The policy int arrives as an Integer; getTabLayoutPolicy reads its own key.
	 */
	public void setTabLayoutPolicy(int p0) {
		Object f = RT.get(fnMap, "setTabLayoutPolicy");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setTabLayoutPolicy(p0);
		}
	}

	public void removeChangeListener(javax.swing.event.ChangeListener p0) {
		Object f = RT.get(fnMap, "removeChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeChangeListener(p0);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(p0);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void addKeyListener(java.awt.event.KeyListener p0) {
		Object f = RT.get(fnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.addKeyListener(p0);
		}
	}

	public java.awt.Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		if (f != null) {
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.bounds();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	public java.awt.Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		if (f != null) {
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public java.lang.String getName() {
		Object f = RT.get(fnMap, "getName");
		if (f != null) {
			return (java.lang.String) ((IFn) f).invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * The Boolean constant marks this form against the zero-argument requestFocusInWindow, and the
	 * result must be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocusInWindow(p0);
		}
	}

	public java.awt.Image createImage(int p0, int p1) {
		Object f = RT.get(fnMap, "createImage");
		if (f != null) {
			return (java.awt.Image) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.createImage(p0, p1);
		}
	}

	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The four-argument addTab adds the tip string as the last extra argument.
	 */
	public void addTab(java.lang.String p0, javax.swing.Icon p1, java.awt.Component p2, java.lang.String p3) {
		Object f = RT.get(fnMap, "addTab");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1, p2, p3);
		} else {
			super.addTab(p0, p1, p2, p3);
		}
	}

	public java.awt.image.ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		if (f != null) {
			return (java.awt.image.ColorModel) ((IFn) f).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public java.awt.Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		if (f != null) {
			return (java.awt.Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public int getTabLayoutPolicy() {
		Object f = RT.get(fnMap, "getTabLayoutPolicy");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getTabLayoutPolicy();
		}
	}

	public javax.swing.SingleSelectionModel getModel() {
		Object f = RT.get(fnMap, "getModel");
		if (f != null) {
			return (javax.swing.SingleSelectionModel) ((IFn) f).invoke(this);
		} else {
			return super.getModel();
		}
	}

	/**
	 * Removes by Integer index through the function, or through the superclass when unmapped.
	 */
	public void removeTabAt(int p0) {
		Object f = RT.get(fnMap, "removeTabAt");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.removeTabAt(p0);
		}
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	public void setIgnoreRepaint(boolean p0) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(p0);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(); the function receives the Rectangle to fill here.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
		Object f = RT.get(fnMap, "getBounds");
		if (f != null) {
			return (java.awt.Rectangle) ((IFn) f).invoke(this, p0);
		} else {
			return super.getBounds(p0);
		}
	}

	public void setDisabledIconAt(int p0, javax.swing.Icon p1) {
		Object f = RT.get(fnMap, "setDisabledIconAt");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1);
		} else {
			super.setDisabledIconAt(p0, p1);
		}
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	public void setModel(javax.swing.SingleSelectionModel p0) {
		Object f = RT.get(fnMap, "setModel");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setModel(p0);
		}
	}

	public java.awt.Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		if (f != null) {
			return (java.awt.Insets) ((IFn) f).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * The ComponentUI form of "setUI", indistinguishable by arity from the TabbedPaneUI form.
	 */
	public void setUI(javax.swing.plaf.ComponentUI p0) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	public int getComponentZOrder(java.awt.Component p0) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, p0)).intValue();
		} else {
			return super.getComponentZOrder(p0);
		}
	}

	/**
	 * The hash is narrowed with intValue, so a Long 4294967297 would become 1; unmapped, the
	 * superclass hash is used.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}

	public boolean keyDown(java.awt.Event p0, int p1) {
		Object f = RT.get(fnMap, "keyDown");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, p0, p1);
		} else {
			return super.keyDown(p0, p1);
		}
	}

	public void setTransferHandler(javax.swing.TransferHandler p0) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, p0);
		} else {
			super.setTransferHandler(p0);
		}
	}

	public void setAutoscrolls(boolean p0) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(p0);
		}
	}

	/**
	 * Both flags become Boolean constants: ("x", false, true) reaches the function as (pane, "x",
	 * Boolean.FALSE, Boolean.TRUE), the same shape as the Object form called with two Booleans.
	 */
	public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * Unlike every other method here, tag_name has no superclass behaviour to fall back on, so its
	 * value comes only from the mapped function and is returned as any Object.
	 */
	public java.lang.Object tag_name() {
		Object f = RT.get(fnMap, "tag_name");
		if (f != null) {
			return (java.lang.Object) ((IFn) f).invoke(this);
		} else {
			// With no function under "tag_name", including before any map is installed, the call
			// fails with UnsupportedOperationException carrying the method name.
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
