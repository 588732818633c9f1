/*
 * Subclasses the Swing progress bar so that each overridable method can be swapped at run time for
 * a Clojure function. Every override looks up its own method name as a string key in one shared
 * persistent map; when a function is found, it is invoked with this component first and the
 * method's arguments after, and its result is converted back to the Java return type. When no
 * function is found, the inherited JProgressBar behaviour runs unchanged. The map is installed
 * with __initClojureFnMappings and can be extended later with __updateClojureFnMappings, so
 * installation must come before any update. The tag_name method from the selector Tag interface
 * has no inherited body, so it depends entirely on a mapped function.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, extend and read the function map, and Tag so the
 * selector code can ask for a tag name. Apart from those interface methods, each method here
 * overrides a method inherited from JProgressBar or its Swing and AWT ancestors and follows the
 * same lookup-then-fallback shape.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy,Tag {
  /**
   * Holds the map from method names to functions that every dispatching override reads. It starts
   * null and is only ever replaced by assignment, never changed in place here. Because it is
   * volatile, a map assigned on one thread is seen by another thread, such as the Swing event
   * thread, on its next lookup.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * None of the constructors sets the function map. Any overridden method that the superclass
   * constructor reaches therefore finds no mapping, because Clojure's get on nil yields nil, and
   * the inherited behaviour runs. Mapped functions take effect only after __initClojureFnMappings
   * is called on the finished object.
   */
  public JProgressBar$Tag$fd407141() {
    super();
  }
  /**
   * The single int goes straight to the JProgressBar constructor, which treats it as the
   * orientation, one of the SwingConstants HORIZONTAL or VERTICAL values.
   */
  public JProgressBar$Tag$fd407141(int arg0) {
    super(arg0);
  }
  /**
   * Forwards a minimum and a maximum for the bar's range model. For example, (0, 100) gives a bar
   * spanning 0 to 100 whose value starts at the minimum.
   */
  public JProgressBar$Tag$fd407141(int arg0, int arg1) {
    super(arg0, arg1);
  }
  /**
   * Forwards orientation, minimum and maximum in that order. Swapping the first argument with a
   * range value produces a different bar without any error at this level.
   */
  public JProgressBar$Tag$fd407141(int arg0, int arg1, int arg2) {
    super(arg0, arg1, arg2);
  }
  /**
   * Forwards an existing range model, so value, minimum and maximum are read from that model and
   * stay shared with any other component or code holding the same model instance.
   */
  public JProgressBar$Tag$fd407141(BoundedRangeModel arg0) {
    super(arg0);
  }
  /**
   * Replaces the whole map and discards any functions installed earlier. This call must come
   * first, because __updateClojureFnMappings dereferences the current map. A method whose name is
   * absent from m keeps its inherited behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }
  /**
   * Layers the entries of m over the current map through the persistent collection's cons. For a
   * map argument, cons adds each entry, so a key already present takes the new function and the
   * other keys keep theirs. For example, a map holding "paint" and "getValue", updated with one
   * holding only "getValue", keeps the old paint function and gains the new getValue function. The
   * field is cast and dereferenced directly, so calling this before any map has been installed
   * throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
  }
  /**
   * Returns the map exactly as held in the field, which is null until __initClojureFnMappings has
   * run.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  /**
   * Shows the shape every override follows: look up the method's own name, call the function with
   * this as first argument, and otherwise defer to super. For boolean results, the function's
   * value is cast to Boolean and unboxed, so the function must return an actual Boolean. A nil
   * result fails with NullPointerException, and another type, such as a number, fails with
   * ClassCastException.
   */
  public boolean isFocusable() {
    Object v= RT.get(__clojureFnMap, "isFocusable");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isFocusable();}
  }
  /**
   * The three remove overloads, for a MenuComponent, an int index and a Component, all use the key
   * "remove". One mapped function therefore replaces all three and must tell them apart by the
   * type of its second argument; an index such as 3 arrives autoboxed as an Integer.
   */
  public void remove(MenuComponent arg0) {
    Object v= RT.get(__clojureFnMap, "remove");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.remove(arg0);}
  }
  /**
   * A mapped function replaces registration entirely, so the listener is not stored by the
   * inherited code and getFocusListeners, which consults its own key, will not report it unless
   * that key is mapped too.
   */
  public void addFocusListener(FocusListener arg0) {
    Object v= RT.get(__clojureFnMap, "addFocusListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addFocusListener(arg0);}
  }
  public boolean isValidateRoot() {
    Object v= RT.get(__clojureFnMap, "isValidateRoot");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isValidateRoot();}
  }
  /**
   * Object results are cast straight to the declared type. A function returning nil yields null
   * here, and a function returning something other than a Dimension, such as a Clojure vector,
   * fails with ClassCastException at this cast.
   */
  public Dimension size() {
    Object v= RT.get(__clojureFnMap, "size");
    if(v!=null) {
      return (Dimension)((IFn)v).invoke(this);}
    else {
    return super.size();}
  }
  /**
   * isFocusCycleRoot(Container) and isFocusCycleRoot() share one key, so a mapped function is
   * called with either one argument (this) or two (this and the container). It must support both
   * arities, or calling the overload it lacks throws an arity exception from the function.
   */
  public boolean isFocusCycleRoot(Container arg0) {
    Object v= RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0))).booleanValue();}
    else {
    return super.isFocusCycleRoot(arg0);}
  }
  /**
   * When a function is mapped, super.remove is not called at all, so the child at that index stays
   * in place unless the function removes it by some other route. Mapping a function replaces
   * behaviour rather than wrapping it.
   */
  public void remove(int arg0) {
    Object v= RT.get(__clojureFnMap, "remove");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.remove(arg0);}
  }
  /**
   * minimumSize and getMinimumSize use separate keys, as do size/getSize,
   * preferredSize/getPreferredSize and insets/getInsets. Mapping one member of such a pair does
   * not change the lookup of the other.
   */
  public Dimension minimumSize() {
    Object v= RT.get(__clojureFnMap, "minimumSize");
    if(v!=null) {
      return (Dimension)((IFn)v).invoke(this);}
    else {
    return super.minimumSize();}
  }
  public void transferFocusUpCycle() {
    Object v= RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.transferFocusUpCycle();}
  }
  /**
   * removePropertyChangeListener has a one-argument and a two-argument form sharing this key. The
   * function sees either (this, listener) or (this, name, listener) and must handle both counts.
   */
  public void removePropertyChangeListener(PropertyChangeListener arg0) {
    Object v= RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removePropertyChangeListener(arg0);}
  }
  /**
   * The function receives the same Graphics the painting system passed in. With a mapping present,
   * none of the inherited painting runs, so border, children and the bar itself are drawn only if
   * the function draws them.
   */
  public void paint(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "paint");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.paint(arg0);}
  }
  public boolean isFocusCycleRoot() {
    Object v= RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isFocusCycleRoot();}
  }
  /**
   * In the old-style Event handlers such as mouseMove, the two ints are the pointer coordinates
   * and are autoboxed to Integer for the call. The function's Boolean result is returned as the
   * handled flag, so returning false lets the event continue to the parent under the old AWT
   * scheme.
   */
  public boolean mouseMove(Event arg0, int arg1, int arg2) {
    Object v= RT.get(__clojureFnMap, "mouseMove");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2))).booleanValue();}
    else {
    return super.mouseMove(arg0, arg1, arg2);}
  }
  /**
   * show(), show(boolean), hide() and setVisible(boolean) each look up their own keys, except that
   * the two show forms share "show". Intercepting visibility changes fully needs a function under
   * each of those keys.
   */
  public void show() {
    Object v= RT.get(__clojureFnMap, "show");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.show();}
  }
  public Color getForeground() {
    Object v= RT.get(__clojureFnMap, "getForeground");
    if(v!=null) {
      return (Color)((IFn)v).invoke(this);}
    else {
    return super.getForeground();}
  }
  public Component getNextFocusableComponent() {
    Object v= RT.get(__clojureFnMap, "getNextFocusableComponent");
    if(v!=null) {
      return (Component)((IFn)v).invoke(this);}
    else {
    return super.getNextFocusableComponent();}
  }
  public boolean lostFocus(Event arg0, Object arg1) {
    Object v= RT.get(__clojureFnMap, "lostFocus");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1))).booleanValue();}
    else {
    return super.lostFocus(arg0, arg1);}
  }
  public boolean isVisible() {
    Object v= RT.get(__clojureFnMap, "isVisible");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isVisible();}
  }
  /**
   * The five list overloads (no argument, PrintStream, PrintStream with indent, PrintWriter,
   * PrintWriter with indent) all share "list". Their arities range from one to three including
   * this, and the one-stream and stream-plus-indent forms differ by stream type as well as by
   * count.
   */
  public void list() {
    Object v= RT.get(__clojureFnMap, "list");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.list();}
  }
  public Point getToolTipLocation(MouseEvent arg0) {
    Object v= RT.get(__clojureFnMap, "getToolTipLocation");
    if(v!=null) {
      return (Point)((IFn)v).invoke(this, arg0);}
    else {
    return super.getToolTipLocation(arg0);}
  }
  public AccessibleContext getAccessibleContext() {
    Object v= RT.get(__clojureFnMap, "getAccessibleContext");
    if(v!=null) {
      return (AccessibleContext)((IFn)v).invoke(this);}
    else {
    return super.getAccessibleContext();}
  }
  /**
   * Listener-array getters cast the function's result to the exact array type. A Clojure vector or
   * list of listeners fails the cast, so the function has to produce a Java array, for example
   * through into-array with the listener class.
   */
  public ComponentListener[] getComponentListeners() {
    Object v= RT.get(__clojureFnMap, "getComponentListeners");
    if(v!=null) {
      return (ComponentListener[])((IFn)v).invoke(this);}
    else {
    return super.getComponentListeners();}
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    Object v= RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removeHierarchyBoundsListener(arg0);}
  }
  /**
   * All nine firePropertyChange overloads share one key, so a single function receives every
   * property change fired through this object. Here the byte pair is autoboxed to Byte, and the
   * function can tell the overloads apart only by the boxed types of its last two arguments.
   */
  public void firePropertyChange(String arg0, byte arg1, byte arg2) {
    Object v= RT.get(__clojureFnMap, "firePropertyChange");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2);}
    else {
      super.firePropertyChange(arg0, arg1, arg2);}
  }
  public boolean mouseUp(Event arg0, int arg1, int arg2) {
    Object v= RT.get(__clojureFnMap, "mouseUp");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2))).booleanValue();}
    else {
    return super.mouseUp(arg0, arg1, arg2);}
  }
  /**
   * A mapped toString changes the text produced for this component wherever it is converted to a
   * string, and the result must be a String or the cast fails.
   */
  public String toString() {
    Object v= RT.get(__clojureFnMap, "toString");
    if(v!=null) {
      return (String)((IFn)v).invoke(this);}
    else {
    return super.toString();}
  }
  public Border getBorder() {
    Object v= RT.get(__clojureFnMap, "getBorder");
    if(v!=null) {
      return (Border)((IFn)v).invoke(this);}
    else {
    return super.getBorder();}
  }
  public void enable() {
    Object v= RT.get(__clojureFnMap, "enable");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.enable();}
  }
  /**
   * processInputMethodEvent is protected in Component but public here, and the same widening
   * applies to the other process*Event methods and to several protected JComponent and
   * JProgressBar hooks. Code outside the component hierarchy can therefore call the dispatch
   * directly.
   */
  public void processInputMethodEvent(InputMethodEvent arg0) {
    Object v= RT.get(__clojureFnMap, "processInputMethodEvent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.processInputMethodEvent(arg0);}
  }
  /**
   * The float argument is autoboxed to Float, so a value such as 0.5f reaches the function as a
   * Float rather than the Double that Clojure float literals produce.
   */
  public void setAlignmentY(float arg0) {
    Object v= RT.get(__clojureFnMap, "setAlignmentY");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setAlignmentY(arg0);}
  }
  public void processMouseWheelEvent(MouseWheelEvent arg0) {
    Object v= RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.processMouseWheelEvent(arg0);}
  }
  /**
   * setBounds(int, int, int, int) and setBounds(Rectangle) share one key. The function is called
   * with five arguments (this, x, y, width, height) in the first case and two (this, rectangle) in
   * the second.
   */
  public void setBounds(int arg0, int arg1, int arg2, int arg3) {
    Object v= RT.get(__clojureFnMap, "setBounds");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2, arg3);}
    else {
      super.setBounds(arg0, arg1, arg2, arg3);}
  }
  public MouseWheelListener[] getMouseWheelListeners() {
    Object v= RT.get(__clojureFnMap, "getMouseWheelListeners");
    if(v!=null) {
      return (MouseWheelListener[])((IFn)v).invoke(this);}
    else {
    return super.getMouseWheelListeners();}
  }
  public void addComponentListener(ComponentListener arg0) {
    Object v= RT.get(__clojureFnMap, "addComponentListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addComponentListener(arg0);}
  }
  /**
   * setSize(Dimension) and setSize(int, int) share the key "setSize", so the function is reached
   * with (this, dimension) or (this, width, height).
   */
  public void setSize(Dimension arg0) {
    Object v= RT.get(__clojureFnMap, "setSize");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setSize(arg0);}
  }
  /**
   * The six add overloads all share the key "add". Three of them, add(Component, int),
   * add(Component, Object) and add(String, Component), reach the function with the same count of
   * three arguments. The function must distinguish them by argument types, for example a String in
   * second position means the name-first form. Only some overloads return a Component, and for the
   * void ones the function's result is discarded.
   */
  public Component add(Component arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "add");
    if(v!=null) {
      return (Component)((IFn)v).invoke(this, arg0, arg1);}
    else {
    return super.add(arg0, arg1);}
  }
  public JPopupMenu getComponentPopupMenu() {
    Object v= RT.get(__clojureFnMap, "getComponentPopupMenu");
    if(v!=null) {
      return (JPopupMenu)((IFn)v).invoke(this);}
    else {
    return super.getComponentPopupMenu();}
  }
  public Insets insets() {
    Object v= RT.get(__clojureFnMap, "insets");
    if(v!=null) {
      return (Insets)((IFn)v).invoke(this);}
    else {
    return super.insets();}
  }
  public ContainerListener[] getContainerListeners() {
    Object v= RT.get(__clojureFnMap, "getContainerListeners");
    if(v!=null) {
      return (ContainerListener[])((IFn)v).invoke(this);}
    else {
    return super.getContainerListeners();}
  }
  public Container getFocusCycleRootAncestor() {
    Object v= RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if(v!=null) {
      return (Container)((IFn)v).invoke(this);}
    else {
    return super.getFocusCycleRootAncestor();}
  }
  /**
   * A mapped getModel changes only what this method returns. The inherited setValue, getMinimum
   * and similar methods are themselves overridable here and consult their own keys before falling
   * back.
   */
  public BoundedRangeModel getModel() {
    Object v= RT.get(__clojureFnMap, "getModel");
    if(v!=null) {
      return (BoundedRangeModel)((IFn)v).invoke(this);}
    else {
    return super.getModel();}
  }
  public KeyListener[] getKeyListeners() {
    Object v= RT.get(__clojureFnMap, "getKeyListeners");
    if(v!=null) {
      return (KeyListener[])((IFn)v).invoke(this);}
    else {
    return super.getKeyListeners();}
  }
  public void removeAncestorListener(AncestorListener arg0) {
    Object v= RT.get(__clojureFnMap, "removeAncestorListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removeAncestorListener(arg0);}
  }
  /**
   * setString and getString use separate keys. If only setString is mapped, the inherited
   * getString keeps reporting the string held by the superclass, which the function may never have
   * updated.
   */
  public void setString(String arg0) {
    Object v= RT.get(__clojureFnMap, "setString");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setString(arg0);}
  }
  /**
   * getInsets(Insets) and getInsets() share one key, so the function is called with either (this,
   * insets) or (this) and must return an Insets either way.
   */
  public Insets getInsets(Insets arg0) {
    Object v= RT.get(__clojureFnMap, "getInsets");
    if(v!=null) {
      return (Insets)((IFn)v).invoke(this, arg0);}
    else {
    return super.getInsets(arg0);}
  }
  public void paintComponents(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "paintComponents");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.paintComponents(arg0);}
  }
  public void setBackground(Color arg0) {
    Object v= RT.get(__clojureFnMap, "setBackground");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setBackground(arg0);}
  }
  /**
   * int results go through Number.intValue, so any Clojure number is accepted. A Long 10 becomes
   * 10, a Double 10.7 becomes 10 by truncation toward zero, and a Long 4294967297 becomes 1
   * because only the low 32 bits are kept.
   */
  public int getMinimum() {
    Object v= RT.get(__clojureFnMap, "getMinimum");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).intValue();}
    else {
    return super.getMinimum();}
  }
  public void addContainerListener(ContainerListener arg0) {
    Object v= RT.get(__clojureFnMap, "addContainerListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addContainerListener(arg0);}
  }
  /**
   * Painting and printing entry points such as printAll, print, printComponent, printChildren and
   * printBorder each have their own key. Overriding printing fully means mapping the specific step
   * to be replaced.
   */
  public void printAll(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "printAll");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.printAll(arg0);}
  }
  public void setFont(Font arg0) {
    Object v= RT.get(__clojureFnMap, "setFont");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setFont(arg0);}
  }
  /**
   * Unlike add(Component, int), this overload returns nothing. If the same "add" function serves
   * both, its result is used in one case and discarded in the other.
   */
  public void add(Component arg0, Object arg1) {
    Object v= RT.get(__clojureFnMap, "add");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1);}
    else {
      super.add(arg0, arg1);}
  }
  /**
   * The boolean is converted to Boolean.TRUE or Boolean.FALSE before the call, so the function
   * receives a value that Clojure treats as true or false.
   */
  public void setInheritsPopupMenu(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setInheritsPopupMenu(arg0);}
  }
  public int getComponentCount() {
    Object v= RT.get(__clojureFnMap, "getComponentCount");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).intValue();}
    else {
    return super.getComponentCount();}
  }
  /**
   * setLocation(Point) and setLocation(int, int) share one key, and move(int, int) uses its own,
   * so intercepting all positioning needs both keys.
   */
  public void setLocation(Point arg0) {
    Object v= RT.get(__clojureFnMap, "setLocation");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setLocation(arg0);}
  }
  public void list(PrintStream arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "list");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1);}
    else {
      super.list(arg0, arg1);}
  }
  /**
   * addImpl is protected in Container but public here. When an add overload falls back to super,
   * the inherited add reaches addImpl through normal virtual dispatch, so a mapped addImpl also
   * sees additions made through the unmapped add methods.
   */
  public void addImpl(Component arg0, Object arg1, int arg2) {
    Object v= RT.get(__clojureFnMap, "addImpl");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2);}
    else {
      super.addImpl(arg0, arg1, arg2);}
  }
  /**
   * The five repaint overloads share one key. The long delay here is wrapped with Numbers.num so
   * the function sees an ordinary Clojure integer, whereas int arguments elsewhere are plain
   * autoboxed Integers. repaint(long) and repaint(Rectangle) both arrive as two arguments and
   * differ only by type.
   */
  public void repaint(long arg0) {
    Object v= RT.get(__clojureFnMap, "repaint");
    if(v!=null) {
      ((IFn)v).invoke(this, Numbers.num(arg0));}
    else {
      super.repaint(arg0);}
  }
  /**
   * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share the key. The
   * function gets a rectangle in one case and four separate Integers in the other.
   */
  public void paintImmediately(Rectangle arg0) {
    Object v= RT.get(__clojureFnMap, "paintImmediately");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.paintImmediately(arg0);}
  }
  /**
   * setUI(ProgressBarUI) and setUI(ComponentUI) share one key, so a mapped function intercepts
   * installation of either delegate type.
   */
  public void setUI(ProgressBarUI arg0) {
    Object v= RT.get(__clojureFnMap, "setUI");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setUI(arg0);}
  }
  public void applyComponentOrientation(ComponentOrientation arg0) {
    Object v= RT.get(__clojureFnMap, "applyComponentOrientation");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.applyComponentOrientation(arg0);}
  }
  public void removeHierarchyListener(HierarchyListener arg0) {
    Object v= RT.get(__clojureFnMap, "removeHierarchyListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removeHierarchyListener(arg0);}
  }
  /**
   * Colour getters return whatever the function yields, cast to Color. Returning nil makes this
   * return null, and the inherited painting code then sees no colour.
   */
  public Color getBackground() {
    Object v= RT.get(__clojureFnMap, "getBackground");
    if(v!=null) {
      return (Color)((IFn)v).invoke(this);}
    else {
    return super.getBackground();}
  }
  public boolean isOpaque() {
    Object v= RT.get(__clojureFnMap, "isOpaque");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isOpaque();}
  }
  /**
   * The Object-typed overload passes old and new values through unchanged, so they reach the
   * function without any boxing.
   */
  public void firePropertyChange(String arg0, Object arg1, Object arg2) {
    Object v= RT.get(__clojureFnMap, "firePropertyChange");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2);}
    else {
      super.firePropertyChange(arg0, arg1, arg2);}
  }
  /**
   * getComponentAt(int, int), getComponentAt(Point), findComponentAt (both forms, under their own
   * key) and locate each use separate keys, except that each pair of same-named overloads shares
   * one.
   */
  public Component getComponentAt(int arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "getComponentAt");
    if(v!=null) {
      return (Component)((IFn)v).invoke(this, arg0, arg1);}
    else {
    return super.getComponentAt(arg0, arg1);}
  }
  public boolean isBorderPainted() {
    Object v= RT.get(__clojureFnMap, "isBorderPainted");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isBorderPainted();}
  }
  public void removeMouseMotionListener(MouseMotionListener arg0) {
    Object v= RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removeMouseMotionListener(arg0);}
  }
  public void move(int arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "move");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1);}
    else {
      super.move(arg0, arg1);}
  }
  /**
   * This is the third overload under "remove". A function that removes by type must check for
   * Component after MenuComponent has been ruled out, because the two types are unrelated and an
   * int index arrives as an Integer.
   */
  public void remove(Component arg0) {
    Object v= RT.get(__clojureFnMap, "remove");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.remove(arg0);}
  }
  /**
   * setVisible goes through the same boolean conversion as the other setters. With a mapping
   * present, the inherited visibility flag is not changed, so isVisible, which has its own key,
   * still reports the previous state unless it is mapped too.
   */
  public void setVisible(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setVisible");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setVisible(arg0);}
  }
  /**
   * Both checkImage overloads share one key and return an int built with Number.intValue. The
   * function must return a number holding the image status flags, or the cast to Number fails.
   */
  public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    Object v= RT.get(__clojureFnMap, "checkImage");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this, arg0, arg1, arg2, arg3))).intValue();}
    else {
    return super.checkImage(arg0, arg1, arg2, arg3);}
  }
  public boolean mouseEnter(Event arg0, int arg1, int arg2) {
    Object v= RT.get(__clojureFnMap, "mouseEnter");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2))).booleanValue();}
    else {
    return super.mouseEnter(arg0, arg1, arg2);}
  }
  /**
   * equals and hashCode are looked up independently. Mapping one without the other leaves them
   * following different rules, which matters whenever this component is used as a key in a
   * hash-based collection.
   */
  public boolean equals(Object arg0) {
    Object v= RT.get(__clojureFnMap, "equals");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0))).booleanValue();}
    else {
    return super.equals(arg0);}
  }
  public void resetKeyboardActions() {
    Object v= RT.get(__clojureFnMap, "resetKeyboardActions");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.resetKeyboardActions();}
  }
  /**
   * enable() and enable(boolean) share the key "enable", so the function is called with (this) or
   * with (this, Boolean). disable() and setEnabled(boolean) have their own keys.
   */
  public void enable(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "enable");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.enable(arg0);}
  }
  public void setLocale(Locale arg0) {
    Object v= RT.get(__clojureFnMap, "setLocale");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setLocale(arg0);}
  }
  /**
   * setIndeterminate and isIndeterminate use separate keys, so a function that tracks
   * indeterminate mode itself must be paired with a getter mapping for the two to agree.
   */
  public void setIndeterminate(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setIndeterminate");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setIndeterminate(arg0);}
  }
  /**
   * reshape is looked up under its own key, separate from setBounds, so each has to be mapped on
   * its own to catch both routes.
   */
  public void reshape(int arg0, int arg1, int arg2, int arg3) {
    Object v= RT.get(__clojureFnMap, "reshape");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2, arg3);}
    else {
      super.reshape(arg0, arg1, arg2, arg3);}
  }
  public void processFocusEvent(FocusEvent arg0) {
    Object v= RT.get(__clojureFnMap, "processFocusEvent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.processFocusEvent(arg0);}
  }
  /**
   * update(Graphics) has its own key, separate from paint. The inherited Swing update then calls
   * paint, which still dispatches through the map.
   */
  public void update(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "update");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.update(arg0);}
  }
  public void setNextFocusableComponent(Component arg0) {
    Object v= RT.get(__clojureFnMap, "setNextFocusableComponent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setNextFocusableComponent(arg0);}
  }
  /**
   * The short pair is autoboxed to Short, so the function sees Short values, not the Long values
   * Clojure integer literals produce. Equality checks in the function should use == or = as needed
   * for mixed numeric types.
   */
  public void firePropertyChange(String arg0, short arg1, short arg2) {
    Object v= RT.get(__clojureFnMap, "firePropertyChange");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2);}
    else {
      super.firePropertyChange(arg0, arg1, arg2);}
  }
  public boolean isLightweight() {
    Object v= RT.get(__clojureFnMap, "isLightweight");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isLightweight();}
  }
  public MouseMotionListener[] getMouseMotionListeners() {
    Object v= RT.get(__clojureFnMap, "getMouseMotionListeners");
    if(v!=null) {
      return (MouseMotionListener[])((IFn)v).invoke(this);}
    else {
    return super.getMouseMotionListeners();}
  }
  public void disable() {
    Object v= RT.get(__clojureFnMap, "disable");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.disable();}
  }
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object v= RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if(v!=null) {
      return (VetoableChangeListener[])((IFn)v).invoke(this);}
    else {
    return super.getVetoableChangeListeners();}
  }
  public void grabFocus() {
    Object v= RT.get(__clojureFnMap, "grabFocus");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.grabFocus();}
  }
  public InputMethodListener[] getInputMethodListeners() {
    Object v= RT.get(__clojureFnMap, "getInputMethodListeners");
    if(v!=null) {
      return (InputMethodListener[])((IFn)v).invoke(this);}
    else {
    return super.getInputMethodListeners();}
  }
  /**
   * postEvent, handleEvent and deliverEvent belong to the old AWT event model and each have their
   * own key. The Boolean results of postEvent and handleEvent must be real Booleans.
   */
  public boolean postEvent(Event arg0) {
    Object v= RT.get(__clojureFnMap, "postEvent");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0))).booleanValue();}
    else {
    return super.postEvent(arg0);}
  }
  public void removeVetoableChangeListener(VetoableChangeListener arg0) {
    Object v= RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removeVetoableChangeListener(arg0);}
  }
  public void removeComponentListener(ComponentListener arg0) {
    Object v= RT.get(__clojureFnMap, "removeComponentListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removeComponentListener(arg0);}
  }
  public void setMaximumSize(Dimension arg0) {
    Object v= RT.get(__clojureFnMap, "setMaximumSize");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setMaximumSize(arg0);}
  }
  /**
   * The result is cast to ActionListener. A plain Clojure function is not an ActionListener, so
   * the function has to return an object implementing that interface, for example one built with
   * reify.
   */
  public ActionListener getActionForKeyStroke(KeyStroke arg0) {
    Object v= RT.get(__clojureFnMap, "getActionForKeyStroke");
    if(v!=null) {
      return (ActionListener)((IFn)v).invoke(this, arg0);}
    else {
    return super.getActionForKeyStroke(arg0);}
  }
  public void setForeground(Color arg0) {
    Object v= RT.get(__clojureFnMap, "setForeground");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setForeground(arg0);}
  }
  public void add(Component arg0, Object arg1, int arg2) {
    Object v= RT.get(__clojureFnMap, "add");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2);}
    else {
      super.add(arg0, arg1, arg2);}
  }
  /**
   * Focus-request methods return booleans that must come back as Boolean. requestFocus() and
   * requestFocus(boolean) share the key "requestFocus", while requestFocusInWindow has its own key
   * for both of its forms.
   */
  public boolean requestDefaultFocus() {
    Object v= RT.get(__clojureFnMap, "requestDefaultFocus");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.requestDefaultFocus();}
  }
  public void transferFocusBackward() {
    Object v= RT.get(__clojureFnMap, "transferFocusBackward");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.transferFocusBackward();}
  }
  public Point getLocation(Point arg0) {
    Object v= RT.get(__clojureFnMap, "getLocation");
    if(v!=null) {
      return (Point)((IFn)v).invoke(this, arg0);}
    else {
    return super.getLocation(arg0);}
  }
  /**
   * getToolTipText() and getToolTipText(MouseEvent) share one key, so the function is called with
   * (this) for the static text and (this, event) for position-dependent text.
   */
  public String getToolTipText() {
    Object v= RT.get(__clojureFnMap, "getToolTipText");
    if(v!=null) {
      return (String)((IFn)v).invoke(this);}
    else {
    return super.getToolTipText();}
  }
  public String getToolTipText(MouseEvent arg0) {
    Object v= RT.get(__clojureFnMap, "getToolTipText");
    if(v!=null) {
      return (String)((IFn)v).invoke(this, arg0);}
    else {
    return super.getToolTipText(arg0);}
  }
  public void list(PrintWriter arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "list");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1);}
    else {
      super.list(arg0, arg1);}
  }
  /**
   * The int minimum is autoboxed to Integer. With a mapping present, the range model is untouched
   * unless the function changes it, so getMinimum falls back to the old value when unmapped.
   */
  public void setMinimum(int arg0) {
    Object v= RT.get(__clojureFnMap, "setMinimum");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setMinimum(arg0);}
  }
  public void removeInputMethodListener(InputMethodListener arg0) {
    Object v= RT.get(__clojureFnMap, "removeInputMethodListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removeInputMethodListener(arg0);}
  }
  public void processKeyEvent(KeyEvent arg0) {
    Object v= RT.get(__clojureFnMap, "processKeyEvent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.processKeyEvent(arg0);}
  }
  /**
   * setLayout and getLayout use separate keys, and doLayout, layout, validate and invalidate each
   * use their own, so replacing layout behaviour has to target the step that is actually called.
   */
  public void setLayout(LayoutManager arg0) {
    Object v= RT.get(__clojureFnMap, "setLayout");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setLayout(arg0);}
  }
  public boolean isPaintingOrigin() {
    Object v= RT.get(__clojureFnMap, "isPaintingOrigin");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isPaintingOrigin();}
  }
  /**
   * This is the two-int form under "setSize"; the function distinguishes it from the Dimension
   * form by receiving three arguments instead of two.
   */
  public void setSize(int arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "setSize");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1);}
    else {
      super.setSize(arg0, arg1);}
  }
  /**
   * The checked AWTException is declared here for the inherited branch. A Clojure function can
   * also throw it, because Clojure functions do not declare checked exceptions.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
    Object v= RT.get(__clojureFnMap, "createVolatileImage");
    if(v!=null) {
      return (VolatileImage)((IFn)v).invoke(this, arg0, arg1, arg2);}
    else {
    return super.createVolatileImage(arg0, arg1, arg2);}
  }
  /**
   * The orientation is returned through Number.intValue, so the function must return one of the
   * SwingConstants orientation numbers for the result to mean anything to the inherited painting.
   */
  public int getOrientation() {
    Object v= RT.get(__clojureFnMap, "getOrientation");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).intValue();}
    else {
    return super.getOrientation();}
  }
  /**
   * addPropertyChangeListener(String, listener) and addPropertyChangeListener(listener) share one
   * key and differ in count: three arguments including this for the named form, two for the
   * general one.
   */
  public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    Object v= RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1);}
    else {
      super.addPropertyChangeListener(arg0, arg1);}
  }
  public void addMouseListener(MouseListener arg0) {
    Object v= RT.get(__clojureFnMap, "addMouseListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addMouseListener(arg0);}
  }
  /**
   * addNotify and removeNotify each have their own key. A mapped function replaces the inherited
   * attach and detach work entirely instead of running alongside it.
   */
  public void removeNotify() {
    Object v= RT.get(__clojureFnMap, "removeNotify");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.removeNotify();}
  }
  /**
   * removeAll has its own key, separate from "remove". Mapping "remove" therefore does not
   * intercept clearing all children, and the reverse is also true.
   */
  public void removeAll() {
    Object v= RT.get(__clojureFnMap, "removeAll");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.removeAll();}
  }
  public void removeMouseWheelListener(MouseWheelListener arg0) {
    Object v= RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removeMouseWheelListener(arg0);}
  }
  /**
   * As with setAlignmentY, the float is autoboxed to Float. getAlignmentX returns through
   * Number.floatValue, so a Double 0.5 from Clojure comes back as 0.5f.
   */
  public void setAlignmentX(float arg0) {
    Object v= RT.get(__clojureFnMap, "setAlignmentX");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setAlignmentX(arg0);}
  }
  public void addInputMethodListener(InputMethodListener arg0) {
    Object v= RT.get(__clojureFnMap, "addInputMethodListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addInputMethodListener(arg0);}
  }
  public void list(PrintWriter arg0) {
    Object v= RT.get(__clojureFnMap, "list");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.list(arg0);}
  }
  public void hide() {
    Object v= RT.get(__clojureFnMap, "hide");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.hide();}
  }
  public Component getComponentAt(Point arg0) {
    Object v= RT.get(__clojureFnMap, "getComponentAt");
    if(v!=null) {
      return (Component)((IFn)v).invoke(this, arg0);}
    else {
    return super.getComponentAt(arg0);}
  }
  public void addHierarchyListener(HierarchyListener arg0) {
    Object v= RT.get(__clojureFnMap, "addHierarchyListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addHierarchyListener(arg0);}
  }
  public void paintAll(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "paintAll");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.paintAll(arg0);}
  }
  public Container getParent() {
    Object v= RT.get(__clojureFnMap, "getParent");
    if(v!=null) {
      return (Container)((IFn)v).invoke(this);}
    else {
    return super.getParent();}
  }
  /**
   * processEvent is the general event entry point. A mapped function here receives each event
   * before any of the specific process methods; when mapped, those methods run only if the
   * function calls them.
   */
  public void processEvent(AWTEvent arg0) {
    Object v= RT.get(__clojureFnMap, "processEvent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.processEvent(arg0);}
  }
  public void printBorder(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "printBorder");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.printBorder(arg0);}
  }
  public void setComponentOrientation(ComponentOrientation arg0) {
    Object v= RT.get(__clojureFnMap, "setComponentOrientation");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setComponentOrientation(arg0);}
  }
  public boolean requestFocusInWindow() {
    Object v= RT.get(__clojureFnMap, "requestFocusInWindow");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.requestFocusInWindow();}
  }
  public Component locate(int arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "locate");
    if(v!=null) {
      return (Component)((IFn)v).invoke(this, arg0, arg1);}
    else {
    return super.locate(arg0, arg1);}
  }
  /**
   * paramString is protected in JProgressBar and JComponent but public here. Its String result
   * feeds the inherited toString when toString is not mapped.
   */
  public String paramString() {
    Object v= RT.get(__clojureFnMap, "paramString");
    if(v!=null) {
      return (String)((IFn)v).invoke(this);}
    else {
    return super.paramString();}
  }
  public void resize(Dimension arg0) {
    Object v= RT.get(__clojureFnMap, "resize");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.resize(arg0);}
  }
  public boolean isCursorSet() {
    Object v= RT.get(__clojureFnMap, "isCursorSet");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isCursorSet();}
  }
  /**
   * This is the name-first add form. It is the one "add" overload with a String as second
   * argument, and the function receives the component third.
   */
  public Component add(String arg0, Component arg1) {
    Object v= RT.get(__clojureFnMap, "add");
    if(v!=null) {
      return (Component)((IFn)v).invoke(this, arg0, arg1);}
    else {
    return super.add(arg0, arg1);}
  }
  public MouseListener[] getMouseListeners() {
    Object v= RT.get(__clojureFnMap, "getMouseListeners");
    if(v!=null) {
      return (MouseListener[])((IFn)v).invoke(this);}
    else {
    return super.getMouseListeners();}
  }
  public FocusListener[] getFocusListeners() {
    Object v= RT.get(__clojureFnMap, "getFocusListeners");
    if(v!=null) {
      return (FocusListener[])((IFn)v).invoke(this);}
    else {
    return super.getFocusListeners();}
  }
  /**
   * setFocusCycleRoot receives Boolean.TRUE or FALSE. The getters isFocusCycleRoot (both forms)
   * use a different key, so the two must be mapped together to stay consistent.
   */
  public void setFocusCycleRoot(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setFocusCycleRoot");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setFocusCycleRoot(arg0);}
  }
  public Toolkit getToolkit() {
    Object v= RT.get(__clojureFnMap, "getToolkit");
    if(v!=null) {
      return (Toolkit)((IFn)v).invoke(this);}
    else {
    return super.getToolkit();}
  }
  public void nextFocus() {
    Object v= RT.get(__clojureFnMap, "nextFocus");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.nextFocus();}
  }
  /**
   * setDebugGraphicsOptions receives the option flags as an Integer. getDebugGraphicsOptions,
   * under its own key, returns through Number.intValue.
   */
  public void setDebugGraphicsOptions(int arg0) {
    Object v= RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setDebugGraphicsOptions(arg0);}
  }
  public boolean isFocusTraversalPolicySet() {
    Object v= RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isFocusTraversalPolicySet();}
  }
  public boolean areFocusTraversalKeysSet(int arg0) {
    Object v= RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0))).booleanValue();}
    else {
    return super.areFocusTraversalKeysSet(arg0);}
  }
  public boolean getInheritsPopupMenu() {
    Object v= RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.getInheritsPopupMenu();}
  }
  public void setDropTarget(DropTarget arg0) {
    Object v= RT.get(__clojureFnMap, "setDropTarget");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setDropTarget(arg0);}
  }
  /**
   * getPropertyChangeListeners() and getPropertyChangeListeners(String) share one key. The
   * function gets (this) or (this, name) and must return a PropertyChangeListener[] in both cases.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object v= RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(v!=null) {
      return (PropertyChangeListener[])((IFn)v).invoke(this);}
    else {
    return super.getPropertyChangeListeners();}
  }
  public JToolTip createToolTip() {
    Object v= RT.get(__clojureFnMap, "createToolTip");
    if(v!=null) {
      return (JToolTip)((IFn)v).invoke(this);}
    else {
    return super.createToolTip();}
  }
  public void requestFocus() {
    Object v= RT.get(__clojureFnMap, "requestFocus");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.requestFocus();}
  }
  /**
   * isEnabled has its own key, separate from setEnabled, enable and disable. A mapped isEnabled
   * decides what callers see regardless of how those setters were handled.
   */
  public boolean isEnabled() {
    Object v= RT.get(__clojureFnMap, "isEnabled");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isEnabled();}
  }
  public boolean isPreferredSizeSet() {
    Object v= RT.get(__clojureFnMap, "isPreferredSizeSet");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isPreferredSizeSet();}
  }
  public boolean getVerifyInputWhenFocusTarget() {
    Object v= RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.getVerifyInputWhenFocusTarget();}
  }
  /**
   * getPopupLocation returns a Point cast from the function's result. Returning nil gives null,
   * which the inherited popup code treats as no preferred location.
   */
  public Point getPopupLocation(MouseEvent arg0) {
    Object v= RT.get(__clojureFnMap, "getPopupLocation");
    if(v!=null) {
      return (Point)((IFn)v).invoke(this, arg0);}
    else {
    return super.getPopupLocation(arg0);}
  }
  public boolean mouseExit(Event arg0, int arg1, int arg2) {
    Object v= RT.get(__clojureFnMap, "mouseExit");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2))).booleanValue();}
    else {
    return super.mouseExit(arg0, arg1, arg2);}
  }
  public void setCursor(Cursor arg0) {
    Object v= RT.get(__clojureFnMap, "setCursor");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setCursor(arg0);}
  }
  public boolean isAncestorOf(Component arg0) {
    Object v= RT.get(__clojureFnMap, "isAncestorOf");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0))).booleanValue();}
    else {
    return super.isAncestorOf(arg0);}
  }
  public void validate() {
    Object v= RT.get(__clojureFnMap, "validate");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.validate();}
  }
  public boolean isFocusTraversable() {
    Object v= RT.get(__clojureFnMap, "isFocusTraversable");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isFocusTraversable();}
  }
  public ChangeListener[] getChangeListeners() {
    Object v= RT.get(__clojureFnMap, "getChangeListeners");
    if(v!=null) {
      return (ChangeListener[])((IFn)v).invoke(this);}
    else {
    return super.getChangeListeners();}
  }
  public Container getTopLevelAncestor() {
    Object v= RT.get(__clojureFnMap, "getTopLevelAncestor");
    if(v!=null) {
      return (Container)((IFn)v).invoke(this);}
    else {
    return super.getTopLevelAncestor();}
  }
  public void printComponents(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "printComponents");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.printComponents(arg0);}
  }
  /**
   * getGraphics returns the function's value cast to Graphics, and getComponentGraphics, under its
   * own key, does the same for the Graphics handed to painting.
   */
  public Graphics getGraphics() {
    Object v= RT.get(__clojureFnMap, "getGraphics");
    if(v!=null) {
      return (Graphics)((IFn)v).invoke(this);}
    else {
    return super.getGraphics();}
  }
  /**
   * getMaximum converts like getMinimum, through Number.intValue. Mapping getMaximum without
   * getMinimum can make the two report an inconsistent range to callers.
   */
  public int getMaximum() {
    Object v= RT.get(__clojureFnMap, "getMaximum");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).intValue();}
    else {
    return super.getMaximum();}
  }
  public void printComponent(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "printComponent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.printComponent(arg0);}
  }
  public void printChildren(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "printChildren");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.printChildren(arg0);}
  }
  public Dimension getMaximumSize() {
    Object v= RT.get(__clojureFnMap, "getMaximumSize");
    if(v!=null) {
      return (Dimension)((IFn)v).invoke(this);}
    else {
    return super.getMaximumSize();}
  }
  public Component findComponentAt(int arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "findComponentAt");
    if(v!=null) {
      return (Component)((IFn)v).invoke(this, arg0, arg1);}
    else {
    return super.findComponentAt(arg0, arg1);}
  }
  /**
   * action and the other old-style handlers (gotFocus, lostFocus, keyDown, keyUp, mouseDown,
   * mouseUp, mouseDrag, mouseEnter, mouseExit, mouseMove) each have their own key and must return
   * a Boolean.
   */
  public boolean action(Event arg0, Object arg1) {
    Object v= RT.get(__clojureFnMap, "action");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1))).booleanValue();}
    else {
    return super.action(arg0, arg1);}
  }
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object v= RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if(v!=null) {
      return (HierarchyBoundsListener[])((IFn)v).invoke(this);}
    else {
    return super.getHierarchyBoundsListeners();}
  }
  public boolean getIgnoreRepaint() {
    Object v= RT.get(__clojureFnMap, "getIgnoreRepaint");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.getIgnoreRepaint();}
  }
  public void removeFocusListener(FocusListener arg0) {
    Object v= RT.get(__clojureFnMap, "removeFocusListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removeFocusListener(arg0);}
  }
  public Component[] getComponents() {
    Object v= RT.get(__clojureFnMap, "getComponents");
    if(v!=null) {
      return (Component[])((IFn)v).invoke(this);}
    else {
    return super.getComponents();}
  }
  /**
   * The float pair is autoboxed to Float, and the double overload autoboxes to Double, so a single
   * firePropertyChange function can tell these apart by value class.
   */
  public void firePropertyChange(String arg0, float arg1, float arg2) {
    Object v= RT.get(__clojureFnMap, "firePropertyChange");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2);}
    else {
      super.firePropertyChange(arg0, arg1, arg2);}
  }
  /**
   * requestFocus(boolean) shares "requestFocus" with the void requestFocus(). The same function's
   * result is unboxed as Boolean here but ignored for the no-argument form.
   */
  public boolean requestFocus(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "requestFocus");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE))))).booleanValue();}
    else {
    return super.requestFocus(arg0);}
  }
  /**
   * contains(int, int) and contains(Point) share one key. inside(int, int) has its own key, so hit
   * testing through the old name is not caught by a "contains" mapping.
   */
  public boolean contains(int arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "contains");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1))).booleanValue();}
    else {
    return super.contains(arg0, arg1);}
  }
  public boolean isMaximumSizeSet() {
    Object v= RT.get(__clojureFnMap, "isMaximumSizeSet");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isMaximumSizeSet();}
  }
  public void computeVisibleRect(Rectangle arg0) {
    Object v= RT.get(__clojureFnMap, "computeVisibleRect");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.computeVisibleRect(arg0);}
  }
  public void setBorder(Border arg0) {
    Object v= RT.get(__clojureFnMap, "setBorder");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setBorder(arg0);}
  }
  public boolean mouseDown(Event arg0, int arg1, int arg2) {
    Object v= RT.get(__clojureFnMap, "mouseDown");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2))).booleanValue();}
    else {
    return super.mouseDown(arg0, arg1, arg2);}
  }
  public void processMouseEvent(MouseEvent arg0) {
    Object v= RT.get(__clojureFnMap, "processMouseEvent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.processMouseEvent(arg0);}
  }
  /**
   * Both long values are wrapped with Numbers.num, so the function sees ordinary boxed Longs, the
   * same type Clojure uses for its own integers.
   */
  public void firePropertyChange(String arg0, long arg1, long arg2) {
    Object v= RT.get(__clojureFnMap, "firePropertyChange");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));}
    else {
      super.firePropertyChange(arg0, arg1, arg2);}
  }
  public boolean contains(Point arg0) {
    Object v= RT.get(__clojureFnMap, "contains");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0))).booleanValue();}
    else {
    return super.contains(arg0);}
  }
  public boolean hasFocus() {
    Object v= RT.get(__clojureFnMap, "hasFocus");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.hasFocus();}
  }
  public Image createImage(ImageProducer arg0) {
    Object v= RT.get(__clojureFnMap, "createImage");
    if(v!=null) {
      return (Image)((IFn)v).invoke(this, arg0);}
    else {
    return super.createImage(arg0);}
  }
  /**
   * getMousePosition(boolean) and getMousePosition() share one key. The boolean is converted to
   * Boolean.TRUE or FALSE, so the function is reached with (this, Boolean) or (this).
   */
  public Point getMousePosition(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "getMousePosition");
    if(v!=null) {
      return (Point)((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
    return super.getMousePosition(arg0);}
  }
  public FontMetrics getFontMetrics(Font arg0) {
    Object v= RT.get(__clojureFnMap, "getFontMetrics");
    if(v!=null) {
      return (FontMetrics)((IFn)v).invoke(this, arg0);}
    else {
    return super.getFontMetrics(arg0);}
  }
  public void firePropertyChange(String arg0, double arg1, double arg2) {
    Object v= RT.get(__clojureFnMap, "firePropertyChange");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2);}
    else {
      super.firePropertyChange(arg0, arg1, arg2);}
  }
  public void addNotify() {
    Object v= RT.get(__clojureFnMap, "addNotify");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.addNotify();}
  }
  public void setComponentPopupMenu(JPopupMenu arg0) {
    Object v= RT.get(__clojureFnMap, "setComponentPopupMenu");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setComponentPopupMenu(arg0);}
  }
  /**
   * getUI returns the function's value cast to ProgressBarUI, so returning a delegate of another
   * component type fails the cast.
   */
  public ProgressBarUI getUI() {
    Object v= RT.get(__clojureFnMap, "getUI");
    if(v!=null) {
      return (ProgressBarUI)((IFn)v).invoke(this);}
    else {
    return super.getUI();}
  }
  public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
    Object v= RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1);}
    else {
      super.removePropertyChangeListener(arg0, arg1);}
  }
  public void processContainerEvent(ContainerEvent arg0) {
    Object v= RT.get(__clojureFnMap, "processContainerEvent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.processContainerEvent(arg0);}
  }
  /**
   * isStringPainted and setStringPainted use separate keys. The boolean flag returned here must be
   * a Boolean, not a Clojure truthy value such as a string.
   */
  public boolean isStringPainted() {
    Object v= RT.get(__clojureFnMap, "isStringPainted");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isStringPainted();}
  }
  public boolean isIndeterminate() {
    Object v= RT.get(__clojureFnMap, "isIndeterminate");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isIndeterminate();}
  }
  /**
   * This is the Rectangle form of setBounds. A function handling both forms can branch on whether
   * it received one argument after this or four.
   */
  public void setBounds(Rectangle arg0) {
    Object v= RT.get(__clojureFnMap, "setBounds");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setBounds(arg0);}
  }
  /**
   * This is the single-argument add. It is the only "add" overload reaching the function with two
   * arguments besides the PopupMenu form, so those two are told apart by checking PopupMenu first.
   */
  public Component add(Component arg0) {
    Object v= RT.get(__clojureFnMap, "add");
    if(v!=null) {
      return (Component)((IFn)v).invoke(this, arg0);}
    else {
    return super.add(arg0);}
  }
  public void processComponentKeyEvent(KeyEvent arg0) {
    Object v= RT.get(__clojureFnMap, "processComponentKeyEvent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.processComponentKeyEvent(arg0);}
  }
  public boolean isShowing() {
    Object v= RT.get(__clojureFnMap, "isShowing");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isShowing();}
  }
  public InputVerifier getInputVerifier() {
    Object v= RT.get(__clojureFnMap, "getInputVerifier");
    if(v!=null) {
      return (InputVerifier)((IFn)v).invoke(this);}
    else {
    return super.getInputVerifier();}
  }
  public void setRequestFocusEnabled(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setRequestFocusEnabled(arg0);}
  }
  public void addMouseWheelListener(MouseWheelListener arg0) {
    Object v= RT.get(__clojureFnMap, "addMouseWheelListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addMouseWheelListener(arg0);}
  }
  public void processComponentEvent(ComponentEvent arg0) {
    Object v= RT.get(__clojureFnMap, "processComponentEvent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.processComponentEvent(arg0);}
  }
  public DropTarget getDropTarget() {
    Object v= RT.get(__clojureFnMap, "getDropTarget");
    if(v!=null) {
      return (DropTarget)((IFn)v).invoke(this);}
    else {
    return super.getDropTarget();}
  }
  public Point getMousePosition() {
    Object v= RT.get(__clojureFnMap, "getMousePosition");
    if(v!=null) {
      return (Point)((IFn)v).invoke(this);}
    else {
    return super.getMousePosition();}
  }
  /**
   * createVolatileImage(int, int) and createVolatileImage(int, int, ImageCapabilities) share one
   * key. Only the three-argument form declares AWTException on its inherited branch.
   */
  public VolatileImage createVolatileImage(int arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "createVolatileImage");
    if(v!=null) {
      return (VolatileImage)((IFn)v).invoke(this, arg0, arg1);}
    else {
    return super.createVolatileImage(arg0, arg1);}
  }
  public Point getLocation() {
    Object v= RT.get(__clojureFnMap, "getLocation");
    if(v!=null) {
      return (Point)((IFn)v).invoke(this);}
    else {
    return super.getLocation();}
  }
  public HierarchyListener[] getHierarchyListeners() {
    Object v= RT.get(__clojureFnMap, "getHierarchyListeners");
    if(v!=null) {
      return (HierarchyListener[])((IFn)v).invoke(this);}
    else {
    return super.getHierarchyListeners();}
  }
  public int countComponents() {
    Object v= RT.get(__clojureFnMap, "countComponents");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).intValue();}
    else {
    return super.countComponents();}
  }
  /**
   * handleEvent receives the old-style Event and must return a Boolean handled flag, which
   * postEvent, if unmapped, uses to decide whether to pass the event to the parent.
   */
  public boolean handleEvent(Event arg0) {
    Object v= RT.get(__clojureFnMap, "handleEvent");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0))).booleanValue();}
    else {
    return super.handleEvent(arg0);}
  }
  public void setName(String arg0) {
    Object v= RT.get(__clojureFnMap, "setName");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setName(arg0);}
  }
  public void print(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "print");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.print(arg0);}
  }
  /**
   * getGraphicsConfiguration returns the function's value cast to GraphicsConfiguration. A nil
   * result yields null, as an undisplayed component does.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object v= RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if(v!=null) {
      return (GraphicsConfiguration)((IFn)v).invoke(this);}
    else {
    return super.getGraphicsConfiguration();}
  }
  public void add(PopupMenu arg0) {
    Object v= RT.get(__clojureFnMap, "add");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.add(arg0);}
  }
  /**
   * isOptimizedDrawingEnabled returns a Boolean that the inherited painting code uses to decide
   * whether children may overlap.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object v= RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isOptimizedDrawingEnabled();}
  }
  public JRootPane getRootPane() {
    Object v= RT.get(__clojureFnMap, "getRootPane");
    if(v!=null) {
      return (JRootPane)((IFn)v).invoke(this);}
    else {
    return super.getRootPane();}
  }
  public void paintBorder(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "paintBorder");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.paintBorder(arg0);}
  }
  /**
   * The char pair is autoboxed to Character, so the function sees Clojure character values.
   */
  public void firePropertyChange(String arg0, char arg1, char arg2) {
    Object v= RT.get(__clojureFnMap, "firePropertyChange");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2);}
    else {
      super.firePropertyChange(arg0, arg1, arg2);}
  }
  public void setInputVerifier(InputVerifier arg0) {
    Object v= RT.get(__clojureFnMap, "setInputVerifier");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setInputVerifier(arg0);}
  }
  public void setLocation(int arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "setLocation");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1);}
    else {
      super.setLocation(arg0, arg1);}
  }
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object v= RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if(v!=null) {
      return (FocusTraversalPolicy)((IFn)v).invoke(this);}
    else {
    return super.getFocusTraversalPolicy();}
  }
  public void setVerifyInputWhenFocusTarget(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setVerifyInputWhenFocusTarget(arg0);}
  }
  public Dimension getSize() {
    Object v= RT.get(__clojureFnMap, "getSize");
    if(v!=null) {
      return (Dimension)((IFn)v).invoke(this);}
    else {
    return super.getSize();}
  }
  /**
   * The two prepareImage overloads share one key, with two and four arguments after this
   * respectively, and both must return Boolean.
   */
  public boolean prepareImage(Image arg0, ImageObserver arg1) {
    Object v= RT.get(__clojureFnMap, "prepareImage");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1))).booleanValue();}
    else {
    return super.prepareImage(arg0, arg1);}
  }
  public void setPreferredSize(Dimension arg0) {
    Object v= RT.get(__clojureFnMap, "setPreferredSize");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setPreferredSize(arg0);}
  }
  public ComponentPeer getPeer() {
    Object v= RT.get(__clojureFnMap, "getPeer");
    if(v!=null) {
      return (ComponentPeer)((IFn)v).invoke(this);}
    else {
    return super.getPeer();}
  }
  public Dimension getMinimumSize() {
    Object v= RT.get(__clojureFnMap, "getMinimumSize");
    if(v!=null) {
      return (Dimension)((IFn)v).invoke(this);}
    else {
    return super.getMinimumSize();}
  }
  public int getHeight() {
    Object v= RT.get(__clojureFnMap, "getHeight");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).intValue();}
    else {
    return super.getHeight();}
  }
  /**
   * setMaximum receives an Integer. With a mapping present, the model's maximum changes only if
   * the function updates it, which getPercentComplete and painting read indirectly.
   */
  public void setMaximum(int arg0) {
    Object v= RT.get(__clojureFnMap, "setMaximum");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setMaximum(arg0);}
  }
  public boolean mouseDrag(Event arg0, int arg1, int arg2) {
    Object v= RT.get(__clojureFnMap, "mouseDrag");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2))).booleanValue();}
    else {
    return super.mouseDrag(arg0, arg1, arg2);}
  }
  public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
    Object v= RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addHierarchyBoundsListener(arg0);}
  }
  public void validateTree() {
    Object v= RT.get(__clojureFnMap, "validateTree");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.validateTree();}
  }
  /**
   * With a function mapped, no PropertyVetoException arises from the inherited veto listeners,
   * because they are never consulted. The function can still throw one, since Clojure does not
   * check exceptions.
   */
  public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
    Object v= RT.get(__clojureFnMap, "fireVetoableChange");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2);}
    else 
    {
      super.fireVetoableChange(arg0, arg1, arg2);
    }
  }
  /**
   * getFocusTraversalKeys returns a raw Set cast from the function's result. A Clojure set
   * satisfies the cast because Clojure sets implement java.util.Set.
   */
  public Set getFocusTraversalKeys(int arg0) {
    Object v= RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if(v!=null) {
      return (Set)((IFn)v).invoke(this, arg0);}
    else {
    return super.getFocusTraversalKeys(arg0);}
  }
  public void repaint(Rectangle arg0) {
    Object v= RT.get(__clojureFnMap, "repaint");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.repaint(arg0);}
  }
  public void transferFocusDownCycle() {
    Object v= RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.transferFocusDownCycle();}
  }
  public boolean isForegroundSet() {
    Object v= RT.get(__clojureFnMap, "isForegroundSet");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isForegroundSet();}
  }
  public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
    Object v= RT.get(__clojureFnMap, "registerKeyboardAction");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2, arg3);}
    else {
      super.registerKeyboardAction(arg0, arg1, arg2, arg3);}
  }
  /**
   * The result is cast to EventListener[], which accepts any array whose element type is a
   * listener subtype, such as a ChangeListener[]. A Clojure collection fails the cast.
   */
  public EventListener[] getListeners(Class arg0) {
    Object v= RT.get(__clojureFnMap, "getListeners");
    if(v!=null) {
      return (EventListener[])((IFn)v).invoke(this, arg0);}
    else {
    return super.getListeners(arg0);}
  }
  /**
   * setValue receives the new value as an Integer. With a mapping present, the model is not
   * touched and no change event is fired unless the function does that itself.
   */
  public void setValue(int arg0) {
    Object v= RT.get(__clojureFnMap, "setValue");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setValue(arg0);}
  }
  /**
   * setModel receives the replacement model. When unmapped, the inherited setModel takes effect
   * and later model reads go through getModel, which has its own key.
   */
  public void setModel(BoundedRangeModel arg0) {
    Object v= RT.get(__clojureFnMap, "setModel");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setModel(arg0);}
  }
  /**
   * paintComponent is protected in JComponent but public here. The inherited version hands the
   * drawing of the bar to the installed UI delegate, which a mapped function bypasses.
   */
  public void paintComponent(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "paintComponent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.paintComponent(arg0);}
  }
  public void processHierarchyEvent(HierarchyEvent arg0) {
    Object v= RT.get(__clojureFnMap, "processHierarchyEvent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.processHierarchyEvent(arg0);}
  }
  public void addVetoableChangeListener(VetoableChangeListener arg0) {
    Object v= RT.get(__clojureFnMap, "addVetoableChangeListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addVetoableChangeListener(arg0);}
  }
  /**
   * show(boolean) shares "show" with show(); the Boolean argument is what separates the two calls
   * inside the function.
   */
  public void show(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "show");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.show(arg0);}
  }
  public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
    Object v= RT.get(__clojureFnMap, "paintImmediately");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2, arg3);}
    else {
      super.paintImmediately(arg0, arg1, arg2, arg3);}
  }
  public void layout() {
    Object v= RT.get(__clojureFnMap, "layout");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.layout();}
  }
  public void enableInputMethods(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "enableInputMethods");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.enableInputMethods(arg0);}
  }
  public boolean gotFocus(Event arg0, Object arg1) {
    Object v= RT.get(__clojureFnMap, "gotFocus");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1))).booleanValue();}
    else {
    return super.gotFocus(arg0, arg1);}
  }
  public void paintChildren(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "paintChildren");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.paintChildren(arg0);}
  }
  public void removeKeyListener(KeyListener arg0) {
    Object v= RT.get(__clojureFnMap, "removeKeyListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removeKeyListener(arg0);}
  }
  public int getX() {
    Object v= RT.get(__clojureFnMap, "getX");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).intValue();}
    else {
    return super.getX();}
  }
  public Locale getLocale() {
    Object v= RT.get(__clojureFnMap, "getLocale");
    if(v!=null) {
      return (Locale)((IFn)v).invoke(this);}
    else {
    return super.getLocale();}
  }
  public int getWidth() {
    Object v= RT.get(__clojureFnMap, "getWidth");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).intValue();}
    else {
    return super.getWidth();}
  }
  public void invalidate() {
    Object v= RT.get(__clojureFnMap, "invalidate");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.invalidate();}
  }
  public void setMinimumSize(Dimension arg0) {
    Object v= RT.get(__clojureFnMap, "setMinimumSize");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setMinimumSize(arg0);}
  }
  public void scrollRectToVisible(Rectangle arg0) {
    Object v= RT.get(__clojureFnMap, "scrollRectToVisible");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.scrollRectToVisible(arg0);}
  }
  /**
   * The four arguments are passed as keystroke, event, condition as an Integer, and the pressed
   * flag converted to Boolean.TRUE or FALSE. The result must be a Boolean saying whether the
   * binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
    Object v= RT.get(__clojureFnMap, "processKeyBinding");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2, ((arg3) ? (Boolean.TRUE) : (Boolean.FALSE))))).booleanValue();}
    else {
    return super.processKeyBinding(arg0, arg1, arg2, arg3);}
  }
  public void setFocusable(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setFocusable");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setFocusable(arg0);}
  }
  public void repaint() {
    Object v= RT.get(__clojureFnMap, "repaint");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.repaint();}
  }
  public void setDoubleBuffered(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setDoubleBuffered");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setDoubleBuffered(arg0);}
  }
  public void setOrientation(int arg0) {
    Object v= RT.get(__clojureFnMap, "setOrientation");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setOrientation(arg0);}
  }
  public LayoutManager getLayout() {
    Object v= RT.get(__clojureFnMap, "getLayout");
    if(v!=null) {
      return (LayoutManager)((IFn)v).invoke(this);}
    else {
    return super.getLayout();}
  }
  public String getUIClassID() {
    Object v= RT.get(__clojureFnMap, "getUIClassID");
    if(v!=null) {
      return (String)((IFn)v).invoke(this);}
    else {
    return super.getUIClassID();}
  }
  public boolean isDoubleBuffered() {
    Object v= RT.get(__clojureFnMap, "isDoubleBuffered");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isDoubleBuffered();}
  }
  public int checkImage(Image arg0, ImageObserver arg1) {
    Object v= RT.get(__clojureFnMap, "checkImage");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this, arg0, arg1))).intValue();}
    else {
    return super.checkImage(arg0, arg1);}
  }
  /**
   * registerKeyboardAction has a four-argument form with a command string and this three-argument
   * form, both under one key. The function receives four or five arguments including this.
   */
  public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
    Object v= RT.get(__clojureFnMap, "registerKeyboardAction");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2);}
    else {
      super.registerKeyboardAction(arg0, arg1, arg2);}
  }
  public Graphics getComponentGraphics(Graphics arg0) {
    Object v= RT.get(__clojureFnMap, "getComponentGraphics");
    if(v!=null) {
      return (Graphics)((IFn)v).invoke(this, arg0);}
    else {
    return super.getComponentGraphics(arg0);}
  }
  public boolean isPaintingTile() {
    Object v= RT.get(__clojureFnMap, "isPaintingTile");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isPaintingTile();}
  }
  public Dimension getSize(Dimension arg0) {
    Object v= RT.get(__clojureFnMap, "getSize");
    if(v!=null) {
      return (Dimension)((IFn)v).invoke(this, arg0);}
    else {
    return super.getSize(arg0);}
  }
  public Dimension preferredSize() {
    Object v= RT.get(__clojureFnMap, "preferredSize");
    if(v!=null) {
      return (Dimension)((IFn)v).invoke(this);}
    else {
    return super.preferredSize();}
  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
    Object v= RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setFocusTraversalPolicy(arg0);}
  }
  public void addPropertyChangeListener(PropertyChangeListener arg0) {
    Object v= RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addPropertyChangeListener(arg0);}
  }
  public ComponentOrientation getComponentOrientation() {
    Object v= RT.get(__clojureFnMap, "getComponentOrientation");
    if(v!=null) {
      return (ComponentOrientation)((IFn)v).invoke(this);}
    else {
    return super.getComponentOrientation();}
  }
  /**
   * createChangeListener is protected in JProgressBar but public here. A mapped function must
   * return an object implementing ChangeListener, since the result is cast to that interface.
   */
  public ChangeListener createChangeListener() {
    Object v= RT.get(__clojureFnMap, "createChangeListener");
    if(v!=null) {
      return (ChangeListener)((IFn)v).invoke(this);}
    else {
    return super.createChangeListener();}
  }
  public boolean inside(int arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "inside");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1))).booleanValue();}
    else {
    return super.inside(arg0, arg1);}
  }
  public boolean isValid() {
    Object v= RT.get(__clojureFnMap, "isValid");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isValid();}
  }
  /**
   * getValue converts through Number.intValue, so a function returning a Ratio such as 5/2 yields
   * 2.
   */
  public int getValue() {
    Object v= RT.get(__clojureFnMap, "getValue");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).intValue();}
    else {
    return super.getValue();}
  }
  public Component findComponentAt(Point arg0) {
    Object v= RT.get(__clojureFnMap, "findComponentAt");
    if(v!=null) {
      return (Component)((IFn)v).invoke(this, arg0);}
    else {
    return super.findComponentAt(arg0);}
  }
  public void setComponentZOrder(Component arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "setComponentZOrder");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1);}
    else {
      super.setComponentZOrder(arg0, arg1);}
  }
  /**
   * getAlignmentY returns through Number.floatValue, so a Clojure Double 0.25 comes back as the
   * float 0.25f.
   */
  public float getAlignmentY() {
    Object v= RT.get(__clojureFnMap, "getAlignmentY");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).floatValue();}
    else {
    return super.getAlignmentY();}
  }
  public void addAncestorListener(AncestorListener arg0) {
    Object v= RT.get(__clojureFnMap, "addAncestorListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addAncestorListener(arg0);}
  }
  /**
   * clone is looked up like any other method, and CloneNotSupportedException is declared for the
   * inherited branch.
   */
  public Object clone() throws CloneNotSupportedException {
    Object v= RT.get(__clojureFnMap, "clone");
    if(v!=null) {
      return (Object)((IFn)v).invoke(this);}
    else {
    return super.clone();}
  }
  /**
   * resize(int, int) and resize(Dimension) share one key and are separate from setSize, so the
   * function sees two or three arguments.
   */
  public void resize(int arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "resize");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1);}
    else {
      super.resize(arg0, arg1);}
  }
  public void setToolTipText(String arg0) {
    Object v= RT.get(__clojureFnMap, "setToolTipText");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setToolTipText(arg0);}
  }
  public int getConditionForKeyStroke(KeyStroke arg0) {
    Object v= RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this, arg0))).intValue();}
    else {
    return super.getConditionForKeyStroke(arg0);}
  }
  public void addChangeListener(ChangeListener arg0) {
    Object v= RT.get(__clojureFnMap, "addChangeListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addChangeListener(arg0);}
  }
  public void setFocusTraversalKeys(int arg0, Set arg1) {
    Object v= RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1);}
    else {
      super.setFocusTraversalKeys(arg0, arg1);}
  }
  /**
   * getComponent(int) receives the index as an Integer and returns the function's value cast to
   * Component.
   */
  public Component getComponent(int arg0) {
    Object v= RT.get(__clojureFnMap, "getComponent");
    if(v!=null) {
      return (Component)((IFn)v).invoke(this, arg0);}
    else {
    return super.getComponent(arg0);}
  }
  public Font getFont() {
    Object v= RT.get(__clojureFnMap, "getFont");
    if(v!=null) {
      return (Font)((IFn)v).invoke(this);}
    else {
    return super.getFont();}
  }
  public boolean isDisplayable() {
    Object v= RT.get(__clojureFnMap, "isDisplayable");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isDisplayable();}
  }
  public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
    Object v= RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.processHierarchyBoundsEvent(arg0);}
  }
  public TransferHandler getTransferHandler() {
    Object v= RT.get(__clojureFnMap, "getTransferHandler");
    if(v!=null) {
      return (TransferHandler)((IFn)v).invoke(this);}
    else {
    return super.getTransferHandler();}
  }
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object v= RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if(v!=null) {
      return (KeyStroke[])((IFn)v).invoke(this);}
    else {
    return super.getRegisteredKeyStrokes();}
  }
  public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
    Object v= RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(v!=null) {
      return (PropertyChangeListener[])((IFn)v).invoke(this, arg0);}
    else {
    return super.getPropertyChangeListeners(arg0);}
  }
  public void addMouseMotionListener(MouseMotionListener arg0) {
    Object v= RT.get(__clojureFnMap, "addMouseMotionListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addMouseMotionListener(arg0);}
  }
  /**
   * This overload mixes conversions: the delay is wrapped with Numbers.num while the four ints are
   * autoboxed, so the function sees (this, Long, Integer, Integer, Integer, Integer).
   */
  public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
    Object v= RT.get(__clojureFnMap, "repaint");
    if(v!=null) {
      ((IFn)v).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);}
    else {
      super.repaint(arg0, arg1, arg2, arg3, arg4);}
  }
  public void doLayout() {
    Object v= RT.get(__clojureFnMap, "doLayout");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.doLayout();}
  }
  /**
   * coalesceEvents is protected in Component but public here. It receives the queued event and the
   * new one and returns the function's choice cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
    Object v= RT.get(__clojureFnMap, "coalesceEvents");
    if(v!=null) {
      return (AWTEvent)((IFn)v).invoke(this, arg0, arg1);}
    else {
    return super.coalesceEvents(arg0, arg1);}
  }
  public AncestorListener[] getAncestorListeners() {
    Object v= RT.get(__clojureFnMap, "getAncestorListeners");
    if(v!=null) {
      return (AncestorListener[])((IFn)v).invoke(this);}
    else {
    return super.getAncestorListeners();}
  }
  /**
   * BaselineResizeBehavior resolves without an import because it is a nested type inherited from
   * Component, so the function's result must be one of that enum's constants.
   */
  public BaselineResizeBehavior getBaselineResizeBehavior() {
    Object v= RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if(v!=null) {
      return (BaselineResizeBehavior)((IFn)v).invoke(this);}
    else {
    return super.getBaselineResizeBehavior();}
  }
  public boolean getAutoscrolls() {
    Object v= RT.get(__clojureFnMap, "getAutoscrolls");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.getAutoscrolls();}
  }
  public Dimension getPreferredSize() {
    Object v= RT.get(__clojureFnMap, "getPreferredSize");
    if(v!=null) {
      return (Dimension)((IFn)v).invoke(this);}
    else {
    return super.getPreferredSize();}
  }
  /**
   * The int pair is autoboxed to Integer, the most common case; the value and the minimum and
   * maximum property changes of a progress bar are reported as int pairs.
   */
  public void firePropertyChange(String arg0, int arg1, int arg2) {
    Object v= RT.get(__clojureFnMap, "firePropertyChange");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2);}
    else {
      super.firePropertyChange(arg0, arg1, arg2);}
  }
  public boolean keyUp(Event arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "keyUp");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1))).booleanValue();}
    else {
    return super.keyUp(arg0, arg1);}
  }
  /**
   * imageUpdate passes six arguments after this, reaching a seven-argument invoke, and its Boolean
   * result tells the image producer whether more updates are wanted.
   */
  public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
    Object v= RT.get(__clojureFnMap, "imageUpdate");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5))).booleanValue();}
    else {
    return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);}
  }
  public void removeMouseListener(MouseListener arg0) {
    Object v= RT.get(__clojureFnMap, "removeMouseListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removeMouseListener(arg0);}
  }
  public void deliverEvent(Event arg0) {
    Object v= RT.get(__clojureFnMap, "deliverEvent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.deliverEvent(arg0);}
  }
  /**
   * updateUI has its own key. When mapped, the look-and-feel delegate is not reinstalled unless
   * the function calls setUI itself.
   */
  public void updateUI() {
    Object v= RT.get(__clojureFnMap, "updateUI");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.updateUI();}
  }
  public Cursor getCursor() {
    Object v= RT.get(__clojureFnMap, "getCursor");
    if(v!=null) {
      return (Cursor)((IFn)v).invoke(this);}
    else {
    return super.getCursor();}
  }
  public void processMouseMotionEvent(MouseEvent arg0) {
    Object v= RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.processMouseMotionEvent(arg0);}
  }
  public Point location() {
    Object v= RT.get(__clojureFnMap, "location");
    if(v!=null) {
      return (Point)((IFn)v).invoke(this);}
    else {
    return super.location();}
  }
  public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
    Object v= RT.get(__clojureFnMap, "prepareImage");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1, arg2, arg3))).booleanValue();}
    else {
    return super.prepareImage(arg0, arg1, arg2, arg3);}
  }
  public float getAlignmentX() {
    Object v= RT.get(__clojureFnMap, "getAlignmentX");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).floatValue();}
    else {
    return super.getAlignmentX();}
  }
  public boolean isFocusOwner() {
    Object v= RT.get(__clojureFnMap, "isFocusOwner");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isFocusOwner();}
  }
  public void removeContainerListener(ContainerListener arg0) {
    Object v= RT.get(__clojureFnMap, "removeContainerListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removeContainerListener(arg0);}
  }
  public void repaint(int arg0, int arg1, int arg2, int arg3) {
    Object v= RT.get(__clojureFnMap, "repaint");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, arg1, arg2, arg3);}
    else {
      super.repaint(arg0, arg1, arg2, arg3);}
  }
  /**
   * getBaseline receives width and height as Integers and returns through Number.intValue; the
   * inherited version reports no baseline with a negative number.
   */
  public int getBaseline(int arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "getBaseline");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this, arg0, arg1))).intValue();}
    else {
    return super.getBaseline(arg0, arg1);}
  }
  /**
   * setEnabled receives Boolean.TRUE or FALSE and is separate from enable and disable, so mapping
   * one route leaves the others on inherited behaviour.
   */
  public void setEnabled(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setEnabled");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setEnabled(arg0);}
  }
  public void revalidate() {
    Object v= RT.get(__clojureFnMap, "revalidate");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.revalidate();}
  }
  public int getY() {
    Object v= RT.get(__clojureFnMap, "getY");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).intValue();}
    else {
    return super.getY();}
  }
  public boolean isManagingFocus() {
    Object v= RT.get(__clojureFnMap, "isManagingFocus");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isManagingFocus();}
  }
  public void setStringPainted(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setStringPainted");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setStringPainted(arg0);}
  }
  public Rectangle getBounds() {
    Object v= RT.get(__clojureFnMap, "getBounds");
    if(v!=null) {
      return (Rectangle)((IFn)v).invoke(this);}
    else {
    return super.getBounds();}
  }
  public void setBorderPainted(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setBorderPainted");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setBorderPainted(arg0);}
  }
  /**
   * fireStateChanged is protected in JProgressBar but public here. A mapped function replaces the
   * notification of all change listeners registered on this bar.
   */
  public void fireStateChanged() {
    Object v= RT.get(__clojureFnMap, "fireStateChanged");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.fireStateChanged();}
  }
  public boolean isFontSet() {
    Object v= RT.get(__clojureFnMap, "isFontSet");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isFontSet();}
  }
  public InputContext getInputContext() {
    Object v= RT.get(__clojureFnMap, "getInputContext");
    if(v!=null) {
      return (InputContext)((IFn)v).invoke(this);}
    else {
    return super.getInputContext();}
  }
  public InputMethodRequests getInputMethodRequests() {
    Object v= RT.get(__clojureFnMap, "getInputMethodRequests");
    if(v!=null) {
      return (InputMethodRequests)((IFn)v).invoke(this);}
    else {
    return super.getInputMethodRequests();}
  }
  public void list(PrintStream arg0) {
    Object v= RT.get(__clojureFnMap, "list");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.list(arg0);}
  }
  public void setOpaque(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setOpaque");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setOpaque(arg0);}
  }
  public void removeChangeListener(ChangeListener arg0) {
    Object v= RT.get(__clojureFnMap, "removeChangeListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.removeChangeListener(arg0);}
  }
  /**
   * getPercentComplete converts through Number.doubleValue. The inherited version computes (value
   * - minimum) / (maximum - minimum), so value 50 on a range 0 to 200 gives 0.25, and a function
   * returning the Ratio 1/4 gives the same 0.25.
   */
  public double getPercentComplete() {
    Object v= RT.get(__clojureFnMap, "getPercentComplete");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).doubleValue();}
    else {
    return super.getPercentComplete();}
  }
  public void setFocusTraversalKeysEnabled(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setFocusTraversalKeysEnabled(arg0);}
  }
  public boolean isRequestFocusEnabled() {
    Object v= RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isRequestFocusEnabled();}
  }
  public void addKeyListener(KeyListener arg0) {
    Object v= RT.get(__clojureFnMap, "addKeyListener");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.addKeyListener(arg0);}
  }
  public Rectangle bounds() {
    Object v= RT.get(__clojureFnMap, "bounds");
    if(v!=null) {
      return (Rectangle)((IFn)v).invoke(this);}
    else {
    return super.bounds();}
  }
  public boolean getFocusTraversalKeysEnabled() {
    Object v= RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.getFocusTraversalKeysEnabled();}
  }
  /**
   * getString returns the function's value cast to String. Returning nil yields null, which the
   * inherited painting treats as no text.
   */
  public String getString() {
    Object v= RT.get(__clojureFnMap, "getString");
    if(v!=null) {
      return (String)((IFn)v).invoke(this);}
    else {
    return super.getString();}
  }
  public Rectangle getVisibleRect() {
    Object v= RT.get(__clojureFnMap, "getVisibleRect");
    if(v!=null) {
      return (Rectangle)((IFn)v).invoke(this);}
    else {
    return super.getVisibleRect();}
  }
  public int getDebugGraphicsOptions() {
    Object v= RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).intValue();}
    else {
    return super.getDebugGraphicsOptions();}
  }
  public String getName() {
    Object v= RT.get(__clojureFnMap, "getName");
    if(v!=null) {
      return (String)((IFn)v).invoke(this);}
    else {
    return super.getName();}
  }
  public boolean requestFocusInWindow(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "requestFocusInWindow");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE))))).booleanValue();}
    else {
    return super.requestFocusInWindow(arg0);}
  }
  public Image createImage(int arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "createImage");
    if(v!=null) {
      return (Image)((IFn)v).invoke(this, arg0, arg1);}
    else {
    return super.createImage(arg0, arg1);}
  }
  public void transferFocus() {
    Object v= RT.get(__clojureFnMap, "transferFocus");
    if(v!=null) {
      ((IFn)v).invoke(this);}
    else {
      super.transferFocus();}
  }
  public ColorModel getColorModel() {
    Object v= RT.get(__clojureFnMap, "getColorModel");
    if(v!=null) {
      return (ColorModel)((IFn)v).invoke(this);}
    else {
    return super.getColorModel();}
  }
  public Point getLocationOnScreen() {
    Object v= RT.get(__clojureFnMap, "getLocationOnScreen");
    if(v!=null) {
      return (Point)((IFn)v).invoke(this);}
    else {
    return super.getLocationOnScreen();}
  }
  public boolean isBackgroundSet() {
    Object v= RT.get(__clojureFnMap, "isBackgroundSet");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isBackgroundSet();}
  }
  public void setIgnoreRepaint(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setIgnoreRepaint(arg0);}
  }
  /**
   * getBounds(Rectangle) and getBounds() share one key. The one-argument form lets the caller pass
   * a rectangle to fill, which the function may return or ignore.
   */
  public Rectangle getBounds(Rectangle arg0) {
    Object v= RT.get(__clojureFnMap, "getBounds");
    if(v!=null) {
      return (Rectangle)((IFn)v).invoke(this, arg0);}
    else {
    return super.getBounds(arg0);}
  }
  public boolean isMinimumSizeSet() {
    Object v= RT.get(__clojureFnMap, "isMinimumSizeSet");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this))).booleanValue();}
    else {
    return super.isMinimumSizeSet();}
  }
  public Insets getInsets() {
    Object v= RT.get(__clojureFnMap, "getInsets");
    if(v!=null) {
      return (Insets)((IFn)v).invoke(this);}
    else {
    return super.getInsets();}
  }
  /**
   * This is the ComponentUI form of setUI, sharing its key with the ProgressBarUI form; the
   * function can check the argument's class to tell them apart.
   */
  public void setUI(ComponentUI arg0) {
    Object v= RT.get(__clojureFnMap, "setUI");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setUI(arg0);}
  }
  public int getComponentZOrder(Component arg0) {
    Object v= RT.get(__clojureFnMap, "getComponentZOrder");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this, arg0))).intValue();}
    else {
    return super.getComponentZOrder(arg0);}
  }
  /**
   * hashCode converts through Number.intValue. A function returning a Long hash keeps only its low
   * 32 bits, for example 4294967297 becomes 1.
   */
  public int hashCode() {
    Object v= RT.get(__clojureFnMap, "hashCode");
    if(v!=null) {
      return (((Number)((IFn)v).invoke(this))).intValue();}
    else {
    return super.hashCode();}
  }
  public void unregisterKeyboardAction(KeyStroke arg0) {
    Object v= RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.unregisterKeyboardAction(arg0);}
  }
  public boolean keyDown(Event arg0, int arg1) {
    Object v= RT.get(__clojureFnMap, "keyDown");
    if(v!=null) {
      return (((Boolean)((IFn)v).invoke(this, arg0, arg1))).booleanValue();}
    else {
    return super.keyDown(arg0, arg1);}
  }
  public void setTransferHandler(TransferHandler arg0) {
    Object v= RT.get(__clojureFnMap, "setTransferHandler");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0);}
    else {
      super.setTransferHandler(arg0);}
  }
  public void setAutoscrolls(boolean arg0) {
    Object v= RT.get(__clojureFnMap, "setAutoscrolls");
    if(v!=null) {
      ((IFn)v).invoke(this, ((arg0) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.setAutoscrolls(arg0);}
  }
  /**
   * Both booleans are converted to Boolean.TRUE or FALSE. This is the only firePropertyChange
   * overload whose values reach the function as Booleans.
   */
  public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
    Object v= RT.get(__clojureFnMap, "firePropertyChange");
    if(v!=null) {
      ((IFn)v).invoke(this, arg0, ((arg1) ? (Boolean.TRUE) : (Boolean.FALSE)), ((arg2) ? (Boolean.TRUE) : (Boolean.FALSE)));}
    else {
      super.firePropertyChange(arg0, arg1, arg2);}
  }
  /**
   * tag_name is the Tag interface method and has no inherited body. It returns whatever the mapped
   * function yields, and throws UnsupportedOperationException with the method name as its message
   * when no function is installed under "tag_name".
   */
  public Object tag_name() {
    Object v= RT.get(__clojureFnMap, "tag_name");
    if(v!=null) {
      return (Object)((IFn)v).invoke(this);}
    else 
    {
      throw new UnsupportedOperationException("tag_name");
    }
  }
}
