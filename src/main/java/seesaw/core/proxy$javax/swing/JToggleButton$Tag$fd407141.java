/*
 * Sends almost every overridable method of a Swing toggle button through a per-instance map from
 * method-name strings to Clojure functions. Each override looks up its own name in the map held in
 * the volatile field. When a function is found, the override calls it with the button first,
 * followed by the boxed parameters, and converts the result back to the declared Java type. When
 * no function is found, the inherited JToggleButton code runs instead. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings. Overloads share one key, so one function must handle every arity and
 * argument type of that name.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped to the method name, if any, else the superclass method.
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {
	/**
	 * Holds the map from method-name string to IFn that every override reads. It is volatile, so a
	 * map stored on one thread is seen by overrides that run on another. It stays null until
	 * __initClojureFnMappings runs. RT.get on a null map returns null, so until then every
	 * override except tag_name takes its superclass branch.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Constructors only forward to JToggleButton and leave the map null. Any override the
	 * superclass constructor reaches therefore finds no function and runs inherited code.
	 */
	public JToggleButton$Tag$fd407141() {
	}

	/**
	 * The selected flag goes straight to the superclass. A mapped "setSelected" function cannot
	 * see this initial state, because no map exists yet.
	 */
	public JToggleButton$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	/**
	 * Text and icon may be null here; the superclass decides how a null is shown, because no
	 * function can be mapped this early.
	 */
	public JToggleButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Icon-only construction leaves the text to the superclass default.
	 */
	public JToggleButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * Like the three-argument form but without text; the flag reaches the superclass unchanged.
	 */
	public JToggleButton$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}

	/**
	 * Text-only construction; the icon is left to the superclass.
	 */
	public JToggleButton$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Text plus initial selection; no map exists yet, so no function sees the flag.
	 */
	public JToggleButton$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}

	/**
	 * The Action is applied by the superclass while the map is still null. Mapped Action-related
	 * functions installed later do not rerun that setup.
	 */
	public JToggleButton$Tag$fd407141(Action action) {
		super(action);
	}

	/**
	 * Replaces the whole map and discards every earlier function. This must run before
	 * __updateClojureFnMappings, which builds on the current map. Passing null sends every
	 * override back to inherited code, except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons; for a persistent map this adds each entry of m and
	 * lets m win on a shared key. For example, {"paint" f1, "getText" f2} merged with {"paint" f3}
	 * stores {"paint" f3, "getText" f2}. If the field is still null, calling cons throws
	 * NullPointerException, so __initClojureFnMappings must run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the stored persistent map itself. It is immutable, so behaviour can change only
	 * through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Boolean overrides cast the result to Boolean and unbox it, so the function must return true
	 * or false. A nil result gives NullPointerException and a result like 1 gives
	 * ClassCastException; neither case falls back to the superclass.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Three remove overloads share the "remove" key, each with two arguments. The function
	 * receives a MenuComponent here, an Integer from remove(int) and a Component from
	 * remove(Component), and must tell them apart by type.
	 */
	public void remove(MenuComponent component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The listener is passed unchanged. When "addFocusListener" is mapped, the inherited list is
	 * not updated, so getFocusListeners, which has its own key, will not report the listener
	 * unless the function stores it there.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * A mapped function must return a Boolean; whatever it returns replaces the inherited answer
	 * for every caller of this method.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Object overrides cast the result to the declared type. Here the function must return a
	 * Dimension or nil, and nil becomes a null Dimension rather than an error, unlike the Boolean
	 * overrides.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		return (Dimension) (f != null ? f.invoke(this) : super.size());
	}

	/**
	 * Both setMnemonic overloads use one key with two arguments. This one boxes to Character and
	 * the int overload boxes to Integer, so a function can tell \A from 65 by type.
	 */
	public void setMnemonic(char mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null) {
			f.invoke(this, Character.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: this call has two arguments, that one
	 * has one.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * The returned object must implement ItemListener, otherwise the cast throws
	 * ClassCastException. Nil passes through as null.
	 */
	public ItemListener createItemListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		return (ItemListener) (f != null ? f.invoke(this) : super.createItemListener());
	}

	/**
	 * The index is boxed with Integer.valueOf, so the function receives an Integer, not the Long
	 * that Clojure literals produce. Clojure = still treats Integer 2 and Long 2 as equal, but a
	 * Long type check will not match.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * The older AWT name minimumSize has its own key, separate from "getMinimumSize". Mapping only
	 * one of the two leaves the other on inherited code.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (f != null ? f.invoke(this) : super.minimumSize());
	}

	/**
	 * No-argument void overrides call the function with only the button and discard its return
	 * value.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Shares its key with removePropertyChangeListener(String, listener): the function is called
	 * with two arguments here and three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * When this is mapped, the inherited mnemonic is not stored. getMnemonic, under its own key,
	 * keeps returning the old value unless it is mapped as well.
	 */
	public void setMnemonic(int mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null) {
			f.invoke(this, Integer.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}
	}

	/**
	 * When "paint" is mapped, the inherited paint is skipped completely, including painting the
	 * component, border and children. The function receives the Graphics and must do all the
	 * drawing itself.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * The cast accepts nil, so a mapped function can yield a null model.
	 */
	public ButtonModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		return (ButtonModel) (f != null ? f.invoke(this) : super.getModel());
	}

	/**
	 * One-argument form of the shared "isFocusCycleRoot" key; the result must be a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The legacy Event handlers box the coordinates as Integer and need a Boolean back. For
	 * example, a move at x 10, y 20 calls the function with the button, the Event, 10 and 20.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseMove(event, x, y);
	}

	/**
	 * Shares "show" with show(boolean): one argument here, two there, with the Boolean second.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Nil from the function yields a null Color.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (Color) (f != null ? f.invoke(this) : super.getForeground());
	}

	/**
	 * The result must be a Component or nil, or the cast fails.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) (f != null ? f.invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * The Event and the what object are passed as they are; what may be null.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * Whatever the function returns replaces the inherited visibility for every caller that asks
	 * through this method.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Four list overloads share one key. This call has one argument. list(PrintStream) and
	 * list(PrintWriter) have two, told apart only by stream type. The forms with an indent have
	 * three, with the indent boxed as Integer.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * A nil result passes through as a null Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) (f != null ? f.invoke(this, event) : super.getToolTipLocation(event));
	}

	/**
	 * When this is mapped, the inherited command is not stored, so getActionCommand, under its own
	 * key, returns the old one unless it is mapped too.
	 */
	public void setActionCommand(String command) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (f != null) {
			f.invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	/**
	 * The function must return an AccessibleContext or nil; any other type throws
	 * ClassCastException.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) (f != null ? f.invoke(this) : super.getAccessibleContext());
	}

	/**
	 * A nil result becomes a null Insets.
	 */
	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		return (Insets) (f != null ? f.invoke(this) : super.getMargin());
	}

	/**
	 * Array overrides need a Java array of exactly the declared element type. A Clojure vector or
	 * an Object[] fails the cast, so the function would build the array with into-array and
	 * ComponentListener as the type.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) (f != null ? f.invoke(this) : super.getComponentListeners());
	}

	/**
	 * Passes the listener unchanged; when mapped, the inherited list is left as it was.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Eight firePropertyChange overloads share one key, each with four arguments. The values
	 * arrive boxed, so only their type shows which overload ran: (byte)1 arrives as Byte 1, while
	 * the int overload sends Integer 1.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Coordinates arrive as Integers and the function must answer with a Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseUp(event, x, y);
	}

	/**
	 * Even toString is routed. A mapped function returning nil makes this return null, and string
	 * concatenation with the button then prints "null".
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return (String) (f != null ? f.invoke(this) : super.toString());
	}

	/**
	 * Nil from the function yields a null Border.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (Border) (f != null ? f.invoke(this) : super.getBorder());
	}

	/**
	 * The result must be an Icon or nil.
	 */
	public Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		return (Icon) (f != null ? f.invoke(this) : super.getRolloverIcon());
	}

	/**
	 * The gap is boxed with Integer.valueOf; for example, 4 arrives as Integer 4.
	 */
	public void setIconTextGap(int gap) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null) {
			f.invoke(this, Integer.valueOf(gap));
		} else {
			super.setIconTextGap(gap);
		}
	}

	/**
	 * Shares "enable" with enable(boolean): one argument here, two with a Boolean there.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Mapping any process*Event override skips the inherited dispatch of that event kind to
	 * registered listeners, because super is not called.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so 0.5f arrives as a Float, not the Double that
	 * Clojure uses for decimal literals.
	 */
	public void setAlignmentY(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}
	}

	/**
	 * When mapped, wheel events reach MouseWheelListeners only if the function forwards them.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here with four Integers, two
	 * there.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Must return a MouseWheelListener[] or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) (f != null ? f.invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * Passes the listener unchanged; when mapped, the inherited list is not updated.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int): two arguments here with a Dimension, three there
	 * with two Integers.
	 */
	public void setSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * Six add overloads share one key. Three of them take three arguments: this one with
	 * (Component, Integer), add(Component, Object) and add(String, Component). The function must
	 * separate them by argument type, and here it must return a Component or nil.
	 */
	public Component add(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? f.invoke(this, component, Integer.valueOf(index)) : super.add(component, index));
	}

	/**
	 * The Action may be null here; the function receives it unchanged.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null) {
			f.invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	/**
	 * When mapped, the inherited rollover icon is left unchanged, so getRolloverIcon still returns
	 * it unless that key is mapped too.
	 */
	public void setRolloverIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}
	}

	/**
	 * The result must be a JPopupMenu or nil.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) (f != null ? f.invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * When mapped, the inherited pressed icon stays as it was, and getPressedIcon reads it unless
	 * mapped.
	 */
	public void setPressedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}
	}

	/**
	 * The older AWT name insets has its own key, separate from "getInsets".
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return (Insets) (f != null ? f.invoke(this) : super.insets());
	}

	/**
	 * Must return a ContainerListener[] or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) (f != null ? f.invoke(this) : super.getContainerListeners());
	}

	/**
	 * Must return a Container or nil.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (f != null ? f.invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * Must return a KeyListener[] or nil.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) (f != null ? f.invoke(this) : super.getKeyListeners());
	}

	/**
	 * Passes text and icon exactly as given, either possibly null. A mapped function replaces the
	 * whole inherited init.
	 */
	public void init(String text, Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null) {
			f.invoke(this, text, icon);
		} else {
			super.init(text, icon);
		}
	}

	/**
	 * Passes the listener unchanged; when mapped, the inherited list is not touched.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Shares "getInsets" with the no-argument form. Here the function also receives the caller's
	 * Insets, which may be null, and must return an Insets or nil.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) (f != null ? f.invoke(this, insets) : super.getInsets(insets));
	}

	/**
	 * When mapped, child painting by the inherited code does not happen unless the function does
	 * it.
	 */
	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * When mapped, the inherited background is kept, and getBackground reads it unless also
	 * mapped.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The Graphics is passed as is; the function takes over all printing for this call.
	 */
	public void printAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * When mapped, the inherited font is not changed, so getFont returns the old one unless mapped
	 * as well.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Int overrides accept any Number through intValue. A Long 0 works, a Double 1.9 truncates to
	 * 1, and a value beyond int range wraps, so 4294967297 becomes 1.
	 */
	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * Three-argument add with (Component, Object). It shares that arity with add(Component,
	 * Integer) and add(String, Component), so the types must be checked; the result is discarded.
	 */
	public void add(Component component, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the function
	 * can test them by identity or by truthiness.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): two arguments here with a Point, three
	 * there with Integers.
	 */
	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Three-argument form of "list": a PrintStream and an Integer indent.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * addImpl has its own key, separate from "add". When "add" is unmapped, the inherited add
	 * methods can still reach this override and its function.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	/**
	 * Boxes the long with Numbers.num, giving a Long. "repaint" is shared by five overloads with
	 * one, two, two, five and six arguments, so a two-argument call carries a Long here or a
	 * Rectangle from repaint(Rectangle).
	 */
	public void repaint(long time) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	/**
	 * Shares "paintImmediately" with the four-int form: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * When mapped, the inherited disabled icon is left as it was.
	 */
	public void setDisabledIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}

	/**
	 * The orientation is passed unchanged; when mapped, no inherited orientation change is
	 * applied.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Nil from the function yields a null Color.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (Color) (f != null ? f.invoke(this) : super.getBackground());
	}

	/**
	 * The function must return a Boolean; nil throws NullPointerException on unboxing.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * This overload passes the values as they are. An Integer arriving here cannot be told apart
	 * from the int overload's boxed Integer.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares "getComponentAt" with the Point form: three arguments here with two Integers, two
	 * there.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (f != null ? f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isBorderPainted();
	}

	/**
	 * The result must implement PropertyChangeListener, or the cast throws.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (PropertyChangeListener) (f != null ? f.invoke(this, action) : super
				.createActionPropertyChangeListener(action));
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Coordinates arrive as Integers; for example, move(5, 7) calls the function with the button,
	 * 5 and 7.
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Two-argument form of "remove" carrying a Component; the same arity also carries an Integer
	 * or a MenuComponent.
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The flag arrives as a shared Boolean instance. When mapped, isVisible reads the inherited
	 * state unless it is mapped too.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument form. Here width and height arrive as Integers,
	 * and the Number result is narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * Coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseEnter(event, x, y);
	}

	/**
	 * Equality goes through the map. Java's equals and hashCode contract means a mapped "equals"
	 * needs a matching "hashCode" mapping, or equal buttons can fall into different hash buckets.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) f.invoke(this, other)).booleanValue() : super.equals(other);
	}

	/**
	 * No-argument call; any return value is discarded.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * Two-argument form of the shared "enable" key, with a canonical Boolean.
	 */
	public void enable(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * When mapped, the inherited locale is not changed, and getLocale reads it unless mapped.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Four Integers follow the button; for example, reshape(0, 0, 80, 24) passes 0, 0, 80 and 24.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * When mapped, focus events reach FocusListeners only if the function forwards them.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * The function receives the Graphics and replaces the inherited update completely.
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * The Component may be null and is passed unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Short values arrive boxed as Short; for example, 7 becomes Short 7, which separates this
	 * overload from the int one.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Must return a MouseMotionListener[] or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (f != null ? f.invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * No-argument call; the inherited disable is skipped when mapped.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * When mapped, the inherited text stays as it was, so getText, under its own key, returns the
	 * old text unless mapped too.
	 */
	public void setText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null) {
			f.invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * Must return a VetoableChangeListener[] or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) (f != null ? f.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * When mapped, the inherited focus request is not made.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Must return an InputMethodListener[] or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) (f != null ? f.invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * When mapped, the inherited maximum size is not stored, and isMaximumSizeSet reflects only
	 * the inherited state.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * The result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) (f != null ? f.invoke(this, stroke) : super.getActionForKeyStroke(stroke));
	}

	/**
	 * When mapped, the inherited foreground is not changed.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * The only four-argument form of "add": Component, constraints and an Integer index. The
	 * result is discarded.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * When mapped, the inherited backward focus transfer is skipped.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Shares "getLocation" with the no-argument form. Here the caller's Point, possibly null, is
	 * the second argument.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) (f != null ? f.invoke(this, point) : super.getLocation(point));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isContentAreaFilled();
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form. A function written only for one argument
	 * fails with an ArityException when the two-argument form is called.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (String) (f != null ? f.invoke(this) : super.getToolTipText());
	}

	/**
	 * Two-argument form carrying the MouseEvent; the result must be a String or nil.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (String) (f != null ? f.invoke(this, event) : super.getToolTipText(event));
	}

	/**
	 * When mapped, the inherited model is not replaced, so getModel returns the old one unless it
	 * is mapped too.
	 */
	public void setModel(ButtonModel model) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null) {
			f.invoke(this, model);
		} else {
			super.setModel(model);
		}
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getActionCommand() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		return (String) (f != null ? f.invoke(this) : super.getActionCommand());
	}

	/**
	 * Three-argument form of "list": a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * When mapped, the inherited selected icon stays as it was.
	 */
	public void setSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}
	}

	/**
	 * When mapped, key events reach KeyListeners only if the function forwards them.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * The position is boxed as Integer and passed unchanged; the inherited code is skipped when
	 * this is mapped.
	 */
	public void setHorizontalTextPosition(int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(position));
		} else {
			super.setHorizontalTextPosition(position);
		}
	}

	/**
	 * The LayoutManager may be null and is passed as is.
	 */
	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Three-argument form of "setSize"; for example, setSize(80, 24) calls the function with the
	 * button, Integer 80 and Integer 24.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Shares "createVolatileImage" with the two-int form; here the ImageCapabilities is the fourth
	 * argument. The cast applies to the function result, so a wrong type throws ClassCastException
	 * and nil gives null.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super
				.createVolatileImage(width, height, capabilities);
	}

	/**
	 * Shares its key with the one-listener form: three arguments here, two there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Shares "doClick" with doClick(): two arguments here with an Integer press time, one there.
	 */
	public void doClick(int pressTime) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null) {
			f.invoke(this, Integer.valueOf(pressTime));
		} else {
			super.doClick(pressTime);
		}
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		return (String) (f != null ? f.invoke(this) : super.getText());
	}

	/**
	 * Passes the listener unchanged; when mapped, the inherited list is not updated.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * When mapped, the inherited icon stays as it was.
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}
	}

	/**
	 * When mapped, the inherited teardown for removal from a displayable hierarchy is skipped.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * When mapped, no child is removed unless the function does it.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The float is boxed as Float; for example, 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentX(float alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}
	}

	/**
	 * The position is boxed as Integer.
	 */
	public void setVerticalTextPosition(int position) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null) {
			f.invoke(this, Integer.valueOf(position));
		} else {
			super.setVerticalTextPosition(position);
		}
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Two-argument form of "list" with a PrintWriter; the PrintStream form has the same arity, so
	 * the stream type must be checked.
	 */
	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * No-argument call; any return value is discarded.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Two-argument form of "getComponentAt" with a Point; the result must be a Component or nil.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) (f != null ? f.invoke(this, point) : super.getComponentAt(point));
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * The Graphics is passed unchanged; the inherited paintAll is skipped when this is mapped.
	 */
	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * The result must be an Icon or nil.
	 */
	public Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		return (Icon) (f != null ? f.invoke(this) : super.getSelectedIcon());
	}

	/**
	 * The function's Container, or null for nil, replaces the inherited parent for every caller
	 * that goes through this method.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return (Container) (f != null ? f.invoke(this) : super.getParent());
	}

	/**
	 * processEvent has its own key, separate from the per-kind process*Event overrides. Mapping it
	 * skips the inherited routing, so those overrides are reached from here only if the function
	 * calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * When mapped, the inherited orientation is not changed, and getComponentOrientation reads it
	 * unless mapped.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form; both need a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Coordinates arrive as Integers; the result must be a Component or nil.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		return (Component) (f != null ? f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(
				x, y));
	}

	/**
	 * Any Number result is narrowed with intValue; for example, Long 4 gives 4.
	 */
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * The result must be a String or nil.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return (String) (f != null ? f.invoke(this) : super.paramString());
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments here, three there.
	 */
	public void resize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Three-argument add with (String, Component). The function must return a Component or nil,
	 * and it shares this arity with two other add forms.
	 */
	public Component add(String name, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? f.invoke(this, name, component) : super.add(name, component));
	}

	/**
	 * The alignment is boxed as Integer.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null) {
			f.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * Must return a MouseListener[] or nil.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) (f != null ? f.invoke(this) : super.getMouseListeners());
	}

	/**
	 * The result must be an Action or nil.
	 */
	public Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		return (Action) (f != null ? f.invoke(this) : super.getAction());
	}

	/**
	 * Must return a FocusListener[] or nil.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) (f != null ? f.invoke(this) : super.getFocusListeners());
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * When mapped, the inherited icon stays as it was.
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}
	}

	/**
	 * The result must be a Toolkit or nil.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) (f != null ? f.invoke(this) : super.getToolkit());
	}

	/**
	 * No-argument call; any return value is discarded.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The options value is boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}

	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The id is boxed as Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue() : super
				.areFocusTraversalKeysSet(id);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * The DropTarget may be null and is passed unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * Shares its key with the String form: one argument here, two there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null ? f.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * The result must be a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) (f != null ? f.invoke(this) : super.createToolTip());
	}

	/**
	 * Shares "requestFocus" with the boolean form, which unboxes the result as a Boolean. A
	 * function serving both should return a Boolean in each arity, even though this void form
	 * discards it.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The result must be a Boolean; nil throws NullPointerException.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void removeActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	/**
	 * The key is boxed as Integer and the message string is passed unchanged. The Number result is
	 * narrowed with intValue.
	 */
	public int checkHorizontalKey(int key, String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(key), exception)).intValue() : super
				.checkHorizontalKey(key, exception);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The result must be a ButtonUI or nil.
	 */
	public ButtonUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		return (ButtonUI) (f != null ? f.invoke(this) : super.getUI());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * A nil result passes through as a null Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) (f != null ? f.invoke(this, event) : super.getPopupLocation(event));
	}

	/**
	 * Coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	/**
	 * The Cursor may be null and is passed unchanged.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) f.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * When mapped, the inherited layout validation is skipped.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * When mapped, the inherited selection state is not changed, so isSelected, under its own key,
	 * reports the old state unless it is mapped too.
	 */
	public void setSelected(boolean selected) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (f != null) {
			f.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(selected);
		}
	}

	/**
	 * Must return a ChangeListener[] or nil.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		return (ChangeListener[]) (f != null ? f.invoke(this) : super.getChangeListeners());
	}

	/**
	 * The result must be a Container or nil.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) (f != null ? f.invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * The result must be a Graphics or nil.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (f != null ? f.invoke(this) : super.getGraphics());
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), both with two arguments. The function must check the
	 * delegate's type if the two need different handling.
	 */
	public void setUI(ButtonUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setFocusPainted(boolean painted) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null) {
			f.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(painted);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * The alignment is boxed as Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null) {
			f.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) (f != null ? f.invoke(this) : super.getMaximumSize());
	}

	/**
	 * Shares "findComponentAt" with the Point form: three arguments here, two there.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (f != null ? f.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y));
	}

	/**
	 * The Event and the what object are passed unchanged; the result must be a Boolean.
	 */
	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	/**
	 * Must return a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (f != null ? f.invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Must return a Component[] or nil; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (Component[]) (f != null ? f.invoke(this) : super.getComponents());
	}

	/**
	 * Float values arrive boxed as Float; for example, 1.5f becomes Float 1.5.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Two-argument form of "requestFocus"; the flag arrives as a shared Boolean, and the result
	 * must be a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	/**
	 * The index is boxed as Integer.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null) {
			f.invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	/**
	 * Shares "contains" with the Point form: three arguments here, two there. The result must be a
	 * Boolean.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The caller's Rectangle is passed to the function unchanged.
	 */
	public void computeVisibleRect(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.computeVisibleRect(rect);
		}
	}

	/**
	 * When mapped, the inherited border stays as it was, and getBorder reads it unless mapped.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	/**
	 * When mapped, mouse events reach MouseListeners only if the function forwards them.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isRolloverEnabled();
	}

	/**
	 * Numbers.num boxes the longs as Long, which separates this overload from the int form's
	 * Integer values.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Two-argument form of "contains" with a Point.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Shares "createImage" with the (int, int) form: two arguments here, three there.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) (f != null ? f.invoke(this, producer) : super.createImage(producer));
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; here a canonical Boolean is the second
	 * argument.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (f != null ? f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
	}

	/**
	 * The result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) (f != null ? f.invoke(this, font) : super.getFontMetrics(font));
	}

	/**
	 * Double values arrive boxed as Double, the same type Clojure uses for decimal literals.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * When mapped, the inherited setup on joining a displayable hierarchy is skipped.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The menu may be null and is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu menu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, menu);
		} else {
			super.setComponentPopupMenu(menu);
		}
	}

	/**
	 * Three-argument form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * When mapped, container events reach ContainerListeners only if the function forwards them.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * Two-argument form of "setBounds" with a Rectangle.
	 */
	public void setBounds(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	/**
	 * Two-argument add with a Component; add(PopupMenu) has the same arity, so the type must be
	 * checked.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) (f != null ? f.invoke(this, component) : super.add(component));
	}

	/**
	 * The KeyEvent is passed unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The result must be an InputVerifier or nil.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) (f != null ? f.invoke(this) : super.getInputVerifier());
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The ComponentEvent is passed unchanged.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * The result must be a DropTarget or nil.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) (f != null ? f.invoke(this) : super.getDropTarget());
	}

	/**
	 * One-argument form of "getMousePosition"; nil yields null.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) (f != null ? f.invoke(this) : super.getMousePosition());
	}

	/**
	 * Three-argument form of "createVolatileImage"; width and height arrive as Integers.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	/**
	 * One-argument form of "getLocation".
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) (f != null ? f.invoke(this) : super.getLocation());
	}

	/**
	 * Must return a HierarchyListener[] or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) (f != null ? f.invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * The older name countComponents has its own key, separate from "getComponentCount".
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) f.invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * The result must be an ActionListener or nil.
	 */
	public ActionListener createActionListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		return (ActionListener) (f != null ? f.invoke(this) : super.createActionListener());
	}

	/**
	 * When mapped, the inherited name is not stored, and getName returns the old one unless
	 * mapped.
	 */
	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * When mapped, the inherited notification of ItemListeners does not run; they receive the
	 * event only if the function passes it on.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void print(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * The result must be a GraphicsConfiguration or nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) (f != null ? f.invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * Two-argument form of "add" with a PopupMenu, told apart from add(Component) only by type.
	 */
	public void add(PopupMenu menu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, menu);
		} else {
			super.add(menu);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The result must be a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) (f != null ? f.invoke(this) : super.getRootPane());
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * Char values arrive boxed as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	/**
	 * The verifier may be null and is passed unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * Three-argument form of "setLocation"; for example, setLocation(3, 4) passes Integer 3 and
	 * Integer 4.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Must return an Object[] or nil; a Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		return (Object[]) (f != null ? f.invoke(this) : super.getSelectedObjects());
	}

	/**
	 * The result must be a FocusTraversalPolicy or nil.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (f != null ? f.invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * Shares "getSize" with the Dimension form: one argument here, two there.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (f != null ? f.invoke(this) : super.getSize());
	}

	/**
	 * One-argument form of "doClick"; any return value is discarded.
	 */
	public void doClick() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doClick();
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument form: three arguments here, five there.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * When mapped, the inherited preferred size is not stored, and isPreferredSizeSet reflects
	 * only the inherited state.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * The result must be a ComponentPeer or nil.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (f != null ? f.invoke(this) : super.getPeer());
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) (f != null ? f.invoke(this) : super.getMinimumSize());
	}

	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * When mapped, the inherited tree validation is skipped.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Any exception the function throws, a PropertyVetoException included, leaves this method
	 * unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The id is boxed as Integer; the result must be a Set or nil.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) (f != null ? f.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
	}

	/**
	 * Passes the listener unchanged; when mapped, getItemListeners reads the inherited list.
	 */
	public void addItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}
	}

	/**
	 * Two-argument form of "repaint" with a Rectangle; the long form has the same arity.
	 */
	public void repaint(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * No-argument call; any return value is discarded.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-parameter form: five arguments here, four
	 * there, with the condition boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, listener, command, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, command, stroke, condition);
		}
	}

	/**
	 * getListeners has its own key, so getListeners and a typed getter can disagree when only one
	 * is mapped. The result must be an EventListener array or nil.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) (f != null ? f.invoke(this, listenerType) : super.getListeners(listenerType));
	}

	/**
	 * When mapped, the inherited painting of the button face is skipped, and the function draws it
	 * from the Graphics it receives.
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * The HierarchyEvent is passed unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * The result must be an Icon or nil.
	 */
	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		return (Icon) (f != null ? f.invoke(this) : super.getDisabledIcon());
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Two-argument form of "show" with a canonical Boolean.
	 */
	public void show(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * Five-argument form of "paintImmediately" with four Integers.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * The older name layout has its own key, separate from "doLayout".
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void removeItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}
	}

	/**
	 * The Event and the what object are passed unchanged; the result must be a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) f.invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * The Graphics is passed unchanged; when mapped, children are not painted unless the function
	 * does it.
	 */
	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	/**
	 * The result must be a Locale or nil.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (Locale) (f != null ? f.invoke(this) : super.getLocale());
	}

	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * When mapped, the inherited invalidation is skipped.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setContentAreaFilled(boolean filled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null) {
			f.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(filled);
		}
	}

	/**
	 * When mapped, the inherited minimum size is not stored.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * The caller's Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * The result must be a Boolean; nil throws NullPointerException instead of reporting
	 * unselected.
	 */
	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isSelected();
	}

	/**
	 * The KeyStroke and KeyEvent follow the button, then the condition as Integer and the pressed
	 * flag as a canonical Boolean. The result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) f.invoke(this, stroke, event, Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * One-argument form of the shared "repaint" key.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * The result must be a LayoutManager or nil.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (f != null ? f.invoke(this) : super.getLayout());
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (String) (f != null ? f.invoke(this) : super.getUIClassID());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Three-argument form of "checkImage"; the result is narrowed with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * Four-argument form of "registerKeyboardAction"; the condition is boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, listener, stroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(listener, stroke, condition);
		}
	}

	/**
	 * The result must be a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) (f != null ? f.invoke(this, graphics) : super.getComponentGraphics(graphics));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Two-argument form of "getSize"; the caller's Dimension may be null.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) (f != null ? f.invoke(this, dimension) : super.getSize(dimension));
	}

	/**
	 * The older name preferredSize has its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) (f != null ? f.invoke(this) : super.preferredSize());
	}

	/**
	 * The policy may be null and is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Two-argument form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Passes the listener unchanged; when mapped, getActionListeners reads the inherited list.
	 */
	public void addActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	/**
	 * The result must be a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (f != null ? f.invoke(this) : super.getComponentOrientation());
	}

	/**
	 * The result must be a ChangeListener or nil.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		return (ChangeListener) (f != null ? f.invoke(this) : super.createChangeListener());
	}

	/**
	 * Coordinates arrive as Integers and the result must be a Boolean.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.inside(x, y);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Two-argument form of "findComponentAt" with a Point.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) (f != null ? f.invoke(this, point) : super.findComponentAt(point));
	}

	/**
	 * The index is boxed as Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * A Number result is narrowed with floatValue, so a Clojure Double 0.5 gives 0.5f.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * The function's result is returned without a cast, so any object, nil included, comes back as
	 * the clone. CloneNotSupportedException comes from the inherited path or from the function.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		return f != null ? f.invoke(this) : super.clone();
	}

	/**
	 * A Number result is narrowed with longValue; for example, Long 250 gives 250.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return f != null ? ((Number) f.invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	/**
	 * Three-argument form of "resize" with two Integers.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * When mapped, the inherited tooltip text is not stored, and getToolTipText returns the old
	 * one unless mapped.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) f.invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void addChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}

	/**
	 * The id is boxed as Integer and the Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The result must be an Icon or nil.
	 */
	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		return (Icon) (f != null ? f.invoke(this) : super.getIcon());
	}

	/**
	 * The index is boxed as Integer; the result must be a Component or nil.
	 */
	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (Component) (f != null ? f.invoke(this, Integer.valueOf(index)) : super.getComponent(index));
	}

	/**
	 * The result must be a Font or nil.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return (Font) (f != null ? f.invoke(this) : super.getFont());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * When mapped, the inherited icon stays as it was, and getIcon reads it unless mapped.
	 */
	public void setIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null) {
			f.invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getMnemonic();
	}

	/**
	 * The HierarchyEvent is passed unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * The result must be a TransferHandler or nil.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) (f != null ? f.invoke(this) : super.getTransferHandler());
	}

	/**
	 * The result must be an Icon or nil.
	 */
	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return (Icon) (f != null ? f.invoke(this) : super.getDisabledSelectedIcon());
	}

	/**
	 * Must return a KeyStroke[] or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) (f != null ? f.invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * Two-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f != null ? f.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * When mapped, the inherited notification of ActionListeners does not run; they receive the
	 * event only if the function passes it on.
	 */
	public void fireActionPerformed(ActionEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.fireActionPerformed(event);
		}
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * When mapped, the Action is not installed by inherited code, and getAction returns the old
	 * one unless mapped.
	 */
	public void setAction(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if (f != null) {
			f.invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	/**
	 * Numbers.num boxes the long as Long; for example, 300 arrives as Long 300.
	 */
	public void setMultiClickThreshhold(long threshold) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null) {
			f.invoke(this, Numbers.num(threshold));
		} else {
			super.setMultiClickThreshhold(threshold);
		}
	}

	/**
	 * The Action and property name are passed unchanged.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null) {
			f.invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	/**
	 * Six-argument form of "repaint": a Long time followed by four Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	/**
	 * The label may be null and is passed unchanged.
	 */
	public void setLabel(String label) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (f != null) {
			f.invoke(this, label);
		} else {
			super.setLabel(label);
		}
	}

	/**
	 * When mapped, the inherited layout of children is skipped.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Both events are passed unchanged; the result must be an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) (f != null ? f.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	/**
	 * Must return an AncestorListener[] or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) (f != null ? f.invoke(this) : super.getAncestorListeners());
	}

	/**
	 * The result must be a BaselineResizeBehavior or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (f != null ? f.invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The result must be a Dimension or nil. Any caller sizing the button through this method sees
	 * the function's answer.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) (f != null ? f.invoke(this) : super.getPreferredSize());
	}

	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * Int values arrive boxed as Integer, which separates this overload from the long form's Long
	 * values.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The key is boxed as Integer; the result must be a Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event,
				key);
	}

	/**
	 * The key is boxed as Integer and the message is passed unchanged; the result is narrowed with
	 * intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(key), exception)).intValue() : super
				.checkVerticalKey(key, exception);
	}

	/**
	 * Seven arguments reach the function: the button, the Image and five Integers. The result must
	 * be a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super
				.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * The Event is passed unchanged.
	 */
	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * When mapped, the inherited delegate refresh is skipped, so the button keeps its current UI
	 * unless the function installs one.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The result must be a Cursor or nil.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (f != null ? f.invoke(this) : super.getCursor());
	}

	/**
	 * When mapped, motion events reach MouseMotionListeners only if the function forwards them.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * The older name location has its own key, separate from "getLocation".
	 */
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return (Point) (f != null ? f.invoke(this) : super.location());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusPainted();
	}

	/**
	 * Five-argument form of "prepareImage"; width and height arrive as Integers.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height, observer);
	}

	/**
	 * A Number result is narrowed with floatValue.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Five-argument form of "repaint" with four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Width and height arrive as Integers; the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super
				.getBaseline(width, height);
	}

	/**
	 * The flag arrives as a shared Boolean instance. When mapped, isEnabled reads the inherited
	 * state unless it is mapped too.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * When mapped, the inherited revalidation request is skipped.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The result must be an Icon or nil.
	 */
	public Icon getPressedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		return (Icon) (f != null ? f.invoke(this) : super.getPressedIcon());
	}

	/**
	 * Shares "getBounds" with the Rectangle form: one argument here, two there.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (f != null ? f.invoke(this) : super.getBounds());
	}

	/**
	 * Must return an ActionListener[] or nil.
	 */
	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		return (ActionListener[]) (f != null ? f.invoke(this) : super.getActionListeners());
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setHideActionText(boolean hide) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (f != null) {
			f.invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(hide);
		}
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setBorderPainted(boolean painted) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null) {
			f.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(painted);
		}
	}

	/**
	 * When mapped, ChangeListeners are not notified unless the function does it.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null) {
			f.invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The result must be an InputContext or nil.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) (f != null ? f.invoke(this) : super.getInputContext());
	}

	/**
	 * The result must be an InputMethodRequests or nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) (f != null ? f.invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * Two-argument form of "list" with a PrintStream.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The flag arrives as a shared Boolean instance. When mapped, isOpaque reads the inherited
	 * state unless mapped.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * The margin may be null and is passed unchanged.
	 */
	public void setMargin(Insets margin) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			f.invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void removeChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Passes the listener unchanged.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * The older name bounds has its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (f != null ? f.invoke(this) : super.bounds());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result must be a Rectangle or nil.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) (f != null ? f.invoke(this) : super.getVisibleRect());
	}

	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return (String) (f != null ? f.invoke(this) : super.getName());
	}

	/**
	 * Two-argument form of "requestFocusInWindow" with a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	/**
	 * Three-argument form of "createImage" with two Integers.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) (f != null ? f.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(
				width, height));
	}

	/**
	 * When mapped, the inherited forward focus transfer is skipped.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The result must be a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) (f != null ? f.invoke(this) : super.getColorModel());
	}

	/**
	 * The result must be a Point or nil.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) (f != null ? f.invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.getHideActionText();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Two-argument form of "getBounds"; the caller's Rectangle may be null.
	 */
	public Rectangle getBounds(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (f != null ? f.invoke(this, rect) : super.getBounds(rect));
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * One-argument form of "getInsets".
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) (f != null ? f.invoke(this) : super.getInsets());
	}

	/**
	 * Two-argument form of "setUI" with a ComponentUI, told apart from the ButtonUI form only by
	 * type.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) f.invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * The result must be an Icon or nil.
	 */
	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return (Icon) (f != null ? f.invoke(this) : super.getRolloverSelectedIcon());
	}

	/**
	 * A mapped "hashCode" should agree with any mapped "equals". The Number result is narrowed
	 * with intValue, so Long 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The KeyStroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke stroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, stroke);
		} else {
			super.unregisterKeyboardAction(stroke);
		}
	}

	/**
	 * The key is boxed as Integer; the result must be a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event,
				key);
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getLabel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		return (String) (f != null ? f.invoke(this) : super.getLabel());
	}

	/**
	 * The handler may be null and is passed unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Both values arrive as shared Boolean instances.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setRolloverEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(enabled);
		}
	}

	/**
	 * Must return an ItemListener[] or nil.
	 */
	public ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		return (ItemListener[]) (f != null ? f.invoke(this) : super.getItemListeners());
	}

	/**
	 * Implements Tag's tag_name with no inherited version to fall back on. Without a "tag_name"
	 * function, or with no map installed, it throws UnsupportedOperationException naming the
	 * method. Whatever the function returns is passed back unconverted.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return f.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}
}
