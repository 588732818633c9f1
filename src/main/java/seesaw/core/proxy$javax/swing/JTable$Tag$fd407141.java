/*
 * Gives a JTable a hook on each of its overridable methods. At call time the hook looks up the
 * method's name as a string key in one persistent map of Clojure functions. If it finds a
 * function, it invokes it with the table as the first argument; if not, it runs the inherited
 * Swing code. The map lives in a single volatile field, which the three __…ClojureFnMappings
 * methods install, merge into and read. Until __initClojureFnMappings runs, the field is null, so
 * overridden methods that the JTable constructor calls take the inherited path. Primitive
 * arguments are boxed on the way in and results are cast or unboxed on the way out, and all
 * overloads of a name share one key.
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
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Clojure proxy of {@link javax.swing.JTable} that also implements Tag.
 *
 * Each method calls the Clojure function mapped to its name, or the superclass method when none is mapped.
 */
public class JTable$Tag$fd407141 extends JTable
        implements IProxy, Tag {

    /**
     * Every routed method reads this map afresh on each call, so a merged entry takes effect on
     * the next call without any other step. It is volatile, so a map stored on one thread is
     * visible to calls on another. Keys are plain method-name strings, not keywords, and one entry
     * covers every overload of that name. The field is null from construction until
     * __initClojureFnMappings, and lookups against a null map find nothing.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * Hands the three models to JTable unchanged. That constructor calls overridden methods such
     * as setColumnModel, setModel, initializeLocalVars and updateUI, and each of them finds no map
     * yet, so the table is fully set up by inherited code.
     */
    public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
        super(model, columnModel, selectionModel);
    }

    /**
     * JTable builds a default data model of rowCount by columnCount empty cells; for example (3,
     * 2) gives three rows and two columns. As with every constructor here, no mapped function can
     * take part in this setup.
     */
    public JTable$Tag$fd407141(int rowCount, int columnCount) {
        super(rowCount, columnCount);
    }

    /**
     * JTable reads rowData[i][j] as the cell at row i and column j, and uses columnNames for the
     * headers. The arrays are passed straight through without any check here.
     */
    public JTable$Tag$fd407141(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Lets JTable create its default data, column and selection models through the routed create…
     * methods. Because the map is still null at that point, those methods run the inherited code.
     */
    public JTable$Tag$fd407141() {
        super();
    }

    /**
     * Passes raw Vectors through. The JTable constructor wraps them in a default table model,
     * which treats each element of rowData as one row.
     */
    public JTable$Tag$fd407141(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Uses the given data model. The column and selection models come from JTable's own defaults.
     */
    public JTable$Tag$fd407141(TableModel model) {
        super(model);
    }

    /**
     * JTable forwards to its three-argument constructor with a null selection model. That null
     * makes it call createDefaultSelectionModel, and if columnModel is also null,
     * createDefaultColumnModel. Both are routed here but, with no map yet, reach the superclass.
     */
    public JTable$Tag$fd407141(TableModel model, TableColumnModel columnModel) {
        super(model, columnModel);
    }

    /**
     * Replaces the whole map instead of merging, so earlier entries are dropped. Passing null
     * clears every mapping, and all methods fall back to JTable again. A later
     * __updateClojureFnMappings would then throw NullPointerException, because it calls cons on
     * the field.
     */
    public void __initClojureFnMappings(IPersistentMap fnMap) {
        this.__clojureFnMap = fnMap;
    }

    /**
     * Merges fnMap into the current map with cons. For a persistent map, cons adds each entry of
     * the argument, and the argument's values replace existing ones under the same key. For
     * example, a current {"paint" f, "getRowCount" g} merged with {"paint" h} gives {"paint" h,
     * "getRowCount" g}. The field must already hold a map, and the result is a new map that leaves
     * the old one unchanged.
     */
    public void __updateClojureFnMappings(IPersistentMap fnMap) {
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(fnMap);
    }

    /**
     * Returns the field itself: the map given to __initClojureFnMappings, a merged map, or null
     * before initialization. Persistent maps are immutable, so a caller holding the result cannot
     * change the table's mappings through it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The column index goes to the function boxed as an Integer. The function's result is cast to
     * Boolean and then unboxed. Returning nil therefore fails with NullPointerException, and
     * returning a non-Boolean fails with ClassCastException. The same holds for every
     * boolean-returning method here.
     */
    public boolean isColumnSelected(int column) {
        // The lookup is a plain map read with no locking. It sees whichever map the volatile field
        // held at the moment of the call.
        Object fn = RT.get(this.__clojureFnMap, "isColumnSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(column))).booleanValue() : super.isColumnSelected(column);
    }

    /**
     * A mapped function here decides whether the table can take keyboard focus at all. Focus
     * requests and traversal consult this answer.
     */
    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Shares the key "remove" with remove(int) and remove(Component). All three pass exactly one
     * argument after the table, so one mapped function must tell them apart by type: an Integer
     * means an index, a MenuComponent a popup, and any other Component a child.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }

    }

    /**
     * When the key is mapped, the listener goes only to the function. Unless the function
     * registers it itself, an unmapped getFocusListeners will not list it and no focus events
     * reach it.
     */
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }

    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * AWT's Component.getSize delegates to this older method. Mapping "size" therefore also
     * changes what an unmapped getSize returns. The function must return a Dimension, or the cast
     * fails.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * Receives the raw Class used as the lookup key. Unmapped, JTable checks its class table and
     * otherwise calls this routed method again with the superclass. An Integer column with only a
     * Number entry thus looks up Integer, then Number.
     */
    public TableCellEditor getDefaultEditor(Class columnClass) {
        Object fn = RT.get(this.__clojureFnMap, "getDefaultEditor");
        return fn != null ? (TableCellEditor) ((IFn) fn).invoke(this, columnClass) : super.getDefaultEditor(columnClass);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument overload. The function therefore receives
     * either the table alone or the table plus a Container, and must handle both arities.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * All six print overloads use the single key "print", from this zero-argument form to the
     * seven-argument one and print(Graphics). One mapped function therefore replaces all of them
     * and must accept one to eight arguments. It must return a Boolean, except when called with a
     * Graphics, where the result is dropped.
     */
    public boolean print() throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
    }

    /**
     * The result goes through Number.intValue, so a Clojure Long such as 5 becomes 5. A value
     * outside int range keeps only its low 32 bits; 4294967297 becomes 1. Unmapped, JTable returns
     * -1 when no row is selected.
     */
    public int getSelectedRow() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedRow");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRow();
    }

    /**
     * The index is boxed to Integer. That type is what marks this call within the shared "remove"
     * key.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }

    }

    /**
     * Both indices are boxed and passed in the caller's order. The function can therefore receive
     * (table, 5, 2), with index0 greater than index1.
     */
    public void setColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setColumnSelectionInterval(index0, index1);
        }

    }

    /**
     * Deprecated AWT form with its own key, "minimumSize". This is separate from "getMinimumSize",
     * so mapping one key never intercepts direct calls to the other method.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }

    }

    /**
     * Shares its key with the overload that also takes a property name. The function receives
     * (table, listener) from this form or (table, name, listener) from the other.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }

    }

    /**
     * Unmapped, JTable's tableChanged calls this for a header-row event when
     * getAutoCreateColumnsFromModel is true. A mapped function replaces the rebuilding of the
     * column model, so columns appear only if the function adds them.
     */
    public void createDefaultColumnsFromModel() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }

    }

    /**
     * JComponent.paint is what calls paintComponent, paintBorder and paintChildren, in that order.
     * A mapped "paint" that never reaches them leaves those three keys unused during normal
     * painting.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paint(g);
        }

    }

    /**
     * Takes the TableColumn itself, not an index. Unmapped, JTable removes it through
     * getColumnModel(), which is routed here. The data model keeps the column's data either way.
     */
    public void removeColumn(TableColumn column) {
        Object fn = RT.get(this.__clojureFnMap, "removeColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, column);
        } else {
            super.removeColumn(column);
        }

    }

    public Color getGridColor() {
        Object fn = RT.get(this.__clojureFnMap, "getGridColor");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getGridColor();
    }

    /**
     * Adds to the current row selection instead of replacing it. The two indices arrive boxed, in
     * the caller's order.
     */
    public void addRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addRowSelectionInterval(index0, index1);
        }

    }

    /**
     * The zero-argument half of the shared "isFocusCycleRoot" key. The function sees only the
     * table here.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * One of the deprecated AWT Event callbacks. The coordinates are boxed, and the function must
     * return a Boolean, which the old event model reads as whether the event was handled.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * Shares "show" with show(boolean). In AWT, setVisible calls show(boolean), which calls show()
     * or hide(). A mapped "show" can therefore change what an unmapped setVisible does.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }

    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The old focus callback passes the Event and the what object to the function unchanged. A
     * Boolean must come back.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * The flag arrives as the shared Boolean.TRUE or Boolean.FALSE instance. Unmapped, JTable's
     * setShowGrid calls this setter, so mapping it also intercepts half of setShowGrid.
     */
    public void setShowVerticalLines(boolean showLines) {
        Object fn = RT.get(this.__clojureFnMap, "setShowVerticalLines");
        if (fn != null) {
            ((IFn) fn).invoke(this, showLines ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowVerticalLines(showLines);
        }

    }

    /**
     * Unmapped, this reads the flag that decides whether tableChanged rebuilds columns on a
     * header-row event.
     */
    public boolean getAutoCreateColumnsFromModel() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
    }

    public Color getSelectionBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionBackground();
    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Five list overloads share "list": no argument, a PrintStream or PrintWriter alone, or either
     * stream with an int indent. The function therefore sees one to three arguments and must check
     * the stream's type to pick a variant.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }

    }

    /**
     * A nil result passes the Point cast. JComponent itself returns null by default, which leaves
     * tooltip placement to Swing.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Unmapped, JTable returns -1 when no column is selected. A mapped function's number is
     * narrowed with intValue.
     */
    public int getSelectedColumn() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedColumn");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumn();
    }

    /**
     * JTable registers itself as the cell editor's listener when editing starts. Unmapped, this
     * reads the editor's value, writes it with setValueAt and calls removeEditor, and both of
     * those are routed here. A mapped function that skips them leaves the edited value unsaved and
     * the editor component in place.
     */
    public void editingStopped(ChangeEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "editingStopped");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.editingStopped(event);
        }

    }

    /**
     * The function must return an actual ComponentListener[]. A Clojure vector or a plain Object[]
     * fails the array cast.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Unmapped, switching the flag from off to on makes JTable call createDefaultColumnsFromModel
     * right away. That call goes through the routed method, so a mapping on that key takes part.
     */
    public void setAutoCreateColumnsFromModel(boolean autoCreate) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoCreate ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateColumnsFromModel(autoCreate);
        }

    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }

    }

    /**
     * Must come back as a primitive int array. A vector of numbers or a long[] fails the cast,
     * whereas int-returning methods accept any Number.
     */
    public int[] getSelectedRows() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedRows");
        return fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedRows();
    }

    /**
     * Orientation and direction are boxed unchanged. As with every int result here, any Number is
     * narrowed by intValue, so a Double 12.7 yields 12.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    /**
     * Nine firePropertyChange overloads share one key, and each passes (table, name, old, new).
     * Only the boxed type of the values tells them apart; here it is Byte. A function for this key
     * must therefore dispatch on value type, as Byte 1, Integer 1 and Long 1 come from different
     * overloads.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Row and column are view indices. Unmapped, JTable converts them with convertRowIndexToModel
     * and convertColumnIndexToModel, then writes through getModel(); all three are routed here.
     * Mapping any of them redirects where the value lands.
     */
    public void setValueAt(Object value, int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "setValueAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, value, Integer.valueOf(row), Integer.valueOf(column));
        } else {
            super.setValueAt(value, row, column);
        }

    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * Any non-String result fails the cast. Unmapped, AWT builds the text from the class name and
     * paramString(), which is also routed.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * Unmapped, JTable rejects null with IllegalArgumentException, moves its listener registration
     * to the new model and fires a "columnModel" property change. A mapped function bypasses all
     * of that.
     */
    public void setColumnModel(TableColumnModel columnModel) {
        Object fn = RT.get(this.__clojureFnMap, "setColumnModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnModel);
        } else {
            super.setColumnModel(columnModel);
        }

    }

    /**
     * Shares "enable" with enable(boolean). In AWT, setEnabled goes through enable(boolean), which
     * calls enable() or disable(), so these keys can change the result of an unmapped setEnabled.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }

    }

    public void setPreferredScrollableViewportSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredScrollableViewportSize(size);
        }

    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }

    }

    /**
     * Unmapped, JTable clears the editing row and column through the routed setters and removes
     * the editor component. An unmapped editingStopped or editingCanceled ends by calling this
     * method.
     */
    public void removeEditor() {
        Object fn = RT.get(this.__clojureFnMap, "removeEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeEditor();
        }

    }

    /**
     * The mode, such as ListSelectionModel.SINGLE_SELECTION, is boxed to Integer. Unmapped, JTable
     * first calls the routed clearSelection, then applies the mode to both the row and the column
     * selection models.
     */
    public void setSelectionMode(int selectionMode) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(selectionMode));
        } else {
            super.setSelectionMode(selectionMode);
        }

    }

    /**
     * Boxed to Float, so a Clojure function sees a Float, not the Double its own literals produce.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }

    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }

    }

    /**
     * Shares "setBounds" with the Rectangle overload, so the function gets either four Integers or
     * one Rectangle after the table. Unmapped, AWT forwards to reshape, which has its own key. A
     * call such as setBounds(0, 0, 200, 100) therefore still reaches a mapped "reshape".
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }

    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }

    }

    /**
     * Shares "setSize" with setSize(int, int). Unmapped, AWT forwards this form to
     * resize(Dimension), under the separate "resize" key.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }

    }

    /**
     * Six add overloads share the key "add". This one collides with add(Component, Object): when
     * the constraints object is an Integer, both pass (table, component, Integer), so the function
     * cannot tell an index from constraints. It must return a Component here, while results from
     * the void overloads are dropped.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    public int getRowMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getRowMargin");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowMargin();
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Like getSelectedRows, this needs a primitive int[] back. Any other array or collection type
     * fails the cast.
     */
    public int[] getSelectedColumns() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedColumns");
        return fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedColumns();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }

    }

    /**
     * Many unmapped JTable methods use this getter instead of the field, among them addColumn,
     * removeColumn, moveColumn, getColumnCount and convertColumnIndexToModel. A function mapped
     * here therefore redirects all of them.
     */
    public TableColumnModel getColumnModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnModel");
        return fn != null ? (TableColumnModel) ((IFn) fn).invoke(this) : super.getColumnModel();
    }

    /**
     * Shares "getInsets" with the no-argument overload. Unmapped, JComponent fills the given
     * Insets when it is non-null and returns that same object.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }

    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }

    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }

    }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printAll(g);
        }

    }

    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }

    }

    /**
     * Unmapped, JTable first sets a missing header value from the data model's column name, using
     * the column's model index. It then adds the column through getColumnModel(), which is routed
     * here.
     */
    public void addColumn(TableColumn column) {
        Object fn = RT.get(this.__clojureFnMap, "addColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, column);
        } else {
            super.addColumn(column);
        }

    }

    /**
     * The constraints object reaches the function unchanged. An Integer here is indistinguishable
     * from the index of add(Component, int).
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }

    }

    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }

    }

    /**
     * Unmapped, Container forwards this to countComponents, which is routed under its own key.
     * Mapping "countComponents" therefore also changes this result.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    public boolean getRowSelectionAllowed() {
        Object fn = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
    }

    /**
     * Shares "setLocation" with setLocation(int, int). Unmapped, AWT forwards this form to
     * setLocation(p.x, p.y), which looks up the same key again. That form, also unmapped, goes on
     * to move.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }

    }

    /**
     * The indent is boxed to Integer. A PrintStream plus an Integer identifies this overload among
     * the five list forms.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    /**
     * Container's add overloads all end in addImpl, so a function mapped here sees every child
     * insertion that reaches the inherited add. It is declared public, though Container's version
     * is protected.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }

    }

    /**
     * Numbers.num boxes the time to a Long. Five repaint overloads share "repaint". This one and
     * repaint(Rectangle) both pass a single argument, so only its type tells them apart.
     */
    public void repaint(long time) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }

    }

    /**
     * Shares "paintImmediately" with the four-int overload. The function sees (table, Rectangle)
     * or (table, x, y, width, height).
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }

    }

    /**
     * Unmapped, JTable returns a negative index unchanged and otherwise asks getColumnModel(),
     * routed here, for that column's model index. After the user drags column 0 to position 2,
     * view index 2 maps back to model index 0. Unmapped getValueAt, setValueAt, isCellEditable,
     * getColumnName and getColumnClass all rely on this method.
     */
    public int convertColumnIndexToModel(int viewColumnIndex) {
        Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(viewColumnIndex))).intValue() : super.convertColumnIndexToModel(viewColumnIndex);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }

    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }

    }

    /**
     * Unmapped, JTable returns the index unchanged when getRowSorter(), routed here, gives null,
     * and otherwise asks the sorter. For example, with a sorter showing model rows 2, 0, 1 in that
     * order, view row 0 maps to model row 2.
     */
    public int convertRowIndexToModel(int viewRowIndex) {
        Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(viewRowIndex))).intValue() : super.convertRowIndexToModel(viewRowIndex);
    }

    /**
     * Takes a view column index. Unmapped, JTable asks getModel() for the name at
     * convertColumnIndexToModel(column), and both of those calls are routed here.
     */
    public String getColumnName(int column) {
        Object fn = RT.get(this.__clojureFnMap, "getColumnName");
        return fn != null ? (String) ((IFn) fn).invoke(this, Integer.valueOf(column)) : super.getColumnName(column);
    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Passes the values without conversion. A call with two Integer values here therefore arrives
     * exactly like the int overload, and a function cannot tell which was used.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Shares its key with getComponentAt(Point). Unmapped, AWT forwards to locate(x, y), which is
     * routed under "locate".
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * The function's result is returned without a cast, so any value, nil included, reaches the
     * renderer. Unmapped, JTable reads getModel().getValueAt(convertRowIndexToModel(row),
     * convertColumnIndexToModel(column)). With a sorter that places model row 4 at view row 0 and
     * no moved columns, getValueAt(0, 1) reads model cell (4, 1).
     */
    public Object getValueAt(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "getValueAt");
        return fn != null ? ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getValueAt(row, column);
    }

    /**
     * Unmapped, JTable answers true unless its auto-resize mode is AUTO_RESIZE_OFF. A scroll pane
     * then shows no horizontal scrollbar.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }

    }

    public void setUpdateSelectionOnSort(boolean update) {
        Object fn = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
        if (fn != null) {
            ((IFn) fn).invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUpdateSelectionOnSort(update);
        }

    }

    /**
     * Deprecated AWT form that an unmapped setLocation(int, int) calls. Mapping "move" therefore
     * catches moves made through either setLocation overload.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }

    }

    /**
     * Unmapped, JTable fills its class-to-editor table. The JTable constructor calls this through
     * initializeLocalVars before any map exists, so only later explicit calls can reach a mapped
     * function.
     */
    public void createDefaultEditors() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultEditors");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultEditors();
        }

    }

    /**
     * A Component argument marks this overload within the shared "remove" key. A PopupMenu is a
     * MenuComponent, not a Component, so it goes to the other overload.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }

    }

    /**
     * Unmapped, the call goes through AWT's show(boolean), which is routed under "show". A mapped
     * "show" therefore intercepts both setVisible(true) and setVisible(false).
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }

    }

    /**
     * Shares "checkImage" with the two-argument overload. Width and height are boxed to Integer,
     * and the function's status flags are narrowed with intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    /**
     * Unmapped, turning this on makes JTable install a TableRowSorter for the current model
     * through setRowSorter, which is routed here.
     */
    public void setAutoCreateRowSorter(boolean autoCreate) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoCreate ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateRowSorter(autoCreate);
        }

    }

    /**
     * An unmapped setSelectionMode calls this first, so a mapped clearSelection also changes what
     * happens on a mode switch.
     */
    public void clearSelection() {
        Object fn = RT.get(this.__clojureFnMap, "clearSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearSelection();
        }

    }

    /**
     * The two editCellAt overloads share one key. When mapped, the function receives (table, row,
     * column) from the short form or (table, row, column, event) from this one, and the event may
     * be nil. It must return a Boolean either way.
     */
    public boolean editCellAt(int row, int column, EventObject event) {
        Object fn = RT.get(this.__clojureFnMap, "editCellAt");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), event)).booleanValue() : super.editCellAt(row, column, event);
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    public boolean getSurrendersFocusOnKeystroke() {
        Object fn = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
    }

    /**
     * equals and hashCode are looked up under separate keys. JTable inherits both from Object, so
     * mapping only one leaves the identity-based version of the other.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }

    }

    /**
     * The flag arrives as a Boolean, so the "enable" function sees either (table) or (table,
     * Boolean).
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }

    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }

    }

    /**
     * An unmapped setBounds(int, int, int, int) ends here. Mapping "reshape" therefore catches
     * bounds changes made through that overload too.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }

    }

    public void setSelectionBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectionBackground(color);
        }

    }

    /**
     * JTable listens to its column model, so this runs when a column is dragged. Unmapped, it
     * stops or cancels an active edit and repaints. A mapped function must do any of that it still
     * needs.
     */
    public void columnMoved(TableColumnModelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "columnMoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnMoved(event);
        }

    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }

    }

    /**
     * Unmapped, JComponent's update just calls paint, routed under "paint", without clearing the
     * background first.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.update(g);
        }

    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }

    }

    /**
     * Short-boxed values mark this overload within the nine-way firePropertyChange key.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * Reached from an unmapped enable(false) or setEnabled(false). It has its own key, separate
     * from "enable".
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }

    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }

    }

    /**
     * Unmapped, JTable only calls removeEditor, routed here, so the edited value is discarded
     * without reaching setValueAt.
     */
    public void editingCanceled(ChangeEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "editingCanceled");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.editingCanceled(event);
        }

    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }

    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }

    }

    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }

    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }

    }

    /**
     * Passes both constraints and index. This is the only "add" overload that gives the function
     * four arguments, so that arity alone identifies it.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }

    }

    /**
     * The JTable constructor calls this only when no column model is given, and the map is still
     * null at that point. A later mapped function must return a TableColumnModel.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
        return fn != null ? (TableColumnModel) ((IFn) fn).invoke(this) : super.createDefaultColumnModel();
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }

    }

    /**
     * Unmapped, JTable's removeNotify calls this to take its header out of an enclosing scroll
     * pane. A mapped removeNotify that skips the superclass therefore also skips this cleanup.
     */
    public void unconfigureEnclosingScrollPane() {
        Object fn = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }

    }

    public boolean getColumnSelectionAllowed() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
    }

    /**
     * Shares "getLocation" with the no-argument overload. Unmapped, JComponent stores the
     * coordinates in the given Point when it is non-null and returns that same object.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. Unmapped, JTable's per-event version
     * asks the renderer under the mouse for a tip and falls back to the table's own tip.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    public void setFillsViewportHeight(boolean fills) {
        Object fn = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, fills ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFillsViewportHeight(fills);
        }

    }

    public Color getSelectionForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getSelectionForeground();
    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }

    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }

    }

    public boolean getUpdateSelectionOnSort() {
        Object fn = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
    }

    /**
     * Unmapped, JComponent dispatches key events from here to processComponentKeyEvent and then to
     * key bindings through processKeyBinding, and both are routed. A mapped function that never
     * takes the inherited path stops the table's key bindings for focused typing.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }

    }

    /**
     * Unmapped, JTable returns the view row count of getRowSorter() when a sorter is set, and
     * otherwise getModel().getRowCount(). A filtering sorter that shows 3 of 10 model rows gives
     * 3.
     */
    public int getRowCount() {
        Object fn = RT.get(this.__clojureFnMap, "getRowCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowCount();
    }

    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }

    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public void setRowSelectionAllowed(boolean allowed) {
        Object fn = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
        if (fn != null) {
            ((IFn) fn).invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRowSelectionAllowed(allowed);
        }

    }

    /**
     * Unmapped, AWT forwards this to resize(int, int), under the separate "resize" key.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }

    }

    /**
     * Shares "createVolatileImage" with the two-argument overload. The ImageCapabilities reaches
     * the function unchanged as the fourth argument.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }

    /**
     * Shares its key with the one-argument overload. The function sees (table, name, listener)
     * from this form and (table, listener) from the other.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }

    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }

    }

    /**
     * Unmapped, JTable's addNotify calls this to put its header into an enclosing scroll pane's
     * column header. It is declared public, though JTable's version is protected.
     */
    public void configureEnclosingScrollPane() {
        Object fn = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }

    }

    /**
     * Unmapped, JTable asks getModel() for the class of convertColumnIndexToModel(column).
     * getCellRenderer and getCellEditor use that class to pick default renderers and editors.
     */
    public Class getColumnClass(int column) {
        Object fn = RT.get(this.__clojureFnMap, "getColumnClass");
        return fn != null ? (Class) ((IFn) fn).invoke(this, Integer.valueOf(column)) : super.getColumnClass(column);
    }

    /**
     * JTable's removeNotify calls unconfigureEnclosingScrollPane before the inherited teardown. A
     * mapped function must do both itself if they are still wanted.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }

    }

    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }

    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }

    }

    /**
     * Stores the row that getEditingRow reports. Unmapped, editCellAt sets it, and removeEditor
     * resets it to -1.
     */
    public void setEditingRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "setEditingRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        } else {
            super.setEditingRow(row);
        }

    }

    /**
     * Boxed to Float, like setAlignmentY.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }

    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }

    }

    /**
     * Unmapped, JTable drops any active editor and then calls resizeAndRepaint, routed here, when
     * its column model gains a column.
     */
    public void columnAdded(TableColumnModelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "columnAdded");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnAdded(event);
        }

    }

    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    /**
     * Reached from an unmapped setVisible(false) through show(boolean).
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }

    }

    /**
     * Unmapped, AWT forwards this to getComponentAt(p.x, p.y), which looks up the same key again.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }

    }

    /**
     * Unmapped, JTable answers getRowSelectionAllowed() && getColumnSelectionAllowed(), and both
     * are routed here. A true result needs both.
     */
    public boolean getCellSelectionEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
    }

    /**
     * Unmapped, JTable returns false when neither rows nor columns may be selected. Otherwise it
     * checks only the allowed dimensions. With row selection alone and row 2 selected,
     * isCellSelected(2, 5) is true whatever column 5's state.
     */
    public boolean isCellSelected(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "isCellSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.isCellSelected(row, column);
    }

    public TableUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (TableUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }

    }

    /**
     * Unmapped convertRowIndexToModel, convertRowIndexToView and getRowCount all consult this
     * getter. Returning nil makes them treat view rows as model rows.
     */
    public RowSorter getRowSorter() {
        Object fn = RT.get(this.__clojureFnMap, "getRowSorter");
        return fn != null ? (RowSorter) ((IFn) fn).invoke(this) : super.getRowSorter();
    }

    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * AWT's processEvent dispatches to the typed process…Event methods, each routed under its own
     * key. A function mapped here sees every enabled event before any of them.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }

    }

    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }

    }

    /**
     * includeSpacing arrives as a shared Boolean instance, and the function must return a
     * Rectangle. Unmapped, JTable builds the rectangle from row heights and column widths.
     */
    public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
        Object fn = RT.get(this.__clojureFnMap, "getCellRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(row, column, includeSpacing);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }

    }

    /**
     * Shares its key with requestFocusInWindow(boolean). The function sees (table) or (table,
     * Boolean) and must return a Boolean for both.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Deprecated target of an unmapped getComponentAt(int, int).
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * Declared public, though JComponent's is protected. Unmapped toString puts this string inside
     * its brackets.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Unmapped, JTable rejects null with IllegalArgumentException and moves its model listener to
     * the new model. It then calls tableChanged with a header-row event, which can rebuild columns
     * through createDefaultColumnsFromModel.
     */
    public void setModel(TableModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }

    }

    /**
     * Like createDefaultEditors, the constructor reaches this only through initializeLocalVars,
     * before any map exists.
     */
    public void createDefaultRenderers() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultRenderers");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultRenderers();
        }

    }

    /**
     * Target of an unmapped setSize(Dimension). It shares "resize" with resize(int, int).
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }

    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The Component is the second argument here but the first in every other overload. A function
     * for "add" must check the first argument's type before treating it as the child.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    public Component getEditorComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getEditorComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getEditorComponent();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * The JTable constructor gets its header through initializeLocalVars calling this, before any
     * map is installed. A mapped function therefore affects only explicit later calls.
     */
    public JTableHeader createDefaultTableHeader() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
        return fn != null ? (JTableHeader) ((IFn) fn).invoke(this) : super.createDefaultTableHeader();
    }

    public void setSelectionForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectionForeground(color);
        }

    }

    /**
     * Shares "getRowHeight" with getRowHeight(int). The function sees (table) for the default
     * height or (table, row) for one row's height, and must return a number in both cases.
     */
    public int getRowHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }

    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }

    }

    /**
     * Counts view columns. Unmapped, JTable asks getColumnModel(), so model columns taken out of
     * the view are not counted. A model with 5 columns, 2 of them removed, gives 3.
     */
    public int getColumnCount() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnCount();
    }

    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }

    }

    /**
     * Extends the column selection without clearing it. Both indices are boxed in the caller's
     * order.
     */
    public void addColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addColumnSelectionInterval(index0, index1);
        }

    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }

    }

    /**
     * The two flags arrive as shared Boolean instances and the attribute set arrives unchanged.
     * With "print" mapped, the function gets seven arguments from this overload.
     */
    public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * Shares its key with requestFocus(boolean). That form needs a Boolean back, while this void
     * form drops the result.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }

    }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * A nil result passes the cast. JComponent returns null by default, which lets Swing choose
     * where the popup appears.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * Unmapped, JTable's printing overload that does the work gets its Printable here. Mapping
     * this key changes what gets printed without touching the "print" key.
     */
    public Printable getPrintable(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(this.__clojureFnMap, "getPrintable");
        return fn != null ? (Printable) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat) : super.getPrintable(printMode, headerFormat, footerFormat);
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }

    }

    public void setRowMargin(int rowMargin) {
        Object fn = RT.get(this.__clojureFnMap, "setRowMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(rowMargin));
        } else {
            super.setRowMargin(rowMargin);
        }

    }

    /**
     * Shares "getCellEditor" with the no-argument form, which returns the editor in use rather
     * than one for a cell. Unmapped, this form takes the column's own editor and falls back to
     * getDefaultEditor(getColumnClass(column)).
     */
    public TableCellEditor getCellEditor(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
        return fn != null ? (TableCellEditor) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellEditor(row, column);
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }

    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Unmapped, handled like columnAdded: any active editor is removed, then the table is resized
     * and repainted.
     */
    public void columnRemoved(TableColumnModelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "columnRemoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnRemoved(event);
        }

    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }

    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    public void setColumnSelectionAllowed(boolean allowed) {
        Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
        if (fn != null) {
            ((IFn) fn).invoke(this, allowed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setColumnSelectionAllowed(allowed);
        }

    }

    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }

    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }

    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Unmapped JTable code reads and writes cell data through this getter. A function mapped here
     * therefore redirects getValueAt, setValueAt, isCellEditable, getColumnName and getColumnClass
     * at once.
     */
    public TableModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (TableModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * Shares "findComponentAt" with the Point overload. Two Integers after the table mark this
     * form.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Unmapped, returns the editor of the edit in progress, or null when no cell is being edited.
     */
    public TableCellEditor getCellEditor() {
        Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
        return fn != null ? (TableCellEditor) ((IFn) fn).invoke(this) : super.getCellEditor();
    }

    public void removeColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeColumnSelectionInterval(index0, index1);
        }

    }

    public JTableHeader getTableHeader() {
        Object fn = RT.get(this.__clojureFnMap, "getTableHeader");
        return fn != null ? (JTableHeader) ((IFn) fn).invoke(this) : super.getTableHeader();
    }

    /**
     * Shares "setRowHeight" with the one-argument form. Both pass Integers, so the function tells
     * them apart only by count: (table, height) sets every row, and (table, row, height) sets one
     * row. Unmapped, JTable rejects a height of 0 or less with IllegalArgumentException.
     */
    public void setRowHeight(int row, int rowHeight) {
        Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(rowHeight));
        } else {
            super.setRowHeight(row, rowHeight);
        }

    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }

    }

    /**
     * Unmapped, JTable applies the flag through setRowSelectionAllowed and
     * setColumnSelectionAllowed, both routed here, and then fires a property change.
     */
    public void setCellSelectionEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCellSelectionEnabled(enabled);
        }

    }

    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * Float-boxed values mark this overload within the shared key.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Shares its key with requestFocus(); the function must return a Boolean when it receives the
     * flag.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Unmapped, JComponent asks its UI delegate, and the default delegate answers with inside(x,
     * y), which is routed under "inside".
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The Rectangle is an out-parameter that JComponent fills in. A mapped function must write
     * into it, since nothing is returned.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }

    }

    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }

    }

    /**
     * Returns the row selection model. Unmapped isRowSelected and getSelectedRow read the model
     * field directly rather than calling this getter.
     */
    public ListSelectionModel getSelectionModel() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
        return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel();
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }

    }

    /**
     * Numbers.num turns both longs into Longs, which separates this overload from the
     * Integer-valued int one.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * JTable listens to its row sorter. Unmapped, it adjusts selection and editing after the
     * sorter changes, as getUpdateSelectionOnSort directs. A mapped function that ignores the
     * event leaves those unadjusted.
     */
    public void sorterChanged(RowSorterEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "sorterChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.sorterChanged(event);
        }

    }

    public void removeRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeRowSelectionInterval(index0, index1);
        }

    }

    /**
     * Unmapped, AWT forwards this to contains(p.x, p.y), which looks up the same key again.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Shares "createImage" with the (int, int) overload. An ImageProducer argument marks this
     * form.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Unmapped, returns a height set by setRowHeight(row, h) when one exists, and the default row
     * height otherwise.
     */
    public int getRowHeight(int row) {
        Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(row))).intValue() : super.getRowHeight(row);
    }

    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * Unmapped, returns -1 when the point lies above the first row or below the last. With uniform
     * 16-pixel rows and at least three rows, y = 40 gives 40 / 16 = 2.
     */
    public int rowAtPoint(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "rowAtPoint");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.rowAtPoint(point);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Unmapped, returns -1 when no cell is being edited.
     */
    public int getEditingColumn() {
        Object fn = RT.get(this.__clojureFnMap, "getEditingColumn");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingColumn();
    }

    /**
     * Double-boxed values mark this overload.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * Unmapped, JTable's addNotify calls configureEnclosingScrollPane, routed here. A mapped
     * function that skips the superclass leaves the header out of a surrounding scroll pane.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }

    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }

    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }

    }

    /**
     * Unmapped, the column's own renderer wins; otherwise JTable uses
     * getDefaultRenderer(getColumnClass(column)), and each of those calls is routed. The result
     * must be a TableCellRenderer, which the table UI then hands to prepareRenderer.
     */
    public TableCellRenderer getCellRenderer(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
        return fn != null ? (TableCellRenderer) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column)) : super.getCellRenderer(row, column);
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }

    }

    /**
     * Unmapped, AWT forwards this to setBounds(x, y, width, height), which looks up the same key
     * again.
     */
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }

    }

    /**
     * Two-argument "add" calls come from here or from add(PopupMenu). A PopupMenu is not a
     * Component, so the argument's type tells them apart.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }

    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }

    }

    /**
     * The PrintService is the eighth argument the function receives. Unmapped, this is the
     * overload that prints, and it takes its Printable from getPrintable.
     */
    public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service) throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
    }

    /**
     * The JTable constructor calls this once, before any map can exist. It sets defaults and calls
     * createDefaultRenderers, createDefaultEditors and setTableHeader(createDefaultTableHeader()),
     * so a mapping only affects explicit later calls.
     */
    public void initializeLocalVars() {
        Object fn = RT.get(this.__clojureFnMap, "initializeLocalVars");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.initializeLocalVars();
        }

    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }

    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }

    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload. Two Integers and no
     * capabilities mark this form.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * Unmapped, AWT returns location(), which is routed under "location".
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Target of an unmapped getComponentCount, so mapping it changes both.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Replaces the row selection with the closed range between the two indices in either order, so
     * (5, 2) selects rows 2 through 5. Unmapped, JTable throws IllegalArgumentException when
     * either index is outside 0 to getRowCount() - 1.
     */
    public void setRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setRowSelectionInterval(index0, index1);
        }

    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }

    }

    /**
     * Unmapped, true exactly while JTable holds a cell editor.
     */
    public boolean isEditing() {
        Object fn = RT.get(this.__clojureFnMap, "isEditing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditing();
    }

    /**
     * The one "print" overload whose result is dropped. It shares its arity with print(PrintMode):
     * the function sees (table, Graphics) or (table, PrintMode) and must return a Boolean for the
     * latter.
     */
    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.print(g);
        }

    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    public boolean getShowHorizontalLines() {
        Object fn = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowHorizontalLines();
    }

    /**
     * A PopupMenu marks this form among the two-argument "add" calls.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }

    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * Called by an unmapped paint after paintComponent. A mapped function replaces the drawing of
     * the border.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }

    }

    public void setGridColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setGridColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setGridColor(color);
        }

    }

    /**
     * Character boxing marks this overload.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }

    }

    /**
     * Unmapped, AWT calls move(x, y), which is routed under "move".
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }

    }

    /**
     * Configures a renderer for one cell. Unmapped, JTable reads getValueAt(row, column) and
     * isCellSelected(row, column), both routed, and asks the renderer for its component. The
     * function must return that Component.
     */
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "prepareRenderer");
        return fn != null ? (Component) ((IFn) fn).invoke(this, renderer, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareRenderer(renderer, row, column);
    }

    /**
     * JTable listens to its row selection model. Unmapped, it repaints the rows whose selection
     * changed.
     */
    public void valueChanged(ListSelectionEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "valueChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.valueChanged(event);
        }

    }

    /**
     * Unmapped, JTable moves its listener to the new sorter and fires a "rowSorter" property
     * change. A nil sorter removes sorting, after which view and model row indices match.
     */
    public void setRowSorter(RowSorter sorter) {
        Object fn = RT.get(this.__clojureFnMap, "setRowSorter");
        if (fn != null) {
            ((IFn) fn).invoke(this, sorter);
        } else {
            super.setRowSorter(sorter);
        }

    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }

    }

    /**
     * Shares "getSize" with getSize(Dimension). Unmapped, AWT returns size(), which is routed
     * under "size".
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * Shares "prepareImage" with the four-argument overload.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }

    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }

    }

    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }

    }

    /**
     * The function's result is dropped, so a veto can only surface as an exception the function
     * throws.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }

    }

    /**
     * The id is boxed, and the function must return a Set or nil.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * A Rectangle argument separates this form from repaint(long) within the shared key.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }

    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }

    }

    /**
     * Unmapped, JTable applies the flag through setShowHorizontalLines and setShowVerticalLines,
     * both routed, and then repaints.
     */
    public void setShowGrid(boolean showGrid) {
        Object fn = RT.get(this.__clojureFnMap, "setShowGrid");
        if (fn != null) {
            ((IFn) fn).invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowGrid(showGrid);
        }

    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Shares its key with the three-argument form, which has no command string. The function sees
     * (table, action, command, keyStroke, condition) or (table, action, keyStroke, condition).
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }

    }

    /**
     * Unmapped, JTable reads getValueAt and isCellSelected and asks the editor for its component.
     * editCellAt then installs the returned Component as the editor component.
     */
    public Component prepareEditor(TableCellEditor editor, int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "prepareEditor");
        return fn != null ? (Component) ((IFn) fn).invoke(this, editor, Integer.valueOf(row), Integer.valueOf(column)) : super.prepareEditor(editor, row, column);
    }

    /**
     * The result must be an array whose runtime type is EventListener[] or a subtype such as
     * MouseListener[]. A plain Object[] fails the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Called by an unmapped paint before paintBorder and paintChildren. JComponent's version has
     * the UI delegate draw the table. It is declared public, though JComponent's version is
     * protected.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }

    }

    /**
     * Unmapped, JTable continues to print(printMode, null, null), which looks up "print" again.
     */
    public boolean print(PrintMode printMode) throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, printMode)).booleanValue() : super.print(printMode);
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }

    }

    /**
     * Unmapped, returns a negative input unchanged and -1 for a model column that is not shown,
     * for example after removeColumn.
     */
    public int convertColumnIndexToView(int modelColumnIndex) {
        Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(modelColumnIndex))).intValue() : super.convertColumnIndexToView(modelColumnIndex);
    }

    /**
     * Unmapped, JTable throws HeadlessException when asked to enable dragging in a headless
     * environment.
     */
    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }

    }

    /**
     * Shares "sizeColumnsToFit" with the boolean form. Both pass one argument, an Integer here and
     * a Boolean there, so the value's type picks the behavior.
     */
    public void sizeColumnsToFit(int resizingColumn) {
        Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(resizingColumn));
        } else {
            super.sizeColumnsToFit(resizingColumn);
        }

    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }

    }

    /**
     * Sits between setVisible and show()/hide() in AWT's chain. The function gets (table,
     * Boolean).
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }

    }

    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }

    }

    /**
     * Deprecated; an unmapped doLayout calls it.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }

    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }

    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * Unmapped, JTable asks getColumnModel() for the index of the column whose identifier equals
     * the argument. The model throws IllegalArgumentException when none matches.
     */
    public TableColumn getColumn(Object identifier) {
        Object fn = RT.get(this.__clojureFnMap, "getColumn");
        return fn != null ? (TableColumn) ((IFn) fn).invoke(this, identifier) : super.getColumn(identifier);
    }

    /**
     * The last of the three steps an unmapped paint performs.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }

    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }

    }

    public int getAutoResizeMode() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoResizeMode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getAutoResizeMode();
    }

    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * Declared public, though JTable's version is protected. Unmapped, it calls revalidate and
     * repaint, each routed under its own key.
     */
    public void resizeAndRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "resizeAndRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resizeAndRepaint();
        }

    }

    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }

    }

    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }

    }

    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }

    }

    /**
     * The result says whether the key stroke was consumed, so the function must return a Boolean.
     * Unmapped, JTable may start editing the focused cell when no binding consumed a typed key,
     * unless the table's autoStartsEdit client property is false.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }

    }

    /**
     * The zero-argument member of the five-way "repaint" key.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }

    }

    /**
     * JTable listens to the column selection model. Unmapped, it repaints the affected columns.
     */
    public void columnSelectionChanged(ListSelectionEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "columnSelectionChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnSelectionChanged(event);
        }

    }

    /**
     * Unmapped, a null editor removes the entry for that class. Lookups for that class then fall
     * through to its superclass's editor.
     */
    public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnClass, editor);
        } else {
            super.setDefaultEditor(columnClass, editor);
        }

    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }

    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * Unmapped, forwards to editCellAt(row, column, null) through the same key.
     */
    public boolean editCellAt(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "editCellAt");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.editCellAt(row, column);
    }

    /**
     * Unmapped, JTable continues to the six-argument overload. With "print" mapped, the function
     * gets four arguments from this form.
     */
    public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
        Object fn = RT.get(this.__clojureFnMap, "print");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue() : super.print(printMode, headerFormat, footerFormat);
    }

    /**
     * Unmapped, returns "TableUI", the key UIManager uses in updateUI to pick the look-and-feel
     * delegate.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * The two flags choose among four behaviors. (false, false) clears the selection and selects
     * the cell; (false, true) extends from the anchor; (true, false) toggles the cell; (true,
     * true) copies the anchor's state onto the range. Both flags arrive as shared Boolean
     * instances.
     */
    public void changeSelection(int row, int column, boolean toggle, boolean extend) {
        Object fn = RT.get(this.__clojureFnMap, "changeSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.changeSelection(row, column, toggle, extend);
        }

    }

    /**
     * Three arguments after the table and no command string mark this form of
     * "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }

    }

    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, g) : super.getComponentGraphics(g);
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Unmapped, JComponent fills the given Dimension when it is non-null and returns that same
     * object.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * JTable listens to its data model. Unmapped, this handles row inserts, deletes and updates,
     * and rebuilds columns on a header-row event when getAutoCreateColumnsFromModel allows. A
     * mapped function that ignores events leaves the view unaware of model changes.
     */
    public void tableChanged(TableModelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "tableChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.tableChanged(event);
        }

    }

    /**
     * Indices are view positions. Unmapped, JTable asks getColumnModel() to move the column, so
     * moving column 0 to 2 in columns A B C gives B C A.
     */
    public void moveColumn(int column, int targetColumn) {
        Object fn = RT.get(this.__clojureFnMap, "moveColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(column), Integer.valueOf(targetColumn));
        } else {
            super.moveColumn(column, targetColumn);
        }

    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }

    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }

    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    public boolean getFillsViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFillsViewportHeight();
    }

    public int getSelectedRowCount() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedRowCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRowCount();
    }

    /**
     * Unmapped, JTable asks getModel().isCellEditable with both view indices converted to model
     * indices. editCellAt refuses to start an edit when this returns false.
     */
    public boolean isCellEditable(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "isCellEditable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row), Integer.valueOf(column))).booleanValue() : super.isCellEditable(row, column);
    }

    /**
     * Deprecated target of an unmapped contains(int, int) under the default UI.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }

    }

    /**
     * Any Number may come back, and floatValue narrows it: a Double 0.5 gives 0.5f, and a Long 1
     * gives 1.0f.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }

    }

    /**
     * The result is returned without a cast. Unmapped, Object.clone throws
     * CloneNotSupportedException, because neither JTable nor its ancestors implement Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    /**
     * Target of an unmapped setSize(int, int). It shares "resize" with resize(Dimension).
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }

    }

    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }

    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }

    }

    /**
     * The JTable constructor calls this when no selection model is given, while the map is still
     * null.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
        return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.createDefaultSelectionModel();
    }

    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Unmapped, JTable stores the editor and fires a "tableCellEditor" property change.
     * Registering the table as the editor's listener happens in editCellAt, not here.
     */
    public void setCellEditor(TableCellEditor editor) {
        Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, editor);
        } else {
            super.setCellEditor(editor);
        }

    }

    /**
     * Unmapped, JTable removes any active editor and then selects every row and column, but only
     * when there is at least one of each.
     */
    public void selectAll() {
        Object fn = RT.get(this.__clojureFnMap, "selectAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.selectAll();
        }

    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }

    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * The one-argument form of "setRowHeight". Unmapped, it sets every row and discards per-row
     * heights.
     */
    public void setRowHeight(int rowHeight) {
        Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }

    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Shares its key with the no-argument overload. A String after the table marks this form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }

    }

    public void setTableHeader(JTableHeader header) {
        Object fn = RT.get(this.__clojureFnMap, "setTableHeader");
        if (fn != null) {
            ((IFn) fn).invoke(this, header);
        } else {
            super.setTableHeader(header);
        }

    }

    /**
     * A Boolean argument marks this form within the shared "sizeColumnsToFit" key.
     */
    public void sizeColumnsToFit(boolean lastColumnOnly) {
        Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if (fn != null) {
            ((IFn) fn).invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.sizeColumnsToFit(lastColumnOnly);
        }

    }

    /**
     * The only "repaint" call that passes a Long followed by four Integers. repaint(int, int, int,
     * int) passes the four Integers with no Long.
     */
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }

    }

    /**
     * Unmapped, AWT calls layout(), which is routed under "layout".
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }

    }

    /**
     * A nil result passes the cast, and AWT reads it as keeping both events uncoalesced.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Unmapped, JTable drops any active editor and then resizes and repaints when the column
     * margin changes.
     */
    public void columnMarginChanged(ChangeEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "columnMarginChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnMarginChanged(event);
        }

    }

    /**
     * The result must be a Component.BaselineResizeBehavior enum constant.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Integer values mark this overload. The Object overload can pass Integers too, and the
     * function cannot tell those calls apart.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    /**
     * The flags and the four coordinates are boxed. The function must return a Boolean that is
     * true while more image updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }

    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }

    }

    public boolean getShowVerticalLines() {
        Object fn = RT.get(this.__clojureFnMap, "getShowVerticalLines");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowVerticalLines();
    }

    /**
     * The JTable constructor calls this before any map exists. Unmapped, it installs the delegate
     * chosen through getUIClassID and refreshes the look of the default renderers and editors.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }

    }

    /**
     * Unmapped, JTable ignores any value that is not one of its AUTO_RESIZE_* constants, leaving
     * the mode unchanged.
     */
    public void setAutoResizeMode(int mode) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoResizeMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(mode));
        } else {
            super.setAutoResizeMode(mode);
        }

    }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }

    }

    /**
     * Like setDefaultEditor: unmapped, a null renderer removes the class's entry, so lookups fall
     * through to its superclass.
     */
    public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnClass, renderer);
        } else {
            super.setDefaultRenderer(columnClass, renderer);
        }

    }

    /**
     * Deprecated target of an unmapped getLocation().
     */
    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * Narrowed with floatValue, like getAlignmentY.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }

    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }

    }

    public void setShowHorizontalLines(boolean showLines) {
        Object fn = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
        if (fn != null) {
            ((IFn) fn).invoke(this, showLines ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowHorizontalLines(showLines);
        }

    }

    /**
     * Unmapped, a negative width or height is rejected with IllegalArgumentException.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Unmapped, the call goes down through AWT's enable(boolean), which is routed under "enable".
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }

    }

    /**
     * Unmapped, JTable rejects null with IllegalArgumentException and moves its selection listener
     * to the new model.
     */
    public void setSelectionModel(ListSelectionModel selectionModel) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, selectionModel);
        } else {
            super.setSelectionModel(selectionModel);
        }

    }

    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }

    }

    /**
     * Unmapped, returns -1 when x lies outside every column, and measures from the right edge
     * under a right-to-left orientation. With left-to-right columns 50 and 80 pixels wide, x = 60
     * falls in column 1.
     */
    public int columnAtPoint(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "columnAtPoint");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.columnAtPoint(point);
    }

    /**
     * Unmapped, JTable walks up the class's superclasses until it finds a renderer, calling this
     * routed method again at each step. Integer with only a Number entry therefore looks up
     * Integer, then Number.
     */
    public TableCellRenderer getDefaultRenderer(Class columnClass) {
        Object fn = RT.get(this.__clojureFnMap, "getDefaultRenderer");
        return fn != null ? (TableCellRenderer) ((IFn) fn).invoke(this, columnClass) : super.getDefaultRenderer(columnClass);
    }

    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Unmapped, returns the index unchanged when there is no row sorter, and -1 when the sorter
     * filters the row out.
     */
    public int convertRowIndexToView(int modelRowIndex) {
        Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToView");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(modelRowIndex))).intValue() : super.convertRowIndexToView(modelRowIndex);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). Unmapped, AWT returns bounds(), which is
     * routed under "bounds".
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * The row index is boxed to Integer, and the Boolean result is unboxed.
     */
    public boolean isRowSelected(int row) {
        Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row);
    }

    public boolean getAutoCreateRowSorter() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }

    }

    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }

    }

    public void setSurrendersFocusOnKeystroke(boolean surrenders) {
        Object fn = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (fn != null) {
            ((IFn) fn).invoke(this, surrenders ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSurrendersFocusOnKeystroke(surrenders);
        }

    }

    /**
     * Unmapped, returns -1 when no cell is being edited.
     */
    public int getEditingRow() {
        Object fn = RT.get(this.__clojureFnMap, "getEditingRow");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingRow();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }

    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }

    }

    /**
     * Deprecated target of an unmapped getBounds().
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * The JTable constructors call this when given no data model, before any map is installed.
     */
    public TableModel createDefaultDataModel() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultDataModel");
        return fn != null ? (TableModel) ((IFn) fn).invoke(this) : super.createDefaultDataModel();
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public int getSelectedColumnCount() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumnCount();
    }

    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }

    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). A TableUI is a ComponentUI, so the function cannot
     * tell from its argument which overload was called.
     */
    public void setUI(TableUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    /**
     * Unmapped, JTable passes the height to the routed setRowMargin and the width to the column
     * model's margin, then resizes and repaints.
     */
    public void setIntercellSpacing(Dimension spacing) {
        Object fn = RT.get(this.__clojureFnMap, "setIntercellSpacing");
        if (fn != null) {
            ((IFn) fn).invoke(this, spacing);
        } else {
            super.setIntercellSpacing(spacing);
        }

    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void setIgnoreRepaint(boolean ignore) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }

    }

    /**
     * Unmapped, JComponent fills the given Rectangle when it is non-null and returns that same
     * object.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rect) : super.getBounds(rect);
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * The ComponentUI half of the shared "setUI" key.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }

    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Narrowed with intValue, so a hash returned as a Long keeps only its low 32 bits.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Orientation and direction are boxed, and the result is narrowed with intValue, as for the
     * block increment.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }

    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * Unmapped, removeEditor resets it to -1, alongside the editing row.
     */
    public void setEditingColumn(int column) {
        Object fn = RT.get(this.__clojureFnMap, "setEditingColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(column));
        } else {
            super.setEditingColumn(column);
        }

    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }

    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }

    }

    /**
     * The only firePropertyChange overload whose values arrive as Booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }

    }

    public Dimension getIntercellSpacing() {
        Object fn = RT.get(this.__clojureFnMap, "getIntercellSpacing");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getIntercellSpacing();
    }

    /**
     * Without a "tag_name" entry this throws UnsupportedOperationException with that key as its
     * message, since there is no inherited code to run. A mapped function's result is returned
     * without a cast, so it may be any object.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
