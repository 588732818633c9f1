/*
 * Routes each Swing renderer method listed here through a per-instance map from method-name
 * strings to Clojure functions, and falls back to the DefaultListCellRenderer behaviour when no
 * function is mapped for that name. Each override reads the volatile map once, looks up its own
 * name, and, if a function is found, calls it with this instance first and the arguments boxed,
 * then converts the result back to the Java return type. If no function is found, it calls super
 * with the same arguments. The map is installed by __initClojureFnMappings and extended by
 * __updateClojureFnMappings, and until the first install the field is null, so every override
 * takes the super path. Lookup is by name only, so all overloads of one method share a single
 * function, which must handle every argument count and type those overloads pass.
 */
package seesaw.cells.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Only the implicit no-argument constructor exists, and it runs DefaultListCellRenderer's
 * constructor before any map can be installed. Any override that the superclass constructor
 * reaches therefore sees a null field and takes the super path. The IProxy methods below are the
 * only way the map gets in or out.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	/**
	 * Keys are method-name strings and values are expected to implement IFn. A non-IFn value fails
	 * the (IFn) cast with ClassCastException in whichever override looks it up. The field is
	 * volatile, so a map installed on one thread is seen by the next lookup on any other thread,
	 * such as the event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map. To drop one override, pass a map without that key. Passing null
	 * sends every method back to super, because RT.get on a null map yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
		__clojureFnMap = iPersistentMap;
	}

	/**
	 * Merges by consing the given map onto the current one, so entries in the argument replace
	 * same-named entries and add new ones. For example, {"paint" f1, "getText" g} updated with
	 * {"paint" f2} becomes {"paint" f2, "getText" g}. Keys cannot be removed this way. The current
	 * map must already be non-null, so __initClojureFnMappings has to run first, or cons is called
	 * on null.
	 */
	public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(iPersistentMap);
	}

	/**
	 * Returns the field itself rather than a copy. It is a persistent map, so holding it cannot
	 * change what later lookups see.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Boolean-returning overrides cast the function's result to Boolean before unboxing it.
	 * Clojure true and false pass. A nil result throws NullPointerException at booleanValue, and a
	 * truthy non-Boolean such as 1 throws ClassCastException.
	 */
	public boolean isFocusable() {
		Object obj = RT.get(__clojureFnMap, "isFocusable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * The key "remove" is shared with remove(int) and remove(Component). All three call the
	 * function with two arguments (this and one value), so the function must tell them apart by
	 * type: a MenuComponent, an Integer, or a Component.
	 */
	public void remove(MenuComponent menuComponent) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, menuComponent);
		else
			super.remove(menuComponent);
	}

	/**
	 * When a function is mapped, super.addFocusListener is skipped entirely, so the listener is
	 * registered only if the function registers it itself. The same holds for every void override
	 * here, and the function's return value is discarded.
	 */
	public void addFocusListener(FocusListener focuslistener) {
		Object obj = RT.get(__clojureFnMap, "addFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, focuslistener);
		else
			super.addFocusListener(focuslistener);
	}

	/**
	 * A mapped function decides alone whether revalidation stops at this component. Without a
	 * mapping, the answer comes from the superclass chain.
	 */
	public boolean isValidateRoot() {
		Object obj = RT.get(__clojureFnMap, "isValidateRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Object-returning overrides cast the result to the declared type. A nil result comes back as
	 * null, and a value of another class throws ClassCastException, for example a vector returned
	 * here instead of a Dimension.
	 */
	public Dimension size() {
		Object obj = RT.get(__clojureFnMap, "size");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.size();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form below. This form calls the function with
	 * two arguments and that one with one, so a single function has to accept both arities.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, container)).booleanValue() : super
				.isFocusCycleRoot(container);
	}

	/**
	 * The int index is boxed with RT.box before the call, so remove(2) arrives as (this, Integer
	 * 2). That is the same arity as the other two remove forms, which is why the function has to
	 * check the argument's class.
	 */
	public void remove(int i) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i));
		else
			super.remove(i);
	}

	/**
	 * Only calls made through this older name reach the "minimumSize" key. getMinimumSize has its
	 * own key, so mapping one does not affect the other.
	 */
	public Dimension minimumSize() {
		Object obj = RT.get(__clojureFnMap, "minimumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.minimumSize();
	}

	/**
	 * The function takes only this. Focus moves up a cycle only if the function does it or the key
	 * is absent.
	 */
	public void transferFocusUpCycle() {
		Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares "removePropertyChangeListener" with the form that also takes a property name. This
	 * form passes two arguments and that one three.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, propertychangelistener);
		else
			super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * When mapped, super.paint does not run, so border, children and body appear only if the
	 * function draws them on the given Graphics. An empty function leaves the cell blank.
	 */
	public void paint(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paint");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * One-argument call for the shared "isFocusCycleRoot" key. The function must return a Boolean
	 * here just as for the two-argument form.
	 */
	public boolean isFocusCycleRoot() {
		Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Both coordinates are boxed, so mouseMove(e, 10, 20) calls the function with (this, e, 10,
	 * 20) as Integers. The function's Boolean result becomes the handled flag.
	 */
	public boolean mouseMove(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseMove");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, RT.box(i), RT.box(j))).booleanValue() : super
				.mouseMove(event, i, j);
	}

	/**
	 * Shares "show" with show(boolean). This form calls with one argument and that one with two,
	 * the second being Boolean.TRUE or Boolean.FALSE.
	 */
	public void show() {
		Object obj = RT.get(__clojureFnMap, "show");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.show();
	}

	/**
	 * A mapped getter reports whatever the function returns, even after setForeground stored a
	 * different colour through super. Setter and getter use separate keys.
	 */
	public Color getForeground() {
		Object obj = RT.get(__clojureFnMap, "getForeground");
		return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getForeground();
	}

	/**
	 * A nil result passes through as null, which callers treat as no explicit next component.
	 */
	public Component getNextFocusableComponent() {
		Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return obj != null ? (Component) ((IFn) obj).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * The local is named obj1 because obj is taken by the parameter. The second argument goes to
	 * the function unchanged, null included.
	 */
	public boolean lostFocus(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "lostFocus");
		return obj1 != null ? ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue() : super.lostFocus(event,
				obj);
	}

	/**
	 * A mapped function overrides visibility as callers query it. setVisible still goes through
	 * its own key and may update super's state independently.
	 */
	public boolean isVisible() {
		Object obj = RT.get(__clojureFnMap, "isVisible");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * "list" is shared by five overloads that call the function with one, two or three arguments.
	 * list() passes only this. list(PrintStream) and list(PrintWriter) pass two. The forms with an
	 * indent pass three. Same-arity forms differ only by stream class.
	 */
	public void list() {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.list();
	}

	/**
	 * A null result passes through unchanged. Returning a Point that is not relative to this
	 * component is not checked here.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent);
	}

	/**
	 * The cast accepts any AccessibleContext subclass the function returns.
	 */
	public AccessibleContext getAccessibleContext() {
		Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
		return obj != null ? (AccessibleContext) ((IFn) obj).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Array-returning overrides need a real array of the declared element type or a subtype. A
	 * Clojure vector or a plain Object[] fails the cast with ClassCastException.
	 */
	public ComponentListener[] getComponentListeners() {
		Object obj = RT.get(__clojureFnMap, "getComponentListeners");
		return obj != null ? (ComponentListener[]) ((IFn) obj).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Removal goes through super only when no function is mapped. A mapped function that ignores
	 * the argument leaves the listener registered.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyboundslistener);
		else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * "firePropertyChange" is shared by nine overloads that all call the function with four
	 * arguments: this, the name, and the old and new values. A function serving them must branch
	 * on the class of the boxed values. This overload passes the two bytes boxed by RT.box.
	 */
	public void firePropertyChange(String s, byte oldValue, byte newValue) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, RT.box(oldValue), RT.box(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	/**
	 * Same argument layout as mouseMove, with the x and y coordinates boxed as Integers.
	 */
	public boolean mouseUp(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseUp");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, RT.box(i), RT.box(j))).booleanValue() : super
				.mouseUp(event, i, j);
	}

	/**
	 * Mapping "toString" changes the text of this renderer wherever it is turned into a string,
	 * including concatenation and printing. A Clojure string is a java.lang.String and passes the
	 * cast.
	 */
	public String toString() {
		Object obj = RT.get(__clojureFnMap, "toString");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.toString();
	}

	/**
	 * The function's border is what callers see, whether or not setBorder stored a different one
	 * through super.
	 */
	public Border getBorder() {
		Object obj = RT.get(__clojureFnMap, "getBorder");
		return obj != null ? (Border) ((IFn) obj).invoke(this) : super.getBorder();
	}

	/**
	 * The gap is boxed, so setIconTextGap(4) calls the function with (this, Integer 4).
	 */
	public void setIconTextGap(int i) {
		Object obj = RT.get(__clojureFnMap, "setIconTextGap");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i));
		else
			super.setIconTextGap(i);
	}

	/**
	 * Shares "enable" with enable(boolean), which passes a second, Boolean argument.
	 */
	public void enable() {
		Object obj = RT.get(__clojureFnMap, "enable");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.enable();
	}

	/**
	 * Declared public here, so code outside the component hierarchy can call it directly. A mapped
	 * function then handles input method events in place of super.
	 */
	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (obj != null)
			((IFn) obj).invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * The float is boxed with RT.box, so setAlignmentY(0.5f) arrives as a Float 0.5.
	 */
	public void setAlignmentY(float f) {
		Object obj = RT.get(__clojureFnMap, "setAlignmentY");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(f));
		else
			super.setAlignmentY(f);
	}

	/**
	 * If mapped, wheel events reach registered wheel listeners only if the function passes them
	 * on, because super is skipped.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This form passes five arguments (this and four
	 * Integers) and that one passes two.
	 */
	public void setBounds(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i), RT.box(j), RT.box(k), RT.box(l));
		else
			super.setBounds(i, j, k, l);
	}

	/**
	 * The result must be a MouseWheelListener[], or an array of a subtype.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return obj != null ? (MouseWheelListener[]) ((IFn) obj).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Same rule as the other listener adders: with a mapping, nothing is registered unless the
	 * function registers it.
	 */
	public void addComponentListener(ComponentListener componentlistener) {
		Object obj = RT.get(__clojureFnMap, "addComponentListener");
		if (obj != null)
			((IFn) obj).invoke(this, componentlistener);
		else
			super.addComponentListener(componentlistener);
	}

	/**
	 * Shares "setSize" with setSize(int, int). This form passes two arguments and that one three.
	 */
	public void setSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * "add" is shared by six overloads. add(Component, int), add(Component, Object) and
	 * add(String, Component) all call with three arguments. add(Component) and add(PopupMenu) call
	 * with two, and add(Component, Object, int) with four. add(c, 1) and add(c, (Object)
	 * Integer.valueOf(1)) both reach the function as (this, c, Integer 1), so the function cannot
	 * tell those two apart. The Component-returning forms cast the result, and the void forms
	 * discard it.
	 */
	public Component add(Component component, int i) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, component, RT.box(i)) : super.add(component, i);
	}

	/**
	 * A nil result means no popup menu is reported for this component.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return obj != null ? (JPopupMenu) ((IFn) obj).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Separate key from getInsets, so mapping "insets" affects only callers of this older name.
	 */
	public Insets insets() {
		Object obj = RT.get(__clojureFnMap, "insets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this) : super.insets();
	}

	/**
	 * The result must be a ContainerListener[] or a subtype array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object obj = RT.get(__clojureFnMap, "getContainerListeners");
		return obj != null ? (ContainerListener[]) ((IFn) obj).invoke(this) : super.getContainerListeners();
	}

	/**
	 * A nil result passes through as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * The result must be a KeyListener[] or a subtype array.
	 */
	public KeyListener[] getKeyListeners() {
		Object obj = RT.get(__clojureFnMap, "getKeyListeners");
		return obj != null ? (KeyListener[]) ((IFn) obj).invoke(this) : super.getKeyListeners();
	}

	/**
	 * With a mapping, super.removeAncestorListener is skipped, so the listener stays registered
	 * unless the function removes it.
	 */
	public void removeAncestorListener(AncestorListener ancestorlistener) {
		Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
		if (obj != null)
			((IFn) obj).invoke(this, ancestorlistener);
		else
			super.removeAncestorListener(ancestorlistener);
	}

	/**
	 * Shares "getInsets" with the no-argument form. This form passes the caller's Insets as the
	 * second argument, and the function may return that object or a different one.
	 */
	public Insets getInsets(Insets insets) {
		Object obj = RT.get(__clojureFnMap, "getInsets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * With a mapping, child components are painted only if the function paints them.
	 */
	public void paintComponents(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paintComponents");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * The function receives the Color as given, null included.
	 */
	public void setBackground(Color color) {
		Object obj = RT.get(__clojureFnMap, "setBackground");
		if (obj != null)
			((IFn) obj).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The char is boxed as a Character, while setDisplayedMnemonic(int) under the same key passes
	 * an Integer. 'A' arrives as Character A and 65 as Integer 65, so a function treating both as
	 * one key code has to convert.
	 */
	public void setDisplayedMnemonic(char c) {
		Object obj = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (obj != null)
			((IFn) obj).invoke(this, Character.valueOf(c));
		else
			super.setDisplayedMnemonic(c);
	}

	/**
	 * With a mapping, the listener is registered only if the function registers it.
	 */
	public void addContainerListener(ContainerListener containerlistener) {
		Object obj = RT.get(__clojureFnMap, "addContainerListener");
		if (obj != null)
			((IFn) obj).invoke(this, containerlistener);
		else
			super.addContainerListener(containerlistener);
	}

	/**
	 * With a mapping, printing of this component and its children depends entirely on the
	 * function.
	 */
	public void printAll(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "printAll");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * The Font is passed as given, null included.
	 */
	public void setFont(Font font) {
		Object obj = RT.get(__clojureFnMap, "setFont");
		if (obj != null)
			((IFn) obj).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Int-returning overrides cast the result to Number and take intValue, so any numeric type
	 * works but gets narrowed. A Double 1.9 becomes 1, a Long 4294967297 (2^32 + 1) becomes 1, and
	 * nil throws NullPointerException.
	 */
	public int getVerticalAlignment() {
		Object obj = RT.get(__clojureFnMap, "getVerticalAlignment");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * This three-argument "add" call collides with add(Component, int) whenever the constraint
	 * object is an Integer, because both send (this, component, Integer).
	 */
	public void add(Component component, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "add");
		if (obj1 != null)
			((IFn) obj1).invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function sees
	 * Clojure true or false.
	 */
	public void setInheritsPopupMenu(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(flag);
	}

	/**
	 * Separate key from countComponents, so mapping one name leaves the other on super.
	 */
	public int getComponentCount() {
		Object obj = RT.get(__clojureFnMap, "getComponentCount");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int). This form passes two arguments and that one
	 * three.
	 */
	public void setLocation(Point point) {
		Object obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn) obj).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Three-argument "list" call, the indent boxed as an Integer. It collides in arity with
	 * list(PrintWriter, int) and differs only by stream class.
	 */
	public void list(PrintStream printstream, int i) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printstream, RT.box(i));
		else
			super.list(printstream, i);
	}

	/**
	 * Declared public here. Container's add methods delegate to addImpl, so when "add" is unmapped
	 * but "addImpl" is mapped, additions made through super's add also reach this function.
	 */
	public void addImpl(Component component, Object obj, int i) {
		Object obj1 = RT.get(__clojureFnMap, "addImpl");
		if (obj1 != null)
			((IFn) obj1).invoke(this, component, obj, RT.box(i));
		else
			super.addImpl(component, obj, i);
	}

	/**
	 * "repaint" is shared by five overloads. repaint() passes one argument, repaint(long) and
	 * repaint(Rectangle) two, repaint(int, int, int, int) five and repaint(long, int, int, int,
	 * int) six. The long here is boxed with Numbers.num, so repaint(100L) arrives as (this, Long
	 * 100), and the function distinguishes it from a Rectangle by class.
	 */
	public void repaint(long l) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	/**
	 * Shares "paintImmediately" with the four-int form, which passes five arguments against this
	 * form's two.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "paintImmediately");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * With a mapping, the disabled icon is stored only if the function stores it, and
	 * getDisabledIcon reads its own key.
	 */
	public void setDisabledIcon(Icon icon) {
		Object obj = RT.get(__clojureFnMap, "setDisabledIcon");
		if (obj != null)
			((IFn) obj).invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	/**
	 * With a mapping, orientation is applied to children only if the function applies it.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * The cast requires a LabelUI, not just any ComponentUI.
	 */
	public LabelUI getUI() {
		Object obj = RT.get(__clojureFnMap, "getUI");
		return obj != null ? (LabelUI) ((IFn) obj).invoke(this) : super.getUI();
	}

	/**
	 * With a mapping, the listener stays registered unless the function removes it.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchylistener);
		else
			super.removeHierarchyListener(hierarchylistener);
	}

	/**
	 * Same split as the foreground pair: the getter's key alone decides what colour callers see.
	 */
	public Color getBackground() {
		Object obj = RT.get(__clojureFnMap, "getBackground");
		return obj != null ? (Color) ((IFn) obj).invoke(this) : super.getBackground();
	}

	/**
	 * The result must be a Boolean. A mapped value here can differ from what setOpaque last stored
	 * through super.
	 */
	public boolean isOpaque() {
		Object obj = RT.get(__clojureFnMap, "isOpaque");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Four-argument call under the shared "firePropertyChange" key, with the old and new values
	 * passed as they are. An Object overload call carrying Boolean values looks the same to the
	 * function as the boolean overload's call.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj2 != null)
			((IFn) obj2).invoke(this, s, obj, obj1);
		else
			super.firePropertyChange(s, obj, obj1);
	}

	/**
	 * Shares "getComponentAt" with the Point form. This form passes three arguments and that one
	 * two.
	 */
	public Component getComponentAt(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "getComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, RT.box(i), RT.box(j)) : super.getComponentAt(i, j);
	}

	/**
	 * The result goes through Number.intValue, so a Character result throws ClassCastException;
	 * the function must return a number.
	 */
	public int getDisplayedMnemonic() {
		Object obj = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getDisplayedMnemonic();
	}

	/**
	 * With a mapping, the listener stays registered unless the function removes it.
	 */
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousemotionlistener);
		else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * Separate key from setLocation, so only callers of this older name reach the "move" function.
	 */
	public void move(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "move");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i), RT.box(j));
		else
			super.move(i, j);
	}

	/**
	 * The two-argument "remove" call carrying a Component; the function must check for Component
	 * separately from MenuComponent and Integer.
	 */
	public void remove(Component component) {
		Object obj = RT.get(__clojureFnMap, "remove");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. Visibility changes through super only
	 * without a mapping.
	 */
	public void setVisible(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setVisible");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(flag);
	}

	/**
	 * Shares "checkImage" with the two-argument form. This form passes five arguments (this,
	 * image, width, height, observer) with the sizes boxed, and that one passes three.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "checkImage");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, image, RT.box(i), RT.box(j), imageobserver)).intValue()
				: super.checkImage(image, i, j, imageobserver);
	}

	/**
	 * Coordinates are boxed as Integers, and the handled flag must come back as a Boolean.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseEnter");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, RT.box(i), RT.box(j))).booleanValue() : super
				.mouseEnter(event, i, j);
	}

	/**
	 * equals and hashCode use separate keys. Mapping one without the other can make equal
	 * renderers hash differently, which HashMap and HashSet depend on not happening.
	 */
	public boolean equals(Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "equals");
		return obj1 != null ? ((Boolean) ((IFn) obj1).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	/**
	 * With a mapping, the registered keyboard actions stay in place unless the function clears
	 * them.
	 */
	public void resetKeyboardActions() {
		Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The two-argument call for the shared "enable" key; the flag arrives as a Boolean.
	 */
	public void enable(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "enable");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(flag);
	}

	/**
	 * The Locale is passed as given, null included.
	 */
	public void setLocale(Locale locale) {
		Object obj = RT.get(__clojureFnMap, "setLocale");
		if (obj != null)
			((IFn) obj).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Separate key from setBounds, although both pass (this, x, y, width, height) as boxed
	 * Integers.
	 */
	public void reshape(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "reshape");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i), RT.box(j), RT.box(k), RT.box(l));
		else
			super.reshape(i, j, k, l);
	}

	/**
	 * With a mapping, focus events reach focus listeners only if the function forwards them.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		Object obj = RT.get(__clojureFnMap, "processFocusEvent");
		if (obj != null)
			((IFn) obj).invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	/**
	 * The function receives the Graphics. With a mapping, nothing is cleared or painted unless the
	 * function does it.
	 */
	public void update(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "update");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * A null component is passed through to the function unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Another four-argument "firePropertyChange" call, with the shorts boxed by RT.box. The
	 * function must check the value class to separate it from the byte and int forms.
	 */
	public void firePropertyChange(String s, short oldValue, short newValue) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, RT.box(oldValue), RT.box(newValue));
		else
			super.firePropertyChange(s, oldValue, newValue);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight() {
		Object obj = RT.get(__clojureFnMap, "isLightweight");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The result must be a MouseMotionListener[] or a subtype array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return obj != null ? (MouseMotionListener[]) ((IFn) obj).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Separate key from setEnabled and enable, so mapping "disable" affects only this name.
	 */
	public void disable() {
		Object obj = RT.get(__clojureFnMap, "disable");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.disable();
	}

	/**
	 * setText and getText use separate keys. A mapped setText that does not store the text leaves
	 * super's getText returning the previous value.
	 */
	public void setText(String s) {
		Object obj = RT.get(__clojureFnMap, "setText");
		if (obj != null)
			((IFn) obj).invoke(this, s);
		else
			super.setText(s);
	}

	/**
	 * The result must be a VetoableChangeListener[] or a subtype array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return obj != null ? (VetoableChangeListener[]) ((IFn) obj).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * With a mapping, focus is taken only if the function takes it.
	 */
	public void grabFocus() {
		Object obj = RT.get(__clojureFnMap, "grabFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The result must be an InputMethodListener[] or a subtype array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
		return obj != null ? (InputMethodListener[]) ((IFn) obj).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * The event is passed unchanged, and the function's Boolean becomes the result.
	 */
	public boolean postEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "postEvent");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * With a mapping, the listener stays registered unless the function removes it.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, vetoablechangelistener);
		else
			super.removeVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * With a mapping, the listener stays registered unless the function removes it.
	 */
	public void removeComponentListener(ComponentListener componentlistener) {
		Object obj = RT.get(__clojureFnMap, "removeComponentListener");
		if (obj != null)
			((IFn) obj).invoke(this, componentlistener);
		else
			super.removeComponentListener(componentlistener);
	}

	/**
	 * With a mapping, the maximum size is recorded only if the function records it, and
	 * getMaximumSize has its own key.
	 */
	public void setMaximumSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setMaximumSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * The result is narrowed with intValue, so a Long alignment constant from Clojure arrives as
	 * the matching int.
	 */
	public int getHorizontalAlignment() {
		Object obj = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * A nil result passes through as null, meaning no action for that keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return obj != null ? (ActionListener) ((IFn) obj).invoke(this, keystroke) : super.getActionForKeyStroke(keystroke);
	}

	/**
	 * The Color is passed as given, null included.
	 */
	public void setForeground(Color color) {
		Object obj = RT.get(__clojureFnMap, "setForeground");
		if (obj != null)
			((IFn) obj).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The only four-argument "add" call: (this, component, constraints, Integer index).
	 */
	public void add(Component component, Object obj, int i) {
		Object obj1 = RT.get(__clojureFnMap, "add");
		if (obj1 != null)
			((IFn) obj1).invoke(this, component, obj, RT.box(i));
		else
			super.add(component, obj, i);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The function takes only this, and focus moves backward only if it moves it.
	 */
	public void transferFocusBackward() {
		Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Shares "getLocation" with the no-argument form. The caller's Point arrives as the second
	 * argument, and the returned Point may be a new one.
	 */
	public Point getLocation(Point point) {
		Object obj = RT.get(__clojureFnMap, "getLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, point) : super.getLocation(point);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form. This form passes one argument and that one
	 * two.
	 */
	public String getToolTipText() {
		Object obj = RT.get(__clojureFnMap, "getToolTipText");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.getToolTipText();
	}

	/**
	 * The MouseEvent is passed so the function can vary the tip by pointer position. A nil result
	 * means no tip.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "getToolTipText");
		return obj != null ? (String) ((IFn) obj).invoke(this, mouseevent) : super.getToolTipText(mouseevent);
	}

	/**
	 * Three-argument "list" call with a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter printwriter, int i) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printwriter, RT.box(i));
		else
			super.list(printwriter, i);
	}

	/**
	 * With a mapping, the listener stays registered unless the function removes it.
	 */
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (obj != null)
			((IFn) obj).invoke(this, inputmethodlistener);
		else
			super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * Public here, so it can be called from outside the hierarchy. With a mapping, key events
	 * reach key listeners only if the function forwards them.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		Object obj = RT.get(__clojureFnMap, "processKeyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	/**
	 * The position constant is boxed as an Integer before the call.
	 */
	public void setHorizontalTextPosition(int i) {
		Object obj = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i));
		else
			super.setHorizontalTextPosition(i);
	}

	/**
	 * A null layout manager is passed through unchanged.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		Object obj = RT.get(__clojureFnMap, "setLayout");
		if (obj != null)
			((IFn) obj).invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	/**
	 * Public here, though callers inside the painting code reach it too. The result must be a
	 * Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Three-argument "setSize" call with width and height as Integers.
	 */
	public void setSize(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "setSize");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i), RT.box(j));
		else
			super.setSize(i, j);
	}

	/**
	 * Shares "createVolatileImage" with the two-int form. This form passes four arguments and that
	 * one three. Any exception from the function, or AWTException from super, propagates
	 * unchanged, because nothing here catches.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
		Object obj = RT.get(__clojureFnMap, "createVolatileImage");
		return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, RT.box(i), RT.box(j), imagecapabilities) : super
				.createVolatileImage(i, j, imagecapabilities);
	}

	/**
	 * Shares "addPropertyChangeListener" with the listener-only form. This form passes three
	 * arguments and that one two.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, s, propertychangelistener);
		else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getText() {
		Object obj = RT.get(__clojureFnMap, "getText");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.getText();
	}

	/**
	 * With a mapping, the listener is registered only if the function registers it.
	 */
	public void addMouseListener(MouseListener mouselistener) {
		Object obj = RT.get(__clojureFnMap, "addMouseListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouselistener);
		else
			super.addMouseListener(mouselistener);
	}

	/**
	 * With a mapping, super's teardown when the component leaves a displayable hierarchy does not
	 * run.
	 */
	public void removeNotify() {
		Object obj = RT.get(__clojureFnMap, "removeNotify");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * With a mapping, children are removed only if the function removes them.
	 */
	public void removeAll() {
		Object obj = RT.get(__clojureFnMap, "removeAll");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * With a mapping, the listener stays registered unless the function removes it.
	 */
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousewheellistener);
		else
			super.removeMouseWheelListener(mousewheellistener);
	}

	/**
	 * The float is boxed as a Float, as in setAlignmentY.
	 */
	public void setAlignmentX(float f) {
		Object obj = RT.get(__clojureFnMap, "setAlignmentX");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(f));
		else
			super.setAlignmentX(f);
	}

	/**
	 * The position constant is boxed as an Integer before the call.
	 */
	public void setVerticalTextPosition(int i) {
		Object obj = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i));
		else
			super.setVerticalTextPosition(i);
	}

	/**
	 * With a mapping, the listener is registered only if the function registers it.
	 */
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
		if (obj != null)
			((IFn) obj).invoke(this, inputmethodlistener);
		else
			super.addInputMethodListener(inputmethodlistener);
	}

	/**
	 * Two-argument "list" call, which collides in arity with list(PrintStream).
	 */
	public void list(PrintWriter printwriter) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	/**
	 * Separate key from setVisible and show, so only this name reaches the "hide" function.
	 */
	public void hide() {
		Object obj = RT.get(__clojureFnMap, "hide");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.hide();
	}

	/**
	 * Two-argument "getComponentAt" call carrying a Point.
	 */
	public Component getComponentAt(Point point) {
		Object obj = RT.get(__clojureFnMap, "getComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * With a mapping, the listener is registered only if the function registers it.
	 */
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchylistener);
		else
			super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * With a mapping, nothing is painted unless the function paints it.
	 */
	public void paintAll(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paintAll");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * The function only changes what this method reports. Callers of getParent see the returned
	 * container, while membership in a container is unaffected.
	 */
	public Container getParent() {
		Object obj = RT.get(__clojureFnMap, "getParent");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getParent();
	}

	/**
	 * Public here. With a mapping, the per-type dispatch in super is skipped for every event that
	 * reaches this method.
	 */
	public void processEvent(AWTEvent awtevent) {
		Object obj = RT.get(__clojureFnMap, "processEvent");
		if (obj != null)
			((IFn) obj).invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	/**
	 * The function receives the print Graphics. Without a mapping, super prints the border.
	 */
	public void printBorder(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "printBorder");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * The orientation is passed as given.
	 */
	public void setComponentOrientation(ComponentOrientation componentorientation) {
		Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
		if (obj != null)
			((IFn) obj).invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form. Both must return a Boolean, with one
	 * and two arguments respectively.
	 */
	public boolean requestFocusInWindow() {
		Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Separate key from getComponentAt, although both pass (this, x, y) boxed.
	 */
	public Component locate(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "locate");
		return obj != null ? (Component) ((IFn) obj).invoke(this, RT.box(i), RT.box(j)) : super.locate(i, j);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getIconTextGap() {
		Object obj = RT.get(__clojureFnMap, "getIconTextGap");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * Public here, so its text is visible to any caller. The result must be a String.
	 */
	public String paramString() {
		Object obj = RT.get(__clojureFnMap, "paramString");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.paramString();
	}

	/**
	 * Shares "resize" with resize(int, int). This form passes two arguments and that one three.
	 */
	public void resize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "resize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		Object obj = RT.get(__clojureFnMap, "isCursorSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Three-argument "add" call with the name String first. The function can recognise it by that
	 * leading String.
	 */
	public Component add(String s, Component component) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, s, component) : super.add(s, component);
	}

	/**
	 * The alignment constant is boxed as an Integer before the call.
	 */
	public void setHorizontalAlignment(int i) {
		Object obj = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i));
		else
			super.setHorizontalAlignment(i);
	}

	/**
	 * The result must be a MouseListener[] or a subtype array.
	 */
	public MouseListener[] getMouseListeners() {
		Object obj = RT.get(__clojureFnMap, "getMouseListeners");
		return obj != null ? (MouseListener[]) ((IFn) obj).invoke(this) : super.getMouseListeners();
	}

	/**
	 * The result must be a FocusListener[] or a subtype array.
	 */
	public FocusListener[] getFocusListeners() {
		Object obj = RT.get(__clojureFnMap, "getFocusListeners");
		return obj != null ? (FocusListener[]) ((IFn) obj).invoke(this) : super.getFocusListeners();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusCycleRoot(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(flag);
	}

	/**
	 * The result must be a Toolkit.
	 */
	public Toolkit getToolkit() {
		Object obj = RT.get(__clojureFnMap, "getToolkit");
		return obj != null ? (Toolkit) ((IFn) obj).invoke(this) : super.getToolkit();
	}

	/**
	 * The function takes only this, and focus moves only if it moves it.
	 */
	public void nextFocus() {
		Object obj = RT.get(__clojureFnMap, "nextFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The option bits are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getVerticalTextPosition() {
		Object obj = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The traversal id is boxed as an Integer, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, RT.box(i))).booleanValue() : super
				.areFocusTraversalKeysSet(i);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * A null drop target is passed through unchanged.
	 */
	public void setDropTarget(DropTarget droptarget) {
		Object obj = RT.get(__clojureFnMap, "setDropTarget");
		if (obj != null)
			((IFn) obj).invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String form. This form passes one argument and
	 * that one two, and both must return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return obj != null ? (PropertyChangeListener[]) ((IFn) obj).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The result must be a JToolTip or a subclass.
	 */
	public JToolTip createToolTip() {
		Object obj = RT.get(__clojureFnMap, "createToolTip");
		return obj != null ? (JToolTip) ((IFn) obj).invoke(this) : super.createToolTip();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the function's result is discarded,
	 * but the two-argument form requires a Boolean, so one function serving both must return a
	 * Boolean.
	 */
	public void requestFocus() {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * A mapped function's answer can differ from what setEnabled stored through super.
	 */
	public boolean isEnabled() {
		Object obj = RT.get(__clojureFnMap, "isEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Public here. The key code is boxed as an Integer and the message String passed as is, and
	 * the int result is narrowed with intValue.
	 */
	public int checkHorizontalKey(int i, String s) {
		Object obj = RT.get(__clojureFnMap, "checkHorizontalKey");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, RT.box(i), s)).intValue() : super.checkHorizontalKey(i,
				s);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * A nil result passes through as null.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "getPopupLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
	}

	/**
	 * Coordinates are boxed as Integers, and a Boolean must come back.
	 */
	public boolean mouseExit(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseExit");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, RT.box(i), RT.box(j))).booleanValue() : super
				.mouseExit(event, i, j);
	}

	/**
	 * The cursor is passed as given, null included.
	 */
	public void setCursor(Cursor cursor) {
		Object obj = RT.get(__clojureFnMap, "setCursor");
		if (obj != null)
			((IFn) obj).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		Object obj = RT.get(__clojureFnMap, "isAncestorOf");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, component)).booleanValue() : super
				.isAncestorOf(component);
	}

	/**
	 * The function takes only this. With a mapping, layout is validated only if the function does
	 * it.
	 */
	public void validate() {
		Object obj = RT.get(__clojureFnMap, "validate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.validate();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * A nil result passes through as null.
	 */
	public Container getTopLevelAncestor() {
		Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return obj != null ? (Container) ((IFn) obj).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * With a mapping, children are printed only if the function prints them.
	 */
	public void printComponents(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "printComponents");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * A nil result passes through as null.
	 */
	public Graphics getGraphics() {
		Object obj = RT.get(__clojureFnMap, "getGraphics");
		return obj != null ? (Graphics) ((IFn) obj).invoke(this) : super.getGraphics();
	}

	/**
	 * The function receives the print Graphics, and super's body printing is skipped when mapped.
	 */
	public void printComponent(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "printComponent");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * The alignment constant is boxed as an Integer before the call.
	 */
	public void setVerticalAlignment(int i) {
		Object obj = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i));
		else
			super.setVerticalAlignment(i);
	}

	/**
	 * With a mapping, children are printed only if the function prints them.
	 */
	public void printChildren(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "printChildren");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The result must be a Dimension.
	 */
	public Dimension getMaximumSize() {
		Object obj = RT.get(__clojureFnMap, "getMaximumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Shares "findComponentAt" with the Point form, which passes two arguments against this form's
	 * three.
	 */
	public Component findComponentAt(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "findComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, RT.box(i), RT.box(j)) : super.findComponentAt(i, j);
	}

	/**
	 * The second argument passes through unchanged, and the result must be a Boolean.
	 */
	public boolean action(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "action");
		return obj1 != null ? ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue() : super.action(event,
				obj);
	}

	/**
	 * The result must be a HierarchyBoundsListener[] or a subtype array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return obj != null ? (HierarchyBoundsListener[]) ((IFn) obj).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * With a mapping, the listener stays registered unless the function removes it.
	 */
	public void removeFocusListener(FocusListener focuslistener) {
		Object obj = RT.get(__clojureFnMap, "removeFocusListener");
		if (obj != null)
			((IFn) obj).invoke(this, focuslistener);
		else
			super.removeFocusListener(focuslistener);
	}

	/**
	 * The result must be a Component[] or a subtype array.
	 */
	public Component[] getComponents() {
		Object obj = RT.get(__clojureFnMap, "getComponents");
		return obj != null ? (Component[]) ((IFn) obj).invoke(this) : super.getComponents();
	}

	/**
	 * The floats are boxed as Floats, so a change from 0.5f to 1.0f arrives as (this, name, Float
	 * 0.5, Float 1.0).
	 */
	public void firePropertyChange(String s, float f, float f1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, RT.box(f), RT.box(f1));
		else
			super.firePropertyChange(s, f, f1);
	}

	/**
	 * The two-argument call for "requestFocus", with the flag as a Boolean. The result is cast to
	 * Boolean, so nil throws NullPointerException.
	 */
	public boolean requestFocus(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "requestFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(flag);
	}

	/**
	 * The index is boxed as an Integer before the call.
	 */
	public void setDisplayedMnemonicIndex(int i) {
		Object obj = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i));
		else
			super.setDisplayedMnemonicIndex(i);
	}

	/**
	 * Shares "contains" with contains(Point). This form passes three arguments and that one two,
	 * and both need a Boolean back.
	 */
	public boolean contains(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "contains");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, RT.box(i), RT.box(j))).booleanValue() : super
				.contains(i, j);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The caller's Rectangle is passed in. Without a mapping, super fills it in.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * The border is passed as given, null included.
	 */
	public void setBorder(Border border) {
		Object obj = RT.get(__clojureFnMap, "setBorder");
		if (obj != null)
			((IFn) obj).invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Coordinates are boxed as Integers, and a Boolean must come back.
	 */
	public boolean mouseDown(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseDown");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, RT.box(i), RT.box(j))).booleanValue() : super
				.mouseDown(event, i, j);
	}

	/**
	 * With a mapping, mouse events reach mouse listeners only if the function forwards them.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	/**
	 * Both longs are boxed with Numbers.num as Longs, while the int overload passes Integers. A
	 * function separating the two must check Long against Integer.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(s, l, l1);
	}

	/**
	 * Two-argument "contains" call carrying a Point.
	 */
	public boolean contains(Point point) {
		Object obj = RT.get(__clojureFnMap, "contains");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		Object obj = RT.get(__clojureFnMap, "hasFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Shares "createImage" with createImage(int, int). This form passes two arguments and that one
	 * three.
	 */
	public Image createImage(ImageProducer imageproducer) {
		Object obj = RT.get(__clojureFnMap, "createImage");
		return obj != null ? (Image) ((IFn) obj).invoke(this, imageproducer) : super.createImage(imageproducer);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The flag arrives as a Boolean, and a
	 * nil result passes through as null.
	 */
	public Point getMousePosition(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "getMousePosition");
		return obj != null ? (Point) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(flag);
	}

	/**
	 * The result must be a FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object obj = RT.get(__clojureFnMap, "getFontMetrics");
		return obj != null ? (FontMetrics) ((IFn) obj).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * The doubles are boxed with RT.box as Doubles. By class they differ from the Float values of
	 * the float overload.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, RT.box(d), RT.box(d1));
		else
			super.firePropertyChange(s, d, d1);
	}

	/**
	 * With a mapping, super's setup when the component joins a displayable hierarchy does not run.
	 */
	public void addNotify() {
		Object obj = RT.get(__clojureFnMap, "addNotify");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * A null menu is passed through unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (obj != null)
			((IFn) obj).invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	/**
	 * Three-argument "removePropertyChangeListener" call with the property name second.
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, s, propertychangelistener);
		else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * With a mapping, container events reach container listeners only if the function forwards
	 * them.
	 */
	public void processContainerEvent(ContainerEvent containerevent) {
		Object obj = RT.get(__clojureFnMap, "processContainerEvent");
		if (obj != null)
			((IFn) obj).invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	/**
	 * Two-argument "setBounds" call carrying a Rectangle.
	 */
	public void setBounds(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "setBounds");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Two-argument "add" call carrying a Component, which the function separates from
	 * add(PopupMenu) by class. The result is cast to Component.
	 */
	public Component add(Component component) {
		Object obj = RT.get(__clojureFnMap, "add");
		return obj != null ? (Component) ((IFn) obj).invoke(this, component) : super.add(component);
	}

	/**
	 * Public here. With a mapping, super's handling of the key event is skipped.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, and a LabelUI is also a
	 * ComponentUI, so the function cannot tell from the argument which overload was called.
	 */
	public void setUI(LabelUI labelui) {
		Object obj = RT.get(__clojureFnMap, "setUI");
		if (obj != null)
			((IFn) obj).invoke(this, labelui);
		else
			super.setUI(labelui);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		Object obj = RT.get(__clojureFnMap, "isShowing");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * A nil result passes through as null.
	 */
	public InputVerifier getInputVerifier() {
		Object obj = RT.get(__clojureFnMap, "getInputVerifier");
		return obj != null ? (InputVerifier) ((IFn) obj).invoke(this) : super.getInputVerifier();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setRequestFocusEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(flag);
	}

	/**
	 * With a mapping, the listener is registered only if the function registers it.
	 */
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousewheellistener);
		else
			super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * With a mapping, component events reach component listeners only if the function forwards
	 * them.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		Object obj = RT.get(__clojureFnMap, "processComponentEvent");
		if (obj != null)
			((IFn) obj).invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	/**
	 * A nil result passes through as null.
	 */
	public DropTarget getDropTarget() {
		Object obj = RT.get(__clojureFnMap, "getDropTarget");
		return obj != null ? (DropTarget) ((IFn) obj).invoke(this) : super.getDropTarget();
	}

	/**
	 * A nil result passes through as null.
	 */
	public Component getLabelFor() {
		Object obj = RT.get(__clojureFnMap, "getLabelFor");
		return obj != null ? (Component) ((IFn) obj).invoke(this) : super.getLabelFor();
	}

	/**
	 * The int key code is boxed as an Integer; see the char form for the Character case under the
	 * same key.
	 */
	public void setDisplayedMnemonic(int i) {
		Object obj = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i));
		else
			super.setDisplayedMnemonic(i);
	}

	/**
	 * One-argument "getMousePosition" call. A nil result passes through as null.
	 */
	public Point getMousePosition() {
		Object obj = RT.get(__clojureFnMap, "getMousePosition");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getMousePosition();
	}

	/**
	 * Three-argument "createVolatileImage" call with width and height boxed. This form declares no
	 * checked exception.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "createVolatileImage");
		return obj != null ? (VolatileImage) ((IFn) obj).invoke(this, RT.box(i), RT.box(j)) : super.createVolatileImage(
				i, j);
	}

	/**
	 * One-argument "getLocation" call. The result must be a Point.
	 */
	public Point getLocation() {
		Object obj = RT.get(__clojureFnMap, "getLocation");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getLocation();
	}

	/**
	 * The result must be a HierarchyListener[] or a subtype array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
		return obj != null ? (HierarchyListener[]) ((IFn) obj).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int countComponents() {
		Object obj = RT.get(__clojureFnMap, "countComponents");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The event is passed unchanged, and the result must be a Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "handleEvent");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * The name is passed as given, null included.
	 */
	public void setName(String s) {
		Object obj = RT.get(__clojureFnMap, "setName");
		if (obj != null)
			((IFn) obj).invoke(this, s);
		else
			super.setName(s);
	}

	/**
	 * A null component is passed through unchanged.
	 */
	public void setLabelFor(Component component) {
		Object obj = RT.get(__clojureFnMap, "setLabelFor");
		if (obj != null)
			((IFn) obj).invoke(this, component);
		else
			super.setLabelFor(component);
	}

	/**
	 * With a mapping, nothing is printed unless the function prints it.
	 */
	public void print(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "print");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * A nil result passes through as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return obj != null ? (GraphicsConfiguration) ((IFn) obj).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Two-argument "add" call. A PopupMenu is a MenuComponent and not a Component, so a class
	 * check separates it from add(Component).
	 */
	public void add(PopupMenu popupmenu) {
		Object obj = RT.get(__clojureFnMap, "add");
		if (obj != null)
			((IFn) obj).invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * A nil result passes through as null.
	 */
	public JRootPane getRootPane() {
		Object obj = RT.get(__clojureFnMap, "getRootPane");
		return obj != null ? (JRootPane) ((IFn) obj).invoke(this) : super.getRootPane();
	}

	/**
	 * The function receives the Graphics. With a mapping, the border is painted only if the
	 * function paints it.
	 */
	public void paintBorder(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paintBorder");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * The chars are boxed as Characters, so a change from 'a' to 'b' arrives as (this, name,
	 * Character a, Character b).
	 */
	public void firePropertyChange(String s, char c, char c1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(s, c, c1);
	}

	/**
	 * The result is narrowed with intValue. A Double -1.0 becomes -1.
	 */
	public int getDisplayedMnemonicIndex() {
		Object obj = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * A null verifier is passed through unchanged.
	 */
	public void setInputVerifier(InputVerifier inputverifier) {
		Object obj = RT.get(__clojureFnMap, "setInputVerifier");
		if (obj != null)
			((IFn) obj).invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	/**
	 * Three-argument "setLocation" call with x and y as Integers.
	 */
	public void setLocation(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "setLocation");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i), RT.box(j));
		else
			super.setLocation(i, j);
	}

	/**
	 * A nil result passes through as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return obj != null ? (FocusTraversalPolicy) ((IFn) obj).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	/**
	 * Shares "getSize" with getSize(Dimension). This form passes one argument and that one two.
	 */
	public Dimension getSize() {
		Object obj = RT.get(__clojureFnMap, "getSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getSize();
	}

	/**
	 * Shares "prepareImage" with the four-argument form. This form passes three arguments and that
	 * one five.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "prepareImage");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, imageobserver)).booleanValue() : super
				.prepareImage(image, imageobserver);
	}

	/**
	 * With a mapping, the preferred size is recorded only if the function records it, and
	 * getPreferredSize has its own key.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setPreferredSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * A nil result passes through as null.
	 */
	public ComponentPeer getPeer() {
		Object obj = RT.get(__clojureFnMap, "getPeer");
		return obj != null ? (ComponentPeer) ((IFn) obj).invoke(this) : super.getPeer();
	}

	/**
	 * The result must be a Dimension.
	 */
	public Dimension getMinimumSize() {
		Object obj = RT.get(__clojureFnMap, "getMinimumSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getMinimumSize();
	}

	/**
	 * The result is narrowed with intValue, so a Long 20 becomes 20.
	 */
	public int getHeight() {
		Object obj = RT.get(__clojureFnMap, "getHeight");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Coordinates are boxed as Integers, and a Boolean must come back.
	 */
	public boolean mouseDrag(Event event, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "mouseDrag");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, RT.box(i), RT.box(j))).booleanValue() : super
				.mouseDrag(event, i, j);
	}

	/**
	 * With a mapping, the listener is registered only if the function registers it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyboundslistener);
		else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * Public here. With a mapping, child validation is skipped unless the function performs it.
	 */
	public void validateTree() {
		Object obj = RT.get(__clojureFnMap, "validateTree");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Any exception from the function propagates unchanged, as does PropertyVetoException from
	 * super. A mapped function that returns normally lets the change proceed.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) throws PropertyVetoException {
		Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
		if (obj2 != null)
			((IFn) obj2).invoke(this, s, obj, obj1);
		else
			super.fireVetoableChange(s, obj, obj1);
	}

	/**
	 * The raw Set cast accepts any java.util.Set, which Clojure's persistent sets are.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return obj != null ? (Set) ((IFn) obj).invoke(this, RT.box(i)) : super.getFocusTraversalKeys(i);
	}

	/**
	 * Two-argument "repaint" call carrying a Rectangle, separated from repaint(long) by class.
	 */
	public void repaint(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * The function takes only this, and focus moves down a cycle only if it moves it.
	 */
	public void transferFocusDownCycle() {
		Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		Object obj = RT.get(__clojureFnMap, "isForegroundSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. This form passes five
	 * arguments (this, action, command string, keystroke, Integer condition) and that one four.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, actionlistener, s, keystroke, RT.box(i));
		else
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
	}

	/**
	 * The result is cast only to EventListener[], so returning an array of another listener type
	 * passes here and fails later in any caller that casts it further.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object obj = RT.get(__clojureFnMap, "getListeners");
		return obj != null ? (EventListener[]) ((IFn) obj).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * The main renderer hook. The function receives (this, list, value, index as Integer,
	 * isSelected, cellHasFocus as Booleans). For row 3 selected but unfocused, that is (this,
	 * list, value, Integer 3, TRUE, FALSE). It must return the Component to paint, and a nil
	 * result is returned as null.
	 */
	public Component getListCellRendererComponent(JList jlist, Object obj, int i, boolean flag, boolean flag1) {
		Object obj1 = RT.get(__clojureFnMap, "getListCellRendererComponent");
		return obj1 != null ? (Component) ((IFn) obj1).invoke(this, jlist, obj, RT.box(i), flag ? Boolean.TRUE
				: Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE) : super.getListCellRendererComponent(jlist, obj,
				i, flag, flag1);
	}

	/**
	 * Public here. With a mapping, super does not paint the label's icon and text, so the cell
	 * shows only what the function draws.
	 */
	public void paintComponent(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paintComponent");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * With a mapping, hierarchy events reach hierarchy listeners only if the function forwards
	 * them.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	/**
	 * A nil result passes through as null.
	 */
	public Icon getDisabledIcon() {
		Object obj = RT.get(__clojureFnMap, "getDisabledIcon");
		return obj != null ? (Icon) ((IFn) obj).invoke(this) : super.getDisabledIcon();
	}

	/**
	 * With a mapping, the listener is registered only if the function registers it.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, vetoablechangelistener);
		else
			super.addVetoableChangeListener(vetoablechangelistener);
	}

	/**
	 * Two-argument call for the shared "show" key, the flag as a Boolean.
	 */
	public void show(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "show");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(flag);
	}

	/**
	 * Five-argument "paintImmediately" call with the rectangle as four Integers.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "paintImmediately");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i), RT.box(j), RT.box(k), RT.box(l));
		else
			super.paintImmediately(i, j, k, l);
	}

	/**
	 * Separate key from doLayout, so only callers of this older name reach the "layout" function.
	 */
	public void layout() {
		Object obj = RT.get(__clojureFnMap, "layout");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.layout();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void enableInputMethods(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "enableInputMethods");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(flag);
	}

	/**
	 * The second argument passes through unchanged, and the result must be a Boolean.
	 */
	public boolean gotFocus(Event event, Object obj) {
		Object obj1 = RT.get(__clojureFnMap, "gotFocus");
		return obj1 != null ? ((Boolean) ((IFn) obj1).invoke(this, event, obj)).booleanValue() : super.gotFocus(event,
				obj);
	}

	/**
	 * With a mapping, children are painted only if the function paints them.
	 */
	public void paintChildren(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "paintChildren");
		if (obj != null)
			((IFn) obj).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * With a mapping, the listener stays registered unless the function removes it.
	 */
	public void removeKeyListener(KeyListener keylistener) {
		Object obj = RT.get(__clojureFnMap, "removeKeyListener");
		if (obj != null)
			((IFn) obj).invoke(this, keylistener);
		else
			super.removeKeyListener(keylistener);
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getX() {
		Object obj = RT.get(__clojureFnMap, "getX");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getX();
	}

	/**
	 * The result must be a Locale.
	 */
	public Locale getLocale() {
		Object obj = RT.get(__clojureFnMap, "getLocale");
		return obj != null ? (Locale) ((IFn) obj).invoke(this) : super.getLocale();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getWidth() {
		Object obj = RT.get(__clojureFnMap, "getWidth");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The function takes only this. With a mapping, the component is not marked invalid unless the
	 * function does it.
	 */
	public void invalidate() {
		Object obj = RT.get(__clojureFnMap, "invalidate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * With a mapping, the minimum size is recorded only if the function records it.
	 */
	public void setMinimumSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "setMinimumSize");
		if (obj != null)
			((IFn) obj).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	/**
	 * The caller's Rectangle is passed in, and scrolling happens only if the function or super
	 * performs it.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (obj != null)
			((IFn) obj).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Public here. The function receives (this, keystroke, event, Integer condition, Boolean
	 * pressed) and must return a Boolean saying whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		Object obj = RT.get(__clojureFnMap, "processKeyBinding");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, keystroke, keyevent, RT.box(i),
				flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keystroke, keyevent, i,
				flag);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusable(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusable");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(flag);
	}

	/**
	 * One-argument "repaint" call. The function has to handle this arity alongside the others.
	 */
	public void repaint() {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDoubleBuffered(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(flag);
	}

	/**
	 * A nil result passes through as null.
	 */
	public LayoutManager getLayout() {
		Object obj = RT.get(__clojureFnMap, "getLayout");
		return obj != null ? (LayoutManager) ((IFn) obj).invoke(this) : super.getLayout();
	}

	/**
	 * The result must be a String. It decides which UI delegate class the look and feel looks up
	 * for this component.
	 */
	public String getUIClassID() {
		Object obj = RT.get(__clojureFnMap, "getUIClassID");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.getUIClassID();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Three-argument "checkImage" call. The status flags come back through intValue.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "checkImage");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, image, imageobserver)).intValue() : super.checkImage(
				image, imageobserver);
	}

	/**
	 * Four-argument "registerKeyboardAction" call with no command string.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, actionlistener, keystroke, RT.box(i));
		else
			super.registerKeyboardAction(actionlistener, keystroke, i);
	}

	/**
	 * Public here. The function may return the given Graphics or a wrapped one, and nil is
	 * returned as null.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
		return obj != null ? (Graphics) ((IFn) obj).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		Object obj = RT.get(__clojureFnMap, "isPaintingTile");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Two-argument "getSize" call with the caller's Dimension, which the function may fill in or
	 * ignore.
	 */
	public Dimension getSize(Dimension dimension) {
		Object obj = RT.get(__clojureFnMap, "getSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this, dimension) : super.getSize(dimension);
	}

	/**
	 * Separate key from getPreferredSize, so only callers of this older name reach it.
	 */
	public Dimension preferredSize() {
		Object obj = RT.get(__clojureFnMap, "preferredSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.preferredSize();
	}

	/**
	 * A null policy is passed through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (obj != null)
			((IFn) obj).invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	/**
	 * Two-argument "addPropertyChangeListener" call for listeners on all properties.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (obj != null)
			((IFn) obj).invoke(this, propertychangelistener);
		else
			super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * The result must be a ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
		return obj != null ? (ComponentOrientation) ((IFn) obj).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Separate key from contains, though both pass (this, x, y) as Integers.
	 */
	public boolean inside(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "inside");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, RT.box(i), RT.box(j))).booleanValue() : super.inside(
				i, j);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid() {
		Object obj = RT.get(__clojureFnMap, "isValid");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Two-argument "findComponentAt" call carrying a Point.
	 */
	public Component findComponentAt(Point point) {
		Object obj = RT.get(__clojureFnMap, "findComponentAt");
		return obj != null ? (Component) ((IFn) obj).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * The z-order index is boxed as an Integer.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
		if (obj != null)
			((IFn) obj).invoke(this, component, RT.box(i));
		else
			super.setComponentZOrder(component, i);
	}

	/**
	 * Float-returning overrides take Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f, while nil throws NullPointerException.
	 */
	public float getAlignmentY() {
		Object obj = RT.get(__clojureFnMap, "getAlignmentY");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * With a mapping, the listener is registered only if the function registers it.
	 */
	public void addAncestorListener(AncestorListener ancestorlistener) {
		Object obj = RT.get(__clojureFnMap, "addAncestorListener");
		if (obj != null)
			((IFn) obj).invoke(this, ancestorlistener);
		else
			super.addAncestorListener(ancestorlistener);
	}

	/**
	 * The function's result is returned as is, with no cast, so any object or nil can come back.
	 * CloneNotSupportedException from super propagates.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object obj = RT.get(__clojureFnMap, "clone");
		return obj != null ? ((IFn) obj).invoke(this) : super.clone();
	}

	/**
	 * Three-argument "resize" call with width and height as Integers.
	 */
	public void resize(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "resize");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i), RT.box(j));
		else
			super.resize(i, j);
	}

	/**
	 * A null text is passed through unchanged.
	 */
	public void setToolTipText(String s) {
		Object obj = RT.get(__clojureFnMap, "setToolTipText");
		if (obj != null)
			((IFn) obj).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * The condition constant comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, keystroke)).intValue() : super
				.getConditionForKeyStroke(keystroke);
	}

	/**
	 * The id is boxed as an Integer and the Set passed as given.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	/**
	 * A nil result passes through as null.
	 */
	public Icon getIcon() {
		Object obj = RT.get(__clojureFnMap, "getIcon");
		return obj != null ? (Icon) ((IFn) obj).invoke(this) : super.getIcon();
	}

	/**
	 * The index is boxed as an Integer, and the result must be a Component.
	 */
	public Component getComponent(int i) {
		Object obj = RT.get(__clojureFnMap, "getComponent");
		return obj != null ? (Component) ((IFn) obj).invoke(this, RT.box(i)) : super.getComponent(i);
	}

	/**
	 * A nil result passes through as null.
	 */
	public Font getFont() {
		Object obj = RT.get(__clojureFnMap, "getFont");
		return obj != null ? (Font) ((IFn) obj).invoke(this) : super.getFont();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {
		Object obj = RT.get(__clojureFnMap, "isDisplayable");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * With a mapping, the icon is stored only if the function stores it, and getIcon reads its own
	 * key.
	 */
	public void setIcon(Icon icon) {
		Object obj = RT.get(__clojureFnMap, "setIcon");
		if (obj != null)
			((IFn) obj).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * Public here. With a mapping, bounds events reach listeners only if the function forwards
	 * them.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (obj != null)
			((IFn) obj).invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	/**
	 * A nil result passes through as null.
	 */
	public TransferHandler getTransferHandler() {
		Object obj = RT.get(__clojureFnMap, "getTransferHandler");
		return obj != null ? (TransferHandler) ((IFn) obj).invoke(this) : super.getTransferHandler();
	}

	/**
	 * The result must be a KeyStroke[] or a subtype array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return obj != null ? (KeyStroke[]) ((IFn) obj).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Two-argument "getPropertyChangeListeners" call with the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return obj != null ? (PropertyChangeListener[]) ((IFn) obj).invoke(this, s) : super
				.getPropertyChangeListeners(s);
	}

	/**
	 * With a mapping, the listener is registered only if the function registers it.
	 */
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (obj != null)
			((IFn) obj).invoke(this, mousemotionlistener);
		else
			super.addMouseMotionListener(mousemotionlistener);
	}

	/**
	 * The six-argument "repaint" call: this, the delay as a Long from Numbers.num, then x, y,
	 * width and height as Integers.
	 */
	public void repaint(long l, int i, int j, int k, int l1) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, Numbers.num(l), RT.box(i), RT.box(j), RT.box(k), RT.box(l1));
		else
			super.repaint(l, i, j, k, l1);
	}

	/**
	 * With a mapping, children are laid out only if the function lays them out.
	 */
	public void doLayout() {
		Object obj = RT.get(__clojureFnMap, "doLayout");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Public here. Both events are passed unchanged, and a nil result is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		Object obj = RT.get(__clojureFnMap, "coalesceEvents");
		return obj != null ? (AWTEvent) ((IFn) obj).invoke(this, awtevent, awtevent1) : super.coalesceEvents(awtevent,
				awtevent1);
	}

	/**
	 * The result must be an AncestorListener[] or a subtype array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
		return obj != null ? (AncestorListener[]) ((IFn) obj).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The result must be a constant of Component.BaselineResizeBehavior, such as CONSTANT_ASCENT.
	 * A keyword fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return obj != null ? (Component.BaselineResizeBehavior) ((IFn) obj).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The result must be a Dimension. With a mapping, setPreferredSize values stored through super
	 * are not what callers see here.
	 */
	public Dimension getPreferredSize() {
		Object obj = RT.get(__clojureFnMap, "getPreferredSize");
		return obj != null ? (Dimension) ((IFn) obj).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getHorizontalTextPosition() {
		Object obj = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * The ints are boxed as Integers, so a change from 3 to 4 arrives as (this, name, Integer 3,
	 * Integer 4).
	 */
	public void firePropertyChange(String s, int i, int j) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, RT.box(i), RT.box(j));
		else
			super.firePropertyChange(s, i, j);
	}

	/**
	 * The key code is boxed as an Integer, and the result must be a Boolean.
	 */
	public boolean keyUp(Event event, int i) {
		Object obj = RT.get(__clojureFnMap, "keyUp");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, RT.box(i))).booleanValue() : super.keyUp(event, i);
	}

	/**
	 * Public here, the same call layout as checkHorizontalKey: Integer key code, message String,
	 * int result through intValue.
	 */
	public int checkVerticalKey(int i, String s) {
		Object obj = RT.get(__clojureFnMap, "checkVerticalKey");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, RT.box(i), s)).intValue() : super.checkVerticalKey(i,
				s);
	}

	/**
	 * Seven-argument call: this, the image, then the flags, x, y, width and height boxed as
	 * Integers. The Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		Object obj = RT.get(__clojureFnMap, "imageUpdate");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, RT.box(i), RT.box(j), RT.box(k), RT.box(l),
				RT.box(i1))).booleanValue() : super.imageUpdate(image, i, j, k, l, i1);
	}

	/**
	 * With a mapping, the listener stays registered unless the function removes it.
	 */
	public void removeMouseListener(MouseListener mouselistener) {
		Object obj = RT.get(__clojureFnMap, "removeMouseListener");
		if (obj != null)
			((IFn) obj).invoke(this, mouselistener);
		else
			super.removeMouseListener(mouselistener);
	}

	/**
	 * The event is passed unchanged, and with a mapping it is delivered only if the function
	 * delivers it.
	 */
	public void deliverEvent(Event event) {
		Object obj = RT.get(__clojureFnMap, "deliverEvent");
		if (obj != null)
			((IFn) obj).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The function takes only this. Any call reaching here before the map is installed runs super,
	 * because the field is still null.
	 */
	public void updateUI() {
		Object obj = RT.get(__clojureFnMap, "updateUI");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * The result must be a Cursor.
	 */
	public Cursor getCursor() {
		Object obj = RT.get(__clojureFnMap, "getCursor");
		return obj != null ? (Cursor) ((IFn) obj).invoke(this) : super.getCursor();
	}

	/**
	 * With a mapping, motion events reach motion listeners only if the function forwards them.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (obj != null)
			((IFn) obj).invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	/**
	 * Separate key from getLocation, so only callers of this older name reach it.
	 */
	public Point location() {
		Object obj = RT.get(__clojureFnMap, "location");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.location();
	}

	/**
	 * Five-argument "prepareImage" call with width and height boxed as Integers.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object obj = RT.get(__clojureFnMap, "prepareImage");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, image, RT.box(i), RT.box(j), imageobserver))
				.booleanValue() : super.prepareImage(image, i, j, imageobserver);
	}

	/**
	 * Narrowed with floatValue, like getAlignmentY.
	 */
	public float getAlignmentX() {
		Object obj = RT.get(__clojureFnMap, "getAlignmentX");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		Object obj = RT.get(__clojureFnMap, "isFocusOwner");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * With a mapping, the listener stays registered unless the function removes it.
	 */
	public void removeContainerListener(ContainerListener containerlistener) {
		Object obj = RT.get(__clojureFnMap, "removeContainerListener");
		if (obj != null)
			((IFn) obj).invoke(this, containerlistener);
		else
			super.removeContainerListener(containerlistener);
	}

	/**
	 * Five-argument "repaint" call, which differs from the six-argument form by the missing
	 * leading Long.
	 */
	public void repaint(int i, int j, int k, int l) {
		Object obj = RT.get(__clojureFnMap, "repaint");
		if (obj != null)
			((IFn) obj).invoke(this, RT.box(i), RT.box(j), RT.box(k), RT.box(l));
		else
			super.repaint(i, j, k, l);
	}

	/**
	 * Width and height are boxed as Integers, and the baseline comes back through intValue, so a
	 * Double 12.7 becomes 12.
	 */
	public int getBaseline(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "getBaseline");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, RT.box(i), RT.box(j))).intValue() : super.getBaseline(i,
				j);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE, and isEnabled reads its own key.
	 */
	public void setEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(flag);
	}

	/**
	 * The function takes only this. With a mapping, nothing is queued for revalidation unless the
	 * function queues it.
	 */
	public void revalidate() {
		Object obj = RT.get(__clojureFnMap, "revalidate");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getY() {
		Object obj = RT.get(__clojureFnMap, "getY");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getY();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		Object obj = RT.get(__clojureFnMap, "isManagingFocus");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). This form passes one argument and that one
	 * two.
	 */
	public Rectangle getBounds() {
		Object obj = RT.get(__clojureFnMap, "getBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.getBounds();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet() {
		Object obj = RT.get(__clojureFnMap, "isFontSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * A nil result passes through as null.
	 */
	public InputContext getInputContext() {
		Object obj = RT.get(__clojureFnMap, "getInputContext");
		return obj != null ? (InputContext) ((IFn) obj).invoke(this) : super.getInputContext();
	}

	/**
	 * A nil result passes through as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
		return obj != null ? (InputMethodRequests) ((IFn) obj).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Two-argument "list" call carrying a PrintStream.
	 */
	public void list(PrintStream printstream) {
		Object obj = RT.get(__clojureFnMap, "list");
		if (obj != null)
			((IFn) obj).invoke(this, printstream);
		else
			super.list(printstream);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE, and isOpaque reads its own key.
	 */
	public void setOpaque(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setOpaque");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(flag);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * With a mapping, the listener is registered only if the function registers it.
	 */
	public void addKeyListener(KeyListener keylistener) {
		Object obj = RT.get(__clojureFnMap, "addKeyListener");
		if (obj != null)
			((IFn) obj).invoke(this, keylistener);
		else
			super.addKeyListener(keylistener);
	}

	/**
	 * Separate key from getBounds, so only callers of this older name reach it.
	 */
	public Rectangle bounds() {
		Object obj = RT.get(__clojureFnMap, "bounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.bounds();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result must be a Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object obj = RT.get(__clojureFnMap, "getVisibleRect");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this) : super.getVisibleRect();
	}

	/**
	 * The option bits come back through intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getName() {
		Object obj = RT.get(__clojureFnMap, "getName");
		return obj != null ? (String) ((IFn) obj).invoke(this) : super.getName();
	}

	/**
	 * The two-argument call for "requestFocusInWindow", with the flag as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(flag);
	}

	/**
	 * Three-argument "createImage" call with width and height as Integers.
	 */
	public Image createImage(int i, int j) {
		Object obj = RT.get(__clojureFnMap, "createImage");
		return obj != null ? (Image) ((IFn) obj).invoke(this, RT.box(i), RT.box(j)) : super.createImage(i, j);
	}

	/**
	 * The function takes only this, and focus moves only if it moves it.
	 */
	public void transferFocus() {
		Object obj = RT.get(__clojureFnMap, "transferFocus");
		if (obj != null)
			((IFn) obj).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * A nil result passes through as null.
	 */
	public ColorModel getColorModel() {
		Object obj = RT.get(__clojureFnMap, "getColorModel");
		return obj != null ? (ColorModel) ((IFn) obj).invoke(this) : super.getColorModel();
	}

	/**
	 * The result must be a Point. Without a mapping, super computes it.
	 */
	public Point getLocationOnScreen() {
		Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
		return obj != null ? (Point) ((IFn) obj).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setIgnoreRepaint(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(flag);
	}

	/**
	 * Two-argument "getBounds" call with the caller's Rectangle, which the function may fill in or
	 * replace.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object obj = RT.get(__clojureFnMap, "getBounds");
		return obj != null ? (Rectangle) ((IFn) obj).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * One-argument "getInsets" call. The result must be an Insets.
	 */
	public Insets getInsets() {
		Object obj = RT.get(__clojureFnMap, "getInsets");
		return obj != null ? (Insets) ((IFn) obj).invoke(this) : super.getInsets();
	}

	/**
	 * Public here, and it shares "setUI" with the LabelUI form. A function serving both should
	 * accept any ComponentUI.
	 */
	public void setUI(ComponentUI componentui) {
		Object obj = RT.get(__clojureFnMap, "setUI");
		if (obj != null)
			((IFn) obj).invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	/**
	 * The component is passed unchanged, and the index comes back through intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
		return obj != null ? ((Number) ((IFn) obj).invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}

	/**
	 * The function's Number is narrowed with intValue, so a Long hash above the int range keeps
	 * only its low 32 bits.
	 */
	public int hashCode() {
		Object obj = RT.get(__clojureFnMap, "hashCode");
		return obj != null ? ((Number) ((IFn) obj).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * With a mapping, the action stays registered unless the function removes it.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (obj != null)
			((IFn) obj).invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	/**
	 * The key code is boxed as an Integer, and the result must be a Boolean.
	 */
	public boolean keyDown(Event event, int i) {
		Object obj = RT.get(__clojureFnMap, "keyDown");
		return obj != null ? ((Boolean) ((IFn) obj).invoke(this, event, RT.box(i))).booleanValue() : super.keyDown(
				event, i);
	}

	/**
	 * A null handler is passed through unchanged.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		Object obj = RT.get(__clojureFnMap, "setTransferHandler");
		if (obj != null)
			((IFn) obj).invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoscrolls(boolean flag) {
		Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
		if (obj != null)
			((IFn) obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(flag);
	}

	/**
	 * The ninth four-argument "firePropertyChange" call. Both flags are passed as canonical
	 * Boolean constants, the same values a Boolean sent through the Object overload would carry.
	 */
	public void firePropertyChange(String s, boolean flag, boolean flag1) {
		Object obj = RT.get(__clojureFnMap, "firePropertyChange");
		if (obj != null)
			((IFn) obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, flag, flag1);
	}
}
