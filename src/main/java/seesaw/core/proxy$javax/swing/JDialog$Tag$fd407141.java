/*
 * Provides a JDialog whose overridden methods can each be replaced at run time by a Clojure
 * function. Every override looks up a function under its own Java method name in one shared map
 * and, if it finds one, calls it with the dialog followed by the method's arguments in boxed form;
 * otherwise it runs the inherited JDialog method. The map sits in one volatile field.
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges into it, and every
 * override reads it again on each call, so a swapped function takes effect on the next call.
 * Overloads share a single key, so one function receives every arity and argument type of the
 * methods it stands in for and has to tell them apart itself. Until a map is installed the field
 * is null and the dialog acts as a plain JDialog; only tag_name lacks an inherited fallback and
 * throws instead.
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
import java.awt.Frame;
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {
	/**
	 * Holds method-name strings such as "pack" or "tag_name", matched exactly and
	 * case-sensitively, each mapped to the IFn that replaces that method. It is null until
	 * __initClojureFnMappings runs. Because the field is volatile, a map written by one thread is
	 * seen by the next lookup on any other thread. Each call reads the field once and keeps using
	 * the function it found, even if the map is replaced while that call runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards its arguments to the matching JDialog constructor. Nothing is
	 * mapped yet, so any override that the superclass constructor reaches runs its inherited path.
	 */
	public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean) {
		super(paramFrame, paramString, paramBoolean);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramFrame, paramString, paramBoolean, paramGraphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog) {
		super(paramDialog);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, boolean paramBoolean) {
		super(paramDialog, paramBoolean);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, boolean paramBoolean) {
		super(paramFrame, paramBoolean);
	}

	public JDialog$Tag$fd407141(Frame paramFrame, String paramString) {
		super(paramFrame, paramString);
	}

	public JDialog$Tag$fd407141(Frame paramFrame) {
		super(paramFrame);
	}

	/**
	 * Runs JDialog's no-argument constructor implicitly; the function map can only be installed
	 * after construction finishes.
	 */
	public JDialog$Tag$fd407141() {
	}

	public JDialog$Tag$fd407141(Window paramWindow, Dialog.ModalityType paramModalityType) {
		super(paramWindow, paramModalityType);
	}

	public JDialog$Tag$fd407141(Window paramWindow, String paramString) {
		super(paramWindow, paramString);
	}

	public JDialog$Tag$fd407141(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType) {
		super(paramWindow, paramString, paramModalityType);
	}

	public JDialog$Tag$fd407141(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType, GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramWindow, paramString, paramModalityType, paramGraphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, String paramString) {
		super(paramDialog, paramString);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean) {
		super(paramDialog, paramString, paramBoolean);
	}

	public JDialog$Tag$fd407141(Dialog paramDialog, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration) {
		super(paramDialog, paramString, paramBoolean, paramGraphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Window paramWindow) {
		super(paramWindow);
	}

	/**
	 * Replaces the whole map and drops any earlier mappings. Install the map after construction
	 * and before relying on any Clojure function. Passing null puts every method back on its
	 * inherited path, because RT.get on a null map finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges the argument into the current map with cons: its keys replace existing keys and all
	 * other keys stay. For example, current {"pack" f, "show" g} updated with {"pack" h} becomes
	 * {"pack" h, "show" g}. cons is called on the current map, so __initClojureFnMappings must
	 * have run first; on a null field this throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap));
	}

	/**
	 * Returns the live map object itself. It is a persistent map and cannot be changed through
	 * this reference, so later init or update calls replace the field but leave the returned map
	 * as it was.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return this.__clojureFnMap;
	}

	/**
	 * Looks up the "isFocusable" key. A mapped function must return a java.lang.Boolean, because
	 * the result is cast and unboxed: nil fails the unboxing with NullPointerException, and a
	 * truthy non-Boolean such as 1 fails the cast.
	 */
	public boolean isFocusable() {
		// RT.get yields null when the map is null, when the key is absent, and when the key is
		// mapped to nil. All three cases take the inherited branch.
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Boolean-returning override on the "isUndecorated" key; the function's result is unboxed as
	 * in isFocusable.
	 */
	public boolean isUndecorated() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isUndecorated");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isUndecorated();
	}

	/**
	 * First of three overloads on the "remove" key; the others are remove(int) and
	 * remove(Component). All three reach the function with one argument after the dialog, so the
	 * function must check that argument's type to tell a MenuComponent from an Integer or a
	 * Component.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * A mapped function replaces listener registration entirely. If it does not register the
	 * listener itself, the inherited listener list stays unchanged and getFocusListeners, which
	 * has its own key, will not report it.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Void overrides throw away the function's return value; "pack" gets the dialog as its only
	 * argument.
	 */
	public void pack() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "pack");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.pack();
	}

	/**
	 * Result unboxed from Boolean; without a mapping the inherited answer is used.
	 */
	public boolean isValidateRoot() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Casts the result to Dimension. A function returning nil makes this return null; it does not
	 * fall back to super, because only a missing function selects the inherited path.
	 */
	public Dimension size() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
		return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
	}

	/**
	 * The result must be a Dialog.ModalityType enum constant or nil; a keyword fails the cast.
	 */
	public Dialog.ModalityType getModalityType() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModalityType");
		return localIFn != null ? (Dialog.ModalityType)localIFn.invoke(this) : super.getModalityType();
	}

	/**
	 * This method is protected in JDialog but public here, so callers outside the class hierarchy
	 * can reach it. The flag arrives as the canonical Boolean.TRUE or Boolean.FALSE, which Clojure
	 * treats as true and false.
	 */
	public void setRootPaneCheckingEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(paramBoolean);
	}

	/**
	 * In this class the "isFocusCycleRoot" key serves only this one-argument form; the function
	 * gets the container and must return a Boolean.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * The index is boxed with Integer.valueOf, so the function sees an Integer rather than the
	 * Long that Clojure uses for its own integer literals. A type check written against Long will
	 * not match.
	 */
	public void remove(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * The result is cast to Number and narrowed with floatValue, so a double 0.5 and a Clojure
	 * ratio 1/2 both give 0.5f. A non-number fails the cast.
	 */
	public float getOpacity() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOpacity");
		return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getOpacity();
	}

	/**
	 * This older name and getMinimumSize use separate keys; replacing one needs its own mapping.
	 */
	public Dimension minimumSize() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
		return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
	}

	/**
	 * Takes no arguments beyond the dialog; the function runs in place of the inherited focus
	 * move.
	 */
	public void transferFocusUpCycle() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Shares its key with the two-argument form that also takes a property name; the function
	 * tells them apart by having one or two arguments after the dialog.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The flag arrives as a canonical Boolean. isResizable has its own key and keeps its inherited
	 * answer unless it is mapped too.
	 */
	public void setResizable(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setResizable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(paramBoolean);
	}

	/**
	 * A mapped "paint" replaces the inherited painting for this window and receives the Graphics
	 * unchanged.
	 */
	public void paint(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * Legacy event hook. The event and then x and y, each boxed as Integer, are passed in that
	 * order: a move to (10, 20) reaches the function as (this, event, 10, 20). It must return a
	 * Boolean.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares the "show" key with show(boolean); this form passes only the dialog.
	 */
	public void show() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.show();
	}

	/**
	 * Cast to Color; nil returns null and does not fall back.
	 */
	public Color getForeground() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
		return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
	}

	/**
	 * The event and the extra object are passed through unchanged, and a Boolean must come back.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * Cast to String, so a keyword or symbol result fails the cast; the function must return a
	 * real string or nil.
	 */
	public String getTitle() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTitle");
		return localIFn != null ? (String)localIFn.invoke(this) : super.getTitle();
	}

	/**
	 * Boolean-unboxed; a mapping here changes what callers see but not whether the window is
	 * actually shown.
	 */
	public boolean isVisible() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * First of five overloads on the "list" key, taking zero, one or two arguments after the
	 * dialog. The function must dispatch on both the argument count and whether it got a
	 * PrintStream or a PrintWriter.
	 */
	public void list() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.list();
	}

	/**
	 * Cast to AccessibleContext; nil passes through as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
		return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoRequestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoRequestFocus");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(paramBoolean);
	}

	/**
	 * The result is cast to ComponentListener[]. A Clojure vector or seq is not an array and fails
	 * the cast, so the function has to build a typed array, for example with into-array and the
	 * listener class.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
		return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
	}

	/**
	 * The listener is passed unchanged; with no mapping the inherited removal runs.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The enum constant is passed through unchanged.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModalExclusionType");
		if (localIFn != null)
			localIFn.invoke(this, paramModalExclusionType);
		else
			super.setModalExclusionType(paramModalExclusionType);
	}

	/**
	 * One of nine firePropertyChange overloads on one key, all with three arguments after the
	 * dialog. They differ only in the type of the old and new values, here boxed as Byte.
	 * Depending on which overload was called, the function sees Byte, Short, Integer, Long, Float,
	 * Double, Character, Boolean or plain objects in those positions.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Same argument order as mouseMove: event, x, y, with a Boolean result.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * A mapped "toString" replaces the string form of the dialog wherever toString is called; the
	 * result is cast to String.
	 */
	public String toString() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
		return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
	}

	/**
	 * Shares "enable" with enable(boolean); a zero-argument call reaches the function with only
	 * the dialog.
	 */
	public void enable() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The result is cast to the Window.Type enum.
	 */
	public Window.Type getType() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getType");
		return localIFn != null ? (Window.Type)localIFn.invoke(this) : super.getType();
	}

	/**
	 * This method is protected in Component but public here. A mapped function receives
	 * input-method events in place of the inherited handler, which would pass them on to any
	 * registered InputMethodListener.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Boolean flag boxed canonically; getFocusableWindowState has a separate key.
	 */
	public void setFocusableWindowState(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusableWindowState");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(paramBoolean);
	}

	/**
	 * A mapped function takes the place of the inherited handler, which would pass wheel events to
	 * the registered wheel listeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Passes x, y, width and height as four Integers in that order. This key is shared with
	 * setBounds(Rectangle), which reaches the function with one argument instead of four.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The function must return a MouseWheelListener[] array, not a Clojure collection.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Registration is replaced entirely when mapped.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Shares "setSize" with setSize(int, int): the one-argument call carries a Dimension, the
	 * two-argument call two Integers.
	 */
	public void setSize(Dimension paramDimension) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * One of six overloads on the "add" key. This form, add(Component, Object) and add(String,
	 * Component) all arrive with two arguments after the dialog, so the function must look at the
	 * types: an Integer second argument means this form, a String first argument means add(String,
	 * Component). The result is cast to Component here; the void forms ignore it.
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
	}

	/**
	 * Older name with its own key, separate from getInsets.
	 */
	public Insets insets() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
		return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
	}

	/**
	 * Needs a typed ContainerListener[] result.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
		return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Needs a typed KeyListener[] result.
	 */
	public KeyListener[] getKeyListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
		return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Shares its key with the form that also takes BufferCapabilities. The buffer count arrives as
	 * an Integer, and the argument count separates the two forms.
	 */
	public void createBufferStrategy(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.createBufferStrategy(paramInt);
	}

	/**
	 * Raw List cast. Clojure vectors implement java.util.List, so a vector of images can be
	 * returned directly.
	 */
	public List getIconImages() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIconImages");
		return localIFn != null ? (List)localIFn.invoke(this) : super.getIconImages();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * A mapping replaces the whole setter, so getBackground and isBackgroundSet keep their
	 * inherited answers unless their own keys are mapped too.
	 */
	public void setBackground(Color paramColor) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * The listener passes through unchanged.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * Receives the Graphics to print onto.
	 */
	public void printAll(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Mapping replaces the setter; getFont and isFontSet keep the inherited state unless mapped
	 * too.
	 */
	public void setFont(Font paramFont) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
		if (localIFn != null)
			localIFn.invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Void form of add with a constraints object. The function's result is dropped here, while
	 * add(Component, int), on the same key, returns it.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * Shares its key with applyResourceBundle(String). Both pass one argument, a ResourceBundle
	 * here and a bundle name there.
	 */
	public void applyResourceBundle(ResourceBundle paramResourceBundle) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (localIFn != null)
			localIFn.invoke(this, paramResourceBundle);
		else
			super.applyResourceBundle(paramResourceBundle);
	}

	/**
	 * Narrowed with intValue, so a Clojure Long 3 gives 3. A value outside int range wraps:
	 * 4294967299 gives 3.
	 */
	public int getComponentCount() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
		return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): one Point here, two Integers there.
	 */
	public void setLocation(Point paramPoint) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setLocationByPlatform(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocationByPlatform");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(paramBoolean);
	}

	/**
	 * The indent is boxed as an Integer after the PrintStream; list(PrintWriter, int) has the same
	 * arity and differs only in the stream type.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Registration replaced entirely when mapped.
	 */
	public void addWindowListener(WindowListener paramWindowListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowListener");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowListener);
		else
			super.addWindowListener(paramWindowListener);
	}

	/**
	 * This method is protected in Container but public here. The inherited add overloads end by
	 * calling addImpl, so a mapped "addImpl" also catches additions made through them as long as
	 * "add" is unmapped. For example, an inherited add(c) arrives here as (this, c, nil, -1).
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * First of four repaint overloads on one key, taking zero, one, four and five arguments after
	 * the dialog, so a function can dispatch on arity alone. Here the delay goes through
	 * Numbers.num and arrives as a Long.
	 */
	public void repaint(long paramLong) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * Cast to Window; nil returns null.
	 */
	public Window getOwner() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOwner");
		return localIFn != null ? (Window)localIFn.invoke(this) : super.getOwner();
	}

	/**
	 * The orientation is passed unchanged; the inherited version would also apply it to children,
	 * which a mapped function has to do itself if needed.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Cast to Color.
	 */
	public Color getBackground() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
		return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isOpaque() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The plain-object form passes the old and new values as they are, so nil stays nil.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Shares the key with getComponentAt(Point); two Integers versus one Point, so the argument
	 * count separates them.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Needs a typed WindowListener[] result.
	 */
	public WindowListener[] getWindowListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowListeners");
		return localIFn != null ? (WindowListener[])localIFn.invoke(this) : super.getWindowListeners();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Legacy two-Integer move with its own key, separate from setLocation.
	 */
	public void move(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * The glass-pane component is passed through unchanged.
	 */
	public void setGlassPane(Component paramComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setGlassPane");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setGlassPane(paramComponent);
	}

	/**
	 * Third "remove" overload. Like remove(MenuComponent) it passes one object, and Component and
	 * MenuComponent are unrelated AWT types, so an instance check tells them apart.
	 */
	public void remove(Component paramComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * For a modal dialog the inherited setVisible(true) blocks until the dialog is hidden. A
	 * mapped function runs instead of that call, so it alone decides whether showing happens and
	 * whether the call blocks.
	 */
	public void setVisible(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Shares "checkImage" with the two-argument form. The image, the width and height as Integers,
	 * and the observer arrive in that order, and the int status comes back through
	 * Number.intValue.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Registration replaced entirely when mapped.
	 */
	public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowFocusListener);
		else
			super.addWindowFocusListener(paramWindowFocusListener);
	}

	/**
	 * Event, x and y as Integers; a Boolean must come back.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * A mapped "equals" changes how collections holding this dialog compare it. hashCode has its
	 * own key and stays inherited unless it is mapped as well.
	 */
	public boolean equals(Object paramObject) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * Shares the key with enable(); here one Boolean follows the dialog.
	 */
	public void enable(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * The Locale is passed unchanged; getLocale keeps its inherited answer unless mapped.
	 */
	public void setLocale(Locale paramLocale) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
		if (localIFn != null)
			localIFn.invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Legacy four-Integer bounds setter with its own "reshape" key, separate from setBounds.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * A mapped function receives focus events in place of the inherited handler, which would pass
	 * them on to registered FocusListeners.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Receives the Graphics unchanged.
	 */
	public void update(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * The old and new values are boxed as Short.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isLightweight() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Needs a typed MouseMotionListener[] result.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowFocusListener);
		else
			super.removeWindowFocusListener(paramWindowFocusListener);
	}

	/**
	 * Legacy zero-argument form with its own "disable" key.
	 */
	public void disable() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.disable();
	}

	/**
	 * Needs a typed InputMethodListener[] result.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Legacy event posting; the Boolean result is unboxed.
	 */
	public boolean postEvent(Event paramEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * A mapping replaces the setter, so isMaximumSizeSet and getMaximumSize keep their inherited
	 * answers unless mapped too.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * The Color is passed unchanged.
	 */
	public void setForeground(Color paramColor) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * The only "add" overload with three arguments after the dialog: component, constraints, and
	 * the index as an Integer.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Zero-argument focus move.
	 */
	public void transferFocusBackward() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Cast to JLayeredPane.
	 */
	public JLayeredPane getLayeredPane() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayeredPane");
		return localIFn != null ? (JLayeredPane)localIFn.invoke(this) : super.getLayeredPane();
	}

	/**
	 * Shares the key with the no-argument getLocation: one Point argument versus none.
	 */
	public Point getLocation(Point paramPoint) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * Needs a typed Window[] result.
	 */
	public Window[] getOwnedWindows() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOwnedWindows");
		return localIFn != null ? (Window[])localIFn.invoke(this) : super.getOwnedWindows();
	}

	/**
	 * PrintWriter plus an Integer indent; it matches list(PrintStream, int) in arity and differs
	 * only in stream type.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Boxed with Float.valueOf, so the function gets a Float: 0.75f arrives as 0.75.
	 */
	public void setOpacity(float paramFloat) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpacity");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setOpacity(paramFloat);
	}

	/**
	 * A mapped function takes the place of the inherited handler, which would pass key events to
	 * the registered KeyListeners.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Any call made during construction takes the inherited path, because the map is still null
	 * then.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
		if (localIFn != null)
			localIFn.invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * Width then height, each boxed as Integer: setSize(400, 300) reaches the function as (this,
	 * 400, 300).
	 */
	public void setSize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * The reference component, possibly null, is passed unchanged.
	 */
	public void setLocationRelativeTo(Component paramComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocationRelativeTo");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setLocationRelativeTo(paramComponent);
	}

	/**
	 * Declares AWTException like the inherited method. The key is shared with the two-argument
	 * form, and the argument count separates them: three here, two there.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
		return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
	}

	/**
	 * A mapped function runs instead of the inherited release of window resources.
	 */
	public void dispose() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "dispose");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.dispose();
	}

	/**
	 * The two-argument form of a shared key, with the property name first and the listener second.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Registration replaced entirely when mapped.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Called when the dialog stops being displayable; a mapped function runs in place of the
	 * inherited teardown.
	 */
	public void removeNotify() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * No arguments beyond the dialog.
	 */
	public void removeAll() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Registration replaced entirely when mapped.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * One-argument list form; list(PrintStream) also has one argument, so the stream type decides.
	 */
	public void list(PrintWriter paramPrintWriter) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Legacy hide with its own key, separate from setVisible.
	 */
	public void hide() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.hide();
	}

	/**
	 * The single-Point form of getComponentAt.
	 */
	public Component getComponentAt(Point paramPoint) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Registration replaced entirely when mapped.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintAll(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Needs a typed WindowFocusListener[] result.
	 */
	public WindowFocusListener[] getWindowFocusListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowFocusListeners");
		return localIFn != null ? (WindowFocusListener[])localIFn.invoke(this) : super.getWindowFocusListeners();
	}

	/**
	 * The Window.Type constant is passed unchanged.
	 */
	public void setType(Window.Type paramType) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setType");
		if (localIFn != null)
			localIFn.invoke(this, paramType);
		else
			super.setType(paramType);
	}

	/**
	 * Cast to Container; nil returns null.
	 */
	public Container getParent() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
		return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
	}

	/**
	 * This method is protected in Component but public here. The inherited version hands each
	 * event on to the more specific process methods, so a mapped "processEvent" that does not do
	 * the same stops events from reaching processMouseEvent, processKeyEvent and the others.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Shares its key with the boolean-argument form; both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Legacy lookup taking two Integers, with its own key.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
		return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
	}

	/**
	 * This method is protected in Component but public here. The inherited toString builds its
	 * text around paramString, so mapping this key alone already changes toString output while
	 * "toString" itself stays unmapped.
	 */
	public String paramString() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
		return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
	}

	/**
	 * In JDialog the inherited handler applies the default close operation when the window is
	 * closing, so a mapped function that does not defer to it bypasses that setting.
	 */
	public void processWindowEvent(WindowEvent paramWindowEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowEvent);
		else
			super.processWindowEvent(paramWindowEvent);
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean getFocusableWindowState() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusableWindowState");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusableWindowState();
	}

	/**
	 * Shares "resize" with resize(int, int): one Dimension versus two Integers.
	 */
	public void resize(Dimension paramDimension) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * No arguments beyond the dialog.
	 */
	public void toFront() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toFront");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.toFront();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isCursorSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Name first, component second. It reaches the same function as add(Component, int) with two
	 * arguments, so a String in the first position is what marks this form.
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
	}

	/**
	 * Needs a typed MouseListener[] result.
	 */
	public MouseListener[] getMouseListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
		return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Needs a typed FocusListener[] result.
	 */
	public FocusListener[] getFocusListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
		return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isFocused() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocused");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocused();
	}

	/**
	 * The image is passed unchanged; setIconImages has its own key.
	 */
	public void setIconImage(Image paramImage) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconImage");
		if (localIFn != null)
			localIFn.invoke(this, paramImage);
		else
			super.setIconImage(paramImage);
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
		return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
	}

	/**
	 * Legacy focus move with its own key.
	 */
	public void nextFocus() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeWindowListener(WindowListener paramWindowListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowListener");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowListener);
		else
			super.removeWindowListener(paramWindowListener);
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The traversal id arrives as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The DropTarget is passed unchanged.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Shares its key with the String form: zero arguments here, one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), which unboxes the function's result as a
	 * Boolean. This void form ignores the result, so a function serving both must still return a
	 * Boolean for the one-argument call.
	 */
	public void requestFocus() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isEnabled() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isPreferredSizeSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Event, x and y as Integers, with a Boolean result.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The Cursor is passed unchanged.
	 */
	public void setCursor(Cursor paramCursor) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
		if (localIFn != null)
			localIFn.invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setUndecorated(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUndecorated");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(paramBoolean);
	}

	/**
	 * Boolean-unboxed after passing the component.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isLocationByPlatform() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLocationByPlatform");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLocationByPlatform();
	}

	/**
	 * Inherited JDialog code that calls validate on this object reaches this override, and so the
	 * mapped function, because the call is dispatched virtually.
	 */
	public void validate() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Legacy query, Boolean-unboxed.
	 */
	public boolean isFocusTraversable() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * setModal and setModalityType use separate keys.
	 */
	public void setModal(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModal");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setModal(paramBoolean);
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Cast to Graphics.
	 */
	public Graphics getGraphics() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
		return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
		return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Shares its key with findComponentAt(Point): two Integers versus one Point.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Legacy action hook: event plus object, with a Boolean result.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
	}

	/**
	 * Raw List passed unchanged.
	 */
	public void setIconImages(List paramList) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconImages");
		if (localIFn != null)
			localIFn.invoke(this, paramList);
		else
			super.setIconImages(paramList);
	}

	/**
	 * Needs a typed HierarchyBoundsListener[] result.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * This method is protected in JDialog but public here. The root pane set during construction
	 * is installed before any map exists, so a mapped function only sees later calls.
	 */
	public void setRootPane(JRootPane paramJRootPane) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRootPane");
		if (localIFn != null)
			localIFn.invoke(this, paramJRootPane);
		else
			super.setRootPane(paramJRootPane);
	}

	/**
	 * Receives the WindowEvent unchanged.
	 */
	public void processWindowStateEvent(WindowEvent paramWindowEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowStateEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowEvent);
		else
			super.processWindowStateEvent(paramWindowEvent);
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean getIgnoreRepaint() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * Needs a typed Component[] result.
	 */
	public Component[] getComponents() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
		return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
	}

	/**
	 * The old and new values are boxed as Float.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * The enum constant is passed unchanged.
	 */
	public void setModalityType(Dialog.ModalityType paramModalityType) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModalityType");
		if (localIFn != null)
			localIFn.invoke(this, paramModalityType);
		else
			super.setModalityType(paramModalityType);
	}

	/**
	 * The temporary flag arrives as a canonical Boolean, and the result is unboxed from Boolean.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * The title string, possibly null, is passed unchanged.
	 */
	public void setTitle(String paramString) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTitle");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setTitle(paramString);
	}

	/**
	 * Shares "contains" with contains(Point): two Integers versus one Point.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isMaximumSizeSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Event, x and y as Integers, with a Boolean result.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * A mapped function takes the place of the inherited handler, which would pass mouse events to
	 * the registered MouseListeners.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * The long values go through Numbers.num and arrive as Long, the same boxing Clojure uses for
	 * its own integers: 5L arrives as the Long 5.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * The single-Point form of contains.
	 */
	public boolean contains(Point paramPoint) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * The operation code arrives as an Integer; when mapped, the inherited setter does not run.
	 */
	public void setDefaultCloseOperation(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setDefaultCloseOperation(paramInt);
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean hasFocus() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Shares "createImage" with createImage(int, int): one ImageProducer versus two Integers.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * Shares its key with the no-argument form; here one Boolean follows the dialog.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
	}

	/**
	 * Narrowed with intValue, so a Long result is truncated to int.
	 */
	public int getDefaultCloseOperation() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
		return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDefaultCloseOperation();
	}

	/**
	 * The Font is passed unchanged.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
		return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * The old and new values are boxed as Double.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Runs when the dialog becomes displayable. The inherited addNotify creates the native
	 * resources, so a mapped function that skips it leaves them uncreated.
	 */
	public void addNotify() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Two-argument removal: property name, then listener.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Receives the ContainerEvent unchanged.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Cast to the ModalExclusionType enum.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModalExclusionType");
		return localIFn != null ? (Dialog.ModalExclusionType)localIFn.invoke(this) : super.getModalExclusionType();
	}

	/**
	 * The single-Rectangle form of setBounds.
	 */
	public void setBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * One-argument add. add(PopupMenu) also arrives with one argument, so the function checks
	 * whether it got a Component or a PopupMenu; only this form casts the result to Component.
	 */
	public Component add(Component paramComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
		return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * This method is protected in JDialog but public here. The JDialog constructors call it while
	 * the map is still null, so a mapped function only runs for explicit later calls.
	 */
	public void dialogInit() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "dialogInit");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.dialogInit();
	}

	/**
	 * The menu bar is passed unchanged.
	 */
	public void setJMenuBar(JMenuBar paramJMenuBar) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setJMenuBar");
		if (localIFn != null)
			localIFn.invoke(this, paramJMenuBar);
		else
			super.setJMenuBar(paramJMenuBar);
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isShowing() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * No arguments beyond the dialog.
	 */
	public void toBack() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toBack");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.toBack();
	}

	/**
	 * Registration replaced entirely when mapped.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Receives the ComponentEvent unchanged.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
		return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
	}

	/**
	 * The zero-argument form of getMousePosition.
	 */
	public Point getMousePosition() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
	}

	/**
	 * Two Integers, width and height.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
		return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The zero-argument form of getLocation.
	 */
	public Point getLocation() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
	}

	/**
	 * Needs a typed HierarchyListener[] result.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Legacy count with its own key, separate from getComponentCount; narrowed with intValue.
	 */
	public int countComponents() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
		return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Legacy event dispatch with a Boolean result.
	 */
	public boolean handleEvent(Event paramEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * Mapping replaces the setter; getName has its own key.
	 */
	public void setName(String paramString) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isAlwaysOnTopSupported() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void print(Graphics paramGraphics) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Void, so the function's result is dropped; see add(Component) for how the two one-argument
	 * calls meet in one function.
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * Cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
		return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
	}

	/**
	 * The old and new values are boxed as Character.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * x then y, each boxed as Integer.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Cast to Component.
	 */
	public Component getGlassPane() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGlassPane");
		return localIFn != null ? (Component)localIFn.invoke(this) : super.getGlassPane();
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The zero-argument form of getSize.
	 */
	public Dimension getSize() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
	}

	/**
	 * Cast to BufferStrategy.
	 */
	public BufferStrategy getBufferStrategy() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBufferStrategy");
		return localIFn != null ? (BufferStrategy)localIFn.invoke(this) : super.getBufferStrategy();
	}

	/**
	 * Shares its key with the four-argument form; two arguments arrive here.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * A mapping replaces the setter, so isPreferredSizeSet and getPreferredSize keep their
	 * inherited answers unless mapped too.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
		return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
	}

	/**
	 * Cast to Dimension.
	 */
	public Dimension getMinimumSize() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
		return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeWindowStateListener(WindowStateListener paramWindowStateListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowStateListener");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowStateListener);
		else
			super.removeWindowStateListener(paramWindowStateListener);
	}

	/**
	 * intValue truncates toward zero, so a double 250.7 gives 250.
	 */
	public int getHeight() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
		return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Event, x and y as Integers, with a Boolean result.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Registration replaced entirely when mapped.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * This method is protected in Container but public here; no arguments beyond the dialog.
	 */
	public void validateTree() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The id arrives as an Integer and the result is cast to a raw Set. Clojure sets implement
	 * java.util.Set, so one can be returned directly.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * No arguments beyond the dialog.
	 */
	public void transferFocusDownCycle() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isForegroundSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Needs a typed WindowStateListener[] result.
	 */
	public WindowStateListener[] getWindowStateListeners() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowStateListeners");
		return localIFn != null ? (WindowStateListener[])localIFn.invoke(this) : super.getWindowStateListeners();
	}

	/**
	 * The Class argument passes unchanged and the result must be an EventListener[] array.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
		return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * Receives the HierarchyEvent unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Cast to Component; nil returns null.
	 */
	public Component getFocusOwner() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusOwner");
		return localIFn != null ? (Component)localIFn.invoke(this) : super.getFocusOwner();
	}

	/**
	 * Shares "show" with show(); here one Boolean follows the dialog.
	 */
	public void show(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Legacy layout with its own key, separate from doLayout.
	 */
	public void layout() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.layout();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * Event plus object, with a Boolean result.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
		return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
		return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getWidth() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
		return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * No arguments beyond the dialog.
	 */
	public void invalidate() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * A mapping replaces the setter, so isMinimumSizeSet keeps its inherited answer unless mapped
	 * too.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusable(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * The zero-argument repaint, the only one of its four overloads with no arguments after the
	 * dialog.
	 */
	public void repaint() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Receives the WindowEvent unchanged.
	 */
	public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowFocusEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowEvent);
		else
			super.processWindowFocusEvent(paramWindowEvent);
	}

	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
		return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isDoubleBuffered() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Two arguments, image and observer; the status is narrowed with intValue.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * The Shape, possibly null, is passed unchanged.
	 */
	public void setShape(Shape paramShape) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setShape");
		if (localIFn != null)
			localIFn.invoke(this, paramShape);
		else
			super.setShape(paramShape);
	}

	/**
	 * The one-Dimension form of getSize.
	 */
	public Dimension getSize(Dimension paramDimension) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * Legacy name with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
		return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
	}

	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * One-argument registration; the two-argument form shares this key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
		return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The layered pane is passed unchanged.
	 */
	public void setLayeredPane(JLayeredPane paramJLayeredPane) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayeredPane");
		if (localIFn != null)
			localIFn.invoke(this, paramJLayeredPane);
		else
			super.setLayeredPane(paramJLayeredPane);
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isActive() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isActive");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isActive();
	}

	/**
	 * Legacy hit test with its own key; two Integers, with a Boolean result.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isValid() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * This method is protected in JDialog but public here. The constructors get the root pane
	 * through it while the map is null, so the inherited root pane is the one installed at
	 * construction.
	 */
	public JRootPane createRootPane() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createRootPane");
		return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.createRootPane();
	}

	/**
	 * Cast to Container.
	 */
	public Container getContentPane() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContentPane");
		return localIFn != null ? (Container)localIFn.invoke(this) : super.getContentPane();
	}

	/**
	 * The one-Point form of findComponentAt.
	 */
	public Component findComponentAt(Point paramPoint) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * The component, then its new index as an Integer.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Cast to Number and narrowed with floatValue.
	 */
	public float getAlignmentY() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
		return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Returns the function's result uncast as Object, so any value, nil included, goes back to the
	 * caller. Without a function the inherited clone runs and may throw the declared
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
		return localIFn != null ? localIFn.invoke(this) : super.clone();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isResizable() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isResizable");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isResizable();
	}

	/**
	 * Width then height as Integers.
	 */
	public void resize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * The id arrives as an Integer, followed by the raw Set.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * Cast to Shape.
	 */
	public Shape getShape() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getShape");
		return localIFn != null ? (Shape)localIFn.invoke(this) : super.getShape();
	}

	/**
	 * The index arrives as an Integer.
	 */
	public Component getComponent(int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
		return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * Cast to Font.
	 */
	public Font getFont()
	{
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
		return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isDisplayable() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * This method is protected in JDialog but public here; Boolean-unboxed.
	 */
	public boolean isRootPaneCheckingEnabled() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isModal() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isModal");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isModal();
	}

	/**
	 * Receives the HierarchyEvent unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
		return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
	}

	/**
	 * The bundle-name form of applyResourceBundle.
	 */
	public void applyResourceBundle(String paramString) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.applyResourceBundle(paramString);
	}

	/**
	 * Filtered by property name; the key is shared with the no-argument form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isAutoRequestFocus() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAutoRequestFocus");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isAutoRequestFocus();
	}

	/**
	 * Registration replaced entirely when mapped.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The content pane is passed unchanged.
	 */
	public void setContentPane(Container paramContainer) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setContentPane");
		if (localIFn != null)
			localIFn.invoke(this, paramContainer);
		else
			super.setContentPane(paramContainer);
	}

	/**
	 * The only five-argument repaint: the delay as a Long from Numbers.num, then x, y, width and
	 * height as Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * No arguments beyond the dialog.
	 */
	public void doLayout() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * This method is protected in Component but public here. It returns the function's AWTEvent,
	 * and a nil result comes back as null, which tells the event queue not to coalesce the two
	 * events.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
		return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Cast to the BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The inherited pack sizes the window from getPreferredSize, and that call dispatches to this
	 * override, so a mapped function here changes what pack produces.
	 */
	public Dimension getPreferredSize() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
		return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The old and new values are boxed as Integer.
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Event, then key code as an Integer; a Boolean must come back.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
	}

	/**
	 * Six values follow the dialog: the image, then flags, x, y, width and height as Integers,
	 * seven arguments in all. The Boolean result tells the image producer whether more updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Legacy event delivery; the event passes unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
		return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
	}

	/**
	 * A mapped function takes the place of the inherited handler, which would pass motion events
	 * to the registered MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Legacy name with its own key, separate from getLocation.
	 */
	public Point location() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
		return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
	}

	/**
	 * Four arguments: image, width and height as Integers, and observer.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Cast to Number and narrowed with floatValue.
	 */
	public float getAlignmentX() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
		return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isFocusOwner() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * The listener is passed unchanged.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * The only four-argument repaint: x, y, width and height as Integers.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Width and height go in as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
		return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * The flag arrives as a canonical Boolean; isEnabled keeps its inherited answer unless mapped.
	 */
	public void setEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * No arguments beyond the dialog.
	 */
	public void revalidate() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Registration replaced entirely when mapped.
	 */
	public void addWindowStateListener(WindowStateListener paramWindowStateListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowStateListener");
		if (localIFn != null)
			localIFn.invoke(this, paramWindowStateListener);
		else
			super.addWindowStateListener(paramWindowStateListener);
	}

	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
		return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * The zero-argument form of getBounds.
	 */
	public Rectangle getBounds() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isFontSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
		return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
	}

	/**
	 * Cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * One-argument list form taking a PrintStream.
	 */
	public void list(PrintStream paramPrintStream) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Cast to JMenuBar.
	 */
	public JMenuBar getJMenuBar() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getJMenuBar");
		return localIFn != null ? (JMenuBar)localIFn.invoke(this) : super.getJMenuBar();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Registration replaced entirely when mapped.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Legacy name with its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
		return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Cast to String.
	 */
	public String getName() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
		return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
	}

	/**
	 * One Boolean follows the dialog, and a Boolean must come back.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Width and height as Integers.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
	}

	/**
	 * No arguments beyond the dialog.
	 */
	public void transferFocus() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
		return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
	}

	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Cast to Component.
	 */
	public Component getMostRecentFocusOwner() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
		return localIFn != null ? (Component)localIFn.invoke(this) : super.getMostRecentFocusOwner();
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isBackgroundSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * The one-Rectangle form of getBounds.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * Boolean-unboxed.
	 */
	public boolean isMinimumSizeSet() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Cast to Insets.
	 */
	public Insets getInsets() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
		return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * Narrowed with intValue, so a Long outside int range wraps. A mapped equals and hashCode are
	 * looked up separately and have to agree with each other.
	 */
	public int hashCode() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
		return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Event, then key code as an Integer, with a Boolean result.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
		return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Two arguments after the dialog, buffer count and capabilities; declares AWTException like
	 * the inherited method.
	 */
	public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities) throws AWTException {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
		else
			super.createBufferStrategy(paramInt, paramBufferCapabilities);
	}

	/**
	 * The TransferHandler is passed unchanged.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localIFn != null)
			localIFn.invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The old and new flags arrive as canonical Booleans.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Implements the Tag interface, the one method here with no inherited behaviour to fall back
	 * on. The function's result is returned uncast, and when no "tag_name" function is mapped,
	 * including before any map is installed, the call throws UnsupportedOperationException with
	 * the message "tag_name".
	 */
	public Object tag_name() {
		IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
		// A mapped function that returns nil still counts as found, so nil is returned; only a
		// missing function reaches the throw.
		if (localIFn != null) {
			return localIFn.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

}
