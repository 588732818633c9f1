/*
 * Wraps a Swing JFrame so that a map of Clojure functions, keyed by method-name strings, can
 * replace many of its overridable methods while the program runs. Each delegating method reads the
 * volatile map and looks up its own name. If it finds a function, it calls it with this object
 * followed by the boxed arguments and converts the result back to the Java return type. Otherwise
 * it calls the JFrame implementation. The map starts unset, is installed by
 * __initClojureFnMappings and extended by __updateClojureFnMappings, and is read again on each
 * call, so changes apply to the very next call.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Extending JFrame lets instances take part in Swing containment and event dispatch like any
 * frame. IProxy supplies the three map-management methods, and Tag adds tag_name. The delegating
 * methods share one body shape: look up, invoke or fall back. A change to the lookup or fallback
 * rules therefore has to be repeated in every method body to keep behaviour uniform.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

	/**
	 * Holds the current function map and stays null until __initClojureFnMappings runs. RT.get on
	 * a null map yields null, so before then each delegating method takes the JFrame path, except
	 * tag_name. Volatile makes a newly stored map visible to the event dispatch thread and other
	 * readers without locking. Because a persistent map is never changed in place, a reader sees
	 * either the old map or the new one as a whole.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * JFrame's constructors call frameInit, which is overridden below, and frameInit builds the
	 * root pane through createRootPane and setRootPane. All of this runs while the map is still
	 * null, so construction takes the inherited path whatever functions are installed afterwards.
	 */
	public JFrame$Tag$fd407141() {
		super();
	}

	/**
	 * Places the frame on the given screen configuration; the note on construction above applies
	 * equally here.
	 */
	public JFrame$Tag$fd407141(GraphicsConfiguration configuration) {
		super(configuration);
	}

	/**
	 * The title is handed to JFrame during construction, while the map is still null. Even if that
	 * inherited code routes the title through an overridable setter, no installed "setTitle"
	 * function sees the initial title.
	 */
	public JFrame$Tag$fd407141(String title) {
		super(title);
	}

	/**
	 * Combines the title and configuration forms; the map is null during this call too, so the
	 * whole build is plain JFrame behaviour.
	 */
	public JFrame$Tag$fd407141(String title, GraphicsConfiguration configuration) {
		super(title, configuration);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Passing null returns the object to
	 * pure JFrame behaviour, with tag_name throwing again. This call must come before any
	 * __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons: each entry of m is added, and a key already
	 * present takes m's function. With {"pack" f} installed, updating with {"pack" g, "dispose" h}
	 * leaves g for pack and adds h for dispose. Calling this before any map is installed invokes
	 * cons on a null field and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live persistent map. Callers can read it, but to change behaviour they must
	 * build a new map and pass it to the init or update method.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public boolean isFocusable() {
		// The key is the bare method name as a String. A map keyed by Clojure keywords or symbols
		// never matches, so every lookup misses and the JFrame method runs with no error.
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		// A function that returns anything other than a Boolean fails the cast with
		// ClassCastException, and one that returns nil fails on booleanValue with
		// NullPointerException. Clojure's true and false are Booleans, so they pass.
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * isUndecorated and setUndecorated are separate keys. Replacing only this getter makes reads
	 * report a value that can differ from the flag the JFrame setter stored.
	 */
	public boolean isUndecorated() {
		Object fn = RT.get(__clojureFnMap, "isUndecorated");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isUndecorated();
	}

	/**
	 * "remove" is one key for three overloads. remove(MenuComponent) and remove(Component) each
	 * pass one object, and remove(int) passes a boxed Integer. A single function installed under
	 * this name must tell them apart by argument type.
	 */
	public void remove(MenuComponent comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * A function for an add-listener key runs instead of JFrame's registration. The listener is
	 * then not stored by the superclass, and the matching getter's fallback does not list it
	 * unless the function registers it itself.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * When a function is found, JFrame's pack does not run. If the function calls pack on the same
	 * object, the call lands back in this method, finds the same function and recurses, so extra
	 * behaviour has to be added without calling pack on this object again.
	 */
	public void pack() {
		Object fn = RT.get(__clojureFnMap, "pack");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.pack();
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * size and getSize are separate keys. Whether replacing one changes the other depends on
	 * whether the inherited body of one calls the other through this object, so both should be
	 * replaced together if their results must match.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.size();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, which a function
	 * sees as ordinary Clojure true or false.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * The index is boxed with Integer.valueOf, so a function receives a java.lang.Integer rather
	 * than the Long that Clojure integer literals produce. Clojure's = still treats 2 and (int 2)
	 * as equal.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Any Number is accepted and narrowed with floatValue, so a function may return a Clojure
	 * double or ratio. For example, 0.5 becomes 0.5f and 1/3 becomes about 0.33333334f.
	 */
	public float getOpacity() {
		Object fn = RT.get(__clojureFnMap, "getOpacity");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getOpacity();
	}

	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.minimumSize();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void setResizable(boolean resizable) {
		Object fn = RT.get(__clojureFnMap, "setResizable");
		if (fn != null)
			((IFn) fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(resizable);
	}

	/**
	 * Painting runs often on the event dispatch thread, and each paint repeats the map lookup.
	 * Thanks to the volatile read, a function installed from another thread takes effect on the
	 * next paint.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * The legacy mouse hooks pass the event and both coordinates as boxed Integers, four arguments
	 * counting this, and must return a Boolean. With x = 10 and y = 20, the function is called as
	 * (this, event, 10, 20).
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * The no-argument show and show(boolean) share this key, so the function is reached with just
	 * this or with this and a Boolean.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * Colour getters must return a java.awt.Color or nil. A function returning a keyword or vector
	 * fails the cast with ClassCastException.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getForeground();
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	/**
	 * A nil result passes the String cast and reaches callers as null.
	 */
	public String getTitle() {
		Object fn = RT.get(__clojureFnMap, "getTitle");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getTitle();
	}

	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) ((IFn) fn).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object fn = RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (fn != null)
			((IFn) fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(autoRequestFocus);
	}

	/**
	 * Array-returning methods cast the result straight to the array type. A function must return a
	 * real Java array of that element type, such as one from into-array with the listener class; a
	 * Clojure vector or list throws ClassCastException.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		else
			return super.getComponentListeners();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Enum values such as Dialog.ModalExclusionType pass through unboxed, so the function receives
	 * the enum constant itself.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object fn = RT.get(__clojureFnMap, "setModalExclusionType");
		if (fn != null)
			((IFn) fn).invoke(this, exclusionType);
		else
			super.setModalExclusionType(exclusionType);
	}

	/**
	 * The nine firePropertyChange overloads look up the same key and pass three arguments after
	 * this, differing only in box type: Byte here, and elsewhere Object, Short, Float, Long,
	 * Double, Character, Integer or Boolean. One function therefore serves all nine and can tell
	 * them apart only by inspecting those boxes.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * A function here also changes how the frame appears in logs, REPL output and string
	 * concatenation. It must return a String or nil, because any other type fails the cast.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.toString();
	}

	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	public Window.Type getType() {
		Object fn = RT.get(__clojureFnMap, "getType");
		if (fn != null)
			return (Window.Type) ((IFn) fn).invoke(this);
		else
			return super.getType();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The state arrives as a boxed Integer. JFrame's state constants are ints, so Clojure bit-and
	 * and bit-or on them work without conversion.
	 */
	public void setExtendedState(int state) {
		Object fn = RT.get(__clojureFnMap, "setExtendedState");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(state));
		else
			super.setExtendedState(state);
	}

	public void setFocusableWindowState(boolean focusableWindowState) {
		Object fn = RT.get(__clojureFnMap, "setFocusableWindowState");
		if (fn != null)
			((IFn) fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(focusableWindowState);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Four ints become four boxed Integers, making five arguments with this. The Rectangle
	 * overload of setBounds uses the same key with two arguments, so a function must accept both
	 * arities.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public void setSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	/**
	 * "add" covers six overloads: a Component alone, a PopupMenu, a name and a Component, a
	 * Component with constraints, a Component with an index, and a Component with constraints and
	 * an index. Here the result is cast to Component. The void forms discard whatever the function
	 * returns, so it must return a Component or nil whenever a returning form calls it.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	/**
	 * insets and getInsets are separate keys, so replacing one does not change what callers of the
	 * other receive unless the inherited code links them.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.insets();
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		else
			return super.getContainerListeners();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The one-argument form passes the buffer count as a boxed Integer. The two-argument form
	 * under the same key adds a BufferCapabilities, so the function sees one or two arguments
	 * after this.
	 */
	public void createBufferStrategy(int numBuffers) {
		Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(numBuffers));
		else
			super.createBufferStrategy(numBuffers);
	}

	/**
	 * The raw List cast accepts any java.util.List. Clojure vectors implement that interface, so
	 * unlike the array-typed getters, a function may return a vector of images here.
	 */
	public List getIconImages() {
		Object fn = RT.get(__clojureFnMap, "getIconImages");
		if (fn != null)
			return (List) ((IFn) fn).invoke(this);
		else
			return super.getIconImages();
	}

	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Object arguments pass through as they are, including null, so a function must handle nil
	 * wherever JFrame's own setter would accept null.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * This call reaches the "add" function as (this, comp, constraints). The same arity also
	 * arrives from add(Component, int) with a boxed Integer second and from add(String, Component)
	 * with the name first, so argument types are the only way to tell the three apart.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public void applyResourceBundle(ResourceBundle bundle) {
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			((IFn) fn).invoke(this, bundle);
		else
			super.applyResourceBundle(bundle);
	}

	/**
	 * getComponentCount and countComponents are separate keys. A function under one leaves the
	 * other on the JFrame path.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		Object fn = RT.get(__clojureFnMap, "setLocationByPlatform");
		if (fn != null)
			((IFn) fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(locationByPlatform);
	}

	/**
	 * "list" covers five overloads: none, a PrintStream, a PrintWriter, and each of those with an
	 * indent. A function therefore sees zero, one or two arguments after this, with the indent as
	 * a boxed Integer.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void addWindowListener(WindowListener listener) {
		Object fn = RT.get(__clojureFnMap, "addWindowListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addWindowListener(listener);
	}

	/**
	 * The inherited add methods funnel into addImpl through this object, so a function here sees
	 * components from every add overload that falls back to JFrame. An "add" function that handles
	 * the call itself bypasses this hook entirely.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * The long passes through Numbers.num, which boxes it as a Long. "repaint" also arrives with
	 * no arguments, with four Integers, and with a Long plus four Integers, so one function must
	 * handle zero, one, four and five arguments after this.
	 */
	public void repaint(long time) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	public Window getOwner() {
		Object fn = RT.get(__clojureFnMap, "getOwner");
		if (fn != null)
			return (Window) ((IFn) fn).invoke(this);
		else
			return super.getOwner();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (Color) ((IFn) fn).invoke(this);
		else
			return super.getBackground();
	}

	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Two boxed Integers or a single Point arrive under this key, depending on which
	 * getComponentAt overload the caller used.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public WindowListener[] getWindowListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowListeners");
		if (fn != null)
			return (WindowListener[]) ((IFn) fn).invoke(this);
		else
			return super.getWindowListeners();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The inherited setLocation, setSize and setBounds, and their legacy twins move, resize and
	 * reshape, may call one another through this object. A function for one of these names can
	 * therefore run during a fallback call made under another.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	public void setGlassPane(Component glassPane) {
		Object fn = RT.get(__clojureFnMap, "setGlassPane");
		if (fn != null)
			((IFn) fn).invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}

	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * A function here runs instead of JFrame's setVisible, so setVisible(true) shows nothing
	 * unless the function displays the window itself. show and show(boolean) are a separate key
	 * with their own fallback.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * The function's Number is narrowed with intValue, so only the low 32 bits survive. A Long of
	 * 4294967297, which is 2 to the 32nd plus 1, arrives as 1.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public void addWindowFocusListener(WindowFocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addWindowFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addWindowFocusListener(listener);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	/**
	 * equals and hashCode are looked up independently. If a function replaces one, the other must
	 * be replaced to match, or two frames that compare equal may hash differently and be lost in
	 * hash-based sets and maps.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	/**
	 * Shares the "enable" key with the no-argument enable, so the function sees either just this
	 * or this plus a Boolean.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public void setMaximizedBounds(Rectangle bounds) {
		Object fn = RT.get(__clojureFnMap, "setMaximizedBounds");
		if (fn != null)
			((IFn) fn).invoke(this, bounds);
		else
			super.setMaximizedBounds(bounds);
	}

	/**
	 * The process-event hooks are where the inherited code notifies registered listeners. A
	 * function that handles the event without passing it to the JFrame version leaves the
	 * listeners for that event type unnotified.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public void update(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeWindowFocusListener(listener);
	}

	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The constraints pass through unchanged and the index is boxed, as in (this, button,
	 * constraints, 0). This overload returns nothing, so the function's result is dropped.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * JFrame's own getLayeredPane reads through getRootPane, which is also overridable here, so a
	 * "getRootPane" function changes what this fallback returns.
	 */
	public JLayeredPane getLayeredPane() {
		Object fn = RT.get(__clojureFnMap, "getLayeredPane");
		if (fn != null)
			return (JLayeredPane) ((IFn) fn).invoke(this);
		else
			return super.getLayeredPane();
	}

	/**
	 * The Point overload and the no-argument getLocation share this key. The result is cast to
	 * Point, so the function must return a Point or nil for both.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, point);
		else
			return super.getLocation(point);
	}

	public Window[] getOwnedWindows() {
		Object fn = RT.get(__clojureFnMap, "getOwnedWindows");
		if (fn != null)
			return (Window[]) ((IFn) fn).invoke(this);
		else
			return super.getOwnedWindows();
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather
	 * than the Double that Clojure decimal literals produce.
	 */
	public void setOpacity(float opacity) {
		Object fn = RT.get(__clojureFnMap, "setOpacity");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(opacity));
		else
			super.setOpacity(opacity);
	}

	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * setMenuBar takes an AWT MenuBar and setJMenuBar takes a Swing JMenuBar; they are separate
	 * keys and separate fallbacks.
	 */
	public void setMenuBar(MenuBar menuBar) {
		Object fn = RT.get(__clojureFnMap, "setMenuBar");
		if (fn != null)
			((IFn) fn).invoke(this, menuBar);
		else
			super.setMenuBar(menuBar);
	}

	/**
	 * JFrame's setLayout asks isRootPaneCheckingEnabled through this object to decide whether to
	 * send the layout to the content pane. A function for that key therefore steers this fallback
	 * too.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * "setSize" also arrives from setSize(Dimension) with one argument, so the function must
	 * accept either two Integers or a Dimension.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void setLocationRelativeTo(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (fn != null)
			((IFn) fn).invoke(this, comp);
		else
			super.setLocationRelativeTo(comp);
	}

	/**
	 * This overload declares AWTException, but the two-argument form under the same key does not,
	 * even though the same function serves both.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
		else
			return super.createVolatileImage(width, height, capabilities);
	}

	/**
	 * JFrame's window-closing handling can call dispose through this object, so a "dispose"
	 * function also runs when the user closes a frame set to dispose on close. The native window
	 * is released only if that function releases it.
	 */
	public void dispose() {
		Object fn = RT.get(__clojureFnMap, "dispose");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.dispose();
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * A function here replaces the removal, so components stay in the container unless it removes
	 * them itself.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * One of the five "list" forms; the PrintWriter arrives unwrapped as the only argument after
	 * this.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * The Point form of getComponentAt; its function receives the same Point object the caller
	 * passed.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (fn != null)
			return (WindowFocusListener[]) ((IFn) fn).invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	public void setType(Window.Type type) {
		Object fn = RT.get(__clojureFnMap, "setType");
		if (fn != null)
			((IFn) fn).invoke(this, type);
		else
			super.setType(type);
	}

	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The inherited processEvent routes each event by type to the narrower process-event methods.
	 * A function here that does not delegate suppresses all of them, including processWindowEvent.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public int getState() {
		Object fn = RT.get(__clojureFnMap, "getState");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getState();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	/**
	 * The inherited toString builds its text from paramString through this object, so a function
	 * here changes the fallback toString output unless "toString" itself is replaced.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * JFrame's processWindowEvent applies the default close operation when a closing event
	 * arrives. A function that handles window events itself must apply that choice too if the
	 * close button should keep working.
	 */
	public void processWindowEvent(WindowEvent event) {
		Object fn = RT.get(__clojureFnMap, "processWindowEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processWindowEvent(event);
	}

	public boolean getFocusableWindowState() {
		Object fn = RT.get(__clojureFnMap, "getFocusableWindowState");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFocusableWindowState();
	}

	public void resize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public void toFront() {
		Object fn = RT.get(__clojureFnMap, "toFront");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toFront();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Returns the added component, cast to Component; a function called with a name and a
	 * component should return the component or nil.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (MouseListener[]) ((IFn) fn).invoke(this);
		else
			return super.getMouseListeners();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) ((IFn) fn).invoke(this);
		else
			return super.getFocusListeners();
	}

	public boolean isFocused() {
		Object fn = RT.get(__clojureFnMap, "isFocused");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocused();
	}

	public void setIconImage(Image image) {
		Object fn = RT.get(__clojureFnMap, "setIconImage");
		if (fn != null)
			((IFn) fn).invoke(this, image);
		else
			super.setIconImage(image);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (Toolkit) ((IFn) fn).invoke(this);
		else
			return super.getToolkit();
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public int getExtendedState() {
		Object fn = RT.get(__clojureFnMap, "getExtendedState");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getExtendedState();
	}

	public void removeWindowListener(WindowListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeWindowListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeWindowListener(listener);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The void requestFocus and the Boolean-returning requestFocus(boolean) share this key. The
	 * result is ignored here but cast there, so the function must return a Boolean whenever it
	 * receives the extra argument.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	/**
	 * "setCursor" also arrives from setCursor(int) with a boxed Integer, so the function receives
	 * either a Cursor or a number.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void setUndecorated(boolean undecorated) {
		Object fn = RT.get(__clojureFnMap, "setUndecorated");
		if (fn != null)
			((IFn) fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(undecorated);
	}

	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue();
		else
			return super.isAncestorOf(comp);
	}

	public boolean isLocationByPlatform() {
		Object fn = RT.get(__clojureFnMap, "isLocationByPlatform");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isLocationByPlatform();
	}

	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) ((IFn) fn).invoke(this);
		else
			return super.getGraphics();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * JFrame's constructors run this while the map is still null. A "frameInit" function installed
	 * later runs only if something calls frameInit again.
	 */
	public void frameInit() {
		Object fn = RT.get(__clojureFnMap, "frameInit");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.frameInit();
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	/**
	 * The list passes through as given. A Clojure vector is a java.util.List, so the JFrame
	 * fallback accepts it too.
	 */
	public void setIconImages(List icons) {
		Object fn = RT.get(__clojureFnMap, "setIconImages");
		if (fn != null)
			((IFn) fn).invoke(this, icons);
		else
			super.setIconImages(icons);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void setRootPane(JRootPane rootPane) {
		Object fn = RT.get(__clojureFnMap, "setRootPane");
		if (fn != null)
			((IFn) fn).invoke(this, rootPane);
		else
			super.setRootPane(rootPane);
	}

	public void processWindowStateEvent(WindowEvent event) {
		Object fn = RT.get(__clojureFnMap, "processWindowStateEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processWindowStateEvent(event);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * The result must be a real Component array, not a Clojure sequence, or the cast throws
	 * ClassCastException.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (Component[]) ((IFn) fn).invoke(this);
		else
			return super.getComponents();
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	public void setTitle(String title) {
		Object fn = RT.get(__clojureFnMap, "setTitle");
		if (fn != null)
			((IFn) fn).invoke(this, title);
		else
			super.setTitle(title);
	}

	/**
	 * contains(int, int) and contains(Point) share this key: the function receives two Integers or
	 * a single Point.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Numbers.num boxes the long as a Long, the type Clojure integers already use, so old and new
	 * values reach the function unchanged; 3L arrives as 3.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	public void setDefaultCloseOperation(int operation) {
		Object fn = RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(operation));
		else
			super.setDefaultCloseOperation(operation);
	}

	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * createImage(ImageProducer) and createImage(int, int) share this key, so the function sees a
	 * producer or two boxed Integers.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * The function's Number is narrowed with intValue, so a Clojure Long is accepted.
	 */
	public int getDefaultCloseOperation() {
		Object fn = RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getDefaultCloseOperation();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (FontMetrics) ((IFn) fn).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Inherited show and pack paths may call addNotify through this object. A function here that
	 * skips the JFrame call can leave the frame without the native resources those paths expect.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		Object fn = RT.get(__clojureFnMap, "getModalExclusionType");
		if (fn != null)
			return (Dialog.ModalExclusionType) ((IFn) fn).invoke(this);
		else
			return super.getModalExclusionType();
	}

	public void setBounds(Rectangle bounds) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	/**
	 * A nil result from the function is returned as null, even though callers of add(Component)
	 * usually expect the component back.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, comp);
		else
			return super.add(comp);
	}

	public void setJMenuBar(JMenuBar menuBar) {
		Object fn = RT.get(__clojureFnMap, "setJMenuBar");
		if (fn != null)
			((IFn) fn).invoke(this, menuBar);
		else
			super.setJMenuBar(menuBar);
	}

	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public void toBack() {
		Object fn = RT.get(__clojureFnMap, "toBack");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.toBack();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (DropTarget) ((IFn) fn).invoke(this);
		else
			return super.getDropTarget();
	}

	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getMousePosition();
	}

	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocation();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	public boolean isAlwaysOnTopSupported() {
		Object fn = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isAlwaysOnTopSupported();
	}

	public void print(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * The one-argument "add" can receive a PopupMenu here or a Component from add(Component). The
	 * result is discarded here but cast to Component there.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * JFrame's pane getters, including getContentPane, getLayeredPane and getGlassPane, read
	 * through getRootPane. A function returning another root pane changes what those fallbacks
	 * return.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * The chars arrive boxed as Characters, which Clojure treats as character values such as \a.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	public Component getGlassPane() {
		Object fn = RT.get(__clojureFnMap, "getGlassPane");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else
			return super.getGlassPane();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getSize();
	}

	public BufferStrategy getBufferStrategy() {
		Object fn = RT.get(__clojureFnMap, "getBufferStrategy");
		if (fn != null)
			return (BufferStrategy) ((IFn) fn).invoke(this);
		else
			return super.getBufferStrategy();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (ComponentPeer) ((IFn) fn).invoke(this);
		else
			return super.getPeer();
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getMinimumSize();
	}

	public void removeWindowStateListener(WindowStateListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeWindowStateListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeWindowStateListener(listener);
	}

	/**
	 * Narrowed with intValue like the other int getters; a Long of 4294967296 would arrive as 0.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Clojure persistent sets implement java.util.Set, so a function may return a set literal here
	 * without conversion.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public WindowStateListener[] getWindowStateListeners() {
		Object fn = RT.get(__clojureFnMap, "getWindowStateListeners");
		if (fn != null)
			return (WindowStateListener[]) ((IFn) fn).invoke(this);
		else
			return super.getWindowStateListeners();
	}

	/**
	 * Java arrays are covariant, so a function may return an array of a narrower listener type,
	 * such as ComponentListener[], and the EventListener[] cast still succeeds.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public void setState(int state) {
		Object fn = RT.get(__clojureFnMap, "setState");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(state));
		else
			super.setState(state);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public Component getFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getFocusOwner");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else
			return super.getFocusOwner();
	}

	/**
	 * The Boolean form of show; its function is the same one the no-argument show reaches.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (Locale) ((IFn) fn).invoke(this);
		else
			return super.getLocale();
	}

	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public int getCursorType() {
		Object fn = RT.get(__clojureFnMap, "getCursorType");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getCursorType();
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public void processWindowFocusEvent(WindowEvent event) {
		Object fn = RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processWindowFocusEvent(event);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) ((IFn) fn).invoke(this);
		else
			return super.getLayout();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public void setShape(Shape shape) {
		Object fn = RT.get(__clojureFnMap, "setShape");
		if (fn != null)
			((IFn) fn).invoke(this, shape);
		else
			super.setShape(shape);
	}

	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this, dimension);
		else
			return super.getSize(dimension);
	}

	/**
	 * preferredSize and getPreferredSize are separate keys, so layout code calling one is
	 * unaffected by a function for the other unless the inherited code links them.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.preferredSize();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public void setLayeredPane(JLayeredPane layeredPane) {
		Object fn = RT.get(__clojureFnMap, "setLayeredPane");
		if (fn != null)
			((IFn) fn).invoke(this, layeredPane);
		else
			super.setLayeredPane(layeredPane);
	}

	public boolean isActive() {
		Object fn = RT.get(__clojureFnMap, "isActive");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isActive();
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * This is reached during construction through frameInit while the map is empty, so a
	 * "createRootPane" function never affects the frame's initial root pane.
	 */
	public JRootPane createRootPane() {
		Object fn = RT.get(__clojureFnMap, "createRootPane");
		if (fn != null)
			return (JRootPane) ((IFn) fn).invoke(this);
		else
			return super.createRootPane();
	}

	/**
	 * The inherited addImpl and setLayout reach the content pane through this getter when root
	 * pane checking is on. A function here therefore redirects where fallback add and layout calls
	 * place their work.
	 */
	public Container getContentPane() {
		Object fn = RT.get(__clojureFnMap, "getContentPane");
		if (fn != null)
			return (Container) ((IFn) fn).invoke(this);
		else
			return super.getContentPane();
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Any Number is narrowed with floatValue, so a Clojure double such as 0.5 is accepted.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The throws clause lets a CloneNotSupportedException from the superclass path reach the
	 * caller. The function's result is returned as it is, with no cast.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			return super.clone();
	}

	public boolean isResizable() {
		Object fn = RT.get(__clojureFnMap, "isResizable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isResizable();
	}

	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The id is boxed as an Integer and the keystroke set passes through unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public Shape getShape() {
		Object fn = RT.get(__clojureFnMap, "getShape");
		if (fn != null)
			return (Shape) ((IFn) fn).invoke(this);
		else
			return super.getShape();
	}

	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font) ((IFn) fn).invoke(this);
		else
			return super.getFont();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The inherited addImpl and setLayout call this through the object. If a function here returns
	 * false, fallback add and layout calls act on the frame itself instead of on its content pane.
	 */
	public boolean isRootPaneCheckingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isRootPaneCheckingEnabled();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (TransferHandler) ((IFn) fn).invoke(this);
		else
			return super.getTransferHandler();
	}

	public MenuBar getMenuBar() {
		Object fn = RT.get(__clojureFnMap, "getMenuBar");
		if (fn != null)
			return (MenuBar) ((IFn) fn).invoke(this);
		else
			return super.getMenuBar();
	}

	/**
	 * Shares the "applyResourceBundle" key with the ResourceBundle overload, so the function
	 * receives a bundle name String or a ResourceBundle.
	 */
	public void applyResourceBundle(String bundleName) {
		Object fn = RT.get(__clojureFnMap, "applyResourceBundle");
		if (fn != null)
			((IFn) fn).invoke(this, bundleName);
		else
			super.applyResourceBundle(bundleName);
	}

	public void setCursor(int cursorType) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(cursorType));
		else
			super.setCursor(cursorType);
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners, so the function sees zero or
	 * one argument after this. Either way it must return a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public boolean isAutoRequestFocus() {
		Object fn = RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isAutoRequestFocus();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public void setContentPane(Container contentPane) {
		Object fn = RT.get(__clojureFnMap, "setContentPane");
		if (fn != null)
			((IFn) fn).invoke(this, contentPane);
		else
			super.setContentPane(contentPane);
	}

	/**
	 * Six arguments reach the function: this, a Long time, and four Integers for the area.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The function receives the queued event and the new one and must return an AWTEvent or nil;
	 * under AWT's contract, nil means the two are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (Dimension) ((IFn) fn).invoke(this);
		else
			return super.getPreferredSize();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(event, key);
	}

	/**
	 * Seven arguments reach the function: this, the image, and five boxed Integers for the flags
	 * and area. Under AWT's image observer contract, returning false asks for no further updates.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (Cursor) ((IFn) fn).invoke(this);
		else
			return super.getCursor();
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.location();
	}

	public Rectangle getMaximizedBounds() {
		Object fn = RT.get(__clojureFnMap, "getMaximizedBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getMaximizedBounds();
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The four-Integer repaint form; with a Long and four Integers it would be the five-argument
	 * form instead.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Width and height arrive as boxed Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public void addWindowStateListener(WindowStateListener listener) {
		Object fn = RT.get(__clojureFnMap, "addWindowStateListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addWindowStateListener(listener);
	}

	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.getY();
	}

	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.getBounds();
	}

	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (InputContext) ((IFn) fn).invoke(this);
		else
			return super.getInputContext();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	public JMenuBar getJMenuBar() {
		Object fn = RT.get(__clojureFnMap, "getJMenuBar");
		if (fn != null)
			return (JMenuBar) ((IFn) fn).invoke(this);
		else
			return super.getJMenuBar();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this);
		else
			return super.bounds();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public Image getIconImage() {
		Object fn = RT.get(__clojureFnMap, "getIconImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this);
		else
			return super.getIconImage();
	}

	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) ((IFn) fn).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Like requestFocus(boolean), this passes a Boolean and needs a Boolean back. The no-argument
	 * form under the same key casts the result the same way.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) ((IFn) fn).invoke(this);
		else
			return super.getColorModel();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (Point) ((IFn) fn).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public Component getMostRecentFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (fn != null)
			return (Component) ((IFn) fn).invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Shares the "getBounds" key with the no-argument form, so the function receives either no
	 * argument or the Rectangle to fill, and must return a Rectangle or nil.
	 */
	public Rectangle getBounds(Rectangle bounds) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle) ((IFn) fn).invoke(this, bounds);
		else
			return super.getBounds(bounds);
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets) ((IFn) fn).invoke(this);
		else
			return super.getInsets();
	}

	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * Narrowed with intValue, so a Long hash keeps only its low 32 bits: 4294967296 becomes 0.
	 * Clojure's own hash function already returns values in int range.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * The key code arrives as a boxed Integer after the event, and the result must be a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(event, key);
	}

	public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createBufferStrategy");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(numBuffers), capabilities);
		else
			super.createBufferStrategy(numBuffers, capabilities);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Both boolean values are passed as the shared Boolean constants, completing the nine
	 * overloads that share the "firePropertyChange" key.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Unlike the other delegating methods, tag_name has no inherited version: without a "tag_name"
	 * entry it throws UnsupportedOperationException with the message "tag_name". The function's
	 * result is returned uncast, so any object, including nil, passes through. The key keeps the
	 * underscore exactly as written.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
