/*
 * A JTextArea whose public behaviour can be replaced method by method at run time by Clojure code
 * that holds a persistent map from method-name strings to IFn values. The only state is that map.
 * Callers construct the component, install a map with __initClojureFnMappings, and may merge more
 * entries later with __updateClojureFnMappings. Each override reads the volatile field again on
 * every call, so a change to the map takes effect on the next call from any thread. Overloads
 * share one key, so a single fn serves every arity of a name, and tag_name from seesaw's Tag
 * interface has no superclass body to fall back on.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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

// Each override calls the fn mapped under its method name, or the superclass when none is mapped.
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Maps a method-name string to an IFn and is read by every override. It stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map returns null, so until then each
	 * override runs the JTextArea code. It is volatile so that a map installed on one thread is
	 * seen by overrides running on another, such as the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes initial text, row count and column count straight to JTextArea. No constructor
	 * touches the fn map, so any overridden method that JTextArea calls while it is being built
	 * finds a null map and runs the superclass code.
	 */
	public JTextArea$Tag$fd407141(String string, int i, int i1) {
		super(string, i, i1);
	}

	/**
	 * Runs JTextArea's no-argument constructor implicitly, which gives empty text and zero rows
	 * and columns. With no map installed, every inherited method behaves as in JTextArea until
	 * __initClojureFnMappings is called.
	 */
	public JTextArea$Tag$fd407141() {
	}

	/**
	 * Rows and columns only, with no initial text. JTextArea rejects negative values with
	 * IllegalArgumentException, and zero means no preferred count.
	 */
	public JTextArea$Tag$fd407141(int i, int i1) {
		super(i, i1);
	}

	/**
	 * Initial text only, with zero rows and columns.
	 */
	public JTextArea$Tag$fd407141(String string) {
		super(string);
	}

	/**
	 * Uses the given Document as the model instead of creating one, so text changes made through
	 * any other view of that same Document appear here as well.
	 */
	public JTextArea$Tag$fd407141(Document document) {
		super(document);
	}

	/**
	 * Full form of the constructors. A null Document makes JTextArea create its own model, null
	 * text leaves the area empty, and negative rows or columns raise IllegalArgumentException.
	 */
	public JTextArea$Tag$fd407141(Document document, String string, int i, int i1) {
		super(document, string, i, i1);
	}

	/**
	 * Replaces the whole map in one volatile write and drops any earlier entries. This call must
	 * come before __updateClojureFnMappings, because the update casts and extends whatever map is
	 * currently installed. Passing null returns every override to superclass behaviour, since
	 * RT.get on a null map yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges new entries into the current map. Consing a map onto a persistent map adds each of
	 * its entries, and a key that is already present takes the new fn. For example, current
	 * {"paint" f1} updated with {"paint" f2, "copy" f3} becomes {"paint" f2, "copy" f3}. Entries
	 * can be added or replaced this way but never removed; dropping a key needs
	 * __initClojureFnMappings with a fresh map.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}

	/**
	 * Returns the map currently installed, or null before initialisation. The map is persistent,
	 * so a caller cannot change the component's behaviour through the returned value; changes go
	 * through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * When a fn is mapped, it is called with this component followed by the original arguments,
	 * and the method then returns at once. So super.read does not run and the fn's return value is
	 * discarded. A fn that still wants the text loaded from the Reader has to do that loading
	 * itself.
	 */
	public void read(Reader reader, Object object) throws IOException{
		IFn fn = (IFn) RT.get(__clojureFnMap, "read");
		if (fn != null) { fn.invoke(this, reader, object); return; }
		super.read(reader, object);
	}

	/**
	 * A boolean result is produced by casting the fn's Object result to boolean, which Java does
	 * as a cast to Boolean followed by unboxing. The mapped fn must therefore return true or
	 * false; nil or a truthy non-Boolean such as a number does not get through the cast.
	 */
	public boolean isFocusable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isFocusable();
	}

	/**
	 * "remove" is a single key for this overload, remove(int) and remove(Component). A fn mapped
	 * under it receives this plus a MenuComponent, an Integer index or a Component, so it must
	 * check the argument's type to handle all three.
	 */
	public void remove(MenuComponent menuComponent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) { fn.invoke(this, menuComponent); return; }
		super.remove(menuComponent);
	}

	public void addFocusListener(FocusListener focusListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) { fn.invoke(this, focusListener); return; }
		super.addFocusListener(focusListener);
	}

	public boolean isValidateRoot(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isValidateRoot();
	}

	/**
	 * Results of reference type are cast to the declared type, here Dimension. A fn may return
	 * nil, and the caller then gets null; only a value of another class fails the cast.
	 */
	public Dimension size(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null) { return (Dimension) fn.invoke(this); }
		return super.size();
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload below. The same fn is called with
	 * (this, container) here and with just (this) there, so a fn written for one arity fails when
	 * the other overload is used.
	 */
	public boolean isFocusCycleRoot(Container container){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) { return (boolean) fn.invoke(this, container); }
		return super.isFocusCycleRoot(container);
	}

	/**
	 * Four methods use the "print" key: this one, the two MessageFormat overloads and
	 * print(Graphics). Three of the four unbox the fn's result to boolean, so a fn mapped for
	 * printing must return a Boolean for those forms, while its result is ignored in the Graphics
	 * form.
	 */
	public boolean print() throws PrinterException{
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.print();
	}

	public void remove(int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) { fn.invoke(this, i); return; }
		super.remove(i);
	}

	/**
	 * The char cast unboxes a Character, so the fn must return a Clojure character such as \a. A
	 * numeric code such as 97 reaches Java as a Long, not a Character, and does not get through
	 * the cast.
	 */
	public char getFocusAccelerator(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		if (fn != null) { return (char) fn.invoke(this); }
		return super.getFocusAccelerator();
	}

	/**
	 * An int result goes through Number.intValue, so the fn may return any Number. A Long 8 gives
	 * 8, a Double 2.7 is truncated to 2, and a Long 2147483648 narrows to -2147483648.
	 */
	public int getTabSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getTabSize();
	}

	public Dimension minimumSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) { return (Dimension) fn.invoke(this); }
		return super.minimumSize();
	}

	/**
	 * A void method with no arguments passes only the component itself, so the mapped fn takes
	 * exactly one parameter.
	 */
	public void transferFocusUpCycle(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) { fn.invoke(this); return; }
		super.transferFocusUpCycle();
	}

	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) { fn.invoke(this, propertyChangeListener); return; }
		super.removePropertyChangeListener(propertyChangeListener);
	}

	/**
	 * JTextArea declares getColumnWidth protected, and this override widens it to public, which
	 * Java allows. Code outside the class hierarchy can therefore call it too. A mapped fn still
	 * receives only this and must return a Number.
	 */
	public int getColumnWidth(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getColumnWidth();
	}

	public void setKeymap(Keymap keymap){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (fn != null) { fn.invoke(this, keymap); return; }
		super.setKeymap(keymap);
	}

	public boolean isEditable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isEditable();
	}

	/**
	 * With a fn mapped, JComponent.paint does not run, and that is the step that normally calls
	 * paintComponent, paintBorder and paintChildren. So a paint fn decides alone what is drawn,
	 * including border and children.
	 */
	public void paint(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) { fn.invoke(this, graphics); return; }
		super.paint(graphics);
	}

	/**
	 * The one-argument form of the shared "isFocusCycleRoot" key. The fn gets only this here,
	 * against (this, container) above.
	 */
	public boolean isFocusCycleRoot(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isFocusCycleRoot();
	}

	/**
	 * The int coordinates are autoboxed to Integer and the Event is passed through unchanged. The
	 * result must be a Boolean, as in the other boolean overrides. mouseUp, mouseEnter, mouseExit,
	 * mouseDown and mouseDrag below use the same conversions.
	 */
	public boolean mouseMove(Event event, int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) { return (boolean) fn.invoke(this, event, i, i1); }
		return super.mouseMove(event, i, i1);
	}

	/**
	 * Shares "show" with show(boolean). The fn is called with (this) here and with (this, Boolean)
	 * there.
	 */
	public void show(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) { fn.invoke(this); return; }
		super.show();
	}

	public void setSelectionEnd(int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null) { fn.invoke(this, i); return; }
		super.setSelectionEnd(i);
	}

	public Color getForeground(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null) { return (Color) fn.invoke(this); }
		return super.getForeground();
	}

	public Component getNextFocusableComponent(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) { return (Component) fn.invoke(this); }
		return super.getNextFocusableComponent();
	}

	/**
	 * The replacement string is passed through as is, so a null string reaches the fn as nil.
	 */
	public void replaceSelection(String string){
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null) { fn.invoke(this, string); return; }
		super.replaceSelection(string);
	}

	/**
	 * Both the Event and the Object argument reach the fn unchanged. The Boolean it returns
	 * becomes the method's result.
	 */
	public boolean lostFocus(Event event, Object object){
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) { return (boolean) fn.invoke(this, event, object); }
		return super.lostFocus(event, object);
	}

	public boolean isVisible(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isVisible();
	}

	/**
	 * "list" covers five overloads: no arguments, a PrintStream, a PrintStream with an Integer
	 * indent, a PrintWriter, and a PrintWriter with an Integer indent. A fn under this key sees
	 * arities of one, two and three, and the stream's class tells which overload was called.
	 */
	public void list(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) { fn.invoke(this); return; }
		super.list();
	}

	public Point getToolTipLocation(MouseEvent mouseEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) { return (Point) fn.invoke(this, mouseEvent); }
		return super.getToolTipLocation(mouseEvent);
	}

	public AccessibleContext getAccessibleContext(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) { return (AccessibleContext) fn.invoke(this); }
		return super.getAccessibleContext();
	}

	public Insets getMargin(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (fn != null) { return (Insets) fn.invoke(this); }
		return super.getMargin();
	}

	/**
	 * An array result is cast to ComponentListener[], which needs a real Java array with that
	 * element type. A Clojure vector or list is not an array and does not get through the cast,
	 * while nil comes back as null.
	 */
	public ComponentListener[] getComponentListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) { return (ComponentListener[]) fn.invoke(this); }
		return super.getComponentListeners();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) { fn.invoke(this, hierarchyBoundsListener); return; }
		super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * The fn receives the visible Rectangle plus the orientation and direction as Integers, and
	 * its Number result is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (fn != null) { return ((Number) fn.invoke(this, rectangle, i, i1)).intValue(); }
		return super.getScrollableBlockIncrement(rectangle, i, i1);
	}

	public void copy(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
		if (fn != null) { fn.invoke(this); return; }
		super.copy();
	}

	/**
	 * "firePropertyChange" serves nine overloads, and each one boxes its values differently. Byte,
	 * short, char, int, float and double values are autoboxed to Byte, Short, Character, Integer,
	 * Float and Double. Long values go through Numbers.num, booleans become Boolean.TRUE or
	 * Boolean.FALSE, and Object values pass unchanged. One fn mapped here must accept all of these
	 * as its two value arguments after this and the property name.
	 */
	public void firePropertyChange(String string, byte b, byte b1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { fn.invoke(this, string, b, b1); return; }
		super.firePropertyChange(string, b, b1);
	}

	public boolean mouseUp(Event event, int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) { return (boolean) fn.invoke(this, event, i, i1); }
		return super.mouseUp(event, i, i1);
	}

	/**
	 * Routing toString means string concatenation, printing and logging of this component all call
	 * the fn. A nil return makes toString itself return null.
	 */
	public String toString(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null) { return (String) fn.invoke(this); }
		return super.toString();
	}

	public Border getBorder(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null) { return (Border) fn.invoke(this); }
		return super.getBorder();
	}

	public void setColumns(int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (fn != null) { fn.invoke(this, i); return; }
		super.setColumns(i);
	}

	/**
	 * Shares "enable" with enable(boolean). setEnabled and disable use their own keys, so mapping
	 * "enable" leaves those calls untouched.
	 */
	public void enable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) { fn.invoke(this); return; }
		super.enable();
	}

	/**
	 * Widened from protected to public like the other process... methods here. When a fn is
	 * mapped, input method events are not passed on to the superclass handling.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) { fn.invoke(this, inputMethodEvent); return; }
		super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * The float argument is autoboxed to Float before it reaches the fn.
	 */
	public void setAlignmentY(float f){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) { fn.invoke(this, f); return; }
		super.setAlignmentY(f);
	}

	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) { fn.invoke(this, mouseWheelEvent); return; }
		super.processMouseWheelEvent(mouseWheelEvent);
	}

	/**
	 * All four ints arrive as Integers. The key is shared with setBounds(Rectangle), so the fn
	 * sees either five arguments or two.
	 */
	public void setBounds(int i, int i1, int i2, int i3){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) { fn.invoke(this, i, i1, i2, i3); return; }
		super.setBounds(i, i1, i2, i3);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) { return (MouseWheelListener[]) fn.invoke(this); }
		return super.getMouseWheelListeners();
	}

	public void addComponentListener(ComponentListener componentListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) { fn.invoke(this, componentListener); return; }
		super.addComponentListener(componentListener);
	}

	public Action[] getActions(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
		if (fn != null) { return (Action[]) fn.invoke(this); }
		return super.getActions();
	}

	public void setSize(Dimension dimension){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) { fn.invoke(this, dimension); return; }
		super.setSize(dimension);
	}

	/**
	 * Booleans are converted to the canonical Boolean.TRUE and Boolean.FALSE instead of being left
	 * to autoboxing. Clojure treats only nil and Boolean.FALSE as false, so a fn testing these
	 * flags with if gets the expected branch. The fn must return a Boolean for the result to
	 * unbox.
	 */
	public boolean print(MessageFormat messageFormat, MessageFormat messageFormat1, boolean b, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean b1) throws PrinterException{
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) { return (boolean) fn.invoke(this, messageFormat, messageFormat1, b?Boolean.TRUE:Boolean.FALSE, printService, printRequestAttributeSet, b1?Boolean.TRUE:Boolean.FALSE); }
		return super.print(messageFormat, messageFormat1, b, printService, printRequestAttributeSet, b1);
	}

	/**
	 * Six overloads share "add". This one, add(String, Component) and add(Component) return the
	 * fn's result cast to Component, so the fn must return a Component or nil for them. The three
	 * void forms discard the result.
	 */
	public Component add(Component component, int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) { return (Component) fn.invoke(this, component, i); }
		return super.add(component, i);
	}

	public JPopupMenu getComponentPopupMenu(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) { return (JPopupMenu) fn.invoke(this); }
		return super.getComponentPopupMenu();
	}

	public Dimension getPreferredScrollableViewportSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (fn != null) { return (Dimension) fn.invoke(this); }
		return super.getPreferredScrollableViewportSize();
	}

	public Insets insets(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null) { return (Insets) fn.invoke(this); }
		return super.insets();
	}

	public void setCaretColor(Color color){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null) { fn.invoke(this, color); return; }
		super.setCaretColor(color);
	}

	public ContainerListener[] getContainerListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) { return (ContainerListener[]) fn.invoke(this); }
		return super.getContainerListeners();
	}

	public Container getFocusCycleRootAncestor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) { return (Container) fn.invoke(this); }
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * The offset and length arrive as Integers and the fn must return a String or nil. The key is
	 * shared with getText(), so the same fn is reached with one or three arguments.
	 */
	public String getText(int i, int i1) throws BadLocationException{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if (fn != null) { return (String) fn.invoke(this, i, i1); }
		return super.getText(i, i1);
	}

	public KeyListener[] getKeyListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) { return (KeyListener[]) fn.invoke(this); }
		return super.getKeyListeners();
	}

	public Color getSelectedTextColor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		if (fn != null) { return (Color) fn.invoke(this); }
		return super.getSelectedTextColor();
	}

	public void removeAncestorListener(AncestorListener ancestorListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) { fn.invoke(this, ancestorListener); return; }
		super.removeAncestorListener(ancestorListener);
	}

	/**
	 * Shares "getInsets" with the no-argument form. Here the fn also receives the Insets object
	 * that the caller passed for reuse, which may be null.
	 */
	public Insets getInsets(Insets insets){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) { return (Insets) fn.invoke(this, insets); }
		return super.getInsets(insets);
	}

	public void paintComponents(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) { fn.invoke(this, graphics); return; }
		super.paintComponents(graphics);
	}

	public void setBackground(Color color){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) { fn.invoke(this, color); return; }
		super.setBackground(color);
	}

	public void addContainerListener(ContainerListener containerListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) { fn.invoke(this, containerListener); return; }
		super.addContainerListener(containerListener);
	}

	public void printAll(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) { fn.invoke(this, graphics); return; }
		super.printAll(graphics);
	}

	public void setFont(Font font){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) { fn.invoke(this, font); return; }
		super.setFont(font);
	}

	/**
	 * A void form of "add": the component and its constraints object go to the fn, and anything it
	 * returns is ignored.
	 */
	public void add(Component component, Object object){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) { fn.invoke(this, component, object); return; }
		super.add(component, object);
	}

	/**
	 * The flag reaches the fn as Boolean.TRUE or Boolean.FALSE, so it can be tested directly with
	 * Clojure's truthiness.
	 */
	public void setInheritsPopupMenu(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setInheritsPopupMenu(b);
	}

	public int getComponentCount(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getComponentCount();
	}

	public void setLocation(Point point){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) { fn.invoke(this, point); return; }
		super.setLocation(point);
	}

	public void list(PrintStream printStream, int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) { fn.invoke(this, printStream, i); return; }
		super.list(printStream, i);
	}

	/**
	 * Container declares addImpl protected, and it is public here. Container's add methods are
	 * documented to delegate to addImpl, so with only "addImpl" mapped, an add call runs super.add
	 * and that call then reaches this override and the fn. With "add" mapped, addImpl runs only if
	 * the add fn calls it.
	 */
	public void addImpl(Component component, Object object, int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) { fn.invoke(this, component, object, i); return; }
		super.addImpl(component, object, i);
	}

	/**
	 * The long delay is boxed through Numbers.num before the call. Five repaint overloads share
	 * the key, so the fn sees one, two or six arguments: none, a boxed long, a Rectangle, four
	 * Integers, or a boxed long with four Integers.
	 */
	public void repaint(long l){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) { fn.invoke(this, Numbers.num(l)); return; }
		super.repaint(l);
	}

	public void paintImmediately(Rectangle rectangle){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) { fn.invoke(this, rectangle); return; }
		super.paintImmediately(rectangle);
	}

	public void applyComponentOrientation(ComponentOrientation componentOrientation){
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) { fn.invoke(this, componentOrientation); return; }
		super.applyComponentOrientation(componentOrientation);
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) { fn.invoke(this, hierarchyListener); return; }
		super.removeHierarchyListener(hierarchyListener);
	}

	public Color getBackground(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null) { return (Color) fn.invoke(this); }
		return super.getBackground();
	}

	public boolean isOpaque(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isOpaque();
	}

	/**
	 * The Object form passes both values unchanged, nulls included, and the property name may also
	 * be nil.
	 */
	public void firePropertyChange(String string, Object object, Object object1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { fn.invoke(this, string, object, object1); return; }
		super.firePropertyChange(string, object, object1);
	}

	/**
	 * Shares "getComponentAt" with the Point overload, so the fn receives either two Integers or
	 * one Point.
	 */
	public Component getComponentAt(int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) { return (Component) fn.invoke(this, i, i1); }
		return super.getComponentAt(i, i1);
	}

	public Caret getCaret(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (fn != null) { return (Caret) fn.invoke(this); }
		return super.getCaret();
	}

	public Color getSelectionColor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		if (fn != null) { return (Color) fn.invoke(this); }
		return super.getSelectionColor();
	}

	public boolean getScrollableTracksViewportWidth(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.getScrollableTracksViewportWidth();
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) { fn.invoke(this, mouseMotionListener); return; }
		super.removeMouseMotionListener(mouseMotionListener);
	}

	public void move(int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) { fn.invoke(this, i, i1); return; }
		super.move(i, i1);
	}

	/**
	 * The third overload under "remove". Without a fn it removes the given child through
	 * Container.
	 */
	public void remove(Component component){
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) { fn.invoke(this, component); return; }
		super.remove(component);
	}

	/**
	 * The visibility flag reaches the fn as a canonical Boolean. The component's shown state
	 * changes only if the fn itself changes it.
	 */
	public void setVisible(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setVisible(b);
	}

	/**
	 * Shares "checkImage" with the two-argument form, so the fn gets (this, image, width, height,
	 * observer) here or (this, image, observer) there. It must return a Number, which is narrowed
	 * with intValue.
	 */
	public int checkImage(Image image, int i, int i1, ImageObserver imageObserver){
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) { return ((Number) fn.invoke(this, image, i, i1, imageObserver)).intValue(); }
		return super.checkImage(image, i, i1, imageObserver);
	}

	/**
	 * The offset arrives as an Integer and the fn must return a Rectangle or nil. With no fn
	 * mapped, a bad offset makes the superclass throw the declared BadLocationException.
	 */
	public Rectangle modelToView(int i) throws BadLocationException{
		IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
		if (fn != null) { return (Rectangle) fn.invoke(this, i); }
		return super.modelToView(i);
	}

	public boolean mouseEnter(Event event, int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) { return (boolean) fn.invoke(this, event, i, i1); }
		return super.mouseEnter(event, i, i1);
	}

	/**
	 * Routed alongside hashCode. Java's contract requires equal objects to have equal hash codes,
	 * so a fn mapped for equals needs a matching hashCode fn, or hash-based collections holding
	 * this component can fail to find it.
	 */
	public boolean equals(Object object){
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null) { return (boolean) fn.invoke(this, object); }
		return super.equals(object);
	}

	public void resetKeyboardActions(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) { fn.invoke(this); return; }
		super.resetKeyboardActions();
	}

	/**
	 * The boolean form of "enable". The fn gets the flag as a canonical Boolean, against no extra
	 * argument in enable().
	 */
	public void enable(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.enable(b);
	}

	public void setLocale(Locale locale){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) { fn.invoke(this, locale); return; }
		super.setLocale(locale);
	}

	/**
	 * The four ints reach the fn as Integers, in the same order as setBounds.
	 */
	public void reshape(int i, int i1, int i2, int i3){
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) { fn.invoke(this, i, i1, i2, i3); return; }
		super.reshape(i, i1, i2, i3);
	}

	/**
	 * Component declares processFocusEvent protected, and it is public here. The superclass method
	 * is the one that notifies registered FocusListeners, so with a fn mapped, listeners added
	 * through addFocusListener hear nothing unless the fn notifies them itself.
	 */
	public void processFocusEvent(FocusEvent focusEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) { fn.invoke(this, focusEvent); return; }
		super.processFocusEvent(focusEvent);
	}

	public void update(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) { fn.invoke(this, graphics); return; }
		super.update(graphics);
	}

	public void setNextFocusableComponent(Component component){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) { fn.invoke(this, component); return; }
		super.setNextFocusableComponent(component);
	}

	/**
	 * Short values are autoboxed to Short, so a fn comparing them with Clojure = still matches
	 * Long values of the same magnitude.
	 */
	public void firePropertyChange(String string, short i, short i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { fn.invoke(this, string, i, i1); return; }
		super.firePropertyChange(string, i, i1);
	}

	public void setSelectionColor(Color color){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null) { fn.invoke(this, color); return; }
		super.setSelectionColor(color);
	}

	public boolean isLightweight(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isLightweight();
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) { return (MouseMotionListener[]) fn.invoke(this); }
		return super.getMouseMotionListeners();
	}

	public boolean getScrollableTracksViewportHeight(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.getScrollableTracksViewportHeight();
	}

	public void disable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) { fn.invoke(this); return; }
		super.disable();
	}

	/**
	 * With a fn mapped, the document is changed only if the fn changes it, and getText or
	 * getDocument do not see new text otherwise.
	 */
	public void setText(String string){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null) { fn.invoke(this, string); return; }
		super.setText(string);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) { return (VetoableChangeListener[]) fn.invoke(this); }
		return super.getVetoableChangeListeners();
	}

	public void grabFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) { fn.invoke(this); return; }
		super.grabFocus();
	}

	/**
	 * The fn must return a Number. Its intValue becomes the column count that callers read, while
	 * the count stored by setColumns is not changed.
	 */
	public int getColumns(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getColumns();
	}

	public InputMethodListener[] getInputMethodListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) { return (InputMethodListener[]) fn.invoke(this); }
		return super.getInputMethodListeners();
	}

	/**
	 * The old-style Event passes through unchanged, and a Boolean result is required.
	 */
	public boolean postEvent(Event event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null) { return (boolean) fn.invoke(this, event); }
		return super.postEvent(event);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) { fn.invoke(this, vetoableChangeListener); return; }
		super.removeVetoableChangeListener(vetoableChangeListener);
	}

	public void removeComponentListener(ComponentListener componentListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) { fn.invoke(this, componentListener); return; }
		super.removeComponentListener(componentListener);
	}

	public void setMaximumSize(Dimension dimension){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) { fn.invoke(this, dimension); return; }
		super.setMaximumSize(dimension);
	}

	/**
	 * The fn must return an ActionListener or nil, for example an Action, since Action extends
	 * ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) { return (ActionListener) fn.invoke(this, keyStroke); }
		return super.getActionForKeyStroke(keyStroke);
	}

	public void setForeground(Color color){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) { fn.invoke(this, color); return; }
		super.setForeground(color);
	}

	/**
	 * The third void form of "add". The fn receives the component, the constraints and the index
	 * as an Integer.
	 */
	public void add(Component component, Object object, int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) { fn.invoke(this, component, object, i); return; }
		super.add(component, object, i);
	}

	public boolean requestDefaultFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.requestDefaultFocus();
	}

	public void transferFocusBackward(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) { fn.invoke(this); return; }
		super.transferFocusBackward();
	}

	/**
	 * Shares "getLocation" with the no-argument overload. Here the fn also gets the Point the
	 * caller offered for reuse, which may be null.
	 */
	public Point getLocation(Point point){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) { return (Point) fn.invoke(this, point); }
		return super.getLocation(point);
	}

	public String getToolTipText(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) { return (String) fn.invoke(this); }
		return super.getToolTipText();
	}

	/**
	 * The Point arrives unchanged, and the fn's Number result is narrowed with intValue to the
	 * document offset the caller receives.
	 */
	public int viewToModel(Point point){
		IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
		if (fn != null) { return ((Number) fn.invoke(this, point)).intValue(); }
		return super.viewToModel(point);
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload, so the fn is called with (this) or
	 * with (this, mouseEvent).
	 */
	public String getToolTipText(MouseEvent mouseEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) { return (String) fn.invoke(this, mouseEvent); }
		return super.getToolTipText(mouseEvent);
	}

	/**
	 * The indent arrives as an Integer, and the stream is a PrintWriter here rather than a
	 * PrintStream.
	 */
	public void list(PrintWriter printWriter, int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) { fn.invoke(this, printWriter, i); return; }
		super.list(printWriter, i);
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) { fn.invoke(this, inputMethodListener); return; }
		super.removeInputMethodListener(inputMethodListener);
	}

	/**
	 * Public here although the superclass declares it protected. With a fn mapped, the superclass
	 * key handling is skipped, including delivery to KeyListeners and JComponent's key-binding
	 * lookup.
	 */
	public void processKeyEvent(KeyEvent keyEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) { fn.invoke(this, keyEvent); return; }
		super.processKeyEvent(keyEvent);
	}

	public void setLayout(LayoutManager layoutManager){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) { fn.invoke(this, layoutManager); return; }
		super.setLayout(layoutManager);
	}

	public boolean isPaintingOrigin(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isPaintingOrigin();
	}

	/**
	 * Shares "setSize" with setSize(Dimension), so the fn receives two Integers or one Dimension.
	 */
	public void setSize(int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) { fn.invoke(this, i, i1); return; }
		super.setSize(i, i1);
	}

	/**
	 * Shares "createVolatileImage" with the two-int form, which passes no capabilities. The fn
	 * must return a VolatileImage or nil.
	 */
	public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) throws AWTException{
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) { return (VolatileImage) fn.invoke(this, i, i1, imageCapabilities); }
		return super.createVolatileImage(i, i1, imageCapabilities);
	}

	/**
	 * Shares its key with the single-listener form, so the fn sees (this, name, listener) here or
	 * (this, listener) there.
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) { fn.invoke(this, string, propertyChangeListener); return; }
		super.addPropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * The one-argument form of "getText". A fn mapped here also receives every call to
	 * getText(int, int), with two extra Integers.
	 */
	public String getText(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if (fn != null) { return (String) fn.invoke(this); }
		return super.getText();
	}

	public void addMouseListener(MouseListener mouseListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) { fn.invoke(this, mouseListener); return; }
		super.addMouseListener(mouseListener);
	}

	public void removeNotify(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) { fn.invoke(this); return; }
		super.removeNotify();
	}

	/**
	 * With a fn mapped, no child is removed unless the fn removes it. Container's removeAll runs
	 * only on the fallback path.
	 */
	public void removeAll(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) { fn.invoke(this); return; }
		super.removeAll();
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) { fn.invoke(this, mouseWheelListener); return; }
		super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Both header and footer MessageFormat arguments reach the fn unchanged and may be null. The
	 * fn must return a Printable or nil.
	 */
	public Printable getPrintable(MessageFormat messageFormat, MessageFormat messageFormat1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (fn != null) { return (Printable) fn.invoke(this, messageFormat, messageFormat1); }
		return super.getPrintable(messageFormat, messageFormat1);
	}

	public void setAlignmentX(float f){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) { fn.invoke(this, f); return; }
		super.setAlignmentX(f);
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) { fn.invoke(this, inputMethodListener); return; }
		super.addInputMethodListener(inputMethodListener);
	}

	/**
	 * The two-argument PrintWriter form of the shared "list" key.
	 */
	public void list(PrintWriter printWriter){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) { fn.invoke(this, printWriter); return; }
		super.list(printWriter);
	}

	public void hide(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) { fn.invoke(this); return; }
		super.hide();
	}

	public Component getComponentAt(Point point){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) { return (Component) fn.invoke(this, point); }
		return super.getComponentAt(point);
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) { fn.invoke(this, hierarchyListener); return; }
		super.addHierarchyListener(hierarchyListener);
	}

	public void paintAll(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) { fn.invoke(this, graphics); return; }
		super.paintAll(graphics);
	}

	public Container getParent(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null) { return (Container) fn.invoke(this); }
		return super.getParent();
	}

	/**
	 * Public here, protected in Component. With a fn mapped, events are not handed to the
	 * superclass dispatch, which sends them on to the specific process...Event methods above and
	 * below. So overriding this key can bypass fns mapped under those keys.
	 */
	public void processEvent(AWTEvent aWTEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) { fn.invoke(this, aWTEvent); return; }
		super.processEvent(aWTEvent);
	}

	public void printBorder(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) { fn.invoke(this, graphics); return; }
		super.printBorder(graphics);
	}

	public void setComponentOrientation(ComponentOrientation componentOrientation){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) { fn.invoke(this, componentOrientation); return; }
		super.setComponentOrientation(componentOrientation);
	}

	public boolean requestFocusInWindow(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.requestFocusInWindow();
	}

	/**
	 * The x and y coordinates arrive as Integers, and a Component or nil must come back.
	 */
	public Component locate(int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null) { return (Component) fn.invoke(this, i, i1); }
		return super.locate(i, i1);
	}

	public void restoreComposedText(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null) { fn.invoke(this); return; }
		super.restoreComposedText();
	}

	/**
	 * Widened to public from protected. A fn's String result replaces the whole parameter string
	 * that JTextArea builds.
	 */
	public String paramString(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null) { return (String) fn.invoke(this); }
		return super.paramString();
	}

	public int getSelectionEnd(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getSelectionEnd();
	}

	public void resize(Dimension dimension){
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) { fn.invoke(this, dimension); return; }
		super.resize(dimension);
	}

	public boolean isCursorSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isCursorSet();
	}

	/**
	 * The fn must return a TextUI or nil, because the cast here is to TextUI and not to
	 * ComponentUI.
	 */
	public TextUI getUI(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (fn != null) { return (TextUI) fn.invoke(this); }
		return super.getUI();
	}

	/**
	 * The String-keyed form of "add". Its result is returned, so the fn must give back a Component
	 * or nil.
	 */
	public Component add(String string, Component component){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) { return (Component) fn.invoke(this, string, component); }
		return super.add(string, component);
	}

	public MouseListener[] getMouseListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) { return (MouseListener[]) fn.invoke(this); }
		return super.getMouseListeners();
	}

	public FocusListener[] getFocusListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) { return (FocusListener[]) fn.invoke(this); }
		return super.getFocusListeners();
	}

	public void setDisabledTextColor(Color color){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null) { fn.invoke(this, color); return; }
		super.setDisabledTextColor(color);
	}

	/**
	 * Protected in JTextArea and public here. The fn's Number is narrowed with intValue and
	 * becomes the row height that callers read.
	 */
	public int getRowHeight(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getRowHeight();
	}

	public void setFocusCycleRoot(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setFocusCycleRoot(b);
	}

	/**
	 * The start and end offsets arrive as two Integers. On the fallback path JTextComponent clamps
	 * them into the document's range.
	 */
	public void select(int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "select");
		if (fn != null) { fn.invoke(this, i, i1); return; }
		super.select(i, i1);
	}

	public Toolkit getToolkit(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) { return (Toolkit) fn.invoke(this); }
		return super.getToolkit();
	}

	public void nextFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) { fn.invoke(this); return; }
		super.nextFocus();
	}

	public void setDebugGraphicsOptions(int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) { fn.invoke(this, i); return; }
		super.setDebugGraphicsOptions(i);
	}

	/**
	 * The tab size arrives as an Integer. The stored tab size changes only through the superclass
	 * path or through the fn's own work.
	 */
	public void setTabSize(int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTabSize");
		if (fn != null) { fn.invoke(this, i); return; }
		super.setTabSize(i);
	}

	public boolean isFocusTraversalPolicySet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isFocusTraversalPolicySet();
	}

	public void setSelectionStart(int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null) { fn.invoke(this, i); return; }
		super.setSelectionStart(i);
	}

	/**
	 * The traversal-kind id arrives as an Integer, and the fn must answer with a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) { return (boolean) fn.invoke(this, i); }
		return super.areFocusTraversalKeysSet(i);
	}

	public boolean getInheritsPopupMenu(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.getInheritsPopupMenu();
	}

	public void setDropTarget(DropTarget dropTarget){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) { fn.invoke(this, dropTarget); return; }
		super.setDropTarget(dropTarget);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) { return (PropertyChangeListener[]) fn.invoke(this); }
		return super.getPropertyChangeListeners();
	}

	public JToolTip createToolTip(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) { return (JToolTip) fn.invoke(this); }
		return super.createToolTip();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form ignores the fn's result,
	 * but the boolean form unboxes it, so one fn serving both must return a Boolean.
	 */
	public void requestFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) { fn.invoke(this); return; }
		super.requestFocus();
	}

	public boolean isEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isEnabled();
	}

	public boolean isPreferredSizeSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isPreferredSizeSet();
	}

	public boolean getVerifyInputWhenFocusTarget(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.getVerifyInputWhenFocusTarget();
	}

	public Point getPopupLocation(MouseEvent mouseEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) { return (Point) fn.invoke(this, mouseEvent); }
		return super.getPopupLocation(mouseEvent);
	}

	public boolean mouseExit(Event event, int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) { return (boolean) fn.invoke(this, event, i, i1); }
		return super.mouseExit(event, i, i1);
	}

	public void setCursor(Cursor cursor){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) { fn.invoke(this, cursor); return; }
		super.setCursor(cursor);
	}

	public boolean isAncestorOf(Component component){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) { return (boolean) fn.invoke(this, component); }
		return super.isAncestorOf(component);
	}

	public void validate(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) { fn.invoke(this); return; }
		super.validate();
	}

	public boolean isFocusTraversable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isFocusTraversable();
	}

	/**
	 * Public here, protected in JTextComponent. The position arrives as an Integer and the fn must
	 * return a Boolean.
	 */
	public boolean saveComposedText(int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		if (fn != null) { return (boolean) fn.invoke(this, i); }
		return super.saveComposedText(i);
	}

	public Container getTopLevelAncestor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) { return (Container) fn.invoke(this); }
		return super.getTopLevelAncestor();
	}

	public void printComponents(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) { fn.invoke(this, graphics); return; }
		super.printComponents(graphics);
	}

	public Graphics getGraphics(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) { return (Graphics) fn.invoke(this); }
		return super.getGraphics();
	}

	public void addCaretListener(CaretListener caretListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null) { fn.invoke(this, caretListener); return; }
		super.addCaretListener(caretListener);
	}

	public void printComponent(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) { fn.invoke(this, graphics); return; }
		super.printComponent(graphics);
	}

	public Highlighter getHighlighter(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		if (fn != null) { return (Highlighter) fn.invoke(this); }
		return super.getHighlighter();
	}

	public void printChildren(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) { fn.invoke(this, graphics); return; }
		super.printChildren(graphics);
	}

	public Dimension getMaximumSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) { return (Dimension) fn.invoke(this); }
		return super.getMaximumSize();
	}

	/**
	 * Shares "findComponentAt" with the Point overload, so the fn gets two Integers or one Point.
	 */
	public Component findComponentAt(int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) { return (Component) fn.invoke(this, i, i1); }
		return super.findComponentAt(i, i1);
	}

	public boolean action(Event event, Object object){
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null) { return (boolean) fn.invoke(this, event, object); }
		return super.action(event, object);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) { return (HierarchyBoundsListener[]) fn.invoke(this); }
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * The two-MessageFormat form of "print". It unboxes the fn's result, so a Boolean is needed.
	 */
	public boolean print(MessageFormat messageFormat, MessageFormat messageFormat1) throws PrinterException{
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) { return (boolean) fn.invoke(this, messageFormat, messageFormat1); }
		return super.print(messageFormat, messageFormat1);
	}

	public boolean getIgnoreRepaint(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.getIgnoreRepaint();
	}

	public void removeFocusListener(FocusListener focusListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) { fn.invoke(this, focusListener); return; }
		super.removeFocusListener(focusListener);
	}

	public Component[] getComponents(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null) { return (Component[]) fn.invoke(this); }
		return super.getComponents();
	}

	/**
	 * Float values are autoboxed to Float before the fn sees them.
	 */
	public void firePropertyChange(String string, float f, float f1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { fn.invoke(this, string, f, f1); return; }
		super.firePropertyChange(string, f, f1);
	}

	/**
	 * The temporary flag reaches the fn as a canonical Boolean, and its Boolean result is returned
	 * to the caller.
	 */
	public boolean requestFocus(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) { return (boolean) fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); }
		return super.requestFocus(b);
	}

	/**
	 * Shares "contains" with the Point overload, so the fn gets two Integers or a single Point and
	 * must return a Boolean.
	 */
	public boolean contains(int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) { return (boolean) fn.invoke(this, i, i1); }
		return super.contains(i, i1);
	}

	public boolean isMaximumSizeSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isMaximumSizeSet();
	}

	public void computeVisibleRect(Rectangle rectangle){
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) { fn.invoke(this, rectangle); return; }
		super.computeVisibleRect(rectangle);
	}

	public void setBorder(Border border){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) { fn.invoke(this, border); return; }
		super.setBorder(border);
	}

	public boolean mouseDown(Event event, int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) { return (boolean) fn.invoke(this, event, i, i1); }
		return super.mouseDown(event, i, i1);
	}

	public void processMouseEvent(MouseEvent mouseEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) { fn.invoke(this, mouseEvent); return; }
		super.processMouseEvent(mouseEvent);
	}

	/**
	 * Each long goes through Numbers.num separately before the call, so the fn receives two boxed
	 * numbers.
	 */
	public void firePropertyChange(String string, long l, long l1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { fn.invoke(this, string, Numbers.num(l), Numbers.num(l1)); return; }
		super.firePropertyChange(string, l, l1);
	}

	public boolean contains(Point point){
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) { return (boolean) fn.invoke(this, point); }
		return super.contains(point);
	}

	public boolean hasFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.hasFocus();
	}

	/**
	 * Public here. Constructors that are given no Document ask this method for a model while the
	 * fn map is still null, so the initial model comes from the superclass; a fn mapped later
	 * affects only later calls.
	 */
	public Document createDefaultModel(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		if (fn != null) { return (Document) fn.invoke(this); }
		return super.createDefaultModel();
	}

	/**
	 * Shares "createImage" with the width-and-height form, so the fn gets an ImageProducer or two
	 * Integers.
	 */
	public Image createImage(ImageProducer imageProducer){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) { return (Image) fn.invoke(this, imageProducer); }
		return super.createImage(imageProducer);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. Here the flag arrives as a canonical
	 * Boolean.
	 */
	public Point getMousePosition(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) { return (Point) fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); }
		return super.getMousePosition(b);
	}

	public Document getDocument(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
		if (fn != null) { return (Document) fn.invoke(this); }
		return super.getDocument();
	}

	public FontMetrics getFontMetrics(Font font){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) { return (FontMetrics) fn.invoke(this, font); }
		return super.getFontMetrics(font);
	}

	/**
	 * Double values are autoboxed to Double before the call.
	 */
	public void firePropertyChange(String string, double v, double v1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { fn.invoke(this, string, v, v1); return; }
		super.firePropertyChange(string, v, v1);
	}

	/**
	 * With a fn mapped, the superclass addNotify work is skipped unless the fn does it itself.
	 */
	public void addNotify(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) { fn.invoke(this); return; }
		super.addNotify();
	}

	public void setComponentPopupMenu(JPopupMenu jPopupMenu){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) { fn.invoke(this, jPopupMenu); return; }
		super.setComponentPopupMenu(jPopupMenu);
	}

	/**
	 * Shares its key with the single-listener form, so the fn sees either a property name and a
	 * listener or just the listener.
	 */
	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) { fn.invoke(this, string, propertyChangeListener); return; }
		super.removePropertyChangeListener(string, propertyChangeListener);
	}

	public void processContainerEvent(ContainerEvent containerEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) { fn.invoke(this, containerEvent); return; }
		super.processContainerEvent(containerEvent);
	}

	public void setBounds(Rectangle rectangle){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) { fn.invoke(this, rectangle); return; }
		super.setBounds(rectangle);
	}

	/**
	 * The single-argument form of "add". Its fn result is returned as a Component, so nil or a
	 * Component is needed.
	 */
	public Component add(Component component){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) { return (Component) fn.invoke(this, component); }
		return super.add(component);
	}

	/**
	 * Public here, protected in Container. The KeyEvent reaches the fn unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) { fn.invoke(this, keyEvent); return; }
		super.processComponentKeyEvent(keyEvent);
	}

	public String getSelectedText(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		if (fn != null) { return (String) fn.invoke(this); }
		return super.getSelectedText();
	}

	public boolean isShowing(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isShowing();
	}

	public InputVerifier getInputVerifier(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) { return (InputVerifier) fn.invoke(this); }
		return super.getInputVerifier();
	}

	public void setRequestFocusEnabled(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setRequestFocusEnabled(b);
	}

	/**
	 * The char argument is autoboxed to Character, so the fn receives a Clojure character value.
	 */
	public void setFocusAccelerator(char c){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null) { fn.invoke(this, c); return; }
		super.setFocusAccelerator(c);
	}

	public void cut(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
		if (fn != null) { fn.invoke(this); return; }
		super.cut();
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) { fn.invoke(this, mouseWheelListener); return; }
		super.addMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Public here. With a fn mapped, ComponentListeners are not notified by the superclass for
	 * this event.
	 */
	public void processComponentEvent(ComponentEvent componentEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) { fn.invoke(this, componentEvent); return; }
		super.processComponentEvent(componentEvent);
	}

	public DropTarget getDropTarget(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) { return (DropTarget) fn.invoke(this); }
		return super.getDropTarget();
	}

	public Point getMousePosition(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) { return (Point) fn.invoke(this); }
		return super.getMousePosition();
	}

	public VolatileImage createVolatileImage(int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) { return (VolatileImage) fn.invoke(this, i, i1); }
		return super.createVolatileImage(i, i1);
	}

	public Point getLocation(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) { return (Point) fn.invoke(this); }
		return super.getLocation();
	}

	public HierarchyListener[] getHierarchyListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) { return (HierarchyListener[]) fn.invoke(this); }
		return super.getHierarchyListeners();
	}

	public int countComponents(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.countComponents();
	}

	/**
	 * The fn's Number becomes the line count the caller sees, narrowed with intValue.
	 */
	public int getLineCount(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineCount");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getLineCount();
	}

	public boolean handleEvent(Event event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) { return (boolean) fn.invoke(this, event); }
		return super.handleEvent(event);
	}

	public void setName(String string){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) { fn.invoke(this, string); return; }
		super.setName(string);
	}

	/**
	 * The Graphics form of "print" is void and drops the fn's result, unlike the other three
	 * "print" overloads.
	 */
	public void print(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) { fn.invoke(this, graphics); return; }
		super.print(graphics);
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) { return (GraphicsConfiguration) fn.invoke(this); }
		return super.getGraphicsConfiguration();
	}

	/**
	 * The PopupMenu form of "add" is void, so the fn's result is ignored.
	 */
	public void add(PopupMenu popupMenu){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) { fn.invoke(this, popupMenu); return; }
		super.add(popupMenu);
	}

	public boolean isOptimizedDrawingEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isOptimizedDrawingEnabled();
	}

	public JRootPane getRootPane(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) { return (JRootPane) fn.invoke(this); }
		return super.getRootPane();
	}

	public void paintBorder(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) { fn.invoke(this, graphics); return; }
		super.paintBorder(graphics);
	}

	/**
	 * Char values are autoboxed to Character before the call.
	 */
	public void firePropertyChange(String string, char c, char c1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { fn.invoke(this, string, c, c1); return; }
		super.firePropertyChange(string, c, c1);
	}

	public void setInputVerifier(InputVerifier inputVerifier){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) { fn.invoke(this, inputVerifier); return; }
		super.setInputVerifier(inputVerifier);
	}

	public void setLocation(int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) { fn.invoke(this, i, i1); return; }
		super.setLocation(i, i1);
	}

	/**
	 * The wrap flag reaches the fn as a canonical Boolean.
	 */
	public void setLineWrap(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setLineWrap(b);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) { return (FocusTraversalPolicy) fn.invoke(this); }
		return super.getFocusTraversalPolicy();
	}

	public void setVerifyInputWhenFocusTarget(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setVerifyInputWhenFocusTarget(b);
	}

	public Dimension getSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) { return (Dimension) fn.invoke(this); }
		return super.getSize();
	}

	public boolean prepareImage(Image image, ImageObserver imageObserver){
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) { return (boolean) fn.invoke(this, image, imageObserver); }
		return super.prepareImage(image, imageObserver);
	}

	public void setPreferredSize(Dimension dimension){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) { fn.invoke(this, dimension); return; }
		super.setPreferredSize(dimension);
	}

	public ComponentPeer getPeer(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null) { return (ComponentPeer) fn.invoke(this); }
		return super.getPeer();
	}

	public Dimension getMinimumSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) { return (Dimension) fn.invoke(this); }
		return super.getMinimumSize();
	}

	public int getHeight(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getHeight();
	}

	public boolean mouseDrag(Event event, int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) { return (boolean) fn.invoke(this, event, i, i1); }
		return super.mouseDrag(event, i, i1);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) { fn.invoke(this, hierarchyBoundsListener); return; }
		super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public void validateTree(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) { fn.invoke(this); return; }
		super.validateTree();
	}

	/**
	 * With a fn mapped, no VetoableChangeListener is consulted by this call unless the fn does so.
	 * A PropertyVetoException can come only from the fallback path or from the fn itself.
	 */
	public void fireVetoableChange(String string, Object object, Object object1) throws PropertyVetoException{
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) { fn.invoke(this, string, object, object1); return; }
		super.fireVetoableChange(string, object, object1);
	}

	public void setWrapStyleWord(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setWrapStyleWord");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setWrapStyleWord(b);
	}

	/**
	 * The cast is to the raw java.util.Set, and Clojure persistent sets implement that interface.
	 * So a fn may return a Clojure set, or nil.
	 */
	public Set getFocusTraversalKeys(int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) { return (Set) fn.invoke(this, i); }
		return super.getFocusTraversalKeys(i);
	}

	public void repaint(Rectangle rectangle){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) { fn.invoke(this, rectangle); return; }
		super.repaint(rectangle);
	}

	public void transferFocusDownCycle(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) { fn.invoke(this); return; }
		super.transferFocusDownCycle();
	}

	public boolean isForegroundSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isForegroundSet();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. The fn gets (this, listener,
	 * command, keyStroke, condition) or (this, listener, keyStroke, condition), with the condition
	 * as an Integer.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) { fn.invoke(this, actionListener, string, keyStroke, i); return; }
		super.registerKeyboardAction(actionListener, string, keyStroke, i);
	}

	public void setCaretPosition(int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null) { fn.invoke(this, i); return; }
		super.setCaretPosition(i);
	}

	/**
	 * The Class argument reaches the fn unchanged. The cast needs a real EventListener array, not
	 * a Clojure collection.
	 */
	public EventListener[] getListeners(Class aClass){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null) { return (EventListener[]) fn.invoke(this, aClass); }
		return super.getListeners(aClass);
	}

	/**
	 * Public here, protected in JComponent. When a fn is mapped, the text UI's own painting is
	 * skipped.
	 */
	public void paintComponent(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) { fn.invoke(this, graphics); return; }
		super.paintComponent(graphics);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) { fn.invoke(this, hierarchyEvent); return; }
		super.processHierarchyEvent(hierarchyEvent);
	}

	public Keymap getKeymap(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
		if (fn != null) { return (Keymap) fn.invoke(this); }
		return super.getKeymap();
	}

	public void setDragEnabled(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setDragEnabled(b);
	}

	public CaretListener[] getCaretListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		if (fn != null) { return (CaretListener[]) fn.invoke(this); }
		return super.getCaretListeners();
	}

	/**
	 * With a fn mapped, the document gains text only if the fn inserts it.
	 */
	public void append(String string){
		IFn fn = (IFn) RT.get(__clojureFnMap, "append");
		if (fn != null) { fn.invoke(this, string); return; }
		super.append(string);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) { fn.invoke(this, vetoableChangeListener); return; }
		super.addVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * The boolean form of "show". The flag arrives as a canonical Boolean.
	 */
	public void show(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.show(b);
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form, so the fn gets four Integers or one
	 * Rectangle.
	 */
	public void paintImmediately(int i, int i1, int i2, int i3){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) { fn.invoke(this, i, i1, i2, i3); return; }
		super.paintImmediately(i, i1, i2, i3);
	}

	public void layout(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) { fn.invoke(this); return; }
		super.layout();
	}

	public void enableInputMethods(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.enableInputMethods(b);
	}

	public boolean gotFocus(Event event, Object object){
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) { return (boolean) fn.invoke(this, event, object); }
		return super.gotFocus(event, object);
	}

	public void paintChildren(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) { fn.invoke(this, graphics); return; }
		super.paintChildren(graphics);
	}

	public Color getDisabledTextColor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (fn != null) { return (Color) fn.invoke(this); }
		return super.getDisabledTextColor();
	}

	public void removeKeyListener(KeyListener keyListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) { fn.invoke(this, keyListener); return; }
		super.removeKeyListener(keyListener);
	}

	public int getX(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getX();
	}

	public Locale getLocale(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null) { return (Locale) fn.invoke(this); }
		return super.getLocale();
	}

	public int getWidth(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getWidth();
	}

	public void invalidate(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) { fn.invoke(this); return; }
		super.invalidate();
	}

	public void setMinimumSize(Dimension dimension){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) { fn.invoke(this, dimension); return; }
		super.setMinimumSize(dimension);
	}

	public void scrollRectToVisible(Rectangle rectangle){
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) { fn.invoke(this, rectangle); return; }
		super.scrollRectToVisible(rectangle);
	}

	/**
	 * The KeyStroke and KeyEvent pass unchanged, the condition is boxed to Integer and the pressed
	 * flag to a canonical Boolean. The fn's result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) { return (boolean) fn.invoke(this, keyStroke, keyEvent, i, b?Boolean.TRUE:Boolean.FALSE); }
		return super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	public void setFocusable(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setFocusable(b);
	}

	public void repaint(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) { fn.invoke(this); return; }
		super.repaint();
	}

	/**
	 * Public here, protected in JTextComponent. When a fn is mapped, CaretListeners are not
	 * notified for this event unless the fn notifies them.
	 */
	public void fireCaretUpdate(CaretEvent caretEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null) { fn.invoke(this, caretEvent); return; }
		super.fireCaretUpdate(caretEvent);
	}

	public void setDoubleBuffered(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setDoubleBuffered(b);
	}

	public LayoutManager getLayout(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null) { return (LayoutManager) fn.invoke(this); }
		return super.getLayout();
	}

	/**
	 * With a fn mapped, nothing is written to the Writer unless the fn writes it. An IOException
	 * can come only from the fallback path or from the fn.
	 */
	public void write(Writer writer) throws IOException{
		IFn fn = (IFn) RT.get(__clojureFnMap, "write");
		if (fn != null) { fn.invoke(this, writer); return; }
		super.write(writer);
	}

	public String getUIClassID(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) { return (String) fn.invoke(this); }
		return super.getUIClassID();
	}

	public boolean isDoubleBuffered(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isDoubleBuffered();
	}

	public int checkImage(Image image, ImageObserver imageObserver){
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) { return ((Number) fn.invoke(this, image, imageObserver)).intValue(); }
		return super.checkImage(image, imageObserver);
	}

	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) { fn.invoke(this, actionListener, keyStroke, i); return; }
		super.registerKeyboardAction(actionListener, keyStroke, i);
	}

	/**
	 * Public here, protected in JComponent. The Graphics passed in goes to the fn, which must
	 * return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics graphics){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) { return (Graphics) fn.invoke(this, graphics); }
		return super.getComponentGraphics(graphics);
	}

	public boolean isPaintingTile(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isPaintingTile();
	}

	public Dimension getSize(Dimension dimension){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) { return (Dimension) fn.invoke(this, dimension); }
		return super.getSize(dimension);
	}

	public Dimension preferredSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) { return (Dimension) fn.invoke(this); }
		return super.preferredSize();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) { fn.invoke(this, focusTraversalPolicy); return; }
		super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) { fn.invoke(this, propertyChangeListener); return; }
		super.addPropertyChangeListener(propertyChangeListener);
	}

	public ComponentOrientation getComponentOrientation(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) { return (ComponentOrientation) fn.invoke(this); }
		return super.getComponentOrientation();
	}

	public void removeCaretListener(CaretListener caretListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null) { fn.invoke(this, caretListener); return; }
		super.removeCaretListener(caretListener);
	}

	public boolean inside(int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null) { return (boolean) fn.invoke(this, i, i1); }
		return super.inside(i, i1);
	}

	public boolean isValid(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isValid();
	}

	public void setHighlighter(Highlighter highlighter){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null) { fn.invoke(this, highlighter); return; }
		super.setHighlighter(highlighter);
	}

	/**
	 * The line index arrives as an Integer and the result is narrowed with intValue.
	 * getLineOfOffset and getLineEndOffset below use the same conversion.
	 */
	public int getLineStartOffset(int i) throws BadLocationException{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineStartOffset");
		if (fn != null) { return ((Number) fn.invoke(this, i)).intValue(); }
		return super.getLineStartOffset(i);
	}

	public Component findComponentAt(Point point){
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) { return (Component) fn.invoke(this, point); }
		return super.findComponentAt(point);
	}

	public void setComponentZOrder(Component component, int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) { fn.invoke(this, component, i); return; }
		super.setComponentZOrder(component, i);
	}

	/**
	 * A float result goes through Number.floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives
	 * 1.0f.
	 */
	public float getAlignmentY(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) { return ((Number) fn.invoke(this)).floatValue(); }
		return super.getAlignmentY();
	}

	public void addAncestorListener(AncestorListener ancestorListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) { fn.invoke(this, ancestorListener); return; }
		super.addAncestorListener(ancestorListener);
	}

	/**
	 * Without a fn, this reaches the superclass clone, which throws CloneNotSupportedException for
	 * a class that is not Cloneable. A mapped fn can return any Object, since the cast here is to
	 * Object.
	 */
	public Object clone() throws CloneNotSupportedException{
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		if (fn != null) { return (Object) fn.invoke(this); }
		return super.clone();
	}

	public void paste(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
		if (fn != null) { fn.invoke(this); return; }
		super.paste();
	}

	public void resize(int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) { fn.invoke(this, i, i1); return; }
		super.resize(i, i1);
	}

	public void setRows(int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRows");
		if (fn != null) { fn.invoke(this, i); return; }
		super.setRows(i);
	}

	public int getLineOfOffset(int i) throws BadLocationException{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineOfOffset");
		if (fn != null) { return ((Number) fn.invoke(this, i)).intValue(); }
		return super.getLineOfOffset(i);
	}

	public void setToolTipText(String string){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) { fn.invoke(this, string); return; }
		super.setToolTipText(string);
	}

	public void setEditable(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setEditable(b);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI), so the fn must accept either UI type.
	 */
	public void setUI(TextUI textUI){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) { fn.invoke(this, textUI); return; }
		super.setUI(textUI);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) { return ((Number) fn.invoke(this, keyStroke)).intValue(); }
		return super.getConditionForKeyStroke(keyStroke);
	}

	public void setFocusTraversalKeys(int i, Set set){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) { fn.invoke(this, i, set); return; }
		super.setFocusTraversalKeys(i, set);
	}

	public Component getComponent(int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null) { return (Component) fn.invoke(this, i); }
		return super.getComponent(i);
	}

	public Font getFont(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null) { return (Font) fn.invoke(this); }
		return super.getFont();
	}

	public boolean isDisplayable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isDisplayable();
	}

	public void selectAll(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (fn != null) { fn.invoke(this); return; }
		super.selectAll();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) { fn.invoke(this, hierarchyEvent); return; }
		super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	public TransferHandler getTransferHandler(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) { return (TransferHandler) fn.invoke(this); }
		return super.getTransferHandler();
	}

	/**
	 * The text and the Integer position go to the fn. On the fallback path, JTextArea rejects a
	 * position outside the document with IllegalArgumentException.
	 */
	public void insert(String string, int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "insert");
		if (fn != null) { fn.invoke(this, string, i); return; }
		super.insert(string, i);
	}

	public void setSelectedTextColor(Color color){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null) { fn.invoke(this, color); return; }
		super.setSelectedTextColor(color);
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) { return (KeyStroke[]) fn.invoke(this); }
		return super.getRegisteredKeyStrokes();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String string){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) { return (PropertyChangeListener[]) fn.invoke(this, string); }
		return super.getPropertyChangeListeners(string);
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) { fn.invoke(this, mouseMotionListener); return; }
		super.addMouseMotionListener(mouseMotionListener);
	}

	public void setNavigationFilter(NavigationFilter navigationFilter){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null) { fn.invoke(this, navigationFilter); return; }
		super.setNavigationFilter(navigationFilter);
	}

	/**
	 * The long delay goes through Numbers.num and the four rectangle ints are autoboxed to
	 * Integer, so the fn sees mixed Long and Integer values.
	 */
	public void repaint(long l, int i, int i1, int i2, int i3){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) { fn.invoke(this, Numbers.num(l), i, i1, i2, i3); return; }
		super.repaint(l, i, i1, i2, i3);
	}

	public void doLayout(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) { fn.invoke(this); return; }
		super.doLayout();
	}

	/**
	 * Public here, protected in Component. The fn receives the queued event and the new one and
	 * must return an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) { return (AWTEvent) fn.invoke(this, aWTEvent, aWTEvent1); }
		return super.coalesceEvents(aWTEvent, aWTEvent1);
	}

	public AncestorListener[] getAncestorListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) { return (AncestorListener[]) fn.invoke(this); }
		return super.getAncestorListeners();
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so the fn must
	 * return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) { return (Component.BaselineResizeBehavior) fn.invoke(this); }
		return super.getBaselineResizeBehavior();
	}

	public boolean getAutoscrolls(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.getAutoscrolls();
	}

	public Dimension getPreferredSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) { return (Dimension) fn.invoke(this); }
		return super.getPreferredSize();
	}

	/**
	 * Int values are autoboxed to Integer before the call.
	 */
	public void firePropertyChange(String string, int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { fn.invoke(this, string, i, i1); return; }
		super.firePropertyChange(string, i, i1);
	}

	public boolean getLineWrap(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineWrap");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.getLineWrap();
	}

	public boolean keyUp(Event event, int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null) { return (boolean) fn.invoke(this, event, i); }
		return super.keyUp(event, i);
	}

	/**
	 * The image is followed by five Integers for the flags, position and size. A Boolean result is
	 * required.
	 */
	public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4){
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) { return (boolean) fn.invoke(this, image, i, i1, i2, i3, i4); }
		return super.imageUpdate(image, i, i1, i2, i3, i4);
	}

	public void removeMouseListener(MouseListener mouseListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) { fn.invoke(this, mouseListener); return; }
		super.removeMouseListener(mouseListener);
	}

	public void deliverEvent(Event event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) { fn.invoke(this, event); return; }
		super.deliverEvent(event);
	}

	/**
	 * Any call made before __initClojureFnMappings, including one from inside a superclass
	 * constructor, takes the superclass path because the map is still null.
	 */
	public void updateUI(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) { fn.invoke(this); return; }
		super.updateUI();
	}

	public Cursor getCursor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null) { return (Cursor) fn.invoke(this); }
		return super.getCursor();
	}

	public Color getCaretColor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		if (fn != null) { return (Color) fn.invoke(this); }
		return super.getCaretColor();
	}

	/**
	 * Same conversion as getLineStartOffset. On the fallback path, a line index out of range
	 * raises BadLocationException.
	 */
	public int getLineEndOffset(int i) throws BadLocationException{
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineEndOffset");
		if (fn != null) { return ((Number) fn.invoke(this, i)).intValue(); }
		return super.getLineEndOffset(i);
	}

	public boolean getWrapStyleWord(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWrapStyleWord");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.getWrapStyleWord();
	}

	public void processMouseMotionEvent(MouseEvent mouseEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) { fn.invoke(this, mouseEvent); return; }
		super.processMouseMotionEvent(mouseEvent);
	}

	public Point location(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null) { return (Point) fn.invoke(this); }
		return super.location();
	}

	public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver){
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) { return (boolean) fn.invoke(this, image, i, i1, imageObserver); }
		return super.prepareImage(image, i, i1, imageObserver);
	}

	public float getAlignmentX(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) { return ((Number) fn.invoke(this)).floatValue(); }
		return super.getAlignmentX();
	}

	public boolean isFocusOwner(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isFocusOwner();
	}

	public void removeContainerListener(ContainerListener containerListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) { fn.invoke(this, containerListener); return; }
		super.removeContainerListener(containerListener);
	}

	public void repaint(int i, int i1, int i2, int i3){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) { fn.invoke(this, i, i1, i2, i3); return; }
		super.repaint(i, i1, i2, i3);
	}

	/**
	 * Width and height arrive as Integers, and the fn's Number becomes the baseline after
	 * intValue.
	 */
	public int getBaseline(int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) { return ((Number) fn.invoke(this, i, i1)).intValue(); }
		return super.getBaseline(i, i1);
	}

	public void setEnabled(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setEnabled(b);
	}

	public void revalidate(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) { fn.invoke(this); return; }
		super.revalidate();
	}

	public int getY(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getY();
	}

	public boolean isManagingFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isManagingFocus();
	}

	/**
	 * The fn's Number is narrowed with intValue. The caret object itself is left unchanged by a fn
	 * mapped here.
	 */
	public int getCaretPosition(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getCaretPosition();
	}

	public Rectangle getBounds(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) { return (Rectangle) fn.invoke(this); }
		return super.getBounds();
	}

	public NavigationFilter getNavigationFilter(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		if (fn != null) { return (NavigationFilter) fn.invoke(this); }
		return super.getNavigationFilter();
	}

	public boolean isFontSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isFontSet();
	}

	public InputContext getInputContext(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) { return (InputContext) fn.invoke(this); }
		return super.getInputContext();
	}

	public int getRows(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRows");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getRows();
	}

	public InputMethodRequests getInputMethodRequests(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) { return (InputMethodRequests) fn.invoke(this); }
		return super.getInputMethodRequests();
	}

	public void list(PrintStream printStream){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) { fn.invoke(this, printStream); return; }
		super.list(printStream);
	}

	public void setOpaque(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setOpaque(b);
	}

	public void setMargin(Insets insets){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (fn != null) { fn.invoke(this, insets); return; }
		super.setMargin(insets);
	}

	public int getSelectionStart(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getSelectionStart();
	}

	public void setFocusTraversalKeysEnabled(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setFocusTraversalKeysEnabled(b);
	}

	public boolean isRequestFocusEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isRequestFocusEnabled();
	}

	public void addKeyListener(KeyListener keyListener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) { fn.invoke(this, keyListener); return; }
		super.addKeyListener(keyListener);
	}

	public Rectangle bounds(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null) { return (Rectangle) fn.invoke(this); }
		return super.bounds();
	}

	public boolean getFocusTraversalKeysEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The position arrives as an Integer. On the fallback path the caret moves while the selection
	 * is kept, unlike setCaretPosition.
	 */
	public void moveCaretPosition(int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null) { fn.invoke(this, i); return; }
		super.moveCaretPosition(i);
	}

	public Rectangle getVisibleRect(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) { return (Rectangle) fn.invoke(this); }
		return super.getVisibleRect();
	}

	public int getDebugGraphicsOptions(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.getDebugGraphicsOptions();
	}

	public String getName(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null) { return (String) fn.invoke(this); }
		return super.getName();
	}

	public boolean requestFocusInWindow(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) { return (boolean) fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); }
		return super.requestFocusInWindow(b);
	}

	public boolean getDragEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.getDragEnabled();
	}

	public Image createImage(int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) { return (Image) fn.invoke(this, i, i1); }
		return super.createImage(i, i1);
	}

	public void setDocument(Document document){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (fn != null) { fn.invoke(this, document); return; }
		super.setDocument(document);
	}

	public void transferFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) { fn.invoke(this); return; }
		super.transferFocus();
	}

	public ColorModel getColorModel(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) { return (ColorModel) fn.invoke(this); }
		return super.getColorModel();
	}

	public Point getLocationOnScreen(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) { return (Point) fn.invoke(this); }
		return super.getLocationOnScreen();
	}

	public boolean isBackgroundSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isBackgroundSet();
	}

	public void setIgnoreRepaint(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setIgnoreRepaint(b);
	}

	public Rectangle getBounds(Rectangle rectangle){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) { return (Rectangle) fn.invoke(this, rectangle); }
		return super.getBounds(rectangle);
	}

	/**
	 * The replacement text and the start and end positions arrive as String, Integer and Integer.
	 */
	public void replaceRange(String string, int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceRange");
		if (fn != null) { fn.invoke(this, string, i, i1); return; }
		super.replaceRange(string, i, i1);
	}

	public void setCaret(Caret caret){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (fn != null) { fn.invoke(this, caret); return; }
		super.setCaret(caret);
	}

	public boolean isMinimumSizeSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) { return (boolean) fn.invoke(this); }
		return super.isMinimumSizeSet();
	}

	public Insets getInsets(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) { return (Insets) fn.invoke(this); }
		return super.getInsets();
	}

	public void setUI(ComponentUI componentUI){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) { fn.invoke(this, componentUI); return; }
		super.setUI(componentUI);
	}

	public int getComponentZOrder(Component component){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) { return ((Number) fn.invoke(this, component)).intValue(); }
		return super.getComponentZOrder(component);
	}

	/**
	 * Pairs with equals. A fn's Number is narrowed with intValue, so any Number works; for example
	 * a Long 4294967297 gives hash 1.
	 */
	public int hashCode(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null) { return ((Number) fn.invoke(this)).intValue(); }
		return super.hashCode();
	}

	/**
	 * Same argument and result conversion as getScrollableBlockIncrement, but under its own key.
	 */
	public int getScrollableUnitIncrement(Rectangle rectangle, int i, int i1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (fn != null) { return ((Number) fn.invoke(this, rectangle, i, i1)).intValue(); }
		return super.getScrollableUnitIncrement(rectangle, i, i1);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke){
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) { fn.invoke(this, keyStroke); return; }
		super.unregisterKeyboardAction(keyStroke);
	}

	public boolean keyDown(Event event, int i){
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null) { return (boolean) fn.invoke(this, event, i); }
		return super.keyDown(event, i);
	}

	public void setTransferHandler(TransferHandler transferHandler){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) { fn.invoke(this, transferHandler); return; }
		super.setTransferHandler(transferHandler);
	}

	public void setAutoscrolls(boolean b){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) { fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE); return; }
		super.setAutoscrolls(b);
	}

	/**
	 * The last of the nine "firePropertyChange" forms. Both flags are converted to canonical
	 * Booleans, so a Clojure fn tests them correctly.
	 */
	public void firePropertyChange(String string, boolean b, boolean b1){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) { fn.invoke(this, string, b?Boolean.TRUE:Boolean.FALSE, b1?Boolean.TRUE:Boolean.FALSE); return; }
		super.firePropertyChange(string, b, b1);
	}

	public Object tag_name(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) { return (Object) fn.invoke(this); }
		// JTextArea has no tag_name to fall back on, so an unmapped call throws
		// UnsupportedOperationException with the key as its message. Seesaw selector code that
		// calls tag_name needs a fn mapped under "tag_name" for this component.
		throw new UnsupportedOperationException("tag_name");
	}
}
