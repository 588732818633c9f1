/*
 * Subclasses JPopupMenu so Clojure code can replace popup-menu, container and component methods at
 * run time, and adds the selector Tag method tag_name. Each override reads the volatile map field
 * once and looks up its own method name as a string key. When a fn is found, it is called with
 * this plus the boxed arguments, and the result is cast or unboxed back to the Java return type;
 * otherwise the superclass runs. The map starts null, so until __initClojureFnMappings runs, every
 * call takes the superclass path, including calls made during superclass construction. Overloads
 * sharing a name share one fn, which must handle every arity and argument type of that name, and
 * tag_name has no superclass to fall back on.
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
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

// Each method calls the Clojure fn mapped under its name, or the superclass when none is mapped.
public class JPopupMenu$Tag$fd407141 extends JPopupMenu
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values and is the only state the overrides share. It is
   * volatile so a map set by init or update on one thread is seen by overrides on another, such as
   * the event thread. Each override reads the field once into a local, so a single call works with
   * one map even if the field is replaced while the call runs.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes the label to JPopupMenu. The field has no initializer, so while super runs it is still
   * null; any override reached from the superclass constructor finds no fn and runs the superclass
   * code.
   */
  public JPopupMenu$Tag$fd407141(String paramString)
  {
    super(paramString);
  }

  /**
   * Implicit super() call; as with the label form, the map stays null until
   * __initClojureFnMappings, so the new menu first behaves exactly like a plain JPopupMenu.
   */
  public JPopupMenu$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map, dropping every earlier mapping. Passing null sends every method back
   * to its superclass path, because RT.get on a null collection returns null and the overrides
   * then take their else branch.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges rather than replaces. Consing a map onto a persistent map associates each of its
   * entries, so an existing key takes the new fn. Example: current {"show" f, "pack" p} updated
   * with {"show" g} becomes {"show" g, "pack" p}. The current map must already be set, because
   * cons is called on it directly.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // The old persistent map is left unchanged and only the field is swapped, so an override that
    // already fetched the old fn finishes with it.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the field itself, not a copy; the map is persistent, so behaviour can change only
   * through init or update.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * A mapped fn must return a java.lang.Boolean: the result is cast and unboxed, so nil throws
   * NullPointerException and any other type throws ClassCastException. Clojure truthiness does not
   * apply.
   */
  public boolean isFocusable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * Shares the "remove" key with remove(int) and remove(Component). All three call the fn with two
   * arguments, so the second one is a MenuComponent, an Integer or a Component, and one fn must
   * branch on its type.
   */
  public void remove(MenuComponent paramMenuComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }

  /**
   * Void override, so the fn's return value is dropped. When a fn is mapped, the listener is
   * registered only if that fn does so itself, because the superclass call is skipped.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * A mapped fn replaces the superclass pack entirely; no default sizing happens unless the fn
   * calls for it.
   */
  public void pack() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "pack");
    if (localIFn != null) localIFn.invoke(this); else
      super.pack();
  }

  /**
   * Boolean result with the same cast-and-unbox rule: the fn must yield true or false, never nil.
   */
  public boolean isValidateRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Has its own "size" key, separate from "getSize". Neither override looks up the other's key,
   * although a superclass body may still call the other override.
   */
  public Dimension size() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form, so the fn is called either as (this) or
   * as (this, container) and needs both arities.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * The index is boxed with Integer.valueOf, so the fn receives a java.lang.Integer. Example:
   * remove(3) calls fn(this, Integer 3), which has the same arity as remove(Component).
   */
  public void remove(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }

  /**
   * Deprecated AWT name under its own "minimumSize" key. The result is cast to Dimension, so nil
   * passes through and any other type throws ClassCastException.
   */
  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }

  /**
   * No arguments besides this; a mapped fn fully replaces the superclass focus move.
   */
  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * Shares its key with removePropertyChangeListener(String, listener), so the fn sees arity 2 for
   * this form and arity 3 for the named-property form.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * A mapped fn takes over the whole superclass paint, which in JComponent paints the component,
   * its border and its children. None of that happens unless the fn does it.
   */
  public void paint(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }

  /**
   * Arity-1 form of the shared "isFocusCycleRoot" key. The same Boolean rule applies: nil or a
   * non-Boolean result fails before returning.
   */
  public boolean isFocusCycleRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * Deprecated AWT event hook. Both coordinates arrive as Integer, and a truthy result that is not
   * a Boolean, such as a keyword, throws ClassCastException instead of counting as handled.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares "show" with show(boolean) and show(Component, int, int). The fn is called with 1, 2 or
   * 4 arguments and needs an arity for each form that can reach it.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) localIFn.invoke(this); else
      super.show();
  }

  /**
   * The result is cast to MenuKeyListener[], so the fn must return a Java array of that component
   * type, for example from into-array with the class. A Clojure vector or a plain Object[] throws
   * ClassCastException.
   */
  public MenuKeyListener[] getMenuKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMenuKeyListeners");
    return localIFn != null ? (MenuKeyListener[])localIFn.invoke(this) : super.getMenuKeyListeners();
  }

  /**
   * Any Color or nil is returned as is; the superclass colour is not consulted once a fn is
   * mapped.
   */
  public Color getForeground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }

  /**
   * Cast only, so nil is a valid result and passes straight back to the caller.
   */
  public Component getNextFocusableComponent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Deprecated focus hook taking the event and an Object argument, both passed unboxed; the result
   * must be a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Once mapped, the reported visibility comes only from the fn and can differ from the state set
   * through setVisible, since the superclass value is never read.
   */
  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * The result is cast to PopupMenuUI, so a fn returning some other ComponentUI subclass fails the
   * cast.
   */
  public PopupMenuUI getUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");
    return localIFn != null ? (PopupMenuUI)localIFn.invoke(this) : super.getUI();
  }

  /**
   * Shares "list" with four overloads: PrintStream, PrintWriter, and each of those with an int
   * indent. Calls arrive with 1, 2 or 3 arguments, and arities 2 and 3 each come in a PrintStream
   * and a PrintWriter variant the fn must tell apart.
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this); else
      super.list();
  }

  /**
   * Cast rather than unboxed, so a fn may return nil as the location without a
   * NullPointerException here.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Cast to AccessibleContext; whatever the fn returns is what accessibility tools receive from
   * this menu.
   */
  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }

  /**
   * Returned Insets are not copied by this override, so a fn that returns a shared instance
   * exposes that instance to the caller.
   */
  public Insets getMargin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin();
  }

  /**
   * Must return a ComponentListener[] Java array, not a Clojure collection; the cast rejects
   * anything else.
   */
  public ComponentListener[] getComponentListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }

  /**
   * Void; when mapped, the listener is removed only if the fn removes it.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * One of nine firePropertyChange overloads under the same key, each calling the fn with four
   * arguments. The fn can tell them apart only by the boxed value types, here Byte. Example:
   * firePropertyChange("x", (byte) 1, (byte) 2) calls fn(this, "x", Byte 1, Byte 2).
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Deprecated mouse hook; the coordinates are boxed as Integer and the result must be a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The result is cast to String, so a fn returning a keyword or number throws ClassCastException
   * at every implicit toString, such as string concatenation. nil passes the cast.
   */
  public String toString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }

  /**
   * Cast to Border; nil is allowed and passes through as no border.
   */
  public Border getBorder() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }

  /**
   * A mapped fn replaces the superclass separator insertion completely, and its return value is
   * ignored.
   */
  public void addSeparator() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addSeparator");
    if (localIFn != null) localIFn.invoke(this); else
      super.addSeparator();
  }

  /**
   * Shares "enable" with enable(boolean); the fn sees arity 1 here and arity 2 with a Boolean for
   * the other form.
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) localIFn.invoke(this); else
      super.enable();
  }

  /**
   * Public here although Component declares it protected, so code outside the package can call it
   * directly. The event is passed through unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, which Clojure
   * treats as true and false in conditionals.
   */
  public void menuSelectionChanged(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.menuSelectionChanged(paramBoolean);
  }

  /**
   * The float is boxed with Float.valueOf, so the fn receives a java.lang.Float. Example: 0.5f
   * arrives as Float 0.5, not as a Clojure Double.
   */
  public void setAlignmentY(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }

  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE; the superclass setter is skipped entirely
   * when a fn is mapped.
   */
  public void setLightWeightPopupEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLightWeightPopupEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setLightWeightPopupEnabled(paramBoolean);
  }

  /**
   * Protected in Component and public here; the wheel event reaches the fn unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle). The fn gets either five arguments (this, then x,
   * y, width and height as Integer) or two (this, rectangle).
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Must return a Java MouseWheelListener[] array; a Clojure sequence fails the cast.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Void; a mapped fn decides whether the listener is registered at all.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Shares "setSize" with setSize(int, int); the fn receives arity 2 with a Dimension here and
   * arity 3 with two Integers there.
   */
  public void setSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }

  /**
   * Nine add overloads share the "add" key. This one calls the fn as (this, component, Integer
   * index) and casts the result to Component. add(Component, Object) also passes three arguments,
   * but only this form uses the return value, which must be a Component or nil.
   */
  public Component add(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * Cast to JPopupMenu, so the fn may return this proxy itself, another popup, or nil.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Deprecated name with its own "insets" key, independent of the "getInsets" overloads.
   */
  public Insets insets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }

  /**
   * The result must be a ContainerListener[] Java array.
   */
  public ContainerListener[] getContainerListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }

  /**
   * Cast to Container; nil passes through.
   */
  public Container getFocusCycleRootAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The result must be a KeyListener[] Java array; Object[] from a plain into-array without a type
   * fails.
   */
  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }

  /**
   * Void; when mapped, removal happens only if the fn performs it.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Shares "getInsets" with the no-argument form, so the fn sees arity 2 here and arity 1 there.
   * The superclass fills and returns the passed Insets, but a fn may return any Insets, including
   * a new one.
   */
  public Insets getInsets(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * A mapped fn replaces child painting for this call; the Graphics is passed unchanged.
   */
  public void paintComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }

  /**
   * Void setter; the Color is passed unchanged, and nil reaches the fn as null.
   */
  public void setBackground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
    if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setBackground(paramColor);
  }

  /**
   * Void; when mapped, the container listener is registered only if the fn does so.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * The Graphics argument goes straight to the fn, and any value the fn returns is discarded.
   */
  public void printAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }

  /**
   * The Font argument is passed as is; the superclass font property is unchanged unless the fn
   * sets it.
   */
  public void setFont(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
    if (localIFn != null) localIFn.invoke(this, paramFont); else
      super.setFont(paramFont);
  }

  /**
   * Void form of add. Its three-argument call (this, component, constraints) has the same arity as
   * add(Component, int), and its return value is discarded.
   */
  public void add(Component paramComponent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }

  /**
   * Boolean argument passed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * The result goes through Number.intValue, so any Clojure number works. A Long is narrowed to
   * int and a Double is truncated, so 2.9 gives 2; nil throws NullPointerException.
   */
  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Shares "setLocation" with setLocation(int, int); arity 2 carries a Point and arity 3 carries
   * two Integers.
   */
  public void setLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) localIFn.invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  /**
   * Arity-3 "list" call with a PrintStream; the PrintWriter variant has the same arity.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * Public here although protected in Container. Container's add methods call addImpl, so a
   * superclass add reaches this override and its "addImpl" fn. The fn gets (this, component,
   * constraints, Integer index).
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * The long is boxed through Numbers.num, giving a Long. The "repaint" key serves five overloads
   * with 1, 2, 2, 5 and 6 arguments, and arity 2 arrives either as a Long time or as a Rectangle.
   */
  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }

  /**
   * Shares "paintImmediately" with the four-int form; arity 2 carries a Rectangle and arity 5
   * carries four Integers.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }

  /**
   * A mapped fn replaces the superclass walk that applies the orientation; nothing changes unless
   * the fn does it.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Void; when mapped, removal depends on the fn.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Cast to Color; nil passes through to the caller.
   */
  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }

  /**
   * The Boolean rule applies: nil or a non-Boolean result throws before returning.
   */
  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * The Object overload passes the old and new values exactly as given; only the primitive
   * overloads box their values first.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Shares "getComponentAt" with the Point form; arity 3 carries two Integers and arity 2 carries
   * a Point.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Must return a Boolean; the superclass flag is ignored when a fn is mapped.
   */
  public boolean isBorderPainted() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * Void; when mapped, removal depends on the fn.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Deprecated move under its own "move" key, separate from "setLocation"; x and y arrive as
   * Integer.
   */
  public void move(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Arity-2 "remove" call with a Component. remove(MenuComponent) has the same arity and a
   * different argument type.
   */
  public void remove(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.remove(paramComponent);
  }

  /**
   * A mapped fn takes over showing and hiding, so nothing the superclass setVisible does,
   * including its calls to the firePopupMenu methods, happens unless the fn does it.
   */
  public void setVisible(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }

  /**
   * Shares "checkImage" with the two-argument form; arity 5 here, with width and height as
   * Integer, and arity 3 there. The result is narrowed through intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Deprecated hook; the coordinates are boxed as Integer and the result must be a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Mapping "equals" without a matching "hashCode" fn breaks the equals and hashCode contract that
   * hash-based collections rely on; both fns receive this first.
   */
  public boolean equals(Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * No arguments besides this; a mapped fn fully replaces the superclass reset.
   */
  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) localIFn.invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * Arity-2 form of "enable" with the flag as a shared Boolean instance.
   */
  public void enable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }

  /**
   * The Locale passes unchanged, including null.
   */
  public void setLocale(Locale paramLocale) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
    if (localIFn != null) localIFn.invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }

  /**
   * Deprecated reshape with its own "reshape" key; the four ints arrive as Integer objects.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Protected in Component, public here; the event passes unchanged.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localIFn != null) localIFn.invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * A mapped fn replaces the superclass update for this Graphics; the return value is dropped.
   */
  public void update(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }

  /**
   * The Component is passed as is, and null reaches the fn unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * firePropertyChange with Short-boxed values, telling it apart from the byte, int and long forms
   * of the same key.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * Must return a Boolean; nil throws NullPointerException on unboxing.
   */
  public boolean isLightweight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Void setter; the model is stored only if the fn stores it.
   */
  public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localIFn != null) localIFn.invoke(this, paramSingleSelectionModel); else
      super.setSelectionModel(paramSingleSelectionModel);
  }

  /**
   * Must return a MouseMotionListener[] Java array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Arity-1 "disable" key, separate from "enable" and "setEnabled", so mapping one does not affect
   * the others here.
   */
  public void disable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
    if (localIFn != null) localIFn.invoke(this); else
      super.disable();
  }

  /**
   * Must return a VetoableChangeListener[] Java array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * No arguments besides this; a mapped fn decides whether focus is taken.
   */
  public void grabFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.grabFocus();
  }

  /**
   * Must return an InputMethodListener[] Java array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Deprecated event entry; the Event passes unchanged and the result must be a Boolean.
   */
  public boolean postEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Void; when mapped, removal depends on the fn.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Void; when mapped, removal depends on the fn.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * The Dimension is passed as is; null reaches the fn unchanged.
   */
  public void setMaximumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Cast to ActionListener, so nil is an allowed answer.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Void setter; the colour is applied only if the fn applies it.
   */
  public void setForeground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
    if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setForeground(paramColor);
  }

  /**
   * Four-argument "add" call: (this, component, constraints, Integer index). No other add overload
   * has this arity.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * Deprecated focus request; the result must be a Boolean.
   */
  public boolean requestDefaultFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * No arguments besides this; a mapped fn fully replaces the move.
   */
  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * Shares "processKeyEvent" with the one-argument form, so the fn sees arity 4 here and arity 2
   * there. The MenuElement[] path is the caller's own array object, so changes the fn makes to it
   * are visible to the caller.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * The MouseEvent passes unchanged and the fn must return a Boolean.
   */
  public boolean isPopupTrigger(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPopupTrigger");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMouseEvent)).booleanValue() : super.isPopupTrigger(paramMouseEvent);
  }

  /**
   * Shares "getLocation" with the no-argument form, at arity 2 and 1. The fn may fill the passed
   * Point or return another one.
   */
  public Point getLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Shares "setPopupSize" with the (int, int) form; arity 2 carries a Dimension and arity 3
   * carries two Integers.
   */
  public void setPopupSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPopupSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setPopupSize(paramDimension);
  }

  /**
   * Shares "getToolTipText" with the MouseEvent form, so the fn must accept arity 1 and arity 2
   * and return a String or nil for both.
   */
  public String getToolTipText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }

  /**
   * Arity-2 call of the shared "getToolTipText" key; a non-String result throws
   * ClassCastException.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Arity-3 "list" with a PrintWriter and an Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * Void; when mapped, removal depends on the fn.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * Arity-2 "processKeyEvent" call; the menu-path form of the same key passes four arguments.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * A mapped fn replaces the superclass setter; the LayoutManager is installed only if the fn
   * installs it.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (localIFn != null) localIFn.invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Protected in JComponent, public here; the result must be a Boolean.
   */
  public boolean isPaintingOrigin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Arity-3 "setSize" call, with width and height boxed as Integer.
   */
  public void setSize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Shares "createVolatileImage" with the (int, int) form; the fn sees arity 4 here and arity 3
   * there. An exception the fn throws propagates to the caller as thrown.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * Arity-3 "addPropertyChangeListener" call with the property name first; the unnamed form passes
   * two arguments.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Void; when mapped, the listener is registered only if the fn does so.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Must return a MenuElement[] Java array; menu selection code that calls this receives exactly
   * what the fn returns.
   */
  public MenuElement[] getSubElements() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSubElements");
    return localIFn != null ? (MenuElement[])localIFn.invoke(this) : super.getSubElements();
  }

  /**
   * Paired with addNotify, but each looks up only its own key, so mapping one leaves the other on
   * the superclass path.
   */
  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
    if (localIFn != null) localIFn.invoke(this); else
      super.removeNotify();
  }

  /**
   * A mapped fn replaces the superclass removal of all children.
   */
  public void removeAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
    if (localIFn != null) localIFn.invoke(this); else
      super.removeAll();
  }

  /**
   * Void; when mapped, removal depends on the fn.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Float-boxed argument, as with setAlignmentY.
   */
  public void setAlignmentX(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }

  /**
   * The invoker Component passes unchanged; null reaches the fn as null.
   */
  public void setInvoker(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInvoker");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.setInvoker(paramComponent);
  }

  /**
   * Void; when mapped, registration depends on the fn.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * Arity-2 "list" call with a PrintWriter; the PrintStream form has the same arity.
   */
  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }

  /**
   * Deprecated hide under its own "hide" key; mapping "setVisible" does not route here.
   */
  public void hide() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
    if (localIFn != null) localIFn.invoke(this); else
      super.hide();
  }

  /**
   * Arity-2 "getComponentAt" with a Point.
   */
  public Component getComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Void; when mapped, registration depends on the fn.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * A mapped fn replaces painting of this menu and its subtree for this call.
   */
  public void paintAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }

  /**
   * Superclass code that walks up the hierarchy by calling getParent reaches this override, so a
   * mapped fn changes what those walks see.
   */
  public Container getParent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }

  /**
   * Protected in Component, public here. In the superclass path, Component.processEvent dispatches
   * to the typed process methods, so with a fn mapped those overrides run only if the fn calls
   * them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (localIFn != null) localIFn.invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }

  /**
   * The Graphics passes unchanged; the return value is ignored.
   */
  public void printBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }

  /**
   * Void setter; orientation changes only if the fn sets it.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Shares "requestFocusInWindow" with the boolean form; arity 1 here and arity 2 there, and both
   * need a Boolean result.
   */
  public boolean requestFocusInWindow() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Deprecated name with its own "locate" key; the coordinates are boxed as Integer.
   */
  public Component locate(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Protected in the superclass and public here. The result is cast to String.
   */
  public String paramString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }

  /**
   * Shares "resize" with resize(int, int), at arity 2 with a Dimension and arity 3 with two
   * Integers.
   */
  public void resize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.resize(paramDimension);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isCursorSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Arity-3 "add" call with a String name first, then the Component; the result is cast to
   * Component.
   */
  public Component add(String paramString, Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * Must return a MouseListener[] Java array.
   */
  public MouseListener[] getMouseListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }

  /**
   * Must return a FocusListener[] Java array.
   */
  public FocusListener[] getFocusListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }

  /**
   * Protected in JPopupMenu, public here, so outside code can fire the cancel notification
   * directly or replace it.
   */
  public void firePopupMenuCanceled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuCanceled");
    if (localIFn != null) localIFn.invoke(this); else
      super.firePopupMenuCanceled();
  }

  /**
   * Boolean argument as a shared Boolean instance.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Shares "insert" with insert(Action, int). Both pass three arguments, so the fn tells them
   * apart by the second argument's type, Component or Action.
   */
  public void insert(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (localIFn != null) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.insert(paramComponent, paramInt);
  }

  /**
   * Cast to Toolkit; nil passes through.
   */
  public Toolkit getToolkit() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }

  /**
   * Deprecated focus move under its own "nextFocus" key.
   */
  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.nextFocus();
  }

  /**
   * The options int arrives as Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The traversal id arrives as Integer, and the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Must return a Boolean.
   */
  public boolean getInheritsPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Void setter; the DropTarget is attached only if the fn attaches it.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localIFn != null) localIFn.invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Shares "getPropertyChangeListeners" with the named form; arity 1 and arity 2, and both must
   * return a PropertyChangeListener[] Java array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Cast to JToolTip, so a fn can supply a custom tooltip component or nil.
   */
  public JToolTip createToolTip() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). At arity 1 the return value is dropped; at
   * arity 2 it must be a Boolean.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.requestFocus();
  }

  /**
   * Must return a Boolean; the enabled flag set through setEnabled is not consulted when mapped.
   */
  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * The index arrives as Integer; the result is cast to Component.
   */
  public Component getComponentAtIndex(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAtIndex");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isPreferredSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Must return a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Cast to Point, so nil is allowed.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Deprecated hook; the coordinates are boxed as Integer and the result must be a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Void setter; the Cursor passes unchanged.
   */
  public void setCursor(Cursor paramCursor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
    if (localIFn != null) localIFn.invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * A mapped fn replaces the superclass validation pass for this call.
   */
  public void validate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
    if (localIFn != null) localIFn.invoke(this); else
      super.validate();
  }

  /**
   * Deprecated query; the result must be a Boolean.
   */
  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The result is narrowed through Number.intValue; a fn returning nil throws
   * NullPointerException.
   */
  public int getComponentIndex(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentIndex");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent);
  }

  /**
   * Cast to Container; nil passes through.
   */
  public Container getTopLevelAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The Graphics passes unchanged and the return value is dropped.
   */
  public void printComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }

  /**
   * Cast to Graphics; the fn's Graphics goes straight to the caller.
   */
  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }

  /**
   * Protected in JComponent and public here.
   */
  public void printComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }

  /**
   * Protected in JComponent and public here.
   */
  public void printChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }

  /**
   * Cast to Dimension; nil passes through.
   */
  public Dimension getMaximumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }

  /**
   * Shares "findComponentAt" with the Point form, at arity 3 with two Integers and arity 2 with a
   * Point.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Deprecated action hook; the Event and Object pass unchanged, and the result must be a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * Shares "processMouseEvent" with the one-argument form; arity 4 here and arity 2 there.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * Must return a HierarchyBoundsListener[] Java array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Arity-2 "add" with an Action; the result is cast to JMenuItem, so the fn must return a
   * JMenuItem or nil for this type of argument.
   */
  public JMenuItem add(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction) : super.add(paramAction);
  }

  /**
   * Must return a Boolean.
   */
  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Void; when mapped, removal depends on the fn.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Must return a Component[] Java array; superclass code that iterates children through this
   * method sees exactly that array.
   */
  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
  }

  /**
   * Float-boxed firePropertyChange. Example: 1.5f and 2.5f arrive as Float values.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * Arity-2 "requestFocus" with the flag as a shared Boolean; a Boolean result is required.
   */
  public boolean requestFocus(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Shares "contains" with the Point form; arity 3 carries two Integers and arity 2 carries a
   * Point.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Void method whose superclass fills the passed Rectangle, so a mapped fn must write into that
   * argument for the caller to see any result.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * Void setter; the Border passes unchanged.
   */
  public void setBorder(Border paramBorder) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
    if (localIFn != null) localIFn.invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }

  /**
   * Deprecated hook; the coordinates are boxed as Integer and the result must be a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Arity-2 "processMouseEvent"; the menu-path form of the key passes four arguments.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Arity-3 "insert" with an Action and an Integer index.
   */
  public void insert(Action paramAction, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insert");
    if (localIFn != null) localIFn.invoke(this, paramAction, Integer.valueOf(paramInt)); else
      super.insert(paramAction, paramInt);
  }

  /**
   * The longs are boxed through Numbers.num. Example: firePropertyChange("t", 5L, 9L) calls
   * fn(this, "t", Long 5, Long 9).
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Arity-2 "contains" with a Point; the result must be a Boolean.
   */
  public boolean contains(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Must return a Boolean.
   */
  public boolean hasFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Shares "createImage" with the (int, int) form, at arity 2 with a producer and arity 3 with two
   * Integers.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Protected in JPopupMenu and public here.
   */
  public void firePopupMenuWillBecomeInvisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeInvisible");
    if (localIFn != null) localIFn.invoke(this); else
      super.firePopupMenuWillBecomeInvisible();
  }

  /**
   * Shares "getMousePosition" with the no-argument form, at arity 2 and arity 1.
   */
  public Point getMousePosition(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Cast to FontMetrics; the Font passes unchanged.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Double-boxed firePropertyChange, the only overload of the key that carries Double values.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * No arguments besides this; a mapped fn replaces the superclass addNotify completely.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
    if (localIFn != null) localIFn.invoke(this); else
      super.addNotify();
  }

  /**
   * Void setter; the popup is attached only if the fn attaches it.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) localIFn.invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * Arity-3 "removePropertyChangeListener" with the property name first.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * Protected in Container, public here; the event passes unchanged.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) localIFn.invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Arity-2 "setBounds" with a Rectangle.
   */
  public void setBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }

  /**
   * Arity-2 "add" with a Component. add(Action), add(PopupMenu), add(String) and add(JMenuItem)
   * also pass two arguments. Because a JMenuItem is also a Component, a fn must test for JMenuItem
   * before Component to separate the two.
   */
  public Component add(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * Protected in JComponent and public here; the KeyEvent passes unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isShowing() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Cast to InputVerifier; nil passes through.
   */
  public InputVerifier getInputVerifier() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }

  /**
   * Boolean argument as a shared Boolean instance.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Void; when mapped, registration depends on the fn.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Protected in Component and public here.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localIFn != null) localIFn.invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * Cast to DropTarget; nil passes through.
   */
  public DropTarget getDropTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }

  /**
   * Void; when mapped, registration depends on the fn, so the superclass fire methods would not
   * reach a listener the fn skipped.
   */
  public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPopupMenuListener");
    if (localIFn != null) localIFn.invoke(this, paramPopupMenuListener); else
      super.addPopupMenuListener(paramPopupMenuListener);
  }

  /**
   * Arity-1 "getMousePosition"; the result is cast to Point, so nil is allowed.
   */
  public Point getMousePosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }

  /**
   * Arity-3 "createVolatileImage" with width and height as Integer.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Arity-1 "getLocation"; the fn's Point is returned uncopied.
   */
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }

  /**
   * Must return a HierarchyListener[] Java array.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Deprecated count under its own "countComponents" key, separate from "getComponentCount"; the
   * result is narrowed through intValue.
   */
  public int countComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Deprecated event entry; the result must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Void setter; the name passes unchanged, including null.
   */
  public void setName(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setName(paramString);
  }

  /**
   * The Graphics passes unchanged and the return value is dropped.
   */
  public void print(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }

  /**
   * Cast to GraphicsConfiguration; nil passes through.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Arity-2 "add" with an AWT PopupMenu. This form is void, so whatever the fn returns for it is
   * dropped.
   */
  public void add(PopupMenu paramPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Cast to JRootPane; nil passes through.
   */
  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }

  /**
   * Protected in JComponent and public here.
   */
  public void paintBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }

  /**
   * Character-boxed firePropertyChange, kept apart from the other overloads only by the value
   * type.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Void setter; the verifier passes unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localIFn != null) localIFn.invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * Arity-3 "setLocation" with x and y boxed as Integer.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Cast to FocusTraversalPolicy; nil passes through.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Boolean argument as a shared Boolean instance.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Shares "getSize" with getSize(Dimension), at arity 1 and arity 2.
   */
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }

  /**
   * Shares "prepareImage" with the four-argument form; arity 3 here and arity 5 there.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Void setter; the preferred size is stored only if the fn stores it.
   */
  public void setPreferredSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }

  /**
   * Cast to ComponentPeer; nil passes through.
   */
  public ComponentPeer getPeer() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }

  /**
   * Cast to Dimension; nil passes through.
   */
  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }

  /**
   * The result is narrowed through intValue. Example: a fn returning 40.7 gives 40.
   */
  public int getHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }

  /**
   * Deprecated hook; the coordinates are boxed as Integer and the result must be a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Void; when mapped, registration depends on the fn.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Protected in Container and public here; a mapped fn replaces the recursive validation step.
   */
  public void validateTree() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (localIFn != null) localIFn.invoke(this); else
      super.validateTree();
  }

  /**
   * A fn can veto by throwing; an exception the fn throws propagates to the caller as thrown, just
   * as from the superclass.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The id arrives as Integer. The raw Set cast accepts a Clojure set, because Clojure's
   * persistent sets implement java.util.Set.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Arity-2 "repaint" with a Rectangle; repaint(long) has the same arity with a Long.
   */
  public void repaint(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }

  /**
   * No arguments besides this; a mapped fn fully replaces the move.
   */
  public void transferFocusDownCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isForegroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument form; arity 5 here, with the command
   * String, and arity 4 there.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The result is cast to EventListener[], so the fn must return a Java array whose runtime type
   * is an EventListener array, for example into-array with the requested class.
   */
  public EventListener[] getListeners(Class paramClass) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Protected in JComponent and public here; a mapped fn replaces the delegate painting step only,
   * since the superclass paint calls paintComponent separately.
   */
  public void paintComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }

  /**
   * Protected in Component and public here.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * Protected in JPopupMenu and public here.
   */
  public void firePopupMenuWillBecomeVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePopupMenuWillBecomeVisible");
    if (localIFn != null) localIFn.invoke(this); else
      super.firePopupMenuWillBecomeVisible();
  }

  /**
   * Void; when mapped, registration depends on the fn.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Arity-2 "show" with the flag as a shared Boolean.
   */
  public void show(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }

  /**
   * Arity-5 "paintImmediately" with four Integers.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Deprecated layout under its own "layout" key; "doLayout" is looked up separately.
   */
  public void layout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
    if (localIFn != null) localIFn.invoke(this); else
      super.layout();
  }

  /**
   * Boolean argument as a shared Boolean instance.
   */
  public void enableInputMethods(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * Arity-4 "show" call. Example: show(button, 10, 20) calls fn(this, button, Integer 10, Integer
   * 20).
   */
  public void show(Component paramComponent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
    if (localIFn != null) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.show(paramComponent, paramInt1, paramInt2);
  }

  /**
   * Deprecated hook; the result must be a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Protected in JComponent and public here.
   */
  public void paintChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }

  /**
   * Void; when mapped, removal depends on the fn.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMenuKeyListener");
    if (localIFn != null) localIFn.invoke(this, paramMenuKeyListener); else
      super.removeMenuKeyListener(paramMenuKeyListener);
  }

  /**
   * Void; when mapped, removal depends on the fn.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Narrowed through intValue; nil throws NullPointerException.
   */
  public int getX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }

  /**
   * Cast to Locale; nil passes through.
   */
  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isLightWeightPopupEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightWeightPopupEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
  }

  /**
   * Narrowed through intValue, like getHeight.
   */
  public int getWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }

  /**
   * No arguments besides this; a mapped fn replaces the superclass invalidation.
   */
  public void invalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
    if (localIFn != null) localIFn.invoke(this); else
      super.invalidate();
  }

  /**
   * Void setter; the Dimension passes unchanged.
   */
  public void setMinimumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  /**
   * The Rectangle passes unchanged; the return value is dropped.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * Arity-3 "setPopupSize" with width and height as Integer.
   */
  public void setPopupSize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPopupSize");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setPopupSize(paramInt1, paramInt2);
  }

  /**
   * Protected in JComponent and public here. The fn gets five arguments: keystroke, event, Integer
   * condition and a shared Boolean, and it must return a Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Boolean argument as a shared Boolean instance.
   */
  public void setFocusable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }

  /**
   * Arity-1 "repaint", the only zero-argument form of the key.
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this); else
      super.repaint();
  }

  /**
   * Protected in JPopupMenu and public here; the result must be a JMenuItem or nil.
   */
  public JMenuItem createActionComponent(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionComponent");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramAction) : super.createActionComponent(paramAction);
  }

  /**
   * Boolean argument as a shared Boolean instance.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Cast to LayoutManager; nil passes through.
   */
  public LayoutManager getLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }

  /**
   * Cast to Component; nil passes through.
   */
  public Component getInvoker() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInvoker");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getInvoker();
  }

  /**
   * Shares "getComponent" with getComponent(int). At arity 1 the superclass answers with this menu
   * itself, while at arity 2 it answers with a child, so one fn must keep the two meanings apart
   * by arity.
   */
  public Component getComponent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getComponent();
  }

  /**
   * The result is cast to String; the superclass updateUI uses this id to pick the look-and-feel
   * delegate.
   */
  public String getUIClassID() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isDoubleBuffered() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Arity-3 "checkImage"; the result is narrowed through intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Arity-4 "registerKeyboardAction" with no command String.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * Protected in JComponent and public here; the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isPaintingTile() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * Cast to SingleSelectionModel; nil passes through.
   */
  public SingleSelectionModel getSelectionModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
    return localIFn != null ? (SingleSelectionModel)localIFn.invoke(this) : super.getSelectionModel();
  }

  /**
   * Arity-2 "getSize" with a Dimension the superclass would fill.
   */
  public Dimension getSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Deprecated name with its own "preferredSize" key, separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }

  /**
   * Void setter; the policy passes unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) localIFn.invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Arity-2 "addPropertyChangeListener" with no property name.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Cast to ComponentOrientation; nil passes through.
   */
  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }

  /**
   * Void; when mapped, removal depends on the fn.
   */
  public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePopupMenuListener");
    if (localIFn != null) localIFn.invoke(this, paramPopupMenuListener); else
      super.removePopupMenuListener(paramPopupMenuListener);
  }

  /**
   * Deprecated name with its own "inside" key, separate from "contains".
   */
  public boolean inside(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Arity-2 "findComponentAt" with a Point.
   */
  public Component findComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * The index arrives as Integer; the return value is dropped.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * Narrowed through Number.floatValue. Example: a fn returning the Double 0.5 gives 0.5f, and nil
   * throws NullPointerException.
   */
  public float getAlignmentY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Void; when mapped, registration depends on the fn.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * The fn's result is returned without a cast, so it may be any object, including nil.
   */
  public Object clone() throws CloneNotSupportedException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
    return localIFn != null ? localIFn.invoke(this) : super.clone();
  }

  /**
   * Arity-3 "resize" with width and height as Integer.
   */
  public void resize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * Arity-2 "add" with a String label; the result is cast to JMenuItem.
   */
  public JMenuItem add(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramString) : super.add(paramString);
  }

  /**
   * Void setter; the text passes unchanged, including null.
   */
  public void setToolTipText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setToolTipText(paramString);
  }

  /**
   * Narrowed through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The id arrives as Integer and the Set passes unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * Arity-2 "getComponent" with an Integer index.
   */
  public Component getComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Cast to Font; nil passes through.
   */
  public Font getFont() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isDisplayable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Protected in Component and public here.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * Cast to TransferHandler; nil passes through.
   */
  public TransferHandler getTransferHandler() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }

  /**
   * Must return a KeyStroke[] Java array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Arity-2 "getPropertyChangeListeners" with a property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Void; when mapped, registration depends on the fn.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Arity-6 "repaint". The delay is boxed through Numbers.num as a Long and the rectangle as four
   * Integers. Example: repaint(0L, 1, 2, 3, 4) calls fn(this, Long 0, Integer 1, Integer 2,
   * Integer 3, Integer 4).
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Void setter; the label passes unchanged.
   */
  public void setLabel(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLabel");
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setLabel(paramString);
  }

  /**
   * Separate "doLayout" key; a fn here replaces the superclass layout manager call.
   */
  public void doLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
    if (localIFn != null) localIFn.invoke(this); else
      super.doLayout();
  }

  /**
   * Protected in Component and public here; the result is cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Must return an AncestorListener[] Java array.
   */
  public AncestorListener[] getAncestorListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }

  /**
   * Cast to the Component.BaselineResizeBehavior enum; a keyword result fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Must return a Boolean.
   */
  public boolean getAutoscrolls() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Superclass methods that size the menu call getPreferredSize virtually, so a fn mapped here
   * also changes their results.
   */
  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, and a PopupMenuUI is also a
   * ComponentUI, so a fn that must separate them has to test PopupMenuUI first.
   */
  public void setUI(PopupMenuUI paramPopupMenuUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) localIFn.invoke(this, paramPopupMenuUI); else
      super.setUI(paramPopupMenuUI);
  }

  /**
   * Integer-boxed firePropertyChange.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * Deprecated hook; the key code arrives as Integer and the result must be a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Seven-argument call: image, then five Integers for flags, x, y, width and height. The result
   * must be a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Void; when mapped, removal depends on the fn.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * Deprecated event entry; the Event passes unchanged.
   */
  public void deliverEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localIFn != null) localIFn.invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }

  /**
   * The superclass constructor's call to updateUI runs while the map is null, so the first
   * delegate install always uses the superclass. Later look-and-feel switches reach a mapped fn.
   */
  public void updateUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
    if (localIFn != null) localIFn.invoke(this); else
      super.updateUI();
  }

  /**
   * Cast to Cursor; nil passes through.
   */
  public Cursor getCursor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }

  /**
   * Protected in JComponent and public here.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * Deprecated name with its own "location" key, separate from "getLocation".
   */
  public Point location() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }

  /**
   * Void; when mapped, registration depends on the fn.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMenuKeyListener");
    if (localIFn != null) localIFn.invoke(this, paramMenuKeyListener); else
      super.addMenuKeyListener(paramMenuKeyListener);
  }

  /**
   * Arity-5 "prepareImage" with width and height as Integer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Narrowed through floatValue, like getAlignmentY.
   */
  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Arity-2 "add" with a JMenuItem; the result is cast back to JMenuItem.
   */
  public JMenuItem add(JMenuItem paramJMenuItem) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
    return localIFn != null ? (JMenuItem)localIFn.invoke(this, paramJMenuItem) : super.add(paramJMenuItem);
  }

  /**
   * Void; when mapped, removal depends on the fn.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * Arity-5 "repaint" with four Integers; it is told apart from the arity-6 form only by argument
   * count.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Width and height arrive as Integer, and the result is narrowed through intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Boolean argument as a shared Boolean instance; a mapped fn skips the superclass setter.
   */
  public void setEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }

  /**
   * No arguments besides this; a mapped fn replaces the deferred relayout request.
   */
  public void revalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
    if (localIFn != null) localIFn.invoke(this); else
      super.revalidate();
  }

  /**
   * Narrowed through intValue.
   */
  public int getY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }

  /**
   * Deprecated query; the result must be a Boolean.
   */
  public boolean isManagingFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle), at arity 1 and arity 2.
   */
  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }

  /**
   * Boolean argument as a shared Boolean instance.
   */
  public void setBorderPainted(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(paramBoolean);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isFontSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Cast to InputContext; nil passes through.
   */
  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }

  /**
   * Cast to InputMethodRequests; nil passes through.
   */
  public InputMethodRequests getInputMethodRequests() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Arity-2 "list" with a PrintStream.
   */
  public void list(PrintStream paramPrintStream) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }

  /**
   * Boolean argument as a shared Boolean instance.
   */
  public void setOpaque(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }

  /**
   * Boolean argument as a shared Boolean instance.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isRequestFocusEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Void; when mapped, registration depends on the fn.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Deprecated name with its own "bounds" key, separate from "getBounds".
   */
  public Rectangle bounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }

  /**
   * Must return a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Cast to Rectangle; nil passes through.
   */
  public Rectangle getVisibleRect() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }

  /**
   * Narrowed through intValue.
   */
  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Cast to String; nil passes through.
   */
  public String getName() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }

  /**
   * Arity-2 "requestFocusInWindow" with the flag as a shared Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Arity-3 "createImage" with width and height as Integer.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * No arguments besides this; a mapped fn fully replaces the move.
   */
  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocus();
  }

  /**
   * Cast to ColorModel; nil passes through.
   */
  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }

  /**
   * Cast to Point; nil passes through.
   */
  public Point getLocationOnScreen() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Must return a PopupMenuListener[] Java array.
   */
  public PopupMenuListener[] getPopupMenuListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupMenuListeners");
    return localIFn != null ? (PopupMenuListener[])localIFn.invoke(this) : super.getPopupMenuListeners();
  }

  /**
   * Must return a Boolean.
   */
  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Boolean argument as a shared Boolean instance.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Arity-2 "getBounds" with a Rectangle the superclass would fill.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isMinimumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Protected in JPopupMenu and public here; the result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionChangeListener");
    return localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
  }

  /**
   * Arity-1 "getInsets", separate from the deprecated "insets" key.
   */
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }

  /**
   * Protected in JComponent and public here; arity-2 "setUI" with a general ComponentUI.
   */
  public void setUI(ComponentUI paramComponentUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");
    if (localIFn != null) localIFn.invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }

  /**
   * Narrowed through intValue.
   */
  public int getComponentZOrder(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Narrowed through Number.intValue, so a Clojure long hash is truncated. Example: 4294967297
   * gives 1.
   */
  public int hashCode() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Void; the KeyStroke passes unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * Deprecated hook; the key code arrives as Integer and the result must be a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * Cast to String; nil passes through.
   */
  public String getLabel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLabel");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getLabel();
  }

  /**
   * Void setter; the handler passes unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localIFn != null) localIFn.invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Boolean argument as a shared Boolean instance.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Both booleans are passed as shared Boolean instances, so this overload is the only one of the
   * key whose values are Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * Void; the selected Component passes unchanged, including null.
   */
  public void setSelected(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelected");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.setSelected(paramComponent);
  }

  /**
   * Implements the Tag method and returns the fn's result uncast, so any object or nil is allowed.
   * It has no superclass version to fall back on.
   */
  public Object tag_name()
  {
    // The lookup key is exactly "tag_name", with an underscore; a map entry under any other
    // spelling is not found.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    // Reached when no fn is mapped, including before __initClojureFnMappings; the exception
    // message is the key itself.
    throw new UnsupportedOperationException("tag_name");
  }
}
