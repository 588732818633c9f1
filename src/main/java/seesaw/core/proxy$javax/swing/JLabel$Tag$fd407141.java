/*
 * Routes a large set of overridable JLabel, JComponent, Container and Component methods, plus
 * tag_name from seesaw.selector.Tag, through one persistent map from method-name strings to
 * Clojure functions. Each override looks up its own name with RT.get. If a function is found, it
 * is invoked with this followed by the call's arguments, with primitives boxed, and its result is
 * cast or unboxed to the declared return type. Otherwise the JLabel implementation runs. The map
 * starts null, so every call takes the superclass path until __initClojureFnMappings installs one,
 * and __updateClojureFnMappings later merges further entries in.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * The key is only the method name, so one function answers every overload of that name and must
 * tell them apart by argument count and by the boxed types it receives. The field is still null
 * while the JLabel constructor runs. Any overridden method that constructor calls, updateUI for
 * instance, therefore takes the superclass path even if a map is installed right after
 * construction.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {
	/**
	 * Volatile, so a map installed or merged on one thread is seen by lookups on other threads.
	 * Each call reads the field once, so a method gets either the old function or the new one. The
	 * field stays null until __initClojureFnMappings runs, and RT.get of any key in a null map
	 * yields null.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Shares the "remove" key with remove(int) and remove(MenuComponent). All three invoke with
	 * two arguments, so the function must tell a Component, an Integer index and a MenuComponent
	 * apart by type.
	 */
	@Override
	public void remove(Component paramComponent) {
		// The string key is the plain Java method name; the lookup happens on every call, so
		// installing a new map takes effect on the next invocation without recreating the label.
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		// A null lookup result means no function is mapped, or the map itself is null. A key
		// explicitly mapped to nil looks the same and also falls back to the superclass.
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent);
		} else
			super.remove(paramComponent);
	}

	/**
	 * When mapped, the superclass updateUI does not run, so the function alone decides which UI
	 * delegate, if any, is installed. During construction the map is null, so the default delegate
	 * is set up first.
	 */
	@Override
	public void updateUI() {
		// Looked up fresh each time, so swapping the map later changes what the next look-and-feel
		// refresh does.
		Object localObject = RT.get(this.__clojureFnMap, "updateUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.updateUI();
	}

	/**
	 * The listener goes to the function instead of the superclass. Unless the function registers
	 * it somewhere, getFocusListeners on the superclass path will not report it.
	 */
	@Override
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusListener);
		} else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * On the superclass path, processEvent dispatches wheel events here. If processEvent is mapped
	 * to a function that never reaches the superclass dispatch, this hook is no longer reached
	 * from there.
	 */
	@Override
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		} else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * First of nine firePropertyChange overloads sharing one key, each invoked with four
	 * arguments: this, the name, the old value and the new value. The function can only
	 * distinguish them by the boxed types, here Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void firePropertyChange(String paramString,
			boolean paramBoolean1, boolean paramBoolean2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE
					: Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Byte.valueOf boxes both values, so a byte property moving from 3 to 4 arrives as Byte 3 and
	 * Byte 4, distinct from the Short or Integer that the sibling overloads send.
	 */
	@Override
	public void firePropertyChange(String paramString,
			byte paramByte1, byte paramByte2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		} else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * The function's result is cast to Boolean and then unboxed. It must therefore return a
	 * java.lang.Boolean: a nil result throws NullPointerException, and any other type throws
	 * ClassCastException.
	 */
	@Override
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		if (localObject != null) {
			// booleanValue is what turns the function's boxed answer into the primitive the Swing
			// caller expects.
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isPaintingOrigin();
	}

	/**
	 * Void overrides discard whatever the function returns, so the function may return anything,
	 * including nil.
	 */
	@Override
	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.transferFocusUpCycle();
	}

	/**
	 * Declared to throw AWTException. The function is invoked with no surrounding catch, so
	 * anything it throws reaches the caller unchanged. The two-int overload shares the key but
	 * invokes with three arguments instead of four.
	 */
	@Override
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) throws AWTException {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		if (localObject != null) {
			return (VolatileImage) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageCapabilities);
		}
		return super.createVolatileImage(paramInt1, paramInt2,
				paramImageCapabilities);
	}

	/**
	 * Shares its key with removePropertyChangeListener(String, PropertyChangeListener). This form
	 * invokes with two arguments; the named form invokes with three, the property name coming
	 * second.
	 */
	@Override
	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * On the superclass path, JComponent.paint calls paintComponent, paintBorder and
	 * paintChildren, and each of those is also looked up in the map. Mapping paint itself bypasses
	 * all three unless the function draws them.
	 */
	@Override
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paint(paramGraphics);
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). This call passes only this,
	 * while the other passes the container as a second argument.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * One of the old AWT per-event callbacks, alongside mouseDown, mouseUp, mouseDrag, mouseEnter
	 * and mouseExit. The x and y coordinates arrive boxed as Integer, and the Boolean result
	 * reports whether the event was handled.
	 */
	@Override
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares "show" with show(boolean). Arity tells them apart: one argument here, two there.
	 */
	@Override
	public void show() {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.show();
	}

	/**
	 * The returned object is cast to Color. A nil result becomes a null Color rather than an
	 * error, unlike the primitive-returning overrides, which fail on nil.
	 */
	@Override
	public Color getForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");
		if (localObject != null) {
			return (Color) ((IFn) localObject).invoke(this);
		}
		return super.getForeground();
	}

	/**
	 * Old focus-order accessor; the function's result must be a Component or nil.
	 */
	@Override
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * Old-style focus callback. The Event and the accompanying argument object are passed through
	 * as they are, and a Boolean must come back.
	 */
	@Override
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue();
		}
		return super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * Mapping this changes what callers of isVisible see, but not the visibility flag the
	 * superclass keeps, because setVisible, show and hide are looked up under their own keys.
	 */
	@Override
	public boolean isVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	/**
	 * Shares "list" with four other overloads. This one invokes with only this, the PrintStream
	 * and PrintWriter forms with two arguments, and the indented forms with three, so the stream's
	 * type is what separates them.
	 */
	@Override
	public void list() {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.list();
	}

	/**
	 * A nil from the function passes through as a null Point.
	 */
	@Override
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this, paramMouseEvent);
		}
		return super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * The accessibility object is cast to AccessibleContext; a mapped function replaces the lazily
	 * created one the superclass would return.
	 */
	@Override
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
		if (localObject != null) {
			return (AccessibleContext) ((IFn) localObject).invoke(this);
		}
		return super.getAccessibleContext();
	}

	/**
	 * The function must return an actual ComponentListener[] Java array; a Clojure vector fails
	 * the cast with ClassCastException.
	 */
	@Override
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
		if (localObject != null) {
			return (ComponentListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * Paired with addHierarchyBoundsListener under a separate key, so the two functions must agree
	 * on where listeners are kept.
	 */
	@Override
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The release coordinates arrive as two Integers after the Event; a Boolean must come back.
	 */
	@Override
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Mapping toString changes how the label prints everywhere it is converted to text. The cast
	 * requires a String or nil back.
	 */
	@Override
	public String toString() {
		Object localObject = RT.get(this.__clojureFnMap, "toString");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.toString();
	}

	/**
	 * A nil result means no border, just as it does on the superclass path.
	 */
	@Override
	public Border getBorder() {
		Object localObject = RT.get(this.__clojureFnMap, "getBorder");
		if (localObject != null) {
			return (Border) ((IFn) localObject).invoke(this);
		}
		return super.getBorder();
	}

	/**
	 * The int gap arrives boxed, so setIconTextGap(8) invokes the function with this and Integer
	 * 8.
	 */
	@Override
	public void setIconTextGap(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setIconTextGap(paramInt);
	}

	/**
	 * Shares "enable" with enable(boolean): one argument here, two there.
	 */
	@Override
	public void enable() {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.enable();
	}

	/**
	 * Float.valueOf boxes the value, so the function sees a java.lang.Float such as 0.5f.
	 */
	@Override
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Invoked with five arguments: this, then x, y, width and height as Integers. For example,
	 * setBounds(10, 20, 100, 30) calls the function with this, 10, 20, 100, 30.
	 * setBounds(Rectangle) shares the key with two arguments, so arity separates them.
	 */
	@Override
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Input method events take this hook only while processEvent is unmapped or reaches the
	 * superclass dispatch.
	 */
	@Override
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		} else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Must return a MouseWheelListener[] array or nil.
	 */
	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		if (localObject != null) {
			return (MouseWheelListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * Listeners handed to a mapped function are not known to the superclass unless the function
	 * passes them on.
	 */
	@Override
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentListener);
		} else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Shares "setSize" with setSize(int, int): two arguments here versus three there.
	 */
	@Override
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setSize(paramDimension);
	}

	/**
	 * The "add" key is shared by six overloads. add(Component) and add(PopupMenu) invoke with two
	 * arguments; this one, add(Component, Object) and add(String, Component) invoke with three;
	 * add(Component, Object, int) invokes with four. Here the index arrives as an Integer, and the
	 * result is cast to Component.
	 */
	@Override
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		}
		return super.add(paramComponent, paramInt);
	}

	/**
	 * A nil result means no popup menu, as on the superclass path.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		if (localObject != null) {
			return (JPopupMenu) ((IFn) localObject).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * Old AWT name for the insets query. It is looked up under its own key, so mapping getInsets
	 * does not change it.
	 */
	@Override
	public Insets insets() {
		Object localObject = RT.get(this.__clojureFnMap, "insets");
		if (localObject != null) {
			return (Insets) ((IFn) localObject).invoke(this);
		}
		return super.insets();
	}

	/**
	 * Only sets this label's orientation; applyComponentOrientation has its own key.
	 */
	@Override
	public void setComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Must return a ContainerListener[] array or nil.
	 */
	@Override
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
		if (localObject != null) {
			return (ContainerListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * Cast to Container; nil is allowed.
	 */
	@Override
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		if (localObject != null) {
			return (Container) ((IFn) localObject).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Must return a KeyListener[] array or nil.
	 */
	@Override
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
		if (localObject != null) {
			return (KeyListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * Paired with addAncestorListener and getAncestorListeners under separate keys.
	 */
	@Override
	public void removeAncestorListener(
			AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Shares "getInsets" with getInsets(). This overload invokes with two arguments, the Insets
	 * object to reuse coming second.
	 */
	@Override
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		if (localObject != null) {
			return (Insets) ((IFn) localObject).invoke(this, paramInsets);
		}
		return super.getInsets(paramInsets);
	}

	/**
	 * Paints the contained children through the Graphics passed in.
	 */
	@Override
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintComponents(paramGraphics);
	}

	/**
	 * A mapped setBackground bypasses the superclass property change and repaint, so
	 * isBackgroundSet and getBackground keep their old answers unless they are mapped too.
	 */
	@Override
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else
			super.setBackground(paramColor);
	}

	/**
	 * Shares its key with setDisplayedMnemonic(int), and both invoke with two arguments. The
	 * function sees a Character here and an Integer there, for example Character 'F' versus
	 * Integer 70.
	 */
	@Override
	public void setDisplayedMnemonic(char paramChar) {
		Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Character.valueOf(paramChar));
		} else
			super.setDisplayedMnemonic(paramChar);
	}

	/**
	 * Listeners given to a mapped function are invisible to getContainerListeners on the
	 * superclass path.
	 */
	@Override
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerListener);
		} else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * Printing entry point; the Graphics is passed through unchanged.
	 */
	@Override
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printAll(paramGraphics);
	}

	/**
	 * The superclass path records the font; isFontSet and getFont have their own keys.
	 */
	@Override
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "setFont");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFont);
		} else
			super.setFont(paramFont);
	}

	/**
	 * Any Number works. The result is cast to Number and narrowed with intValue, so a Long 0 and a
	 * Double 0.9 both yield 0.
	 */
	@Override
	public int getVerticalAlignment() {
		Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getVerticalAlignment();
	}

	/**
	 * Void overload: the function's return value is dropped here, while add(Component) and
	 * add(Component, int) cast it to Component.
	 */
	@Override
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		} else
			super.add(paramComponent, paramObject);
	}

	/**
	 * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Narrowed from any Number with intValue.
	 */
	@Override
	public int getComponentCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * Shares no key with setEnabled, so the two can be mapped separately.
	 */
	@Override
	public void disable() {
		Object localObject = RT.get(this.__clojureFnMap, "disable");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.disable();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
	 */
	@Override
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPoint);
		} else
			super.setLocation(paramPoint);
	}

	/**
	 * The indent arrives as an Integer third argument after the PrintStream.
	 */
	@Override
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintStream, Integer
					.valueOf(paramInt));
		} else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * On the superclass path, the public add overloads funnel into addImpl. Mapping addImpl alone
	 * therefore intercepts all of them while add itself stays unmapped. The index arrives as an
	 * Integer fourth argument.
	 */
	@Override
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer
					.valueOf(paramInt));
		} else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Numbers.num boxes the delay. repaint(Rectangle) also invokes with two arguments, so the
	 * function tells a boxed long delay from a Rectangle by type. Five repaint overloads share the
	 * key.
	 */
	@Override
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		} else
			super.repaint(paramLong);
	}

	/**
	 * The icon passes through unchanged; nil is allowed.
	 */
	@Override
	public void setDisabledIcon(Icon paramIcon) {
		Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else
			super.setDisabledIcon(paramIcon);
	}

	/**
	 * Shares its key with the four-int paintImmediately: two arguments here, five there.
	 */
	@Override
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Orientation for this label and any children; the argument is passed through.
	 */
	@Override
	public void applyComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The result is cast to LabelUI, so the function must return a LabelUI rather than just any
	 * ComponentUI.
	 */
	@Override
	public LabelUI getUI() {
		Object localObject = RT.get(this.__clojureFnMap, "getUI");
		if (localObject != null) {
			return (LabelUI) ((IFn) localObject).invoke(this);
		}
		return super.getUI();
	}

	/**
	 * Paired with addHierarchyListener under a separate key.
	 */
	@Override
	public void removeHierarchyListener(
			HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Cast to Color; nil passes through.
	 */
	@Override
	public Color getBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");
		if (localObject != null) {
			return (Color) ((IFn) localObject).invoke(this);
		}
		return super.getBackground();
	}

	/**
	 * Swing painting consults this to decide whether content behind the label must be painted
	 * first, so the answer should match what paintComponent actually fills.
	 */
	@Override
	public boolean isOpaque() {
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	/**
	 * Object overload: the old and new values pass through exactly as the caller gave them,
	 * possibly null.
	 */
	@Override
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		} else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Shares "getComponentAt" with getComponentAt(Point): three arguments here, two there.
	 */
	@Override
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, Integer.valueOf(
					paramInt1), Integer.valueOf(paramInt2));
		}
		return super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Narrowed with intValue from whatever Number the function returns.
	 */
	@Override
	public int getDisplayedMnemonic() {
		Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getDisplayedMnemonic();
	}

	/**
	 * Paired with addMouseMotionListener under a separate key.
	 */
	@Override
	public void removeMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		} else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Old AWT name for moving the component; it has its own key, distinct from setLocation.
	 */
	@Override
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "move");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * The index arrives as an Integer; remove(Component) and remove(MenuComponent) also invoke
	 * with two arguments.
	 */
	@Override
	public void remove(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.remove(paramInt);
	}

	/**
	 * The primitive is boxed as the canonical Boolean.TRUE or Boolean.FALSE, so identity
	 * comparisons in the function behave as expected.
	 */
	@Override
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.setVisible(paramBoolean);
	}

	/**
	 * Shares "checkImage" with the two-argument overload. This one invokes with five arguments
	 * (this, image, width, height, observer) and expects a Number of status flags back.
	 */
	@Override
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramImage, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).intValue();
		}
		return super.checkImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	/**
	 * When mapped, the superclass addNotify does not run, so the function alone handles the moment
	 * the label gains a native parent.
	 */
	@Override
	public void addNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.addNotify();
	}

	/**
	 * The entry coordinates arrive as Integers; a Boolean must come back.
	 */
	@Override
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * equals and hashCode are looked up independently. Equal objects must still produce equal
	 * hashes, so both should be mapped or neither, because hash-based collections holding the
	 * label rely on that rule.
	 */
	@Override
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "equals");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramObject))
					.booleanValue();
		}
		return super.equals(paramObject);
	}

	/**
	 * The popup is passed through; nil clears it on the superclass path.
	 */
	@Override
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramJPopupMenu);
		} else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Clears keyboard bindings on the superclass path only.
	 */
	@Override
	public void resetKeyboardActions() {
		Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.resetKeyboardActions();
	}

	/**
	 * Boolean-argument form of the "enable" key; the function gets this and a Boolean.
	 */
	@Override
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.enable(paramBoolean);
	}

	/**
	 * The Locale is passed through; getLocale has its own key.
	 */
	@Override
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramLocale);
		} else
			super.setLocale(paramLocale);
	}

	/**
	 * Old AWT name for setting bounds. It has the same five-argument shape as setBounds(int, int,
	 * int, int) but a separate key.
	 */
	@Override
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "reshape");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Focus events reach this hook from processEvent on the superclass path.
	 */
	@Override
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusEvent);
		} else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Old focus-order setter; getNextFocusableComponent has its own key.
	 */
	@Override
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent);
		} else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Short.valueOf boxes both values, so only this overload delivers java.lang.Short.
	 */
	@Override
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Short
					.valueOf(paramShort1), Short.valueOf(paramShort2));
		} else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isLightweight() {
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	/**
	 * Must return a MouseMotionListener[] array or nil.
	 */
	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		if (localObject != null) {
			return (MouseMotionListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * Component-level key handling; the KeyEvent passes through.
	 */
	@Override
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * A mapped setText replaces the text update entirely. getText is looked up separately, so the
	 * two must be mapped together to stay consistent.
	 */
	@Override
	public void setText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setText");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else
			super.setText(paramString);
	}

	/**
	 * Must return a VetoableChangeListener[] array or nil.
	 */
	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		if (localObject != null) {
			return (VetoableChangeListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * Void focus request; the function's result is ignored.
	 */
	@Override
	public void grabFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.grabFocus();
	}

	/**
	 * Must return an InputMethodListener[] array or nil.
	 */
	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		if (localObject != null) {
			return (InputMethodListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * Old AWT event entry; a Boolean result says whether the event was handled.
	 */
	@Override
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue();
		}
		return super.postEvent(paramEvent);
	}

	/**
	 * Paired with addVetoableChangeListener under a separate key.
	 */
	@Override
	public void removeVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Paired with addComponentListener and getComponentListeners under separate keys.
	 */
	@Override
	public void removeComponentListener(
			ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentListener);
		} else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * isMaximumSizeSet and getMaximumSize have their own keys, so they must agree with whatever
	 * this stores.
	 */
	@Override
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Narrowed with intValue from any Number.
	 */
	@Override
	public int getHorizontalAlignment() {
		Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getHorizontalAlignment();
	}

	/**
	 * When mapped, the superclass teardown on losing the native parent does not run.
	 */
	@Override
	public void removeNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.removeNotify();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isFocusable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	/**
	 * Paired with addMouseWheelListener under a separate key.
	 */
	@Override
	public void removeMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The position constant arrives as an Integer.
	 */
	@Override
	public void setVerticalTextPosition(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setVerticalTextPosition(paramInt);
	}

	/**
	 * Input method listeners given to a mapped function bypass the superclass list.
	 */
	@Override
	public void addInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Boxed as Float, like setAlignmentY.
	 */
	@Override
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		} else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * Paired with addMouseListener and getMouseListeners under separate keys.
	 */
	@Override
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseListener);
		} else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Two-argument "list" call whose argument is a PrintWriter rather than a PrintStream.
	 */
	@Override
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintWriter);
		} else
			super.list(paramPrintWriter);
	}

	/**
	 * Old AWT name for hiding; it has its own key, distinct from setVisible.
	 */
	@Override
	public void hide() {
		Object localObject = RT.get(this.__clojureFnMap, "hide");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.hide();
	}

	/**
	 * Point form of "getComponentAt", invoked with two arguments.
	 */
	@Override
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramPoint);
		}
		return super.getComponentAt(paramPoint);
	}

	/**
	 * Paired with removeHierarchyListener under a separate key.
	 */
	@Override
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Paints the component and its children through the given Graphics.
	 */
	@Override
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintAll(paramGraphics);
	}

	/**
	 * Mapping getParent changes what code walking up through this method sees. The container link
	 * kept by the superclass is unchanged.
	 */
	@Override
	public Container getParent() {
		Object localObject = RT.get(this.__clojureFnMap, "getParent");
		if (localObject != null) {
			return (Container) ((IFn) localObject).invoke(this);
		}
		return super.getParent();
	}

	/**
	 * On the superclass path, this dispatches by event type to processFocusEvent,
	 * processMouseEvent, processKeyEvent and the other process methods, each also looked up in the
	 * map. A mapped processEvent that never reaches them cuts those hooks off.
	 */
	@Override
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAWTEvent);
		} else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Print-time border drawing; paintBorder has its own key.
	 */
	@Override
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printBorder(paramGraphics);
	}

	/**
	 * Cast to JRootPane; nil when the label is not inside one.
	 */
	@Override
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
		if (localObject != null) {
			return (JRootPane) ((IFn) localObject).invoke(this);
		}
		return super.getRootPane();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * A two-argument add like add(Component). A PopupMenu is an AWT MenuComponent rather than a
	 * Component, so the argument's type separates the two. The result is discarded here.
	 */
	@Override
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPopupMenu);
		} else
			super.add(paramPopupMenu);
	}

	/**
	 * Cast to GraphicsConfiguration; nil passes through.
	 */
	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		if (localObject != null) {
			return (GraphicsConfiguration) ((IFn) localObject).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * Character.valueOf boxes both values, so the function sees, for example, Character 'a' and
	 * Character 'b'.
	 */
	@Override
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Character
					.valueOf(paramChar1), Character.valueOf(paramChar2));
		} else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Called from paint on the superclass path, after paintComponent.
	 */
	@Override
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintBorder(paramGraphics);
	}

	/**
	 * The layout manager is passed through; getLayout has its own key.
	 */
	@Override
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramLayoutManager);
		} else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * Narrowed with intValue, so a Long -1 becomes int -1.
	 */
	@Override
	public int getDisplayedMnemonicIndex() {
		Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getDisplayedMnemonicIndex();
	}

	/**
	 * The verifier is passed through; getInputVerifier has its own key.
	 */
	@Override
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputVerifier);
		} else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * Three-argument "setLocation" call, with x and y as Integers.
	 */
	@Override
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Cast to FocusTraversalPolicy; nil passes through.
	 */
	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		if (localObject != null) {
			return (FocusTraversalPolicy) ((IFn) localObject).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Boxed as the canonical Boolean constants.
	 */
	@Override
	public void setVerifyInputWhenFocusTarget(
			boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument versus two.
	 */
	@Override
	public Dimension getSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. This one invokes with three
	 * arguments: this, the image and the observer.
	 */
	@Override
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage,
					paramImageObserver)).booleanValue();
		}
		return super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * isPreferredSizeSet and getPreferredSize have their own keys. A function that stores the size
	 * elsewhere must map those too for layout managers to see it.
	 */
	@Override
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Cast to ComponentPeer; nil passes through.
	 */
	@Override
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");
		if (localObject != null) {
			return (ComponentPeer) ((IFn) localObject).invoke(this);
		}
		return super.getPeer();
	}

	/**
	 * Cast to Dimension; nil passes through.
	 */
	@Override
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.getMinimumSize();
	}

	/**
	 * Narrowed with intValue, so a Double 24.7 becomes 24.
	 */
	@Override
	public int getHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * The drag coordinates arrive as Integers; a Boolean must come back.
	 */
	@Override
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Listeners given to a mapped function are not seen by getHierarchyBoundsListeners unless that
	 * is mapped too.
	 */
	@Override
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Container validation step; the function's result is ignored.
	 */
	@Override
	public void validateTree() {
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.validateTree();
	}

	/**
	 * Listeners veto by throwing PropertyVetoException. On the mapped path, a throw from the
	 * function propagates to the caller unchanged, which is how the function can veto a change.
	 */
	@Override
	public void fireVetoableChange(String paramString,
			Object paramObject1, Object paramObject2) throws PropertyVetoException {
		Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		} else
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * The returned value must implement java.util.Set. Clojure persistent sets do, so a set
	 * literal satisfies the cast.
	 */
	@Override
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		if (localObject != null) {
			return (Set) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt));
		}
		return super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Two-argument "repaint" call whose argument is a Rectangle, which separates it from the
	 * boxed-long form.
	 */
	@Override
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.repaint(paramRectangle);
	}

	/**
	 * Void focus move; the function's result is ignored.
	 */
	@Override
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.transferFocusDownCycle();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isForegroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	/**
	 * Shares its key with the three-argument overload. This one invokes with five arguments: the
	 * listener, the command String, the KeyStroke and the condition as an Integer last.
	 */
	@Override
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		} else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * The Class is passed through. The result is cast only to EventListener[], so the array's
	 * element type is whatever the function built.
	 */
	@Override
	public EventListener[] getListeners(
			Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");
		if (localObject != null) {
			return (EventListener[]) ((IFn) localObject).invoke(this,
					paramClass);
		}
		return super.getListeners(paramClass);
	}

	/**
	 * Called from paint on the superclass path with the label's Graphics. Mapping it replaces the
	 * text and icon drawing, while border and child painting still happen in paint.
	 */
	@Override
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Hierarchy events reach this hook from processEvent on the superclass path.
	 */
	@Override
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Cast to Icon; nil passes through.
	 */
	@Override
	public Icon getDisabledIcon() {
		Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");
		if (localObject != null) {
			return (Icon) ((IFn) localObject).invoke(this);
		}
		return super.getDisabledIcon();
	}

	/**
	 * Paired with removeVetoableChangeListener and getVetoableChangeListeners under separate keys.
	 */
	@Override
	public void addVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Two-argument "show" call carrying a Boolean.
	 */
	@Override
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.show(paramBoolean);
	}

	/**
	 * Five-argument "paintImmediately" call, with x, y, width and height as Integers.
	 */
	@Override
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Old AWT name for laying out; doLayout has its own key.
	 */
	@Override
	public void layout() {
		Object localObject = RT.get(this.__clojureFnMap, "layout");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.layout();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * The key code arrives boxed, so keyDown(evt, 65) invokes the function with this, evt and
	 * Integer 65.
	 */
	@Override
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Narrowed with intValue from any Number.
	 */
	@Override
	public int getX() {
		Object localObject = RT.get(this.__clojureFnMap, "getX");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getX();
	}

	/**
	 * Old-style focus-gained callback; a Boolean must come back.
	 */
	@Override
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		}
		return super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * Called from paint on the superclass path, after the border.
	 */
	@Override
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.paintChildren(paramGraphics);
	}

	/**
	 * Cast to Locale; nil passes through.
	 */
	@Override
	public Locale getLocale() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");
		if (localObject != null) {
			return (Locale) ((IFn) localObject).invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * Paired with addKeyListener and getKeyListeners under separate keys.
	 */
	@Override
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyListener);
		} else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Narrowed with intValue, so a Long 120 becomes int 120.
	 */
	@Override
	public int getWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	/**
	 * Marks layout as stale on the superclass path only.
	 */
	@Override
	public void invalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.invalidate();
	}

	/**
	 * Invoked with the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag
	 * as a Boolean. A true result reports that a binding handled the event.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke, paramKeyEvent,
					Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		}
		return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt,
				paramBoolean);
	}

	/**
	 * isMinimumSizeSet and getMinimumSize have their own keys.
	 */
	@Override
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * The Rectangle is passed through to the function.
	 */
	@Override
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * The flag arrives as a canonical Boolean; isFocusable has its own key.
	 */
	@Override
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.setFocusable(paramBoolean);
	}

	/**
	 * The only repaint overload with no parameters, so a one-argument call of the "repaint"
	 * function always means this overload.
	 */
	@Override
	public void repaint() {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.repaint();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Cast to LayoutManager; nil passes through.
	 */
	@Override
	public LayoutManager getLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");
		if (localObject != null) {
			return (LayoutManager) ((IFn) localObject).invoke(this);
		}
		return super.getLayout();
	}

	/**
	 * On the superclass path, updateUI uses this id to find the delegate class through UIManager,
	 * so a mapped id must name one that is registered.
	 */
	@Override
	public String getUIClassID() {
		Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.getUIClassID();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	/**
	 * Three-argument "checkImage" call: this, the image and the observer.
	 */
	@Override
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramImage,
					paramImageObserver)).intValue();
		}
		return super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * Four-argument "registerKeyboardAction" call without the command string.
	 */
	@Override
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		} else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * Cast to Graphics; this is the Graphics that painting on the superclass path draws with.
	 */
	@Override
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
		if (localObject != null) {
			return (Graphics) ((IFn) localObject).invoke(this, paramGraphics);
		}
		return super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isPaintingTile() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}

	/**
	 * Two-argument "getSize" call, passing the Dimension to reuse.
	 */
	@Override
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this, paramDimension);
		}
		return super.getSize(paramDimension);
	}

	/**
	 * Old AWT name; getPreferredSize has its own key.
	 */
	@Override
	public Dimension preferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.preferredSize();
	}

	/**
	 * The policy is passed through; getFocusTraversalPolicy has its own key.
	 */
	@Override
	public void setFocusTraversalPolicy(
			FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		} else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Shares its key with the named overload: two arguments here, three there with the property
	 * name second.
	 */
	@Override
	public void addPropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Cast to ComponentOrientation; nil passes through.
	 */
	@Override
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
		if (localObject != null) {
			return (ComponentOrientation) ((IFn) localObject).invoke(this);
		}
		return super.getComponentOrientation();
	}

	/**
	 * Three-argument "removePropertyChangeListener" call with the property name second.
	 */
	@Override
	public void removePropertyChangeListener(
			String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		} else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The result is cast to Component. A function that also serves add(PopupMenu), which has the
	 * same arity, should return the component here; the PopupMenu case discards its result.
	 */
	@Override
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramComponent);
		}
		return super.add(paramComponent);
	}

	/**
	 * Old AWT containment test; contains has its own key.
	 */
	@Override
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "inside");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(
					paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		}
		return super.inside(paramInt1, paramInt2);
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isValid() {
		Object localObject = RT.get(this.__clojureFnMap, "isValid");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	/**
	 * Shares "findComponentAt" with the Point form: three arguments here, two there.
	 */
	@Override
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, Integer.valueOf(
					paramInt1), Integer.valueOf(paramInt2));
		}
		return super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The z-order index arrives as an Integer third argument.
	 */
	@Override
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, Integer
					.valueOf(paramInt));
		} else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Old AWT name for the component-at-point lookup; it has its own key.
	 */
	@Override
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "locate");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, Integer.valueOf(
					paramInt1), Integer.valueOf(paramInt2));
		}
		return super.locate(paramInt1, paramInt2);
	}

	/**
	 * Narrowed with floatValue, so a Double 0.5 becomes 0.5f, and a Clojure ratio such as 1/2 also
	 * works because it is a Number.
	 */
	@Override
	public float getAlignmentY() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * Paired with removeAncestorListener and getAncestorListeners under separate keys.
	 */
	@Override
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * The function's result is returned as is, with no cast. The checked
	 * CloneNotSupportedException can only arise from the superclass path or from a throw by the
	 * function.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		Object localObject = RT.get(this.__clojureFnMap, "clone");
		if (localObject != null) {
			return ((IFn) localObject).invoke(this);
		}
		return super.clone();
	}

	/**
	 * Old AWT name; setSize has its own key.
	 */
	@Override
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * On the superclass path, this also registers or unregisters the label with the shared
	 * ToolTipManager. A mapped function replaces that step too.
	 */
	@Override
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else
			super.setToolTipText(paramString);
	}

	/**
	 * Narrowed with intValue from any Number.
	 */
	@Override
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramKeyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The traversal id arrives as an Integer and the Set is passed through.
	 */
	@Override
	public void setFocusTraversalKeys(int paramInt,
			Set paramSet) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		} else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * Cast to Icon; nil passes through.
	 */
	@Override
	public Icon getIcon() {
		Object localObject = RT.get(this.__clojureFnMap, "getIcon");
		if (localObject != null) {
			return (Icon) ((IFn) localObject).invoke(this);
		}
		return super.getIcon();
	}

	/**
	 * The index arrives as an Integer; the result is cast to Component.
	 */
	@Override
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt));
		}
		return super.getComponent(paramInt);
	}

	/**
	 * Cast to Font; nil passes through.
	 */
	@Override
	public Font getFont() {
		Object localObject = RT.get(this.__clojureFnMap, "getFont");
		if (localObject != null) {
			return (Font) ((IFn) localObject).invoke(this);
		}
		return super.getFont();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isDisplayable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	/**
	 * The icon passes through; getIcon has its own key.
	 */
	@Override
	public void setIcon(Icon paramIcon) {
		Object localObject = RT.get(this.__clojureFnMap, "setIcon");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramIcon);
		} else
			super.setIcon(paramIcon);
	}

	/**
	 * Hierarchy bounds events arrive here from processEvent on the superclass path.
	 */
	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Cast to TransferHandler; nil passes through.
	 */
	@Override
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
		if (localObject != null) {
			return (TransferHandler) ((IFn) localObject).invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * Must return a KeyStroke[] array or nil.
	 */
	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		if (localObject != null) {
			return (KeyStroke[]) ((IFn) localObject).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Two-argument "getPropertyChangeListeners" call; the no-argument form invokes with this
	 * alone.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(
			String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if (localObject != null) {
			return (PropertyChangeListener[]) ((IFn) localObject)
					.invoke(this, paramString);
		}
		return super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Paired with removeMouseMotionListener and getMouseMotionListeners under separate keys.
	 */
	@Override
	public void addMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		} else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The only six-argument repaint call: a boxed long delay and then four Integers. For example,
	 * repaint(100L, 0, 0, 50, 20) calls the function with this, 100, 0, 0, 50, 20.
	 */
	@Override
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Lays out children on the superclass path; layout has its own key.
	 */
	@Override
	public void doLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.doLayout();
	}

	/**
	 * The function gets the queued event and the new one. It returns the combined event, or nil to
	 * keep both, and the result is cast to AWTEvent.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
		if (localObject != null) {
			return (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1,
					paramAWTEvent2);
		}
		return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Must return an AncestorListener[] array or nil.
	 */
	@Override
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
		if (localObject != null) {
			return (AncestorListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getAncestorListeners();
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants.
	 */
	@Override
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		if (localObject != null) {
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) localObject)
					.invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}

	/**
	 * Cast to Dimension; layout managers use whatever comes back, including null.
	 */
	@Override
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * Narrowed with intValue from any Number.
	 */
	@Override
	public int getHorizontalTextPosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getHorizontalTextPosition();
	}

	/**
	 * Integer.valueOf boxes both values, so firePropertyChange("gap", 4, 8) arrives as this,
	 * "gap", Integer 4, Integer 8.
	 */
	@Override
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2));
		} else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * The released key code arrives as an Integer.
	 */
	@Override
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt))).booleanValue();
		}
		return super.keyUp(paramEvent, paramInt);
	}

	/**
	 * JLabel's alignment-key check. The key arrives as an Integer and the message String comes
	 * second; the Number result is narrowed with intValue.
	 */
	@Override
	public int checkHorizontalKey(int paramInt, String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt), paramString)).intValue();
		}
		return super.checkHorizontalKey(paramInt, paramString);
	}

	/**
	 * Same argument shape as checkHorizontalKey, under its own key.
	 */
	@Override
	public int checkVerticalKey(int paramInt, String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt), paramString)).intValue();
		}
		return super.checkVerticalKey(paramInt, paramString);
	}

	/**
	 * Seven-argument invocation: this, the image, then the info flags, x, y, width and height, all
	 * ints boxed. The Boolean result tells the image producer whether further updates are wanted.
	 */
	@Override
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer
					.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer
					.valueOf(paramInt5))).booleanValue();
		}
		return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3,
				paramInt4, paramInt5);
	}

	/**
	 * Must return a MouseListener[] array or nil.
	 */
	@Override
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
		if (localObject != null) {
			return (MouseListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getMouseListeners();
	}

	/**
	 * Old AWT delivery entry; the Event is passed through.
	 */
	@Override
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramEvent);
		} else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Cast to Cursor; nil passes through.
	 */
	@Override
	public Cursor getCursor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");
		if (localObject != null) {
			return (Cursor) ((IFn) localObject).invoke(this);
		}
		return super.getCursor();
	}

	/**
	 * Motion events reach this hook from processEvent on the superclass path.
	 */
	@Override
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Old AWT name; getLocation has its own key.
	 */
	@Override
	public Point location() {
		Object localObject = RT.get(this.__clojureFnMap, "location");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		}
		return super.location();
	}

	/**
	 * Five-argument "prepareImage" call with width and height as Integers.
	 */
	@Override
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2),
					paramImageObserver)).booleanValue();
		}
		return super.prepareImage(paramImage, paramInt1, paramInt2,
				paramImageObserver);
	}

	/**
	 * Narrowed with floatValue from any Number.
	 */
	@Override
	public float getAlignmentX() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	/**
	 * Paired with addContainerListener under a separate key.
	 */
	@Override
	public void removeContainerListener(
			ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerListener);
		} else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Five-argument repaint call with four Integers; the delayed form has six arguments.
	 */
	@Override
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		} else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Width and height arrive as Integers. Per Component's contract, a negative result means no
	 * baseline.
	 */
	@Override
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(
					paramInt1), Integer.valueOf(paramInt2))).intValue();
		}
		return super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * The flag arrives as a canonical Boolean; isEnabled has its own key.
	 */
	@Override
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.setEnabled(paramBoolean);
	}

	/**
	 * Queues revalidation on the superclass path only.
	 */
	@Override
	public void revalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.revalidate();
	}

	/**
	 * The press coordinates arrive as Integers; a Boolean must come back.
	 */
	@Override
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Narrowed with intValue from any Number.
	 */
	@Override
	public int getY() {
		Object localObject = RT.get(this.__clojureFnMap, "getY");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getY();
	}

	/**
	 * Old focus query; must return a Boolean.
	 */
	@Override
	public boolean isManagingFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}

	/**
	 * Numbers.num boxes both longs, so this is the firePropertyChange overload whose values arrive
	 * as longs.
	 */
	@Override
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1),
					Numbers.num(paramLong2));
		} else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * One-argument "getBounds" call; the Rectangle-reusing form has two.
	 */
	@Override
	public Rectangle getBounds() {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isFontSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	/**
	 * Cast to InputContext; nil passes through.
	 */
	@Override
	public InputContext getInputContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
		if (localObject != null) {
			return (InputContext) ((IFn) localObject).invoke(this);
		}
		return super.getInputContext();
	}

	/**
	 * Cast to InputMethodRequests; nil passes through.
	 */
	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		if (localObject != null) {
			return (InputMethodRequests) ((IFn) localObject).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	/**
	 * Two-argument "list" call whose argument is a PrintStream.
	 */
	@Override
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintStream);
		} else
			super.list(paramPrintStream);
	}

	/**
	 * Should stay consistent with the function mapped for isOpaque, if any, since painting reads
	 * that key.
	 */
	@Override
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.setOpaque(paramBoolean);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Only this requestFocus overload returns a value. requestFocus() shares the key, invokes with
	 * this alone and ignores the result, so a function serving both must return a Boolean when
	 * called with two arguments.
	 */
	@Override
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(paramBoolean);
	}

	/**
	 * The index arrives as an Integer.
	 */
	@Override
	public void setDisplayedMnemonicIndex(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setDisplayedMnemonicIndex(paramInt);
	}

	/**
	 * Shares "contains" with contains(Point): three arguments here, two there.
	 */
	@Override
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(
					paramInt1), Integer.valueOf(paramInt2))).booleanValue();
		}
		return super.contains(paramInt1, paramInt2);
	}

	/**
	 * Old AWT name; getBounds has its own key.
	 */
	@Override
	public Rectangle bounds() {
		Object localObject = RT.get(this.__clojureFnMap, "bounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this);
		}
		return super.bounds();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Narrowed with intValue from any Number.
	 */
	@Override
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Shares its key with requestFocusInWindow(): two arguments here, one there; both expect a
	 * Boolean back.
	 */
	@Override
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Cast to String; nil passes through.
	 */
	@Override
	public String getName() {
		Object localObject = RT.get(this.__clojureFnMap, "getName");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.getName();
	}

	/**
	 * Void focus move; the function's result is ignored.
	 */
	@Override
	public void transferFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.transferFocus();
	}

	/**
	 * Shares "createImage" with the ImageProducer form: three arguments here, two there.
	 */
	@Override
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		if (localObject != null) {
			return (Image) ((IFn) localObject).invoke(this, Integer.valueOf(
					paramInt1), Integer.valueOf(paramInt2));
		}
		return super.createImage(paramInt1, paramInt2);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; here a Boolean follows this.
	 */
	@Override
	public Point getMousePosition(
			boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		}
		return super.getMousePosition(paramBoolean);
	}

	/**
	 * Cast to ColorModel; nil passes through.
	 */
	@Override
	public ColorModel getColorModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
		if (localObject != null) {
			return (ColorModel) ((IFn) localObject).invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * The Font passes through; the result is cast to FontMetrics.
	 */
	@Override
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
		if (localObject != null) {
			return (FontMetrics) ((IFn) localObject).invoke(this, paramFont);
		}
		return super.getFontMetrics(paramFont);
	}

	/**
	 * The traversal id arrives as an Integer; a Boolean must come back.
	 */
	@Override
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt))).booleanValue();
		}
		return super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Cast to Point; nil passes through.
	 */
	@Override
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * The drop target passes through; getDropTarget has its own key.
	 */
	@Override
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDropTarget);
		} else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * One-argument "getPropertyChangeListeners" call.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if (localObject != null) {
			return (PropertyChangeListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * Two-argument "getBounds" call, passing the Rectangle to reuse.
	 */
	@Override
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this, paramRectangle);
		}
		return super.getBounds(paramRectangle);
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * Cast to JToolTip; this is the tip instance that tooltip display uses.
	 */
	@Override
	public JToolTip createToolTip() {
		Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
		if (localObject != null) {
			return (JToolTip) ((IFn) localObject).invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * Shares "setUI" with setUI(LabelUI), and both are two-argument calls, so a function serving
	 * both receives a ComponentUI either way.
	 */
	@Override
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentUI);
		} else
			super.setUI(paramComponentUI);
	}

	/**
	 * Cast to Point; nil leaves popup placement to the caller's default.
	 */
	@Override
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this, paramMouseEvent);
		}
		return super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * One-argument "getInsets" call.
	 */
	@Override
	public Insets getInsets() {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		if (localObject != null) {
			return (Insets) ((IFn) localObject).invoke(this);
		}
		return super.getInsets();
	}

	/**
	 * The child passes through; the Number result is narrowed with intValue.
	 */
	@Override
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue();
		}
		return super.getComponentZOrder(paramComponent);
	}

	/**
	 * The KeyStroke passes through; registerKeyboardAction has its own key.
	 */
	@Override
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyStroke);
		} else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Narrowed with intValue, so a Long hash of 4294967297 becomes 1.
	 */
	@Override
	public int hashCode() {
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * The handler passes through; getTransferHandler has its own key.
	 */
	@Override
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramTransferHandler);
		} else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Two-argument "remove" call whose argument is a MenuComponent.
	 */
	@Override
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMenuComponent);
		} else
			super.remove(paramMenuComponent);
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	/**
	 * Old AWT name; getSize has its own key.
	 */
	@Override
	public Dimension size() {
		Object localObject = RT.get(this.__clojureFnMap, "size");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.size();
	}

	/**
	 * Two-argument "isFocusCycleRoot" call carrying the Container.
	 */
	@Override
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue();
		}
		return super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Old AWT name; getMinimumSize has its own key.
	 */
	@Override
	public Dimension minimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * Clears and paints on the superclass path; the Graphics passes through.
	 */
	@Override
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "update");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.update(paramGraphics);
	}

	/**
	 * The KeyStroke passes through; the result is cast to ActionListener.
	 */
	@Override
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		if (localObject != null) {
			return (ActionListener) ((IFn) localObject).invoke(this, paramKeyStroke);
		}
		return super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The superclass path records the color; getForeground has its own key.
	 */
	@Override
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramColor);
		} else
			super.setForeground(paramColor);
	}

	/**
	 * The only four-argument add call, so arity alone identifies it. It is void, so the function's
	 * result is dropped.
	 */
	@Override
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer
					.valueOf(paramInt));
		} else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Old focus request; must return a Boolean.
	 */
	@Override
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	/**
	 * Void focus move; the function's result is ignored.
	 */
	@Override
	public void transferFocusBackward() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.transferFocusBackward();
	}

	/**
	 * Two-argument "getLocation" call, passing the Point to reuse.
	 */
	@Override
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this, paramPoint);
		}
		return super.getLocation(paramPoint);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent): one argument here, two there.
	 * Mapping the key changes both.
	 */
	@Override
	public String getToolTipText() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.getToolTipText();
	}

	/**
	 * The MouseEvent form that tooltip display uses; the result is cast to String.
	 */
	@Override
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this, paramMouseEvent);
		}
		return super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Three-argument "list" call, with a PrintWriter and an Integer indent.
	 */
	@Override
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramPrintWriter, Integer
					.valueOf(paramInt));
		} else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Paired with addInputMethodListener under a separate key.
	 */
	@Override
	public void removeInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Key events reach this hook from processEvent on the superclass path.
	 */
	@Override
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * The position constant arrives as an Integer.
	 */
	@Override
	public void setHorizontalTextPosition(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setHorizontalTextPosition(paramInt);
	}

	/**
	 * Three-argument "setSize" call, with width and height as Integers.
	 */
	@Override
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		} else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * Three-argument "addPropertyChangeListener" call with the property name second.
	 */
	@Override
	public void addPropertyChangeListener(
			String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		} else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Cast to String; nil passes through.
	 */
	@Override
	public String getText() {
		Object localObject = RT.get(this.__clojureFnMap, "getText");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.getText();
	}

	/**
	 * Listeners given to a mapped function bypass the superclass list that getMouseListeners
	 * reads.
	 */
	@Override
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseListener);
		} else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Removes children on the superclass path only.
	 */
	@Override
	public void removeAll() {
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.removeAll();
	}

	/**
	 * One-argument "requestFocusInWindow" call; a Boolean must come back.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	/**
	 * Narrowed with intValue from any Number.
	 */
	@Override
	public int getIconTextGap() {
		Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getIconTextGap();
	}

	/**
	 * On the superclass path, Component.toString includes this string, so mapping it changes
	 * toString output while toString stays unmapped.
	 */
	@Override
	public String paramString() {
		Object localObject = RT.get(this.__clojureFnMap, "paramString");
		if (localObject != null) {
			return (String) ((IFn) localObject).invoke(this);
		}
		return super.paramString();
	}

	/**
	 * Two-argument "resize" call carrying a Dimension.
	 */
	@Override
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramDimension);
		} else
			super.resize(paramDimension);
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isCursorSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	/**
	 * Three-argument add whose first argument is a String name; that is what separates it from
	 * add(Component, int) and add(Component, Object).
	 */
	@Override
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramString,
					paramComponent);
		}
		return super.add(paramString, paramComponent);
	}

	/**
	 * The alignment constant arrives as an Integer.
	 */
	@Override
	public void setHorizontalAlignment(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setHorizontalAlignment(paramInt);
	}

	/**
	 * Must return a FocusListener[] array or nil.
	 */
	@Override
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
		if (localObject != null) {
			return (FocusListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * The flag arrives as a canonical Boolean.
	 */
	@Override
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		} else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Cast to Toolkit; nil passes through.
	 */
	@Override
	public Toolkit getToolkit() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
		if (localObject != null) {
			return (Toolkit) ((IFn) localObject).invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * Old focus move; the function's result is ignored.
	 */
	@Override
	public void nextFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.nextFocus();
	}

	/**
	 * The option bits arrive as an Integer.
	 */
	@Override
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Narrowed with intValue from any Number.
	 */
	@Override
	public int getVerticalTextPosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.getVerticalTextPosition();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	/**
	 * One-argument "requestFocus" call; the result is ignored.
	 */
	@Override
	public void requestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.requestFocus();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The exit coordinates arrive as Integers; a Boolean must come back.
	 */
	@Override
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
					.booleanValue();
		}
		return super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The cursor passes through; getCursor and isCursorSet have their own keys.
	 */
	@Override
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramCursor);
		} else
			super.setCursor(paramCursor);
	}

	/**
	 * The candidate passes through; a Boolean must come back.
	 */
	@Override
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue();
		}
		return super.isAncestorOf(paramComponent);
	}

	/**
	 * Validates the layout on the superclass path only.
	 */
	@Override
	public void validate() {
		Object localObject = RT.get(this.__clojureFnMap, "validate");
		if (localObject != null) {
			((IFn) localObject).invoke(this);
		} else
			super.validate();
	}

	/**
	 * Old focus query; must return a Boolean.
	 */
	@Override
	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	/**
	 * Cast to Container; nil when the label is not inside a window or applet.
	 */
	@Override
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		if (localObject != null) {
			return (Container) ((IFn) localObject).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * Prints children through the given Graphics.
	 */
	@Override
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printComponents(paramGraphics);
	}

	/**
	 * Cast to Graphics; nil passes through.
	 */
	@Override
	public Graphics getGraphics() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
		if (localObject != null) {
			return (Graphics) ((IFn) localObject).invoke(this);
		}
		return super.getGraphics();
	}

	/**
	 * Print-time counterpart of paintComponent, under its own key.
	 */
	@Override
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printComponent(paramGraphics);
	}

	/**
	 * The alignment constant arrives as an Integer.
	 */
	@Override
	public void setVerticalAlignment(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setVerticalAlignment(paramInt);
	}

	/**
	 * Print-time counterpart of paintChildren, under its own key.
	 */
	@Override
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printChildren");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.printChildren(paramGraphics);
	}

	/**
	 * Cast to Dimension; nil passes through.
	 */
	@Override
	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
		if (localObject != null) {
			return (Dimension) ((IFn) localObject).invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * Old AWT action callback; a Boolean must come back.
	 */
	@Override
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "action");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent,
					paramObject)).booleanValue();
		}
		return super.action(paramEvent, paramObject);
	}

	/**
	 * Must return a HierarchyBoundsListener[] array or nil.
	 */
	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		if (localObject != null) {
			return (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * Paired with addFocusListener and getFocusListeners under separate keys.
	 */
	@Override
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramFocusListener);
		} else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * Must return a Component[] array; a Clojure vector fails the cast.
	 */
	@Override
	public Component[] getComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");
		if (localObject != null) {
			return (Component[]) ((IFn) localObject).invoke(this);
		}
		return super.getComponents();
	}

	/**
	 * Float.valueOf boxes both values, so only this overload delivers java.lang.Float.
	 */
	@Override
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Float
					.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		} else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Fills the Rectangle passed in rather than returning one, so a mapped function must write its
	 * result into that argument.
	 */
	@Override
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * The border passes through; getBorder has its own key.
	 */
	@Override
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.__clojureFnMap, "setBorder");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramBorder);
		} else
			super.setBorder(paramBorder);
	}

	/**
	 * Mouse events reach this hook from processEvent on the superclass path.
	 */
	@Override
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Two-argument "contains" call carrying a Point.
	 */
	@Override
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue();
		}
		return super.contains(paramPoint);
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean hasFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	/**
	 * Two-argument "createImage" call carrying an ImageProducer.
	 */
	@Override
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		if (localObject != null) {
			return (Image) ((IFn) localObject).invoke(this, paramImageProducer);
		}
		return super.createImage(paramImageProducer);
	}

	/**
	 * Double.valueOf boxes both values, the only firePropertyChange overload that delivers
	 * java.lang.Double.
	 */
	@Override
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString, Double
					.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		} else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Container events reach this hook from processEvent on the superclass path.
	 */
	@Override
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramContainerEvent);
		} else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Two-argument "setBounds" call carrying a Rectangle.
	 */
	@Override
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramRectangle);
		} else
			super.setBounds(paramRectangle);
	}

	/**
	 * LabelUI form of "setUI", also a two-argument call.
	 */
	@Override
	public void setUI(LabelUI paramLabelUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramLabelUI);
		} else
			super.setUI(paramLabelUI);
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isShowing() {
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	/**
	 * Cast to InputVerifier; nil passes through.
	 */
	@Override
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
		if (localObject != null) {
			return (InputVerifier) ((IFn) localObject).invoke(this);
		}
		return super.getInputVerifier();
	}

	/**
	 * Paired with removeMouseWheelListener and getMouseWheelListeners under separate keys.
	 */
	@Override
	public void addMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Component events reach this hook from processEvent on the superclass path.
	 */
	@Override
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponentEvent);
		} else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Cast to DropTarget; nil passes through.
	 */
	@Override
	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
		if (localObject != null) {
			return (DropTarget) ((IFn) localObject).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * Cast to Component; nil passes through.
	 */
	@Override
	public Component getLabelFor() {
		Object localObject = RT.get(this.__clojureFnMap, "getLabelFor");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this);
		}
		return super.getLabelFor();
	}

	/**
	 * Integer form of "setDisplayedMnemonic"; the char form sends a Character instead.
	 */
	@Override
	public void setDisplayedMnemonic(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
		if (localObject != null) {
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
			super.setDisplayedMnemonic(paramInt);
	}

	/**
	 * One-argument "getMousePosition" call.
	 */
	@Override
	public Point getMousePosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * Three-argument "createVolatileImage" call, with width and height as Integers.
	 */
	@Override
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		if (localObject != null) {
			return (VolatileImage) ((IFn) localObject).invoke(this, Integer
					.valueOf(paramInt1), Integer.valueOf(paramInt2));
		}
		return super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * One-argument "getLocation" call.
	 */
	@Override
	public Point getLocation() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		if (localObject != null) {
			return (Point) ((IFn) localObject).invoke(this);
		}
		return super.getLocation();
	}

	/**
	 * Must return a HierarchyListener[] array or nil.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		if (localObject != null) {
			return (HierarchyListener[]) ((IFn) localObject).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * Old AWT name; getComponentCount has its own key.
	 */
	@Override
	public int countComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");
		if (localObject != null) {
			return ((Number) ((IFn) localObject).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	/**
	 * Old AWT event entry that dispatches to the mouse, key and focus callbacks on the superclass
	 * path; a Boolean must come back.
	 */
	@Override
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue();
		}
		return super.handleEvent(paramEvent);
	}

	/**
	 * The name passes through; getName has its own key.
	 */
	@Override
	public void setName(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setName");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramString);
		} else
			super.setName(paramString);
	}

	/**
	 * The target passes through; getLabelFor has its own key.
	 */
	@Override
	public void setLabelFor(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "setLabelFor");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramComponent);
		} else
			super.setLabelFor(paramComponent);
	}

	/**
	 * Printing entry point; the Graphics passes through.
	 */
	@Override
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramGraphics);
		} else
			super.print(paramGraphics);
	}

	/**
	 * Two-argument "findComponentAt" call carrying a Point.
	 */
	@Override
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		if (localObject != null) {
			return (Component) ((IFn) localObject).invoke(this, paramPoint);
		}
		return super.findComponentAt(paramPoint);
	}

	/**
	 * Must return a Boolean; nil fails when unboxed.
	 */
	@Override
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		if (localObject != null) {
			return ((Boolean) ((IFn) localObject).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * Listeners given to a mapped function bypass the superclass list that getKeyListeners reads.
	 */
	@Override
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
		if (localObject != null) {
			((IFn) localObject).invoke(this, paramKeyListener);
		} else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Cast to Rectangle; nil passes through.
	 */
	@Override
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
		if (localObject != null) {
			return (Rectangle) ((IFn) localObject).invoke(this);
		}
		return super.getVisibleRect();
	}

	/**
	 * Implements Tag. Unlike the overrides above, it has no superclass fallback. With no
	 * "tag_name" entry, including before __initClojureFnMappings, it throws
	 * UnsupportedOperationException carrying the method name. The result is returned uncast.
	 */
	public Object tag_name() {
		Object localObject = RT.get(this.__clojureFnMap, "tag_name");
		if (localObject != null) {
			return ((IFn) localObject).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Replaces the whole map, dropping any earlier entries. Passing null sends every override back
	 * to the superclass path and makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Consing a map onto a persistent map adds each of its entries, so keys in the argument
	 * replace existing ones and the rest stay. For example, {paint f} over {paint g, getText h}
	 * gives {paint f, getText h}. A map must already be installed, because cons is called on the
	 * current one.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap));
	}

	/**
	 * Returns the live map. It is persistent, so callers cannot alter it, and it is null before
	 * __initClojureFnMappings.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The constructors only forward to JLabel, and none of them sets the map, so functions must be
	 * installed after construction.
	 */
	public JLabel$Tag$fd407141() {
	}

	/**
	 * Forwards the icon and the int horizontal alignment to JLabel.
	 */
	public JLabel$Tag$fd407141(Icon paramIcon, int paramInt) {
		super(paramIcon, paramInt);
	}

	/**
	 * Forwards the text to JLabel.
	 */
	public JLabel$Tag$fd407141(String paramString) {
		super(paramString);
	}

	/**
	 * Forwards the text and the int horizontal alignment to JLabel.
	 */
	public JLabel$Tag$fd407141(String paramString, int paramInt) {
		super(paramString, paramInt);
	}

	/**
	 * Forwards the icon to JLabel.
	 */
	public JLabel$Tag$fd407141(Icon paramIcon) {
		super(paramIcon);
	}

	/**
	 * Forwards the text, the icon and the int horizontal alignment to JLabel.
	 */
	public JLabel$Tag$fd407141(String paramString, Icon paramIcon, int paramInt) {
		super(paramString, paramIcon, paramInt);
	}
}
