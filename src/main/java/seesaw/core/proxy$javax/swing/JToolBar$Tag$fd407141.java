/*
 * Subclasses JToolBar so that many of its methods, plus the tag_name method of
 * seesaw.selector.Tag, can be replaced at run time by Clojure functions held in one immutable map
 * keyed by method name. A caller installs the map with __initClojureFnMappings, can merge more
 * entries with __updateClojureFnMappings, and can read it back with __getClojureFnMappings. Each
 * override reads the map once, calls the fn with this followed by its own arguments boxed to
 * objects, and converts the fn's result back to the declared return type. Overloads share one key,
 * so one fn must accept every arity and argument shape of that name. Until a map is installed,
 * lookups find nothing and JToolBar supplies the behavior, except tag_name, which throws.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

// Each method looks up a Clojure fn by its own name in __clojureFnMap and calls it; without one it falls back to JToolBar.
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn values. It has no initializer, so it is null until
     * __initClojureFnMappings runs, and that includes the whole of the JToolBar constructor.
     * RT.get returns null for a null map, so every override then takes its super path. The field
     * is volatile so a map installed on one thread is visible to painting and event code on
     * another. Each override reads it exactly once, so replacing the map during a call cannot mix
     * entries from two maps within that call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the orientation straight to JToolBar. No fn map exists yet, so any overridden method
     * that the superclass constructor calls runs its JToolBar version.
     */
    public JToolBar$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * No-argument form, so JToolBar's default orientation and name apply. As with every
     * constructor here, the map is installed only afterwards.
     */
    public JToolBar$Tag$fd407141() {
    }

    /**
     * Hands both name and orientation to JToolBar; the name is set before any Clojure fn can
     * intercept setName.
     */
    public JToolBar$Tag$fd407141(String name, int orientation) {
        super(name, orientation);
    }

    /**
     * Name-only form; JToolBar chooses the orientation.
     */
    public JToolBar$Tag$fd407141(String name) {
        super(name);
    }

    /**
     * Replaces the whole map instead of merging into it. Passing null puts every method back on
     * its JToolBar path and makes tag_name throw. This must run before __updateClojureFnMappings,
     * which works on the current map.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        __clojureFnMap = mappings;
    }

    public void __updateClojureFnMappings(IPersistentMap mappings) {
        // Calling cons on a persistent map with a map argument conjoins each of its entries, so
        // keys in mappings replace keys of the same name and all other keys survive. For example,
        // {"paint" f} updated with {"paint" g, "getUI" h} ends as paint→g, getUI→h. If the field
        // is still null, the cons call throws NullPointerException.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mappings);
    }

    /**
     * Returns the current immutable map. A caller that holds it keeps a fixed snapshot, because
     * updates store a new map in the field and never change this one.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Every boolean override casts the fn's result to Boolean and unboxes it, so the fn must
     * return true or false. If it returns nil, booleanValue throws NullPointerException; any other
     * type throws ClassCastException.
     */
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        if (fn == null) {
            return super.isFocusable();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Three remove overloads (MenuComponent, int, Component) share the "remove" key. A fn
     * registered there receives all of them with one argument after this, and must tell a boxed
     * Integer index from a component by its class.
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn == null) {
            super.remove(menuComponent);
            return ;
        }
        ((IFn) fn).invoke(this, menuComponent);
        return ;
    }

    /**
     * When a fn is present, the listener never reaches the superclass's list, so getFocusListeners
     * reports it only if a matching "getFocusListeners" fn does. The same holds for every add and
     * remove listener override below.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn == null) {
            super.addFocusListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Swing revalidation uses this answer to decide which ancestor it validates from, so a fn here
     * moves that root.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        if (fn == null) {
            return super.isValidateRoot();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Looked up under "size", not "getSize". Each name needs its own entry to be replaced
     * directly, and a Dimension from the fn is returned as is.
     */
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        if (fn == null) {
            return super.size();
        }
        return (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload below. The fn is called either with
     * this alone or with this and the container.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn == null) {
            return super.isFocusCycleRoot(container);
        }
        return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
    }

    /**
     * The index is boxed with Integer.valueOf, so the fn sees a java.lang.Integer rather than the
     * Long that Clojure literals produce. Numeric equality still works, but the two types differ.
     */
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn == null) {
            super.remove(index);
            return ;
        }
        ((IFn) fn).invoke(this, Integer.valueOf(index));
        return ;
    }

    /**
     * Has its own key, "minimumSize", separate from "getMinimumSize". A nil result from the fn
     * comes back as null.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        if (fn == null) {
            return super.minimumSize();
        }
        return (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * Void overrides ignore whatever the fn returns; only its side effects count.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn == null) {
            super.transferFocusUpCycle();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Shares its key with the overload that takes a property name, so the fn receives one or two
     * arguments after this.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn == null) {
            super.removePropertyChangeListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * On the super path, JComponent.paint calls paintComponent, paintBorder and paintChildren,
     * which this class also overrides. Fns on those keys therefore still run when "paint" has
     * none. A "paint" fn replaces all three unless it calls them itself.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn == null) {
            super.paint(graphics);
            return ;
        }
        ((IFn) fn).invoke(this, graphics);
        return ;
    }

    /**
     * The no-argument form; its fn receives only this. A single fn covering both forms needs an
     * arity for each.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn == null) {
            return super.isFocusCycleRoot();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The old AWT Event handlers box x and y as Integers and cast the fn's answer to Boolean. By
     * AWT convention, true marks the event as handled.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        if (fn == null) {
            return super.mouseMove(event, x, y);
        }
        return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * Shares "show" with show(boolean), so the fn gets either this alone or this plus a Boolean.
     */
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn == null) {
            super.show();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Object-returning overrides cast the fn result to the declared type. A nil result becomes
     * null, and a value of the wrong class throws ClassCastException at this line.
     */
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        if (fn == null) {
            return super.getForeground();
        }
        return (Color) ((IFn) fn).invoke(this);
    }

    /**
     * Returned after a cast to Component; a nil result means no explicit next component.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn == null) {
            return super.getNextFocusableComponent();
        }
        return (Component) ((IFn) fn).invoke(this);
    }

    /**
     * The what argument passes through as an Object, unchanged; only the Event handlers' int
     * arguments are boxed.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        if (fn == null) {
            return super.lostFocus(event, what);
        }
        return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
    }

    /**
     * Swing checks visibility through this method in many places, so a fn answer here affects what
     * those checks see. A non-Boolean result throws ClassCastException.
     */
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if (fn == null) {
            return super.isVisible();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Five list overloads share "list": no argument, a PrintStream or PrintWriter, or one of those
     * plus a boxed Integer indent. One "list" fn must therefore handle one to three arguments
     * counting this, or Clojure raises an arity error.
     */
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn == null) {
            super.list();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * A null result, whether from super or from a fn returning nil, lets Swing choose the tooltip
     * position itself.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn == null) {
            return super.getToolTipLocation(event);
        }
        return (Point) ((IFn) fn).invoke(this, event);
    }

    /**
     * The super path creates the accessible context on first use; a fn here replaces that object
     * for assistive technology.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn == null) {
            return super.getAccessibleContext();
        }
        return (AccessibleContext) ((IFn) fn).invoke(this);
    }

    /**
     * Returned after a cast to Insets; the super version gives the margin between the toolbar's
     * border and its buttons.
     */
    public Insets getMargin() {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        if (fn == null) {
            return super.getMargin();
        }
        return (Insets) ((IFn) fn).invoke(this);
    }

    /**
     * Array-returning overrides cast to the exact array type, so a Clojure vector or seq fails
     * with ClassCastException. The fn must build a typed array, for example with into-array and
     * the listener class.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if (fn == null) {
            return super.getComponentListeners();
        }
        return (ComponentListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Removal goes only to the fn when one is present; the superclass listener list keeps the
     * listener unless the fn removes it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn == null) {
            super.removeHierarchyBoundsListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Nine firePropertyChange overloads share one key. Each boxes its primitives to its own
     * wrapper (Byte here; then Object, Short, Float, Long, Double, Character, Integer and
     * Boolean), so one fn can tell the overloads apart by the class of oldValue.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return ;
        }
        ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        return ;
    }

    /**
     * Same boxing as mouseMove: the event, then x and y as Integers, with a Boolean answer
     * required.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        if (fn == null) {
            return super.mouseUp(event, x, y);
        }
        return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * A fn that returns a non-String throws ClassCastException here, wherever the toolbar is
     * printed or concatenated.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        if (fn == null) {
            return super.toString();
        }
        return (String) ((IFn) fn).invoke(this);
    }

    /**
     * A nil result is returned as null, which Swing treats as no border.
     */
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        if (fn == null) {
            return super.getBorder();
        }
        return (Border) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "addSeparator" with the Dimension overload, so the fn sees zero or one argument after
     * this.
     */
    public void addSeparator() {
        Object fn = RT.get(__clojureFnMap, "addSeparator");
        if (fn == null) {
            super.addSeparator();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * enable() and enable(boolean) share the key "enable". setEnabled has its own key, so a fn
     * under one name does not receive calls made under the others.
     */
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn == null) {
            super.enable();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Protected in Component but public here, so any code can call it directly. When a fn is
     * present, listeners registered through the superclass see the event only if the fn forwards
     * it.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn == null) {
            super.processInputMethodEvent(event);
            return ;
        }
        ((IFn) fn).invoke(this, event);
        return ;
    }

    /**
     * The float is boxed with Float.valueOf, so the fn receives a java.lang.Float, not a Double.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn == null) {
            super.setAlignmentY(alignmentY);
            return ;
        }
        ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        return ;
    }

    /**
     * Replaces the superclass's dispatch to wheel listeners whenever a fn exists; otherwise the
     * event goes to JToolBar's handling.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn == null) {
            super.processMouseWheelEvent(event);
            return ;
        }
        ((IFn) fn).invoke(this, event);
        return ;
    }

    /**
     * Shares "setBounds" with the Rectangle overload, so the fn receives either four Integers or
     * one Rectangle after this. For example, setBounds(0, 0, 200, 30) calls the fn with this, 0,
     * 0, 200, 30.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn == null) {
            super.setBounds(x, y, width, height);
            return ;
        }
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        return ;
    }

    /**
     * The cast requires a MouseWheelListener[]; an Object[] holding listeners still fails.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn == null) {
            return super.getMouseWheelListeners();
        }
        return (MouseWheelListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Registration goes only to the fn when one exists, so component events raised by the
     * superclass reach this listener only if the fn records it there.
     */
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn == null) {
            super.addComponentListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Shares "setSize" with setSize(int, int); the fn gets a Dimension or two Integers.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn == null) {
            super.setSize(size);
            return ;
        }
        ((IFn) fn).invoke(this, size);
        return ;
    }

    /**
     * Seven add overloads share the "add" key. Three take two arguments: (Component, Integer),
     * (Component, Object) and (String, Component). Three take one: a Component, a PopupMenu or an
     * Action. A fn must dispatch on argument types. Here its result is cast to Component and
     * returned; the void overloads drop it.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn == null) {
            return super.add(component, index);
        }
        return (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index));
    }

    /**
     * A nil result from the fn means the toolbar has no popup menu of its own.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn == null) {
            return super.getComponentPopupMenu();
        }
        return (JPopupMenu) ((IFn) fn).invoke(this);
    }

    /**
     * Looked up under "insets", separately from the two getInsets overloads.
     */
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        if (fn == null) {
            return super.insets();
        }
        return (Insets) ((IFn) fn).invoke(this);
    }

    /**
     * Must return a ContainerListener[]; the cast rejects other array types.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        if (fn == null) {
            return super.getContainerListeners();
        }
        return (ContainerListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Returned after a cast to Container; focus traversal uses this ancestor to find the cycle
     * that holds the toolbar.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn == null) {
            return super.getFocusCycleRootAncestor();
        }
        return (Container) ((IFn) fn).invoke(this);
    }

    /**
     * Must return a KeyListener[] for the cast to pass.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        if (fn == null) {
            return super.getKeyListeners();
        }
        return (KeyListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Ancestor listeners belong to JComponent; the fn replaces that removal in full.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn == null) {
            super.removeAncestorListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Shares "getInsets" with the no-argument form. The super version may fill in and return the
     * Insets it is given, while a fn's result is returned exactly as the fn built it.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn == null) {
            return super.getInsets(insets);
        }
        return (Insets) ((IFn) fn).invoke(this, insets);
    }

    /**
     * Receives the Graphics as given and drops any result.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn == null) {
            super.paintComponents(graphics);
            return ;
        }
        ((IFn) fn).invoke(this, graphics);
        return ;
    }

    /**
     * The Color passes through unchanged; null is allowed on the super path, where it means the
     * background is inherited from the parent.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn == null) {
            super.setBackground(color);
            return ;
        }
        ((IFn) fn).invoke(this, color);
        return ;
    }

    /**
     * When a fn is present, the listener is left off the superclass list, so container events
     * reach it only through the fn.
     */
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn == null) {
            super.addContainerListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * On the fn path, printing the whole subtree is the fn's job.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn == null) {
            super.printAll(graphics);
            return ;
        }
        ((IFn) fn).invoke(this, graphics);
        return ;
    }

    /**
     * A fn here replaces the superclass font change together with the property-change event it
     * fires.
     */
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn == null) {
            super.setFont(font);
            return ;
        }
        ((IFn) fn).invoke(this, font);
        return ;
    }

    /**
     * Constraints pass through as an Object, unchanged. On the super path, Container.add forwards
     * to addImpl, which this class overrides, so an "addImpl" fn still sees the call when "add"
     * has none.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn == null) {
            super.add(component, constraints);
            return ;
        }
        ((IFn) fn).invoke(this, component, constraints);
        return ;
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE, so a Clojure fn can test
     * the value directly with if.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn == null) {
            super.setInheritsPopupMenu(value);
            return ;
        }
        ((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * Int-returning overrides go through Number.intValue, so the fn may return a Long or any other
     * Number. Values outside the int range wrap: 4294967297 becomes 1. A nil result throws
     * NullPointerException.
     */
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        if (fn == null) {
            return super.getComponentCount();
        }
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Shares "setLocation" with the two-int overload, so the fn gets a Point or two Integers after
     * this.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn == null) {
            super.setLocation(point);
            return ;
        }
        ((IFn) fn).invoke(this, point);
        return ;
    }

    /**
     * The indent reaches the fn as an Integer after the PrintStream.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn == null) {
            super.list(out, indent);
            return ;
        }
        ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        return ;
    }

    /**
     * Protected in Container but public here. It receives the component, the constraints and the
     * index; an index of -1 appends at the end. A fn here takes over every insertion that reaches
     * addImpl, so it must add the child itself, for example through proxy-super, or the component
     * never joins the toolbar.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn == null) {
            super.addImpl(component, constraints, index);
            return ;
        }
        ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        return ;
    }

    /**
     * The long is boxed by Numbers.num into a Long. Five repaint overloads share the key; this one
     * and repaint(Rectangle) both pass one argument after this, so the fn checks for a Number or a
     * Rectangle.
     */
    public void repaint(long tm) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn == null) {
            super.repaint(tm);
            return ;
        }
        ((IFn) fn).invoke(this, Numbers.num(tm));
        return ;
    }

    /**
     * Shares "paintImmediately" with the four-int overload, so the fn sees a Rectangle or four
     * Integers.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn == null) {
            super.paintImmediately(rectangle);
            return ;
        }
        ((IFn) fn).invoke(this, rectangle);
        return ;
    }

    /**
     * On the super path the orientation also reaches the toolbar's children; a fn that does not
     * call through leaves them unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn == null) {
            super.applyComponentOrientation(orientation);
            return ;
        }
        ((IFn) fn).invoke(this, orientation);
        return ;
    }

    /**
     * Like the other listener removals, a fn present here keeps the call away from the superclass
     * list.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn == null) {
            super.removeHierarchyListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * A nil result is returned as null, which Swing reads as an unset background to take from the
     * parent.
     */
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        if (fn == null) {
            return super.getBackground();
        }
        return (Color) ((IFn) fn).invoke(this);
    }

    /**
     * Swing skips painting what lies behind opaque components. A fn that answers true here must
     * paint every pixel of the toolbar, or stale content shows through.
     */
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        if (fn == null) {
            return super.isOpaque();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The Object overload passes old and new values through without boxing, so the fn sees them
     * exactly as given, nulls included.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return ;
        }
        ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        return ;
    }

    /**
     * Shares the key with the Point overload; for example, getComponentAt(5, 10) calls the fn with
     * this, 5 and 10 as Integers.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn == null) {
            return super.getComponentAt(x, y);
        }
        return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    /**
     * Returned after a cast to Boolean; the super path's answer controls whether the toolbar's
     * border is drawn.
     */
    public boolean isBorderPainted() {
        Object fn = RT.get(__clojureFnMap, "isBorderPainted");
        if (fn == null) {
            return super.isBorderPainted();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The listener goes to the fn only when one exists; otherwise the superclass list drops it.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn == null) {
            super.removeMouseMotionListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Looked up under "move", separately from setLocation; x and y are boxed as Integers.
     */
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn == null) {
            super.move(x, y);
            return ;
        }
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return ;
    }

    /**
     * Component form of the shared "remove" key; the fn receives the component itself.
     */
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn == null) {
            super.remove(component);
            return ;
        }
        ((IFn) fn).invoke(this, component);
        return ;
    }

    /**
     * Boolean argument arrives as a canonical Boolean. A fn here also stands in for the
     * superclass's layout invalidation on a visibility change.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn == null) {
            super.setVisible(visible);
            return ;
        }
        ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * Shares "checkImage" with the two-argument overload. The fn's Number result is narrowed with
     * intValue; on the super path it is the ImageObserver status flags.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn == null) {
            return super.checkImage(image, width, height, observer);
        }
        return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI) below. Both pass one argument, so a fn cannot tell
     * them apart by arity and sees a UI delegate either way.
     */
    public void setUI(ToolBarUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn == null) {
            super.setUI(ui);
            return ;
        }
        ((IFn) fn).invoke(this, ui);
        return ;
    }

    /**
     * Same contract as the other Event handlers: the event, x and y as Integers, and a Boolean
     * answer.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        if (fn == null) {
            return super.mouseEnter(event, x, y);
        }
        return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * Java requires objects that are equal to have equal hash codes. "equals" and "hashCode" are
     * separate keys, so an equals fn needs a matching hashCode fn for hash-based collections to
     * work.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn == null) {
            return super.equals(other);
        }
        return ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue();
    }

    /**
     * Clears keyboard bindings on the super path; a fn replaces that clearing.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn == null) {
            super.resetKeyboardActions();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * The enabled flag arrives as a canonical Boolean under the same key as enable().
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn == null) {
            super.enable(enabled);
            return ;
        }
        ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * The Locale passes through unchanged; the super path also fires a locale property change,
     * which a fn must fire itself if listeners need it.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn == null) {
            super.setLocale(locale);
            return ;
        }
        ((IFn) fn).invoke(this, locale);
        return ;
    }

    /**
     * Has its own key, "reshape", and four Integer arguments, so a "setBounds" fn is a separate
     * entry.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn == null) {
            super.reshape(x, y, width, height);
            return ;
        }
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        return ;
    }

    /**
     * Protected in Component, public here. On the fn path, focus listeners are notified only if
     * the fn dispatches to them.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn == null) {
            super.processFocusEvent(event);
            return ;
        }
        ((IFn) fn).invoke(this, event);
        return ;
    }

    /**
     * On the super path, JComponent.update simply calls paint, which is overridden here, so a
     * "paint" fn is also reached through update.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn == null) {
            super.update(graphics);
            return ;
        }
        ((IFn) fn).invoke(this, graphics);
        return ;
    }

    /**
     * The component passes through unchanged, and a nil result is irrelevant because the method is
     * void.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn == null) {
            super.setNextFocusableComponent(component);
            return ;
        }
        ((IFn) fn).invoke(this, component);
        return ;
    }

    /**
     * Short values arrive boxed as java.lang.Short, which sets this overload apart from the int
     * one.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return ;
        }
        ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        return ;
    }

    /**
     * Returned after a cast to Boolean; Swing components are normally lightweight, and a fn can
     * change what callers are told.
     */
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        if (fn == null) {
            return super.isLightweight();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The cast requires a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn == null) {
            return super.getMouseMotionListeners();
        }
        return (MouseMotionListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Keyed as "disable", separately from "enable" and "setEnabled".
     */
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn == null) {
            super.disable();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Must return a VetoableChangeListener[] for the cast to pass.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn == null) {
            return super.getVetoableChangeListeners();
        }
        return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Requests focus unconditionally on the super path; a fn may do something else or nothing.
     */
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn == null) {
            super.grabFocus();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Returned after a cast to InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn == null) {
            return super.getInputMethodListeners();
        }
        return (InputMethodListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * The Event passes through unchanged, and the Boolean answer reports whether it was handled.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        if (fn == null) {
            return super.postEvent(event);
        }
        return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
    }

    /**
     * Removal happens only inside the fn when one is present.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn == null) {
            super.removeVetoableChangeListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Mirrors addComponentListener: with a fn present, the superclass list stays as it was.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn == null) {
            super.removeComponentListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * The Dimension passes through unchanged; null on the super path clears an explicit maximum.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn == null) {
            super.setMaximumSize(size);
            return ;
        }
        ((IFn) fn).invoke(this, size);
        return ;
    }

    /**
     * The fn's result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn == null) {
            return super.getActionForKeyStroke(keyStroke);
        }
        return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
    }

    /**
     * The Color passes through unchanged to the fn.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn == null) {
            super.setForeground(color);
            return ;
        }
        ((IFn) fn).invoke(this, color);
        return ;
    }

    /**
     * The only three-argument add: the fn receives the component, the constraints and the index
     * boxed as an Integer.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn == null) {
            super.add(component, constraints, index);
            return ;
        }
        ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        return ;
    }

    /**
     * Boolean answer; true on the super path means a component accepted focus.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn == null) {
            return super.requestDefaultFocus();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Keyed separately from transferFocus, so each direction needs its own entry.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn == null) {
            super.transferFocusBackward();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Shares the key with getLocation(). The super version stores into the given Point and returns
     * it, while a fn may return any Point.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn == null) {
            return super.getLocation(point);
        }
        return (Point) ((IFn) fn).invoke(this, point);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. Swing's tooltip manager asks through
     * the MouseEvent form, so a fn must answer both arities.
     */
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn == null) {
            return super.getToolTipText();
        }
        return (String) ((IFn) fn).invoke(this);
    }

    /**
     * The MouseEvent passes through unchanged, and a nil result means no tooltip at that point.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn == null) {
            return super.getToolTipText(event);
        }
        return (String) ((IFn) fn).invoke(this, event);
    }

    /**
     * The PrintWriter variant with an indent; the fn gets the writer and an Integer.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn == null) {
            super.list(out, indent);
            return ;
        }
        ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        return ;
    }

    /**
     * The fn path bypasses the superclass removal completely.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn == null) {
            super.removeInputMethodListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Protected in Component, public here. Key bindings and key listeners run from the super path,
     * so a fn that does not call through stops both.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn == null) {
            super.processKeyEvent(event);
            return ;
        }
        ((IFn) fn).invoke(this, event);
        return ;
    }

    /**
     * Any setLayout call made while the JToolBar constructor runs happens before a map can exist,
     * so it takes the super path; a fn here sees only later calls.
     */
    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn == null) {
            super.setLayout(layout);
            return ;
        }
        ((IFn) fn).invoke(this, layout);
        return ;
    }

    /**
     * Boolean answer; on the super path it tells whether the toolbar may be dragged out into its
     * own window.
     */
    public boolean isFloatable() {
        Object fn = RT.get(__clojureFnMap, "isFloatable");
        if (fn == null) {
            return super.isFloatable();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Protected in JComponent, public here; a true answer makes repaints of the children start
     * from this component.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn == null) {
            return super.isPaintingOrigin();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Two Integers follow this in the fn call; for example, setSize(120, 28) passes 120 and 28.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn == null) {
            super.setSize(width, height);
            return ;
        }
        ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        return ;
    }

    /**
     * The throws clause covers the super path. On the fn path, width and height arrive as Integers
     * and the capabilities object as given; the result is cast to VolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn == null) {
            return super.createVolatileImage(width, height, capabilities);
        }
        return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
    }

    /**
     * Narrowed with intValue. JToolBar's own values are SwingConstants.HORIZONTAL and VERTICAL, so
     * a fn should return one of those.
     */
    public int getOrientation() {
        Object fn = RT.get(__clojureFnMap, "getOrientation");
        if (fn == null) {
            return super.getOrientation();
        }
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload, so a two-argument call
     * passes the property name first.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn == null) {
            super.addPropertyChangeListener(propertyName, listener);
            return ;
        }
        ((IFn) fn).invoke(this, propertyName, listener);
        return ;
    }

    /**
     * When a fn is present, the listener is not registered with the superclass, so mouse events
     * reach it only through the fn.
     */
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn == null) {
            super.addMouseListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Swing calls this when the toolbar leaves a displayable hierarchy; a fn replaces the
     * superclass teardown unless it calls through.
     */
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn == null) {
            super.removeNotify();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Empties the toolbar on the super path; a fn takes over removing every child.
     */
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn == null) {
            super.removeAll();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * The listener goes to the fn alone when one exists.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn == null) {
            super.removeMouseWheelListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Float boxing as in setAlignmentY; the fn receives a java.lang.Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn == null) {
            super.setAlignmentX(alignmentX);
            return ;
        }
        ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        return ;
    }

    /**
     * Registering input-method listeners can switch on input-method events on the super path; a fn
     * takes over the registration.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn == null) {
            super.addInputMethodListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * One-argument PrintWriter form under the shared "list" key.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn == null) {
            super.list(out);
            return ;
        }
        ((IFn) fn).invoke(this, out);
        return ;
    }

    /**
     * Keyed as "hide", apart from setVisible and both show overloads.
     */
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn == null) {
            super.hide();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * The Point form under "getComponentAt"; the fn gets the Point itself.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn == null) {
            return super.getComponentAt(point);
        }
        return (Component) ((IFn) fn).invoke(this, point);
    }

    /**
     * When a fn exists, hierarchy events reach the listener only if the fn registers it.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn == null) {
            super.addHierarchyListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * On the fn path, painting the component and its subtree is the fn's job.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn == null) {
            super.paintAll(graphics);
            return ;
        }
        ((IFn) fn).invoke(this, graphics);
        return ;
    }

    /**
     * Returned after a cast to Container. A nil result reads as a toolbar with no parent, and a
     * non-Container value throws ClassCastException.
     */
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        if (fn == null) {
            return super.getParent();
        }
        return (Container) ((IFn) fn).invoke(this);
    }

    /**
     * On the super path, Component.processEvent hands each event to the matching process…Event
     * method, which this class also overrides, so fns on those keys still apply when
     * "processEvent" has none.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn == null) {
            super.processEvent(event);
            return ;
        }
        ((IFn) fn).invoke(this, event);
        return ;
    }

    /**
     * Protected in JComponent, public here; called while printing instead of paintBorder.
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn == null) {
            super.printBorder(graphics);
            return ;
        }
        ((IFn) fn).invoke(this, graphics);
        return ;
    }

    /**
     * Boolean answer; on the super path it reflects whether buttons show rollover effects.
     */
    public boolean isRollover() {
        Object fn = RT.get(__clojureFnMap, "isRollover");
        if (fn == null) {
            return super.isRollover();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Unlike applyComponentOrientation, the super version sets only this component's orientation,
     * not its children's.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn == null) {
            super.setComponentOrientation(orientation);
            return ;
        }
        ((IFn) fn).invoke(this, orientation);
        return ;
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload, so the fn receives zero or one
     * argument after this and must return a Boolean each time.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn == null) {
            return super.requestFocusInWindow();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Looked up under "locate", separately from getComponentAt.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        if (fn == null) {
            return super.locate(x, y);
        }
        return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    /**
     * Protected in JToolBar, public here. Component.toString builds its text from paramString, so
     * a "paramString" fn shows up in toString when "toString" has none.
     */
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        if (fn == null) {
            return super.paramString();
        }
        return (String) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "resize" with resize(int, int), so the fn receives a Dimension or two Integers.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn == null) {
            super.resize(size);
            return ;
        }
        ((IFn) fn).invoke(this, size);
        return ;
    }

    /**
     * Boolean answer; it tells whether a cursor was set explicitly rather than inherited.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        if (fn == null) {
            return super.isCursorSet();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Name-first add: its two arguments arrive as a String and a Component. That is the reverse
     * order of add(Component, Object), whose constraints may also be a String, so a fn checks the
     * first argument's type.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn == null) {
            return super.add(name, component);
        }
        return (Component) ((IFn) fn).invoke(this, name, component);
    }

    /**
     * Must return a MouseListener[] for the cast to succeed.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        if (fn == null) {
            return super.getMouseListeners();
        }
        return (MouseListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Must return a FocusListener[] for the cast to succeed.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        if (fn == null) {
            return super.getFocusListeners();
        }
        return (FocusListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * The separator size reaches the fn as a Dimension; null on the super path means the
     * look-and-feel default size.
     */
    public void addSeparator(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "addSeparator");
        if (fn == null) {
            super.addSeparator(size);
            return ;
        }
        ((IFn) fn).invoke(this, size);
        return ;
    }

    /**
     * A canonical Boolean reaches the fn under "setFocusCycleRoot".
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn == null) {
            super.setFocusCycleRoot(focusCycleRoot);
            return ;
        }
        ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * Returned after a cast to Toolkit; callers use it for images and screen queries.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if (fn == null) {
            return super.getToolkit();
        }
        return (Toolkit) ((IFn) fn).invoke(this);
    }

    /**
     * Looked up under "nextFocus", apart from "transferFocus".
     */
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn == null) {
            super.nextFocus();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * The options int reaches the fn as an Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn == null) {
            super.setDebugGraphicsOptions(options);
            return ;
        }
        ((IFn) fn).invoke(this, Integer.valueOf(options));
        return ;
    }

    /**
     * Boolean answer about whether an explicit focus traversal policy is set.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn == null) {
            return super.isFocusTraversalPolicySet();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The id is boxed as an Integer; the super path expects one of the KeyboardFocusManager
     * traversal ids.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn == null) {
            return super.areFocusTraversalKeysSet(id);
        }
        return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
    }

    /**
     * Boolean answer; when true on the super path, the toolbar uses its parent's popup menu when
     * it has none of its own.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn == null) {
            return super.getInheritsPopupMenu();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The DropTarget passes through unchanged; null removes drop support on the super path.
     */
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn == null) {
            super.setDropTarget(target);
            return ;
        }
        ((IFn) fn).invoke(this, target);
        return ;
    }

    /**
     * Shares the key with the overload taking a property name, so the fn receives zero or one
     * argument after this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn == null) {
            return super.getPropertyChangeListeners();
        }
        return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * The fn must return a JToolTip; this is where a custom tooltip component can come from.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        if (fn == null) {
            return super.createToolTip();
        }
        return (JToolTip) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). The no-argument form is void and ignores
     * the result, while the boolean form casts it to Boolean, so the fn must return a Boolean
     * whenever it receives a second argument.
     */
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn == null) {
            super.requestFocus();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Boolean answer; a fn here need not agree with what setEnabled last stored.
     */
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        if (fn == null) {
            return super.isEnabled();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The index is boxed as an Integer. The super version returns null for an index outside the
     * range of children.
     */
    public Component getComponentAtIndex(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponentAtIndex");
        if (fn == null) {
            return super.getComponentAtIndex(index);
        }
        return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
    }

    /**
     * Boolean answer about whether a preferred size was set explicitly.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn == null) {
            return super.isPreferredSizeSet();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Boolean answer; Swing checks it before running the focus owner's InputVerifier when focus
     * moves to this toolbar.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn == null) {
            return super.getVerifyInputWhenFocusTarget();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * A null result lets Swing place the popup menu at the mouse position.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        if (fn == null) {
            return super.getPopupLocation(event);
        }
        return (Point) ((IFn) fn).invoke(this, event);
    }

    /**
     * Same Event-handler boxing: the event, x and y as Integers, and a Boolean answer.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if (fn == null) {
            return super.mouseExit(event, x, y);
        }
        return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * The Cursor passes through unchanged; null on the super path inherits the parent's cursor.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn == null) {
            super.setCursor(cursor);
            return ;
        }
        ((IFn) fn).invoke(this, cursor);
        return ;
    }

    /**
     * Boolean answer about whether the component sits anywhere below this toolbar.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        if (fn == null) {
            return super.isAncestorOf(component);
        }
        return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
    }

    /**
     * Lays out the toolbar when it is invalid on the super path; a fn takes over that work.
     */
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn == null) {
            super.validate();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Looked up under "isFocusTraversable", separately from "isFocusable".
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn == null) {
            return super.isFocusTraversable();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Narrowed with intValue. The super version answers -1 for a component not on the toolbar, and
     * callers rely on that convention.
     */
    public int getComponentIndex(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentIndex");
        if (fn == null) {
            return super.getComponentIndex(component);
        }
        return ((Number) ((IFn) fn).invoke(this, component)).intValue();
    }

    /**
     * Returned after a cast to Container; nil means the toolbar is not inside a window or applet.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn == null) {
            return super.getTopLevelAncestor();
        }
        return (Container) ((IFn) fn).invoke(this);
    }

    /**
     * The Graphics passes through unchanged for the fn to print the children.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn == null) {
            super.printComponents(graphics);
            return ;
        }
        ((IFn) fn).invoke(this, graphics);
        return ;
    }

    /**
     * A nil result tells callers there is nothing to draw on, as when the toolbar is not
     * displayable.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        if (fn == null) {
            return super.getGraphics();
        }
        return (Graphics) ((IFn) fn).invoke(this);
    }

    /**
     * Protected in JComponent, public here; the printing counterpart of paintComponent.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn == null) {
            super.printComponent(graphics);
            return ;
        }
        ((IFn) fn).invoke(this, graphics);
        return ;
    }

    /**
     * Protected in JComponent, public here; the printing counterpart of paintChildren.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn == null) {
            super.printChildren(graphics);
            return ;
        }
        ((IFn) fn).invoke(this, graphics);
        return ;
    }

    /**
     * Layouts read this as an upper bound; nil from the fn reaches them as null.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        if (fn == null) {
            return super.getMaximumSize();
        }
        return (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "findComponentAt" with the Point form; unlike getComponentAt, the super version
     * searches nested children too.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn == null) {
            return super.findComponentAt(x, y);
        }
        return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }

    /**
     * Shares the Event-handler contract: the event, the what object unchanged, and a Boolean
     * answer.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        if (fn == null) {
            return super.action(event, what);
        }
        return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
    }

    /**
     * Returned after a cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn == null) {
            return super.getHierarchyBoundsListeners();
        }
        return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean answer about whether repaint requests from the operating system are ignored.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn == null) {
            return super.getIgnoreRepaint();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Removal goes to the fn alone when one exists.
     */
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn == null) {
            super.removeFocusListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Returned after a cast to Component[]; the super version gives a new array of the current
     * children.
     */
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        if (fn == null) {
            return super.getComponents();
        }
        return (Component[]) ((IFn) fn).invoke(this);
    }

    /**
     * Float values arrive boxed as java.lang.Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return ;
        }
        ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        return ;
    }

    /**
     * The temporary flag arrives as a canonical Boolean, and the fn must answer with a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn == null) {
            return super.requestFocus(temporary);
        }
        return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Shares "contains" with the Point form; x and y reach the fn as Integers, and it must answer
     * with a Boolean.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn == null) {
            return super.contains(x, y);
        }
        return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * Boolean answer about whether a maximum size was set explicitly.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn == null) {
            return super.isMaximumSizeSet();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The super version writes its answer into the Rectangle passed in. A fn must change that
     * Rectangle in place, because any value it returns is dropped.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn == null) {
            super.computeVisibleRect(visibleRect);
            return ;
        }
        ((IFn) fn).invoke(this, visibleRect);
        return ;
    }

    /**
     * The Border passes through unchanged; null removes the border on the super path.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn == null) {
            super.setBorder(border);
            return ;
        }
        ((IFn) fn).invoke(this, border);
        return ;
    }

    /**
     * A canonical Boolean reaches the fn.
     */
    public void setFloatable(boolean floatable) {
        Object fn = RT.get(__clojureFnMap, "setFloatable");
        if (fn == null) {
            super.setFloatable(floatable);
            return ;
        }
        ((IFn) fn).invoke(this, floatable ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * Event-handler contract: the event, x and y as Integers, and a Boolean answer.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        if (fn == null) {
            return super.mouseDown(event, x, y);
        }
        return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * Protected in Component, public here. A fn takes over mouse-listener dispatch for clicks,
     * presses and releases.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn == null) {
            super.processMouseEvent(event);
            return ;
        }
        ((IFn) fn).invoke(this, event);
        return ;
    }

    /**
     * Long values go through Numbers.num, which boxes them as java.lang.Long, so this overload's
     * values arrive as Long.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return ;
        }
        ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        return ;
    }

    /**
     * The Point form of "contains"; the fn receives the Point itself.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn == null) {
            return super.contains(point);
        }
        return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
    }

    /**
     * Boolean answer about whether the toolbar owns the focus.
     */
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        if (fn == null) {
            return super.hasFocus();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Shares "createImage" with the width-and-height overload, so the fn receives an ImageProducer
     * or two Integers.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn == null) {
            return super.createImage(producer);
        }
        return (Image) ((IFn) fn).invoke(this, producer);
    }

    /**
     * Shares the key with the no-argument form, so the fn sees zero or one argument after this. A
     * null result means the mouse is not over the toolbar.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn == null) {
            return super.getMousePosition(allowChildren);
        }
        return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The Font passes through unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        if (fn == null) {
            return super.getFontMetrics(font);
        }
        return (FontMetrics) ((IFn) fn).invoke(this, font);
    }

    /**
     * Double values arrive boxed as java.lang.Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return ;
        }
        ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        return ;
    }

    /**
     * Swing calls this when the toolbar joins a displayable hierarchy; a fn replaces the
     * superclass setup unless it calls through.
     */
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn == null) {
            super.addNotify();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * The popup menu passes through unchanged; null removes it on the super path.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn == null) {
            super.setComponentPopupMenu(popup);
            return ;
        }
        ((IFn) fn).invoke(this, popup);
        return ;
    }

    /**
     * The two-argument removal: property name first, then the listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn == null) {
            super.removePropertyChangeListener(propertyName, listener);
            return ;
        }
        ((IFn) fn).invoke(this, propertyName, listener);
        return ;
    }

    /**
     * Protected in Container, public here; a fn takes over container-listener dispatch.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn == null) {
            super.processContainerEvent(event);
            return ;
        }
        ((IFn) fn).invoke(this, event);
        return ;
    }

    /**
     * The Rectangle form of "setBounds"; the fn receives the Rectangle itself.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn == null) {
            super.setBounds(rectangle);
            return ;
        }
        ((IFn) fn).invoke(this, rectangle);
        return ;
    }

    /**
     * The plain one-argument add. The other one-argument overloads take a PopupMenu or an Action,
     * so a fn checks its argument's class before deciding what to return.
     */
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn == null) {
            return super.add(component);
        }
        return (Component) ((IFn) fn).invoke(this, component);
    }

    /**
     * Protected in JComponent, public here; it receives key events addressed to the toolbar
     * itself.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn == null) {
            super.processComponentKeyEvent(event);
            return ;
        }
        ((IFn) fn).invoke(this, event);
        return ;
    }

    /**
     * Boolean answer about whether the toolbar and all its ancestors are visible and displayable.
     */
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        if (fn == null) {
            return super.isShowing();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Returned after a cast to InputVerifier; nil means there is no verifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        if (fn == null) {
            return super.getInputVerifier();
        }
        return (InputVerifier) ((IFn) fn).invoke(this);
    }

    /**
     * A canonical Boolean reaches the fn.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn == null) {
            super.setRequestFocusEnabled(requestFocusEnabled);
            return ;
        }
        ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * With a fn present, wheel events reach the listener only through the fn.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn == null) {
            super.addMouseWheelListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Protected in Component, public here; a fn takes over component-listener dispatch.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn == null) {
            super.processComponentEvent(event);
            return ;
        }
        ((IFn) fn).invoke(this, event);
        return ;
    }

    /**
     * Returned after a cast to DropTarget; nil means drops are not accepted.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        if (fn == null) {
            return super.getDropTarget();
        }
        return (DropTarget) ((IFn) fn).invoke(this);
    }

    /**
     * No-argument form of "getMousePosition"; the fn receives only this.
     */
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn == null) {
            return super.getMousePosition();
        }
        return (Point) ((IFn) fn).invoke(this);
    }

    /**
     * Width and height arrive as Integers; the result is cast to VolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn == null) {
            return super.createVolatileImage(width, height);
        }
        return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * A canonical Boolean reaches the fn.
     */
    public void setRollover(boolean rollover) {
        Object fn = RT.get(__clojureFnMap, "setRollover");
        if (fn == null) {
            super.setRollover(rollover);
            return ;
        }
        ((IFn) fn).invoke(this, rollover ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * No-argument form of "getLocation"; the super version returns a new Point.
     */
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn == null) {
            return super.getLocation();
        }
        return (Point) ((IFn) fn).invoke(this);
    }

    /**
     * Returned after a cast to HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn == null) {
            return super.getHierarchyListeners();
        }
        return (HierarchyListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Looked up under "countComponents", separately from "getComponentCount"; the result is
     * narrowed with intValue.
     */
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        if (fn == null) {
            return super.countComponents();
        }
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Event-handler contract: the event unchanged and a Boolean answer.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        if (fn == null) {
            return super.handleEvent(event);
        }
        return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
    }

    /**
     * The name string passes through unchanged; the super path also fires a name property change.
     */
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn == null) {
            super.setName(name);
            return ;
        }
        ((IFn) fn).invoke(this, name);
        return ;
    }

    /**
     * The Graphics passes through unchanged, and the fn does the printing.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn == null) {
            super.print(graphics);
            return ;
        }
        ((IFn) fn).invoke(this, graphics);
        return ;
    }

    /**
     * Returned after a cast to GraphicsConfiguration; nil means the toolbar is not attached to a
     * screen.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn == null) {
            return super.getGraphicsConfiguration();
        }
        return (GraphicsConfiguration) ((IFn) fn).invoke(this);
    }

    /**
     * Void, like remove(MenuComponent). The PopupMenu goes to the fn unchanged and any result is
     * dropped.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn == null) {
            super.add(popup);
            return ;
        }
        ((IFn) fn).invoke(this, popup);
        return ;
    }

    /**
     * Protected-free Boolean answer; true on the super path tells Swing the children do not
     * overlap, so painting can take shortcuts.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn == null) {
            return super.isOptimizedDrawingEnabled();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Returned after a cast to JRootPane; nil when the toolbar is not inside a root pane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        if (fn == null) {
            return super.getRootPane();
        }
        return (JRootPane) ((IFn) fn).invoke(this);
    }

    /**
     * Protected in JComponent, public here; called from the superclass paint after paintComponent.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn == null) {
            super.paintBorder(graphics);
            return ;
        }
        ((IFn) fn).invoke(this, graphics);
        return ;
    }

    /**
     * Char values arrive boxed as java.lang.Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return ;
        }
        ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        return ;
    }

    /**
     * The verifier passes through unchanged; null removes it on the super path.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn == null) {
            super.setInputVerifier(verifier);
            return ;
        }
        ((IFn) fn).invoke(this, verifier);
        return ;
    }

    /**
     * Two Integers follow this in the fn call under the shared "setLocation" key.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn == null) {
            super.setLocation(x, y);
            return ;
        }
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        return ;
    }

    /**
     * Returned after a cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn == null) {
            return super.getFocusTraversalPolicy();
        }
        return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
    }

    /**
     * A canonical Boolean reaches the fn.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn == null) {
            super.setVerifyInputWhenFocusTarget(verify);
            return ;
        }
        ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * No-argument form of "getSize"; the super version returns a new Dimension.
     */
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn == null) {
            return super.getSize();
        }
        return (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * Shares "prepareImage" with the four-argument overload, so the fn receives two or four
     * arguments after this and must answer with a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn == null) {
            return super.prepareImage(image, observer);
        }
        return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
    }

    /**
     * The Dimension passes through unchanged; null on the super path returns to the computed
     * preferred size.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn == null) {
            super.setPreferredSize(size);
            return ;
        }
        ((IFn) fn).invoke(this, size);
        return ;
    }

    /**
     * Returned after a cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        if (fn == null) {
            return super.getPeer();
        }
        return (ComponentPeer) ((IFn) fn).invoke(this);
    }

    /**
     * Layouts read this as a lower bound; the cast requires a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        if (fn == null) {
            return super.getMinimumSize();
        }
        return (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * Narrowed with intValue, like the other int getters.
     */
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        if (fn == null) {
            return super.getHeight();
        }
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Event-handler contract: the event, x and y as Integers, and a Boolean answer.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        if (fn == null) {
            return super.mouseDrag(event, x, y);
        }
        return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * With a fn present, the listener is not registered with the superclass.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn == null) {
            super.addHierarchyBoundsListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Protected in Container, public here; it walks the children on the super path during
     * validate.
     */
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn == null) {
            super.validateTree();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * The throws clause covers the super path. On the fn path the three values pass through
     * unboxed, as in the Object firePropertyChange.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn == null) {
            super.fireVetoableChange(propertyName, oldValue, newValue);
            return ;
        }
        ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        return ;
    }

    /**
     * Raw Set: the fn's result is cast to java.util.Set without checking element types. A Clojure
     * set passes the cast because it implements Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn == null) {
            return super.getFocusTraversalKeys(id);
        }
        return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
    }

    /**
     * The Rectangle form of "repaint"; the fn receives the Rectangle itself.
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn == null) {
            super.repaint(rectangle);
            return ;
        }
        ((IFn) fn).invoke(this, rectangle);
        return ;
    }

    /**
     * Looked up under "transferFocusDownCycle", separately from the other focus transfers.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn == null) {
            super.transferFocusDownCycle();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Boolean answer about whether a foreground color was set explicitly.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        if (fn == null) {
            return super.isForegroundSet();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Shares the key with the three-argument overload. This four-argument form passes the command
     * String before the KeyStroke, so the fn can tell them apart by argument count; the condition
     * arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn == null) {
            super.registerKeyboardAction(action, command, keyStroke, condition);
            return ;
        }
        ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        return ;
    }

    /**
     * The Class argument passes through unchanged. The result must be a Java array assignable to
     * EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        if (fn == null) {
            return super.getListeners(listenerType);
        }
        return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
    }

    /**
     * Protected in JComponent, public here, and called from the superclass paint. A fn that draws
     * here without calling through leaves the UI delegate's painting undone.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn == null) {
            super.paintComponent(graphics);
            return ;
        }
        ((IFn) fn).invoke(this, graphics);
        return ;
    }

    /**
     * Protected in Component, public here; a fn takes over hierarchy-listener dispatch.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn == null) {
            super.processHierarchyEvent(event);
            return ;
        }
        ((IFn) fn).invoke(this, event);
        return ;
    }

    /**
     * With a fn present, the listener is not registered with the superclass, so vetoes from it
     * happen only if the fn arranges them.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn == null) {
            super.addVetoableChangeListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * The visible flag arrives as a canonical Boolean under the "show" key shared with show().
     */
    public void show(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn == null) {
            super.show(visible);
            return ;
        }
        ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * Four Integers follow this; for example, paintImmediately(0, 0, 50, 20) passes 0, 0, 50 and
     * 20.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn == null) {
            super.paintImmediately(x, y, width, height);
            return ;
        }
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        return ;
    }

    /**
     * Looked up under "layout", separately from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn == null) {
            super.layout();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * A canonical Boolean reaches the fn.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn == null) {
            super.enableInputMethods(enable);
            return ;
        }
        ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * Event-handler contract: the event, the what object unchanged, and a Boolean answer.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        if (fn == null) {
            return super.gotFocus(event, what);
        }
        return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
    }

    /**
     * Protected in JComponent, public here; called from the superclass paint to draw the toolbar's
     * buttons and other children.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn == null) {
            super.paintChildren(graphics);
            return ;
        }
        ((IFn) fn).invoke(this, graphics);
        return ;
    }

    /**
     * Removal goes to the fn alone when one exists.
     */
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn == null) {
            super.removeKeyListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Narrowed with intValue; the super version gives the x position inside the parent.
     */
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        if (fn == null) {
            return super.getX();
        }
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Returned after a cast to Locale.
     */
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        if (fn == null) {
            return super.getLocale();
        }
        return (Locale) ((IFn) fn).invoke(this);
    }

    /**
     * Narrowed with intValue; a fn can report a width that differs from the actual bounds.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        if (fn == null) {
            return super.getWidth();
        }
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Marks the toolbar as needing layout on the super path; a fn takes over that marking.
     */
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn == null) {
            super.invalidate();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * The Dimension passes through unchanged; null on the super path clears an explicit minimum.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn == null) {
            super.setMinimumSize(size);
            return ;
        }
        ((IFn) fn).invoke(this, size);
        return ;
    }

    /**
     * The Rectangle passes through unchanged; the super version forwards the request to its
     * parent.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn == null) {
            super.scrollRectToVisible(rectangle);
            return ;
        }
        ((IFn) fn).invoke(this, rectangle);
        return ;
    }

    /**
     * The four arguments reach the fn as a KeyStroke, a KeyEvent, an Integer condition and a
     * canonical Boolean for pressed. Returning true, as the super path does after running a bound
     * action, reports the key as consumed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        if (fn == null) {
            return super.processKeyBinding(keyStroke, event, condition, pressed);
        }
        return ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * A canonical Boolean reaches the fn.
     */
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn == null) {
            super.setFocusable(focusable);
            return ;
        }
        ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * No-argument form of the shared "repaint" key; the fn receives only this.
     */
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn == null) {
            super.repaint();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * A canonical Boolean reaches the fn.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn == null) {
            super.setDoubleBuffered(doubleBuffered);
            return ;
        }
        ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * The int is boxed as an Integer. The super version rejects values other than HORIZONTAL and
     * VERTICAL with IllegalArgumentException, and a fn does that checking itself, if at all.
     */
    public void setOrientation(int orientation) {
        Object fn = RT.get(__clojureFnMap, "setOrientation");
        if (fn == null) {
            super.setOrientation(orientation);
            return ;
        }
        ((IFn) fn).invoke(this, Integer.valueOf(orientation));
        return ;
    }

    /**
     * Returned after a cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        if (fn == null) {
            return super.getLayout();
        }
        return (LayoutManager) ((IFn) fn).invoke(this);
    }

    /**
     * On the super path, UIManager chooses the delegate class by this string when updateUI runs,
     * so a fn here changes which look-and-feel entry is used.
     */
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        if (fn == null) {
            return super.getUIClassID();
        }
        return (String) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean answer about double buffering.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn == null) {
            return super.isDoubleBuffered();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The two-argument form of "checkImage"; the fn gets the image and the observer, and its
     * Number result is narrowed to the status flags.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn == null) {
            return super.checkImage(image, observer);
        }
        return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
    }

    /**
     * The three-argument registerKeyboardAction: the action, the KeyStroke and the condition as an
     * Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn == null) {
            super.registerKeyboardAction(action, keyStroke, condition);
            return ;
        }
        ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        return ;
    }

    /**
     * Protected in JComponent, public here; the super version can wrap the Graphics for debug
     * drawing.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn == null) {
            return super.getComponentGraphics(graphics);
        }
        return (Graphics) ((IFn) fn).invoke(this, graphics);
    }

    /**
     * Boolean answer used during painting.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        if (fn == null) {
            return super.isPaintingTile();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The super version stores into the given Dimension and returns it; a fn may return any
     * Dimension.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn == null) {
            return super.getSize(size);
        }
        return (Dimension) ((IFn) fn).invoke(this, size);
    }

    /**
     * Looked up under "preferredSize", separately from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        if (fn == null) {
            return super.preferredSize();
        }
        return (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * Protected in JToolBar, public here. On the super path, add(Action) builds its button through
     * this method, so a fn here shapes buttons made from Actions even when "add" has none.
     */
    public JButton createActionComponent(Action action) {
        Object fn = RT.get(__clojureFnMap, "createActionComponent");
        if (fn == null) {
            return super.createActionComponent(action);
        }
        return (JButton) ((IFn) fn).invoke(this, action);
    }

    /**
     * The policy passes through unchanged; it applies only while the toolbar is a focus cycle
     * root.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn == null) {
            super.setFocusTraversalPolicy(policy);
            return ;
        }
        ((IFn) fn).invoke(this, policy);
        return ;
    }

    /**
     * One-argument form of the shared "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn == null) {
            super.addPropertyChangeListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Returned after a cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn == null) {
            return super.getComponentOrientation();
        }
        return (ComponentOrientation) ((IFn) fn).invoke(this);
    }

    /**
     * Looked up under "inside", separately from "contains"; x and y arrive as Integers.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        if (fn == null) {
            return super.inside(x, y);
        }
        return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }

    /**
     * Boolean answer about whether the layout is up to date.
     */
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        if (fn == null) {
            return super.isValid();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * The Point form of "findComponentAt".
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn == null) {
            return super.findComponentAt(point);
        }
        return (Component) ((IFn) fn).invoke(this, point);
    }

    /**
     * The component passes through unchanged and the index arrives as an Integer.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn == null) {
            super.setComponentZOrder(component, index);
            return ;
        }
        ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        return ;
    }

    /**
     * Float-returning overrides narrow with Number.floatValue, so the fn may return a Double such
     * as 0.5 and the caller gets 0.5f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        if (fn == null) {
            return super.getAlignmentY();
        }
        return ((Number) ((IFn) fn).invoke(this)).floatValue();
    }

    /**
     * With a fn present, the listener is not registered with the superclass.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn == null) {
            super.addAncestorListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * The fn's result is returned without a cast, since the declared type is Object. On the super
     * path, Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        if (fn == null) {
            return super.clone();
        }
        return ((IFn) fn).invoke(this);
    }

    /**
     * Two Integers follow this under the shared "resize" key.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn == null) {
            super.resize(width, height);
            return ;
        }
        ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        return ;
    }

    /**
     * The text passes through unchanged; null on the super path removes the tooltip.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn == null) {
            super.setToolTipText(text);
            return ;
        }
        ((IFn) fn).invoke(this, text);
        return ;
    }

    /**
     * Narrowed with intValue; the answer is one of JComponent's WHEN_ condition constants, or its
     * undefined value when the keystroke is not bound.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn == null) {
            return super.getConditionForKeyStroke(keyStroke);
        }
        return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
    }

    /**
     * The id is boxed first and the Set passes through unchanged. The super version validates
     * both, and a fn replaces that validation.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn == null) {
            super.setFocusTraversalKeys(id, keystrokes);
            return ;
        }
        ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        return ;
    }

    /**
     * The index arrives as an Integer; the super path throws for an index outside the children.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        if (fn == null) {
            return super.getComponent(index);
        }
        return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
    }

    /**
     * Returned after a cast to Font; nil reads as no font set.
     */
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        if (fn == null) {
            return super.getFont();
        }
        return (Font) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean answer about whether the toolbar is connected to a native screen resource.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        if (fn == null) {
            return super.isDisplayable();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Protected in JToolBar, public here; the super path supplies the listener that keeps an
     * Action's button in step with the Action.
     */
    public PropertyChangeListener createActionChangeListener(JButton button) {
        Object fn = RT.get(__clojureFnMap, "createActionChangeListener");
        if (fn == null) {
            return super.createActionChangeListener(button);
        }
        return (PropertyChangeListener) ((IFn) fn).invoke(this, button);
    }

    /**
     * Protected in Component, public here; a fn takes over dispatch to hierarchy-bounds listeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn == null) {
            super.processHierarchyBoundsEvent(event);
            return ;
        }
        ((IFn) fn).invoke(this, event);
        return ;
    }

    /**
     * Returned after a cast to TransferHandler; nil means no data transfer support.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        if (fn == null) {
            return super.getTransferHandler();
        }
        return (TransferHandler) ((IFn) fn).invoke(this);
    }

    /**
     * Must return a KeyStroke[] for the cast to pass.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn == null) {
            return super.getRegisteredKeyStrokes();
        }
        return (KeyStroke[]) ((IFn) fn).invoke(this);
    }

    /**
     * The name-filtered form; the fn receives the property name after this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn == null) {
            return super.getPropertyChangeListeners(propertyName);
        }
        return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
    }

    /**
     * With a fn present, the listener is not registered with the superclass.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn == null) {
            super.addMouseMotionListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * The largest repaint: five values after this, the delay as a Long and then four Integers. For
     * example, repaint(0L, 1, 2, 30, 40) calls the fn with this, 0, 1, 2, 30, 40.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn == null) {
            super.repaint(tm, x, y, width, height);
            return ;
        }
        ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        return ;
    }

    /**
     * The result is cast to JButton, not Component. A fn shared with add(Component) must return a
     * JButton whenever its argument is an Action, or the cast throws ClassCastException.
     */
    public JButton add(Action action) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn == null) {
            return super.add(action);
        }
        return (JButton) ((IFn) fn).invoke(this, action);
    }

    /**
     * On the super path the toolbar's layout manager places the children; a fn here takes over
     * that placement.
     */
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn == null) {
            super.doLayout();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Protected in Component, public here. The event queue can replace two pending events with the
     * returned one; a null result keeps both.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        if (fn == null) {
            return super.coalesceEvents(existingEvent, newEvent);
        }
        return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
    }

    /**
     * Must return an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn == null) {
            return super.getAncestorListeners();
        }
        return (AncestorListener[]) ((IFn) fn).invoke(this);
    }

    /**
     * Returned after a cast to the BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn == null) {
            return super.getBaselineResizeBehavior();
        }
        return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean answer about whether dragging outside the toolbar scrolls it.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn == null) {
            return super.getAutoscrolls();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Looked up under "getPreferredSize"; the older preferredSize() has its own entry.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        if (fn == null) {
            return super.getPreferredSize();
        }
        return (Dimension) ((IFn) fn).invoke(this);
    }

    /**
     * Int values arrive boxed as java.lang.Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return ;
        }
        ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        return ;
    }

    /**
     * Event-handler contract: the event, the key as an Integer, and a Boolean answer.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if (fn == null) {
            return super.keyUp(event, key);
        }
        return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }

    /**
     * Six values follow this: the image, then flags, x, y, width and height as Integers. Under
     * ImageObserver, returning false tells the image producer that no more updates are needed.
     */
    public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        if (fn == null) {
            return super.imageUpdate(image, flags, x, y, width, height);
        }
        return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }

    /**
     * Removal goes to the fn alone when one exists.
     */
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn == null) {
            super.removeMouseListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * The Event passes through unchanged and any fn result is dropped.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn == null) {
            super.deliverEvent(event);
            return ;
        }
        ((IFn) fn).invoke(this, event);
        return ;
    }

    /**
     * The super version asks UIManager for a delegate and installs it through setUI, which is
     * overridden here, so a "setUI" fn is reached from it.
     */
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn == null) {
            super.updateUI();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Returned after a cast to Cursor.
     */
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        if (fn == null) {
            return super.getCursor();
        }
        return (Cursor) ((IFn) fn).invoke(this);
    }

    /**
     * Protected in Component, public here; a fn takes over dispatch to mouse-motion listeners.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn == null) {
            super.processMouseMotionEvent(event);
            return ;
        }
        ((IFn) fn).invoke(this, event);
        return ;
    }

    /**
     * Looked up under "location", separately from "getLocation".
     */
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        if (fn == null) {
            return super.location();
        }
        return (Point) ((IFn) fn).invoke(this);
    }

    /**
     * The four-argument "prepareImage": the image, width and height as Integers, and the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn == null) {
            return super.prepareImage(image, width, height, observer);
        }
        return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }

    /**
     * Narrowed with Number.floatValue, as in getAlignmentY.
     */
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        if (fn == null) {
            return super.getAlignmentX();
        }
        return ((Number) ((IFn) fn).invoke(this)).floatValue();
    }

    /**
     * Boolean answer about focus ownership.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        if (fn == null) {
            return super.isFocusOwner();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Removal goes to the fn alone when one exists.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn == null) {
            super.removeContainerListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Four Integers follow this; it differs from the five-argument repaint by having no leading
     * Long.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn == null) {
            super.repaint(x, y, width, height);
            return ;
        }
        ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        return ;
    }

    /**
     * Narrowed with intValue. On the super path a negative value means there is no baseline.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        if (fn == null) {
            return super.getBaseline(width, height);
        }
        return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }

    /**
     * A canonical Boolean reaches the fn, under a key separate from "enable" and "disable".
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn == null) {
            super.setEnabled(enabled);
            return ;
        }
        ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * The super path queues layout validation for later; a fn replaces that request.
     */
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn == null) {
            super.revalidate();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Narrowed with intValue, like getX.
     */
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        if (fn == null) {
            return super.getY();
        }
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Boolean answer from the older focus API.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        if (fn == null) {
            return super.isManagingFocus();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * No-argument form of "getBounds"; the super version returns a new Rectangle.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn == null) {
            return super.getBounds();
        }
        return (Rectangle) ((IFn) fn).invoke(this);
    }

    /**
     * A canonical Boolean reaches the fn.
     */
    public void setBorderPainted(boolean borderPainted) {
        Object fn = RT.get(__clojureFnMap, "setBorderPainted");
        if (fn == null) {
            super.setBorderPainted(borderPainted);
            return ;
        }
        ((IFn) fn).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * The result is cast to ToolBarUI, so a fn returning some other ComponentUI fails the cast.
     */
    public ToolBarUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        if (fn == null) {
            return super.getUI();
        }
        return (ToolBarUI) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean answer about whether a font was set explicitly.
     */
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        if (fn == null) {
            return super.isFontSet();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Returned after a cast to InputContext.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        if (fn == null) {
            return super.getInputContext();
        }
        return (InputContext) ((IFn) fn).invoke(this);
    }

    /**
     * Returned after a cast to InputMethodRequests; nil means the toolbar does not take
     * input-method text.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn == null) {
            return super.getInputMethodRequests();
        }
        return (InputMethodRequests) ((IFn) fn).invoke(this);
    }

    /**
     * One-argument PrintStream form under the shared "list" key.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn == null) {
            super.list(out);
            return ;
        }
        ((IFn) fn).invoke(this, out);
        return ;
    }

    /**
     * A canonical Boolean reaches the fn; see isOpaque for what an opaque answer requires.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn == null) {
            super.setOpaque(opaque);
            return ;
        }
        ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * The Insets pass through unchanged to the fn.
     */
    public void setMargin(Insets margin) {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if (fn == null) {
            super.setMargin(margin);
            return ;
        }
        ((IFn) fn).invoke(this, margin);
        return ;
    }

    /**
     * A canonical Boolean reaches the fn.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn == null) {
            super.setFocusTraversalKeysEnabled(enabled);
            return ;
        }
        ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * Boolean answer about whether the toolbar takes focus from requestFocus calls.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn == null) {
            return super.isRequestFocusEnabled();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * With a fn present, the listener is not registered with the superclass.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn == null) {
            super.addKeyListener(listener);
            return ;
        }
        ((IFn) fn).invoke(this, listener);
        return ;
    }

    /**
     * Looked up under "bounds", separately from "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        if (fn == null) {
            return super.bounds();
        }
        return (Rectangle) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean answer about whether Tab-style traversal keys are consumed for focus moves.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn == null) {
            return super.getFocusTraversalKeysEnabled();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * Returned after a cast to Rectangle; the super version works the answer out through
     * computeVisibleRect, which is also overridden here.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        if (fn == null) {
            return super.getVisibleRect();
        }
        return (Rectangle) ((IFn) fn).invoke(this);
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn == null) {
            return super.getDebugGraphicsOptions();
        }
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * Returned after a cast to String; nil reads as no name.
     */
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        if (fn == null) {
            return super.getName();
        }
        return (String) ((IFn) fn).invoke(this);
    }

    /**
     * The temporary flag arrives as a canonical Boolean, and the fn must answer with a Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn == null) {
            return super.requestFocusInWindow(temporary);
        }
        return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }

    /**
     * Width and height arrive as Integers under the shared "createImage" key.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn == null) {
            return super.createImage(width, height);
        }
        return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }

    /**
     * Looked up under "transferFocus"; transferFocusBackward and nextFocus have their own keys.
     */
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn == null) {
            super.transferFocus();
            return ;
        }
        ((IFn) fn).invoke(this);
        return ;
    }

    /**
     * Returned after a cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        if (fn == null) {
            return super.getColorModel();
        }
        return (ColorModel) ((IFn) fn).invoke(this);
    }

    /**
     * Returned after a cast to Point; the super path throws when the toolbar is not showing on
     * screen.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn == null) {
            return super.getLocationOnScreen();
        }
        return (Point) ((IFn) fn).invoke(this);
    }

    /**
     * Boolean answer about whether a background color was set explicitly.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn == null) {
            return super.isBackgroundSet();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * A canonical Boolean reaches the fn.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn == null) {
            super.setIgnoreRepaint(ignoreRepaint);
            return ;
        }
        ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * The super version stores into the given Rectangle and returns it; a fn may return any
     * Rectangle.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn == null) {
            return super.getBounds(rectangle);
        }
        return (Rectangle) ((IFn) fn).invoke(this, rectangle);
    }

    /**
     * Boolean answer about whether a minimum size was set explicitly.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn == null) {
            return super.isMinimumSizeSet();
        }
        return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
    }

    /**
     * No-argument form of "getInsets"; the fn receives only this.
     */
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn == null) {
            return super.getInsets();
        }
        return (Insets) ((IFn) fn).invoke(this);
    }

    /**
     * Protected in JComponent, public here. It shares "setUI" with setUI(ToolBarUI), so the fn
     * cannot tell the two apart from its arguments.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn == null) {
            super.setUI(ui);
            return ;
        }
        ((IFn) fn).invoke(this, ui);
        return ;
    }

    /**
     * Narrowed with intValue; the super path answers -1 for a component that is not a child.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn == null) {
            return super.getComponentZOrder(component);
        }
        return ((Number) ((IFn) fn).invoke(this, component)).intValue();
    }

    /**
     * Narrowed with intValue; a Long hash from a Clojure fn is truncated to its low 32 bits.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn == null) {
            return super.hashCode();
        }
        return ((Number) ((IFn) fn).invoke(this)).intValue();
    }

    /**
     * The KeyStroke passes through unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn == null) {
            super.unregisterKeyboardAction(keyStroke);
            return ;
        }
        ((IFn) fn).invoke(this, keyStroke);
        return ;
    }

    /**
     * Event-handler contract: the event, the key as an Integer, and a Boolean answer.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        if (fn == null) {
            return super.keyDown(event, key);
        }
        return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }

    /**
     * The handler passes through unchanged; null on the super path removes transfer support.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn == null) {
            super.setTransferHandler(handler);
            return ;
        }
        ((IFn) fn).invoke(this, handler);
        return ;
    }

    /**
     * A canonical Boolean reaches the fn.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn == null) {
            super.setAutoscrolls(autoscrolls);
            return ;
        }
        ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    /**
     * Both values become canonical Booleans. This is the last of the nine overloads that share the
     * key.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn == null) {
            super.firePropertyChange(propertyName, oldValue, newValue);
            return ;
        }
        ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        return ;
    }

    public Object tag_name()
    { Object fn = RT.get(__clojureFnMap, "tag_name");
    // Unlike every other method here, there is no superclass version to fall back on, so the fn is
    // required. Its result is returned as an Object without any cast.
    if (fn != null) return ((IFn) fn).invoke(this);
    // Without a "tag_name" entry, including before any map is installed, the call fails with an
    // UnsupportedOperationException whose message is the method name.
    throw new UnsupportedOperationException("tag_name"); }
}
