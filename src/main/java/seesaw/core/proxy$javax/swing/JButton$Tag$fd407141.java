/*
 * Subclasses JButton so that its overridden methods can be swapped at run time for Clojure
 * functions held in one persistent map, keyed by method name. Each override looks up the function
 * stored under its own name and calls it with this and the boxed arguments, then converts the
 * result back to the declared type. When no function is mapped, it calls the inherited
 * implementation instead. The map is null until __initClojureFnMappings installs one, and
 * __updateClojureFnMappings merges more entries over it. tag_name is the one override with no
 * inherited fallback: it throws when unmapped.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods that read and write the function map, and Tag
 * through tag_name. Overloads share one map key because the key is only the method name. A single
 * function under "remove", for example, receives (this, MenuComponent), (this, Integer) or (this,
 * Component), depending on which Java overload the caller chose. It must therefore tell these
 * apart by argument count and runtime type.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {
	/**
	 * Holds the name-to-function map that every override consults; it is null until
	 * __initClojureFnMappings runs. Being volatile, a map installed on one thread is seen by the
	 * next lookup on any other thread, such as the Swing event thread. Lookups go through RT.get,
	 * which returns null for a null map, so a null field means every call takes the inherited
	 * path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * None of the constructors sets the function map. While the JButton constructor runs, any
	 * overridden method it calls therefore finds the map null and runs the inherited code.
	 * Functions only take effect after __initClojureFnMappings has been called on the finished
	 * object.
	 */
	public JButton$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the label text straight to JButton; the function map is still null afterwards.
	 */
	public JButton$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Hands the Action to JButton, which configures the button from it; this happens before any
	 * function map exists.
	 */
	public JButton$Tag$fd407141(Action a) {
		super(a);
	}

	/**
	 * Forwards both text and icon to JButton, leaving the function map null until it is set
	 * explicitly.
	 */
	public JButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Icon-only construction; like every constructor here it leaves the override map unset.
	 */
	public JButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * Replaces the whole map, so entries installed earlier are dropped unless m repeats them.
	 * Passing null returns every override to the inherited behaviour, because RT.get on a null map
	 * yields null. The new map is used from the next call of any override onward.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m overwrite same-named ones and
	 * others are kept. For example, a map with "paint" f1 and "getText" g, updated with "paint"
	 * f2, becomes "paint" f2 and "getText" g. The current map must be non-null, since casting null
	 * and calling cons on it throws NullPointerException. m should itself be a map or map entry
	 * that cons accepts.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
	}

	/**
	 * Returns the map object itself. Init and update replace the field instead of changing that
	 * map, so a map obtained here keeps its contents after later updates.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Boolean-returning overrides cast the function result to Boolean before unboxing. A function
	 * that returns nil therefore throws NullPointerException, and one that returns any non-Boolean
	 * value, even a truthy one such as a string, throws ClassCastException.
	 */
	public boolean isFocusable() {
		// The lookup happens on every call, not once at construction. A map replaced between two
		// calls changes behaviour at the second call, while a call already running keeps the
		// function it fetched.
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Shares the "remove" key with remove(int) and remove(Component). The mapped function gets a
	 * MenuComponent here, a boxed Integer from the index overload, or a Component. All three calls
	 * have two arguments including this, so only the runtime type tells them apart.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * A mapped function replaces the inherited registration instead of wrapping it. Unless the
	 * function itself arranges registration, the listener is never added to the component's own
	 * listener list, so the inherited listener getters will not report it.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Boolean result handled like isFocusable: nil or a non-Boolean from the function raises an
	 * exception instead of defaulting.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Reference results are only cast, so a function returning nil gives callers a null Dimension
	 * without error, and anything other than a Dimension throws ClassCastException.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(int). Here the char arrives boxed as a Character, so
	 * the function sees \a for the letter a. The int overload passes an Integer such as 65 under
	 * the same key.
	 */
	public void setMnemonic(char mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, Character.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. The function is called with two
	 * arguments here (this and the container) and with one argument there; both calls must return
	 * a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	/**
	 * The returned listener is cast to ItemListener. A function returning nil makes this method
	 * return null to whatever requested the listener.
	 */
	public ItemListener createItemListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		if (f != null)
			return (ItemListener) f.invoke(this);
		else
			return super.createItemListener();
	}

	/**
	 * The index is boxed with Integer.valueOf before reaching the shared "remove" function, so a
	 * Clojure function testing for an integer can separate this call from the two object
	 * overloads.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Returns the function's Dimension unchanged. When the function is unmapped, the inherited
	 * minimumSize is used instead of the mapped getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * For void overrides the function's return value is discarded. Only its side effects matter,
	 * and any exception it throws propagates to the caller.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares "removePropertyChangeListener" with the overload that also takes a property name. The
	 * call arity is two here and three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The int form of the shared "setMnemonic" key boxes its argument as an Integer.
	 */
	public void setMnemonic(int mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, Integer.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * The function receives this as its first argument. If it calls paint on that object, the call
	 * re-enters this override, finds the same function and recurses. A mapped function therefore
	 * cannot reach the inherited painting by calling the public method on the component.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * Cast to ButtonModel; nil comes back as null.
	 */
	public ButtonModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if (f != null)
			return (ButtonModel) f.invoke(this);
		else
			return super.getModel();
	}

	/**
	 * One-argument call of the shared "isFocusCycleRoot" function; it must still yield a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * The event and both coordinates are passed, with x and y boxed as Integer, so the function
	 * receives four arguments counting this. Its result must be a Boolean.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}

	/**
	 * Shares "show" with show(boolean), which passes an extra Boolean. The function is called with
	 * one argument here.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * The colour returned by a mapped function is cast to Color, so nil passes through as null.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * Cast to Component; a mapped function can return nil to report no next component.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Receives the event and the arbitrary what object unchanged; the Boolean result is required.
	 */
	public boolean lostFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	/**
	 * A mapped isVisible only changes what this method reports. Inherited code that reads
	 * visibility through other paths is not affected unless it calls this method.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * The "list" key serves five overloads. The function is called with one argument here, two for
	 * list(PrintStream) and list(PrintWriter), and three for the two forms that add an Integer
	 * indent. The two- and three-argument pairs differ only in the stream's runtime type.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Returning nil from the function yields a null Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * The command string passes unchanged, including null.
	 */
	public void setActionCommand(String actionCommand) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			f.invoke(this, actionCommand);
		else
			super.setActionCommand(actionCommand);
	}

	/**
	 * Cast to AccessibleContext; a mapped function must build or return the context itself, since
	 * the inherited lazy creation is skipped.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Returned Insets are cast and passed back as is.
	 */
	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * Array-returning overrides cast the result to the exact Java array type, here
	 * ComponentListener[]. A Clojure vector or seq throws ClassCastException, so the function must
	 * produce a real array of that component type.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Replaces inherited removal of the bounds listener when mapped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all call the function with four
	 * arguments. They differ only in how the old and new values are boxed: Byte here, then Object,
	 * Short, Float, Long, Double, Character, Integer and Boolean. The Object form passes values as
	 * given, so an Integer value through it looks the same as the int form.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Four-argument Boolean call, with coordinates boxed as Integer, as in the other mouse
	 * handlers.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}

	/**
	 * The result is cast to String, so a function returning a keyword or number throws
	 * ClassCastException. nil yields a null string.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Cast to Border; nil passes through as a null border.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Cast to Icon; nil passes through as null.
	 */
	public Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getRolloverIcon();
	}

	/**
	 * The gap is boxed as Integer before the call.
	 */
	public void setIconTextGap(int iconTextGap) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			f.invoke(this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	/**
	 * Shares "enable" with enable(boolean), so the function is called with one argument here and
	 * with this plus a Boolean there.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * Declared public, so callers holding this type can invoke input-method processing directly;
	 * the function receives the event unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	/**
	 * The float is boxed with Float.valueOf, so a function comparing it against a Clojure double
	 * literal sees a Float.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Wheel events go to the mapped function in place of inherited processing, which then does not
	 * run unless the function arranges it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This form calls the function with five
	 * arguments, this plus four boxed Integers; the other calls it with two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Must return a MouseWheelListener[] array, per the array cast.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Component-listener registration is replaced outright when mapped.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Shares "setSize" with setSize(int, int); the calls have two and three arguments.
	 */
	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * Six add overloads share the "add" key. This one calls the function with three arguments
	 * (component and boxed index) and uses its result as the returned Component, so nil becomes
	 * null. add(Component, Object) also has three arguments and ignores the result, so the two
	 * differ only in the third argument's type.
	 */
	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	/**
	 * Receives the Action that the inherited code would copy properties from; mapping this
	 * replaces that copying.
	 */
	public void configurePropertiesFromAction(Action a) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			f.invoke(this, a);
		else
			super.configurePropertiesFromAction(a);
	}

	/**
	 * Icon passes unchanged, null included.
	 */
	public void setRolloverIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}

	/**
	 * Cast to JPopupMenu; nil gives null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Icon passes unchanged, null included.
	 */
	public void setPressedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	/**
	 * Cast to Insets; nil gives null.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Array result must be a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Cast to Container; nil gives null.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Array result must be a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * A mapped init runs only if the map is already installed when init is called. The
	 * constructors here leave the map null, so this function is not used during construction.
	 */
	public void init(String text, Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	/**
	 * Ancestor-listener removal is replaced when mapped.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Shares "getInsets" with the no-argument form. This one passes the supplied Insets as a
	 * second argument, and the function decides whether to fill and return it.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * Graphics passes unchanged; the function is responsible for any child painting it wants.
	 */
	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Colour passes unchanged, null included.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * Container-listener registration is replaced when mapped.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Graphics passes unchanged.
	 */
	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * The font is handed over as is, and inherited font storage is skipped when mapped.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Int-returning overrides cast to Number and take intValue, so any numeric type works. A Long
	 * 3 gives 3 and a Double 1.9 is truncated to 1; nil throws NullPointerException.
	 */
	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalAlignment();
	}

	/**
	 * Three-argument call of the shared "add" function, with the constraints object passed
	 * unchanged; the function's result is ignored.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The count goes through Number.intValue, so a Clojure long from count is accepted.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int); the calls have two and three arguments.
	 */
	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * Three-argument "list" call with a PrintStream and a boxed Integer indent.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Container's add methods route through addImpl. So when "add" is unmapped and "addImpl" is
	 * mapped, the function intercepts every add that falls through to the inherited code. It
	 * receives the component, the constraints and a boxed index.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * Five repaint overloads share the key, with call arities 2 here (boxed long time), 2 for
	 * Rectangle, 1 for none, 6 for time plus area and 5 for area only. The long is boxed through
	 * Numbers.num.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	/**
	 * Shares "paintImmediately" with the four-int form, which passes four boxed Integers.
	 */
	public void paintImmediately(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	/**
	 * Icon passes unchanged, null included.
	 */
	public void setDisabledIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	/**
	 * Orientation passes unchanged to the function.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Hierarchy-listener removal is replaced when mapped.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Cast to Color; nil gives null.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Object form of the shared firePropertyChange key: old and new values reach the function
	 * without rewrapping.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point). Coordinates arrive as two boxed
	 * Integers, for a three-argument call.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	/**
	 * Cast to PropertyChangeListener; nil gives null.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action a) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (f != null)
			return (PropertyChangeListener) f.invoke(this, a);
		else
			return super.createActionPropertyChangeListener(a);
	}

	/**
	 * Mouse-motion-listener removal is replaced when mapped.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Coordinates are boxed as Integer.
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Component form of the shared "remove" key.
	 */
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; the inherited visibility change happens
	 * only when unmapped.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * Shares "checkImage" with the two-argument form. This call passes five arguments, with width
	 * and height boxed; the status comes back through Number.intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * Four-argument Boolean call with boxed coordinates.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}

	/**
	 * equals and hashCode are looked up under separate keys. Mapping only one of them leaves the
	 * inherited implementation in place for the other.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * Inherited keyboard-action reset is skipped when mapped.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Two-argument form of the shared "enable" key, passing a canonical Boolean.
	 */
	public void enable(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * Locale passes unchanged.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * Four boxed Integers, as in setBounds, under its own "reshape" key.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * Focus events go to the function instead of the inherited processing.
	 */
	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * Graphics passes unchanged.
	 */
	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * Component passes unchanged, null included.
	 */
	public void setNextFocusableComponent(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	/**
	 * Short-boxed form of the shared firePropertyChange key.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setDefaultCapable(boolean defaultCapable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultCapable");
		if (f != null)
			f.invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDefaultCapable(defaultCapable);
	}

	/**
	 * Array result must be a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * One-argument call; result discarded.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * The text passes unchanged. Inherited storage and repaint are skipped when mapped, so getText
	 * reports the new value only if the function arranges it.
	 */
	public void setText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * Array result must be a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * One-argument call; the inherited focus grab runs only when unmapped.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Array result must be an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * The Boolean result is required; nil throws NullPointerException.
	 */
	public boolean postEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, evt)).booleanValue();
		else
			return super.postEvent(evt);
	}

	/**
	 * Vetoable-listener removal is replaced when mapped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * Component-listener removal is replaced when mapped.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Dimension passes unchanged, null included.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	/**
	 * Alignment comes back through Number.intValue, so a Clojure long works.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	/**
	 * Cast to ActionListener; nil gives null for an unbound keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Colour passes unchanged.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Four-argument "add" call: component, constraints and boxed index; the result is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * One-argument call; result discarded.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Shares "getLocation" with the no-argument form. Here the function also receives the caller's
	 * Point, which it may fill and return.
	 */
	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isContentAreaFilled();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. This call has one argument, the other
	 * has two.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Two-argument tooltip call; a nil result means null text.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	/**
	 * Model passes unchanged; inherited listener rewiring is skipped when mapped.
	 */
	public void setModel(ButtonModel newModel) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, newModel);
		else
			super.setModel(newModel);
	}

	/**
	 * Cast to String; nil gives null.
	 */
	public String getActionCommand() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getActionCommand();
	}

	/**
	 * Three-argument "list" call whose first real argument is a PrintWriter, the same arity as the
	 * PrintStream-and-indent form.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Input-method-listener removal is replaced when mapped.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Icon passes unchanged, null included.
	 */
	public void setSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	/**
	 * Key events go to the function instead of the inherited processing.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Position constant boxed as Integer.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			f.invoke(this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	/**
	 * Layout manager passes unchanged.
	 */
	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Three-argument form of the shared "setSize" key, with boxed width and height.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Shares "createVolatileImage" with the two-int form. This call passes the capabilities as a
	 * fourth argument. The AWTException in the signature comes from the inherited call; an
	 * exception thrown by the function propagates as is.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
		else
			return super.createVolatileImage(width, height, caps);
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-listener form. This call has three
	 * arguments (name and listener), the other has two.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Shares "doClick" with the no-argument form. The press time arrives as a boxed Integer in a
	 * two-argument call.
	 */
	public void doClick(int pressTime) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this, Integer.valueOf(pressTime));
		else
			super.doClick(pressTime);
	}

	/**
	 * Cast to String; nil gives null.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getText();
	}

	/**
	 * Mouse-listener registration is replaced when mapped.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Icon passes unchanged.
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	/**
	 * One-argument call; the inherited teardown runs only when unmapped.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Separate key from "remove", so mapping one does not affect the other.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Wheel-listener removal is replaced when mapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Float boxing as in setAlignmentY.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Position constant boxed as Integer.
	 */
	public void setVerticalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			f.invoke(this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	/**
	 * Input-method-listener registration is replaced when mapped.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Two-argument "list" call with a PrintWriter, the same arity as list(PrintStream).
	 */
	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * One-argument call; result discarded.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Two-argument form of the shared "getComponentAt" key, taking a Point.
	 */
	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p);
		else
			return super.getComponentAt(p);
	}

	/**
	 * Hierarchy-listener registration is replaced when mapped.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Graphics passes unchanged.
	 */
	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Cast to Icon; nil gives null.
	 */
	public Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getSelectedIcon();
	}

	/**
	 * A mapped getParent only changes what this method returns, not the actual containment the
	 * inherited code records.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * When mapped, the function receives every event that would have reached the inherited
	 * dispatcher. The specific process overrides here are then reached only if the function calls
	 * them.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processEvent(e);
	}

	/**
	 * Graphics passes unchanged.
	 */
	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Orientation passes unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form. The calls have one and two arguments,
	 * and both need a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Coordinates are boxed; a nil result gives null.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	/**
	 * Gap returned through Number.intValue.
	 */
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getIconTextGap();
	}

	/**
	 * Cast to String; nil gives null.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Shares "resize" with resize(int, int); the calls have two and three arguments.
	 */
	public void resize(Dimension d) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Three-argument "add" call with a String name and a Component. Its arity matches the
	 * (Component, int) and (Component, Object) forms, so the first argument's type tells them
	 * apart.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	/**
	 * Alignment constant boxed as Integer.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * Array result must be a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Cast to Action; nil gives null.
	 */
	public Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		if (f != null)
			return (Action) f.invoke(this);
		else
			return super.getAction();
	}

	/**
	 * Array result must be a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Icon passes unchanged.
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	/**
	 * Cast to Toolkit; nil gives null.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * One-argument call; result discarded.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Option flags boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * Position returned through Number.intValue.
	 */
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getVerticalTextPosition();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * The id is boxed as Integer; a Boolean is required back.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Drop target passes unchanged, null included.
	 */
	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the named form. This call has one argument, the
	 * other has two, and both must return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Cast to JToolTip; nil gives null.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void call ignores the function's
	 * result, while the boolean form needs a Boolean back, so one function must satisfy both
	 * arities.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * Action-listener removal is replaced when mapped.
	 */
	public void removeActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	/**
	 * The key is boxed as Integer and the exception string passes unchanged. The result is read
	 * through Number.intValue, so the function decides whether to accept the key or throw.
	 */
	public int checkHorizontalKey(int key, String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(key), exception)).intValue();
		else
			return super.checkHorizontalKey(key, exception);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Cast to ButtonUI, so a function returning some other ComponentUI subtype throws
	 * ClassCastException.
	 */
	public ButtonUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (ButtonUI) f.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Cast to Point; nil gives null.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * Four-argument Boolean call with boxed coordinates.
	 */
	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}

	/**
	 * Cursor passes unchanged.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isAncestorOf(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, comp)).booleanValue();
		else
			return super.isAncestorOf(comp);
	}

	/**
	 * One-argument call; result discarded.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setSelected(boolean selected) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			f.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(selected);
	}

	/**
	 * Array result must be a ChangeListener[].
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if (f != null)
			return (ChangeListener[]) f.invoke(this);
		else
			return super.getChangeListeners();
	}

	/**
	 * Cast to Container; nil gives null.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Graphics passes unchanged.
	 */
	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * Cast to Graphics; nil gives null.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI); both calls have two arguments. Java picks the
	 * overload from the argument's static type, so a ButtonUI held in a ComponentUI variable
	 * arrives through the other override, with no difference visible to the function.
	 */
	public void setUI(ButtonUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusPainted(boolean focusPainted) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null)
			f.invoke(this, focusPainted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(focusPainted);
	}

	/**
	 * Graphics passes unchanged.
	 */
	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Alignment constant boxed as Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			f.invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * Graphics passes unchanged.
	 */
	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * Cast to Dimension; nil gives null.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Shares "findComponentAt" with the Point form. This call passes two boxed Integers, for arity
	 * three.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * Event and what object pass unchanged; a Boolean is required back.
	 */
	public boolean action(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else
			return super.action(evt, what);
	}

	/**
	 * Array result must be a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Focus-listener removal is replaced when mapped.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Must return a Component[] array, not a Clojure collection of components.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Float-boxed form of the shared firePropertyChange key.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Two-argument "requestFocus" call with a canonical Boolean; the result must be a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Index boxed as Integer.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			f.invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * Shares "contains" with contains(Point). Here it is a three-argument call with boxed
	 * coordinates, there a two-argument call with a Point.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The rectangle is passed through for the function to fill; nothing is returned.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Border passes unchanged, null included.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Four-argument Boolean call with boxed coordinates.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}

	/**
	 * Mouse events go to the function instead of the inherited processing.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRolloverEnabled();
	}

	/**
	 * Long-boxed form of the shared firePropertyChange key, boxed through Numbers.num like other
	 * long arguments.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Two-argument form of the shared "contains" key.
	 */
	public boolean contains(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, p)).booleanValue();
		else
			return super.contains(p);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Shares "createImage" with createImage(int, int). Here it is a two-argument call with the
	 * producer, there a three-argument call with boxed sizes.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. This call adds a canonical Boolean; nil
	 * comes back as null.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Font passes unchanged; cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * Double-boxed form of the shared firePropertyChange key.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * One-argument call; the inherited setup runs only when unmapped.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Popup passes unchanged, null included.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Three-argument form of the shared "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Container events go to the function instead of the inherited processing.
	 */
	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	/**
	 * Two-argument form of the shared "setBounds" key.
	 */
	public void setBounds(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, r);
		else
			super.setBounds(r);
	}

	/**
	 * Two-argument "add" call whose result becomes the returned Component. add(PopupMenu) has the
	 * same arity and differs only by argument type.
	 */
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, comp);
		else
			return super.add(comp);
	}

	/**
	 * Key events go to the function instead of the inherited handling.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Cast to InputVerifier; nil gives null.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Wheel-listener registration is replaced when mapped.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Component events go to the function instead of the inherited processing.
	 */
	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	/**
	 * Cast to DropTarget; nil gives null.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * One-argument form of the shared "getMousePosition" key.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Three-argument form of the shared "createVolatileImage" key, with boxed sizes.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	/**
	 * One-argument form of the shared "getLocation" key.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isDefaultButton() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultButton");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDefaultButton();
	}

	/**
	 * Array result must be a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Count returned through Number.intValue; unmapped, it falls back to the inherited
	 * countComponents, not to the mapped getComponentCount.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The event passes unchanged; a Boolean is required back.
	 */
	public boolean handleEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}

	/**
	 * Cast to ActionListener; nil gives null.
	 */
	public ActionListener createActionListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		if (f != null)
			return (ActionListener) f.invoke(this);
		else
			return super.createActionListener();
	}

	/**
	 * Name passes unchanged, null included.
	 */
	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The item event passes unchanged; inherited listener notification is skipped when mapped.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			f.invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	/**
	 * Graphics passes unchanged.
	 */
	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Cast to GraphicsConfiguration; nil gives null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Two-argument "add" call with a PopupMenu. Its result is ignored, unlike add(Component),
	 * which has the same arity.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Cast to JRootPane; nil gives null.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Graphics passes unchanged.
	 */
	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Character-boxed form of the shared firePropertyChange key.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Index returned through Number.intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDisplayedMnemonicIndex();
	}

	/**
	 * Verifier passes unchanged, null included.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * Three-argument form of the shared "setLocation" key, with boxed coordinates.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Must return an Object[] array; a Clojure vector does not satisfy the cast.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		if (f != null)
			return (Object[]) f.invoke(this);
		else
			return super.getSelectedObjects();
	}

	/**
	 * Cast to FocusTraversalPolicy; nil gives null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	/**
	 * Shares "getSize" with getSize(Dimension). This call has one argument, the other has two and
	 * passes the caller's Dimension.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * One-argument form of the shared "doClick" key.
	 */
	public void doClick() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this);
		else
			super.doClick();
	}

	/**
	 * Shares "prepareImage" with the sized form. This call has three arguments, the other has five
	 * with boxed width and height.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * Dimension passes unchanged, null included.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Cast to ComponentPeer; nil gives null.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Cast to Dimension; nil gives null.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Height returned through Number.intValue.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Four-argument Boolean call with boxed coordinates.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	/**
	 * Bounds-listener registration is replaced when mapped.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * One-argument call; result discarded.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The three values pass unchanged. A PropertyVetoException reaches the caller either from the
	 * inherited call or from the function, since invoke lets the function's exceptions propagate.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * Result cast to the raw java.util.Set, so a Clojure persistent set is accepted. The id
	 * arrives boxed as Integer.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * Item-listener registration is replaced when mapped.
	 */
	public void addItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	/**
	 * Two-argument "repaint" call with a Rectangle, the same arity as the long-only form.
	 */
	public void repaint(Rectangle r) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * One-argument call; result discarded.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Shares "registerKeyboardAction" with the form without a command string. This call has five
	 * arguments, the other has four, and both box the condition as Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}

	/**
	 * The Class passes unchanged. The function must return a Java array assignable to
	 * EventListener[], such as the listener-type array the inherited method builds.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	/**
	 * Declared public here. A mapped function that wants the inherited painting cannot get it by
	 * calling paintComponent on this, since that call returns to this override.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Hierarchy events go to the function instead of the inherited processing.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * Cast to Icon; nil gives null.
	 */
	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledIcon();
	}

	/**
	 * Vetoable-listener registration is replaced when mapped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Two-argument form of the shared "show" key, with a canonical Boolean.
	 */
	public void show(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * Five-argument form of the shared "paintImmediately" key.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * One-argument call; result discarded.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Item-listener removal is replaced when mapped.
	 */
	public void removeItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	/**
	 * The event and what object pass unchanged; a Boolean is required back.
	 */
	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else
			return super.gotFocus(evt, what);
	}

	/**
	 * Graphics passes unchanged.
	 */
	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	/**
	 * Key-listener removal is replaced when mapped.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * X coordinate returned through Number.intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Cast to Locale; nil gives null.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Width returned through Number.intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * One-argument call; result discarded.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setContentAreaFilled(boolean contentAreaFilled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
			f.invoke(this, contentAreaFilled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(contentAreaFilled);
	}

	/**
	 * Dimension passes unchanged, null included.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	/**
	 * Rectangle passes unchanged.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isSelected();
	}

	/**
	 * Mixes the argument forms: the keystroke and event pass unchanged, the condition is boxed as
	 * Integer and pressed becomes a canonical Boolean. The function therefore receives five
	 * arguments and must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) f.invoke(this, keyStroke, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(keyStroke, e, condition, pressed);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * One-argument form of the shared "repaint" key.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isDefaultCapable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultCapable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDefaultCapable();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Cast to LayoutManager; nil gives null.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Cast to String; nil gives null.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getUIClassID();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Three-argument form of the shared "checkImage" key.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * Four-argument form of the shared "registerKeyboardAction" key.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	/**
	 * The Graphics passes unchanged and the result is cast back to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * Two-argument form of the shared "getSize" key.
	 */
	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, rv);
		else
			return super.getSize(rv);
	}

	/**
	 * Cast to Dimension; unmapped, it falls back to the inherited preferredSize.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * Policy passes unchanged, null included.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Two-argument form of the shared "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Action-listener registration is replaced when mapped.
	 */
	public void addActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	/**
	 * Cast to ComponentOrientation; nil gives null.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Cast to ChangeListener; nil gives null.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if (f != null)
			return (ChangeListener) f.invoke(this);
		else
			return super.createChangeListener();
	}

	/**
	 * Three-argument Boolean call with boxed coordinates.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Two-argument form of the shared "findComponentAt" key.
	 */
	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, p);
		else
			return super.findComponentAt(p);
	}

	/**
	 * Component and boxed index are passed; result discarded.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * Float-returning overrides use Number.floatValue, so a Clojure double 0.5 becomes 0.5f. nil
	 * throws NullPointerException.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Ancestor-listener registration is replaced when mapped.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Returns the function's result without any cast, so any object, including nil, reaches the
	 * caller as the clone. CloneNotSupportedException can come only from the inherited path or
	 * from the function itself.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	/**
	 * Long-returning override reads the result with Number.longValue, so an Integer or Long works
	 * and a Double is truncated.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if (f != null)
			return ((Number) f.invoke(this)).longValue();
		else
			return super.getMultiClickThreshhold();
	}

	/**
	 * Three-argument form of the shared "resize" key, with boxed width and height.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Text passes unchanged, null included.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The condition comes back through Number.intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Change-listener registration is replaced when mapped.
	 */
	public void addChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * The id is boxed as Integer and the raw Set passes unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Cast to Icon; nil gives null.
	 */
	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getIcon();
	}

	/**
	 * Index boxed as Integer; cast to Component.
	 */
	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, Integer.valueOf(n));
		else
			return super.getComponent(n);
	}

	/**
	 * Cast to Font; nil gives null.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Icon passes unchanged, null included.
	 */
	public void setIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * Mnemonic returned through Number.intValue, so returning a Clojure char throws
	 * ClassCastException, since Character is not a Number.
	 */
	public int getMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getMnemonic();
	}

	/**
	 * Hierarchy-bounds events go to the function instead of the inherited processing.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	/**
	 * Cast to TransferHandler; nil gives null.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Cast to Icon; nil gives null.
	 */
	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getDisabledSelectedIcon();
	}

	/**
	 * Array result must be a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Two-argument form of the shared "getPropertyChangeListeners" key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * The event passes unchanged. When mapped, the listeners registered through addActionListener
	 * are notified only if the function does so itself.
	 */
	public void fireActionPerformed(ActionEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			f.invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	/**
	 * Mouse-motion-listener registration is replaced when mapped.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Action passes unchanged, null included.
	 */
	public void setAction(Action a) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if (f != null)
			f.invoke(this, a);
		else
			super.setAction(a);
	}

	/**
	 * The long threshold is boxed through Numbers.num before the call.
	 */
	public void setMultiClickThreshhold(long threshhold) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
			f.invoke(this, Numbers.num(threshhold));
		else
			super.setMultiClickThreshhold(threshhold);
	}

	/**
	 * Action and property name pass unchanged; three-argument call.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			f.invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * Six-argument form of the shared "repaint" key: the time boxed through Numbers.num, then four
	 * boxed Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Label passes unchanged.
	 */
	public void setLabel(String label) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (f != null)
			f.invoke(this, label);
		else
			super.setLabel(label);
	}

	/**
	 * One-argument call; result discarded.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Both events pass unchanged; the result is cast to AWTEvent, and nil gives null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Array result must be an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Result cast to the nested Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Cast to Dimension; nil gives null.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Position returned through Number.intValue.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHorizontalTextPosition();
	}

	/**
	 * Integer-boxed form of the shared firePropertyChange key.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The key code is boxed as Integer; three-argument call returning a Boolean.
	 */
	public boolean keyUp(Event evt, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(evt, key);
	}

	/**
	 * Same handling as checkHorizontalKey: boxed key, string passed as is, result read through
	 * Number.intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(key), exception)).intValue();
		else
			return super.checkVerticalKey(key, exception);
	}

	/**
	 * Seven-argument call: the image, then infoflags, x, y, width and height each boxed as
	 * Integer. A Boolean is required back.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Mouse-listener removal is replaced when mapped.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * The event passes unchanged; result discarded.
	 */
	public void deliverEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, evt);
		else
			super.deliverEvent(evt);
	}

	/**
	 * One-argument call; mapped only if the map is already set when updateUI runs.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Cast to Cursor; nil gives null.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Motion events go to the function instead of the inherited processing.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * Cast to Point; unmapped, it falls back to the inherited location.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusPainted();
	}

	/**
	 * Five-argument form of the shared "prepareImage" key.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Float result through Number.floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Container-listener removal is replaced when mapped.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Five-argument form of the shared "repaint" key, with four boxed Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Width and height are boxed as Integer and the baseline is read through Number.intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * The flag arrives as a canonical Boolean; the inherited enable state changes only when
	 * unmapped.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * One-argument call; result discarded.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Y coordinate returned through Number.intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Cast to Icon; nil gives null.
	 */
	public Icon getPressedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getPressedIcon();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). This call has one argument, the other has two.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Array result must be an ActionListener[]. With addActionListener mapped as well, the two
	 * functions must agree for the reported listeners to match.
	 */
	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if (f != null)
			return (ActionListener[]) f.invoke(this);
		else
			return super.getActionListeners();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setHideActionText(boolean hideActionText) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
			f.invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(hideActionText);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setBorderPainted(boolean borderPainted) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(borderPainted);
	}

	/**
	 * One-argument call; change listeners are notified only on the inherited path or by the
	 * function.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Cast to InputContext; nil gives null.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Cast to InputMethodRequests; nil gives null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Two-argument "list" call with a PrintStream.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * Insets pass unchanged, null included.
	 */
	public void setMargin(Insets margin) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, margin);
		else
			super.setMargin(margin);
	}

	/**
	 * Change-listener removal is replaced when mapped.
	 */
	public void removeChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * Key-listener registration is replaced when mapped.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Cast to Rectangle; unmapped, it falls back to the inherited bounds.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Cast to Rectangle; nil gives null.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Options returned through Number.intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Cast to String; nil gives null.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Two-argument form of the shared "requestFocusInWindow" key, with a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * Three-argument form of the shared "createImage" key.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	/**
	 * One-argument call; result discarded.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Cast to ColorModel; nil gives null.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Cast to Point; nil gives null.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getHideActionText();
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Two-argument form of the shared "getBounds" key, passing the caller's Rectangle.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	/**
	 * A Boolean is required from the function.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * One-argument form of the shared "getInsets" key.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * ComponentUI form of the shared "setUI" key; it cannot be told apart from the ButtonUI form
	 * by argument count.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Component passes unchanged; the index comes back through Number.intValue.
	 */
	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	/**
	 * Cast to Icon; nil gives null.
	 */
	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if (f != null)
			return (Icon) f.invoke(this);
		else
			return super.getRolloverSelectedIcon();
	}

	/**
	 * The hash goes through Number.intValue, which keeps only the low 32 bits of a Long:
	 * 4294967297 becomes 1. A mapped function returning Clojure's hash as a long is therefore
	 * narrowed, not rejected.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Keystroke passes unchanged; result discarded.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * The key code is boxed as Integer; three-argument Boolean call.
	 */
	public boolean keyDown(Event evt, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(evt, key);
	}

	/**
	 * Cast to String; unmapped, it uses the inherited getLabel.
	 */
	public String getLabel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getLabel();
	}

	/**
	 * Handler passes unchanged, null included.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Boolean form of the shared firePropertyChange key: both values become canonical Boolean
	 * instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setRolloverEnabled(boolean rolloverEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
			f.invoke(this, rolloverEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(rolloverEnabled);
	}

	/**
	 * Array result must be an ItemListener[].
	 */
	public ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		if (f != null)
			return (ItemListener[]) f.invoke(this);
		else
			return super.getItemListeners();
	}

	/**
	 * The one override with no inherited fallback. When "tag_name" is unmapped, including while
	 * the map is still null, the call throws UnsupportedOperationException with the message
	 * tag_name. The function's result is returned uncast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}
