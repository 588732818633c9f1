/*
 * Subclasses JTextField so that a wide set of its inherited methods can be replaced at run time by
 * Clojure IFn functions, looked up by method name in a persistent map held in one volatile field.
 * Each override fetches the entry for its own name from that map. If an entry is found, the
 * override calls it with this followed by the arguments boxed as objects, and converts the result
 * back to the declared return type. If no entry is found, the override runs the JTextField
 * implementation unchanged. The map is installed with __initClojureFnMappings and merged with
 * __updateClojureFnMappings, and the lookup is repeated on every call, so a change applies to the
 * very next call. Overloads share one key, so a single function must serve every signature of that
 * name, while tag_name from Tag has no inherited body to fall back on.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * The map is the only state added to JTextField. IProxy supplies the three accessors through which
 * outside code installs behaviour, and Tag adds tag_name, which depends entirely on a mapped
 * function.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag 
 {
          
  /**
   * Hands the initial text to JTextField. No function map exists yet at this point. Any overridden
   * method that the superclass constructor happens to call therefore reads a null field and runs
   * the inherited code.
   */
  public JTextField$Tag$fd407141(String text) {
    super(text);
  }
        
  /**
   * Text and column count go straight to JTextField. For example, ("abc", 10) gives a field
   * showing abc and sized for about ten columns. The map is still null during this call.
   */
  public JTextField$Tag$fd407141(String text, int columns) {
    super(text, columns);
  }
        
  /**
   * Lets the caller supply the Document model as well as text and columns. Because the map is not
   * yet installed, none of the overridden methods can be redirected while the superclass builds
   * the field.
   */
  public JTextField$Tag$fd407141(Document doc, String text, int columns) {
    super(doc, text, columns);
  }
        
  /**
   * Builds an empty field with JTextField's defaults. Behaviour can only be customised after
   * construction, once __initClojureFnMappings has run.
   */
  public JTextField$Tag$fd407141() {
    super();
  }
        
  /**
   * Takes only a column count. A count of 0 leaves the preferred width to JTextField's own rules
   * rather than to a column-based width.
   */
  public JTextField$Tag$fd407141(int columns) {
    super(columns);
  }
      
  
  /**
   * Holds method-name strings mapped to IFn functions, and is null until the first init. It is
   * volatile so that a map installed on one thread is visible to the event-dispatch thread on its
   * next lookup. Persistent maps are immutable, so a reader always sees one whole map and never a
   * half-applied change.
   */
  private volatile IPersistentMap __clojureFnMap;
    
  /**
   * Replaces the whole map, so entries from any earlier map are dropped. Passing null returns
   * every method to its inherited behaviour, because a Clojure get on nil yields nil.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = m;
  }
    
  /**
   * Merges m into the current map through cons, which adds each entry of m and lets m win for a
   * name already present. For example, {"paint" f, "getText" g} merged with {"paint" h} becomes
   * {"paint" h, "getText" g}. This expects an earlier init, because cons is called on the current
   * field value.
   */
  public void __updateClojureFnMappings(IPersistentMap m) {
    __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
  }
    
  /**
   * Returns the live map itself. Since the map is persistent, a caller can read it or build a
   * changed copy for __initClojureFnMappings without disturbing this component.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  /**
   * When a function is mapped, it receives (this, in, desc) and its return value is discarded. On
   * the inherited path, an IOException raised while reading propagates to the caller.
   */
  public void read(Reader in, Object desc) throws IOException
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "read"));
    if(pat != null)        ((IFn)(pat)).invoke(this, in, desc);
    else super.read(in, (Object) desc);
  }
  
  /**
   * The function's result is cast to Boolean and then unboxed, so it must return true or false. A
   * nil result fails at booleanValue with a NullPointerException, and a non-Boolean result fails
   * the cast.
   */
  public boolean isFocusable()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isFocusable"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * This shares the "remove" key with remove(int) and remove(Component). All three pass exactly
   * one argument after this, so the function must branch on that argument's type: an Integer is an
   * index, a MenuComponent is a popup, and another Component is a child.
   */
  public void remove(MenuComponent popup)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "remove"));
    if(pat != null)        ((IFn)(pat)).invoke(this, popup);
    else super.remove((MenuComponent) popup);
  }
  
  /**
   * Mapping this key replaces registration itself. Unless the function forwards the listener
   * somewhere, it is never stored, and the inherited getFocusListeners will not list it.
   */
  public void addFocusListener(FocusListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addFocusListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addFocusListener((FocusListener) listener);
  }
  
  /**
   * The returned flag is what revalidation consults to decide where to stop climbing the parent
   * chain. A mapped function therefore moves the point at which layout validation is rooted.
   */
  public boolean isValidateRoot()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isValidateRoot"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * The result is cast to Dimension. A nil from the function passes through as a null size, while
   * any other non-Dimension value fails with ClassCastException.
   */
  public Dimension size()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "size"));
    return pat != null ? (java.awt.Dimension)((IFn)(pat)).invoke(this) : super.size();
  }
  
  /**
   * This shares "isFocusCycleRoot" with the no-argument form. Here the function receives one extra
   * argument, the container, so its arity tells the two calls apart.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, container)).booleanValue() : super.isFocusCycleRoot((Container) container);
  }
  
  /**
   * Four print overloads use this key. Here the function receives only this and must return a
   * Boolean. print(Graphics) ignores its result, and the two MessageFormat forms pass two or six
   * extra arguments, so arity separates all four. On the inherited path, PrinterException
   * propagates.
   */
  public boolean print() throws PrinterException
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "print"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.print();
  }
  
  /**
   * The index is boxed with Integer.valueOf, so remove(2) calls the function with (this, 2). That
   * Integer is what lets it tell this call apart from the two remove forms that pass components.
   */
  public void remove(int index)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "remove"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(index));
    else super.remove((int) index);
  }
  
  /**
   * The result is cast to Character rather than Number. A function returning a number such as 65
   * therefore fails the cast; it must return a char value.
   */
  public char getFocusAccelerator()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getFocusAccelerator"));
    return pat != null ? ((Character)((IFn)(pat)).invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  /**
   * This is looked up under "minimumSize", a key separate from "getMinimumSize". Mapping one name
   * does not by itself replace the other.
   */
  public Dimension minimumSize()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "minimumSize"));
    return pat != null ? (java.awt.Dimension)((IFn)(pat)).invoke(this) : super.minimumSize();
  }
  
  /**
   * As with every void override, the function is called for its effect only, and whatever it
   * returns is ignored.
   */
  public void transferFocusUpCycle()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "transferFocusUpCycle"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.transferFocusUpCycle();
  }
  
  /**
   * The single-argument form shares its key with removePropertyChangeListener(String, listener).
   * The function sees one argument here and two there.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removePropertyChangeListener((PropertyChangeListener) listener);
  }
  
  /**
   * This is public here, although JTextField declares it protected, so outside code can call it
   * too. The result passes through Number.intValue: a Long 12 becomes 12, and a Double 7.9 is
   * truncated to 7.
   */
  public int getColumnWidth()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getColumnWidth"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.getColumnWidth();
  }
  
  /**
   * A mapped function receives the new Keymap. If it never reaches the inherited setter, getKeymap
   * keeps returning the previous map unless "getKeymap" is also mapped.
   */
  public void setKeymap(Keymap map)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setKeymap"));
    if(pat != null)        ((IFn)(pat)).invoke(this, map);
    else super.setKeymap((Keymap) map);
  }
  
  /**
   * Must return a Boolean. Returning true while the inherited editable flag is false changes only
   * what callers of this method are told, not the flag stored in JTextField.
   */
  public boolean isEditable()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isEditable"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isEditable();
  }
  
  /**
   * Runs on every repaint and repeats the map lookup each time. A mapped paint replaces the whole
   * inherited chain, which draws the component, its border and its children, for this field.
   */
  public void paint(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "paint"));
    if(pat != null)        ((IFn)(pat)).invoke(this, graphics);
    else super.paint((Graphics) graphics);
  }
  
  /**
   * This is the zero-argument counterpart of isFocusCycleRoot(Container), so the function is
   * called with this alone.
   */
  public boolean isFocusCycleRoot()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isFocusCycleRoot"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * The AWT 1.0 style handlers receive the x and y coordinates boxed as Integers after the Event.
   * The Boolean they return tells the old event chain whether the event was handled.
   */
  public boolean mouseMove(Event evt, int x, int y)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "mouseMove"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove((Event) evt, (int) x, (int) y);
  }
  
  /**
   * Shares "show" with show(boolean). A call with no extra argument means this form, and one
   * Boolean argument means the other.
   */
  public void show()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "show"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.show();
  }
  
  /**
   * The end offset is boxed as an Integer. The inherited setter is the one that adjusts the
   * selection within the document's bounds, so a mapped function that skips it takes over that
   * duty.
   */
  public void setSelectionEnd(int selectionEnd)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setSelectionEnd"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(selectionEnd));
    else super.setSelectionEnd((int) selectionEnd);
  }
  
  /**
   * A nil result becomes a null Color, and the inherited painting code treats that as not set.
   */
  public Color getForeground()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getForeground"));
    return pat != null ? (java.awt.Color)((IFn)(pat)).invoke(this) : super.getForeground();
  }
  
  /**
   * Returns whatever Component the function yields, and a nil result means no explicit next
   * component.
   */
  public Component getNextFocusableComponent()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getNextFocusableComponent"));
    return pat != null ? (java.awt.Component)((IFn)(pat)).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * A mapped function receives the replacement string, which may be null or empty. Only the
   * inherited path changes the document and the selection.
   */
  public void replaceSelection(String content)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "replaceSelection"));
    if(pat != null)        ((IFn)(pat)).invoke(this, content);
    else super.replaceSelection((String) content);
  }
  
  /**
   * The Event and its extra object are passed through unboxed. The Boolean result reports whether
   * the old-style focus event was consumed.
   */
  public boolean lostFocus(Event evt, Object what)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "lostFocus"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, evt, what)).booleanValue() : super.lostFocus((Event) evt, (Object) what);
  }
  
  /**
   * Must yield a Boolean. Overriding only this key changes what callers read, while setVisible
   * still controls the stored flag unless it is mapped too.
   */
  public boolean isVisible()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isVisible"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Five list overloads share this key: no arguments here, a PrintStream or PrintWriter alone, or
   * either of those with an Integer indent. The function must separate them by arity and stream
   * type.
   */
  public void list()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "list"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.list();
  }
  
  /**
   * The MouseEvent is passed on unchanged. A nil result gives a null Point, and the inherited
   * tooltip code treats that as its default placement.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getToolTipLocation"));
    return pat != null ? (java.awt.Point)((IFn)(pat)).invoke(this, event) : super.getToolTipLocation((MouseEvent) event);
  }
  
  /**
   * The command string is passed through as given. Action events fired by the inherited path carry
   * whatever command was last stored.
   */
  public void setActionCommand(String command)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setActionCommand"));
    if(pat != null)        ((IFn)(pat)).invoke(this, command);
    else super.setActionCommand((String) command);
  }
  
  /**
   * Cast to AccessibleContext. Assistive tools read this object, so a mapped function decides what
   * they see for this field.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getAccessibleContext"));
    return pat != null ? (javax.accessibility.AccessibleContext)((IFn)(pat)).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * A nil result becomes a null Insets. Callers on the inherited path that add margin values to a
   * layout would then need to handle null.
   */
  public Insets getMargin()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getMargin"));
    return pat != null ? (java.awt.Insets)((IFn)(pat)).invoke(this) : super.getMargin();
  }
  
  /**
   * The result is cast to the exact array type ComponentListener[]. A function returning a Clojure
   * vector or an Object[] fails with ClassCastException, so it has to build a typed array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getComponentListeners"));
    return pat != null ? (java.awt.event.ComponentListener[])((IFn)(pat)).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * The listener is forwarded as is. Without the inherited call, a listener added earlier stays
   * registered.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeHierarchyBoundsListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeHierarchyBoundsListener((HierarchyBoundsListener) listener);
  }
  
  /**
   * Returns the BoundedRangeModel that describes how much of the text is visible. Cast failures
   * surface as ClassCastException at this line.
   */
  public BoundedRangeModel getHorizontalVisibility()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getHorizontalVisibility"));
    return pat != null ? (javax.swing.BoundedRangeModel)((IFn)(pat)).invoke(this) : super.getHorizontalVisibility();
  }
  
  /**
   * The visible rectangle comes first, followed by orientation and direction boxed as Integers.
   * The returned Number is narrowed with intValue, so a Long 4294967306 (two to the 32nd plus 10)
   * wraps to 10.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getScrollableBlockIncrement"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement((Rectangle) visibleRect, (int) orientation, (int) direction);
  }
  
  /**
   * Void and argument-free, so the function is called as (this) alone. The inherited body copies
   * the current selection to the clipboard.
   */
  public void copy()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "copy"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.copy();
  }
  
  /**
   * Nine firePropertyChange overloads share one key. This one boxes both values with Byte.valueOf,
   * so the function can tell it apart from the short, int and char forms only by the boxed type,
   * for example Byte 3 against Short 3.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "firePropertyChange"));
    if(pat != null)        ((IFn)(pat)).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else super.firePropertyChange((String) propertyName, (byte) oldValue, (byte) newValue);
  }
  
  /**
   * Coordinates are boxed as Integers, and the Boolean result means the same as in the other
   * old-style mouse handlers.
   */
  public boolean mouseUp(Event evt, int x, int y)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "mouseUp"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp((Event) evt, (int) x, (int) y);
  }
  
  /**
   * A mapped toString affects everything that prints the component, such as logging and list
   * output. The result is cast to String, so a nil return makes toString yield null.
   */
  public String toString()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "toString"));
    return pat != null ? (java.lang.String)((IFn)(pat)).invoke(this) : super.toString();
  }
  
  /**
   * A nil result becomes a null Border. The inherited painting and insets code treats null as no
   * border.
   */
  public Border getBorder()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getBorder"));
    return pat != null ? (javax.swing.border.Border)((IFn)(pat)).invoke(this) : super.getBorder();
  }
  
  /**
   * The column count is boxed as an Integer. On the inherited path, a negative count raises
   * IllegalArgumentException, while a mapped function decides for itself.
   */
  public void setColumns(int columns)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setColumns"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(columns));
    else super.setColumns((int) columns);
  }
  
  /**
   * Shares "enable" with enable(boolean), so zero extra arguments means this form and one Boolean
   * means the other.
   */
  public void enable()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "enable"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.enable();
  }
  
  /**
   * This is public here, although Component declares it protected. The function receives the
   * InputMethodEvent, and skipping the inherited body leaves composed text from input methods
   * unprocessed.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "processInputMethodEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, event);
    else super.processInputMethodEvent((InputMethodEvent) event);
  }
  
  /**
   * The float is boxed with Float.valueOf, so 0.5f reaches the function as a Float rather than the
   * Double that Clojure literals normally produce.
   */
  public void setAlignmentY(float alignmentY)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setAlignmentY"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Float.valueOf(alignmentY));
    else super.setAlignmentY((float) alignmentY);
  }
  
  /**
   * This is public here, although Component declares it protected. A mapped function receives each
   * wheel event before any registered MouseWheelListener would.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "processMouseWheelEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, event);
    else super.processMouseWheelEvent((MouseWheelEvent) event);
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle). Four boxed Integers in the order x, y, width,
   * height, against a single Rectangle, let the function separate the two.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setBounds"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.setBounds((int) x, (int) y, (int) width, (int) height);
  }
  
  /**
   * The result must be a MouseWheelListener[] exactly, because a generic array fails the cast.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getMouseWheelListeners"));
    return pat != null ? (java.awt.event.MouseWheelListener[])((IFn)(pat)).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * As with the other add-listener overrides, mapping this key means the listener is stored only
   * if the function forwards it.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addComponentListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addComponentListener((ComponentListener) listener);
  }
  
  /**
   * Cast to Action[]. The text field's editor actions come from this array, so a function can
   * change the actions offered to key bindings.
   */
  public Action[] getActions()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getActions"));
    return pat != null ? (javax.swing.Action[])((IFn)(pat)).invoke(this) : super.getActions();
  }
  
  /**
   * One Dimension argument here, against two Integers for setSize(int, int) under the same key.
   */
  public void setSize(Dimension size)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setSize"));
    if(pat != null)        ((IFn)(pat)).invoke(this, size);
    else super.setSize((Dimension) size);
  }
  
  /**
   * Both boolean flags are boxed as Boolean.TRUE or Boolean.FALSE in their original positions. A
   * call with showPrintDialog true and interactive false reaches the function as (this, header,
   * footer, true, service, attributes, false).
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "print"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print((MessageFormat) headerFormat, (MessageFormat) footerFormat, (boolean) showPrintDialog, (PrintService) service, (PrintRequestAttributeSet) attributes, (boolean) interactive);
  }
  
  /**
   * Six add overloads share one key, and three of them pass exactly two arguments: (Component,
   * Integer) here, (Component, constraints), and (String, Component). The function must tell them
   * apart by argument types. The result here is cast to Component.
   */
  public Component add(Component comp, int index)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "add"));
    return pat != null ? (java.awt.Component)((IFn)(pat)).invoke(this, comp, Integer.valueOf(index)) : super.add((Component) comp, (int) index);
  }
  
  /**
   * This is public here, although JTextField declares it protected. The function receives the
   * Action whose properties would otherwise be copied onto the field.
   */
  public void configurePropertiesFromAction(Action action)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "configurePropertiesFromAction"));
    if(pat != null)        ((IFn)(pat)).invoke(this, action);
    else super.configurePropertiesFromAction((Action) action);
  }
  
  /**
   * A nil result means no popup menu of this field's own. Whether one is inherited from a parent
   * then depends on getInheritsPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getComponentPopupMenu"));
    return pat != null ? (javax.swing.JPopupMenu)((IFn)(pat)).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Cast to Dimension. A scroll pane containing this field sizes its viewport from this value.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getPreferredScrollableViewportSize"));
    return pat != null ? (java.awt.Dimension)((IFn)(pat)).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * This is separate from the "getInsets" key. Mapping one of the two names does not redirect the
   * other.
   */
  public Insets insets()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "insets"));
    return pat != null ? (java.awt.Insets)((IFn)(pat)).invoke(this) : super.insets();
  }
  
  /**
   * The Color may be null. Whether null is accepted is up to the function or, when none is mapped,
   * the inherited setter.
   */
  public void setCaretColor(Color color)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setCaretColor"));
    if(pat != null)        ((IFn)(pat)).invoke(this, color);
    else super.setCaretColor((Color) color);
  }
  
  /**
   * Must return a ContainerListener[] exactly. An empty array is a valid answer meaning no
   * listeners.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getContainerListeners"));
    return pat != null ? (java.awt.event.ContainerListener[])((IFn)(pat)).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Cast to Container. A nil result means the field reports no focus cycle root above it.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getFocusCycleRootAncestor"));
    return pat != null ? (java.awt.Container)((IFn)(pat)).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Shares "getText" with getText(). Here the function receives offset and length as two Integers.
   * The inherited path declares BadLocationException for a range outside the document: with the
   * text abc, getText(1, 5) asks for characters 1 through 5 of a 3-character document.
   */
  public String getText(int offset, int length) throws BadLocationException
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getText"));
    return pat != null ? (java.lang.String)((IFn)(pat)).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText((int) offset, (int) length);
  }
  
  /**
   * Must be a KeyListener[] exactly. The cast happens at this line, before the caller sees
   * anything.
   */
  public KeyListener[] getKeyListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getKeyListeners"));
    return pat != null ? (java.awt.event.KeyListener[])((IFn)(pat)).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * A nil result becomes a null Color for selected-text painting on the inherited path.
   */
  public Color getSelectedTextColor()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getSelectedTextColor"));
    return pat != null ? (java.awt.Color)((IFn)(pat)).invoke(this) : super.getSelectedTextColor();
  }
  
  /**
   * The listener is passed on unchanged, and without the inherited call it stays attached.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeAncestorListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeAncestorListener((AncestorListener) listener);
  }
  
  /**
   * Shares "getInsets" with the no-argument form. The inherited version fills in and returns the
   * Insets object passed to it instead of allocating a new one, and a mapped function is free to
   * do either.
   */
  public Insets getInsets(Insets insets)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getInsets"));
    return pat != null ? (java.awt.Insets)((IFn)(pat)).invoke(this, insets) : super.getInsets((Insets) insets);
  }
  
  /**
   * The Graphics is passed on unchanged. The inherited body paints only child components, and a
   * text field normally has none.
   */
  public void paintComponents(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "paintComponents"));
    if(pat != null)        ((IFn)(pat)).invoke(this, graphics);
    else super.paintComponents((Graphics) graphics);
  }
  
  /**
   * The new Color is forwarded. An opaque field fills its area with the background colour on the
   * inherited paint path, so a function that drops the call leaves the old colour in place.
   */
  public void setBackground(Color color)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setBackground"));
    if(pat != null)        ((IFn)(pat)).invoke(this, color);
    else super.setBackground((Color) color);
  }
  
  /**
   * A mapped function decides whether the listener is ever registered, exactly as with the other
   * add-listener keys.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addContainerListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addContainerListener((ContainerListener) listener);
  }
  
  /**
   * Takes the Graphics used for printing. The inherited body prints the whole component tree
   * rooted here.
   */
  public void printAll(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "printAll"));
    if(pat != null)        ((IFn)(pat)).invoke(this, graphics);
    else super.printAll((Graphics) graphics);
  }
  
  /**
   * The Font reaches the function unchanged. Preferred sizing on the inherited path is computed
   * from the stored font, so a function that does not store it leaves sizing based on the old
   * font.
   */
  public void setFont(Font font)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setFont"));
    if(pat != null)        ((IFn)(pat)).invoke(this, font);
    else super.setFont((Font) font);
  }
  
  /**
   * Two arguments after this, a Component and an Object of constraints. The constraints may be a
   * String, which makes this call look like add(String, Component) with the arguments in the
   * opposite order.
   */
  public void add(Component comp, Object constraints)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "add"));
    if(pat != null)        ((IFn)(pat)).invoke(this, comp, constraints);
    else super.add((Component) comp, (Object) constraints);
  }
  
  /**
   * The flag is boxed as Boolean.TRUE or Boolean.FALSE, so the function receives a real Boolean
   * and never nil.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setInheritsPopupMenu"));
    if(pat != null)        ((IFn)(pat)).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    else super.setInheritsPopupMenu((boolean) value);
  }
  
  /**
   * The result goes through intValue, so a Clojure count, which is a Long, converts without error.
   */
  public int getComponentCount()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getComponentCount"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * One Point argument here, against two Integers for setLocation(int, int) under the same key.
   */
  public void setLocation(Point point)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setLocation"));
    if(pat != null)        ((IFn)(pat)).invoke(this, point);
    else super.setLocation((Point) point);
  }
  
  /**
   * A PrintStream followed by an Integer indent. The list(PrintWriter, int) overload has the same
   * arity, so only the stream type separates them.
   */
  public void list(PrintStream out, int indent)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "list"));
    if(pat != null)        ((IFn)(pat)).invoke(this, out, Integer.valueOf(indent));
    else super.list((PrintStream) out, (int) indent);
  }
  
  /**
   * This is public here, although Container declares it protected. Container's add methods route
   * through addImpl on the inherited path, so mapping "addImpl" intercepts those calls unless
   * "add" is mapped first.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addImpl"));
    if(pat != null)        ((IFn)(pat)).invoke(this, comp, constraints, Integer.valueOf(index));
    else super.addImpl((Component) comp, (Object) constraints, (int) index);
  }
  
  /**
   * Numbers.num boxes the long delay as a Number. That keeps this call apart from the Rectangle
   * and no-argument forms of "repaint", both of which also pass one argument or none.
   */
  public void repaint(long tm)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "repaint"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Numbers.num(tm));
    else super.repaint((long) tm);
  }
  
  /**
   * One Rectangle here, against four Integers in paintImmediately(int, int, int, int). The
   * inherited body paints synchronously rather than queueing a repaint.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "paintImmediately"));
    if(pat != null)        ((IFn)(pat)).invoke(this, rect);
    else super.paintImmediately((Rectangle) rect);
  }
  
  /**
   * The orientation is forwarded. The inherited body applies it to this component and to any
   * children.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "applyComponentOrientation"));
    if(pat != null)        ((IFn)(pat)).invoke(this, orientation);
    else super.applyComponentOrientation((ComponentOrientation) orientation);
  }
  
  /**
   * As with the other remove-listener keys, the listener stays registered unless the function
   * forwards the removal.
   */
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeHierarchyListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeHierarchyListener((HierarchyListener) listener);
  }
  
  /**
   * A nil result becomes a null Color. Inherited painting code that fills the background then has
   * no colour of its own to use.
   */
  public Color getBackground()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getBackground"));
    return pat != null ? (java.awt.Color)((IFn)(pat)).invoke(this) : super.getBackground();
  }
  
  /**
   * Must return a Boolean. Swing's repaint logic relies on this flag to decide whether it has to
   * paint what lies behind the field.
   */
  public boolean isOpaque()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isOpaque"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * The Object overload passes both values through unboxed. It can therefore carry Integers or
   * Booleans identical to those sent by the int and boolean overloads, and the function cannot
   * tell them apart by type alone.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "firePropertyChange"));
    if(pat != null)        ((IFn)(pat)).invoke(this, propertyName, oldValue, newValue);
    else super.firePropertyChange((String) propertyName, (Object) oldValue, (Object) newValue);
  }
  
  /**
   * Two Integers here, against one Point in getComponentAt(Point) under the same key.
   */
  public Component getComponentAt(int x, int y)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getComponentAt"));
    return pat != null ? (java.awt.Component)((IFn)(pat)).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt((int) x, (int) y);
  }
  
  /**
   * Cast to Caret. A nil result gives callers a null caret, so code that moves the caret through
   * this getter would then have nothing to work on.
   */
  public Caret getCaret()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getCaret"));
    return pat != null ? (javax.swing.text.Caret)((IFn)(pat)).invoke(this) : super.getCaret();
  }
  
  /**
   * Cast to Color. This is the colour the inherited highlighter uses for the selection background.
   */
  public Color getSelectionColor()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getSelectionColor"));
    return pat != null ? (java.awt.Color)((IFn)(pat)).invoke(this) : super.getSelectionColor();
  }
  
  /**
   * Must return a Boolean. A scroll pane uses it to decide whether to stretch the field to the
   * viewport width.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getScrollableTracksViewportWidth"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * This is public here, although JTextField declares it protected. The returned listener keeps
   * the field in step with changes to the Action's properties.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "createActionPropertyChangeListener"));
    return pat != null ? (java.beans.PropertyChangeListener)((IFn)(pat)).invoke(this, action) : super.createActionPropertyChangeListener((Action) action);
  }
  
  /**
   * The listener is forwarded only on the inherited path.
   */
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeMouseMotionListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeMouseMotionListener((MouseMotionListener) listener);
  }
  
  /**
   * Coordinates are boxed as Integers. On the inherited path this is an older name for moving the
   * component to x, y.
   */
  public void move(int x, int y)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "move"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else super.move((int) x, (int) y);
  }
  
  /**
   * The third one-argument form of "remove". A Component that is also a MenuComponent cannot
   * occur, because the two class hierarchies are separate, so a type check settles which form was
   * called.
   */
  public void remove(Component comp)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "remove"));
    if(pat != null)        ((IFn)(pat)).invoke(this, comp);
    else super.remove((Component) comp);
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE. A function that skips the inherited setter leaves the
   * field's shown state unchanged.
   */
  public void setVisible(boolean visible)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setVisible"));
    if(pat != null)        ((IFn)(pat)).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else super.setVisible((boolean) visible);
  }
  
  /**
   * Shares "checkImage" with the two-argument form. Here the arguments are image, width, height,
   * observer, with the sizes as Integers, and the result is narrowed to an int of status flags.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "checkImage"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage((Image) image, (int) width, (int) height, (ImageObserver) observer);
  }
  
  /**
   * Shares no key with viewToModel. The position is boxed, and on the inherited path an offset
   * outside the document raises BadLocationException.
   */
  public Rectangle modelToView(int pos) throws BadLocationException
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "modelToView"));
    return pat != null ? (java.awt.Rectangle)((IFn)(pat)).invoke(this, Integer.valueOf(pos)) : super.modelToView((int) pos);
  }
  
  /**
   * The AWT 1.0 style handler for the pointer entering. Its Boolean result reports whether the
   * event was handled.
   */
  public boolean mouseEnter(Event evt, int x, int y)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "mouseEnter"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter((Event) evt, (int) x, (int) y);
  }
  
  /**
   * A mapped equals changes how this field behaves in collections. Hash-based sets and maps also
   * depend on hashCode agreeing with it, so "equals" and "hashCode" belong together.
   */
  public boolean equals(Object obj)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "equals"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, obj)).booleanValue() : super.equals((Object) obj);
  }
  
  /**
   * Argument-free. The inherited body clears the keyboard bindings registered on this component.
   */
  public void resetKeyboardActions()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "resetKeyboardActions"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.resetKeyboardActions();
  }
  
  /**
   * The single-Boolean form of "enable". The flag comes boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void enable(boolean enabled)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "enable"));
    if(pat != null)        ((IFn)(pat)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else super.enable((boolean) enabled);
  }
  
  /**
   * The Locale is forwarded. It is also what getLocale returns on the inherited path.
   */
  public void setLocale(Locale locale)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setLocale"));
    if(pat != null)        ((IFn)(pat)).invoke(this, locale);
    else super.setLocale((Locale) locale);
  }
  
  /**
   * Four Integers in the order x, y, width, height. This is an older name for setBounds and has
   * its own key, so mapping "setBounds" alone does not catch it.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "reshape"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.reshape((int) x, (int) y, (int) width, (int) height);
  }
  
  /**
   * This is public here, although Component declares it protected. A mapped function receives
   * every focus event before any FocusListener would on the inherited path.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "processFocusEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, event);
    else super.processFocusEvent((FocusEvent) event);
  }
  
  /**
   * The Graphics is forwarded. The inherited body repaints the component.
   */
  public void update(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "update"));
    if(pat != null)        ((IFn)(pat)).invoke(this, graphics);
    else super.update((Graphics) graphics);
  }
  
  /**
   * This is an older way of choosing focus order, and the Component argument may be null.
   */
  public void setNextFocusableComponent(Component component)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setNextFocusableComponent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, component);
    else super.setNextFocusableComponent((Component) component);
  }
  
  /**
   * Boxes both values with Short.valueOf, so a Short distinguishes this overload from the byte,
   * int, long and char forms.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "firePropertyChange"));
    if(pat != null)        ((IFn)(pat)).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else super.firePropertyChange((String) propertyName, (short) oldValue, (short) newValue);
  }
  
  /**
   * The Color becomes the selection background when the inherited setter stores it.
   */
  public void setSelectionColor(Color color)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setSelectionColor"));
    if(pat != null)        ((IFn)(pat)).invoke(this, color);
    else super.setSelectionColor((Color) color);
  }
  
  /**
   * Must return a Boolean, which is cast and unboxed like every other boolean result in this
   * class.
   */
  public boolean isLightweight()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isLightweight"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Must return a MouseMotionListener[] exactly, because vectors or Object arrays fail the cast.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getMouseMotionListeners"));
    return pat != null ? (java.awt.event.MouseMotionListener[])((IFn)(pat)).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Must return a Boolean. It is paired with the width variant when a scroll pane sizes the field.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getScrollableTracksViewportHeight"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * The older no-argument disabling call, with its own key separate from "setEnabled".
   */
  public void disable()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "disable"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.disable();
  }
  
  /**
   * The string may be null. Only the inherited path replaces the document contents and fires the
   * related document events.
   */
  public void setText(String text)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setText"));
    if(pat != null)        ((IFn)(pat)).invoke(this, text);
    else super.setText((String) text);
  }
  
  /**
   * Cast to VetoableChangeListener[], so the function must produce that typed array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getVetoableChangeListeners"));
    return pat != null ? (java.beans.VetoableChangeListener[])((IFn)(pat)).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Argument-free. The inherited body requests focus without the usual checks for whether focus
   * may be requested.
   */
  public void grabFocus()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "grabFocus"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.grabFocus();
  }
  
  /**
   * Narrowed with intValue, so any Number works: a Long 20 gives 20.
   */
  public int getColumns()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getColumns"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.getColumns();
  }
  
  /**
   * Must be an InputMethodListener[] exactly.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getInputMethodListeners"));
    return pat != null ? (java.awt.event.InputMethodListener[])((IFn)(pat)).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * The AWT 1.0 style entry point for an Event. A true result stops the inherited path from
   * passing the event to the parent.
   */
  public boolean postEvent(Event evt)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "postEvent"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, evt)).booleanValue() : super.postEvent((Event) evt);
  }
  
  /**
   * Forwarded only when no function is mapped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeVetoableChangeListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeVetoableChangeListener((VetoableChangeListener) listener);
  }
  
  /**
   * Forwarded only when no function is mapped. The listener stays registered otherwise.
   */
  public void removeComponentListener(ComponentListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeComponentListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeComponentListener((ComponentListener) listener);
  }
  
  /**
   * The Dimension may be null. On the inherited path that clears an explicitly set maximum size.
   */
  public void setMaximumSize(Dimension size)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setMaximumSize"));
    if(pat != null)        ((IFn)(pat)).invoke(this, size);
    else super.setMaximumSize((Dimension) size);
  }
  
  /**
   * Narrowed with intValue. The value is one of the SwingConstants alignment codes when it comes
   * from the inherited getter.
   */
  public int getHorizontalAlignment()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getHorizontalAlignment"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  /**
   * Cast to ActionListener. A nil result means no binding for that KeyStroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getActionForKeyStroke"));
    return pat != null ? (java.awt.event.ActionListener)((IFn)(pat)).invoke(this, keyStroke) : super.getActionForKeyStroke((KeyStroke) keyStroke);
  }
  
  /**
   * Forwarded as a Color. The inherited text painting uses it for ordinary text.
   */
  public void setForeground(Color color)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setForeground"));
    if(pat != null)        ((IFn)(pat)).invoke(this, color);
    else super.setForeground((Color) color);
  }
  
  /**
   * The only three-argument "add": Component, constraints, and index boxed as an Integer. Its
   * result is ignored because the method is void.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "add"));
    if(pat != null)        ((IFn)(pat)).invoke(this, comp, constraints, Integer.valueOf(index));
    else super.add((Component) comp, (Object) constraints, (int) index);
  }
  
  /**
   * Must return a Boolean telling whether focus moved to a default component.
   */
  public boolean requestDefaultFocus()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "requestDefaultFocus"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Argument-free. The inherited body moves focus to the previous component in traversal order.
   */
  public void transferFocusBackward()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "transferFocusBackward"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.transferFocusBackward();
  }
  
  /**
   * Shares "getLocation" with the no-argument form. The inherited version stores the location into
   * the passed Point and returns that same object.
   */
  public Point getLocation(Point point)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getLocation"));
    return pat != null ? (java.awt.Point)((IFn)(pat)).invoke(this, point) : super.getLocation((Point) point);
  }
  
  /**
   * Shares "getToolTipText" with the MouseEvent form: zero extra arguments here, one there.
   */
  public String getToolTipText()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getToolTipText"));
    return pat != null ? (java.lang.String)((IFn)(pat)).invoke(this) : super.getToolTipText();
  }
  
  /**
   * The Point is forwarded, and the result is narrowed with intValue to a document offset.
   */
  public int viewToModel(Point point)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "viewToModel"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this, point)).intValue() : super.viewToModel((Point) point);
  }
  
  /**
   * The MouseEvent form lets a tooltip depend on where the pointer is. The result is cast to
   * String, and nil means no tooltip.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getToolTipText"));
    return pat != null ? (java.lang.String)((IFn)(pat)).invoke(this, event) : super.getToolTipText((MouseEvent) event);
  }
  
  /**
   * PrintWriter plus an Integer indent. The stream type is the only thing separating this call
   * from list(PrintStream, int).
   */
  public void list(PrintWriter out, int indent)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "list"));
    if(pat != null)        ((IFn)(pat)).invoke(this, out, Integer.valueOf(indent));
    else super.list((PrintWriter) out, (int) indent);
  }
  
  /**
   * The removal is forwarded only when no function is mapped.
   */
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeInputMethodListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeInputMethodListener((InputMethodListener) listener);
  }
  
  /**
   * This is public here, although the superclass declares it protected. Every key event the field
   * processes passes through it, so a mapped function that never forwards the event stops typing,
   * key listeners and key bindings for this field.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "processKeyEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, event);
    else super.processKeyEvent((KeyEvent) event);
  }
  
  /**
   * The LayoutManager may be null. The inherited path stores it for later layout passes.
   */
  public void setLayout(LayoutManager manager)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setLayout"));
    if(pat != null)        ((IFn)(pat)).invoke(this, manager);
    else super.setLayout((LayoutManager) manager);
  }
  
  /**
   * Must return a Boolean. Swing's painting logic reads it to decide which ancestor starts a
   * repaint.
   */
  public boolean isPaintingOrigin()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isPaintingOrigin"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Two Integers here, against one Dimension for setSize(Dimension).
   */
  public void setSize(int width, int height)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setSize"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else super.setSize((int) width, (int) height);
  }
  
  /**
   * Three arguments: width and height boxed as Integers, then the ImageCapabilities. On the
   * inherited path, an AWTException propagates when those capabilities cannot be met.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "createVolatileImage"));
    return pat != null ? (java.awt.image.VolatileImage)((IFn)(pat)).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage((int) width, (int) height, (ImageCapabilities) caps);
  }
  
  /**
   * Shares its key with the one-argument form. Here the property name comes first, so a
   * two-argument call identifies this overload.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, propertyName, listener);
    else super.addPropertyChangeListener((String) propertyName, (PropertyChangeListener) listener);
  }
  
  /**
   * Many callers read text through this getter. A mapped getText changes what they see without
   * touching the document, so getDocument's contents and this result can differ.
   */
  public String getText()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getText"));
    return pat != null ? (java.lang.String)((IFn)(pat)).invoke(this) : super.getText();
  }
  
  /**
   * Mapping this key decides whether mouse listeners ever reach the inherited list.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addMouseListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addMouseListener((MouseListener) listener);
  }
  
  /**
   * Argument-free. The inherited body runs when the field leaves a displayable hierarchy and
   * releases resources tied to it.
   */
  public void removeNotify()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeNotify"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.removeNotify();
  }
  
  /**
   * Argument-free. The inherited body removes any child components.
   */
  public void removeAll()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeAll"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.removeAll();
  }
  
  /**
   * Forwarded only when no function is mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeMouseWheelListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeMouseWheelListener((MouseWheelListener) listener);
  }
  
  /**
   * Two MessageFormat arguments, either of which may be null. The result is cast to Printable.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getPrintable"));
    return pat != null ? (java.awt.print.Printable)((IFn)(pat)).invoke(this, headerFormat, footerFormat) : super.getPrintable((MessageFormat) headerFormat, (MessageFormat) footerFormat);
  }
  
  /**
   * Boxed with Float.valueOf, mirroring setAlignmentY.
   */
  public void setAlignmentX(float alignmentX)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setAlignmentX"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Float.valueOf(alignmentX));
    else super.setAlignmentX((float) alignmentX);
  }
  
  /**
   * The listener is stored only on the inherited path.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addInputMethodListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addInputMethodListener((InputMethodListener) listener);
  }
  
  /**
   * The single PrintWriter form of "list". Its arity matches list(PrintStream), so only the stream
   * type separates the two.
   */
  public void list(PrintWriter out)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "list"));
    if(pat != null)        ((IFn)(pat)).invoke(this, out);
    else super.list((PrintWriter) out);
  }
  
  /**
   * The older hiding call, with its own key separate from "setVisible".
   */
  public void hide()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "hide"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.hide();
  }
  
  /**
   * One Point argument, against two Integers in getComponentAt(int, int).
   */
  public Component getComponentAt(Point point)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getComponentAt"));
    return pat != null ? (java.awt.Component)((IFn)(pat)).invoke(this, point) : super.getComponentAt((Point) point);
  }
  
  /**
   * Registration happens only when no function is mapped.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addHierarchyListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addHierarchyListener((HierarchyListener) listener);
  }
  
  /**
   * The Graphics is forwarded. The inherited body paints the component and everything inside it.
   */
  public void paintAll(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "paintAll"));
    if(pat != null)        ((IFn)(pat)).invoke(this, graphics);
    else super.paintAll((Graphics) graphics);
  }
  
  /**
   * Cast to Container. A mapped function can report a different parent from the one the hierarchy
   * actually holds, which affects only callers of this getter.
   */
  public Container getParent()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getParent"));
    return pat != null ? (java.awt.Container)((IFn)(pat)).invoke(this) : super.getParent();
  }
  
  /**
   * This is public here, although Component declares it protected. It is the general dispatcher,
   * so a mapped function sees every AWTEvent before the type-specific process methods on the
   * inherited path.
   */
  public void processEvent(AWTEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "processEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, event);
    else super.processEvent((AWTEvent) event);
  }
  
  /**
   * The Graphics is forwarded. The inherited body prints only the border.
   */
  public void printBorder(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "printBorder"));
    if(pat != null)        ((IFn)(pat)).invoke(this, graphics);
    else super.printBorder((Graphics) graphics);
  }
  
  /**
   * The orientation is forwarded. The inherited body applies it to this component only, unlike
   * applyComponentOrientation.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setComponentOrientation"));
    if(pat != null)        ((IFn)(pat)).invoke(this, orientation);
    else super.setComponentOrientation((ComponentOrientation) orientation);
  }
  
  /**
   * Shares "requestFocusInWindow" with the Boolean form: zero extra arguments here. The result
   * must be a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "requestFocusInWindow"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Two Integers. This is an older name for getComponentAt and has its own key.
   */
  public Component locate(int x, int y)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "locate"));
    return pat != null ? (java.awt.Component)((IFn)(pat)).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate((int) x, (int) y);
  }
  
  /**
   * Argument-free. It pairs with saveComposedText, and the inherited body restores text that was
   * saved earlier.
   */
  public void restoreComposedText()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "restoreComposedText"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.restoreComposedText();
  }
  
  /**
   * This is public here, although JTextField declares it protected. The result is cast to String.
   */
  public String paramString()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "paramString"));
    return pat != null ? (java.lang.String)((IFn)(pat)).invoke(this) : super.paramString();
  }
  
  /**
   * Narrowed with intValue. The value is the selection's end offset on the inherited path.
   */
  public int getSelectionEnd()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getSelectionEnd"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.getSelectionEnd();
  }
  
  /**
   * One Dimension, against two Integers for resize(int, int).
   */
  public void resize(Dimension size)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "resize"));
    if(pat != null)        ((IFn)(pat)).invoke(this, size);
    else super.resize((Dimension) size);
  }
  
  /**
   * Must return a Boolean. It reports whether a cursor was set explicitly rather than inherited.
   */
  public boolean isCursorSet()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isCursorSet"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Cast to TextUI, not ComponentUI, so a function returning another kind of UI delegate fails the
   * cast here.
   */
  public TextUI getUI()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getUI"));
    return pat != null ? (javax.swing.plaf.TextUI)((IFn)(pat)).invoke(this) : super.getUI();
  }
  
  /**
   * A String and then a Component. That is the reverse order of add(Component, Object), so a
   * function that checks only the first argument's type can tell them apart.
   */
  public Component add(String name, Component comp)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "add"));
    return pat != null ? (java.awt.Component)((IFn)(pat)).invoke(this, name, comp) : super.add((String) name, (Component) comp);
  }
  
  /**
   * Boxed as an Integer. On the inherited path, an unknown alignment code raises
   * IllegalArgumentException.
   */
  public void setHorizontalAlignment(int alignment)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setHorizontalAlignment"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(alignment));
    else super.setHorizontalAlignment((int) alignment);
  }
  
  /**
   * Must be a MouseListener[] exactly.
   */
  public MouseListener[] getMouseListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getMouseListeners"));
    return pat != null ? (java.awt.event.MouseListener[])((IFn)(pat)).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * Cast to Action. A nil result means no Action is attached.
   */
  public Action getAction()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getAction"));
    return pat != null ? (javax.swing.Action)((IFn)(pat)).invoke(this) : super.getAction();
  }
  
  /**
   * Must be a FocusListener[] exactly.
   */
  public FocusListener[] getFocusListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getFocusListeners"));
    return pat != null ? (java.awt.event.FocusListener[])((IFn)(pat)).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The Color is forwarded. The inherited painting uses it for text while the field is disabled.
   */
  public void setDisabledTextColor(Color color)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setDisabledTextColor"));
    if(pat != null)        ((IFn)(pat)).invoke(this, color);
    else super.setDisabledTextColor((Color) color);
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE and forwarded only when no function is mapped.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setFocusCycleRoot"));
    if(pat != null)        ((IFn)(pat)).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusCycleRoot((boolean) focusCycleRoot);
  }
  
  /**
   * Both positions become Integers in order, so select(2, 5) calls the function with (this, 2, 5).
   * The inherited body clamps them to the document length.
   */
  public void select(int selectionStart, int selectionEnd)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "select"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
    else super.select((int) selectionStart, (int) selectionEnd);
  }
  
  /**
   * Cast to Toolkit. The inherited image and metric helpers obtain their toolkit from this getter.
   */
  public Toolkit getToolkit()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getToolkit"));
    return pat != null ? (java.awt.Toolkit)((IFn)(pat)).invoke(this) : super.getToolkit();
  }
  
  /**
   * The older argument-free call for moving focus to the next component.
   */
  public void nextFocus()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "nextFocus"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.nextFocus();
  }
  
  /**
   * Boxed as an Integer. The value is a bit set of DebugGraphics options.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setDebugGraphicsOptions"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(debugOptions));
    else super.setDebugGraphicsOptions((int) debugOptions);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isFocusTraversalPolicySet"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Boxed as an Integer. It mirrors setSelectionEnd for the start offset.
   */
  public void setSelectionStart(int selectionStart)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setSelectionStart"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(selectionStart));
    else super.setSelectionStart((int) selectionStart);
  }
  
  /**
   * The id is boxed as an Integer and names which traversal-key set is being asked about.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "areFocusTraversalKeysSet"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet((int) id);
  }
  
  /**
   * Must return a Boolean. It is paired with setInheritsPopupMenu.
   */
  public boolean getInheritsPopupMenu()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getInheritsPopupMenu"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * The DropTarget may be null. On the inherited path that detaches any drop support.
   */
  public void setDropTarget(DropTarget target)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setDropTarget"));
    if(pat != null)        ((IFn)(pat)).invoke(this, target);
    else super.setDropTarget((DropTarget) target);
  }
  
  /**
   * Argument-free. The inherited body dispatches an action event to this field's action listeners.
   */
  public void postActionEvent()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "postActionEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.postActionEvent();
  }
  
  /**
   * Shares its key with the String form: zero extra arguments here, one there. The result must be
   * a PropertyChangeListener[] exactly.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
    return pat != null ? (java.beans.PropertyChangeListener[])((IFn)(pat)).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Cast to JToolTip. The tooltip machinery shows whatever instance this returns.
   */
  public JToolTip createToolTip()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "createToolTip"));
    return pat != null ? (javax.swing.JToolTip)((IFn)(pat)).invoke(this) : super.createToolTip();
  }
  
  /**
   * The void form of "requestFocus". Its function result is ignored, whereas the Boolean form
   * casts the same function's result, so one function serving both must return a Boolean whenever
   * it is given an argument.
   */
  public void requestFocus()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "requestFocus"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.requestFocus();
  }
  
  /**
   * Must return a Boolean. A mapped answer affects only callers of this getter, not the state
   * stored by setEnabled.
   */
  public boolean isEnabled()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isEnabled"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Forwarded only when no function is mapped.
   */
  public void removeActionListener(ActionListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeActionListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeActionListener((ActionListener) listener);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isPreferredSizeSet"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Must return a Boolean. Input verification before a focus change consults this flag.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The MouseEvent is forwarded. A nil result gives a null Point, meaning default popup placement.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getPopupLocation"));
    return pat != null ? (java.awt.Point)((IFn)(pat)).invoke(this, event) : super.getPopupLocation((MouseEvent) event);
  }
  
  /**
   * The AWT 1.0 style handler for the pointer leaving. Its Boolean result reports whether the
   * event was handled.
   */
  public boolean mouseExit(Event evt, int x, int y)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "mouseExit"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit((Event) evt, (int) x, (int) y);
  }
  
  /**
   * The Cursor may be null. On the inherited path that means use the parent's cursor.
   */
  public void setCursor(Cursor cursor)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setCursor"));
    if(pat != null)        ((IFn)(pat)).invoke(this, cursor);
    else super.setCursor((Cursor) cursor);
  }
  
  /**
   * The Component is forwarded. The result is a Boolean.
   */
  public boolean isAncestorOf(Component component)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isAncestorOf"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, component)).booleanValue() : super.isAncestorOf((Component) component);
  }
  
  /**
   * Argument-free. The inherited body lays out this container if it is marked invalid.
   */
  public void validate()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "validate"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.validate();
  }
  
  /**
   * The older query for focus traversability. It must return a Boolean.
   */
  public boolean isFocusTraversable()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isFocusTraversable"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The position is boxed as an Integer. The Boolean result reports whether composed text was
   * saved.
   */
  public boolean saveComposedText(int pos)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "saveComposedText"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText((int) pos);
  }
  
  /**
   * Cast to Container. A nil result means the field is not inside a window or applet.
   */
  public Container getTopLevelAncestor()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getTopLevelAncestor"));
    return pat != null ? (java.awt.Container)((IFn)(pat)).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * The Graphics is forwarded. The inherited body prints child components only.
   */
  public void printComponents(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "printComponents"));
    if(pat != null)        ((IFn)(pat)).invoke(this, graphics);
    else super.printComponents((Graphics) graphics);
  }
  
  /**
   * Cast to Graphics. A nil result means nothing to draw on, which the inherited path also returns
   * when the field is not displayable.
   */
  public Graphics getGraphics()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getGraphics"));
    return pat != null ? (java.awt.Graphics)((IFn)(pat)).invoke(this) : super.getGraphics();
  }
  
  /**
   * The listener is stored only on the inherited path.
   */
  public void addCaretListener(CaretListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addCaretListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addCaretListener((CaretListener) listener);
  }
  
  /**
   * This is public here, although JComponent declares it protected. The Graphics is forwarded for
   * printing the component body.
   */
  public void printComponent(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "printComponent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, graphics);
    else super.printComponent((Graphics) graphics);
  }
  
  /**
   * Cast to Highlighter. A nil result leaves callers without a highlighter for selections.
   */
  public Highlighter getHighlighter()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getHighlighter"));
    return pat != null ? (javax.swing.text.Highlighter)((IFn)(pat)).invoke(this) : super.getHighlighter();
  }
  
  /**
   * This is public here, although JComponent declares it protected. It prints child components.
   */
  public void printChildren(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "printChildren"));
    if(pat != null)        ((IFn)(pat)).invoke(this, graphics);
    else super.printChildren((Graphics) graphics);
  }
  
  /**
   * Cast to Dimension. A layout manager that respects maximum sizes reads this value.
   */
  public Dimension getMaximumSize()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getMaximumSize"));
    return pat != null ? (java.awt.Dimension)((IFn)(pat)).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Two Integers, against one Point in findComponentAt(Point). The inherited body searches the
   * deepest child.
   */
  public Component findComponentAt(int x, int y)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "findComponentAt"));
    return pat != null ? (java.awt.Component)((IFn)(pat)).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt((int) x, (int) y);
  }
  
  /**
   * The AWT 1.0 style action handler. It must return a Boolean.
   */
  public boolean action(Event evt, Object what)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "action"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, evt, what)).booleanValue() : super.action((Event) evt, (Object) what);
  }
  
  /**
   * Must be a HierarchyBoundsListener[] exactly.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getHierarchyBoundsListeners"));
    return pat != null ? (java.awt.event.HierarchyBoundsListener[])((IFn)(pat)).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The two-MessageFormat form of "print". The function receives (this, header, footer) and must
   * return a Boolean.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "print"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print((MessageFormat) headerFormat, (MessageFormat) footerFormat);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getIgnoreRepaint"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Forwarded only when no function is mapped.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeFocusListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeFocusListener((FocusListener) listener);
  }
  
  /**
   * Must be a Component[] exactly. An empty array means no children.
   */
  public Component[] getComponents()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getComponents"));
    return pat != null ? (java.awt.Component[])((IFn)(pat)).invoke(this) : super.getComponents();
  }
  
  /**
   * Boxes both values with Float.valueOf, so a Float separates this overload from the double
   * form's Double.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "firePropertyChange"));
    if(pat != null)        ((IFn)(pat)).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else super.firePropertyChange((String) propertyName, (float) oldValue, (float) newValue);
  }
  
  /**
   * The Boolean form of "requestFocus". Here the function's result is cast to Boolean and unboxed,
   * so returning nil fails with a NullPointerException.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "requestFocus"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus((boolean) temporary);
  }
  
  /**
   * Two Integers, against one Point for contains(Point). Hit testing for mouse events relies on
   * this answer.
   */
  public boolean contains(int x, int y)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "contains"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains((int) x, (int) y);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isMaximumSizeSet"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The Rectangle is filled in place on the inherited path. A mapped function must write into that
   * same object for callers to see a result.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "computeVisibleRect"));
    if(pat != null)        ((IFn)(pat)).invoke(this, visibleRect);
    else super.computeVisibleRect((Rectangle) visibleRect);
  }
  
  /**
   * The Border may be null, meaning no border on the inherited path.
   */
  public void setBorder(Border border)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setBorder"));
    if(pat != null)        ((IFn)(pat)).invoke(this, border);
    else super.setBorder((Border) border);
  }
  
  /**
   * The AWT 1.0 style handler for a mouse press. Its coordinates are boxed as Integers.
   */
  public boolean mouseDown(Event evt, int x, int y)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "mouseDown"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown((Event) evt, (int) x, (int) y);
  }
  
  /**
   * This is public here, although the superclass declares it protected. Mouse presses, releases
   * and clicks pass through it before any MouseListener.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "processMouseEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, event);
    else super.processMouseEvent((MouseEvent) event);
  }
  
  /**
   * Numbers.num boxes the long values, so a Long separates this overload from the int form's
   * Integer. For example, 7L arrives as a Long while 7 arrives as an Integer.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "firePropertyChange"));
    if(pat != null)        ((IFn)(pat)).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else super.firePropertyChange((String) propertyName, (long) oldValue, (long) newValue);
  }
  
  /**
   * One Point, against two Integers for contains(int, int).
   */
  public boolean contains(Point point)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "contains"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, point)).booleanValue() : super.contains((Point) point);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean hasFocus()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "hasFocus"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * This is public here, although JTextField declares it protected. The JTextField constructors
   * create their default document through this method when none is given. That happens before any
   * map can be installed, so a mapping affects only later calls.
   */
  public Document createDefaultModel()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "createDefaultModel"));
    return pat != null ? (javax.swing.text.Document)((IFn)(pat)).invoke(this) : super.createDefaultModel();
  }
  
  /**
   * One ImageProducer, against two Integers for createImage(int, int). The result is cast to
   * Image.
   */
  public Image createImage(ImageProducer producer)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "createImage"));
    return pat != null ? (java.awt.Image)((IFn)(pat)).invoke(this, producer) : super.createImage((ImageProducer) producer);
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE. The result is a Point or nil, and nil means the
   * pointer is outside the field.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getMousePosition"));
    return pat != null ? (java.awt.Point)((IFn)(pat)).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition((boolean) allowChildren);
  }
  
  /**
   * Cast to Document. Nearly every text operation on the inherited path reads the model through
   * this getter.
   */
  public Document getDocument()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getDocument"));
    return pat != null ? (javax.swing.text.Document)((IFn)(pat)).invoke(this) : super.getDocument();
  }
  
  /**
   * The Font is forwarded. The result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getFontMetrics"));
    return pat != null ? (java.awt.FontMetrics)((IFn)(pat)).invoke(this, font) : super.getFontMetrics((Font) font);
  }
  
  /**
   * Boxes both values with Double.valueOf.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "firePropertyChange"));
    if(pat != null)        ((IFn)(pat)).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else super.firePropertyChange((String) propertyName, (double) oldValue, (double) newValue);
  }
  
  /**
   * Argument-free. The inherited body runs when the field joins a displayable hierarchy, and
   * skipping it leaves the field without its native resources.
   */
  public void addNotify()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addNotify"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.addNotify();
  }
  
  /**
   * The JPopupMenu may be null, which clears any popup on the inherited path.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setComponentPopupMenu"));
    if(pat != null)        ((IFn)(pat)).invoke(this, popup);
    else super.setComponentPopupMenu((JPopupMenu) popup);
  }
  
  /**
   * The two-argument form of "removePropertyChangeListener", with the property name first.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removePropertyChangeListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, propertyName, listener);
    else super.removePropertyChangeListener((String) propertyName, (PropertyChangeListener) listener);
  }
  
  /**
   * This is public here, although Container declares it protected.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "processContainerEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, event);
    else super.processContainerEvent((ContainerEvent) event);
  }
  
  /**
   * One Rectangle, against four Integers under the same key.
   */
  public void setBounds(Rectangle rect)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setBounds"));
    if(pat != null)        ((IFn)(pat)).invoke(this, rect);
    else super.setBounds((Rectangle) rect);
  }
  
  /**
   * The single-Component form of "add". It shares one-argument arity with add(PopupMenu), so a
   * type check separates them. The result is cast to Component.
   */
  public Component add(Component comp)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "add"));
    return pat != null ? (java.awt.Component)((IFn)(pat)).invoke(this, comp) : super.add((Component) comp);
  }
  
  /**
   * This is public here, although JComponent declares it protected. The KeyEvent is forwarded.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "processComponentKeyEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, event);
    else super.processComponentKeyEvent((KeyEvent) event);
  }
  
  /**
   * Cast to String. A nil result means no selection, as the inherited getter also reports.
   */
  public String getSelectedText()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getSelectedText"));
    return pat != null ? (java.lang.String)((IFn)(pat)).invoke(this) : super.getSelectedText();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isShowing()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isShowing"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * Cast to InputVerifier. A nil result means no verification.
   */
  public InputVerifier getInputVerifier()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getInputVerifier"));
    return pat != null ? (javax.swing.InputVerifier)((IFn)(pat)).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setRequestFocusEnabled"));
    if(pat != null)        ((IFn)(pat)).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    else super.setRequestFocusEnabled((boolean) requestFocusEnabled);
  }
  
  /**
   * Boxed with Character.valueOf, so the function receives a Character, matching what
   * getFocusAccelerator expects back.
   */
  public void setFocusAccelerator(char key)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setFocusAccelerator"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Character.valueOf(key));
    else super.setFocusAccelerator((char) key);
  }
  
  /**
   * Argument-free. The inherited body moves the selection to the clipboard.
   */
  public void cut()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "cut"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.cut();
  }
  
  /**
   * The listener is stored only on the inherited path.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addMouseWheelListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addMouseWheelListener((MouseWheelListener) listener);
  }
  
  /**
   * This is public here, although Component declares it protected.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "processComponentEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, event);
    else super.processComponentEvent((ComponentEvent) event);
  }
  
  /**
   * Cast to DropTarget. A nil result means no drop support.
   */
  public DropTarget getDropTarget()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getDropTarget"));
    return pat != null ? (java.awt.dnd.DropTarget)((IFn)(pat)).invoke(this) : super.getDropTarget();
  }
  
  /**
   * The zero-argument form of "getMousePosition".
   */
  public Point getMousePosition()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getMousePosition"));
    return pat != null ? (java.awt.Point)((IFn)(pat)).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Two Integers, against the three-argument form that adds ImageCapabilities.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "createVolatileImage"));
    return pat != null ? (java.awt.image.VolatileImage)((IFn)(pat)).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage((int) width, (int) height);
  }
  
  /**
   * The zero-argument form of "getLocation". It returns a new Point on the inherited path.
   */
  public Point getLocation()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getLocation"));
    return pat != null ? (java.awt.Point)((IFn)(pat)).invoke(this) : super.getLocation();
  }
  
  /**
   * Must be a HierarchyListener[] exactly.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getHierarchyListeners"));
    return pat != null ? (java.awt.event.HierarchyListener[])((IFn)(pat)).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * The older name for getComponentCount, with its own key. The result is narrowed with intValue.
   */
  public int countComponents()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "countComponents"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * The AWT 1.0 style central handler. A true result marks the Event as handled.
   */
  public boolean handleEvent(Event evt)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "handleEvent"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, evt)).booleanValue() : super.handleEvent((Event) evt);
  }
  
  /**
   * The name may be null. It is what getName returns on the inherited path.
   */
  public void setName(String name)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setName"));
    if(pat != null)        ((IFn)(pat)).invoke(this, name);
    else super.setName((String) name);
  }
  
  /**
   * The void print(Graphics) form. Its function result is ignored, although it shares the key with
   * the three Boolean print overloads.
   */
  public void print(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "print"));
    if(pat != null)        ((IFn)(pat)).invoke(this, graphics);
    else super.print((Graphics) graphics);
  }
  
  /**
   * Cast to GraphicsConfiguration. A nil result means the field is not yet on a screen device.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getGraphicsConfiguration"));
    return pat != null ? (java.awt.GraphicsConfiguration)((IFn)(pat)).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * The PopupMenu form of "add". It is void, so the function result is discarded.
   */
  public void add(PopupMenu popup)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "add"));
    if(pat != null)        ((IFn)(pat)).invoke(this, popup);
    else super.add((PopupMenu) popup);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isOptimizedDrawingEnabled"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Cast to JRootPane. A nil result means the field has no root pane above it.
   */
  public JRootPane getRootPane()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getRootPane"));
    return pat != null ? (javax.swing.JRootPane)((IFn)(pat)).invoke(this) : super.getRootPane();
  }
  
  /**
   * This is public here, although JComponent declares it protected. The Graphics is forwarded for
   * drawing the border.
   */
  public void paintBorder(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "paintBorder"));
    if(pat != null)        ((IFn)(pat)).invoke(this, graphics);
    else super.paintBorder((Graphics) graphics);
  }
  
  /**
   * Boxes both values with Character.valueOf, so Characters identify this overload.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "firePropertyChange"));
    if(pat != null)        ((IFn)(pat)).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else super.firePropertyChange((String) propertyName, (char) oldValue, (char) newValue);
  }
  
  /**
   * The InputVerifier may be null, which removes verification on the inherited path.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setInputVerifier"));
    if(pat != null)        ((IFn)(pat)).invoke(this, verifier);
    else super.setInputVerifier((InputVerifier) verifier);
  }
  
  /**
   * Two Integers, against one Point under the same key.
   */
  public void setLocation(int x, int y)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setLocation"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else super.setLocation((int) x, (int) y);
  }
  
  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getFocusTraversalPolicy"));
    return pat != null ? (java.awt.FocusTraversalPolicy)((IFn)(pat)).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget"));
    if(pat != null)        ((IFn)(pat)).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
    else super.setVerifyInputWhenFocusTarget((boolean) verifyInputWhenFocusTarget);
  }
  
  /**
   * The zero-argument form of "getSize". It returns a new Dimension on the inherited path.
   */
  public Dimension getSize()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getSize"));
    return pat != null ? (java.awt.Dimension)((IFn)(pat)).invoke(this) : super.getSize();
  }
  
  /**
   * Two arguments, image and observer. The four-argument form adds width and height as Integers.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "prepareImage"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, image, observer)).booleanValue() : super.prepareImage((Image) image, (ImageObserver) observer);
  }
  
  /**
   * The Dimension may be null. On the inherited path that returns sizing to the UI delegate's own
   * computation.
   */
  public void setPreferredSize(Dimension size)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setPreferredSize"));
    if(pat != null)        ((IFn)(pat)).invoke(this, size);
    else super.setPreferredSize((Dimension) size);
  }
  
  /**
   * Cast to ComponentPeer. A nil result means no native peer.
   */
  public ComponentPeer getPeer()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getPeer"));
    return pat != null ? (java.awt.peer.ComponentPeer)((IFn)(pat)).invoke(this) : super.getPeer();
  }
  
  /**
   * Cast to Dimension. This key is separate from "minimumSize".
   */
  public Dimension getMinimumSize()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getMinimumSize"));
    return pat != null ? (java.awt.Dimension)((IFn)(pat)).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Narrowed with intValue, so a Double 20.6 becomes 20.
   */
  public int getHeight()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getHeight"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * The AWT 1.0 style drag handler. Its coordinates are boxed as Integers.
   */
  public boolean mouseDrag(Event evt, int x, int y)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "mouseDrag"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag((Event) evt, (int) x, (int) y);
  }
  
  /**
   * The listener is stored only on the inherited path.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addHierarchyBoundsListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addHierarchyBoundsListener((HierarchyBoundsListener) listener);
  }
  
  /**
   * This is public here, although Container declares it protected.
   */
  public void validateTree()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "validateTree"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.validateTree();
  }
  
  /**
   * Three arguments, passed as objects. On the inherited path, a registered listener may reject
   * the change with PropertyVetoException.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "fireVetoableChange"));
    if(pat != null)        ((IFn)(pat)).invoke(this, propertyName, oldValue, newValue);
    else super.fireVetoableChange((String) propertyName, (Object) oldValue, (Object) newValue);
  }
  
  /**
   * The id is boxed. The result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getFocusTraversalKeys"));
    return pat != null ? (java.util.Set)((IFn)(pat)).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys((int) id);
  }
  
  /**
   * The Rectangle form of "repaint". It has one argument, like repaint(long), but carries a
   * Rectangle rather than a Number.
   */
  public void repaint(Rectangle rect)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "repaint"));
    if(pat != null)        ((IFn)(pat)).invoke(this, rect);
    else super.repaint((Rectangle) rect);
  }
  
  /**
   * Argument-free. The inherited body moves focus down into this component's own focus cycle.
   */
  public void transferFocusDownCycle()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "transferFocusDownCycle"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.transferFocusDownCycle();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isForegroundSet()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isForegroundSet"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The four-argument form: action, command string, KeyStroke, and condition boxed as an Integer.
   * The three-argument form omits the command.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "registerKeyboardAction"));
    if(pat != null)        ((IFn)(pat)).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    else super.registerKeyboardAction((ActionListener) action, (String) command, (KeyStroke) keyStroke, (int) condition);
  }
  
  /**
   * Boxed as an Integer. On the inherited path, a position outside zero to the document length
   * raises IllegalArgumentException.
   */
  public void setCaretPosition(int position)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setCaretPosition"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(position));
    else super.setCaretPosition((int) position);
  }
  
  /**
   * The Class argument passes through raw. The result is cast to EventListener[], so the function
   * must return an array typed at least that broadly.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getListeners"));
    return pat != null ? (java.util.EventListener[])((IFn)(pat)).invoke(this, listenerType) : super.getListeners((Class) listenerType);
  }
  
  /**
   * This is public here, although JComponent declares it protected. The inherited body asks the UI
   * delegate to paint the text.
   */
  public void paintComponent(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "paintComponent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, graphics);
    else super.paintComponent((Graphics) graphics);
  }
  
  /**
   * This is public here, although Component declares it protected.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "processHierarchyEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, event);
    else super.processHierarchyEvent((HierarchyEvent) event);
  }
  
  /**
   * Cast to Keymap.
   */
  public Keymap getKeymap()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getKeymap"));
    return pat != null ? (javax.swing.text.Keymap)((IFn)(pat)).invoke(this) : super.getKeymap();
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE. On the inherited path this enables automatic drag
   * handling.
   */
  public void setDragEnabled(boolean enabled)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setDragEnabled"));
    if(pat != null)        ((IFn)(pat)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else super.setDragEnabled((boolean) enabled);
  }
  
  /**
   * Must be a CaretListener[] exactly.
   */
  public CaretListener[] getCaretListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getCaretListeners"));
    return pat != null ? (javax.swing.event.CaretListener[])((IFn)(pat)).invoke(this) : super.getCaretListeners();
  }
  
  /**
   * The listener is stored only on the inherited path.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addVetoableChangeListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addVetoableChangeListener((VetoableChangeListener) listener);
  }
  
  /**
   * The one-Boolean form of "show". On the inherited path, true shows the field and false hides
   * it.
   */
  public void show(boolean visible)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "show"));
    if(pat != null)        ((IFn)(pat)).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else super.show((boolean) visible);
  }
  
  /**
   * Four Integers, against one Rectangle for the other "paintImmediately" form.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "paintImmediately"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.paintImmediately((int) x, (int) y, (int) width, (int) height);
  }
  
  /**
   * The older argument-free layout call, with a key separate from "doLayout".
   */
  public void layout()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "layout"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.layout();
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void enableInputMethods(boolean enable)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "enableInputMethods"));
    if(pat != null)        ((IFn)(pat)).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else super.enableInputMethods((boolean) enable);
  }
  
  /**
   * The AWT 1.0 style focus-gained handler. It must return a Boolean.
   */
  public boolean gotFocus(Event evt, Object what)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "gotFocus"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, evt, what)).booleanValue() : super.gotFocus((Event) evt, (Object) what);
  }
  
  /**
   * This is public here, although JComponent declares it protected.
   */
  public void paintChildren(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "paintChildren"));
    if(pat != null)        ((IFn)(pat)).invoke(this, graphics);
    else super.paintChildren((Graphics) graphics);
  }
  
  /**
   * Cast to Color. It is used for text while the field is disabled.
   */
  public Color getDisabledTextColor()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getDisabledTextColor"));
    return pat != null ? (java.awt.Color)((IFn)(pat)).invoke(this) : super.getDisabledTextColor();
  }
  
  /**
   * Forwarded only when no function is mapped.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeKeyListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeKeyListener((KeyListener) listener);
  }
  
  /**
   * Narrowed with intValue, like getY, getWidth and getHeight.
   */
  public int getX()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getX"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Cast to Locale. A nil result gives callers a null locale.
   */
  public Locale getLocale()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getLocale"));
    return pat != null ? (java.util.Locale)((IFn)(pat)).invoke(this) : super.getLocale();
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getWidth()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getWidth"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Argument-free. The inherited body marks this component and its ancestors as needing layout.
   */
  public void invalidate()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "invalidate"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.invalidate();
  }
  
  /**
   * The Dimension may be null, clearing an explicit minimum size on the inherited path.
   */
  public void setMinimumSize(Dimension size)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setMinimumSize"));
    if(pat != null)        ((IFn)(pat)).invoke(this, size);
    else super.setMinimumSize((Dimension) size);
  }
  
  /**
   * The Rectangle is forwarded. The inherited body asks enclosing scrollable parents to bring it
   * into view.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "scrollRectToVisible"));
    if(pat != null)        ((IFn)(pat)).invoke(this, rect);
    else super.scrollRectToVisible((Rectangle) rect);
  }
  
  /**
   * This is public here, although JComponent declares it protected. The arguments are KeyStroke,
   * KeyEvent, condition as an Integer, and pressed as a Boolean, in that order. The Boolean result
   * reports whether a binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "processKeyBinding"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding((KeyStroke) keyStroke, (KeyEvent) event, (int) condition, (boolean) pressed);
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusable(boolean focusable)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setFocusable"));
    if(pat != null)        ((IFn)(pat)).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusable((boolean) focusable);
  }
  
  /**
   * The argument-free form of "repaint", which is the only one of the five with zero extra
   * arguments.
   */
  public void repaint()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "repaint"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.repaint();
  }
  
  /**
   * This is public here, although JTextComponent declares it protected. The CaretEvent is
   * forwarded.
   */
  public void fireCaretUpdate(CaretEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "fireCaretUpdate"));
    if(pat != null)        ((IFn)(pat)).invoke(this, event);
    else super.fireCaretUpdate((CaretEvent) event);
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setDoubleBuffered"));
    if(pat != null)        ((IFn)(pat)).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else super.setDoubleBuffered((boolean) doubleBuffered);
  }
  
  /**
   * Cast to LayoutManager. A nil result means no layout manager.
   */
  public LayoutManager getLayout()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getLayout"));
    return pat != null ? (java.awt.LayoutManager)((IFn)(pat)).invoke(this) : super.getLayout();
  }
  
  /**
   * The Writer receives the text on the inherited path, and an IOException propagates.
   */
  public void write(Writer out) throws IOException
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "write"));
    if(pat != null)        ((IFn)(pat)).invoke(this, out);
    else super.write((Writer) out);
  }
  
  /**
   * Cast to String. On the inherited path the look and feel uses this id to pick the UI delegate
   * class.
   */
  public String getUIClassID()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getUIClassID"));
    return pat != null ? (java.lang.String)((IFn)(pat)).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isDoubleBuffered()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isDoubleBuffered"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * The two-argument form of "checkImage": image and observer.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "checkImage"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this, image, observer)).intValue() : super.checkImage((Image) image, (ImageObserver) observer);
  }
  
  /**
   * The three-argument form, with no command string.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "registerKeyboardAction"));
    if(pat != null)        ((IFn)(pat)).invoke(this, action, keyStroke, Integer.valueOf(condition));
    else super.registerKeyboardAction((ActionListener) action, (KeyStroke) keyStroke, (int) condition);
  }
  
  /**
   * This is public here, although JComponent declares it protected. The result is cast to
   * Graphics.
   */
  public java.awt.Graphics getComponentGraphics(Graphics graphics)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getComponentGraphics"));
    return pat != null ? (java.awt.Graphics)((IFn)(pat)).invoke(this, graphics) : super.getComponentGraphics((Graphics) graphics);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isPaintingTile()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isPaintingTile"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The Dimension form of "getSize". It fills the passed object on the inherited path.
   */
  public Dimension getSize(Dimension size)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getSize"));
    return pat != null ? (java.awt.Dimension)((IFn)(pat)).invoke(this, size) : super.getSize((Dimension) size);
  }
  
  /**
   * The older name for getPreferredSize, with its own key.
   */
  public Dimension preferredSize()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "preferredSize"));
    return pat != null ? (java.awt.Dimension)((IFn)(pat)).invoke(this) : super.preferredSize();
  }
  
  /**
   * The policy may be null.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setFocusTraversalPolicy"));
    if(pat != null)        ((IFn)(pat)).invoke(this, policy);
    else super.setFocusTraversalPolicy((FocusTraversalPolicy) policy);
  }
  
  /**
   * The one-argument form of "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addPropertyChangeListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addPropertyChangeListener((PropertyChangeListener) listener);
  }
  
  /**
   * The listener is stored only on the inherited path, so action events fired later will not reach
   * it otherwise.
   */
  public void addActionListener(ActionListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addActionListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addActionListener((ActionListener) listener);
  }
  
  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getComponentOrientation"));
    return pat != null ? (java.awt.ComponentOrientation)((IFn)(pat)).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Forwarded only when no function is mapped.
   */
  public void removeCaretListener(CaretListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeCaretListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeCaretListener((CaretListener) listener);
  }
  
  /**
   * The older name for contains(int, int), with its own key.
   */
  public boolean inside(int x, int y)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "inside"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside((int) x, (int) y);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isValid()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isValid"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * The Highlighter may be null.
   */
  public void setHighlighter(Highlighter highlighter)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setHighlighter"));
    if(pat != null)        ((IFn)(pat)).invoke(this, highlighter);
    else super.setHighlighter((Highlighter) highlighter);
  }
  
  /**
   * One Point form of "findComponentAt".
   */
  public Component findComponentAt(Point point)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "findComponentAt"));
    return pat != null ? (java.awt.Component)((IFn)(pat)).invoke(this, point) : super.findComponentAt((Point) point);
  }
  
  /**
   * The index is boxed. On the inherited path it sets the child's stacking position.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setComponentZOrder"));
    if(pat != null)        ((IFn)(pat)).invoke(this, comp, Integer.valueOf(index));
    else super.setComponentZOrder((Component) comp, (int) index);
  }
  
  /**
   * Narrowed with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
   */
  public float getAlignmentY()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getAlignmentY"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * The listener is stored only on the inherited path.
   */
  public void addAncestorListener(AncestorListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addAncestorListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addAncestorListener((AncestorListener) listener);
  }
  
  /**
   * The function's result is returned as a plain Object, with no cast needed. On the inherited
   * path, CloneNotSupportedException propagates.
   */
  public Object clone() throws CloneNotSupportedException
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "clone"));
    return pat != null ? (java.lang.Object)((IFn)(pat)).invoke(this) : super.clone();
  }
  
  /**
   * Argument-free. The inherited body inserts clipboard contents at the caret.
   */
  public void paste()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "paste"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.paste();
  }
  
  /**
   * Two Integers, against one Dimension under "resize".
   */
  public void resize(int width, int height)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "resize"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else super.resize((int) width, (int) height);
  }
  
  /**
   * The text may be null, which on the inherited path removes the tooltip.
   */
  public void setToolTipText(String text)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setToolTipText"));
    if(pat != null)        ((IFn)(pat)).invoke(this, text);
    else super.setToolTipText((String) text);
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setEditable(boolean editable)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setEditable"));
    if(pat != null)        ((IFn)(pat)).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
    else super.setEditable((boolean) editable);
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI). Both pass one argument, so the function must check
   * whether it is a TextUI.
   */
  public void setUI(TextUI ui)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setUI"));
    if(pat != null)        ((IFn)(pat)).invoke(this, ui);
    else super.setUI((TextUI) ui);
  }
  
  /**
   * The KeyStroke is forwarded. The result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getConditionForKeyStroke"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke((KeyStroke) keyStroke);
  }
  
  /**
   * The id is boxed as an Integer. The Set passes through raw.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setFocusTraversalKeys"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(id), keystrokes);
    else super.setFocusTraversalKeys((int) id, (Set) keystrokes);
  }
  
  /**
   * The index is boxed. On the inherited path an index out of range throws.
   */
  public Component getComponent(int index)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getComponent"));
    return pat != null ? (java.awt.Component)((IFn)(pat)).invoke(this, Integer.valueOf(index)) : super.getComponent((int) index);
  }
  
  /**
   * Cast to Font. A nil result gives callers a null font.
   */
  public Font getFont()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getFont"));
    return pat != null ? (java.awt.Font)((IFn)(pat)).invoke(this) : super.getFont();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isDisplayable()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isDisplayable"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Argument-free. The inherited body selects the whole document.
   */
  public void selectAll()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "selectAll"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.selectAll();
  }
  
  /**
   * This is public here, although Component declares it protected.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "processHierarchyBoundsEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, event);
    else super.processHierarchyBoundsEvent((HierarchyEvent) event);
  }
  
  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getTransferHandler"));
    return pat != null ? (javax.swing.TransferHandler)((IFn)(pat)).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * The Color is forwarded.
   */
  public void setSelectedTextColor(Color color)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setSelectedTextColor"));
    if(pat != null)        ((IFn)(pat)).invoke(this, color);
    else super.setSelectedTextColor((Color) color);
  }
  
  /**
   * Must be a KeyStroke[] exactly.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getRegisteredKeyStrokes"));
    return pat != null ? (javax.swing.KeyStroke[])((IFn)(pat)).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The String form of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getPropertyChangeListeners"));
    return pat != null ? (java.beans.PropertyChangeListener[])((IFn)(pat)).invoke(this, propertyName) : super.getPropertyChangeListeners((String) propertyName);
  }
  
  /**
   * The listener is stored only on the inherited path.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addMouseMotionListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addMouseMotionListener((MouseMotionListener) listener);
  }
  
  /**
   * The Action may be null. On the inherited path that detaches the current action.
   */
  public void setAction(Action action)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setAction"));
    if(pat != null)        ((IFn)(pat)).invoke(this, action);
    else super.setAction((Action) action);
  }
  
  /**
   * The NavigationFilter may be null.
   */
  public void setNavigationFilter(NavigationFilter filter)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setNavigationFilter"));
    if(pat != null)        ((IFn)(pat)).invoke(this, filter);
    else super.setNavigationFilter((NavigationFilter) filter);
  }
  
  /**
   * This is public here, although JTextField declares it protected. The Action and the name of the
   * changed property are forwarded.
   */
  public void actionPropertyChanged(Action action, String propertyName)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "actionPropertyChanged"));
    if(pat != null)        ((IFn)(pat)).invoke(this, action, propertyName);
    else super.actionPropertyChanged((Action) action, (String) propertyName);
  }
  
  /**
   * The five-argument form of "repaint": the delay via Numbers.num, then four Integers. Its arity
   * is unique among the five repaint overloads.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "repaint"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.repaint((long) tm, (int) x, (int) y, (int) width, (int) height);
  }
  
  /**
   * Argument-free. The inherited body lays out child components.
   */
  public void doLayout()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "doLayout"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.doLayout();
  }
  
  /**
   * This is public here, although Component declares it protected. The result is cast to AWTEvent,
   * and nil means the two events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "coalesceEvents"));
    return pat != null ? (java.awt.AWTEvent)((IFn)(pat)).invoke(this, existingEvent, newEvent) : super.coalesceEvents((AWTEvent) existingEvent, (AWTEvent) newEvent);
  }
  
  /**
   * Must be an AncestorListener[] exactly.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getAncestorListeners"));
    return pat != null ? (javax.swing.event.AncestorListener[])((IFn)(pat)).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Cast to the nested BaselineResizeBehavior enum.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getBaselineResizeBehavior"));
    return pat != null ? (java.awt.Component.BaselineResizeBehavior)((IFn)(pat)).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getAutoscrolls()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getAutoscrolls"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Cast to Dimension. Layout managers size the field from this value.
   */
  public Dimension getPreferredSize()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getPreferredSize"));
    return pat != null ? (java.awt.Dimension)((IFn)(pat)).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Boxes both values with Integer.valueOf. These are the same objects the Object overload would
   * pass for Integer values.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "firePropertyChange"));
    if(pat != null)        ((IFn)(pat)).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else super.firePropertyChange((String) propertyName, (int) oldValue, (int) newValue);
  }
  
  /**
   * The AWT 1.0 style key-release handler. The key code is boxed as an Integer.
   */
  public boolean keyUp(Event evt, int key)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "keyUp"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp((Event) evt, (int) key);
  }
  
  /**
   * Six arguments: the image followed by five Integers. A false result tells the image producer
   * that no further updates are needed.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "imageUpdate"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate((Image) image, (int) infoflags, (int) x, (int) y, (int) width, (int) height);
  }
  
  /**
   * Forwarded only when no function is mapped.
   */
  public void removeMouseListener(MouseListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeMouseListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeMouseListener((MouseListener) listener);
  }
  
  /**
   * The AWT 1.0 style event delivery. It is void, so the function result is discarded.
   */
  public void deliverEvent(Event evt)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "deliverEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, evt);
    else super.deliverEvent((Event) evt);
  }
  
  /**
   * Argument-free. The inherited body installs a fresh UI delegate from the current look and feel.
   */
  public void updateUI()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "updateUI"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.updateUI();
  }
  
  /**
   * Cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getCursor"));
    return pat != null ? (java.awt.Cursor)((IFn)(pat)).invoke(this) : super.getCursor();
  }
  
  /**
   * Cast to Color.
   */
  public Color getCaretColor()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getCaretColor"));
    return pat != null ? (java.awt.Color)((IFn)(pat)).invoke(this) : super.getCaretColor();
  }
  
  /**
   * This is public here, although the superclass declares it protected.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "processMouseMotionEvent"));
    if(pat != null)        ((IFn)(pat)).invoke(this, event);
    else super.processMouseMotionEvent((MouseEvent) event);
  }
  
  /**
   * The older name for getLocation, with its own key.
   */
  public Point location()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "location"));
    return pat != null ? (java.awt.Point)((IFn)(pat)).invoke(this) : super.location();
  }
  
  /**
   * The four-argument form of "prepareImage": image, width, height as Integers, then observer.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "prepareImage"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage((Image) image, (int) width, (int) height, (ImageObserver) observer);
  }
  
  /**
   * Narrowed with floatValue, mirroring getAlignmentY.
   */
  public float getAlignmentX()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getAlignmentX"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isFocusOwner()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isFocusOwner"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Forwarded only when no function is mapped.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "removeContainerListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.removeContainerListener((ContainerListener) listener);
  }
  
  /**
   * Four Integers, one of the five "repaint" overloads.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "repaint"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else super.repaint((int) x, (int) y, (int) width, (int) height);
  }
  
  /**
   * Width and height are boxed. The result is narrowed with intValue, and on the inherited path a
   * negative value means no baseline.
   */
  public int getBaseline(int width, int height)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getBaseline"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline((int) width, (int) height);
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE. It is separate from the older "enable" and "disable"
   * keys.
   */
  public void setEnabled(boolean enabled)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setEnabled"));
    if(pat != null)        ((IFn)(pat)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else super.setEnabled((boolean) enabled);
  }
  
  /**
   * Argument-free. The inherited body queues a layout pass.
   */
  public void revalidate()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "revalidate"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.revalidate();
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getY()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getY"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isManagingFocus()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isManagingFocus"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * Narrowed with intValue to a document offset.
   */
  public int getCaretPosition()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getCaretPosition"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.getCaretPosition();
  }
  
  /**
   * The zero-argument form of "getBounds".
   */
  public Rectangle getBounds()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getBounds"));
    return pat != null ? (java.awt.Rectangle)((IFn)(pat)).invoke(this) : super.getBounds();
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getScrollOffset()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getScrollOffset"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.getScrollOffset();
  }
  
  /**
   * Cast to NavigationFilter.
   */
  public NavigationFilter getNavigationFilter()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getNavigationFilter"));
    return pat != null ? (javax.swing.text.NavigationFilter)((IFn)(pat)).invoke(this) : super.getNavigationFilter();
  }
  
  /**
   * Must be an ActionListener[] exactly.
   */
  public ActionListener[] getActionListeners()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getActionListeners"));
    return pat != null ? (java.awt.event.ActionListener[])((IFn)(pat)).invoke(this) : super.getActionListeners();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isFontSet()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isFontSet"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getInputContext"));
    return pat != null ? (java.awt.im.InputContext)((IFn)(pat)).invoke(this) : super.getInputContext();
  }
  
  /**
   * Cast to InputMethodRequests. A nil result means no input-method support.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getInputMethodRequests"));
    return pat != null ? (java.awt.im.InputMethodRequests)((IFn)(pat)).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * The PrintStream-only form of "list".
   */
  public void list(PrintStream out)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "list"));
    if(pat != null)        ((IFn)(pat)).invoke(this, out);
    else super.list((PrintStream) out);
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setOpaque(boolean opaque)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setOpaque"));
    if(pat != null)        ((IFn)(pat)).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else super.setOpaque((boolean) opaque);
  }
  
  /**
   * The Insets may be null.
   */
  public void setMargin(Insets margin)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setMargin"));
    if(pat != null)        ((IFn)(pat)).invoke(this, margin);
    else super.setMargin((Insets) margin);
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getSelectionStart()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getSelectionStart"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.getSelectionStart();
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled"));
    if(pat != null)        ((IFn)(pat)).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
    else super.setFocusTraversalKeysEnabled((boolean) focusTraversalKeysEnabled);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isRequestFocusEnabled"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * The listener is stored only on the inherited path.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "addKeyListener"));
    if(pat != null)        ((IFn)(pat)).invoke(this, listener);
    else super.addKeyListener((KeyListener) listener);
  }
  
  /**
   * Boxed as an Integer. It pairs with getScrollOffset.
   */
  public void setScrollOffset(int scrollOffset)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setScrollOffset"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(scrollOffset));
    else super.setScrollOffset((int) scrollOffset);
  }
  
  /**
   * The older name for getBounds, with its own key.
   */
  public Rectangle bounds()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "bounds"));
    return pat != null ? (java.awt.Rectangle)((IFn)(pat)).invoke(this) : super.bounds();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Boxed as an Integer. Unlike setCaretPosition, the inherited body extends the selection to the
   * new position.
   */
  public void moveCaretPosition(int position)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "moveCaretPosition"));
    if(pat != null)        ((IFn)(pat)).invoke(this, Integer.valueOf(position));
    else super.moveCaretPosition((int) position);
  }
  
  /**
   * Cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getVisibleRect"));
    return pat != null ? (java.awt.Rectangle)((IFn)(pat)).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getDebugGraphicsOptions"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Cast to String. A nil result gives callers a null name.
   */
  public String getName()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getName"));
    return pat != null ? (java.lang.String)((IFn)(pat)).invoke(this) : super.getName();
  }
  
  /**
   * The Boolean form of "requestFocusInWindow". The argument is boxed and the result must be a
   * Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "requestFocusInWindow"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow((boolean) temporary);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean getDragEnabled()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getDragEnabled"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * The two-Integer form of "createImage".
   */
  public Image createImage(int width, int height)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "createImage"));
    return pat != null ? (java.awt.Image)((IFn)(pat)).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage((int) width, (int) height);
  }
  
  /**
   * The Document is forwarded. The inherited body swaps the model that the text and caret operate
   * on.
   */
  public void setDocument(Document doc)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setDocument"));
    if(pat != null)        ((IFn)(pat)).invoke(this, doc);
    else super.setDocument((Document) doc);
  }
  
  /**
   * Argument-free. The inherited body moves focus to the next component.
   */
  public void transferFocus()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "transferFocus"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.transferFocus();
  }
  
  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getColorModel"));
    return pat != null ? (java.awt.image.ColorModel)((IFn)(pat)).invoke(this) : super.getColorModel();
  }
  
  /**
   * Cast to Point. On the inherited path this throws if the field is not showing on screen.
   */
  public Point getLocationOnScreen()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getLocationOnScreen"));
    return pat != null ? (java.awt.Point)((IFn)(pat)).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isBackgroundSet"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setIgnoreRepaint"));
    if(pat != null)        ((IFn)(pat)).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else super.setIgnoreRepaint((boolean) ignoreRepaint);
  }
  
  /**
   * The Rectangle form of "getBounds". It fills the passed object on the inherited path.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getBounds"));
    return pat != null ? (java.awt.Rectangle)((IFn)(pat)).invoke(this, rect) : super.getBounds((Rectangle) rect);
  }
  
  /**
   * This is public here, although JTextField declares it protected. Argument-free.
   */
  public void fireActionPerformed()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "fireActionPerformed"));
    if(pat != null)        ((IFn)(pat)).invoke(this);
    else super.fireActionPerformed();
  }
  
  /**
   * The Caret is forwarded.
   */
  public void setCaret(Caret caret)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setCaret"));
    if(pat != null)        ((IFn)(pat)).invoke(this, caret);
    else super.setCaret((Caret) caret);
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "isMinimumSizeSet"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The zero-argument form of "getInsets".
   */
  public Insets getInsets()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getInsets"));
    return pat != null ? (java.awt.Insets)((IFn)(pat)).invoke(this) : super.getInsets();
  }
  
  /**
   * The ComponentUI form of "setUI". It is public here although JComponent declares it protected,
   * and it shares a single one-argument key with the TextUI form.
   */
  public void setUI(ComponentUI ui)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setUI"));
    if(pat != null)        ((IFn)(pat)).invoke(this, ui);
    else super.setUI((ComponentUI) ui);
  }
  
  /**
   * The Component is forwarded. The result is narrowed with intValue.
   */
  public int getComponentZOrder(Component comp)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getComponentZOrder"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this, comp)).intValue() : super.getComponentZOrder((Component) comp);
  }
  
  /**
   * Narrowed with intValue, so a Long hash from the function is truncated to 32 bits. For example,
   * 4294967297 (two to the 32nd plus 1) becomes 1.
   */
  public int hashCode()
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "hashCode"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The rectangle comes first, then orientation and direction as Integers. The result is narrowed
   * with intValue, as in the block-increment form.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "getScrollableUnitIncrement"));
    return pat != null ? ((Number)((IFn)(pat)).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement((Rectangle) visibleRect, (int) orientation, (int) direction);
  }
  
  /**
   * The KeyStroke is forwarded.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "unregisterKeyboardAction"));
    if(pat != null)        ((IFn)(pat)).invoke(this, keyStroke);
    else super.unregisterKeyboardAction((KeyStroke) keyStroke);
  }
  
  /**
   * The AWT 1.0 style key-press handler. The key code is boxed as an Integer.
   */
  public boolean keyDown(Event evt, int key)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "keyDown"));
    return pat != null ? ((Boolean)((IFn)(pat)).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown((Event) evt, (int) key);
  }
  
  /**
   * The handler may be null.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setTransferHandler"));
    if(pat != null)        ((IFn)(pat)).invoke(this, handler);
    else super.setTransferHandler((TransferHandler) handler);
  }
  
  /**
   * Boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "setAutoscrolls"));
    if(pat != null)        ((IFn)(pat)).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else super.setAutoscrolls((boolean) autoscrolls);
  }
  
  /**
   * Both values are boxed as Boolean.TRUE or Boolean.FALSE, so Booleans identify this overload
   * among the nine.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object pat = (Object) (RT.get(__clojureFnMap, "firePropertyChange"));
    if(pat != null)        ((IFn)(pat)).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else super.firePropertyChange((String) propertyName, (boolean) oldValue, (boolean) newValue);
  }
  
 /**
  * Unlike every other method here, tag_name has no inherited body. A mapped function's result is
  * returned as is, and without one the call throws UnsupportedOperationException naming tag_name.
  */
 public Object tag_name() {
    Object pat = (Object) (RT.get(__clojureFnMap, "tag_name"));
    if(pat != null)        return ((IFn)(pat)).invoke(this);
    else throw new UnsupportedOperationException("tag_name");
  }
  
}
