/*
 * Subclasses JSplitPane so that almost every overridable method can be replaced at run time by a
 * Clojure function stored in one persistent map, keyed by the method's name as a string. Each
 * override reads the volatile map once and looks up its own name. If a function is found, it is
 * invoked with this followed by the boxed arguments, and its result is cast or unboxed to the Java
 * return type; otherwise the JSplitPane version runs. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings, and an install has to come before the first update. Every overload of a
 * name shares one key, and tag_name is the one override that throws instead of falling back when
 * its key is absent.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three mapping methods and Tag through tag_name; every other method
 * overrides an inherited Swing or AWT method with the same lookup-then-fallback shape. A mapped
 * function fully replaces the inherited behaviour: the superclass method is not called at all on
 * that path, so anything it would have done, such as storing state, firing events or repainting,
 * happens only if the function does it. Nothing here catches exceptions, so whatever a mapped
 * function throws reaches the caller unchanged.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag
 {
    /**
     * Maps method-name strings to IFn values. It is volatile, so a map installed on one thread is
     * seen by the event-dispatch thread on its next lookup without locking. The map itself is
     * persistent and never mutated, so changing behaviour always means swapping this reference. It
     * stays null from construction until __initClojureFnMappings runs, and RT.get on a null
     * collection returns null, so a fresh instance behaves exactly like a plain JSplitPane.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole table in one write. Keys present before but absent from m stop being
     * dispatched and fall back to JSplitPane. This is the only way to drop a key, because the
     * update path can only add or overwrite. Passing null sends every method back to the
     * superclass, but __updateClojureFnMappings then fails until a non-null map is installed
     * again.
     */
    public void __initClojureFnMappings( IPersistentMap m) {
      __clojureFnMap = m;
    }

    public void __updateClojureFnMappings( IPersistentMap m) {
      // cons with a map argument adds each of that map's entries, and the new value wins on an
      // equal key. Example: with {"paint" f1, "getX" g} installed, an update with {"paint" f2}
      // leaves {"paint" f2, "getX" g}. If the field is still null, the call on it throws
      // NullPointerException, so __initClojureFnMappings must run first.
      __clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the current reference. The map is persistent, so a caller holding it keeps a fixed
     * snapshot: later installs or updates replace the field and leave the already returned map as
     * it was.
     */
    public IPersistentMap __getClojureFnMappings() {
      return __clojureFnMap;
    }

    /**
     * Each of the five constructors only forwards to the JSplitPane constructor with the same
     * parameters. Any overridden method that the superclass constructor happens to call runs while
     * the map field is still null, so it takes the superclass path. Functions installed later
     * affect only calls made after the install.
     */
    public JSplitPane$Tag$fd407141( int orientation,  boolean continuousLayout,  Component leftComponent,  Component rightComponent) {
      super( orientation,  continuousLayout,  leftComponent,  rightComponent);
    }

    public JSplitPane$Tag$fd407141( int orientation,  boolean continuousLayout) {
      super( orientation,  continuousLayout);
    }

    public JSplitPane$Tag$fd407141( int orientation) {
      super( orientation);
    }

    /**
     * Relies on the implicit no-argument super() call and, like the other constructors, installs
     * no map.
     */
    public JSplitPane$Tag$fd407141() {
    }

    public JSplitPane$Tag$fd407141( int orientation,  Component leftComponent,  Component rightComponent) {
      super( orientation,  leftComponent,  rightComponent);
    }

    public boolean isFocusable() {
      // The lookup key is the bare method name with no parameter types. The (IFn) cast applies to
      // whatever RT.get returns before the null check. A map entry whose value is not a function
      // therefore throws ClassCastException here instead of falling back, while a missing key
      // gives null and selects the superclass.
      Object f = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
      // For boolean-returning methods the result is cast to Boolean and unboxed. A function
      // returning nil throws NullPointerException at booleanValue. One returning any other truthy
      // Clojure value, such as a keyword or a number, throws ClassCastException, so only true or
      // false results work.
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isFocusable());
    }

    /**
     * One of three overloads sharing the "remove" key, together with remove(int) and
     * remove(Component). A single mapped function receives (this, popup), (this, Integer index) or
     * (this, component) and must tell them apart by argument type. For example, remove(0) arrives
     * as the Integer 0, not as a component.
     */
    public void remove( MenuComponent popup) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "remove");
      if (f != null) {
        ((IFn)f).invoke( this,  popup);
      } else {
        super.remove( popup);
      }
    }

    /**
     * A mapped addFocusListener replaces registration outright. getFocusListeners is looked up
     * under its own key, so if it is left unmapped it reports only the listeners that reached the
     * superclass registration.
     */
    public void addFocusListener( FocusListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.addFocusListener( listener);
      }
    }

    /**
     * Swing's revalidate climbs through parents until it meets one whose isValidateRoot is true. A
     * function here therefore changes how far layout invalidation travels upward from this pane's
     * children.
     */
    public boolean isValidateRoot() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isValidateRoot());
    }

    /**
     * Reference-returning overrides like this one cast without unboxing. A function returning nil
     * makes the method return null instead of throwing, while a result of the wrong class throws
     * ClassCastException. size is looked up under "size", separately from "getSize", so mapping
     * one does not redirect the other through this class.
     */
    public Dimension size() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "size");
      return (f != null?(Dimension)((IFn)f).invoke( this):super.size());
    }

    /**
     * setBottomComponent, setRightComponent, setTopComponent and setLeftComponent use four
     * separate keys. Mapping one leaves the others on the superclass path, so code that places
     * children through several setters needs a function for each setter it uses.
     */
    public void setBottomComponent( Component component) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setBottomComponent");
      if (f != null) {
        ((IFn)f).invoke( this,  component);
      } else {
        super.setBottomComponent( component);
      }
    }

    /**
     * Shares the "isFocusCycleRoot" key with the no-argument overload. One function is called
     * either as (this, container) or as (this), and it must return a Boolean in both cases.
     */
    public boolean isFocusCycleRoot( Container container) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return (f != null?((Boolean)((IFn)f).invoke( this,  container)).booleanValue():super.isFocusCycleRoot( container));
    }

    /**
     * The index is boxed with Integer.valueOf, so the function sees a java.lang.Integer. That type
     * is what separates this call from remove(Component) and remove(MenuComponent) under the
     * shared key.
     */
    public void remove( int index) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "remove");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(index));
      } else {
        super.remove( index);
      }
    }

    /**
     * minimumSize and getMinimumSize use separate keys; a function under one is not consulted when
     * the other is called on this class.
     */
    public Dimension minimumSize() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
      return (f != null?(Dimension)((IFn)f).invoke( this):super.minimumSize());
    }

    /**
     * For void methods like this one, the function's return value is discarded, so it may return
     * anything, nil included.
     */
    public void transferFocusUpCycle() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.transferFocusUpCycle();
      }
    }

    /**
     * Shares "removePropertyChangeListener" with the overload that also takes a property name. The
     * function is called with two or three arguments, and in the three-argument form the String
     * name comes before the listener.
     */
    public void removePropertyChangeListener( PropertyChangeListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.removePropertyChangeListener( listener);
      }
    }

    /**
     * JComponent.paint is what calls paintComponent, paintBorder and paintChildren. When "paint"
     * is mapped, those three keys are consulted only if the paint function calls those methods
     * itself.
     */
    public void paint( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "paint");
      if (f != null) {
        ((IFn)f).invoke( this,  graphics);
      } else {
        super.paint( graphics);
      }
    }

    public boolean isFocusCycleRoot() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isFocusCycleRoot());
    }

    /**
     * The Event-based handlers mouseMove, mouseUp, mouseDown, mouseEnter, mouseExit and mouseDrag
     * each use their own key. Each passes (this, event, Integer x, Integer y) and must get a
     * Boolean back.
     */
    public boolean mouseMove( Event event,  int x,  int y) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
      return (f != null?((Boolean)((IFn)f).invoke( this,  event,  Integer.valueOf(x),  Integer.valueOf(y))).booleanValue():super.mouseMove( event,  x,  y));
    }

    public void setTopComponent( Component component) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setTopComponent");
      if (f != null) {
        ((IFn)f).invoke( this,  component);
      } else {
        super.setTopComponent( component);
      }
    }

    /**
     * show() and show(boolean) share the "show" key, so the function is called as (this) or (this,
     * Boolean); hide has a separate key.
     */
    public void show() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "show");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.show();
      }
    }

    public Color getForeground() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getForeground");
      return (f != null?(Color)((IFn)f).invoke( this):super.getForeground());
    }

    public Component getNextFocusableComponent() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return (f != null?(Component)((IFn)f).invoke( this):super.getNextFocusableComponent());
    }

    /**
     * Numeric results go through Number.intValue rather than a cast to Integer, so any Number
     * works. A function returning the Long 8 gives 8, and a Double 7.9 gives 7 because intValue
     * truncates toward zero. A nil result throws NullPointerException.
     */
    public int getDividerSize() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getDividerSize");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.getDividerSize());
    }

    public boolean lostFocus( Event event,  Object what) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
      return (f != null?((Boolean)((IFn)f).invoke( this,  event,  what)).booleanValue():super.lostFocus( event,  what));
    }

    public boolean isVisible() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isVisible");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isVisible());
    }

    /**
     * Five overloads share "list": list(), list(PrintStream), list(PrintWriter), list(PrintStream,
     * int) and list(PrintWriter, int). The function is called with one, two or three arguments.
     * The stream's class and whether an Integer indent follows are the only clues to which
     * overload was used.
     */
    public void list() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "list");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.list();
      }
    }

    public Point getToolTipLocation( MouseEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
      return (f != null?(Point)((IFn)f).invoke( this,  event):super.getToolTipLocation( event));
    }

    public AccessibleContext getAccessibleContext() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
      return (f != null?(AccessibleContext)((IFn)f).invoke( this):super.getAccessibleContext());
    }

    /**
     * Array-returning overrides cast to the exact array type, so the function must return a real
     * Java array with a matching component type. A Clojure vector, list or seq throws
     * ClassCastException, and so does a plain Object[] even when every element is a listener.
     */
    public ComponentListener[] getComponentListeners() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
      return (f != null?(ComponentListener[])((IFn)f).invoke( this):super.getComponentListeners());
    }

    public void removeHierarchyBoundsListener( HierarchyBoundsListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.removeHierarchyBoundsListener( listener);
      }
    }

    /**
     * First of nine firePropertyChange overloads sharing one key, for byte, short, int, long,
     * float, double, char, boolean and Object values. Primitive pairs are boxed to their wrapper
     * types before the call. Example: firePropertyChange("x", (byte) 1, (byte) 2) arrives as
     * (this, "x", Byte 1, Byte 2).
     */
    public void firePropertyChange( String propertyName,  byte oldValue,  byte newValue) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke( this,  propertyName,  Byte.valueOf(oldValue),  Byte.valueOf(newValue));
      } else {
        super.firePropertyChange( propertyName,  oldValue,  newValue);
      }
    }

    public boolean mouseUp( Event event,  int x,  int y) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
      return (f != null?((Boolean)((IFn)f).invoke( this,  event,  Integer.valueOf(x),  Integer.valueOf(y))).booleanValue():super.mouseUp( event,  x,  y));
    }

    /**
     * Used by string concatenation and by Clojure's str on this object, so a mapped function
     * changes how the pane prints everywhere. The result is cast to String, so any other type
     * throws ClassCastException, and nil yields null.
     */
    public String toString() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "toString");
      return (f != null?(String)((IFn)f).invoke( this):super.toString());
    }

    public Border getBorder() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getBorder");
      return (f != null?(Border)((IFn)f).invoke( this):super.getBorder());
    }

    /**
     * enable() and enable(boolean) share "enable", while disable and setEnabled each have their
     * own key. Mapping "enable" alone leaves disable and setEnabled on the superclass path.
     */
    public void enable() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "enable");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.enable();
      }
    }

    /**
     * Declared public here, wider than the protected inherited method, so any code holding the
     * pane can call it directly. The same widening applies to the other process-event methods,
     * addImpl, paintComponent, paramString and the other protected hooks overridden in this class.
     */
    public void processInputMethodEvent( InputMethodEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (f != null) {
        ((IFn)f).invoke( this,  event);
      } else {
        super.processInputMethodEvent( event);
      }
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a Float rather than the
     * Double that Clojure produces for decimal literals.
     */
    public void setAlignmentY( float alignment) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
      if (f != null) {
        ((IFn)f).invoke( this,  Float.valueOf(alignment));
      } else {
        super.setAlignmentY( alignment);
      }
    }

    public void processMouseWheelEvent( MouseWheelEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (f != null) {
        ((IFn)f).invoke( this,  event);
      } else {
        super.processMouseWheelEvent( event);
      }
    }

    /**
     * setBounds(int, int, int, int) and setBounds(Rectangle) share "setBounds", so the function
     * gets four Integers after this or a single Rectangle. reshape, setSize and setLocation are
     * looked up under their own keys.
     */
    public void setBounds( int x,  int y,  int width,  int height) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(x),  Integer.valueOf(y),  Integer.valueOf(width),  Integer.valueOf(height));
      } else {
        super.setBounds( x,  y,  width,  height);
      }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return (f != null?(MouseWheelListener[])((IFn)f).invoke( this):super.getMouseWheelListeners());
    }

    public void setDividerSize( int size) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setDividerSize");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(size));
      } else {
        super.setDividerSize( size);
      }
    }

    public void addComponentListener( ComponentListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.addComponentListener( listener);
      }
    }

    /**
     * Shares "setSize" with setSize(int, int), so the function is called as (this, Dimension) or
     * as (this, Integer width, Integer height).
     */
    public void setSize( Dimension dimension) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setSize");
      if (f != null) {
        ((IFn)f).invoke( this,  dimension);
      } else {
        super.setSize( dimension);
      }
    }

    public void setRightComponent( Component component) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setRightComponent");
      if (f != null) {
        ((IFn)f).invoke( this,  component);
      } else {
        super.setRightComponent( component);
      }
    }

    /**
     * Six overloads share "add". This one and add(Component, Object) both call the function as
     * (this, component, Integer) when the constraints happen to be an Integer, so the arguments
     * alone cannot tell them apart. Here the result is cast to Component and returned, while the
     * void overloads discard it; a nil result makes this method return null.
     */
    public Component add( Component component,  int index) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "add");
      return (f != null?(Component)((IFn)f).invoke( this,  component,  Integer.valueOf(index)):super.add( component,  index));
    }

    /**
     * Looked up separately from both setDividerLocation overloads. Mapping only the setters leaves
     * this getter reporting whatever the superclass holds, and mapping only this getter leaves the
     * setters storing through the superclass.
     */
    public int getDividerLocation() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getDividerLocation");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.getDividerLocation());
    }

    public JPopupMenu getComponentPopupMenu() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return (f != null?(JPopupMenu)((IFn)f).invoke( this):super.getComponentPopupMenu());
    }

    public Insets insets() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "insets");
      return (f != null?(Insets)((IFn)f).invoke( this):super.insets());
    }

    public ContainerListener[] getContainerListeners() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
      return (f != null?(ContainerListener[])((IFn)f).invoke( this):super.getContainerListeners());
    }

    public Container getFocusCycleRootAncestor() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return (f != null?(Container)((IFn)f).invoke( this):super.getFocusCycleRootAncestor());
    }

    public KeyListener[] getKeyListeners() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
      return (f != null?(KeyListener[])((IFn)f).invoke( this):super.getKeyListeners());
    }

    public void removeAncestorListener( AncestorListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.removeAncestorListener( listener);
      }
    }

    /**
     * Shares "getInsets" with the no-argument getInsets, so the function is called as (this,
     * Insets) or as (this). The older insets method uses its own key.
     */
    public Insets getInsets( Insets insets) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
      return (f != null?(Insets)((IFn)f).invoke( this,  insets):super.getInsets( insets));
    }

    public void paintComponents( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
      if (f != null) {
        ((IFn)f).invoke( this,  graphics);
      } else {
        super.paintComponents( graphics);
      }
    }

    public void setBackground( Color color) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setBackground");
      if (f != null) {
        ((IFn)f).invoke( this,  color);
      } else {
        super.setBackground( color);
      }
    }

    public void addContainerListener( ContainerListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.addContainerListener( listener);
      }
    }

    public void printAll( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "printAll");
      if (f != null) {
        ((IFn)f).invoke( this,  graphics);
      } else {
        super.printAll( graphics);
      }
    }

    public void setFont( Font font) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setFont");
      if (f != null) {
        ((IFn)f).invoke( this,  font);
      } else {
        super.setFont( font);
      }
    }

    /**
     * The three-argument void form of "add": the function gets (this, component, constraints)
     * exactly as passed, and its return value is ignored.
     */
    public void add( Component component,  Object constraints) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "add");
      if (f != null) {
        ((IFn)f).invoke( this,  component,  constraints);
      } else {
        super.add( component,  constraints);
      }
    }

    /**
     * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE instances.
     * Clojure's if tests for the Boolean.FALSE instance itself, so a false argument behaves as
     * false inside the function.
     */
    public void setInheritsPopupMenu( boolean value) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if (f != null) {
        ((IFn)f).invoke( this,  value?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setInheritsPopupMenu( value);
      }
    }

    /**
     * getComponentCount and countComponents use separate keys, and getComponents and getComponent
     * use two more. A function under one of them does not make the others agree with it.
     */
    public int getComponentCount() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.getComponentCount());
    }

    /**
     * Shares "setLocation" with setLocation(int, int), so the function sees either a Point or two
     * Integers after this; move has a separate key.
     */
    public void setLocation( Point point) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
      if (f != null) {
        ((IFn)f).invoke( this,  point);
      } else {
        super.setLocation( point);
      }
    }

    public void list( PrintStream out,  int indent) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "list");
      if (f != null) {
        ((IFn)f).invoke( this,  out,  Integer.valueOf(indent));
      } else {
        super.list( out,  indent);
      }
    }

    /**
     * When "add" is not mapped, the superclass add methods route through addImpl, and because this
     * override is virtual that call comes back here. An "addImpl" function alone therefore sees
     * additions from every add overload, as (this, component, constraints, Integer index). When
     * "add" is mapped, addImpl is reached only if that function calls it.
     */
    public void addImpl( Component component,  Object constraints,  int index) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addImpl");
      if (f != null) {
        ((IFn)f).invoke( this,  component,  constraints,  Integer.valueOf(index));
      } else {
        super.addImpl( component,  constraints,  index);
      }
    }

    /**
     * Five overloads share "repaint", and this one wraps its long with Numbers.num, giving a Long.
     * Arity and first-argument type separate them: repaint() arrives as (this), repaint(100L) as
     * (this, Long 100) and repaint(rect) as (this, Rectangle). repaint(0, 0, 10, 10) arrives as
     * five arguments led by an Integer, and repaint(100L, 0, 0, 10, 10) as six led by a Long.
     */
    public void repaint( long tm) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if (f != null) {
        ((IFn)f).invoke( this,  Numbers.num(tm));
      } else {
        super.repaint( tm);
      }
    }

    /**
     * Shares "paintImmediately" with the four-int overload, so the function gets either a
     * Rectangle or four Integers after this.
     */
    public void paintImmediately( Rectangle rectangle) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
      if (f != null) {
        ((IFn)f).invoke( this,  rectangle);
      } else {
        super.paintImmediately( rectangle);
      }
    }

    /**
     * applyComponentOrientation and setComponentOrientation use separate keys. A function under
     * one is not consulted when the other is called.
     */
    public void applyComponentOrientation( ComponentOrientation orientation) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (f != null) {
        ((IFn)f).invoke( this,  orientation);
      } else {
        super.applyComponentOrientation( orientation);
      }
    }

    public void removeHierarchyListener( HierarchyListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.removeHierarchyListener( listener);
      }
    }

    public Color getBackground() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getBackground");
      return (f != null?(Color)((IFn)f).invoke( this):super.getBackground());
    }

    public boolean isOpaque() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isOpaque());
    }

    /**
     * Unlike the primitive overloads, the old and new values reach the function exactly as passed.
     * An Integer given here looks the same as the int overload's boxed Integer, so a function that
     * dispatches on value type cannot tell which overload fired.
     */
    public void firePropertyChange( String propertyName,  Object oldValue,  Object newValue) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke( this,  propertyName,  oldValue,  newValue);
      } else {
        super.firePropertyChange( propertyName,  oldValue,  newValue);
      }
    }

    /**
     * Shares "getComponentAt" with the Point overload, so the function gets (this, Integer x,
     * Integer y) or (this, Point). locate and findComponentAt use their own keys.
     */
    public Component getComponentAt( int x,  int y) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
      return (f != null?(Component)((IFn)f).invoke( this,  Integer.valueOf(x),  Integer.valueOf(y)):super.getComponentAt( x,  y));
    }

    public void removeMouseMotionListener( MouseMotionListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.removeMouseMotionListener( listener);
      }
    }

    /**
     * move has its own key, separate from setLocation and setBounds, so mapping "setLocation" does
     * not intercept calls made through move on this class.
     */
    public void move( int x,  int y) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "move");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(x),  Integer.valueOf(y));
      } else {
        super.move( x,  y);
      }
    }

    /**
     * removeAll is looked up under its own key, so a function mapped under "remove" does not see
     * calls to removeAll on this class.
     */
    public void remove( Component component) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "remove");
      if (f != null) {
        ((IFn)f).invoke( this,  component);
      } else {
        super.remove( component);
      }
    }

    /**
     * setVisible, show and hide use three separate keys; each must be mapped on its own to
     * intercept every way of changing visibility.
     */
    public void setVisible( boolean visible) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setVisible");
      if (f != null) {
        ((IFn)f).invoke( this,  visible?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setVisible( visible);
      }
    }

    public void setLeftComponent( Component component) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setLeftComponent");
      if (f != null) {
        ((IFn)f).invoke( this,  component);
      } else {
        super.setLeftComponent( component);
      }
    }

    /**
     * Shares "checkImage" with the two-argument overload, so the function is called with four or
     * two arguments after this. Its Number result goes through intValue.
     */
    public int checkImage( Image image,  int width,  int height,  ImageObserver observer) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
      return (f != null?((Number)((IFn)f).invoke( this,  image,  Integer.valueOf(width),  Integer.valueOf(height),  observer)).intValue():super.checkImage( image,  width,  height,  observer));
    }

    public boolean mouseEnter( Event event,  int x,  int y) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
      return (f != null?((Boolean)((IFn)f).invoke( this,  event,  Integer.valueOf(x),  Integer.valueOf(y))).booleanValue():super.mouseEnter( event,  x,  y));
    }

    /**
     * equals and hashCode are looked up under separate keys. Mapping one without the other makes
     * this object use the function's rule for one and the inherited rule for the other. The equals
     * function must return a Boolean.
     */
    public boolean equals( Object other) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "equals");
      return (f != null?((Boolean)((IFn)f).invoke( this,  other)).booleanValue():super.equals( other));
    }

    public void resetKeyboardActions() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.resetKeyboardActions();
      }
    }

    public void enable( boolean enabled) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "enable");
      if (f != null) {
        ((IFn)f).invoke( this,  enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.enable( enabled);
      }
    }

    public void setLocale( Locale locale) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setLocale");
      if (f != null) {
        ((IFn)f).invoke( this,  locale);
      } else {
        super.setLocale( locale);
      }
    }

    /**
     * reshape has its own key, separate from setBounds, and passes four Integers after this.
     */
    public void reshape( int x,  int y,  int width,  int height) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "reshape");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(x),  Integer.valueOf(y),  Integer.valueOf(width),  Integer.valueOf(height));
      } else {
        super.reshape( x,  y,  width,  height);
      }
    }

    public void processFocusEvent( FocusEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
      if (f != null) {
        ((IFn)f).invoke( this,  event);
      } else {
        super.processFocusEvent( event);
      }
    }

    /**
     * update has its own key, separate from paint, so mapping "paint" does not cover calls that
     * arrive through update.
     */
    public void update( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "update");
      if (f != null) {
        ((IFn)f).invoke( this,  graphics);
      } else {
        super.update( graphics);
      }
    }

    public void setNextFocusableComponent( Component component) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if (f != null) {
        ((IFn)f).invoke( this,  component);
      } else {
        super.setNextFocusableComponent( component);
      }
    }

    /**
     * The short values are boxed to Short, which is how the shared firePropertyChange function can
     * tell this overload from the int and byte forms.
     */
    public void firePropertyChange( String propertyName,  short oldValue,  short newValue) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke( this,  propertyName,  Short.valueOf(oldValue),  Short.valueOf(newValue));
      } else {
        super.firePropertyChange( propertyName,  oldValue,  newValue);
      }
    }

    public boolean isLightweight() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isLightweight());
    }

    public MouseMotionListener[] getMouseMotionListeners() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return (f != null?(MouseMotionListener[])((IFn)f).invoke( this):super.getMouseMotionListeners());
    }

    /**
     * The weight goes in as a Double. getResizeWeight reads its own key, so a function here and
     * one under "getResizeWeight" are independent of each other.
     */
    public void setResizeWeight( double weight) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setResizeWeight");
      if (f != null) {
        ((IFn)f).invoke( this,  Double.valueOf(weight));
      } else {
        super.setResizeWeight( weight);
      }
    }

    /**
     * disable uses its own key, distinct from "enable" and "setEnabled".
     */
    public void disable() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "disable");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.disable();
      }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return (f != null?(VetoableChangeListener[])((IFn)f).invoke( this):super.getVetoableChangeListeners());
    }

    public void grabFocus() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.grabFocus();
      }
    }

    public InputMethodListener[] getInputMethodListeners() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return (f != null?(InputMethodListener[])((IFn)f).invoke( this):super.getInputMethodListeners());
    }

    /**
     * postEvent, handleEvent and deliverEvent use three separate keys. Each expects the function's
     * result to be a Boolean where the method returns boolean.
     */
    public boolean postEvent( Event event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "postEvent");
      return (f != null?((Boolean)((IFn)f).invoke( this,  event)).booleanValue():super.postEvent( event));
    }

    public void removeVetoableChangeListener( VetoableChangeListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.removeVetoableChangeListener( listener);
      }
    }

    public void removeComponentListener( ComponentListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.removeComponentListener( listener);
      }
    }

    /**
     * setMaximumSize and isMaximumSizeSet use separate keys, so mapping the setter alone leaves
     * isMaximumSizeSet answering from the superclass's state.
     */
    public void setMaximumSize( Dimension dimension) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
      if (f != null) {
        ((IFn)f).invoke( this,  dimension);
      } else {
        super.setMaximumSize( dimension);
      }
    }

    /**
     * The result is cast to ActionListener, so the function must return an ActionListener or nil,
     * which passes through as null.
     */
    public ActionListener getActionForKeyStroke( KeyStroke stroke) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return (f != null?(ActionListener)((IFn)f).invoke( this,  stroke):super.getActionForKeyStroke( stroke));
    }

    public void setForeground( Color color) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setForeground");
      if (f != null) {
        ((IFn)f).invoke( this,  color);
      } else {
        super.setForeground( color);
      }
    }

    /**
     * The four-argument form of "add": (this, component, constraints, Integer index). The arity
     * alone separates it from the three-argument add calls.
     */
    public void add( Component component,  Object constraints,  int index) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "add");
      if (f != null) {
        ((IFn)f).invoke( this,  component,  constraints,  Integer.valueOf(index));
      } else {
        super.add( component,  constraints,  index);
      }
    }

    public boolean requestDefaultFocus() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.requestDefaultFocus());
    }

    public void transferFocusBackward() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.transferFocusBackward();
      }
    }

    /**
     * Shares "getLocation" with the no-argument overload, so the function is called as (this,
     * Point) or as (this). location uses a separate key.
     */
    public Point getLocation( Point point) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
      return (f != null?(Point)((IFn)f).invoke( this,  point):super.getLocation( point));
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload, so the function gets (this) or (this,
     * MouseEvent) and must return a String or nil.
     */
    public String getToolTipText() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
      return (f != null?(String)((IFn)f).invoke( this):super.getToolTipText());
    }

    /**
     * isContinuousLayout and setContinuousLayout use separate keys, so mapping one leaves the
     * other on the superclass path.
     */
    public boolean isContinuousLayout() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isContinuousLayout");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isContinuousLayout());
    }

    public String getToolTipText( MouseEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
      return (f != null?(String)((IFn)f).invoke( this,  event):super.getToolTipText( event));
    }

    /**
     * setLastDividerLocation and getLastDividerLocation are looked up separately, so each side can
     * be replaced without the other.
     */
    public void setLastDividerLocation( int location) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setLastDividerLocation");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(location));
      } else {
        super.setLastDividerLocation( location);
      }
    }

    public void list( PrintWriter out,  int indent) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "list");
      if (f != null) {
        ((IFn)f).invoke( this,  out,  Integer.valueOf(indent));
      } else {
        super.list( out,  indent);
      }
    }

    public void removeInputMethodListener( InputMethodListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.removeInputMethodListener( listener);
      }
    }

    /**
     * processKeyEvent, processComponentKeyEvent and processKeyBinding use three separate keys. A
     * function under one does not intercept key handling routed to the others.
     */
    public void processKeyEvent( KeyEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
      if (f != null) {
        ((IFn)f).invoke( this,  event);
      } else {
        super.processKeyEvent( event);
      }
    }

    public void setLayout( LayoutManager manager) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setLayout");
      if (f != null) {
        ((IFn)f).invoke( this,  manager);
      } else {
        super.setLayout( manager);
      }
    }

    public boolean isPaintingOrigin() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isPaintingOrigin());
    }

    public void setSize( int width,  int height) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setSize");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(width),  Integer.valueOf(height));
      } else {
        super.setSize( width,  height);
      }
    }

    /**
     * Shares "createVolatileImage" with the two-argument overload, so the function gets either
     * three or two arguments after this. On the function path, whatever the function throws
     * propagates, not only AWTException.
     */
    public VolatileImage createVolatileImage( int width,  int height,  ImageCapabilities capabilities) throws AWTException {
      Object f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
      return (f != null?(VolatileImage)((IFn)f).invoke( this,  Integer.valueOf(width),  Integer.valueOf(height),  capabilities):super.createVolatileImage( width,  height,  capabilities));
    }

    /**
     * The orientation comes back through intValue, so a function may return a Long or an Integer.
     */
    public int getOrientation() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getOrientation");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.getOrientation());
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload, so the function gets
     * (this, listener) or (this, name, listener).
     */
    public void addPropertyChangeListener( String propertyName,  PropertyChangeListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (f != null) {
        ((IFn)f).invoke( this,  propertyName,  listener);
      } else {
        super.addPropertyChangeListener( propertyName,  listener);
      }
    }

    public void addMouseListener( MouseListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.addMouseListener( listener);
      }
    }

    /**
     * removeNotify and addNotify use separate keys.
     */
    public void removeNotify() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.removeNotify();
      }
    }

    public void removeAll() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeAll");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.removeAll();
      }
    }

    public void removeMouseWheelListener( MouseWheelListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.removeMouseWheelListener( listener);
      }
    }

    /**
     * Like setAlignmentY, the float arrives as a Float. getAlignmentX reads a separate key.
     */
    public void setAlignmentX( float alignment) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
      if (f != null) {
        ((IFn)f).invoke( this,  Float.valueOf(alignment));
      } else {
        super.setAlignmentX( alignment);
      }
    }

    public void addInputMethodListener( InputMethodListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.addInputMethodListener( listener);
      }
    }

    public void list( PrintWriter out) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "list");
      if (f != null) {
        ((IFn)f).invoke( this,  out);
      } else {
        super.list( out);
      }
    }

    public void hide() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "hide");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.hide();
      }
    }

    public Component getComponentAt( Point point) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
      return (f != null?(Component)((IFn)f).invoke( this,  point):super.getComponentAt( point));
    }

    public void addHierarchyListener( HierarchyListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.addHierarchyListener( listener);
      }
    }

    public void paintAll( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "paintAll");
      if (f != null) {
        ((IFn)f).invoke( this,  graphics);
      } else {
        super.paintAll( graphics);
      }
    }

    public Container getParent() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getParent");
      return (f != null?(Container)((IFn)f).invoke( this):super.getParent());
    }

    /**
     * When "processEvent" is unmapped, Component.processEvent hands each event to the matching
     * specific process method, each looked up under its own key here. Mapping "processEvent"
     * bypasses all of those unless the function calls them.
     */
    public void processEvent( AWTEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "processEvent");
      if (f != null) {
        ((IFn)f).invoke( this,  event);
      } else {
        super.processEvent( event);
      }
    }

    /**
     * printBorder, printComponent, printChildren, printComponents, printAll and print each use
     * their own key.
     */
    public void printBorder( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "printBorder");
      if (f != null) {
        ((IFn)f).invoke( this,  graphics);
      } else {
        super.printBorder( graphics);
      }
    }

    public void setComponentOrientation( ComponentOrientation orientation) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (f != null) {
        ((IFn)f).invoke( this,  orientation);
      } else {
        super.setComponentOrientation( orientation);
      }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload; both must return a Boolean, with
     * either one or two arguments after this.
     */
    public boolean requestFocusInWindow() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.requestFocusInWindow());
    }

    public Component locate( int x,  int y) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "locate");
      return (f != null?(Component)((IFn)f).invoke( this,  Integer.valueOf(x),  Integer.valueOf(y)):super.locate( x,  y));
    }

    public String paramString() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "paramString");
      return (f != null?(String)((IFn)f).invoke( this):super.paramString());
    }

    public Component getBottomComponent() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getBottomComponent");
      return (f != null?(Component)((IFn)f).invoke( this):super.getBottomComponent());
    }

    /**
     * Shares "resize" with resize(int, int), so the function gets (this, Dimension) or (this,
     * Integer, Integer).
     */
    public void resize( Dimension dimension) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "resize");
      if (f != null) {
        ((IFn)f).invoke( this,  dimension);
      } else {
        super.resize( dimension);
      }
    }

    public boolean isCursorSet() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isCursorSet());
    }

    /**
     * The function receives (this, name, component). The leading String is what tells this call
     * apart from the three-argument add(Component, Object) and add(Component, int) calls.
     */
    public Component add( String name,  Component component) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "add");
      return (f != null?(Component)((IFn)f).invoke( this,  name,  component):super.add( name,  component));
    }

    public MouseListener[] getMouseListeners() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
      return (f != null?(MouseListener[])((IFn)f).invoke( this):super.getMouseListeners());
    }

    public FocusListener[] getFocusListeners() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
      return (f != null?(FocusListener[])((IFn)f).invoke( this):super.getFocusListeners());
    }

    public void setFocusCycleRoot( boolean focusCycleRoot) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if (f != null) {
        ((IFn)f).invoke( this,  focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setFocusCycleRoot( focusCycleRoot);
      }
    }

    public Toolkit getToolkit() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
      return (f != null?(Toolkit)((IFn)f).invoke( this):super.getToolkit());
    }

    public void nextFocus() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.nextFocus();
      }
    }

    public void setDebugGraphicsOptions( int options) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(options));
      } else {
        super.setDebugGraphicsOptions( options);
      }
    }

    /**
     * Shares "setDividerLocation" with the double overload. setDividerLocation(200) arrives as the
     * Integer 200, and setDividerLocation(0.25) as the Double 0.25, so the function must check the
     * type to know whether it holds a pixel position or a proportion.
     */
    public void setDividerLocation( int location) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setDividerLocation");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(location));
      } else {
        super.setDividerLocation( location);
      }
    }

    public boolean isFocusTraversalPolicySet() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isFocusTraversalPolicySet());
    }

    /**
     * The id is boxed as an Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet( int id) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return (f != null?((Boolean)((IFn)f).invoke( this,  Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet( id));
    }

    public boolean getInheritsPopupMenu() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.getInheritsPopupMenu());
    }

    public void setDropTarget( DropTarget target) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
      if (f != null) {
        ((IFn)f).invoke( this,  target);
      } else {
        super.setDropTarget( target);
      }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (f != null?(PropertyChangeListener[])((IFn)f).invoke( this):super.getPropertyChangeListeners());
    }

    public JToolTip createToolTip() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
      return (f != null?(JToolTip)((IFn)f).invoke( this):super.createToolTip());
    }

    /**
     * Shares "requestFocus" with the boolean overload. Called as (this), the result is discarded;
     * called as (this, Boolean), the result must be a Boolean.
     */
    public void requestFocus() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.requestFocus();
      }
    }

    /**
     * isEnabled is independent of the "setEnabled", "enable" and "disable" keys, so each side of
     * enabling can be replaced separately.
     */
    public boolean isEnabled() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isEnabled());
    }

    public boolean isPreferredSizeSet() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isPreferredSizeSet());
    }

    public boolean getVerifyInputWhenFocusTarget() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.getVerifyInputWhenFocusTarget());
    }

    public Point getPopupLocation( MouseEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
      return (f != null?(Point)((IFn)f).invoke( this,  event):super.getPopupLocation( event));
    }

    public void setContinuousLayout( boolean continuousLayout) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setContinuousLayout");
      if (f != null) {
        ((IFn)f).invoke( this,  continuousLayout?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setContinuousLayout( continuousLayout);
      }
    }

    public boolean mouseExit( Event event,  int x,  int y) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
      return (f != null?((Boolean)((IFn)f).invoke( this,  event,  Integer.valueOf(x),  Integer.valueOf(y))).booleanValue():super.mouseExit( event,  x,  y));
    }

    public void setCursor( Cursor cursor) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setCursor");
      if (f != null) {
        ((IFn)f).invoke( this,  cursor);
      } else {
        super.setCursor( cursor);
      }
    }

    public boolean isAncestorOf( Component component) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
      return (f != null?((Boolean)((IFn)f).invoke( this,  component)).booleanValue():super.isAncestorOf( component));
    }

    /**
     * validate, validateTree, revalidate, invalidate, doLayout and layout use six separate keys;
     * mapping one does not intercept the others.
     */
    public void validate() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "validate");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.validate();
      }
    }

    public boolean isFocusTraversable() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isFocusTraversable());
    }

    public Container getTopLevelAncestor() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return (f != null?(Container)((IFn)f).invoke( this):super.getTopLevelAncestor());
    }

    public void printComponents( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "printComponents");
      if (f != null) {
        ((IFn)f).invoke( this,  graphics);
      } else {
        super.printComponents( graphics);
      }
    }

    public Graphics getGraphics() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
      return (f != null?(Graphics)((IFn)f).invoke( this):super.getGraphics());
    }

    public void printComponent( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "printComponent");
      if (f != null) {
        ((IFn)f).invoke( this,  graphics);
      } else {
        super.printComponent( graphics);
      }
    }

    public void printChildren( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "printChildren");
      if (f != null) {
        ((IFn)f).invoke( this,  graphics);
      } else {
        super.printChildren( graphics);
      }
    }

    public Dimension getMaximumSize() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
      return (f != null?(Dimension)((IFn)f).invoke( this):super.getMaximumSize());
    }

    public Component findComponentAt( int x,  int y) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
      return (f != null?(Component)((IFn)f).invoke( this,  Integer.valueOf(x),  Integer.valueOf(y)):super.findComponentAt( x,  y));
    }

    public boolean action( Event event,  Object what) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "action");
      return (f != null?((Boolean)((IFn)f).invoke( this,  event,  what)).booleanValue():super.action( event,  what));
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return (f != null?(HierarchyBoundsListener[])((IFn)f).invoke( this):super.getHierarchyBoundsListeners());
    }

    public boolean getIgnoreRepaint() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.getIgnoreRepaint());
    }

    public void removeFocusListener( FocusListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.removeFocusListener( listener);
      }
    }

    /**
     * The result must be a Component array; a Clojure vector fails the cast.
     */
    public Component[] getComponents() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getComponents");
      return (f != null?(Component[])((IFn)f).invoke( this):super.getComponents());
    }

    /**
     * The float values are boxed to Float, so the shared firePropertyChange function can tell this
     * overload from the double one by type.
     */
    public void firePropertyChange( String propertyName,  float oldValue,  float newValue) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke( this,  propertyName,  Float.valueOf(oldValue),  Float.valueOf(newValue));
      } else {
        super.firePropertyChange( propertyName,  oldValue,  newValue);
      }
    }

    public boolean requestFocus( boolean temporary) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
      return (f != null?((Boolean)((IFn)f).invoke( this,  temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus( temporary));
    }

    /**
     * Shares "contains" with the Point overload, so the function gets two Integers or a Point
     * after this and must return a Boolean; inside has its own key.
     */
    public boolean contains( int x,  int y) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "contains");
      return (f != null?((Boolean)((IFn)f).invoke( this,  Integer.valueOf(x),  Integer.valueOf(y))).booleanValue():super.contains( x,  y));
    }

    public boolean isMaximumSizeSet() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isMaximumSizeSet());
    }

    /**
     * The Rectangle is passed through as is and the method returns nothing. A function that is
     * meant to report the visible area has to write into that same object.
     */
    public void computeVisibleRect( Rectangle rectangle) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
      if (f != null) {
        ((IFn)f).invoke( this,  rectangle);
      } else {
        super.computeVisibleRect( rectangle);
      }
    }

    public void setBorder( Border border) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setBorder");
      if (f != null) {
        ((IFn)f).invoke( this,  border);
      } else {
        super.setBorder( border);
      }
    }

    public boolean mouseDown( Event event,  int x,  int y) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
      return (f != null?((Boolean)((IFn)f).invoke( this,  event,  Integer.valueOf(x),  Integer.valueOf(y))).booleanValue():super.mouseDown( event,  x,  y));
    }

    public void processMouseEvent( MouseEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
      if (f != null) {
        ((IFn)f).invoke( this,  event);
      } else {
        super.processMouseEvent( event);
      }
    }

    /**
     * The longs are wrapped with Numbers.num, so the function sees Long values.
     */
    public void firePropertyChange( String propertyName,  long oldValue,  long newValue) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke( this,  propertyName,  Numbers.num(oldValue),  Numbers.num(newValue));
      } else {
        super.firePropertyChange( propertyName,  oldValue,  newValue);
      }
    }

    public boolean contains( Point point) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "contains");
      return (f != null?((Boolean)((IFn)f).invoke( this,  point)).booleanValue():super.contains( point));
    }

    public boolean hasFocus() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.hasFocus());
    }

    /**
     * Shares "createImage" with createImage(int, int), so the function gets an ImageProducer or
     * two Integers after this.
     */
    public Image createImage( ImageProducer producer) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "createImage");
      return (f != null?(Image)((IFn)f).invoke( this,  producer):super.createImage( producer));
    }

    /**
     * Shares "getMousePosition" with the no-argument overload, so the function gets (this,
     * Boolean) or (this).
     */
    public Point getMousePosition( boolean allowChildren) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
      return (f != null?(Point)((IFn)f).invoke( this,  allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition( allowChildren));
    }

    public FontMetrics getFontMetrics( Font font) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
      return (f != null?(FontMetrics)((IFn)f).invoke( this,  font):super.getFontMetrics( font));
    }

    /**
     * The doubles are boxed to Double, which separates this overload from the float form under the
     * shared key.
     */
    public void firePropertyChange( String propertyName,  double oldValue,  double newValue) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke( this,  propertyName,  Double.valueOf(oldValue),  Double.valueOf(newValue));
      } else {
        super.firePropertyChange( propertyName,  oldValue,  newValue);
      }
    }

    public void addNotify() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addNotify");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.addNotify();
      }
    }

    public void setComponentPopupMenu( JPopupMenu menu) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if (f != null) {
        ((IFn)f).invoke( this,  menu);
      } else {
        super.setComponentPopupMenu( menu);
      }
    }

    public void removePropertyChangeListener( String propertyName,  PropertyChangeListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (f != null) {
        ((IFn)f).invoke( this,  propertyName,  listener);
      } else {
        super.removePropertyChangeListener( propertyName,  listener);
      }
    }

    public void processContainerEvent( ContainerEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
      if (f != null) {
        ((IFn)f).invoke( this,  event);
      } else {
        super.processContainerEvent( event);
      }
    }

    public void setBounds( Rectangle rectangle) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
      if (f != null) {
        ((IFn)f).invoke( this,  rectangle);
      } else {
        super.setBounds( rectangle);
      }
    }

    /**
     * The function receives (this, component) and its result is returned as a Component.
     * add(PopupMenu) also passes two arguments, so the function must check whether its argument is
     * a Component or a PopupMenu.
     */
    public Component add( Component component) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "add");
      return (f != null?(Component)((IFn)f).invoke( this,  component):super.add( component));
    }

    public void processComponentKeyEvent( KeyEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if (f != null) {
        ((IFn)f).invoke( this,  event);
      } else {
        super.processComponentKeyEvent( event);
      }
    }

    public boolean isShowing() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isShowing");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isShowing());
    }

    public InputVerifier getInputVerifier() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
      return (f != null?(InputVerifier)((IFn)f).invoke( this):super.getInputVerifier());
    }

    public void setRequestFocusEnabled( boolean requestFocusEnabled) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (f != null) {
        ((IFn)f).invoke( this,  requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setRequestFocusEnabled( requestFocusEnabled);
      }
    }

    public void addMouseWheelListener( MouseWheelListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.addMouseWheelListener( listener);
      }
    }

    public void processComponentEvent( ComponentEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
      if (f != null) {
        ((IFn)f).invoke( this,  event);
      } else {
        super.processComponentEvent( event);
      }
    }

    public DropTarget getDropTarget() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
      return (f != null?(DropTarget)((IFn)f).invoke( this):super.getDropTarget());
    }

    public Point getMousePosition() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
      return (f != null?(Point)((IFn)f).invoke( this):super.getMousePosition());
    }

    public VolatileImage createVolatileImage( int width,  int height) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
      return (f != null?(VolatileImage)((IFn)f).invoke( this,  Integer.valueOf(width),  Integer.valueOf(height)):super.createVolatileImage( width,  height));
    }

    public Point getLocation() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
      return (f != null?(Point)((IFn)f).invoke( this):super.getLocation());
    }

    public HierarchyListener[] getHierarchyListeners() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return (f != null?(HierarchyListener[])((IFn)f).invoke( this):super.getHierarchyListeners());
    }

    public int countComponents() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "countComponents");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.countComponents());
    }

    public boolean handleEvent( Event event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
      return (f != null?((Boolean)((IFn)f).invoke( this,  event)).booleanValue():super.handleEvent( event));
    }

    /**
     * setName and getName use separate keys, so mapping only the setter leaves getName reporting
     * the superclass's stored name.
     */
    public void setName( String name) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setName");
      if (f != null) {
        ((IFn)f).invoke( this,  name);
      } else {
        super.setName( name);
      }
    }

    public void print( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "print");
      if (f != null) {
        ((IFn)f).invoke( this,  graphics);
      } else {
        super.print( graphics);
      }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return (f != null?(GraphicsConfiguration)((IFn)f).invoke( this):super.getGraphicsConfiguration());
    }

    /**
     * Void form of "add" for a popup menu: the result is discarded, and the popup arrives as the
     * only argument after this.
     */
    public void add( PopupMenu popup) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "add");
      if (f != null) {
        ((IFn)f).invoke( this,  popup);
      } else {
        super.add( popup);
      }
    }

    public boolean isOptimizedDrawingEnabled() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isOptimizedDrawingEnabled());
    }

    public JRootPane getRootPane() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
      return (f != null?(JRootPane)((IFn)f).invoke( this):super.getRootPane());
    }

    public void paintBorder( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
      if (f != null) {
        ((IFn)f).invoke( this,  graphics);
      } else {
        super.paintBorder( graphics);
      }
    }

    /**
     * The char values are boxed to Character.
     */
    public void firePropertyChange( String propertyName,  char oldValue,  char newValue) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke( this,  propertyName,  Character.valueOf(oldValue),  Character.valueOf(newValue));
      } else {
        super.firePropertyChange( propertyName,  oldValue,  newValue);
      }
    }

    public void setInputVerifier( InputVerifier verifier) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
      if (f != null) {
        ((IFn)f).invoke( this,  verifier);
      } else {
        super.setInputVerifier( verifier);
      }
    }

    public void setLocation( int x,  int y) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(x),  Integer.valueOf(y));
      } else {
        super.setLocation( x,  y);
      }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return (f != null?(FocusTraversalPolicy)((IFn)f).invoke( this):super.getFocusTraversalPolicy());
    }

    public void setVerifyInputWhenFocusTarget( boolean verify) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (f != null) {
        ((IFn)f).invoke( this,  verify?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setVerifyInputWhenFocusTarget( verify);
      }
    }

    /**
     * Shares "getSize" with getSize(Dimension), so the function gets (this) or (this, Dimension);
     * size and getBounds use their own keys.
     */
    public Dimension getSize() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getSize");
      return (f != null?(Dimension)((IFn)f).invoke( this):super.getSize());
    }

    public boolean prepareImage( Image image,  ImageObserver observer) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
      return (f != null?((Boolean)((IFn)f).invoke( this,  image,  observer)).booleanValue():super.prepareImage( image,  observer));
    }

    public void setPreferredSize( Dimension dimension) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
      if (f != null) {
        ((IFn)f).invoke( this,  dimension);
      } else {
        super.setPreferredSize( dimension);
      }
    }

    public ComponentPeer getPeer() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getPeer");
      return (f != null?(ComponentPeer)((IFn)f).invoke( this):super.getPeer());
    }

    public Dimension getMinimumSize() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
      return (f != null?(Dimension)((IFn)f).invoke( this):super.getMinimumSize());
    }

    /**
     * getHeight, getWidth, getX and getY each have their own key and are independent of getBounds
     * and getSize. A function under one changes only that accessor.
     */
    public int getHeight() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getHeight");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.getHeight());
    }

    public boolean mouseDrag( Event event,  int x,  int y) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
      return (f != null?((Boolean)((IFn)f).invoke( this,  event,  Integer.valueOf(x),  Integer.valueOf(y))).booleanValue():super.mouseDrag( event,  x,  y));
    }

    public void addHierarchyBoundsListener( HierarchyBoundsListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.addHierarchyBoundsListener( listener);
      }
    }

    public void validateTree() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "validateTree");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.validateTree();
      }
    }

    /**
     * On the function path, a mapped function can veto the change by throwing
     * PropertyVetoException, which propagates to the caller because nothing here catches it.
     */
    public void fireVetoableChange( String propertyName,  Object oldValue,  Object newValue) throws PropertyVetoException {
      Object f = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (f != null) {
        ((IFn)f).invoke( this,  propertyName,  oldValue,  newValue);
      } else {
        super.fireVetoableChange( propertyName,  oldValue,  newValue);
      }
    }

    public int getLastDividerLocation() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getLastDividerLocation");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.getLastDividerLocation());
    }

    /**
     * The result is cast to the raw java.util.Set. Clojure persistent sets implement that
     * interface, so a Clojure set passes the cast.
     */
    public Set getFocusTraversalKeys( int id) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return (f != null?(Set)((IFn)f).invoke( this,  Integer.valueOf(id)):super.getFocusTraversalKeys( id));
    }

    public void repaint( Rectangle rectangle) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if (f != null) {
        ((IFn)f).invoke( this,  rectangle);
      } else {
        super.repaint( rectangle);
      }
    }

    public void transferFocusDownCycle() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.transferFocusDownCycle();
      }
    }

    public boolean isForegroundSet() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isForegroundSet());
    }

    public void registerKeyboardAction( ActionListener listener,  String command,  KeyStroke stroke,  int condition) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (f != null) {
        ((IFn)f).invoke( this,  listener,  command,  stroke,  Integer.valueOf(condition));
      } else {
        super.registerKeyboardAction( listener,  command,  stroke,  condition);
      }
    }

    /**
     * The result must be an array whose component type is EventListener or a subtype of it. A
     * plain Object[] or a Clojure collection throws ClassCastException.
     */
    public EventListener[] getListeners( Class listenerType) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getListeners");
      return (f != null?(EventListener[])((IFn)f).invoke( this,  listenerType):super.getListeners( listenerType));
    }

    public void paintComponent( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
      if (f != null) {
        ((IFn)f).invoke( this,  graphics);
      } else {
        super.paintComponent( graphics);
      }
    }

    /**
     * processHierarchyEvent and processHierarchyBoundsEvent use separate keys, although both take
     * a HierarchyEvent.
     */
    public void processHierarchyEvent( HierarchyEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (f != null) {
        ((IFn)f).invoke( this,  event);
      } else {
        super.processHierarchyEvent( event);
      }
    }

    public void addVetoableChangeListener( VetoableChangeListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.addVetoableChangeListener( listener);
      }
    }

    public void show( boolean visible) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "show");
      if (f != null) {
        ((IFn)f).invoke( this,  visible?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.show( visible);
      }
    }

    /**
     * The four-int form of "paintImmediately", passed as four Integers after this.
     */
    public void paintImmediately( int x,  int y,  int width,  int height) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(x),  Integer.valueOf(y),  Integer.valueOf(width),  Integer.valueOf(height));
      } else {
        super.paintImmediately( x,  y,  width,  height);
      }
    }

    public void layout() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "layout");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.layout();
      }
    }

    public void enableInputMethods( boolean enable) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
      if (f != null) {
        ((IFn)f).invoke( this,  enable?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.enableInputMethods( enable);
      }
    }

    /**
     * gotFocus and lostFocus use separate keys; each gets (this, event, what) and must return a
     * Boolean.
     */
    public boolean gotFocus( Event event,  Object what) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
      return (f != null?((Boolean)((IFn)f).invoke( this,  event,  what)).booleanValue():super.gotFocus( event,  what));
    }

    public void paintChildren( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
      if (f != null) {
        ((IFn)f).invoke( this,  graphics);
      } else {
        super.paintChildren( graphics);
      }
    }

    public void removeKeyListener( KeyListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.removeKeyListener( listener);
      }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). A SplitPaneUI passed to either overload arrives the
     * same way, so the function cannot tell which one was called.
     */
    public void setUI( SplitPaneUI ui) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setUI");
      if (f != null) {
        ((IFn)f).invoke( this,  ui);
      } else {
        super.setUI( ui);
      }
    }

    public int getX() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getX");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.getX());
    }

    public Locale getLocale() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getLocale");
      return (f != null?(Locale)((IFn)f).invoke( this):super.getLocale());
    }

    public int getWidth() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getWidth");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.getWidth());
    }

    public void invalidate() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "invalidate");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.invalidate();
      }
    }

    public void setMinimumSize( Dimension dimension) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
      if (f != null) {
        ((IFn)f).invoke( this,  dimension);
      } else {
        super.setMinimumSize( dimension);
      }
    }

    public void scrollRectToVisible( Rectangle rectangle) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if (f != null) {
        ((IFn)f).invoke( this,  rectangle);
      } else {
        super.scrollRectToVisible( rectangle);
      }
    }

    public Component getTopComponent() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getTopComponent");
      return (f != null?(Component)((IFn)f).invoke( this):super.getTopComponent());
    }

    /**
     * The function receives (this, stroke, event, Integer condition, Boolean pressed) and must
     * return a Boolean.
     */
    public boolean processKeyBinding( KeyStroke stroke,  KeyEvent event,  int condition,  boolean pressed) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
      return (f != null?((Boolean)((IFn)f).invoke( this,  stroke,  event,  Integer.valueOf(condition),  pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding( stroke,  event,  condition,  pressed));
    }

    public void setFocusable( boolean focusable) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
      if (f != null) {
        ((IFn)f).invoke( this,  focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setFocusable( focusable);
      }
    }

    public void repaint() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.repaint();
      }
    }

    /**
     * setDoubleBuffered and isDoubleBuffered use separate keys.
     */
    public void setDoubleBuffered( boolean doubleBuffered) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if (f != null) {
        ((IFn)f).invoke( this,  doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setDoubleBuffered( doubleBuffered);
      }
    }

    /**
     * The orientation arrives as an Integer; getOrientation reads its own key.
     */
    public void setOrientation( int orientation) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setOrientation");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(orientation));
      } else {
        super.setOrientation( orientation);
      }
    }

    public LayoutManager getLayout() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getLayout");
      return (f != null?(LayoutManager)((IFn)f).invoke( this):super.getLayout());
    }

    /**
     * UIManager looks up the look-and-feel delegate by this ID. A function here changes which
     * delegate is chosen whenever updateUI takes the superclass path.
     */
    public String getUIClassID() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
      return (f != null?(String)((IFn)f).invoke( this):super.getUIClassID());
    }

    public boolean isDoubleBuffered() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isDoubleBuffered());
    }

    public int checkImage( Image image,  ImageObserver observer) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
      return (f != null?((Number)((IFn)f).invoke( this,  image,  observer)).intValue():super.checkImage( image,  observer));
    }

    /**
     * Shares "registerKeyboardAction" with the overload that also takes a command String. The
     * function is called with three or four arguments after this; the condition is always the
     * final Integer.
     */
    public void registerKeyboardAction( ActionListener listener,  KeyStroke stroke,  int condition) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (f != null) {
        ((IFn)f).invoke( this,  listener,  stroke,  Integer.valueOf(condition));
      } else {
        super.registerKeyboardAction( listener,  stroke,  condition);
      }
    }

    public Graphics getComponentGraphics( Graphics graphics) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
      return (f != null?(Graphics)((IFn)f).invoke( this,  graphics):super.getComponentGraphics( graphics));
    }

    public boolean isPaintingTile() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isPaintingTile());
    }

    public Dimension getSize( Dimension dimension) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getSize");
      return (f != null?(Dimension)((IFn)f).invoke( this,  dimension):super.getSize( dimension));
    }

    /**
     * preferredSize and getPreferredSize use separate keys.
     */
    public Dimension preferredSize() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
      return (f != null?(Dimension)((IFn)f).invoke( this):super.preferredSize());
    }

    public void setFocusTraversalPolicy( FocusTraversalPolicy policy) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (f != null) {
        ((IFn)f).invoke( this,  policy);
      } else {
        super.setFocusTraversalPolicy( policy);
      }
    }

    public void addPropertyChangeListener( PropertyChangeListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.addPropertyChangeListener( listener);
      }
    }

    public ComponentOrientation getComponentOrientation() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
      return (f != null?(ComponentOrientation)((IFn)f).invoke( this):super.getComponentOrientation());
    }

    /**
     * The result goes through doubleValue, so any Number works. A function returning the Ratio 1/2
     * yields 0.5, and the Long 1 yields 1.0.
     */
    public double getResizeWeight() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getResizeWeight");
      return (f != null?((Number)((IFn)f).invoke( this)).doubleValue():super.getResizeWeight());
    }

    /**
     * inside has its own key, separate from both contains overloads.
     */
    public boolean inside( int x,  int y) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "inside");
      return (f != null?((Boolean)((IFn)f).invoke( this,  Integer.valueOf(x),  Integer.valueOf(y))).booleanValue():super.inside( x,  y));
    }

    public SplitPaneUI getUI() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getUI");
      return (f != null?(SplitPaneUI)((IFn)f).invoke( this):super.getUI());
    }

    public boolean isValid() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isValid");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isValid());
    }

    public Component findComponentAt( Point point) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
      return (f != null?(Component)((IFn)f).invoke( this,  point):super.findComponentAt( point));
    }

    public void setComponentZOrder( Component component,  int index) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (f != null) {
        ((IFn)f).invoke( this,  component,  Integer.valueOf(index));
      } else {
        super.setComponentZOrder( component,  index);
      }
    }

    /**
     * The result goes through floatValue, so a Double 0.5 from the function becomes 0.5f.
     */
    public float getAlignmentY() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
      return (f != null?((Number)((IFn)f).invoke( this)).floatValue():super.getAlignmentY());
    }

    public void addAncestorListener( AncestorListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.addAncestorListener( listener);
      }
    }

    /**
     * The function's result is returned with no type check, nil included. On the superclass path,
     * a successful Object.clone copies fields shallowly, so the copy would share this map
     * reference.
     */
    public Object clone() throws CloneNotSupportedException {
      Object f = (IFn) RT.get(this.__clojureFnMap, "clone");
      return (f != null?(Object)((IFn)f).invoke( this):super.clone());
    }

    public void resize( int width,  int height) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "resize");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(width),  Integer.valueOf(height));
      } else {
        super.resize( width,  height);
      }
    }

    /**
     * setToolTipText and getToolTipText use separate keys.
     */
    public void setToolTipText( String text) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
      if (f != null) {
        ((IFn)f).invoke( this,  text);
      } else {
        super.setToolTipText( text);
      }
    }

    /**
     * The condition comes back through intValue, so a Long result is accepted.
     */
    public int getConditionForKeyStroke( KeyStroke stroke) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return (f != null?((Number)((IFn)f).invoke( this,  stroke)).intValue():super.getConditionForKeyStroke( stroke));
    }

    /**
     * The id arrives as an Integer and the Set is passed through as is.
     */
    public void setFocusTraversalKeys( int id,  Set keystrokes) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(id),  keystrokes);
      } else {
        super.setFocusTraversalKeys( id,  keystrokes);
      }
    }

    public Component getComponent( int index) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getComponent");
      return (f != null?(Component)((IFn)f).invoke( this,  Integer.valueOf(index)):super.getComponent( index));
    }

    public Font getFont() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getFont");
      return (f != null?(Font)((IFn)f).invoke( this):super.getFont());
    }

    public boolean isDisplayable() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isDisplayable());
    }

    public void processHierarchyBoundsEvent( HierarchyEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (f != null) {
        ((IFn)f).invoke( this,  event);
      } else {
        super.processHierarchyBoundsEvent( event);
      }
    }

    public TransferHandler getTransferHandler() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
      return (f != null?(TransferHandler)((IFn)f).invoke( this):super.getTransferHandler());
    }

    public Component getLeftComponent() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getLeftComponent");
      return (f != null?(Component)((IFn)f).invoke( this):super.getLeftComponent());
    }

    /**
     * The result must be a KeyStroke array; a Clojure vector of keystrokes fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return (f != null?(KeyStroke[])((IFn)f).invoke( this):super.getRegisteredKeyStrokes());
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload. Both must return a
     * PropertyChangeListener array, with one or two arguments after this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners( String propertyName) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (f != null?(PropertyChangeListener[])((IFn)f).invoke( this,  propertyName):super.getPropertyChangeListeners( propertyName));
    }

    public void addMouseMotionListener( MouseMotionListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.addMouseMotionListener( listener);
      }
    }

    public void repaint( long tm,  int x,  int y,  int width,  int height) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if (f != null) {
        ((IFn)f).invoke( this,  Numbers.num(tm),  Integer.valueOf(x),  Integer.valueOf(y),  Integer.valueOf(width),  Integer.valueOf(height));
      } else {
        super.repaint( tm,  x,  y,  width,  height);
      }
    }

    public void doLayout() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "doLayout");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.doLayout();
      }
    }

    /**
     * resetToPreferredSizes has its own key, independent of setDividerLocation and the other
     * divider methods.
     */
    public void resetToPreferredSizes() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "resetToPreferredSizes");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.resetToPreferredSizes();
      }
    }

    /**
     * A nil result passes through as null, which the AWT event queue treats as a refusal to merge
     * the two events.
     */
    public AWTEvent coalesceEvents( AWTEvent existingEvent,  AWTEvent newEvent) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
      return (f != null?(AWTEvent)((IFn)f).invoke( this,  existingEvent,  newEvent):super.coalesceEvents( existingEvent,  newEvent));
    }

    public AncestorListener[] getAncestorListeners() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
      return (f != null?(AncestorListener[])((IFn)f).invoke( this):super.getAncestorListeners());
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
     * return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return (f != null?(Component.BaselineResizeBehavior)((IFn)f).invoke( this):super.getBaselineResizeBehavior());
    }

    public boolean getAutoscrolls() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.getAutoscrolls());
    }

    public Dimension getPreferredSize() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
      return (f != null?(Dimension)((IFn)f).invoke( this):super.getPreferredSize());
    }

    /**
     * setOneTouchExpandable and isOneTouchExpandable use separate keys.
     */
    public void setOneTouchExpandable( boolean expandable) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setOneTouchExpandable");
      if (f != null) {
        ((IFn)f).invoke( this,  expandable?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setOneTouchExpandable( expandable);
      }
    }

    public Component getRightComponent() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getRightComponent");
      return (f != null?(Component)((IFn)f).invoke( this):super.getRightComponent());
    }

    /**
     * The int values are boxed to Integer, which looks the same as an Integer passed to the Object
     * overload.
     */
    public void firePropertyChange( String propertyName,  int oldValue,  int newValue) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke( this,  propertyName,  Integer.valueOf(oldValue),  Integer.valueOf(newValue));
      } else {
        super.firePropertyChange( propertyName,  oldValue,  newValue);
      }
    }

    /**
     * keyUp and keyDown use separate keys; each gets (this, event, Integer key) and must return a
     * Boolean.
     */
    public boolean keyUp( Event event,  int key) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "keyUp");
      return (f != null?((Boolean)((IFn)f).invoke( this,  event,  Integer.valueOf(key))).booleanValue():super.keyUp( event,  key));
    }

    /**
     * The function receives the image followed by five Integers, infoflags first, and must return
     * a Boolean.
     */
    public boolean imageUpdate( Image image,  int infoflags,  int x,  int y,  int width,  int height) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
      return (f != null?((Boolean)((IFn)f).invoke( this,  image,  Integer.valueOf(infoflags),  Integer.valueOf(x),  Integer.valueOf(y),  Integer.valueOf(width),  Integer.valueOf(height))).booleanValue():super.imageUpdate( image,  infoflags,  x,  y,  width,  height));
    }

    public void removeMouseListener( MouseListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.removeMouseListener( listener);
      }
    }

    public void deliverEvent( Event event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
      if (f != null) {
        ((IFn)f).invoke( this,  event);
      } else {
        super.deliverEvent( event);
      }
    }

    /**
     * updateUI has its own key, separate from both setUI overloads and from getUIClassID.
     */
    public void updateUI() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "updateUI");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.updateUI();
      }
    }

    public Cursor getCursor() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getCursor");
      return (f != null?(Cursor)((IFn)f).invoke( this):super.getCursor());
    }

    public void processMouseMotionEvent( MouseEvent event) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (f != null) {
        ((IFn)f).invoke( this,  event);
      } else {
        super.processMouseMotionEvent( event);
      }
    }

    public Point location() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "location");
      return (f != null?(Point)((IFn)f).invoke( this):super.location());
    }

    /**
     * Shares "prepareImage" with the two-argument overload, so the function gets four or two
     * arguments after this and must return a Boolean.
     */
    public boolean prepareImage( Image image,  int width,  int height,  ImageObserver observer) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
      return (f != null?((Boolean)((IFn)f).invoke( this,  image,  Integer.valueOf(width),  Integer.valueOf(height),  observer)).booleanValue():super.prepareImage( image,  width,  height,  observer));
    }

    public float getAlignmentX() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
      return (f != null?((Number)((IFn)f).invoke( this)).floatValue():super.getAlignmentX());
    }

    public boolean isFocusOwner() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isFocusOwner());
    }

    public void removeContainerListener( ContainerListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.removeContainerListener( listener);
      }
    }

    /**
     * The four-int "repaint" form passes four Integers after this, one fewer argument than the
     * form led by a long delay.
     */
    public void repaint( int x,  int y,  int width,  int height) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "repaint");
      if (f != null) {
        ((IFn)f).invoke( this,  Integer.valueOf(x),  Integer.valueOf(y),  Integer.valueOf(width),  Integer.valueOf(height));
      } else {
        super.repaint( x,  y,  width,  height);
      }
    }

    /**
     * getMaximumDividerLocation and getMinimumDividerLocation use separate keys, and both results
     * go through intValue.
     */
    public int getMaximumDividerLocation() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getMaximumDividerLocation");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.getMaximumDividerLocation());
    }

    /**
     * The function receives (this, Integer width, Integer height) and its Number result goes
     * through intValue.
     */
    public int getBaseline( int width,  int height) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
      return (f != null?((Number)((IFn)f).invoke( this,  Integer.valueOf(width),  Integer.valueOf(height))).intValue():super.getBaseline( width,  height));
    }

    public void setEnabled( boolean enabled) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
      if (f != null) {
        ((IFn)f).invoke( this,  enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setEnabled( enabled);
      }
    }

    public void revalidate() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "revalidate");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.revalidate();
      }
    }

    public int getY() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getY");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.getY());
    }

    public boolean isManagingFocus() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isManagingFocus());
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), so the function gets (this) or (this,
     * Rectangle); bounds has its own key.
     */
    public Rectangle getBounds() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
      return (f != null?(Rectangle)((IFn)f).invoke( this):super.getBounds());
    }

    public boolean isFontSet() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isFontSet());
    }

    public InputContext getInputContext() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
      return (f != null?(InputContext)((IFn)f).invoke( this):super.getInputContext());
    }

    public InputMethodRequests getInputMethodRequests() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return (f != null?(InputMethodRequests)((IFn)f).invoke( this):super.getInputMethodRequests());
    }

    /**
     * The proportion arrives as a Double, which is the only thing that tells it apart from the int
     * overload under "setDividerLocation".
     */
    public void setDividerLocation( double proportionalLocation) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setDividerLocation");
      if (f != null) {
        ((IFn)f).invoke( this,  Double.valueOf(proportionalLocation));
      } else {
        super.setDividerLocation( proportionalLocation);
      }
    }

    public void list( PrintStream out) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "list");
      if (f != null) {
        ((IFn)f).invoke( this,  out);
      } else {
        super.list( out);
      }
    }

    /**
     * setOpaque and isOpaque use separate keys, so mapping only the setter leaves isOpaque
     * answering from the superclass.
     */
    public void setOpaque( boolean opaque) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
      if (f != null) {
        ((IFn)f).invoke( this,  opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setOpaque( opaque);
      }
    }

    /**
     * setFocusTraversalKeysEnabled and getFocusTraversalKeysEnabled use separate keys.
     */
    public void setFocusTraversalKeysEnabled( boolean enabled) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (f != null) {
        ((IFn)f).invoke( this,  enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setFocusTraversalKeysEnabled( enabled);
      }
    }

    public boolean isRequestFocusEnabled() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isRequestFocusEnabled());
    }

    public void addKeyListener( KeyListener listener) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
      if (f != null) {
        ((IFn)f).invoke( this,  listener);
      } else {
        super.addKeyListener( listener);
      }
    }

    public Rectangle bounds() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "bounds");
      return (f != null?(Rectangle)((IFn)f).invoke( this):super.bounds());
    }

    public boolean getFocusTraversalKeysEnabled() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.getFocusTraversalKeysEnabled());
    }

    public Rectangle getVisibleRect() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
      return (f != null?(Rectangle)((IFn)f).invoke( this):super.getVisibleRect());
    }

    public int getDebugGraphicsOptions() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.getDebugGraphicsOptions());
    }

    public String getName() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getName");
      return (f != null?(String)((IFn)f).invoke( this):super.getName());
    }

    /**
     * The boolean form of "requestFocusInWindow"; its result must be a Boolean, like the
     * no-argument form.
     */
    public boolean requestFocusInWindow( boolean temporary) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return (f != null?((Boolean)((IFn)f).invoke( this,  temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow( temporary));
    }

    public Image createImage( int width,  int height) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "createImage");
      return (f != null?(Image)((IFn)f).invoke( this,  Integer.valueOf(width),  Integer.valueOf(height)):super.createImage( width,  height));
    }

    public void transferFocus() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
      if (f != null) {
        ((IFn)f).invoke( this);
      } else {
        super.transferFocus();
      }
    }

    public ColorModel getColorModel() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
      return (f != null?(ColorModel)((IFn)f).invoke( this):super.getColorModel());
    }

    public Point getLocationOnScreen() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return (f != null?(Point)((IFn)f).invoke( this):super.getLocationOnScreen());
    }

    public boolean isBackgroundSet() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isBackgroundSet());
    }

    public void setIgnoreRepaint( boolean ignoreRepaint) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (f != null) {
        ((IFn)f).invoke( this,  ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setIgnoreRepaint( ignoreRepaint);
      }
    }

    public Rectangle getBounds( Rectangle rectangle) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
      return (f != null?(Rectangle)((IFn)f).invoke( this,  rectangle):super.getBounds( rectangle));
    }

    public boolean isMinimumSizeSet() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isMinimumSizeSet());
    }

    public Insets getInsets() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
      return (f != null?(Insets)((IFn)f).invoke( this):super.getInsets());
    }

    /**
     * The ComponentUI form of "setUI"; it reaches the same function as the SplitPaneUI overload.
     */
    public void setUI( ComponentUI ui) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setUI");
      if (f != null) {
        ((IFn)f).invoke( this,  ui);
      } else {
        super.setUI( ui);
      }
    }

    public int getComponentZOrder( Component component) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
      return (f != null?((Number)((IFn)f).invoke( this,  component)).intValue():super.getComponentZOrder( component));
    }

    /**
     * The result goes through intValue, so a Long is accepted but truncated. A function returning
     * 4294967301 (2^32 + 5) yields a hash code of 5.
     */
    public int hashCode() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.hashCode());
    }

    public int getMinimumDividerLocation() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "getMinimumDividerLocation");
      return (f != null?((Number)((IFn)f).invoke( this)).intValue():super.getMinimumDividerLocation());
    }

    public void unregisterKeyboardAction( KeyStroke stroke) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if (f != null) {
        ((IFn)f).invoke( this,  stroke);
      } else {
        super.unregisterKeyboardAction( stroke);
      }
    }

    public boolean keyDown( Event event,  int key) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "keyDown");
      return (f != null?((Boolean)((IFn)f).invoke( this,  event,  Integer.valueOf(key))).booleanValue():super.keyDown( event,  key));
    }

    public void setTransferHandler( TransferHandler handler) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
      if (f != null) {
        ((IFn)f).invoke( this,  handler);
      } else {
        super.setTransferHandler( handler);
      }
    }

    public boolean isOneTouchExpandable() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "isOneTouchExpandable");
      return (f != null?((Boolean)((IFn)f).invoke( this)).booleanValue():super.isOneTouchExpandable());
    }

    public void setAutoscrolls( boolean autoscrolls) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
      if (f != null) {
        ((IFn)f).invoke( this,  autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.setAutoscrolls( autoscrolls);
      }
    }

    /**
     * The boolean values are passed as the canonical Boolean instances, the same ones the boolean
     * setters use.
     */
    public void firePropertyChange( String propertyName,  boolean oldValue,  boolean newValue) {
      Object f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke( this,  propertyName,  oldValue?Boolean.TRUE:Boolean.FALSE,  newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
        super.firePropertyChange( propertyName,  oldValue,  newValue);
      }
    }

    /**
     * The function's result is returned as an Object with no cast, so any value, nil included,
     * comes back unchanged. No superclass implementation exists to fall back to.
     */
    public Object tag_name() {
      Object f = (IFn) RT.get(this.__clojureFnMap, "tag_name");
      if (f != null) {
        return ((IFn)f).invoke( this);
      }
      // Reached when the "tag_name" key is absent or no map has been installed; the exception
      // message is the method name.
      throw new UnsupportedOperationException("tag_name");
    }
  }
