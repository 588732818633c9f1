/*
 * Extends JSlider so that almost any instance method can be replaced at run time by a Clojure
 * function. The function is found by the Java method name in a persistent map held in one volatile
 * field. Each override reads that map and fetches the entry stored under its own name as a String.
 * If there is one, it invokes it with this followed by the boxed parameters and converts the
 * result to the declared return type; otherwise it runs the JSlider implementation. The IProxy
 * methods install, merge and expose the map, and __initClojureFnMappings must run before
 * __updateClojureFnMappings. tag_name alone has no inherited fallback.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so code that holds only that interface can install or read the function map,
 * and Tag for tag_name. Overloads that share a Java name also share one map entry, so a single
 * function must accept every arity and argument shape those overloads pass.
 */
public class JSlider$Tag$fd407141 extends JSlider
  implements IProxy, Tag
{
  /**
   * Maps String method names to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map returns null, so until then every override takes its super branch.
   * volatile makes a newly stored map visible to the next lookup on any thread. Each call reads
   * the field exactly once, so a map swapped in during a call does not change which function that
   * call uses.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Takes orientation, minimum, maximum and initial value. JSlider throws IllegalArgumentException
   * when the orientation is neither SwingConstants.HORIZONTAL nor VERTICAL, or when the value lies
   * outside minimum..maximum. For example, (HORIZONTAL, 0, 100, 150) fails.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // While this super call runs, the map field is still null, so any overridden method the
    // JSlider constructor reaches on this object falls back to JSlider's own code.
    super(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Relies on JSlider's implicit no-argument constructor, which gives a horizontal slider over
   * 0..100 starting at 50.
   */
  public JSlider$Tag$fd407141()
  {
  }

  /**
   * Adopts the given BoundedRangeModel, so value, range and extent are read from and written to
   * that model object.
   */
  public JSlider$Tag$fd407141(BoundedRangeModel paramBoundedRangeModel)
  {
    super(paramBoundedRangeModel);
  }

  /**
   * Builds a horizontal slider; JSlider rejects a value outside min..max with
   * IllegalArgumentException, so (10, 20, 5) throws.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3)
  {
    super(paramInt1, paramInt2, paramInt3);
  }

  /**
   * Builds a horizontal slider whose starting value is (min + max) / 2 with integer division, so
   * (0, 9) starts at 4.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }

  /**
   * Builds a slider in the given orientation over 0..100 starting at 50; any orientation other
   * than HORIZONTAL or VERTICAL throws IllegalArgumentException.
   */
  public JSlider$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }

  /**
   * Replaces the whole map rather than merging, which discards every earlier mapping. Passing null
   * returns the slider to plain JSlider behavior, because each lookup on a null map yields null.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the argument into the current map through cons, which adds each entry of the argument
   * so that its keys win. Starting from {paint f} and updating with {paint g, getValue h} leaves
   * {paint g, getValue h}. The field must already hold a map, since cons on a null field throws
   * NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap);
  }

  /**
   * Returns the current persistent map itself. Because it is immutable, later init or update calls
   * store a new map in the field and leave the one a caller already holds unchanged.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * A mapped function must return a java.lang.Boolean, because the result is cast and then
   * unboxed. A nil result raises NullPointerException, and any other type raises
   * ClassCastException.
   */
  public boolean isFocusable() {
    // Looks up the String "isFocusable". A keyword or symbol key in the map is not equal to that
    // String, so such an entry is never found here.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }

  /**
   * Shares the "remove" entry with remove(int) and remove(Component). All three pass one argument
   * after this, so a single function must tell an Integer index from a Component or MenuComponent
   * by its type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");

    if (localIFn != null) {
      localIFn.invoke(this, paramMenuComponent);
    }
    else
      super.remove(paramMenuComponent);
  }

  /**
   * When mapped, the listener goes only to the function and Component's registration is skipped,
   * so getFocusListeners does not list it unless the function records it somewhere that method
   * also reads.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    }
    else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * JComponent answers false here by default; a function returning true lets revalidate treat this
   * slider as the point where its upward search for a validate root stops.
   */
  public boolean isValidateRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }

  /**
   * This is the deprecated form of getSize. Component.getSize calls size, so mapping "size" also
   * changes what an unmapped getSize returns.
   */
  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");

    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.size();
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form. The function receives either (this) or
   * (this, container) and must return a Boolean for both.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();
    }
    return super.isFocusCycleRoot(paramContainer);
  }

  /**
   * The index is boxed with Integer.valueOf before the call, which is how the shared "remove"
   * function can tell this overload from the two that pass a component.
   */
  public void remove(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.remove(paramInt);
  }

  /**
   * The result is narrowed with Number.intValue, so a Long, Double or Ratio is accepted. For
   * example, 7.9 becomes 7, and 4294967297 keeps only its low 32 bits and becomes 1.
   */
  public int getMinorTickSpacing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinorTickSpacing");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getMinorTickSpacing();
  }

  /**
   * This is the deprecated counterpart of getMinimumSize. The Dimension cast lets nil through, and
   * the caller then receives null.
   */
  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");

    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.minimumSize();
  }

  /**
   * For void overrides such as this one, whatever the function returns is discarded; only its side
   * effects count.
   */
  public void transferFocusUpCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.transferFocusUpCycle();
  }

  /**
   * Shares its key with removePropertyChangeListener(String, listener). The function tells them
   * apart by argument count: one or two after this.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    }
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Swing paints through this method. JComponent.paint is what calls paintComponent, paintBorder
   * and paintChildren, so a mapped function replaces that whole sequence unless it calls those
   * methods itself.
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");

    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    }
    else
      super.paint(paramGraphics);
  }

  /**
   * Unmapped, Container answers false here unless setFocusCycleRoot(true) was called, and that
   * setter is routed through the map too.
   */
  public boolean isFocusCycleRoot()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }

  /**
   * This is an AWT 1.0 event hook. Both coordinates arrive as Integer objects, and the Boolean
   * result reports whether the event was handled; Component's own version returns false.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Shares "show" with show(boolean). One function receives either (this) or (this, Boolean) and
   * must handle both.
   */
  public void show()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.show();
  }

  /**
   * Unmapped, Component returns the parent's foreground when none was set on this slider; a
   * function returning nil gives the caller null instead.
   */
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");

    if (localIFn != null) {
      return (Color)localIFn.invoke(this);
    }
    return super.getForeground();
  }

  /**
   * This is a deprecated JComponent accessor. The Component cast lets nil pass through as null.
   */
  public Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");

    if (localIFn != null) {
      return (Component)localIFn.invoke(this);
    }
    return super.getNextFocusableComponent();
  }

  /**
   * The second argument is an arbitrary Object and is handed to the function unchanged; the
   * handled flag comes back as a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.lostFocus(paramEvent, paramObject);
  }

  /**
   * A function here changes only the answer to this call. The flag that setVisible maintains is
   * left as it was.
   */
  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isVisible();
  }

  /**
   * "list" is shared by five overloads: no argument, a PrintStream, a PrintWriter, or either
   * stream with an Integer indent. The function must dispatch on argument count and type.
   */
  public void list()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.list();
  }

  /**
   * JComponent returns null by default, which lets the tooltip machinery choose a location; a
   * function's Point, or nil, is handed straight back.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");

    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Unmapped, JSlider creates its accessible context the first time this is asked for and returns
   * that same one afterwards.
   */
  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");

    if (localIFn != null) {
      return (AccessibleContext)localIFn.invoke(this);
    }
    return super.getAccessibleContext();
  }

  /**
   * The result is cast to ComponentListener[], so a Clojure vector or list fails the cast. The
   * function must return a Java array of that element type, for example one built with into-array.
   */
  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");

    if (localIFn != null) {
      return (ComponentListener[])localIFn.invoke(this);
    }
    return super.getComponentListeners();
  }

  /**
   * The listener is passed as it is; unmapped, Component ignores a null listener.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    }
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * "firePropertyChange" is shared by nine overloads in this class. This one boxes both values as
   * Byte, so a shared function can recognize the byte form by the argument type.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null) {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    }
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * Same contract as mouseMove: an Event plus Integer coordinates go in, and a Boolean handled
   * flag comes out.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Unmapped, Component builds this string from the class name and a bracketed paramString.
   * paramString is also overridden, so mapping either key changes the text; a non-String result
   * fails the cast.
   */
  public String toString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");

    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.toString();
  }

  /**
   * The Border cast admits nil, which the caller receives as no border.
   */
  public Border getBorder()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");

    if (localIFn != null) {
      return (Border)localIFn.invoke(this);
    }
    return super.getBorder();
  }

  /**
   * This is deprecated and shares "enable" with enable(boolean). Unmapped,
   * Component.enable(boolean) calls enable() or disable(), so those keys can be reached
   * indirectly.
   */
  public void enable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.enable();
  }

  /**
   * This method is protected in Component and public here. Component's version delivers the event
   * to InputMethodListeners, so a mapped function takes over that delivery.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");

    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodEvent);
    }
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather than
   * the Double that Clojure literals produce.
   */
  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");

    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    }
    else
      super.setAlignmentY(paramFloat);
  }

  /**
   * Component's version hands the event to the registered MouseWheelListeners; a function here
   * replaces that delivery.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");

    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelEvent);
    }
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle). Unmapped, Component.setBounds calls reshape,
   * which is overridden as well, so a "reshape" function also sees these calls.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The result must be a MouseWheelListener array or nil; any other object fails the cast.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");

    if (localIFn != null) {
      return (MouseWheelListener[])localIFn.invoke(this);
    }
    return super.getMouseWheelListeners();
  }

  /**
   * The listener reaches the function unchanged; unmapped, Component silently ignores null.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    }
    else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Shares "setSize" with setSize(int, int), so the function receives either one Dimension or two
   * Integers after this.
   */
  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");

    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    }
    else
      super.setSize(paramDimension);
  }

  /**
   * "add" is shared by six overloads. This one casts the result to Component, so a shared function
   * must return a Component or nil whenever it is called with a Component and an Integer. That is
   * also the shape of add(Component, Object) with an Integer constraint, so the function cannot
   * tell the two apart.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");

    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    return super.add(paramComponent, paramInt);
  }

  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass a single UI object, so the function sees the
   * same shape from either.
   */
  public void setUI(SliderUI paramSliderUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");

    if (localIFn != null) {
      localIFn.invoke(this, paramSliderUI);
    }
    else
      super.setUI(paramSliderUI);
  }

  /**
   * Unmapped, JComponent walks up to the parent's popup when inheritsPopupMenu is set and this
   * slider has none; a function here replaces that search.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");

    if (localIFn != null) {
      return (JPopupMenu)localIFn.invoke(this);
    }
    return super.getComponentPopupMenu();
  }

  /**
   * This is the deprecated form of getInsets, and nil is returned as null.
   */
  public Insets insets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");

    if (localIFn != null) {
      return (Insets)localIFn.invoke(this);
    }
    return super.insets();
  }

  /**
   * The result must be a ContainerListener array or nil.
   */
  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");

    if (localIFn != null) {
      return (ContainerListener[])localIFn.invoke(this);
    }
    return super.getContainerListeners();
  }

  /**
   * The returned Container is cast, and nil means no focus cycle root ancestor.
   */
  public Container getFocusCycleRootAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");

    if (localIFn != null) {
      return (Container)localIFn.invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }

  /**
   * Unmapped, JSlider's getValue, getMinimum, getMaximum and getExtent read through getModel. A
   * function here therefore also changes what those getters report when they are not mapped.
   */
  public BoundedRangeModel getModel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModel");

    if (localIFn != null) {
      return (BoundedRangeModel)localIFn.invoke(this);
    }
    return super.getModel();
  }

  /**
   * The result must be a Java KeyListener array; a Clojure sequence fails the cast.
   */
  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");

    if (localIFn != null) {
      return (KeyListener[])localIFn.invoke(this);
    }
    return super.getKeyListeners();
  }

  /**
   * The listener reaches the function unchanged; no result is used.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    }
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * Shares "getInsets" with the no-argument form. The caller's Insets is passed along, and
   * unmapped, JComponent fills that object and returns it.
   */
  public Insets getInsets(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");

    if (localIFn != null) {
      return (Insets)localIFn.invoke(this, paramInsets);
    }
    return super.getInsets(paramInsets);
  }

  /**
   * Receives the Graphics object of the paint in progress; nothing is returned.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");

    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    }
    else
      super.paintComponents(paramGraphics);
  }

  /**
   * A nil Color is passed through; unmapped, Component treats a null background as inheriting the
   * parent's.
   */
  public void setBackground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");

    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    }
    else
      super.setBackground(paramColor);
  }

  /**
   * The result is narrowed with intValue like the other int getters; unmapped, the minimum is read
   * from the model.
   */
  public int getMinimum()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimum");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getMinimum();
  }

  /**
   * The listener reaches the function unchanged; unmapped, Component ignores null.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    }
    else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * Receives the Graphics to print into; the void result is dropped.
   */
  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");

    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    }
    else
      super.printAll(paramGraphics);
  }

  /**
   * The Font, or nil, is handed over as it is.
   */
  public void setFont(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");

    if (localIFn != null) {
      localIFn.invoke(this, paramFont);
    }
    else
      super.setFont(paramFont);
  }

  /**
   * This is a void form, so the function's result is ignored here even though add(Component) and
   * add(Component, int) cast theirs.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");

    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject);
    }
    else
      super.add(paramComponent, paramObject);
  }

  /**
   * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function can
   * compare them by identity as well as by equality.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * Unmapped, Container.getComponentCount calls countComponents, which is also overridden, so a
   * "countComponents" function changes this count too.
   */
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getComponentCount();
  }

  /**
   * Shares "setLocation" with setLocation(int, int); the function sees a Point or two Integers.
   */
  public void setLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");

    if (localIFn != null) {
      localIFn.invoke(this, paramPoint);
    }
    else
      super.setLocation(paramPoint);
  }

  /**
   * The indent is boxed as an Integer and follows the PrintStream.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");

    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    }
    else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * This is protected in Container and public here. Container's add overloads funnel into addImpl,
   * so when "add" is unmapped, a function here still sees every child added through them.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");

    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    }
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * "repaint" is shared by five overloads. Numbers.num boxes the delay as a Long, which is what
   * tells this one-argument call apart from repaint(Rectangle).
   */
  public void repaint(long paramLong)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");

    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong));
    }
    else
      super.repaint(paramLong);
  }

  /**
   * Shares "paintImmediately" with the four-int form; the function sees a Rectangle or four
   * Integers.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");

    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    }
    else
      super.paintImmediately(paramRectangle);
  }

  /**
   * Unmapped, Container applies the orientation to this slider and then to each child.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");

    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    }
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * The listener reaches the function unchanged; unmapped, Component ignores null.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    }
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * Unmapped, Component falls back to the parent's background when none is set here.
   */
  public Color getBackground()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");

    if (localIFn != null) {
      return (Color)localIFn.invoke(this);
    }
    return super.getBackground();
  }

  /**
   * Swing's painting uses this answer to decide whether to paint what lies behind the slider. A
   * function returning true promises that every pixel of the bounds is painted.
   */
  public boolean isOpaque()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }

  /**
   * Both values are passed untouched. Two boxed Integers sent through this overload therefore
   * arrive in the same shape as the int overload's arguments.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    }
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Shares "getComponentAt" with the Point form. Unmapped, Container calls locate, which is also
   * overridden.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");

    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * The listener reaches the function unchanged; unmapped, Component ignores null.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    }
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * This is deprecated. Component.setLocation(int, int) calls move when "setLocation" is unmapped.
   */
  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.move(paramInt1, paramInt2);
  }

  /**
   * Shares "remove" with the index and MenuComponent forms; the child reaches the function
   * unchanged.
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");

    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    }
    else
      super.remove(paramComponent);
  }

  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE. Unmapped, Component routes visibility
   * changes through show(boolean), which is also overridden.
   */
  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setVisible(paramBoolean);
  }

  /**
   * JSlider expects Integer keys mapped to the Components drawn at those values. A function
   * replacing this method must keep the table itself if an unmapped getLabelTable is to return it.
   */
  public void setLabelTable(Dictionary paramDictionary)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLabelTable");

    if (localIFn != null) {
      localIFn.invoke(this, paramDictionary);
    }
    else
      super.setLabelTable(paramDictionary);
  }

  /**
   * Shares "checkImage" with the two-argument form. This call passes the image, an Integer width,
   * an Integer height and the observer, so four arguments follow this.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The event and the Integer coordinates go in; a Boolean must come back.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Mapping "equals" replaces the identity comparison Component inherits from Object. Hash-based
   * collections rely on equals and hashCode agreeing, and the two are looked up under separate
   * keys.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }

  /**
   * Takes no arguments; any value the function returns is dropped.
   */
  public void resetKeyboardActions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.resetKeyboardActions();
  }

  /**
   * Unmapped, Component turns this call into enable() or disable(), each overridden as well, so up
   * to two keys can observe one call.
   */
  public void enable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.enable(paramBoolean);
  }

  /**
   * The Locale reaches the function unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");

    if (localIFn != null) {
      localIFn.invoke(this, paramLocale);
    }
    else
      super.setLocale(paramLocale);
  }

  /**
   * Unmapped, Component.setBounds(int, int, int, int) arrives here, so a "reshape" function sees
   * both entry points. The four values are boxed as Integers in x, y, width, height order.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * This is protected in Component and public here. Component's version delivers the event to
   * FocusListeners.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");

    if (localIFn != null) {
      localIFn.invoke(this, paramFocusEvent);
    }
    else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * JComponent.update calls paint without clearing the background, and paint is overridden, so an
   * unmapped update still reaches a "paint" function.
   */
  public void update(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");

    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    }
    else
      super.update(paramGraphics);
  }

  /**
   * This is a deprecated focus hint. The Component reaches the function as it is.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");

    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    }
    else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * Both values are boxed as Short, so a shared "firePropertyChange" function can recognize this
   * overload by type.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null) {
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    }
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The Boolean result is unboxed; nil raises NullPointerException as it does for every boolean
   * getter here.
   */
  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }

  /**
   * The result must be a Java MouseMotionListener array or nil.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");

    if (localIFn != null) {
      return (MouseMotionListener[])localIFn.invoke(this);
    }
    return super.getMouseMotionListeners();
  }

  /**
   * This is deprecated and is reached from Component.enable(false) when "enable" is unmapped.
   */
  public void disable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.disable();
  }

  /**
   * The result must be a VetoableChangeListener array or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");

    if (localIFn != null) {
      return (VetoableChangeListener[])localIFn.invoke(this);
    }
    return super.getVetoableChangeListeners();
  }

  /**
   * Takes no arguments and returns nothing; the function's result is ignored.
   */
  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.grabFocus();
  }

  /**
   * The result must be an InputMethodListener array or nil.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");

    if (localIFn != null) {
      return (InputMethodListener[])localIFn.invoke(this);
    }
    return super.getInputMethodListeners();
  }

  /**
   * Component.postEvent calls handleEvent, which is overridden, so an unmapped postEvent can still
   * run a "handleEvent" function.
   */
  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.postEvent(paramEvent);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    }
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The listener reaches the function unchanged; unmapped, Component ignores null.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    }
    else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * Unmapped, a later isMaximumSizeSet reports true once a non-null Dimension has been set here.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");

    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    }
    else
      super.setMaximumSize(paramDimension);
  }

  /**
   * The result must be a SliderUI or nil; a ComponentUI of another kind fails the cast.
   */
  public SliderUI getUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");

    if (localIFn != null) {
      return (SliderUI)localIFn.invoke(this);
    }
    return super.getUI();
  }

  /**
   * The result is cast to ActionListener, and nil means no binding for that keystroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");

    if (localIFn != null) {
      return (ActionListener)localIFn.invoke(this, paramKeyStroke);
    }
    return super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * A nil Color is handed over as it is; unmapped, Component then inherits the parent's
   * foreground.
   */
  public void setForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");

    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    }
    else
      super.setForeground(paramColor);
  }

  /**
   * Three arguments follow this: the Component, the constraint Object and the index boxed as an
   * Integer.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");

    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    }
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * This is a deprecated focus request, and the Boolean result is unboxed.
   */
  public boolean requestDefaultFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }

  /**
   * Takes no arguments and returns nothing.
   */
  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.transferFocusBackward();
  }

  /**
   * Shares "getLocation" with the no-argument form. The caller's Point is passed, and unmapped,
   * Component fills that Point and returns it.
   */
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");

    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }

  /**
   * Shares "getToolTipText" with the MouseEvent form. The tooltip machinery calls the one-argument
   * version, so a function must handle both arities.
   */
  public String getToolTipText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");

    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getToolTipText();
  }

  /**
   * The flag reverses the direction in which values increase along the track; it arrives as a
   * canonical Boolean.
   */
  public void setInverted(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInverted");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setInverted(paramBoolean);
  }

  /**
   * The MouseEvent is passed so that the text can depend on the pointer position; nil is returned
   * as no tooltip.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");

    if (localIFn != null) {
      return (String)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getToolTipText(paramMouseEvent);
  }

  /**
   * The indent follows the PrintWriter as an Integer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");

    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    }
    else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * Unmapped, JSlider writes the new minimum into the model. With a DefaultBoundedRangeModel over
   * 0..100 at value 50, setMinimum(60) also raises the value to 60.
   */
  public void setMinimum(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimum");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setMinimum(paramInt);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    }
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * This is protected in JComponent and public here. JComponent's version is where key bindings
   * get their chance at the event, so a function replaces that step.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");

    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    }
    else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * The LayoutManager, or nil, reaches the function unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");

    if (localIFn != null) {
      localIFn.invoke(this, paramLayoutManager);
    }
    else
      super.setLayout(paramLayoutManager);
  }

  /**
   * The Boolean result is unboxed; unmapped, JComponent answers false.
   */
  public boolean isPaintingOrigin()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }

  /**
   * Component.setSize(int, int) calls resize when unmapped, so a "resize" function also sees these
   * calls.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * Declares AWTException so that the function, or Component, can report unmet capabilities to the
   * caller. This overload shares its key with the two-argument form.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");

    if (localIFn != null) {
      return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
    }
    return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * The result is narrowed to int; unmapped, JSlider reports SwingConstants.HORIZONTAL or
   * VERTICAL.
   */
  public int getOrientation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOrientation");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getOrientation();
  }

  /**
   * Shares its key with the one-argument form, so the function receives either (listener) or
   * (name, listener).
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    }
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The listener reaches the function unchanged; unmapped, Component ignores null.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    }
    else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Swing calls this when the slider leaves a displayable hierarchy; a mapped function replaces
   * JComponent's teardown entirely.
   */
  public void removeNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.removeNotify();
  }

  /**
   * Takes no arguments; unmapped, Container removes every child.
   */
  public void removeAll()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.removeAll();
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    }
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The float is boxed with Float.valueOf, the same as in setAlignmentY.
   */
  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");

    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    }
    else
      super.setAlignmentX(paramFloat);
  }

  /**
   * The listener reaches the function unchanged; unmapped, Component ignores null.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    }
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * One PrintWriter argument, so it differs from list(PrintStream) only by type.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");

    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter);
    }
    else
      super.list(paramPrintWriter);
  }

  /**
   * This is deprecated; unmapped, show(false) reaches it.
   */
  public void hide()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.hide();
  }

  /**
   * Point form of getComponentAt, sharing that key.
   */
  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");

    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.getComponentAt(paramPoint);
  }

  /**
   * The listener reaches the function unchanged; unmapped, Component ignores null.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    }
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Receives the Graphics to paint into; nothing is returned.
   */
  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");

    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    }
    else
      super.paintAll(paramGraphics);
  }

  /**
   * The returned Container is cast, so nil becomes null.
   */
  public Container getParent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");

    if (localIFn != null) {
      return (Container)localIFn.invoke(this);
    }
    return super.getParent();
  }

  /**
   * Component.processEvent routes each AWTEvent to the typed process methods, which are overridden
   * too. A function here intercepts events before that routing.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");

    if (localIFn != null) {
      localIFn.invoke(this, paramAWTEvent);
    }
    else
      super.processEvent(paramAWTEvent);
  }

  /**
   * Receives the Graphics to print the border into.
   */
  public void printBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");

    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    }
    else
      super.printBorder(paramGraphics);
  }

  /**
   * Unmapped, this is read from the model and is true while a drag is in progress.
   */
  public boolean getValueIsAdjusting()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getValueIsAdjusting");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getValueIsAdjusting();
  }

  /**
   * The orientation reaches the function unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");

    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    }
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Shares "requestFocusInWindow" with the boolean form, and both unbox a Boolean result.
   */
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }

  /**
   * The Boolean result is unboxed; nil raises NullPointerException.
   */
  public boolean getSnapToTicks()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSnapToTicks");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getSnapToTicks();
  }

  /**
   * This is deprecated; Container.getComponentAt(int, int) calls it when unmapped.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");

    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.locate(paramInt1, paramInt2);
  }

  /**
   * Feeds Component.toString; the String cast lets nil through.
   */
  public String paramString()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");

    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.paramString();
  }

  /**
   * Shares "resize" with resize(int, int), so the function sees one Dimension or two Integers.
   */
  public void resize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");

    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    }
    else
      super.resize(paramDimension);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }

  /**
   * The name comes first here. A shared "add" function therefore sees a String then a Component,
   * the reverse of add(Component, Object) with a String constraint.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");

    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }

  /**
   * The result must be a Java MouseListener array or nil.
   */
  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");

    if (localIFn != null) {
      return (MouseListener[])localIFn.invoke(this);
    }
    return super.getMouseListeners();
  }

  /**
   * The result must be a Java FocusListener array or nil.
   */
  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");

    if (localIFn != null) {
      return (FocusListener[])localIFn.invoke(this);
    }
    return super.getFocusListeners();
  }

  /**
   * Flag boxed as a canonical Boolean; isFocusCycleRoot reads it back when unmapped.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * Unmapped, JSlider builds a Hashtable from Integer keys to labels, from start up to the maximum
   * in steps of increment. Over 0..100, (25, 0) gives keys 0, 25, 50, 75 and 100. An increment of
   * 0 or less, or a start outside the range, throws IllegalArgumentException.
   */
  public Hashtable createStandardLabels(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createStandardLabels");

    if (localIFn != null) {
      return (Hashtable)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createStandardLabels(paramInt1, paramInt2);
  }

  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");

    if (localIFn != null) {
      return (Toolkit)localIFn.invoke(this);
    }
    return super.getToolkit();
  }

  /**
   * This is deprecated and takes no arguments.
   */
  public void nextFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.nextFocus();
  }

  /**
   * The option bits are boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }

  /**
   * The id arrives as an Integer. Unmapped, Component throws IllegalArgumentException for an id
   * that is not a KeyboardFocusManager traversal id.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getInheritsPopupMenu()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }

  /**
   * The DropTarget, or nil, reaches the function unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");

    if (localIFn != null) {
      localIFn.invoke(this, paramDropTarget);
    }
    else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Shares its key with the String form, so the function receives no argument or one property
   * name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

    if (localIFn != null) {
      return (PropertyChangeListener[])localIFn.invoke(this);
    }
    return super.getPropertyChangeListeners();
  }

  /**
   * The tooltip machinery asks this method for the JToolTip it shows; a function returning nil
   * hands back null.
   */
  public JToolTip createToolTip()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");

    if (localIFn != null) {
      return (JToolTip)localIFn.invoke(this);
    }
    return super.createToolTip();
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setSnapToTicks(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSnapToTicks");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setSnapToTicks(paramBoolean);
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean). The result is ignored here, but the
   * one-argument form unboxes it, so a shared function must return a Boolean when it is given a
   * flag.
   */
  public void requestFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.requestFocus();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isPreferredSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getPaintTrack()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPaintTrack");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getPaintTrack();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Unmapped, JComponent returns null, which lets the popup appear at the event's position.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");

    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The event and the Integer coordinates go in; a Boolean comes out.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The Cursor, or nil, reaches the function unchanged.
   */
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");

    if (localIFn != null) {
      localIFn.invoke(this, paramCursor);
    }
    else
      super.setCursor(paramCursor);
  }

  /**
   * The candidate Component is passed as it is, and the Boolean result is unboxed.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }

  /**
   * Takes no arguments.
   */
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.validate();
  }

  /**
   * This is deprecated, and the Boolean result is unboxed.
   */
  public boolean isFocusTraversable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }

  /**
   * Unmapped, JSlider returns the listeners registered through addChangeListener, which are the
   * ones fireStateChanged notifies.
   */
  public ChangeListener[] getChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");

    if (localIFn != null) {
      return (ChangeListener[])localIFn.invoke(this);
    }
    return super.getChangeListeners();
  }

  /**
   * The Container cast lets nil through.
   */
  public Container getTopLevelAncestor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");

    if (localIFn != null) {
      return (Container)localIFn.invoke(this);
    }
    return super.getTopLevelAncestor();
  }

  /**
   * Receives the print Graphics.
   */
  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");

    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    }
    else
      super.printComponents(paramGraphics);
  }

  /**
   * The Graphics cast lets nil through; unmapped, Component returns null when it is not
   * displayable.
   */
  public Graphics getGraphics()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");

    if (localIFn != null) {
      return (Graphics)localIFn.invoke(this);
    }
    return super.getGraphics();
  }

  /**
   * The result is narrowed with intValue; unmapped, the maximum is read from the model.
   */
  public int getMaximum()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximum");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getMaximum();
  }

  /**
   * Receives the print Graphics.
   */
  public void printComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");

    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    }
    else
      super.printComponent(paramGraphics);
  }

  /**
   * Receives the print Graphics.
   */
  public void printChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");

    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    }
    else
      super.printChildren(paramGraphics);
  }

  /**
   * The Dimension cast lets nil through.
   */
  public Dimension getMaximumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");

    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMaximumSize();
  }

  /**
   * Shares "findComponentAt" with the Point form, so the function sees two Integers or one Point.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");

    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * This is an AWT 1.0 hook. The event and its argument Object go in, and a Boolean handled flag
   * comes out.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.action(paramEvent, paramObject);
  }

  /**
   * The result must be a HierarchyBoundsListener array or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");

    if (localIFn != null) {
      return (HierarchyBoundsListener[])localIFn.invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getIgnoreRepaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    }
    else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * The result must be a Java Component array, because the cast rejects Clojure collections.
   */
  public Component[] getComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");

    if (localIFn != null) {
      return (Component[])localIFn.invoke(this);
    }
    return super.getComponents();
  }

  /**
   * Both values are boxed with Float.valueOf.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null) {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    }
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * The temporary flag is boxed as a canonical Boolean, and the Boolean result is unboxed.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(paramBoolean);
  }

  /**
   * Shares "contains" with contains(Point). Unmapped, JComponent asks the UI delegate for the
   * answer when one is installed.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.contains(paramInt1, paramInt2);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isMaximumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }

  /**
   * The result is cast to Dictionary, so a Clojure map fails the cast.
   */
  public Dictionary getLabelTable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLabelTable");

    if (localIFn != null) {
      return (Dictionary)localIFn.invoke(this);
    }
    return super.getLabelTable();
  }

  /**
   * The caller's Rectangle is passed so that it can be filled in place.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");

    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    }
    else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * The Border, or nil, reaches the function unchanged.
   */
  public void setBorder(Border paramBorder)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");

    if (localIFn != null) {
      localIFn.invoke(this, paramBorder);
    }
    else
      super.setBorder(paramBorder);
  }

  /**
   * The event and the Integer coordinates go in; a Boolean comes out.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * This is protected in Component and public here; Component's version delivers to
   * MouseListeners.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");

    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    }
    else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Numbers.num turns each long into a Long.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null) {
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    }
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * Point form of "contains".
   */
  public boolean contains(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }

  /**
   * Shares "createImage" with createImage(int, int), so the function sees one ImageProducer or two
   * Integers.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");

    if (localIFn != null) {
      return (Image)localIFn.invoke(this, paramImageProducer);
    }
    return super.createImage(paramImageProducer);
  }

  /**
   * Shares "getMousePosition" with the no-argument form; the flag arrives as a canonical Boolean.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");

    if (localIFn != null) {
      return (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(paramBoolean);
  }

  /**
   * The Font is passed as it is, and the FontMetrics cast lets nil through.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");

    if (localIFn != null) {
      return (FontMetrics)localIFn.invoke(this, paramFont);
    }
    return super.getFontMetrics(paramFont);
  }

  /**
   * Both values are boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null) {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    }
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Called when the slider joins a displayable hierarchy; a mapped function replaces JComponent's
   * setup.
   */
  public void addNotify()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.addNotify();
  }

  /**
   * The JPopupMenu, or nil, reaches the function unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");

    if (localIFn != null) {
      localIFn.invoke(this, paramJPopupMenu);
    }
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * The two-argument form of the shared "removePropertyChangeListener" key.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    }
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * This is protected in Container and public here; Container's version delivers to
   * ContainerListeners.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");

    if (localIFn != null) {
      localIFn.invoke(this, paramContainerEvent);
    }
    else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Rectangle form of "setBounds".
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");

    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    }
    else
      super.setBounds(paramRectangle);
  }

  /**
   * Passes a single argument and casts the result to Component. add(PopupMenu) also passes one
   * argument but discards the result, so the shared function tells them apart by the argument's
   * type.
   */
  public Component add(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");

    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramComponent);
    }
    return super.add(paramComponent);
  }

  /**
   * This is protected in JComponent and public here; JComponent's own version does nothing.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");

    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    }
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isShowing();
  }

  /**
   * The InputVerifier cast lets nil through.
   */
  public InputVerifier getInputVerifier()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");

    if (localIFn != null) {
      return (InputVerifier)localIFn.invoke(this);
    }
    return super.getInputVerifier();
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * The listener reaches the function unchanged; unmapped, Component ignores null.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    }
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * This is protected in Component and public here; Component's version delivers to
   * ComponentListeners.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");

    if (localIFn != null) {
      localIFn.invoke(this, paramComponentEvent);
    }
    else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * The DropTarget cast lets nil through.
   */
  public DropTarget getDropTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");

    if (localIFn != null) {
      return (DropTarget)localIFn.invoke(this);
    }
    return super.getDropTarget();
  }

  /**
   * The Point cast lets nil through; unmapped, Component returns null when the pointer is not over
   * the slider.
   */
  public Point getMousePosition()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");

    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.getMousePosition();
  }

  /**
   * The two-argument form of the shared "createVolatileImage" key.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");

    if (localIFn != null) {
      return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Unmapped, when labels are turned on with no label table and a positive major tick spacing,
   * JSlider builds standard labels at that spacing.
   */
  public void setPaintLabels(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPaintLabels");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setPaintLabels(paramBoolean);
  }

  /**
   * Returns a Point cast from the function's result.
   */
  public Point getLocation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");

    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.getLocation();
  }

  /**
   * The result must be a HierarchyListener array or nil.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");

    if (localIFn != null) {
      return (HierarchyListener[])localIFn.invoke(this);
    }
    return super.getHierarchyListeners();
  }

  /**
   * This is deprecated. Unmapped, Container.getComponentCount lands here, and the result is
   * narrowed with intValue.
   */
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.countComponents();
  }

  /**
   * The extent is boxed as an Integer. With a DefaultBoundedRangeModel, it is clamped so that
   * value plus extent stays within the maximum.
   */
  public void setExtent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setExtent");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setExtent(paramInt);
  }

  /**
   * Unmapped, Component.handleEvent dispatches to mouseDown, keyDown, gotFocus and the other old
   * hooks overridden here, so this key sits above all of them.
   */
  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.handleEvent(paramEvent);
  }

  /**
   * The name, or nil, reaches the function unchanged.
   */
  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");

    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    }
    else
      super.setName(paramString);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getPaintLabels()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPaintLabels");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getPaintLabels();
  }

  /**
   * Receives the print Graphics.
   */
  public void print(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");

    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    }
    else
      super.print(paramGraphics);
  }

  /**
   * The GraphicsConfiguration cast lets nil through.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

    if (localIFn != null) {
      return (GraphicsConfiguration)localIFn.invoke(this);
    }
    return super.getGraphicsConfiguration();
  }

  /**
   * This is void, so the shared "add" function's return value is dropped.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");

    if (localIFn != null) {
      localIFn.invoke(this, paramPopupMenu);
    }
    else
      super.add(paramPopupMenu);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }

  /**
   * The JRootPane cast lets nil through.
   */
  public JRootPane getRootPane()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");

    if (localIFn != null) {
      return (JRootPane)localIFn.invoke(this);
    }
    return super.getRootPane();
  }

  /**
   * Receives the paint Graphics; unmapped, JComponent draws the border if one is set.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");

    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    }
    else
      super.paintBorder(paramGraphics);
  }

  /**
   * Both values are boxed with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null) {
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    }
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * The InputVerifier, or nil, reaches the function unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");

    if (localIFn != null) {
      localIFn.invoke(this, paramInputVerifier);
    }
    else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * The two-Integer form of "setLocation"; unmapped, Component calls move.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * The FocusTraversalPolicy cast lets nil through.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");

    if (localIFn != null) {
      return (FocusTraversalPolicy)localIFn.invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * Unmapped, Component calls size, which is also overridden.
   */
  public Dimension getSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");

    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getSize();
  }

  /**
   * Shares "prepareImage" with the four-argument form; this one passes only the image and the
   * observer.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * The Dimension, or nil, reaches the function unchanged.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");

    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    }
    else
      super.setPreferredSize(paramDimension);
  }

  /**
   * This is a deprecated peer accessor, and the result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");

    if (localIFn != null) {
      return (ComponentPeer)localIFn.invoke(this);
    }
    return super.getPeer();
  }

  /**
   * The Dimension cast lets nil through.
   */
  public Dimension getMinimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");

    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMinimumSize();
  }

  /**
   * The result is narrowed with intValue.
   */
  public int getMajorTickSpacing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMajorTickSpacing");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getMajorTickSpacing();
  }

  /**
   * The result is narrowed with intValue.
   */
  public int getHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getHeight();
  }

  /**
   * Unmapped, JSlider writes the new maximum into the model. With a DefaultBoundedRangeModel over
   * 0..100 at value 50 and extent 0, setMaximum(40) lowers the value to 40.
   */
  public void setMaximum(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximum");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setMaximum(paramInt);
  }

  /**
   * The event and the Integer coordinates go in; a Boolean comes out.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The listener reaches the function unchanged; unmapped, Component ignores null.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    }
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * This is protected in Container and public here; takes no arguments.
   */
  public void validateTree()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.validateTree();
  }

  /**
   * Declares PropertyVetoException so that a veto from a listener, or an exception thrown by the
   * function, reaches the caller.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");

    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    }
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setPaintTicks(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPaintTicks");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setPaintTicks(paramBoolean);
  }

  /**
   * The id is boxed as an Integer, and the result is cast to Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");

    if (localIFn != null) {
      return (Set)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Rectangle form of "repaint"; its type tells it apart from the Long passed by repaint(long).
   */
  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");

    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    }
    else
      super.repaint(paramRectangle);
  }

  /**
   * Takes no arguments.
   */
  public void transferFocusDownCycle()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.transferFocusDownCycle();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isForegroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument form, which omits the command String.
   * This call passes four arguments after this.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");

    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    }
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The listener Class is passed as it is, and the result is cast to EventListener[].
   */
  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");

    if (localIFn != null) {
      return (EventListener[])localIFn.invoke(this, paramClass);
    }
    return super.getListeners(paramClass);
  }

  /**
   * Unmapped, JSlider writes the value into the model. With a DefaultBoundedRangeModel over 0..100
   * and extent 0, setValue(150) stores 100 and setValue(-5) stores 0.
   */
  public void setValue(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setValue");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setValue(paramInt);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setPaintTrack(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPaintTrack");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setPaintTrack(paramBoolean);
  }

  /**
   * JSlider's constructors install their model through setModel. Because the map is still null
   * while a constructor runs, those calls reach JSlider directly.
   */
  public void setModel(BoundedRangeModel paramBoundedRangeModel)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModel");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoundedRangeModel);
    }
    else
      super.setModel(paramBoundedRangeModel);
  }

  /**
   * This is protected in JComponent and public here. JComponent.paint calls it so that the UI
   * delegate can draw the track, thumb and ticks.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");

    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    }
    else
      super.paintComponent(paramGraphics);
  }

  /**
   * This is protected in Component and public here; Component's version delivers to
   * HierarchyListeners.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");

    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    }
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    }
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * Unmapped, Component turns this into show() or hide(), both overridden here.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.show(paramBoolean);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getPaintTicks()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPaintTicks");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getPaintTicks();
  }

  /**
   * Four Integers follow this, so the call is told apart from the Rectangle form by arity.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * This is deprecated; unmapped, Container.doLayout calls it.
   */
  public void layout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.layout();
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * The event and its argument Object go in; a Boolean comes out.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Receives the paint Graphics; unmapped, JComponent paints the children.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");

    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    }
    else
      super.paintChildren(paramGraphics);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    }
    else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * The result is narrowed with intValue.
   */
  public int getX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getX();
  }

  /**
   * The Locale cast lets nil through.
   */
  public Locale getLocale()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");

    if (localIFn != null) {
      return (Locale)localIFn.invoke(this);
    }
    return super.getLocale();
  }

  /**
   * The result is narrowed with intValue.
   */
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getWidth();
  }

  /**
   * Takes no arguments.
   */
  public void invalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.invalidate();
  }

  /**
   * The Dimension, or nil, reaches the function unchanged.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");

    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    }
    else
      super.setMinimumSize(paramDimension);
  }

  /**
   * The caller's Rectangle is passed as it is.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");

    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    }
    else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * This is protected in JComponent and public here. Four arguments follow this: the keystroke,
   * the event, the condition as an Integer, and the pressed flag as a canonical Boolean. The
   * Boolean result says whether a binding handled the event.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setFocusable(paramBoolean);
  }

  /**
   * The no-argument form of the shared "repaint" key.
   */
  public void repaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.repaint();
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * The value is boxed as an Integer. Unmapped, JSlider throws IllegalArgumentException for
   * anything other than HORIZONTAL or VERTICAL.
   */
  public void setOrientation(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOrientation");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setOrientation(paramInt);
  }

  /**
   * The LayoutManager cast lets nil through.
   */
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");

    if (localIFn != null) {
      return (LayoutManager)localIFn.invoke(this);
    }
    return super.getLayout();
  }

  /**
   * JSlider answers "SliderUI". updateUI asks UIManager for a delegate by this id, so mapping it
   * changes which UI is installed the next time updateUI runs unmapped.
   */
  public String getUIClassID()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");

    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getUIClassID();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }

  /**
   * The two-argument form of "checkImage"; the status result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * The three-argument form of "registerKeyboardAction"; the condition is boxed as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");

    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    }
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * The spacing is boxed as an Integer.
   */
  public void setMajorTickSpacing(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMajorTickSpacing");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setMajorTickSpacing(paramInt);
  }

  /**
   * This is protected in JComponent and public here; it receives the Graphics about to be used for
   * painting.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");

    if (localIFn != null) {
      return (Graphics)localIFn.invoke(this, paramGraphics);
    }
    return super.getComponentGraphics(paramGraphics);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isPaintingTile()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }

  /**
   * The caller's Dimension is passed so that it can be filled and returned.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");

    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this, paramDimension);
    }
    return super.getSize(paramDimension);
  }

  /**
   * This is the deprecated form of getPreferredSize.
   */
  public Dimension preferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");

    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.preferredSize();
  }

  /**
   * The policy, or nil, reaches the function unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");

    if (localIFn != null) {
      localIFn.invoke(this, paramFocusTraversalPolicy);
    }
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * The one-argument form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    }
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The ComponentOrientation cast lets nil through.
   */
  public ComponentOrientation getComponentOrientation()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");

    if (localIFn != null) {
      return (ComponentOrientation)localIFn.invoke(this);
    }
    return super.getComponentOrientation();
  }

  /**
   * This is protected in JSlider and public here. JSlider obtains from it the listener it attaches
   * to its model, and that listener relays model changes as slider change events.
   */
  public ChangeListener createChangeListener()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");

    if (localIFn != null) {
      return (ChangeListener)localIFn.invoke(this);
    }
    return super.createChangeListener();
  }

  /**
   * Unmapped, JSlider calls createStandardLabels(increment, getMinimum()). Both of those are
   * overridden here, so either key can shape the result.
   */
  public Hashtable createStandardLabels(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createStandardLabels");

    if (localIFn != null) {
      return (Hashtable)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.createStandardLabels(paramInt);
  }

  /**
   * This is a deprecated hit test with Integer coordinates; the Boolean result is unboxed.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.inside(paramInt1, paramInt2);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isValid()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValid();
  }

  /**
   * Unmapped, this reads getModel().getValue(), and getModel is overridden, so a "getModel"
   * function also affects this result.
   */
  public int getValue()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getValue");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getValue();
  }

  /**
   * Point form of "findComponentAt".
   */
  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");

    if (localIFn != null) {
      return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.findComponentAt(paramPoint);
  }

  /**
   * The Component is passed as it is, and the index is boxed as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");

    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * The result is narrowed with floatValue, so 0.5 becomes 0.5f and the Ratio 1/3 becomes about
   * 0.33333334f.
   */
  public float getAlignmentY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    }
    else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * Object.clone, reached through super, throws CloneNotSupportedException unless the class
   * implements Cloneable. A function's result is returned as an Object without any cast.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");

    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    return super.clone();
  }

  /**
   * Unmapped, Component.setSize(int, int) reaches this form.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * The text, or nil, reaches the function unchanged; unmapped, JComponent registers or
   * unregisters the slider with the tooltip machinery.
   */
  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");

    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    }
    else
      super.setToolTipText(paramString);
  }

  /**
   * The result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramKeyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Unmapped, listeners added here are the ones fireStateChanged notifies.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramChangeListener);
    }
    else
      super.addChangeListener(paramChangeListener);
  }

  /**
   * The spacing is boxed as an Integer.
   */
  public void setMinorTickSpacing(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinorTickSpacing");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
      super.setMinorTickSpacing(paramInt);
  }

  /**
   * The id is boxed as an Integer and is followed by the Set of keystrokes.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    }
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * The index is boxed as an Integer; unmapped, Container throws ArrayIndexOutOfBoundsException
   * for an index with no child.
   */
  public Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");

    if (localIFn != null) {
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponent(paramInt);
  }

  /**
   * The Font cast lets nil through.
   */
  public Font getFont()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");

    if (localIFn != null) {
      return (Font)localIFn.invoke(this);
    }
    return super.getFont();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }

  /**
   * This is protected in Component and public here; Component's version delivers to
   * HierarchyBoundsListeners.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");

    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    }
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getInverted()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInverted");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getInverted();
  }

  /**
   * The TransferHandler cast lets nil through.
   */
  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");

    if (localIFn != null) {
      return (TransferHandler)localIFn.invoke(this);
    }
    return super.getTransferHandler();
  }

  /**
   * The result must be a Java KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");

    if (localIFn != null) {
      return (KeyStroke[])localIFn.invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }

  /**
   * The one-argument form of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");

    if (localIFn != null) {
      return (PropertyChangeListener[])localIFn.invoke(this, paramString);
    }
    return super.getPropertyChangeListeners(paramString);
  }

  /**
   * The listener reaches the function unchanged; unmapped, Component ignores null.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    }
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Five arguments follow this: the delay as a Long, then x, y, width and height as Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");

    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Unmapped, Container.doLayout calls layout, which is overridden too.
   */
  public void doLayout()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.doLayout();
  }

  /**
   * This is protected in Component and public here. Component returns null when the two events are
   * not merged, and a function may do the same.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");

    if (localIFn != null) {
      return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);
    }
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * The result must be an AncestorListener array or nil.
   */
  public AncestorListener[] getAncestorListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");

    if (localIFn != null) {
      return (AncestorListener[])localIFn.invoke(this);
    }
    return super.getAncestorListeners();
  }

  /**
   * The result is cast to Component.BaselineResizeBehavior.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

    if (localIFn != null) {
      return (Component.BaselineResizeBehavior)localIFn.invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getAutoscrolls()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }

  /**
   * Layout managers size the slider from this. Unmapped, JComponent uses a size set through
   * setPreferredSize first, then asks the UI delegate.
   */
  public Dimension getPreferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");

    if (localIFn != null) {
      return (Dimension)localIFn.invoke(this);
    }
    return super.getPreferredSize();
  }

  /**
   * Both values are boxed with Integer.valueOf, the same shape as Integers passed through the
   * Object overload.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null) {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * The event and the Integer key code go in; a Boolean comes out.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyUp(paramEvent, paramInt);
  }

  /**
   * Six arguments follow this: the image and five Integers. The Boolean result tells the image
   * producer whether further updates are still wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    }
    else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * This is deprecated; unmapped, Component passes the event to postEvent.
   */
  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");

    if (localIFn != null) {
      localIFn.invoke(this, paramEvent);
    }
    else
      super.deliverEvent(paramEvent);
  }

  /**
   * Unmapped, JSlider installs the look-and-feel delegate through setUI and refreshes label UIs
   * through updateLabelUIs, both overridden here.
   */
  public void updateUI()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.updateUI();
  }

  /**
   * The Cursor cast lets nil through.
   */
  public Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");

    if (localIFn != null) {
      return (Cursor)localIFn.invoke(this);
    }
    return super.getCursor();
  }

  /**
   * This is protected in Component and public here; Component's version delivers to
   * MouseMotionListeners.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");

    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    }
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * This is deprecated; unmapped, Component.getLocation() reaches it.
   */
  public Point location()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");

    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.location();
  }

  /**
   * The four-argument form of "prepareImage"; width and height are boxed as Integers.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The result is narrowed with floatValue.
   */
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    }
    else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * The region is passed as four Integers, which tells it apart by arity from the Long-first
   * five-argument form.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");

    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Width and height are boxed as Integers. Unmapped, JComponent throws IllegalArgumentException
   * when either is negative.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Unmapped, JComponent reaches Component.setEnabled, which calls enable(boolean), so the
   * "enable" keys can observe this call.
   */
  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setEnabled(paramBoolean);
  }

  /**
   * Takes no arguments.
   */
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.revalidate();
  }

  /**
   * The result is narrowed with intValue.
   */
  public int getY()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getY();
  }

  /**
   * This is deprecated, and the Boolean result is unboxed.
   */
  public boolean isManagingFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }

  /**
   * The Rectangle cast lets nil through.
   */
  public Rectangle getBounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");

    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this);
    }
    return super.getBounds();
  }

  /**
   * This is protected in JSlider and public here. Unmapped, it notifies every ChangeListener with
   * an event whose source is the slider.
   */
  public void fireStateChanged()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.fireStateChanged();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }

  /**
   * The InputContext cast lets nil through.
   */
  public InputContext getInputContext()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");

    if (localIFn != null) {
      return (InputContext)localIFn.invoke(this);
    }
    return super.getInputContext();
  }

  /**
   * The InputMethodRequests cast lets nil through.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");

    if (localIFn != null) {
      return (InputMethodRequests)localIFn.invoke(this);
    }
    return super.getInputMethodRequests();
  }

  /**
   * One PrintStream argument, differing from list(PrintWriter) only by type.
   */
  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");

    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream);
    }
    else
      super.list(paramPrintStream);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setOpaque(paramBoolean);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramChangeListener);
    }
    else
      super.removeChangeListener(paramChangeListener);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isRequestFocusEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }

  /**
   * The listener reaches the function unchanged; unmapped, Component ignores null.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");

    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    }
    else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Flag boxed as a canonical Boolean; unmapped, it is written to the model.
   */
  public void setValueIsAdjusting(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setValueIsAdjusting");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setValueIsAdjusting(paramBoolean);
  }

  /**
   * This is the deprecated form of getBounds.
   */
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");

    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this);
    }
    return super.bounds();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * The Rectangle cast lets nil through.
   */
  public Rectangle getVisibleRect()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");

    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this);
    }
    return super.getVisibleRect();
  }

  /**
   * The result is narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }

  /**
   * The String cast lets nil through.
   */
  public String getName()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");

    if (localIFn != null) {
      return (String)localIFn.invoke(this);
    }
    return super.getName();
  }

  /**
   * The temporary flag is boxed as a canonical Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(paramBoolean);
  }

  /**
   * The two-Integer form of "createImage".
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");

    if (localIFn != null) {
      return (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createImage(paramInt1, paramInt2);
  }

  /**
   * Takes no arguments.
   */
  public void transferFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.transferFocus();
  }

  /**
   * The ColorModel cast lets nil through.
   */
  public ColorModel getColorModel()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");

    if (localIFn != null) {
      return (ColorModel)localIFn.invoke(this);
    }
    return super.getColorModel();
  }

  /**
   * Unmapped, Component throws IllegalComponentStateException when the slider is not showing on
   * screen.
   */
  public Point getLocationOnScreen()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");

    if (localIFn != null) {
      return (Point)localIFn.invoke(this);
    }
    return super.getLocationOnScreen();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isBackgroundSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * The caller's Rectangle is passed so that it can be filled and returned.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");

    if (localIFn != null) {
      return (Rectangle)localIFn.invoke(this, paramRectangle);
    }
    return super.getBounds(paramRectangle);
  }

  /**
   * This is protected in JSlider and public here; unmapped, it refreshes the UI of each label
   * component in the label table.
   */
  public void updateLabelUIs()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateLabelUIs");

    if (localIFn != null) {
      localIFn.invoke(this);
    }
    else
      super.updateLabelUIs();
  }

  /**
   * The Boolean result is unboxed.
   */
  public boolean isMinimumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }

  /**
   * The no-argument form of "getInsets".
   */
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");

    if (localIFn != null) {
      return (Insets)localIFn.invoke(this);
    }
    return super.getInsets();
  }

  /**
   * The ComponentUI form of "setUI"; any UI object reaches the function unchanged.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");

    if (localIFn != null) {
      localIFn.invoke(this, paramComponentUI);
    }
    else
      super.setUI(paramComponentUI);
  }

  /**
   * The result is narrowed with intValue; unmapped, Container returns -1 for a component that is
   * not a child.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }

  /**
   * The result is narrowed with intValue, so a Long hash keeps only its low 32 bits.
   */
  public int hashCode()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.hashCode();
  }

  /**
   * The keystroke reaches the function unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");

    if (localIFn != null) {
      localIFn.invoke(this, paramKeyStroke);
    }
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The event and the Integer key code go in; a Boolean comes out.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");

    if (localIFn != null) {
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyDown(paramEvent, paramInt);
  }

  /**
   * The result is narrowed with intValue; unmapped, it is read from the model.
   */
  public int getExtent()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getExtent");

    if (localIFn != null) {
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getExtent();
  }

  /**
   * The handler, or nil, reaches the function unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");

    if (localIFn != null) {
      localIFn.invoke(this, paramTransferHandler);
    }
    else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Flag boxed as a canonical Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");

    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * Both flags are boxed as canonical Booleans. Unmapped, no event is fired when the old and new
   * values are equal.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");

    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    }
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * This is the only override with no inherited version. With no "tag_name" entry it throws
   * UnsupportedOperationException whose message is the method name; with one, it returns the
   * function's result without a cast.
   */
  public Object tag_name() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");

    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
