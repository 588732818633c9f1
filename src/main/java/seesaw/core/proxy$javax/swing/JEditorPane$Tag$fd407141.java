/*
 * A Swing editor pane in which each overriding method first looks up a Clojure function in a
 * per-instance map keyed by the method's plain name. When a function is found, the method calls it
 * with the instance followed by the arguments, boxed where needed, in place of the inherited
 * behaviour; otherwise the JEditorPane implementation runs. The map is installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read by __getClojureFnMappings.
 * Each method re-reads the field on every call, so a change takes effect from the next call on.
 * Overloads share one key, so a single function must tell them apart by argument count and class.
 * Results are cast or unboxed to the declared Java return type, and tag_name throws instead of
 * falling back when nothing is mapped.
 */
package seesaw.core.proxy$javax.swing;

/**
 * Extends JEditorPane so it can stand wherever an editor pane is expected; IProxy contributes the
 * three mapping methods, and the Tag interface contributes tag_name, which has no inherited
 * implementation.
 */
public class JEditorPane$Tag$fd407141 extends javax.swing.JEditorPane implements clojure.lang.IProxy,seesaw.selector.Tag {

	/**
	 * Holds the name-to-function map shared by every method below; it is null until
	 * __initClojureFnMappings runs, and volatile so a map installed on one thread is seen by reads
	 * on another.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map in one write; functions mapped earlier are dropped unless m contains
	 * them again.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries of m replace functions already stored
	 * under the same name: {"paint" f1, "copy" f2} updated with {"paint" f3} gives {"paint" f3,
	 * "copy" f2}. The field must already hold a map, so __initClojureFnMappings has to run first,
	 * or cons is called on null and throws NullPointerException. The read and the write are
	 * separate steps, so callers that update from several threads must order those calls
	 * themselves.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		__clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);
	}

	/**
	 * Returns the map object currently stored in the field, or null before initialisation.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The superclass constructor runs while the map field is still null, so any overridden method
	 * it calls finds no function, as Clojure's get yields nil on a nil map, and uses the inherited
	 * code.
	 */
	public JEditorPane$Tag$fd407141() {
		super();
	}

	/**
	 * Passes both strings unchanged to the matching JEditorPane constructor; the map is still null
	 * at that point.
	 */
	public JEditorPane$Tag$fd407141(java.lang.String p0, java.lang.String p1) {
		super(p0, p1);
	}

	/**
	 * Passes the string to the JEditorPane constructor; any IOException it raises reaches the
	 * caller, and the instance is then never returned.
	 */
	public JEditorPane$Tag$fd407141(java.lang.String p0) throws java.io.IOException {
		super(p0);
	}

	/**
	 * Passes the URL to the JEditorPane constructor; an IOException from loading reaches the
	 * caller unchanged.
	 */
	public JEditorPane$Tag$fd407141(java.net.URL p0) throws java.io.IOException {
		super(p0);
	}

	/**
	 * Shares the "read" key with read(InputStream, Object); both call the function as (this,
	 * stream, Object), so the function must test whether the first argument is a Reader or an
	 * InputStream.
	 */
	public void read(java.io.Reader p0, java.lang.Object p1) throws java.io.IOException {
		// The lookup uses the plain method name and re-reads the volatile field on each call; a
		// value under that key that is not an IFn makes this cast throw ClassCastException.
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "read");
		if ( f != null ) {
			// The instance always comes first, then the arguments in declared order; the
			// function's return value is dropped because read is void.
			f.invoke(this ,p0 ,p1);
		} else {
			// Reached only when no function is mapped, so the inherited read runs and its
			// IOException propagates unchanged.
			super.read(p0 ,p1);
		}
	}

	/**
	 * The function's result is cast to Boolean and unboxed: returning nil throws
	 * NullPointerException, and returning a number such as 1 throws ClassCastException.
	 */
	public boolean isFocusable() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isFocusable();
	}

	/**
	 * One of three overloads under "remove" (MenuComponent, int, Component), all called with two
	 * arguments, so the function must dispatch on the second argument's class: MenuComponent,
	 * Integer or Component.
	 */
	public void remove(java.awt.MenuComponent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.remove(p0);
		}
	}

	/**
	 * A mapped function receives (this, listener) and replaces the inherited registration; if it
	 * does not register the listener, focus events never reach it.
	 */
	public void addFocusListener(java.awt.event.FocusListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addFocusListener(p0);
		}
	}

	/**
	 * The result must be a Boolean; nil or a non-Boolean fails exactly as in isFocusable.
	 */
	public boolean isValidateRoot() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isValidateRoot();
	}

	/**
	 * The function's result is cast to Dimension; nil passes the cast and is returned as null.
	 */
	public java.awt.Dimension size() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "size");
		if ( f != null ) {
			return (java.awt.Dimension)f.invoke(this );
		}
		return super.size();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload, so the function is called with one
	 * argument (this) or two (this, container) and must return a Boolean for both.
	 */
	public boolean isFocusCycleRoot(java.awt.Container p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0)).booleanValue();
		}
		return super.isFocusCycleRoot(p0);
	}

	/**
	 * One of four "print" overloads, told apart by arity: 1 here, 2 for print(Graphics), 3 for the
	 * two-MessageFormat form and 7 for the six-parameter form; every form except print(Graphics)
	 * unboxes a Boolean result.
	 */
	public boolean print() throws java.awt.print.PrinterException {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "print");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.print();
	}

	/**
	 * The int index is autoboxed to Integer before the call, and that class is what separates this
	 * overload from the two object-taking "remove" variants.
	 */
	public void remove(int p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.remove(p0);
		}
	}

	/**
	 * The result is cast to Character, so the function must return a char such as \a; a one-letter
	 * String fails the cast and nil throws on unboxing.
	 */
	public char getFocusAccelerator() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusAccelerator");
		if ( f != null ) {
			return ((Character)f.invoke(this )).charValue();
		}
		return super.getFocusAccelerator();
	}

	/**
	 * Same Dimension cast as size(); nil comes back as null.
	 */
	public java.awt.Dimension minimumSize() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if ( f != null ) {
			return (java.awt.Dimension)f.invoke(this );
		}
		return super.minimumSize();
	}

	/**
	 * Called with this alone; a mapped function takes over the whole focus transfer and its return
	 * value is dropped.
	 */
	public void transferFocusUpCycle() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares "removePropertyChangeListener" with the named-property overload: arity 2 (this,
	 * listener) here, arity 3 (this, name, listener) there.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removePropertyChangeListener(p0);
		}
	}

	/**
	 * The Keymap, null included, is passed through unchanged; the function's return value is
	 * dropped.
	 */
	public void setKeymap(javax.swing.text.Keymap p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setKeymap");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setKeymap(p0);
		}
	}

	/**
	 * The result must be a Boolean, so returning nil throws NullPointerException when unboxed.
	 */
	public boolean isEditable() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isEditable");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isEditable();
	}

	/**
	 * A mapped "paint" replaces the inherited painting entirely; nothing is drawn unless the
	 * function itself draws with the Graphics it receives.
	 */
	public void paint(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paint");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.paint(p0);
		}
	}

	/**
	 * Arity-1 form of the shared "isFocusCycleRoot" key; the Container overload uses the same
	 * function with two arguments.
	 */
	public boolean isFocusCycleRoot() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * The two int coordinates arrive as Integers after the Event, and the function must return a
	 * Boolean.
	 */
	public boolean mouseMove(java.awt.Event p0, int p1, int p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1 ,p2)).booleanValue();
		}
		return super.mouseMove(p0 ,p1 ,p2);
	}

	/**
	 * Shares "show" with show(boolean): arity 1 here, arity 2 with a Boolean there; the return
	 * value is dropped.
	 */
	public void show() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "show");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.show();
		}
	}

	/**
	 * The offset is boxed to Integer; nothing here checks its range, so that is left to the
	 * function or the inherited method.
	 */
	public void setSelectionEnd(int p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSelectionEnd");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setSelectionEnd(p0);
		}
	}

	/**
	 * The result is cast to Color; nil comes back as null and any other type throws
	 * ClassCastException.
	 */
	public java.awt.Color getForeground() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if ( f != null ) {
			return (java.awt.Color)f.invoke(this );
		}
		return super.getForeground();
	}

	/**
	 * The result is cast to Component; nil is allowed and returned as null.
	 */
	public java.awt.Component getNextFocusableComponent() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if ( f != null ) {
			return (java.awt.Component)f.invoke(this );
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * The replacement String, null included, is passed through unchanged.
	 */
	public void replaceSelection(java.lang.String p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "replaceSelection");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.replaceSelection(p0);
		}
	}

	/**
	 * The Event and the Object are passed as given; the function must return a Boolean.
	 */
	public boolean lostFocus(java.awt.Event p0, java.lang.Object p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1)).booleanValue();
		}
		return super.lostFocus(p0 ,p1);
	}

	/**
	 * The result must be a Boolean; a truthy non-Boolean such as a keyword fails the cast.
	 */
	public boolean isVisible() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isVisible();
	}

	/**
	 * "list" has five overloads: arity 1 here, arity 2 for a PrintStream or PrintWriter alone and
	 * arity 3 when an Integer indent follows, so the function must check the stream's class to
	 * tell PrintStream from PrintWriter.
	 */
	public void list() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.list();
		}
	}

	/**
	 * The MouseEvent is passed through and the result is cast to Point; nil comes back as null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if ( f != null ) {
			return (java.awt.Point)f.invoke(this ,p0);
		}
		return super.getToolTipLocation(p0);
	}

	/**
	 * The result is cast to AccessibleContext; nil is returned as null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if ( f != null ) {
			return (javax.accessibility.AccessibleContext)f.invoke(this );
		}
		return super.getAccessibleContext();
	}

	/**
	 * The result is cast to Insets; nil comes back as null.
	 */
	public java.awt.Insets getMargin() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMargin");
		if ( f != null ) {
			return (java.awt.Insets)f.invoke(this );
		}
		return super.getMargin();
	}

	/**
	 * The result must be a real ComponentListener[]; a Clojure vector or an Object[] fails the
	 * array cast, so a function would build it with into-array and that class.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if ( f != null ) {
			return (java.awt.event.ComponentListener[])f.invoke(this );
		}
		return super.getComponentListeners();
	}

	/**
	 * The listener is passed through and the function's return value is ignored.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeHierarchyBoundsListener(p0);
		}
	}

	/**
	 * The result goes through Number.intValue, so a Long 40 gives 40, a Double 39.9 truncates to
	 * 39 and a Long 4294967297 wraps to 1.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle p0, int p1, int p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if ( f != null ) {
			return ((Number)f.invoke(this ,p0 ,p1 ,p2)).intValue();
		}
		return super.getScrollableBlockIncrement(p0 ,p1 ,p2);
	}

	/**
	 * Called with this alone; when mapped, the inherited clipboard copy does not run.
	 */
	public void copy() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "copy");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.copy();
		}
	}

	/**
	 * Nine "firePropertyChange" overloads all call with four arguments (this, name, old, new);
	 * only the boxed class of old and new tells them apart, here Byte.
	 */
	public void firePropertyChange(java.lang.String p0, byte p1, byte p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2);
		} else {
			super.firePropertyChange(p0 ,p1 ,p2);
		}
	}

	/**
	 * The coordinates arrive as Integers and a Boolean result is unboxed.
	 */
	public boolean mouseUp(java.awt.Event p0, int p1, int p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1 ,p2)).booleanValue();
		}
		return super.mouseUp(p0 ,p1 ,p2);
	}

	/**
	 * The result is cast to String, so a keyword or number throws ClassCastException while nil
	 * returns null.
	 */
	public java.lang.String toString() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "toString");
		if ( f != null ) {
			return (java.lang.String)f.invoke(this );
		}
		return super.toString();
	}

	/**
	 * The result is cast to Border; nil is returned as null.
	 */
	public javax.swing.border.Border getBorder() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if ( f != null ) {
			return (javax.swing.border.Border)f.invoke(this );
		}
		return super.getBorder();
	}

	/**
	 * Shares "enable" with enable(boolean): arity 1 here, arity 2 with a Boolean there.
	 */
	public void enable() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enable");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.enable();
		}
	}

	/**
	 * The event is passed unchanged; a mapped function fully replaces inherited input-method
	 * handling.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.processInputMethodEvent(p0);
		}
	}

	/**
	 * The result is cast to InputStream; nothing here catches, so whatever the function throws
	 * reaches the caller.
	 */
	public java.io.InputStream getStream(java.net.URL p0) throws java.io.IOException {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getStream");
		if ( f != null ) {
			return (java.io.InputStream)f.invoke(this ,p0);
		}
		return super.getStream(p0);
	}

	/**
	 * The float argument is autoboxed to Float, so 0.5f reaches the function as a Float, not a
	 * Double.
	 */
	public void setAlignmentY(float p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setAlignmentY(p0);
		}
	}

	/**
	 * The wheel event is passed through; when mapped, the inherited dispatch to wheel listeners
	 * does not happen here.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}

	/**
	 * The four ints go in as Integers, giving arity 5; setBounds(Rectangle) shares the key with
	 * arity 2.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2 ,p3);
		} else {
			super.setBounds(p0 ,p1 ,p2 ,p3);
		}
	}

	/**
	 * The result must be a MouseWheelListener[] array; a vector or an Object[] fails the cast.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if ( f != null ) {
			return (java.awt.event.MouseWheelListener[])f.invoke(this );
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * The listener is passed through; registration happens only if the function performs it.
	 */
	public void addComponentListener(java.awt.event.ComponentListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addComponentListener(p0);
		}
	}

	/**
	 * The result must be a javax.swing.Action[] array, not a Clojure collection.
	 */
	public javax.swing.Action[] getActions() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getActions");
		if ( f != null ) {
			return (javax.swing.Action[])f.invoke(this );
		}
		return super.getActions();
	}

	/**
	 * Shares "setSize" with setSize(int, int): arity 2 with a Dimension here, arity 3 with two
	 * Integers there.
	 */
	public void setSize(java.awt.Dimension p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSize");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setSize(p0);
		}
	}

	/**
	 * The two boolean flags are boxed to Boolean.TRUE or Boolean.FALSE, so the function gets seven
	 * arguments: this, two MessageFormats, Boolean, PrintService, attribute set, Boolean.
	 */
	public boolean print(java.text.MessageFormat p0, java.text.MessageFormat p1, boolean p2, javax.print.PrintService p3, javax.print.attribute.PrintRequestAttributeSet p4, boolean p5) throws java.awt.print.PrinterException {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "print");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1 ,(p2 ? Boolean.TRUE : Boolean.FALSE) ,p3 ,p4 ,(p5 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		}
		return super.print(p0 ,p1 ,p2 ,p3 ,p4 ,p5);
	}

	/**
	 * The result is cast to EditorKit; nil comes back as null.
	 */
	public javax.swing.text.EditorKit createDefaultEditorKit() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createDefaultEditorKit");
		if ( f != null ) {
			return (javax.swing.text.EditorKit)f.invoke(this );
		}
		return super.createDefaultEditorKit();
	}

	/**
	 * "add" overloads: arity 2 for add(Component) and add(PopupMenu), arity 3 for (Component,
	 * Integer), (Component, Object) and (String, Component), and arity 4 for (Component, Object,
	 * Integer); this form casts the result to Component.
	 */
	public java.awt.Component add(java.awt.Component p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if ( f != null ) {
			return (java.awt.Component)f.invoke(this ,p0 ,p1);
		}
		return super.add(p0 ,p1);
	}

	/**
	 * The result is cast to JPopupMenu; nil is returned as null.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if ( f != null ) {
			return (javax.swing.JPopupMenu)f.invoke(this );
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * The result is cast to Dimension; nil is returned as null.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if ( f != null ) {
			return (java.awt.Dimension)f.invoke(this );
		}
		return super.getPreferredScrollableViewportSize();
	}

	/**
	 * The result is cast to Insets; nil comes back as null.
	 */
	public java.awt.Insets insets() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "insets");
		if ( f != null ) {
			return (java.awt.Insets)f.invoke(this );
		}
		return super.insets();
	}

	/**
	 * The Color is passed through, null included; the return value is dropped.
	 */
	public void setCaretColor(java.awt.Color p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setCaretColor");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setCaretColor(p0);
		}
	}

	/**
	 * The result must be a ContainerListener[] array for the cast to succeed.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if ( f != null ) {
			return (java.awt.event.ContainerListener[])f.invoke(this );
		}
		return super.getContainerListeners();
	}

	/**
	 * The result is cast to Container; nil is returned as null.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if ( f != null ) {
			return (java.awt.Container)f.invoke(this );
		}
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * The reference name, null included, is passed through unchanged.
	 */
	public void scrollToReference(java.lang.String p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "scrollToReference");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.scrollToReference(p0);
		}
	}

	/**
	 * Shares "getText" with getText(): arity 3 with two Integers here, arity 1 there; the String
	 * cast lets nil through as null.
	 */
	public java.lang.String getText(int p0, int p1) throws javax.swing.text.BadLocationException {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getText");
		if ( f != null ) {
			return (java.lang.String)f.invoke(this ,p0 ,p1);
		}
		return super.getText(p0 ,p1);
	}

	/**
	 * The result must be a KeyListener[] array; a vector fails the cast.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if ( f != null ) {
			return (java.awt.event.KeyListener[])f.invoke(this );
		}
		return super.getKeyListeners();
	}

	/**
	 * The result is cast to Color; nil is returned as null.
	 */
	public java.awt.Color getSelectedTextColor() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSelectedTextColor");
		if ( f != null ) {
			return (java.awt.Color)f.invoke(this );
		}
		return super.getSelectedTextColor();
	}

	/**
	 * The listener is passed through and the return value dropped.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeAncestorListener(p0);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(): arity 2 here, with the caller's Insets passed through;
	 * the result is cast to Insets.
	 */
	public java.awt.Insets getInsets(java.awt.Insets p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if ( f != null ) {
			return (java.awt.Insets)f.invoke(this ,p0);
		}
		return super.getInsets(p0);
	}

	/**
	 * The Graphics is passed through; the inherited painting of children does not run when mapped.
	 */
	public void paintComponents(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.paintComponents(p0);
		}
	}

	/**
	 * The Color, null included, is passed to the function unchanged.
	 */
	public void setBackground(java.awt.Color p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setBackground(p0);
		}
	}

	/**
	 * The listener is passed through; it is registered only if the function does so.
	 */
	public void addContainerListener(java.awt.event.ContainerListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addContainerListener(p0);
		}
	}

	/**
	 * The Graphics is passed through; the return value is discarded.
	 */
	public void printAll(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printAll");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.printAll(p0);
		}
	}

	/**
	 * The Font is passed through unchanged; null is not filtered here.
	 */
	public void setFont(java.awt.Font p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFont");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setFont(p0);
		}
	}

	/**
	 * Arity-3 "add" with a void return: anything the function returns is dropped, unlike the
	 * Component-returning arity-3 forms.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.add(p0 ,p1);
		}
	}

	/**
	 * The flag goes in as Boolean.TRUE or Boolean.FALSE, the shared constants rather than new
	 * objects.
	 */
	public void setInheritsPopupMenu(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(p0);
		}
	}

	/**
	 * The result goes through intValue, so a Long 3 gives 3.
	 */
	public int getComponentCount() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if ( f != null ) {
			return ((Number)f.invoke(this )).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): arity 2 with a Point here, arity 3 with two
	 * Integers there.
	 */
	public void setLocation(java.awt.Point p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setLocation(p0);
		}
	}

	/**
	 * PrintStream followed by an Integer indent gives arity 3, the same arity as the PrintWriter
	 * form.
	 */
	public void list(java.io.PrintStream p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.list(p0 ,p1);
		}
	}

	/**
	 * Arity 4: the component, the constraints object and the index boxed to Integer.
	 */
	public void addImpl(java.awt.Component p0, java.lang.Object p1, int p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2);
		} else {
			super.addImpl(p0 ,p1 ,p2);
		}
	}

	/**
	 * The long delay is boxed with Numbers.num, giving two arguments, which repaint(Rectangle)
	 * also produces, so the function must check for a Long versus a Rectangle.
	 */
	public void repaint(long p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if ( f != null ) {
			f.invoke(this ,clojure.lang.Numbers.num(p0));
		} else {
			super.repaint(p0);
		}
	}

	/**
	 * Arity 2 with a Rectangle; the four-int paintImmediately shares the key at arity 5.
	 */
	public void paintImmediately(java.awt.Rectangle p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.paintImmediately(p0);
		}
	}

	/**
	 * The orientation is passed through; the function alone decides whether it reaches children.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.applyComponentOrientation(p0);
		}
	}

	/**
	 * The listener is passed through; removal happens only if the function performs it.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeHierarchyListener(p0);
		}
	}

	/**
	 * The result is cast to Color; nil comes back as null.
	 */
	public java.awt.Color getBackground() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if ( f != null ) {
			return (java.awt.Color)f.invoke(this );
		}
		return super.getBackground();
	}

	/**
	 * The result must be a Boolean; nil throws NullPointerException when unboxed.
	 */
	public boolean isOpaque() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isOpaque();
	}

	/**
	 * In the Object overload, old and new arrive unconverted, so an Integer passed here looks the
	 * same to the function as the int overload's boxed values.
	 */
	public void firePropertyChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2);
		} else {
			super.firePropertyChange(p0 ,p1 ,p2);
		}
	}

	/**
	 * Shares "getComponentAt" with the Point overload: arity 3 with two Integers here, arity 2
	 * there.
	 */
	public java.awt.Component getComponentAt(int p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if ( f != null ) {
			return (java.awt.Component)f.invoke(this ,p0 ,p1);
		}
		return super.getComponentAt(p0 ,p1);
	}

	/**
	 * The result is cast to Caret; nil is returned as null.
	 */
	public javax.swing.text.Caret getCaret() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getCaret");
		if ( f != null ) {
			return (javax.swing.text.Caret)f.invoke(this );
		}
		return super.getCaret();
	}

	/**
	 * The result is cast to Color; nil is returned as null.
	 */
	public java.awt.Color getSelectionColor() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSelectionColor");
		if ( f != null ) {
			return (java.awt.Color)f.invoke(this );
		}
		return super.getSelectionColor();
	}

	/**
	 * The result must be a Boolean; other types fail the cast.
	 */
	public boolean getScrollableTracksViewportWidth() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.getScrollableTracksViewportWidth();
	}

	/**
	 * The result is cast to URL; nil is returned as null.
	 */
	public java.net.URL getPage() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPage");
		if ( f != null ) {
			return (java.net.URL)f.invoke(this );
		}
		return super.getPage();
	}

	/**
	 * The listener is passed through and the result ignored.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeMouseMotionListener(p0);
		}
	}

	/**
	 * The coordinates arrive as Integers; the return value is dropped.
	 */
	public void move(int p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "move");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.move(p0 ,p1);
		}
	}

	/**
	 * Component form of "remove"; remove(MenuComponent) describes how the three forms are told
	 * apart.
	 */
	public void remove(java.awt.Component p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.remove(p0);
		}
	}

	/**
	 * The flag is boxed, so false reaches the function as Boolean.FALSE.
	 */
	public void setVisible(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(p0);
		}
	}

	/**
	 * Shares "checkImage": arity 5 here (image, Integer, Integer, observer), arity 3 for the
	 * two-argument form; the result goes through intValue.
	 */
	public int checkImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if ( f != null ) {
			return ((Number)f.invoke(this ,p0 ,p1 ,p2 ,p3)).intValue();
		}
		return super.checkImage(p0 ,p1 ,p2 ,p3);
	}

	/**
	 * The Integer offset is passed in and the result cast to Rectangle; a BadLocationException
	 * from the inherited method propagates.
	 */
	public java.awt.Rectangle modelToView(int p0) throws javax.swing.text.BadLocationException {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "modelToView");
		if ( f != null ) {
			return (java.awt.Rectangle)f.invoke(this ,p0);
		}
		return super.modelToView(p0);
	}

	/**
	 * The coordinates arrive as Integers and a Boolean result is required.
	 */
	public boolean mouseEnter(java.awt.Event p0, int p1, int p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1 ,p2)).booleanValue();
		}
		return super.mouseEnter(p0 ,p1 ,p2);
	}

	/**
	 * Mapping "equals" changes equality for this instance: the function gets (this, other) and
	 * must return a Boolean, since nil throws NullPointerException.
	 */
	public boolean equals(java.lang.Object p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "equals");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0)).booleanValue();
		}
		return super.equals(p0);
	}

	/**
	 * Called with this alone; the return value is dropped.
	 */
	public void resetKeyboardActions() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Arity-2 "enable" with the flag as a Boolean; enable() uses the same function at arity 1.
	 */
	public void enable(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enable");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(p0);
		}
	}

	/**
	 * The Locale is passed through unchanged.
	 */
	public void setLocale(java.util.Locale p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setLocale(p0);
		}
	}

	/**
	 * Arity 5 with four Integers for x, y, width and height.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "reshape");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2 ,p3);
		} else {
			super.reshape(p0 ,p1 ,p2 ,p3);
		}
	}

	/**
	 * The focus event is passed through; when mapped, the inherited dispatch to focus listeners
	 * does not happen here.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.processFocusEvent(p0);
		}
	}

	/**
	 * The Graphics is passed through; the function takes over the whole update step.
	 */
	public void update(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "update");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.update(p0);
		}
	}

	/**
	 * The Component, null included, is passed through.
	 */
	public void setNextFocusableComponent(java.awt.Component p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setNextFocusableComponent(p0);
		}
	}

	/**
	 * Short-boxed firePropertyChange: old and new arrive as Short, which separates this form from
	 * the Byte and Integer ones.
	 */
	public void firePropertyChange(java.lang.String p0, short p1, short p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2);
		} else {
			super.firePropertyChange(p0 ,p1 ,p2);
		}
	}

	/**
	 * The Color is passed through; the return value is dropped.
	 */
	public void setSelectionColor(java.awt.Color p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSelectionColor");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setSelectionColor(p0);
		}
	}

	/**
	 * The result must be a Boolean for unboxing to succeed.
	 */
	public boolean isLightweight() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isLightweight();
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if ( f != null ) {
			return (java.awt.event.MouseMotionListener[])f.invoke(this );
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * The result must be a Boolean; nil throws on unboxing.
	 */
	public boolean getScrollableTracksViewportHeight() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Called with this alone, with no flag, unlike enable(boolean).
	 */
	public void disable() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "disable");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.disable();
		}
	}

	/**
	 * The text, null included, is passed through; the inherited document replacement does not run
	 * when mapped.
	 */
	public void setText(java.lang.String p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setText");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setText(p0);
		}
	}

	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if ( f != null ) {
			return (java.beans.VetoableChangeListener[])f.invoke(this );
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * Called with this alone; the return value is dropped.
	 */
	public void grabFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.grabFocus();
		}
	}

	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if ( f != null ) {
			return (java.awt.event.InputMethodListener[])f.invoke(this );
		}
		return super.getInputMethodListeners();
	}

	/**
	 * The event is passed through and a Boolean result is unboxed.
	 */
	public boolean postEvent(java.awt.Event p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0)).booleanValue();
		}
		return super.postEvent(p0);
	}

	/**
	 * The listener is passed through and the return value dropped.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeVetoableChangeListener(p0);
		}
	}

	/**
	 * The listener is passed through; removal depends on the function.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeComponentListener(p0);
		}
	}

	/**
	 * The Dimension is passed through, null included.
	 */
	public void setMaximumSize(java.awt.Dimension p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setMaximumSize(p0);
		}
	}

	/**
	 * The KeyStroke is passed through and the result cast to ActionListener; nil returns null.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if ( f != null ) {
			return (java.awt.event.ActionListener)f.invoke(this ,p0);
		}
		return super.getActionForKeyStroke(p0);
	}

	/**
	 * The Color is passed through unchanged.
	 */
	public void setForeground(java.awt.Color p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setForeground(p0);
		}
	}

	/**
	 * Arity-4 "add" with a void return; the function sees component, constraints and Integer
	 * index.
	 */
	public void add(java.awt.Component p0, java.lang.Object p1, int p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2);
		} else {
			super.add(p0 ,p1 ,p2);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	/**
	 * Called with this alone; the return value is dropped.
	 */
	public void transferFocusBackward() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Shares "getLocation" with getLocation(): arity 2 here with the caller's Point, arity 1
	 * there; the result is cast to Point.
	 */
	public java.awt.Point getLocation(java.awt.Point p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if ( f != null ) {
			return (java.awt.Point)f.invoke(this ,p0);
		}
		return super.getLocation(p0);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form: arity 1 here, arity 2 there; String cast
	 * on the result.
	 */
	public java.lang.String getToolTipText() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if ( f != null ) {
			return (java.lang.String)f.invoke(this );
		}
		return super.getToolTipText();
	}

	/**
	 * The Point is passed through and the result goes through intValue, so a Double 12.7 becomes
	 * 12.
	 */
	public int viewToModel(java.awt.Point p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "viewToModel");
		if ( f != null ) {
			return ((Number)f.invoke(this ,p0)).intValue();
		}
		return super.viewToModel(p0);
	}

	/**
	 * Arity-2 "getToolTipText" receiving the MouseEvent; nil comes back as null.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if ( f != null ) {
			return (java.lang.String)f.invoke(this ,p0);
		}
		return super.getToolTipText(p0);
	}

	/**
	 * PrintWriter plus an Integer indent gives arity 3.
	 */
	public void list(java.io.PrintWriter p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.list(p0 ,p1);
		}
	}

	/**
	 * The listener is passed through and the return value ignored.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeInputMethodListener(p0);
		}
	}

	/**
	 * The key event is passed through; when mapped, inherited key handling does not run.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.processKeyEvent(p0);
		}
	}

	/**
	 * The LayoutManager, null included, is passed through.
	 */
	public void setLayout(java.awt.LayoutManager p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setLayout(p0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isPaintingOrigin();
	}

	/**
	 * Two Integers give arity 3, distinct from the Dimension form's arity 2.
	 */
	public void setSize(int p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSize");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.setSize(p0 ,p1);
		}
	}

	/**
	 * Arity 4 with ImageCapabilities, against arity 3 for the two-int form; an AWTException from
	 * the inherited method propagates.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1, java.awt.ImageCapabilities p2) throws java.awt.AWTException {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if ( f != null ) {
			return (java.awt.image.VolatileImage)f.invoke(this ,p0 ,p1 ,p2);
		}
		return super.createVolatileImage(p0 ,p1 ,p2);
	}

	/**
	 * Arity 3 (this, name, listener); addPropertyChangeListener(listener) shares the key at arity
	 * 2.
	 */
	public void addPropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.addPropertyChangeListener(p0 ,p1);
		}
	}

	/**
	 * Arity-1 "getText"; the result is cast to String and nil returns null.
	 */
	public java.lang.String getText() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getText");
		if ( f != null ) {
			return (java.lang.String)f.invoke(this );
		}
		return super.getText();
	}

	/**
	 * The listener is passed through; it is registered only if the function does so.
	 */
	public void addMouseListener(java.awt.event.MouseListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addMouseListener(p0);
		}
	}

	/**
	 * Called with this alone; the inherited teardown does not run when mapped.
	 */
	public void removeNotify() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The listener is passed through and the result dropped.
	 */
	public void addHyperlinkListener(javax.swing.event.HyperlinkListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addHyperlinkListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addHyperlinkListener(p0);
		}
	}

	/**
	 * Called with this alone; no children are removed unless the function removes them.
	 */
	public void removeAll() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.removeAll();
		}
	}

	/**
	 * The listener is passed through and the return value ignored.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeMouseWheelListener(p0);
		}
	}

	/**
	 * Both MessageFormats are passed through and the result is cast to Printable.
	 */
	public java.awt.print.Printable getPrintable(java.text.MessageFormat p0, java.text.MessageFormat p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPrintable");
		if ( f != null ) {
			return (java.awt.print.Printable)f.invoke(this ,p0 ,p1);
		}
		return super.getPrintable(p0 ,p1);
	}

	/**
	 * The float is autoboxed to Float before the call.
	 */
	public void setAlignmentX(float p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setAlignmentX(p0);
		}
	}

	/**
	 * The listener is passed through unchanged.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addInputMethodListener(p0);
		}
	}

	/**
	 * A PrintWriter alone gives arity 2, the same arity as list(PrintStream).
	 */
	public void list(java.io.PrintWriter p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.list(p0);
		}
	}

	/**
	 * Called with this alone; the return value is discarded.
	 */
	public void hide() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hide");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.hide();
		}
	}

	/**
	 * Arity-2 getComponentAt with a Point; the coordinate form is arity 3.
	 */
	public java.awt.Component getComponentAt(java.awt.Point p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if ( f != null ) {
			return (java.awt.Component)f.invoke(this ,p0);
		}
		return super.getComponentAt(p0);
	}

	/**
	 * The listener is passed through and the result dropped.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addHierarchyListener(p0);
		}
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	public void paintAll(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.paintAll(p0);
		}
	}

	/**
	 * The result is cast to Container; nil means no parent.
	 */
	public java.awt.Container getParent() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getParent");
		if ( f != null ) {
			return (java.awt.Container)f.invoke(this );
		}
		return super.getParent();
	}

	/**
	 * Every AWT event passes through this hook, so a mapped "processEvent" replaces all inherited
	 * event dispatch for the instance.
	 */
	public void processEvent(java.awt.AWTEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.processEvent(p0);
		}
	}

	/**
	 * The Graphics is passed through and the return value ignored.
	 */
	public void printBorder(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.printBorder(p0);
		}
	}

	/**
	 * The orientation is passed through unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setComponentOrientation(p0);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form: arity 1 here, arity 2 there; both need
	 * a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	/**
	 * The coordinates arrive as Integers and the result is cast to Component.
	 */
	public java.awt.Component locate(int p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "locate");
		if ( f != null ) {
			return (java.awt.Component)f.invoke(this ,p0 ,p1);
		}
		return super.locate(p0 ,p1);
	}

	/**
	 * Called with this alone; the return value is dropped.
	 */
	public void restoreComposedText() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "restoreComposedText");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * The result is cast to String, so nil comes back as null.
	 */
	public java.lang.String paramString() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paramString");
		if ( f != null ) {
			return (java.lang.String)f.invoke(this );
		}
		return super.paramString();
	}

	/**
	 * The result goes through intValue before being returned.
	 */
	public int getSelectionEnd() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSelectionEnd");
		if ( f != null ) {
			return ((Number)f.invoke(this )).intValue();
		}
		return super.getSelectionEnd();
	}

	/**
	 * Shares "resize" with resize(int, int): arity 2 with a Dimension here, arity 3 there.
	 */
	public void resize(java.awt.Dimension p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resize");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.resize(p0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isCursorSet();
	}

	/**
	 * The result is cast to TextUI, so a ComponentUI that is not a TextUI fails the cast.
	 */
	public javax.swing.plaf.TextUI getUI() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getUI");
		if ( f != null ) {
			return (javax.swing.plaf.TextUI)f.invoke(this );
		}
		return super.getUI();
	}

	/**
	 * Arity-3 "add" with the String first; the result is cast to Component.
	 */
	public java.awt.Component add(java.lang.String p0, java.awt.Component p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if ( f != null ) {
			return (java.awt.Component)f.invoke(this ,p0 ,p1);
		}
		return super.add(p0 ,p1);
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if ( f != null ) {
			return (java.awt.event.MouseListener[])f.invoke(this );
		}
		return super.getMouseListeners();
	}

	/**
	 * The result must be a FocusListener[] array.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if ( f != null ) {
			return (java.awt.event.FocusListener[])f.invoke(this );
		}
		return super.getFocusListeners();
	}

	/**
	 * The Color is passed through, null included.
	 */
	public void setDisabledTextColor(java.awt.Color p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDisabledTextColor");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setDisabledTextColor(p0);
		}
	}

	/**
	 * The flag is boxed to a Boolean constant before the call.
	 */
	public void setFocusCycleRoot(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(p0);
		}
	}

	/**
	 * Both offsets arrive as Integers; nothing here checks that start is not past end.
	 */
	public void select(int p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "select");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.select(p0 ,p1);
		}
	}

	/**
	 * The result is cast to Toolkit; nil is returned as null.
	 */
	public java.awt.Toolkit getToolkit() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if ( f != null ) {
			return (java.awt.Toolkit)f.invoke(this );
		}
		return super.getToolkit();
	}

	/**
	 * Called with this alone; the return value is discarded.
	 */
	public void nextFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The options value is boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setDebugGraphicsOptions(p0);
		}
	}

	/**
	 * InputStream form of "read"; read(Reader, Object) explains how the function tells the two
	 * apart.
	 */
	public void read(java.io.InputStream p0, java.lang.Object p1) throws java.io.IOException {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "read");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.read(p0 ,p1);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * The offset is boxed to Integer; no range check happens here.
	 */
	public void setSelectionStart(int p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSelectionStart");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setSelectionStart(p0);
		}
	}

	/**
	 * The traversal id arrives as an Integer and a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0)).booleanValue();
		}
		return super.areFocusTraversalKeysSet(p0);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * The DropTarget, null included, is passed through.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setDropTarget(p0);
		}
	}

	/**
	 * Shares the key with the named form: arity 1 here, arity 2 there; the result must be a
	 * PropertyChangeListener[] array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if ( f != null ) {
			return (java.beans.PropertyChangeListener[])f.invoke(this );
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * The result is cast to JToolTip; nil is returned as null.
	 */
	public javax.swing.JToolTip createToolTip() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if ( f != null ) {
			return (javax.swing.JToolTip)f.invoke(this );
		}
		return super.createToolTip();
	}

	/**
	 * Void arity-1 "requestFocus"; requestFocus(boolean) shares the key at arity 2 and needs a
	 * Boolean result, while this form drops it.
	 */
	public void requestFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The result must be a Boolean; nil throws on unboxing.
	 */
	public boolean isEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isEnabled();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The MouseEvent is passed through and the result cast to Point; nil is allowed.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if ( f != null ) {
			return (java.awt.Point)f.invoke(this ,p0);
		}
		return super.getPopupLocation(p0);
	}

	/**
	 * String form of "setPage"; setPage(URL) is also arity 2, so the function checks for a String
	 * versus a URL.
	 */
	public void setPage(java.lang.String p0) throws java.io.IOException {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setPage");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setPage(p0);
		}
	}

	/**
	 * The coordinates arrive as Integers and a Boolean is required back.
	 */
	public boolean mouseExit(java.awt.Event p0, int p1, int p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1 ,p2)).booleanValue();
		}
		return super.mouseExit(p0 ,p1 ,p2);
	}

	/**
	 * The Cursor is passed through unchanged.
	 */
	public void setCursor(java.awt.Cursor p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setCursor(p0);
		}
	}

	/**
	 * The Component is passed through and a Boolean result unboxed.
	 */
	public boolean isAncestorOf(java.awt.Component p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0)).booleanValue();
		}
		return super.isAncestorOf(p0);
	}

	/**
	 * Called with this alone; no layout pass happens unless the function runs one.
	 */
	public void validate() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "validate");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.validate();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isFocusTraversable();
	}

	/**
	 * The position arrives as an Integer and a Boolean result is required.
	 */
	public boolean saveComposedText(int p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "saveComposedText");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0)).booleanValue();
		}
		return super.saveComposedText(p0);
	}

	/**
	 * The result is cast to Container; nil is returned as null.
	 */
	public java.awt.Container getTopLevelAncestor() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if ( f != null ) {
			return (java.awt.Container)f.invoke(this );
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * The Graphics is passed through and the return value ignored.
	 */
	public void printComponents(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.printComponents(p0);
		}
	}

	/**
	 * The result is cast to Graphics; nil is returned as null.
	 */
	public java.awt.Graphics getGraphics() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if ( f != null ) {
			return (java.awt.Graphics)f.invoke(this );
		}
		return super.getGraphics();
	}

	/**
	 * The listener is passed through; it is registered only if the function does so.
	 */
	public void addCaretListener(javax.swing.event.CaretListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addCaretListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addCaretListener(p0);
		}
	}

	/**
	 * The Graphics is passed through unchanged.
	 */
	public void printComponent(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.printComponent(p0);
		}
	}

	/**
	 * The result is cast to Highlighter; nil is returned as null.
	 */
	public javax.swing.text.Highlighter getHighlighter() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHighlighter");
		if ( f != null ) {
			return (javax.swing.text.Highlighter)f.invoke(this );
		}
		return super.getHighlighter();
	}

	/**
	 * The Graphics is passed through and the result dropped.
	 */
	public void printChildren(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.printChildren(p0);
		}
	}

	/**
	 * The result is cast to Dimension; nil is returned as null.
	 */
	public java.awt.Dimension getMaximumSize() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if ( f != null ) {
			return (java.awt.Dimension)f.invoke(this );
		}
		return super.getMaximumSize();
	}

	/**
	 * Arity 3 with two Integers; the Point form shares "findComponentAt" at arity 2.
	 */
	public java.awt.Component findComponentAt(int p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if ( f != null ) {
			return (java.awt.Component)f.invoke(this ,p0 ,p1);
		}
		return super.findComponentAt(p0 ,p1);
	}

	/**
	 * The result must be a HyperlinkListener[] array.
	 */
	public javax.swing.event.HyperlinkListener[] getHyperlinkListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHyperlinkListeners");
		if ( f != null ) {
			return (javax.swing.event.HyperlinkListener[])f.invoke(this );
		}
		return super.getHyperlinkListeners();
	}

	/**
	 * The event and argument are passed through; a Boolean result is unboxed.
	 */
	public boolean action(java.awt.Event p0, java.lang.Object p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "action");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1)).booleanValue();
		}
		return super.action(p0 ,p1);
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if ( f != null ) {
			return (java.awt.event.HierarchyBoundsListener[])f.invoke(this );
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Arity-3 "print" with the header and footer formats; a Boolean result is required.
	 */
	public boolean print(java.text.MessageFormat p0, java.text.MessageFormat p1) throws java.awt.print.PrinterException {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "print");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1)).booleanValue();
		}
		return super.print(p0 ,p1);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * The listener is passed through and the return value ignored.
	 */
	public void removeFocusListener(java.awt.event.FocusListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeFocusListener(p0);
		}
	}

	/**
	 * The result must be a Component[] array; a vector fails the cast.
	 */
	public java.awt.Component[] getComponents() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if ( f != null ) {
			return (java.awt.Component[])f.invoke(this );
		}
		return super.getComponents();
	}

	/**
	 * Float-boxed firePropertyChange: 1.5f reaches the function as a Float, distinct from the
	 * Double form.
	 */
	public void firePropertyChange(java.lang.String p0, float p1, float p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2);
		} else {
			super.firePropertyChange(p0 ,p1 ,p2);
		}
	}

	/**
	 * Arity-2 "requestFocus": the flag is boxed to Boolean and the result must be a Boolean.
	 */
	public boolean requestFocus(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		}
		return super.requestFocus(p0);
	}

	/**
	 * Shares "contains": arity 3 with two Integers here, arity 2 with a Point there.
	 */
	public boolean contains(int p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "contains");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1)).booleanValue();
		}
		return super.contains(p0 ,p1);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * The Rectangle is passed through and the return value dropped, so any result must come back
	 * by changing that Rectangle.
	 */
	public void computeVisibleRect(java.awt.Rectangle p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.computeVisibleRect(p0);
		}
	}

	/**
	 * The Border, null included, is passed through.
	 */
	public void setBorder(javax.swing.border.Border p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setBorder(p0);
		}
	}

	/**
	 * The coordinates arrive as Integers and a Boolean result is required.
	 */
	public boolean mouseDown(java.awt.Event p0, int p1, int p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1 ,p2)).booleanValue();
		}
		return super.mouseDown(p0 ,p1 ,p2);
	}

	/**
	 * The mouse event is passed through; inherited dispatch to mouse listeners does not happen
	 * here when mapped.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.processMouseEvent(p0);
		}
	}

	/**
	 * Both long values are boxed with Numbers.num, so the function sees Long old and new values,
	 * such as 5 and 6, unlike the Integer ones of the int form.
	 */
	public void firePropertyChange(java.lang.String p0, long p1, long p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null ) {
			f.invoke(this ,p0 ,clojure.lang.Numbers.num(p1) ,clojure.lang.Numbers.num(p2));
		} else {
			super.firePropertyChange(p0 ,p1 ,p2);
		}
	}

	/**
	 * Point form of "contains" at arity 2; a Boolean result is required.
	 */
	public boolean contains(java.awt.Point p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "contains");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0)).booleanValue();
		}
		return super.contains(p0);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.hasFocus();
	}

	/**
	 * Shares "createImage": arity 2 with an ImageProducer here, arity 3 with two Integers there.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createImage");
		if ( f != null ) {
			return (java.awt.Image)f.invoke(this ,p0);
		}
		return super.createImage(p0);
	}

	/**
	 * Shares "getMousePosition": arity 2 with the flag as a Boolean here, arity 1 there.
	 */
	public java.awt.Point getMousePosition(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if ( f != null ) {
			return (java.awt.Point)f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		}
		return super.getMousePosition(p0);
	}

	/**
	 * The result is cast to Document; nil is returned as null.
	 */
	public javax.swing.text.Document getDocument() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDocument");
		if ( f != null ) {
			return (javax.swing.text.Document)f.invoke(this );
		}
		return super.getDocument();
	}

	/**
	 * The Font is passed through and the result cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if ( f != null ) {
			return (java.awt.FontMetrics)f.invoke(this ,p0);
		}
		return super.getFontMetrics(p0);
	}

	/**
	 * Double-boxed firePropertyChange: old and new arrive as Double.
	 */
	public void firePropertyChange(java.lang.String p0, double p1, double p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2);
		} else {
			super.firePropertyChange(p0 ,p1 ,p2);
		}
	}

	/**
	 * Called with this alone; when mapped, the inherited setup does not run.
	 */
	public void addNotify() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.addNotify();
		}
	}

	/**
	 * The popup menu, null included, is passed through.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setComponentPopupMenu(p0);
		}
	}

	/**
	 * Arity-3 form with the property name before the listener.
	 */
	public void removePropertyChangeListener(java.lang.String p0, java.beans.PropertyChangeListener p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.removePropertyChangeListener(p0 ,p1);
		}
	}

	/**
	 * The container event is passed through and the result dropped.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.processContainerEvent(p0);
		}
	}

	/**
	 * Arity-2 "setBounds" with a Rectangle; the four-int form is arity 5.
	 */
	public void setBounds(java.awt.Rectangle p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setBounds(p0);
		}
	}

	/**
	 * Arity-2 add(Component) casts the result to Component, while add(PopupMenu) is also arity 2
	 * but drops it, so the function must check the argument's class.
	 */
	public java.awt.Component add(java.awt.Component p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if ( f != null ) {
			return (java.awt.Component)f.invoke(this ,p0);
		}
		return super.add(p0);
	}

	/**
	 * The key event is passed through and the return value ignored.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.processComponentKeyEvent(p0);
		}
	}

	/**
	 * The result is cast to String; nil means no selection text.
	 */
	public java.lang.String getSelectedText() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSelectedText");
		if ( f != null ) {
			return (java.lang.String)f.invoke(this );
		}
		return super.getSelectedText();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * The result is cast to InputVerifier; nil is returned as null.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if ( f != null ) {
			return (javax.swing.InputVerifier)f.invoke(this );
		}
		return super.getInputVerifier();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(p0);
		}
	}

	/**
	 * The char is boxed with Character.valueOf, so 'k' reaches the function as a Character.
	 */
	public void setFocusAccelerator(char p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusAccelerator");
		if ( f != null ) {
			f.invoke(this ,Character.valueOf(p0));
		} else {
			super.setFocusAccelerator(p0);
		}
	}

	/**
	 * Called with this alone; the inherited clipboard cut does not run when mapped.
	 */
	public void cut() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "cut");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.cut();
		}
	}

	/**
	 * The listener is passed through and the return value dropped.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addMouseWheelListener(p0);
		}
	}

	/**
	 * The component event is passed through unchanged.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.processComponentEvent(p0);
		}
	}

	/**
	 * The result is cast to DropTarget; nil is returned as null.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if ( f != null ) {
			return (java.awt.dnd.DropTarget)f.invoke(this );
		}
		return super.getDropTarget();
	}

	/**
	 * Arity-1 "getMousePosition"; the result is cast to Point and may be nil.
	 */
	public java.awt.Point getMousePosition() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if ( f != null ) {
			return (java.awt.Point)f.invoke(this );
		}
		return super.getMousePosition();
	}

	/**
	 * Arity 3 with two Integers; the ImageCapabilities form shares the key at arity 4.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if ( f != null ) {
			return (java.awt.image.VolatileImage)f.invoke(this ,p0 ,p1);
		}
		return super.createVolatileImage(p0 ,p1);
	}

	/**
	 * Arity-1 "getLocation"; the result is cast to Point.
	 */
	public java.awt.Point getLocation() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if ( f != null ) {
			return (java.awt.Point)f.invoke(this );
		}
		return super.getLocation();
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if ( f != null ) {
			return (java.awt.event.HierarchyListener[])f.invoke(this );
		}
		return super.getHierarchyListeners();
	}

	/**
	 * The result goes through intValue before returning.
	 */
	public int countComponents() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if ( f != null ) {
			return ((Number)f.invoke(this )).intValue();
		}
		return super.countComponents();
	}

	/**
	 * The event is passed through and a Boolean result unboxed.
	 */
	public boolean handleEvent(java.awt.Event p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0)).booleanValue();
		}
		return super.handleEvent(p0);
	}

	/**
	 * The name, null included, is passed through.
	 */
	public void setName(java.lang.String p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setName");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setName(p0);
		}
	}

	/**
	 * print(Graphics) is arity 2 and void, so even a Boolean the function returns is dropped here.
	 */
	public void print(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "print");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.print(p0);
		}
	}

	/**
	 * The result is cast to GraphicsConfiguration; nil is returned as null.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if ( f != null ) {
			return (java.awt.GraphicsConfiguration)f.invoke(this );
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * Arity-2 "add" with a PopupMenu; void, so the function's result is ignored.
	 */
	public void add(java.awt.PopupMenu p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.add(p0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The result is cast to JRootPane; nil is returned as null.
	 */
	public javax.swing.JRootPane getRootPane() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if ( f != null ) {
			return (javax.swing.JRootPane)f.invoke(this );
		}
		return super.getRootPane();
	}

	/**
	 * The Graphics is passed through; the inherited border painting does not run when mapped.
	 */
	public void paintBorder(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.paintBorder(p0);
		}
	}

	/**
	 * Both chars are boxed with Character.valueOf, so 'a' and 'b' reach the function as
	 * Characters.
	 */
	public void firePropertyChange(java.lang.String p0, char p1, char p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null ) {
			f.invoke(this ,p0 ,Character.valueOf(p1) ,Character.valueOf(p2));
		} else {
			super.firePropertyChange(p0 ,p1 ,p2);
		}
	}

	/**
	 * The verifier, null included, is passed through.
	 */
	public void setInputVerifier(javax.swing.InputVerifier p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setInputVerifier(p0);
		}
	}

	/**
	 * Arity-3 "setLocation" with two Integers.
	 */
	public void setLocation(int p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.setLocation(p0 ,p1);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if ( f != null ) {
			return (java.awt.FocusTraversalPolicy)f.invoke(this );
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(p0);
		}
	}

	/**
	 * Shares "getSize": arity 1 here, arity 2 with a Dimension there; the result is cast to
	 * Dimension.
	 */
	public java.awt.Dimension getSize() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSize");
		if ( f != null ) {
			return (java.awt.Dimension)f.invoke(this );
		}
		return super.getSize();
	}

	/**
	 * Shares "prepareImage": arity 3 here, arity 5 with two Integers there; a Boolean result is
	 * required.
	 */
	public boolean prepareImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1)).booleanValue();
		}
		return super.prepareImage(p0 ,p1);
	}

	/**
	 * The Dimension is passed through, null included.
	 */
	public void setPreferredSize(java.awt.Dimension p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setPreferredSize(p0);
		}
	}

	/**
	 * The result is cast to ComponentPeer; nil is returned as null.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if ( f != null ) {
			return (java.awt.peer.ComponentPeer)f.invoke(this );
		}
		return super.getPeer();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension getMinimumSize() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if ( f != null ) {
			return (java.awt.Dimension)f.invoke(this );
		}
		return super.getMinimumSize();
	}

	/**
	 * The result goes through intValue.
	 */
	public int getHeight() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if ( f != null ) {
			return ((Number)f.invoke(this )).intValue();
		}
		return super.getHeight();
	}

	/**
	 * The coordinates arrive as Integers and a Boolean result is required.
	 */
	public boolean mouseDrag(java.awt.Event p0, int p1, int p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1 ,p2)).booleanValue();
		}
		return super.mouseDrag(p0 ,p1 ,p2);
	}

	/**
	 * The listener is passed through and the result ignored.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addHierarchyBoundsListener(p0);
		}
	}

	/**
	 * Called with this alone; the return value is dropped.
	 */
	public void validateTree() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.validateTree();
		}
	}

	/**
	 * The three arguments are passed through; a PropertyVetoException from either path reaches the
	 * caller.
	 */
	public void fireVetoableChange(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) throws java.beans.PropertyVetoException {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2);
		} else {
			super.fireVetoableChange(p0 ,p1 ,p2);
		}
	}

	/**
	 * The id arrives as an Integer and the result is cast to java.util.Set, which a Clojure
	 * persistent set satisfies.
	 */
	public java.util.Set getFocusTraversalKeys(int p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if ( f != null ) {
			return (java.util.Set)f.invoke(this ,p0);
		}
		return super.getFocusTraversalKeys(p0);
	}

	/**
	 * Arity-2 "repaint" with a Rectangle, the same arity as repaint(long).
	 */
	public void repaint(java.awt.Rectangle p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.repaint(p0);
		}
	}

	/**
	 * Called with this alone; the return value is discarded.
	 */
	public void transferFocusDownCycle() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isForegroundSet();
	}

	/**
	 * Arity 5: listener, command String, KeyStroke and Integer condition; the three-argument form
	 * is arity 4.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, java.lang.String p1, javax.swing.KeyStroke p2, int p3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2 ,p3);
		} else {
			super.registerKeyboardAction(p0 ,p1 ,p2 ,p3);
		}
	}

	/**
	 * The position is boxed to Integer; nothing here checks it against the document length.
	 */
	public void setCaretPosition(int p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setCaretPosition");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setCaretPosition(p0);
		}
	}

	/**
	 * The Class is passed through and the result cast to EventListener[].
	 */
	public java.util.EventListener[] getListeners(java.lang.Class p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if ( f != null ) {
			return (java.util.EventListener[])f.invoke(this ,p0);
		}
		return super.getListeners(p0);
	}

	/**
	 * The Graphics is passed through; when mapped, the inherited text painting does not run.
	 */
	public void paintComponent(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.paintComponent(p0);
		}
	}

	/**
	 * The hierarchy event is passed through unchanged.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.processHierarchyEvent(p0);
		}
	}

	/**
	 * The result is cast to Keymap; nil is returned as null.
	 */
	public javax.swing.text.Keymap getKeymap() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getKeymap");
		if ( f != null ) {
			return (javax.swing.text.Keymap)f.invoke(this );
		}
		return super.getKeymap();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setDragEnabled(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDragEnabled");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDragEnabled(p0);
		}
	}

	/**
	 * The result must be a CaretListener[] array.
	 */
	public javax.swing.event.CaretListener[] getCaretListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getCaretListeners");
		if ( f != null ) {
			return (javax.swing.event.CaretListener[])f.invoke(this );
		}
		return super.getCaretListeners();
	}

	/**
	 * The listener is passed through and the result dropped.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addVetoableChangeListener(p0);
		}
	}

	/**
	 * Arity-2 "show" with the flag as a Boolean; show() uses the same function at arity 1.
	 */
	public void show(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "show");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(p0);
		}
	}

	/**
	 * Arity 5 with four Integers; the Rectangle form is arity 2.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2 ,p3);
		} else {
			super.paintImmediately(p0 ,p1 ,p2 ,p3);
		}
	}

	/**
	 * Called with this alone; the return value is ignored.
	 */
	public void layout() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "layout");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.layout();
		}
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void enableInputMethods(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(p0);
		}
	}

	/**
	 * The event and argument are passed through and a Boolean result unboxed.
	 */
	public boolean gotFocus(java.awt.Event p0, java.lang.Object p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1)).booleanValue();
		}
		return super.gotFocus(p0 ,p1);
	}

	/**
	 * The Graphics is passed through; children are painted only if the function does so.
	 */
	public void paintChildren(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.paintChildren(p0);
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getDisabledTextColor() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDisabledTextColor");
		if ( f != null ) {
			return (java.awt.Color)f.invoke(this );
		}
		return super.getDisabledTextColor();
	}

	/**
	 * The listener is passed through and the return value ignored.
	 */
	public void removeKeyListener(java.awt.event.KeyListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeKeyListener(p0);
		}
	}

	/**
	 * The result goes through intValue, so a Long 10 gives 10.
	 */
	public int getX() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getX");
		if ( f != null ) {
			return ((Number)f.invoke(this )).intValue();
		}
		return super.getX();
	}

	/**
	 * The content type is passed through and the result cast to EditorKit.
	 */
	public javax.swing.text.EditorKit getEditorKitForContentType(java.lang.String p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getEditorKitForContentType");
		if ( f != null ) {
			return (javax.swing.text.EditorKit)f.invoke(this ,p0);
		}
		return super.getEditorKitForContentType(p0);
	}

	/**
	 * The result is cast to Locale.
	 */
	public java.util.Locale getLocale() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if ( f != null ) {
			return (java.util.Locale)f.invoke(this );
		}
		return super.getLocale();
	}

	/**
	 * The result goes through intValue before returning.
	 */
	public int getWidth() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if ( f != null ) {
			return ((Number)f.invoke(this )).intValue();
		}
		return super.getWidth();
	}

	/**
	 * Called with this alone; the return value is dropped.
	 */
	public void invalidate() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.invalidate();
		}
	}

	/**
	 * The Dimension is passed through unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setMinimumSize(p0);
		}
	}

	/**
	 * The Rectangle is passed through unchanged.
	 */
	public void scrollRectToVisible(java.awt.Rectangle p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.scrollRectToVisible(p0);
		}
	}

	/**
	 * Arity 5: KeyStroke, KeyEvent, Integer condition and the pressed flag as a Boolean; a Boolean
	 * result is required.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke p0, java.awt.event.KeyEvent p1, int p2, boolean p3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1 ,p2 ,(p3 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		}
		return super.processKeyBinding(p0 ,p1 ,p2 ,p3);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setFocusable(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(p0);
		}
	}

	/**
	 * Arity-1 "repaint"; five overloads share this key at arities 1, 2, 2, 5 and 6.
	 */
	public void repaint() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.repaint();
		}
	}

	/**
	 * The caret event is passed through; listeners are notified only if the function does so.
	 */
	public void fireCaretUpdate(javax.swing.event.CaretEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "fireCaretUpdate");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.fireCaretUpdate(p0);
		}
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setDoubleBuffered(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(p0);
		}
	}

	/**
	 * The result is cast to LayoutManager.
	 */
	public java.awt.LayoutManager getLayout() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if ( f != null ) {
			return (java.awt.LayoutManager)f.invoke(this );
		}
		return super.getLayout();
	}

	/**
	 * The Writer is passed through; an IOException from either path reaches the caller.
	 */
	public void write(java.io.Writer p0) throws java.io.IOException {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "write");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.write(p0);
		}
	}

	/**
	 * The result is cast to String.
	 */
	public java.lang.String getUIClassID() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if ( f != null ) {
			return (java.lang.String)f.invoke(this );
		}
		return super.getUIClassID();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	/**
	 * Arity-3 "checkImage"; the result goes through intValue.
	 */
	public int checkImage(java.awt.Image p0, java.awt.image.ImageObserver p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if ( f != null ) {
			return ((Number)f.invoke(this ,p0 ,p1)).intValue();
		}
		return super.checkImage(p0 ,p1);
	}

	/**
	 * Arity-4 "registerKeyboardAction" without a command String.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener p0, javax.swing.KeyStroke p1, int p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2);
		} else {
			super.registerKeyboardAction(p0 ,p1 ,p2);
		}
	}

	/**
	 * The Graphics is passed in and the result cast back to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if ( f != null ) {
			return (java.awt.Graphics)f.invoke(this ,p0);
		}
		return super.getComponentGraphics(p0);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isPaintingTile();
	}

	/**
	 * Arity-2 "getSize" with the caller's Dimension passed through.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSize");
		if ( f != null ) {
			return (java.awt.Dimension)f.invoke(this ,p0);
		}
		return super.getSize(p0);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public java.awt.Dimension preferredSize() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if ( f != null ) {
			return (java.awt.Dimension)f.invoke(this );
		}
		return super.preferredSize();
	}

	/**
	 * The policy is passed through, null included.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}

	/**
	 * Arity-2 "addPropertyChangeListener"; the named form is arity 3.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addPropertyChangeListener(p0);
		}
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if ( f != null ) {
			return (java.awt.ComponentOrientation)f.invoke(this );
		}
		return super.getComponentOrientation();
	}

	/**
	 * The listener is passed through and the result dropped.
	 */
	public void removeCaretListener(javax.swing.event.CaretListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeCaretListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeCaretListener(p0);
		}
	}

	/**
	 * The coordinates arrive as Integers and a Boolean result is required.
	 */
	public boolean inside(int p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "inside");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1)).booleanValue();
		}
		return super.inside(p0 ,p1);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isValid");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isValid();
	}

	/**
	 * The Highlighter, null included, is passed through.
	 */
	public void setHighlighter(javax.swing.text.Highlighter p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setHighlighter");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setHighlighter(p0);
		}
	}

	/**
	 * Point form of "findComponentAt" at arity 2.
	 */
	public java.awt.Component findComponentAt(java.awt.Point p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if ( f != null ) {
			return (java.awt.Component)f.invoke(this ,p0);
		}
		return super.findComponentAt(p0);
	}

	/**
	 * The component and an Integer index are passed; the return value is dropped.
	 */
	public void setComponentZOrder(java.awt.Component p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.setComponentZOrder(p0 ,p1);
		}
	}

	/**
	 * The result goes through floatValue, so a Long 1 gives 1.0f and a Double 0.5 gives 0.5f.
	 */
	public float getAlignmentY() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if ( f != null ) {
			return ((Number)f.invoke(this )).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * The listener is passed through and the result ignored.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addAncestorListener(p0);
		}
	}

	/**
	 * The function's result is returned uncast as an Object; the inherited clone may throw
	 * CloneNotSupportedException.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "clone");
		if ( f != null ) {
			return f.invoke(this );
		}
		return super.clone();
	}

	/**
	 * Called with this alone; the inherited clipboard paste does not run when mapped.
	 */
	public void paste() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paste");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.paste();
		}
	}

	/**
	 * Arity-3 "resize" with two Integers.
	 */
	public void resize(int p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resize");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.resize(p0 ,p1);
		}
	}

	/**
	 * The tooltip text, null included, is passed through.
	 */
	public void setToolTipText(java.lang.String p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setToolTipText(p0);
		}
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setEditable(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setEditable");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEditable(p0);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI); both are arity 2, and a TextUI is also a
	 * ComponentUI, so the argument alone does not show which overload was called.
	 */
	public void setUI(javax.swing.plaf.TextUI p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setUI");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setUI(p0);
		}
	}

	/**
	 * The KeyStroke is passed through and the result goes through intValue.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if ( f != null ) {
			return ((Number)f.invoke(this ,p0)).intValue();
		}
		return super.getConditionForKeyStroke(p0);
	}

	/**
	 * The id arrives as an Integer alongside the Set.
	 */
	public void setFocusTraversalKeys(int p0, java.util.Set p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.setFocusTraversalKeys(p0 ,p1);
		}
	}

	/**
	 * The index arrives as an Integer and the result is cast to Component.
	 */
	public java.awt.Component getComponent(int p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if ( f != null ) {
			return (java.awt.Component)f.invoke(this ,p0);
		}
		return super.getComponent(p0);
	}

	/**
	 * The result is cast to Font.
	 */
	public java.awt.Font getFont() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFont");
		if ( f != null ) {
			return (java.awt.Font)f.invoke(this );
		}
		return super.getFont();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isDisplayable();
	}

	/**
	 * Called with this alone; the return value is discarded.
	 */
	public void selectAll() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "selectAll");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.selectAll();
		}
	}

	/**
	 * The listener is passed through and the result dropped.
	 */
	public void removeHyperlinkListener(javax.swing.event.HyperlinkListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeHyperlinkListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeHyperlinkListener(p0);
		}
	}

	/**
	 * The hierarchy event is passed through unchanged.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.processHierarchyBoundsEvent(p0);
		}
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if ( f != null ) {
			return (javax.swing.TransferHandler)f.invoke(this );
		}
		return super.getTransferHandler();
	}

	/**
	 * The Color is passed through.
	 */
	public void setSelectedTextColor(java.awt.Color p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSelectedTextColor");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setSelectedTextColor(p0);
		}
	}

	/**
	 * The result must be a KeyStroke[] array.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if ( f != null ) {
			return (javax.swing.KeyStroke[])f.invoke(this );
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Arity-2 "getPropertyChangeListeners" with the property name.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if ( f != null ) {
			return (java.beans.PropertyChangeListener[])f.invoke(this ,p0);
		}
		return super.getPropertyChangeListeners(p0);
	}

	/**
	 * The listener is passed through and the return value ignored.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addMouseMotionListener(p0);
		}
	}

	/**
	 * The filter, null included, is passed through.
	 */
	public void setNavigationFilter(javax.swing.text.NavigationFilter p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setNavigationFilter");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setNavigationFilter(p0);
		}
	}

	/**
	 * Arity 6: the long is boxed with Numbers.num and the four ints autoboxed, so a call such as
	 * repaint(100L, 0, 0, 20, 10) reaches the function as (this, Long 100, 0, 0, 20, 10).
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if ( f != null ) {
			f.invoke(this ,clojure.lang.Numbers.num(p0) ,p1 ,p2 ,p3 ,p4);
		} else {
			super.repaint(p0 ,p1 ,p2 ,p3 ,p4);
		}
	}

	/**
	 * Called with this alone; no layout happens unless the function runs one.
	 */
	public void doLayout() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.doLayout();
		}
	}

	/**
	 * URL form of "setPage"; the String form shares the key at the same arity.
	 */
	public void setPage(java.net.URL p0) throws java.io.IOException {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setPage");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setPage(p0);
		}
	}

	/**
	 * Both events are passed and the result is cast to AWTEvent; nil is allowed.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent p0, java.awt.AWTEvent p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if ( f != null ) {
			return (java.awt.AWTEvent)f.invoke(this ,p0 ,p1);
		}
		return super.coalesceEvents(p0 ,p1);
	}

	/**
	 * The result must be an AncestorListener[] array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if ( f != null ) {
			return (javax.swing.event.AncestorListener[])f.invoke(this );
		}
		return super.getAncestorListeners();
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if ( f != null ) {
			return (java.awt.Component.BaselineResizeBehavior)f.invoke(this );
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * The hyperlink event is passed through; listeners are notified only if the function does so.
	 */
	public void fireHyperlinkUpdate(javax.swing.event.HyperlinkEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.fireHyperlinkUpdate(p0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.getAutoscrolls();
	}

	/**
	 * The result is cast to Dimension; nil is returned as null.
	 */
	public java.awt.Dimension getPreferredSize() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if ( f != null ) {
			return (java.awt.Dimension)f.invoke(this );
		}
		return super.getPreferredSize();
	}

	/**
	 * Integer-boxed firePropertyChange: 3 and 4 reach the function as Integers, not Longs.
	 */
	public void firePropertyChange(java.lang.String p0, int p1, int p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2);
		} else {
			super.firePropertyChange(p0 ,p1 ,p2);
		}
	}

	/**
	 * The key code arrives as an Integer and a Boolean result is required.
	 */
	public boolean keyUp(java.awt.Event p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1)).booleanValue();
		}
		return super.keyUp(p0 ,p1);
	}

	/**
	 * Arity 7 with the image and five Integers; a Boolean result is required.
	 */
	public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3, int p4, int p5) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1 ,p2 ,p3 ,p4 ,p5)).booleanValue();
		}
		return super.imageUpdate(p0 ,p1 ,p2 ,p3 ,p4 ,p5);
	}

	/**
	 * The listener is passed through and the result dropped.
	 */
	public void removeMouseListener(java.awt.event.MouseListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeMouseListener(p0);
		}
	}

	/**
	 * The event is passed through; the return value is ignored.
	 */
	public void deliverEvent(java.awt.Event p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.deliverEvent(p0);
		}
	}

	/**
	 * Called with this alone; the inherited look-and-feel refresh does not run when mapped.
	 */
	public void updateUI() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.updateUI();
		}
	}

	/**
	 * The result is cast to Cursor.
	 */
	public java.awt.Cursor getCursor() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getCursor");
		if ( f != null ) {
			return (java.awt.Cursor)f.invoke(this );
		}
		return super.getCursor();
	}

	/**
	 * The result is cast to Color.
	 */
	public java.awt.Color getCaretColor() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getCaretColor");
		if ( f != null ) {
			return (java.awt.Color)f.invoke(this );
		}
		return super.getCaretColor();
	}

	/**
	 * The motion event is passed through unchanged.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.processMouseMotionEvent(p0);
		}
	}

	/**
	 * The content type and EditorKit are both passed through.
	 */
	public void setEditorKitForContentType(java.lang.String p0, javax.swing.text.EditorKit p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setEditorKitForContentType");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1);
		} else {
			super.setEditorKitForContentType(p0 ,p1);
		}
	}

	/**
	 * The result is cast to Point.
	 */
	public java.awt.Point location() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "location");
		if ( f != null ) {
			return (java.awt.Point)f.invoke(this );
		}
		return super.location();
	}

	/**
	 * Arity-5 "prepareImage" with two Integers before the observer.
	 */
	public boolean prepareImage(java.awt.Image p0, int p1, int p2, java.awt.image.ImageObserver p3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1 ,p2 ,p3)).booleanValue();
		}
		return super.prepareImage(p0 ,p1 ,p2 ,p3);
	}

	/**
	 * The result goes through floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if ( f != null ) {
			return ((Number)f.invoke(this )).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isFocusOwner();
	}

	/**
	 * The listener is passed through and the result ignored.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.removeContainerListener(p0);
		}
	}

	/**
	 * Arity 5 with four Integers, while the long-first form is arity 6 and starts with a Long.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if ( f != null ) {
			f.invoke(this ,p0 ,p1 ,p2 ,p3);
		} else {
			super.repaint(p0 ,p1 ,p2 ,p3);
		}
	}

	/**
	 * Width and height arrive as Integers and the result goes through intValue.
	 */
	public int getBaseline(int p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if ( f != null ) {
			return ((Number)f.invoke(this ,p0 ,p1)).intValue();
		}
		return super.getBaseline(p0 ,p1);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setEnabled(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(p0);
		}
	}

	/**
	 * The result is cast to EditorKit; nil is returned as null.
	 */
	public javax.swing.text.EditorKit getEditorKit() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getEditorKit");
		if ( f != null ) {
			return (javax.swing.text.EditorKit)f.invoke(this );
		}
		return super.getEditorKit();
	}

	/**
	 * Called with this alone; the return value is dropped.
	 */
	public void revalidate() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.revalidate();
		}
	}

	/**
	 * The result goes through intValue.
	 */
	public int getY() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getY");
		if ( f != null ) {
			return ((Number)f.invoke(this )).intValue();
		}
		return super.getY();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isManagingFocus();
	}

	/**
	 * The result goes through intValue, so a Long 7 gives 7.
	 */
	public int getCaretPosition() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getCaretPosition");
		if ( f != null ) {
			return ((Number)f.invoke(this )).intValue();
		}
		return super.getCaretPosition();
	}

	/**
	 * Arity-1 "getBounds"; the Rectangle-argument form is arity 2.
	 */
	public java.awt.Rectangle getBounds() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if ( f != null ) {
			return (java.awt.Rectangle)f.invoke(this );
		}
		return super.getBounds();
	}

	/**
	 * The result is cast to NavigationFilter.
	 */
	public javax.swing.text.NavigationFilter getNavigationFilter() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getNavigationFilter");
		if ( f != null ) {
			return (javax.swing.text.NavigationFilter)f.invoke(this );
		}
		return super.getNavigationFilter();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isFontSet();
	}

	/**
	 * The result is cast to InputContext.
	 */
	public java.awt.im.InputContext getInputContext() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if ( f != null ) {
			return (java.awt.im.InputContext)f.invoke(this );
		}
		return super.getInputContext();
	}

	/**
	 * The result is cast to InputMethodRequests.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if ( f != null ) {
			return (java.awt.im.InputMethodRequests)f.invoke(this );
		}
		return super.getInputMethodRequests();
	}

	/**
	 * A PrintStream alone gives arity 2, the same as list(PrintWriter).
	 */
	public void list(java.io.PrintStream p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.list(p0);
		}
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setOpaque(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(p0);
		}
	}

	/**
	 * The Insets, null included, are passed through.
	 */
	public void setMargin(java.awt.Insets p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMargin");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setMargin(p0);
		}
	}

	/**
	 * The result goes through intValue.
	 */
	public int getSelectionStart() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSelectionStart");
		if ( f != null ) {
			return ((Number)f.invoke(this )).intValue();
		}
		return super.getSelectionStart();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(p0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * The listener is passed through; it is registered only if the function does so.
	 */
	public void addKeyListener(java.awt.event.KeyListener p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.addKeyListener(p0);
		}
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public java.awt.Rectangle bounds() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "bounds");
		if ( f != null ) {
			return (java.awt.Rectangle)f.invoke(this );
		}
		return super.bounds();
	}

	/**
	 * The EditorKit, null included, is passed through.
	 */
	public void setEditorKit(javax.swing.text.EditorKit p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setEditorKit");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setEditorKit(p0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The position is boxed to Integer; no range check happens here.
	 */
	public void moveCaretPosition(int p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "moveCaretPosition");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.moveCaretPosition(p0);
		}
	}

	/**
	 * The result is cast to Rectangle.
	 */
	public java.awt.Rectangle getVisibleRect() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if ( f != null ) {
			return (java.awt.Rectangle)f.invoke(this );
		}
		return super.getVisibleRect();
	}

	/**
	 * The result goes through intValue.
	 */
	public int getDebugGraphicsOptions() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if ( f != null ) {
			return ((Number)f.invoke(this )).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * The result is cast to String; nil comes back as null.
	 */
	public java.lang.String getName() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getName");
		if ( f != null ) {
			return (java.lang.String)f.invoke(this );
		}
		return super.getName();
	}

	/**
	 * Arity-2 "requestFocusInWindow" with the flag as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		}
		return super.requestFocusInWindow(p0);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getDragEnabled() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDragEnabled");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.getDragEnabled();
	}

	/**
	 * Arity-3 "createImage" with two Integers.
	 */
	public java.awt.Image createImage(int p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createImage");
		if ( f != null ) {
			return (java.awt.Image)f.invoke(this ,p0 ,p1);
		}
		return super.createImage(p0 ,p1);
	}

	/**
	 * The Document, null included, is passed through.
	 */
	public void setDocument(javax.swing.text.Document p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDocument");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setDocument(p0);
		}
	}

	/**
	 * Called with this alone; the return value is dropped.
	 */
	public void transferFocus() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if ( f != null ) {
			f.invoke(this );
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if ( f != null ) {
			return (java.awt.image.ColorModel)f.invoke(this );
		}
		return super.getColorModel();
	}

	/**
	 * The result is cast to Point.
	 */
	public java.awt.Point getLocationOnScreen() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if ( f != null ) {
			return (java.awt.Point)f.invoke(this );
		}
		return super.getLocationOnScreen();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isBackgroundSet();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(p0);
		}
	}

	/**
	 * Arity-2 "getBounds" with the caller's Rectangle passed through.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if ( f != null ) {
			return (java.awt.Rectangle)f.invoke(this ,p0);
		}
		return super.getBounds(p0);
	}

	/**
	 * The Caret, null included, is passed through.
	 */
	public void setCaret(javax.swing.text.Caret p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setCaret");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setCaret(p0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if ( f != null ) {
			return ((Boolean)f.invoke(this )).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * Arity-1 "getInsets"; the result is cast to Insets.
	 */
	public java.awt.Insets getInsets() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if ( f != null ) {
			return (java.awt.Insets)f.invoke(this );
		}
		return super.getInsets();
	}

	/**
	 * ComponentUI form of "setUI"; setUI(TextUI) explains why the two cannot be told apart by
	 * argument.
	 */
	public void setUI(javax.swing.plaf.ComponentUI p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setUI");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setUI(p0);
		}
	}

	/**
	 * The Component is passed through and the result goes through intValue.
	 */
	public int getComponentZOrder(java.awt.Component p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if ( f != null ) {
			return ((Number)f.invoke(this ,p0)).intValue();
		}
		return super.getComponentZOrder(p0);
	}

	/**
	 * The result goes through intValue, so a Long 4294967297 becomes 1; under Java's contract, a
	 * mapped "hashCode" must agree with any mapped "equals".
	 */
	public int hashCode() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if ( f != null ) {
			return ((Number)f.invoke(this )).intValue();
		}
		return super.hashCode();
	}

	/**
	 * Arity 4 with the Rectangle and two Integers; the result goes through intValue.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle p0, int p1, int p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if ( f != null ) {
			return ((Number)f.invoke(this ,p0 ,p1 ,p2)).intValue();
		}
		return super.getScrollableUnitIncrement(p0 ,p1 ,p2);
	}

	/**
	 * The KeyStroke is passed through and the return value ignored.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}

	/**
	 * The key code arrives as an Integer and a Boolean result is required.
	 */
	public boolean keyDown(java.awt.Event p0, int p1) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if ( f != null ) {
			return ((Boolean)f.invoke(this ,p0 ,p1)).booleanValue();
		}
		return super.keyDown(p0 ,p1);
	}

	/**
	 * The handler, null included, is passed through.
	 */
	public void setTransferHandler(javax.swing.TransferHandler p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if ( f != null ) {
			f.invoke(this ,p0);
		} else {
			super.setTransferHandler(p0);
		}
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setAutoscrolls(boolean p0) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if ( f != null ) {
			f.invoke(this ,(p0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(p0);
		}
	}

	/**
	 * Boolean-boxed firePropertyChange: true and false reach the function as Boolean.TRUE and
	 * Boolean.FALSE.
	 */
	public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2) {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if ( f != null ) {
			f.invoke(this ,p0 ,(p1 ? Boolean.TRUE : Boolean.FALSE) ,(p2 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(p0 ,p1 ,p2);
		}
	}

	/**
	 * Unlike every other method here, tag_name has no inherited version; a mapped function's
	 * result is returned uncast.
	 */
	public java.lang.Object tag_name() {
		clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if ( f != null ) {
			return f.invoke(this );
		}
		// Reached only when "tag_name" is unmapped, including before __initClojureFnMappings runs;
		// the message names the missing key.
		throw new java.lang.UnsupportedOperationException("tag_name");
	}
}
