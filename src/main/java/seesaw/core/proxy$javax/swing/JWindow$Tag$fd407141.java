/*
 * Extends JWindow so that each overriding method here first looks up a function under that
 * method's name in a swappable persistent map, calls it with the window as the first argument when
 * one is found, and otherwise runs the inherited JWindow code. __initClojureFnMappings installs
 * the map, __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings reads
 * it back. Until a map is installed, every lookup finds nothing and the window behaves as a plain
 * JWindow. Overloads share one key, so a single function must accept every arity its Java
 * overloads pass. tag_name, from the Tag interface, is the one method with no inherited fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Inherits all window state from JWindow and adds only the function-map field. The five
 * constructors forward their arguments unchanged to the matching JWindow constructors, and none of
 * them sets the map. A fresh instance therefore behaves exactly like a plain JWindow until
 * __initClojureFnMappings is called on it.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {

	// Method name -> Clojure fn; methods without a mapping fall back to super.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Any overridden method that the JWindow constructor calls on this object runs here while the
	 * map field still holds its default null. Its lookup finds no function, so the inherited code
	 * runs. Mappings can only affect calls made after construction and installation.
	 */
	public JWindow$Tag$fd407141(GraphicsConfiguration arg0) {
		super(arg0);
	}

	public JWindow$Tag$fd407141(Frame arg0) {
		super(arg0);
	}

	public JWindow$Tag$fd407141(Window arg0) {
		super(arg0);
	}

	public JWindow$Tag$fd407141() {
		super();
	}

	public JWindow$Tag$fd407141(Window arg0, GraphicsConfiguration arg1) {
		super(arg0, arg1);
	}

	/**
	 * Replaces the map in one volatile write. Every overridden method reads the field once per
	 * call, so a call already in progress keeps the function it found, while later calls on any
	 * thread see the new map. Passing null returns every method to inherited behaviour and makes
	 * tag_name throw again.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Adds m's entries onto the current map through cons. A key present in both takes m's
	 * function, and keys found only in the current map keep theirs. For example, a map holding
	 * "paint" and "getName", updated with one holding only "paint", ends with the new paint
	 * function and the old getName function. The field must already hold a map, because cons on a
	 * null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the stored map object itself, the same one the overridden methods consult. The
	 * persistent map is not changed in place, so a caller that wants different mappings must pass
	 * a new map to the init or update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * When "addNotify" is mapped, calling the function is the only work done here and the
	 * inherited addNotify is skipped. The same all-or-nothing choice between the function and
	 * super holds in every overridden method below.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * removeNotify has its own key, so mapping "addNotify" alone leaves removal on the inherited
	 * path. The function receives only the window, as its single argument.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The function's result is accepted as any Number and narrowed with floatValue, so a Clojure
	 * double 0.5 yields 0.5f. A nil result makes the unboxing throw NullPointerException, and a
	 * non-Number result fails the cast with ClassCastException.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * The function's result is cast to LayoutManager. A nil result is allowed and comes back as
	 * null, while an object of any other type fails the cast at this line rather than later in
	 * layout code.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	/**
	 * The function is called as (fn window manager). Arguments always follow the window in the
	 * Java parameter order, and that order holds for every setter and event method below.
	 */
	public void setLayout(LayoutManager arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) fn.invoke(this) : super
				.getTransferHandler();
	}

	public void setTransferHandler(TransferHandler arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The result must be a Dimension or nil. A Clojure vector such as [100 50] is not converted
	 * and fails the cast with ClassCastException.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getPreferredSize();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getMaximumSize();
	}

	public void setMaximumSize(Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * removeAll has its own key, distinct from "remove", so mapping "remove" does not by itself
	 * intercept a direct removeAll call. Any overridable method the inherited removeAll calls on
	 * this window dispatches back into this class and its own lookup.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * One "remove" key serves remove(Component) here, remove(int) and remove(MenuComponent). A
	 * mapped function always gets two arguments and must tell them apart by class. An int index
	 * arrives boxed as an Integer, so remove(0) becomes (fn window 0).
	 */
	public void remove(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super
				.getAccessibleContext();
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	/**
	 * Boolean-returning methods cast the result to Boolean and unbox it, so the function must
	 * return true or false. A nil result throws NullPointerException, and truthy values such as a
	 * keyword or 1 fail with ClassCastException, unlike Clojure's own truthiness.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	public void printComponents(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Shares the "getComponentAt" key with getComponentAt(Point). Int coordinates give a
	 * three-argument call (fn window x y) with Integer values, while the Point form gives (fn
	 * window point).
	 */
	public Component getComponentAt(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, arg0, arg1) : super
				.getComponentAt(arg0, arg1);
	}

	public void processContainerEvent(ContainerEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Declared public although processEvent is protected in Component, so code in any package can
	 * call it on this class. The lookup and fallback behave the same either way.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public void printAll(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Six add overloads share one "add" key. The function may be called as (fn w popup), (fn w
	 * comp), (fn w name comp), (fn w comp index), (fn w comp constraints) or (fn w comp
	 * constraints index), so it must branch on arity and, at two and three arguments, on argument
	 * classes. Its result is discarded for the void forms and cast to Component for the others, so
	 * returning the added component fits all of them.
	 */
	public void add(PopupMenu arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.add(arg0);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The deprecated minimumSize reads its own "minimumSize" key, so mapping "getMinimumSize" does
	 * not reroute a direct call here, and the reverse holds too. preferredSize, size, bounds,
	 * location and insets below are paired the same way with their get-prefixed forms.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	/**
	 * The four int coordinates are boxed to Integer, giving (fn window x y width height). reshape
	 * uses a separate key from setBounds, so intercepting both needs two mappings.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public void deliverEvent(Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * A function result of any Number is narrowed with intValue, which wraps rather than clamps: a
	 * Long of 4294967297 becomes 1. The same narrowing applies to every int-returning method
	 * below.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * Called as (fn window index) with the index boxed as Integer. A nil result is returned as
	 * null, and whatever checks the inherited getComponent makes are skipped while a function is
	 * mapped.
	 */
	public Component getComponent(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, arg0) : super
				.getComponent(arg0);
	}

	/**
	 * The cast requires an actual Component[] array or an array of a subtype. A Clojure vector or
	 * seq of components fails with ClassCastException, and the same holds for the listener-array
	 * getters further down.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super
				.getComponents();
	}

	public boolean isAncestorOf(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
				: super.isAncestorOf(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * addImpl is protected in Container and widened to public here. The inherited add overloads
	 * hand their work to addImpl, which dispatches back to this override. Mapping only "addImpl"
	 * therefore also intercepts components added through any add form left unmapped. The function
	 * is called as (fn window comp constraints index), with the index as an Integer.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public void remove(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	/**
	 * The deprecated layout has its own key, separate from doLayout, so mapping one leaves a
	 * direct call to the other on the inherited path.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * A mapped "paint" function takes over the whole paint call as (fn window graphics), and the
	 * inherited painting is skipped. paintComponents, paintAll, update and print each keep
	 * separate keys.
	 */
	public void paint(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public void update(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.update(arg0);
	}

	public void print(Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Width and height are read through their own keys, separate from getSize and getBounds, so a
	 * mapped "getWidth" can disagree with the size the other getters report.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getWidth();
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getHeight();
	}

	/**
	 * The name comes first and the component second, matching the Java signature. A shared "add"
	 * function sees (fn w string comp) here but (fn w comp index) for add(Component, int), so it
	 * must check the first argument's class to choose.
	 */
	public Component add(String arg0, Component arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, arg0, arg1) : super
				.add(arg0, arg1);
	}

	public Component add(Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, arg0) : super.add(arg0);
	}

	public Component add(Component arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, arg0, arg1) : super
				.add(arg0, arg1);
	}

	/**
	 * This void form ignores the function's result. The constraints object is passed as given,
	 * with no boxing, and reaches the function as (fn window comp constraints).
	 */
	public void add(Component arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The only four-argument "add" call; the trailing int index arrives as an Integer.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Shares the "findComponentAt" key with the Point overload below: three arguments for
	 * coordinates, two for a Point.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, arg0, arg1) : super
				.findComponentAt(arg0, arg1);
	}

	public Component findComponentAt(Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, arg0) : super
				.findComponentAt(arg0);
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * Shares the "getMousePosition" key with the no-argument form. That form calls (fn window),
	 * and this one calls (fn window flag) with flag as Boolean.TRUE or Boolean.FALSE. A nil result
	 * is returned as null.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this, arg0 ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(arg0);
	}

	/**
	 * Both addPropertyChangeListener forms use one key: (fn window listener) for this one and (fn
	 * window name listener) for the named form. The function distinguishes them by arity.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String). Arity one asks for all listeners,
	 * and arity two also gets the property name. Either way the result must be a
	 * PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super
				.getPropertyChangeListeners();
	}

	/**
	 * Eight firePropertyChange overloads share one key, and all of them discard the function's
	 * result. Depending on the overload, old and new values reach the function as Object, Boolean,
	 * Byte, Character, Short, Integer, Long, Float or Double, so only their classes reveal which
	 * Java overload was called. For example, firing ints 1 and 2 delivers Integer 1 and Integer 2,
	 * not Clojure longs.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Booleans are boxed to the shared Boolean.TRUE and Boolean.FALSE constants, which is also
	 * what autoboxing produces. Identity comparisons against true and false inside the function
	 * therefore hold.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * IFn.invoke takes Object parameters, so the compiler autoboxes the byte values to Byte here.
	 * The char, short, int, long, float and double overloads below box the same way, each to its
	 * own wrapper class.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * clone declares CloneNotSupportedException for the inherited path. The function's result is
	 * returned as an uncast Object, so the function may return any value, nil included, without a
	 * cast failure here.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		return fn != null ? fn.invoke(this) : super.clone();
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isShowing();
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isVisible();
	}

	/**
	 * setVisible, show, show(boolean) and hide each consult their own key. Mapping only
	 * "setVisible" leaves direct show and hide calls on the inherited path.
	 */
	public void setVisible(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	public void setEnabled(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	/**
	 * enable() and enable(boolean) share the "enable" key and are called with one or two
	 * arguments. disable has its own key, so mapping "enable" alone does not intercept disable.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	public void enable(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	public void enableInputMethods(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * show() and show(boolean) share the "show" key; the flag form passes a Boolean as the second
	 * argument.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	public void show(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	public void setFocusable(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * requestFocus() and requestFocus(boolean) share a key but differ in return type. The
	 * one-argument call discards the result, while the two-argument call needs a Boolean back, so
	 * a shared function should return true or false in both cases.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public boolean requestFocus(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
	}

	/**
	 * Both requestFocusInWindow forms return boolean and share a key, so the function must return
	 * a Boolean at arity one and at arity two.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	public boolean requestFocusInWindow(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(arg0);
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * postEvent and handleEvent belong to the older Event-based model and have their own keys. A
	 * mapped function gets the Event object and must return a Boolean.
	 */
	public boolean postEvent(Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
				: super.postEvent(arg0);
	}

	/**
	 * Listener add, remove and get methods all have separate keys. Mapping an add function without
	 * the matching getter leaves the inherited getter reporting only the listeners that reached
	 * the inherited registration.
	 */
	public void addComponentListener(ComponentListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public void removeComponentListener(ComponentListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) fn.invoke(this) : super
				.getComponentListeners();
	}

	public void addFocusListener(FocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public void removeFocusListener(FocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) fn.invoke(this) : super
				.getFocusListeners();
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) fn.invoke(this) : super
				.getHierarchyListeners();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	public void addKeyListener(KeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	public void removeKeyListener(KeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) fn.invoke(this) : super
				.getKeyListeners();
	}

	public void addMouseListener(MouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public void removeMouseListener(MouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) fn.invoke(this) : super
				.getMouseListeners();
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super
				.getMouseMotionListeners();
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super
				.getMouseWheelListeners();
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) fn.invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * getListeners receives the listener Class as its argument and must return an array assignable
	 * to EventListener[]. It is independent of typed getters such as getMouseListeners, each of
	 * which has its own key.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, arg0) : super
				.getListeners(arg0);
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) fn.invoke(this) : super
				.getInputContext();
	}

	/**
	 * The process*Event methods are protected in the AWT classes and public here. When a function
	 * is mapped under one of them, the inherited delivery of that event kind to registered
	 * listeners is skipped, and listeners are reached only if the function reaches them.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public void processKeyEvent(KeyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public void processFocusEvent(FocusEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public boolean handleEvent(Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue()
				: super.handleEvent(arg0);
	}

	/**
	 * The older-style mouse methods pass the Event plus x and y boxed as Integer, as (fn window
	 * event x y), and need a Boolean result.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2))
				.booleanValue() : super.mouseDown(arg0, arg1, arg2);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2))
				.booleanValue() : super.mouseDrag(arg0, arg1, arg2);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2))
				.booleanValue() : super.mouseUp(arg0, arg1, arg2);
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2))
				.booleanValue() : super.mouseMove(arg0, arg1, arg2);
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2))
				.booleanValue() : super.mouseEnter(arg0, arg1, arg2);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2))
				.booleanValue() : super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * keyDown and keyUp pass the Event and the key code as an Integer, and need a Boolean result.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1))
				.booleanValue() : super.keyDown(arg0, arg1);
	}

	public boolean keyUp(Event arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1))
				.booleanValue() : super.keyUp(arg0, arg1);
	}

	/**
	 * action, gotFocus and lostFocus pass the Event and an arbitrary Object unchanged, and need a
	 * Boolean result.
	 */
	public boolean action(Event arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1))
				.booleanValue() : super.action(arg0, arg1);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1))
				.booleanValue() : super.gotFocus(arg0, arg1);
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1))
				.booleanValue() : super.lostFocus(arg0, arg1);
	}

	public void setDropTarget(DropTarget arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) fn.invoke(this) : super
				.getDropTarget();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * Shares the "createBufferStrategy" key with the two-argument form. The buffer count arrives
	 * as an Integer, and the capabilities form adds a BufferCapabilities argument.
	 */
	public void createBufferStrategy(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.createBufferStrategy(arg0);
	}

	/**
	 * The declared AWTException covers the inherited call. The function path goes through
	 * IFn.invoke, whose signature declares no checked exceptions.
	 */
	public void createBufferStrategy(int arg0, BufferCapabilities arg1)
			throws AWTException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.createBufferStrategy(arg0, arg1);
	}

	public BufferStrategy getBufferStrategy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
		return fn != null ? (BufferStrategy) fn.invoke(this) : super
				.getBufferStrategy();
	}

	/**
	 * Five list overloads share the "list" key: (fn w); (fn w out) with a PrintWriter or
	 * PrintStream; and (fn w out indent) with the indent as an Integer. The function must branch
	 * on arity and on the stream's class.
	 */
	public void list(PrintWriter arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public void list(PrintWriter arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void list(PrintStream arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public void list(PrintStream arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * bounds and move are deprecated names with keys of their own, so they are not routed through
	 * "getBounds" or "setLocation".
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	public void move(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	public void addWindowFocusListener(WindowFocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addWindowFocusListener(arg0);
	}

	public void removeWindowFocusListener(WindowFocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeWindowFocusListener(arg0);
	}

	public void processWindowEvent(WindowEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processWindowEvent(arg0);
	}

	public void processWindowFocusEvent(WindowEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processWindowFocusEvent(arg0);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * The raw List argument is passed straight through. Clojure vectors implement java.util.List,
	 * so a function mapped under "getIconImages" below may return a vector and pass that cast.
	 */
	public void setIconImages(List arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImages");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setIconImages(arg0);
	}

	public List getIconImages() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIconImages");
		return fn != null ? (List) fn.invoke(this) : super.getIconImages();
	}

	public void setIconImage(Image arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconImage");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setIconImage(arg0);
	}

	/**
	 * The Window cast accepts nil, which is returned as null. getOwnedWindows, by contrast, needs
	 * a real Window[] array.
	 */
	public Window getOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOwner");
		return fn != null ? (Window) fn.invoke(this) : super.getOwner();
	}

	public Window[] getOwnedWindows() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
		return fn != null ? (Window[]) fn.invoke(this) : super
				.getOwnedWindows();
	}

	public void addWindowListener(WindowListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addWindowListener(arg0);
	}

	public void removeWindowListener(WindowListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeWindowListener(arg0);
	}

	public void addWindowStateListener(WindowStateListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addWindowStateListener(arg0);
	}

	public void removeWindowStateListener(WindowStateListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeWindowStateListener(arg0);
	}

	public WindowListener[] getWindowListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
		return fn != null ? (WindowListener[]) fn.invoke(this) : super
				.getWindowListeners();
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
		return fn != null ? (WindowFocusListener[]) fn.invoke(this) : super
				.getWindowFocusListeners();
	}

	public WindowStateListener[] getWindowStateListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
		return fn != null ? (WindowStateListener[]) fn.invoke(this) : super
				.getWindowStateListeners();
	}

	/**
	 * A mapped "dispose" replaces the inherited dispose entirely, and the function receives only
	 * the window.
	 */
	public void dispose() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "dispose");
		if (fn != null)
			fn.invoke(this);
		else
			super.dispose();
	}

	public void pack() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "pack");
		if (fn != null)
			fn.invoke(this);
		else
			super.pack();
	}

	public void toBack() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toBack");
		if (fn != null)
			fn.invoke(this);
		else
			super.toBack();
	}

	public void toFront() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toFront");
		if (fn != null)
			fn.invoke(this);
		else
			super.toFront();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. isAutoRequestFocus reads its own key, so
	 * mapping only the setter leaves the getter on the inherited path.
	 */
	public void setAutoRequestFocus(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(arg0);
	}

	public boolean isAutoRequestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isAutoRequestFocus();
    }

    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
    }

    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Four repaint overloads share one key. They call (fn w) for repaint(), (fn w tm) here with
     * the long boxed by Numbers.num, (fn w x y width height) for the four-int form, and (fn w tm x
     * y width height) for the long-plus-rectangle form. For example, repaint(100L, 0, 0, 10, 10)
     * reaches the function as (fn w 100 0 0 10 10).
     */
    public void repaint(long arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    public void repaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this);
        else
            super.repaint();
    }

    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * createImage shares one key across the producer and size forms: (fn w producer), or (fn w
     * width height) with Integers.
     */
    public Image createImage(ImageProducer arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, arg0) : super.createImage(arg0);
    }

    public Image createImage(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, arg0, arg1) : super.createImage(arg0, arg1);
    }

    public VolatileImage createVolatileImage(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) fn.invoke(this, arg0, arg1) : super.createVolatileImage(arg0, arg1);
    }

    /**
     * Shares "createVolatileImage" with the two-int form; this form adds ImageCapabilities as a
     * fourth argument.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1,
                                             ImageCapabilities arg2) throws AWTException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) fn.invoke(this, arg0, arg1, arg2) : super.createVolatileImage(arg0, arg1, arg2);
    }

    /**
     * prepareImage and checkImage each serve a two-argument and a four-argument form under one
     * key. The ints arrive as Integers and the observer object is passed unchanged.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
    }

    public boolean prepareImage(Image arg0, int arg1, int arg2,
                                ImageObserver arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * The status is narrowed from any Number with intValue, so a Clojure long result is accepted
     * as long as it fits in the int range.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
    }

    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, arg0, arg1, arg2, arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
    }

    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
    }

    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
    }

    public void removePropertyChangeListener(String arg0,
                                             PropertyChangeListener arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
    }

    public int getComponentCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * contains(int, int) and contains(Point) share a key: arity three carries Integer coordinates,
     * arity two a Point.
     */
    public boolean contains(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue() : super.contains(arg0, arg1);
    }

    public boolean contains(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue() : super.contains(arg0);
    }

    public void setName(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setName(arg0);
    }

    /**
     * The result is cast to String, so a Clojure keyword or symbol is rejected; nil is returned as
     * null.
     */
    public String getName() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) fn.invoke(this) : super.getName();
    }

    /**
     * hashCode and equals are also routed through the map, so hash-based collections holding this
     * window consult the mapped functions. Mapping only one of the pair can break the rule that
     * equal objects have equal hashes.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The function gets the other object, possibly null, and must return a Boolean.
     */
    public boolean equals(Object arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue() : super.equals(arg0);
    }

    /**
     * toString needs a String or nil back; nil makes the method return null.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) fn.invoke(this) : super.toString();
    }

    public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
    }

    public void setLocale(Locale arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    /**
     * getX and getY each narrow a Number result with intValue and are independent of getLocation
     * and getBounds.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }

    public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }

    public Point getLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this) : super.getLocation();
    }

    /**
     * getLocation() and getLocation(Point) share a key, and this form passes the caller's Point.
     * The caller receives whatever the function returns, whether or not it is that same Point.
     */
    public Point getLocation(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this, arg0) : super.getLocation(arg0);
    }

    /**
     * setLocation overloads share a key: (fn w x y) with Integers, or (fn w point).
     */
    public void setLocation(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setLocation(arg0, arg1);
    }

    public void setLocation(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    public Dimension getSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
    }

    /**
     * getSize(Dimension) passes the caller's Dimension as the second argument of the shared
     * "getSize" function.
     */
    public Dimension getSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this, arg0) : super.getSize(arg0);
    }

    /**
     * setSize overloads share a key: (fn w width height) with Integers, or (fn w dimension).
     */
    public void setSize(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }

    public void setSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
    }

    public Rectangle getBounds(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this, arg0) : super.getBounds(arg0);
    }

    /**
     * setBounds overloads share a key: four Integer arguments or one Rectangle.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    public void setBounds(Rectangle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
    }

    public void setComponentOrientation(ComponentOrientation arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    public Container getParent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) fn.invoke(this) : super.getParent();
    }

    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
    }

    public FontMetrics getFontMetrics(Font arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) fn.invoke(this, arg0) : super.getFontMetrics(arg0);
    }

    public void setCursor(Cursor arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    /**
     * The float opacity is autoboxed to Float before reaching the function. getOpacity reads its
     * own key.
     */
    public void setOpacity(float arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpacity");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setOpacity(arg0);
    }

    public void setShape(Shape arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setShape");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setShape(arg0);
    }

    public void setIgnoreRepaint(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public boolean inside(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue() : super.inside(arg0, arg1);
    }

    public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
    }

    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * imageUpdate passes the Image and five ints as Integers, making a seven-argument call when
     * the window is counted, and needs a Boolean result.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
                               int arg4, int arg5) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) fn.invoke(this, arg0, arg1, arg2, arg3,
                arg4, arg5)).booleanValue() : super.imageUpdate(arg0, arg1,
                arg2, arg3, arg4, arg5);
    }

    /**
     * The cast targets the nested Component.BaselineResizeBehavior enum, so the function must
     * return one of its constants or nil, not a keyword.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    public int getBaseline(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) fn.invoke(this, arg0, arg1)).intValue() : super.getBaseline(arg0, arg1);
    }

    public boolean areFocusTraversalKeysSet(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue() : super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * The result is cast to java.util.Set, which Clojure sets implement, so a Clojure set passes.
     * The traversal id arrives as an Integer.
     */
    public Set getFocusTraversalKeys(int arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) fn.invoke(this, arg0) : super.getFocusTraversalKeys(arg0);
    }

    /**
     * setFocusTraversalKeys passes the id as an Integer and the Set unchanged.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * coalesceEvents is protected in Component and public here. The function gets the existing
     * event and the new one, and its result, nil included, is returned to the caller.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) fn.invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
    }

    public void remove(MenuComponent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) fn.invoke(this) : super.size();
    }

    /**
     * The root-pane checking flag arrives as a Boolean; isRootPaneCheckingEnabled reads its own
     * key.
     */
    public void setRootPaneCheckingEnabled(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRootPaneCheckingEnabled(arg0);
    }

    public boolean isFocusCycleRoot(Container arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
    }

    /**
     * getOpacity accepts any Number and narrows it with floatValue, so the function may return a
     * Clojure double.
     */
    public float getOpacity() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getOpacity");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getOpacity();
    }

    public Color getForeground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) fn.invoke(this) : super.getForeground();
    }

    public void setModalExclusionType(Dialog.ModalExclusionType arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setModalExclusionType(arg0);
    }

    /**
     * getType and setType use separate keys. The getter's cast accepts only a Window.Type constant
     * or nil.
     */
    public Window.Type getType() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getType");
        return fn != null ? (Window.Type) fn.invoke(this) : super.getType();
    }

    public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    public void setFocusableWindowState(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusableWindowState(arg0);
    }

    public Insets insets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) fn.invoke(this) : super.insets();
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
    }

    public void paintComponents(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    public void setBackground(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    public void addContainerListener(ContainerListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    public void setFont(Font arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    public void applyResourceBundle(ResourceBundle arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.applyResourceBundle(arg0);
    }

    public void setLocationByPlatform(boolean arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
        if (fn != null)
            fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLocationByPlatform(arg0);
    }

    /**
     * JWindow's constructors call windowInit and createRootPane while the map field is still null.
     * Functions mapped under these keys therefore take effect only on later explicit calls.
     */
    public void windowInit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "windowInit");
        if (fn != null)
            fn.invoke(this);
        else
            super.windowInit();
    }

    public Color getBackground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) fn.invoke(this) : super.getBackground();
    }

    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
    }

    public void setGlassPane(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setGlassPane");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setGlassPane(arg0);
    }

    public void setForeground(Color arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    public JLayeredPane getLayeredPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
        return fn != null ? (JLayeredPane) fn.invoke(this) : super.getLayeredPane();
    }

    public void setLocationRelativeTo(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setLocationRelativeTo(arg0);
    }

    public Component getComponentAt(Point arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, arg0) : super.getComponentAt(arg0);
    }

    public void paintAll(Graphics arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    public void setType(Window.Type arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setType");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setType(arg0);
    }

    public Component locate(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component) fn.invoke(this, arg0, arg1) : super.locate(arg0, arg1);
    }

    /**
     * paramString is protected in its superclasses and public here; a mapped function must return
     * a String or nil.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) fn.invoke(this) : super.paramString();
    }

    public boolean getFocusableWindowState() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusableWindowState();
    }

    public void resize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.resize(arg0);
    }

    public boolean isFocused() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocused");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocused();
    }

    public boolean isLocationByPlatform() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    public void setRootPane(JRootPane arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRootPane");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setRootPane(arg0);
    }

    public void processWindowStateEvent(WindowEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processWindowStateEvent(arg0);
    }

    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
        return fn != null ? (Dialog.ModalExclusionType) fn.invoke(this) : super.getModalExclusionType();
    }

    public void processComponentEvent(ComponentEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    public boolean isAlwaysOnTopSupported() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }

    /**
     * getRootPane, getContentPane, getLayeredPane and getGlassPane each have their own key. A
     * mapped getter changes what callers of that method receive, not the panes the inherited code
     * holds.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
    }

    public Component getGlassPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGlassPane");
        return fn != null ? (Component) fn.invoke(this) : super.getGlassPane();
    }

    public void setPreferredSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null)
            fn.invoke(this);
        else
            super.validateTree();
    }

    public Component getFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
        return fn != null ? (Component) fn.invoke(this) : super.getFocusOwner();
    }

    public void setMinimumSize(Dimension arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    public void setLayeredPane(JLayeredPane arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setLayeredPane(arg0);
    }

    public boolean isActive() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isActive");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isActive();
    }

    /**
     * createRootPane is protected in JWindow and public here. Its result is cast to JRootPane, so
     * any other component type is rejected.
     */
    public JRootPane createRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createRootPane");
        return fn != null ? (JRootPane) fn.invoke(this) : super.createRootPane();
    }

    public Container getContentPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContentPane");
        return fn != null ? (Container) fn.invoke(this) : super.getContentPane();
    }

    /**
     * Called as (fn window comp index) with the index as an Integer. getComponentZOrder reads its
     * own key and narrows a Number result to int.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.setComponentZOrder(arg0, arg1);
    }

    /**
     * resize(int, int) shares the "resize" key with resize(Dimension): three arguments for Integer
     * sizes, two for a Dimension.
     */
    public void resize(int arg0, int arg1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.resize(arg0, arg1);
    }

    public Shape getShape() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getShape");
        return fn != null ? (Shape) fn.invoke(this) : super.getShape();
    }

    public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) fn.invoke(this) : super.getFont();
    }

    public boolean isRootPaneCheckingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    public void applyResourceBundle(String arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.applyResourceBundle(arg0);
    }

    public void setContentPane(Container arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setContentPane");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.setContentPane(arg0);
    }

    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) fn.invoke(this) : super.location();
    }

    /**
     * getAlignmentX narrows any Number with floatValue, like getAlignmentY.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    public void removeContainerListener(ContainerListener arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null)
            fn.invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    public Component getMostRecentFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        return fn != null ? (Component) fn.invoke(this) : super.getMostRecentFocusOwner();
    }

    public int getComponentZOrder(Component arg0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) fn.invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
    }

    /**
     * Unlike every other override here, tag_name has no inherited method to fall back to. When the
     * map lacks "tag_name", or before any map is installed, it throws
     * UnsupportedOperationException with the message "tag_name". A mapped function's result is
     * returned uncast, so any value, nil included, reaches the caller as is.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (fn != null)
            return fn.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

}
