/*
 * Lets a Clojure program replace almost any overridable method of the Swing tree cell renderer at
 * run time with a function looked up by method name in a persistent map. Each override reads the
 * volatile map and takes the function stored under its own method name. If one is found, it is
 * invoked with the instance followed by the call's arguments; otherwise the superclass
 * implementation runs. The map is installed, extended and read through the three IProxy accessors.
 * Until a map is installed, or for any name the map lacks, the renderer behaves exactly as the
 * inherited one. Primitive arguments are boxed before the call, and results are unboxed or cast
 * back to each method's declared type.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IProxy;

/**
 * Implements IProxy, which gives the Clojure proxy machinery the three mapping accessors; each
 * other method overrides an inherited one and routes through the same name lookup. The key is only
 * the method name, never the parameter types. So all overloads that share a name also share one
 * function, and that function must accept each of their argument counts and types.
 */
public class DefaultTreeCellRenderer$ff19274a extends javax.swing.tree.DefaultTreeCellRenderer implements IProxy 
{
    /**
     * Runs the superclass no-argument constructor before any map exists. Any overridden method
     * that constructor happens to call looks up a null map, which Clojure's get treats as empty,
     * so the superclass path runs.
     */
    public DefaultTreeCellRenderer$ff19274a() { super(); }
    /**
     * Name-to-function map consulted by every override. It is volatile so a map installed on one
     * thread is seen by lookups on another. It stays null until __initClojureFnMappings runs. Each
     * call reads it once, so a replacement applies to calls that start afterwards.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;
    /**
     * Replaces the whole map and drops earlier entries. Installing a map without some name
     * restores the superclass behavior for that method on its next call.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {__clojureFnMap = m;}
    /**
     * Conjoins the given map onto the current one: its entries are added and same-named keys
     * replace the old functions, so remapping paint swaps only that handler. The method is invoked
     * on the current field, so __initClojureFnMappings must have run first.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {__clojureFnMap = (clojure.lang.IPersistentMap)__clojureFnMap.cons(m);}
    /**
     * Returns the live map itself, so a caller can read the current entries and merge on top of
     * them before reinstalling.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {return __clojureFnMap;}
    /**
     * The mapped function must return an actual java.lang.Boolean. Returning nil fails when the
     * null is unboxed, and returning a number fails at the Boolean cast.
     */
    public boolean isFocusable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusable");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isFocusable();
    }
    /**
     * Shares the remove key with remove(int) and remove(Component). One function therefore
     * receives an Integer index, an AWT component or a menu component as its second argument, and
     * must branch on its runtime type.
     */
    public void remove(java.awt.MenuComponent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.remove(arg0);
    }
    /**
     * When a function is mapped, the superclass registration is skipped. The function itself must
     * keep the listener if that listener should ever receive focus events.
     */
    public void addFocusListener(java.awt.event.FocusListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addFocusListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }
    /**
     * The result is unboxed from the returned Boolean; Clojure's true and false literals satisfy
     * the cast.
     */
    public boolean isValidateRoot(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isValidateRoot");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isValidateRoot();
    }
    /**
     * Whatever the function returns is cast to Icon, so nil gives null and any non-Icon value
     * throws ClassCastException at this line.
     */
    public javax.swing.Icon getDefaultLeafIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDefaultLeafIcon");
        return (f != null)
            ?(javax.swing.Icon)((clojure.lang.IFn)f).invoke(this)
            :super.getDefaultLeafIcon();
    }
    /**
     * Looked up under its own name size, separate from getSize; the function must return a
     * Dimension or nil.
     */
    public java.awt.Dimension size(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"size");
        return (f != null)
            ?(java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)
            :super.size();
    }
    /**
     * Shares its key with the no-argument isFocusCycleRoot. The function is called either with the
     * instance alone or with the instance plus a Container, so it needs both arities.
     */
    public boolean isFocusCycleRoot(java.awt.Container arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
            :super.isFocusCycleRoot(arg0);
    }
    /**
     * The index is autoboxed to Integer before invoke, which is how the shared remove function
     * tells it apart from a component argument, for example 0 versus a JButton.
     */
    public void remove(int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.remove(arg0);
    }
    /**
     * Has its own key, separate from getMinimumSize; the function must return a Dimension or nil.
     */
    public java.awt.Dimension minimumSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"minimumSize");
        return (f != null)
            ?(java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)
            :super.minimumSize();
    }
    /**
     * Void method, so any value the mapped function returns is discarded.
     */
    public void transferFocusUpCycle(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusUpCycle");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.transferFocusUpCycle();
    }
    /**
     * One-argument form; the two-argument form below uses the same key, so the function is called
     * with either one or two arguments after the instance.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }
    /**
     * Calling paint on this instance from inside the mapped function re-enters this lookup and
     * reaches the same function again. The else branch is therefore the only route to the
     * inherited painting.
     */
    public void paint(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paint");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.paint(arg0);
    }
    /**
     * The instance-only call of the shared isFocusCycleRoot function; its result must still be a
     * Boolean.
     */
    public boolean isFocusCycleRoot(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusCycleRoot");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isFocusCycleRoot();
    }
    /**
     * The two int coordinates are autoboxed, so the function sees the instance, the event and two
     * Integers; a move to x 10, y 20 arrives as this, evt, 10, 20. The function must answer with a
     * Boolean.
     */
    public boolean mouseMove(java.awt.Event arg0,int arg1,int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseMove");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
            :super.mouseMove(arg0, arg1, arg2);
    }
    /**
     * Shares the show key with show(boolean); here the function receives only the instance and its
     * return value is ignored.
     */
    public void show(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"show");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.show();
    }
    /**
     * Cast to Color; a function returning nil makes the renderer report a null foreground.
     */
    public java.awt.Color getForeground(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getForeground");
        return (f != null)
            ?(java.awt.Color)((clojure.lang.IFn)f).invoke(this)
            :super.getForeground();
    }
    /**
     * The returned value is cast to Component, so nil is accepted and any other type fails at the
     * cast.
     */
    public java.awt.Component getNextFocusableComponent(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getNextFocusableComponent");
        return (f != null)
            ?(java.awt.Component)((clojure.lang.IFn)f).invoke(this)
            :super.getNextFocusableComponent();
    }
    /**
     * The event and the arbitrary object argument reach the function unchanged, and it must answer
     * with a Boolean.
     */
    public boolean lostFocus(java.awt.Event arg0,java.lang.Object arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"lostFocus");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
            :super.lostFocus(arg0, arg1);
    }
    /**
     * Mapping this changes only what callers of isVisible read. setVisible has its own key and
     * still stores state through the superclass unless it is mapped too.
     */
    public boolean isVisible(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isVisible");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isVisible();
    }
    /**
     * One of five list overloads on one key. This one passes only the instance; the others add a
     * PrintStream or PrintWriter, optionally followed by an Integer indent.
     */
    public void list(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.list();
    }
    /**
     * The mouse event is passed through unchanged; the function returns a Point or nil.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipLocation");
        return (f != null)
            ?(java.awt.Point)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getToolTipLocation(arg0);
    }
    /**
     * A mapped function must return an AccessibleContext or nil, since the result is cast to that
     * type.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAccessibleContext");
        return (f != null)
            ?(javax.accessibility.AccessibleContext)((clojure.lang.IFn)f).invoke(this)
            :super.getAccessibleContext();
    }
    /**
     * The cast targets a typed array, so a Clojure vector or list fails here. The function must
     * build a ComponentListener[], for example with into-array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentListeners");
        return (f != null)
            ?(java.awt.event.ComponentListener[])((clojure.lang.IFn)f).invoke(this)
            :super.getComponentListeners();
    }
    /**
     * With a function mapped, the superclass removal is skipped, so the listener stays registered
     * unless the function removes it by other means.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }
    /**
     * Nine firePropertyChange overloads share this key, and every one calls the function with a
     * name and two values after the instance. Here the values arrive autoboxed as Byte. The Object
     * overload can pass Byte values too, so the runtime type does not reliably identify which
     * overload ran.
     */
    public void firePropertyChange(java.lang.String arg0,byte arg1,byte arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * Same shape as mouseMove: the event plus two Integer coordinates go in, and a Boolean must
     * come out.
     */
    public boolean mouseUp(java.awt.Event arg0,int arg1,int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseUp");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
            :super.mouseUp(arg0, arg1, arg2);
    }
    /**
     * The result is cast to String, so the function must return a string or nil, never a keyword
     * or number. When unmapped, the superclass text is built partly from paramString, which has
     * its own key below.
     */
    public java.lang.String toString(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"toString");
        return (f != null)
            ?(java.lang.String)((clojure.lang.IFn)f).invoke(this)
            :super.toString();
    }
    /**
     * Returns the function's value cast to Border. setBorder is looked up under a different key,
     * so mapping one leaves the other on the superclass path.
     */
    public javax.swing.border.Border getBorder(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBorder");
        return (f != null)
            ?(javax.swing.border.Border)((clojure.lang.IFn)f).invoke(this)
            :super.getBorder();
    }
    /**
     * The gap arrives as an Integer, boxed from the int parameter.
     */
    public void setIconTextGap(int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setIconTextGap");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setIconTextGap(arg0);
    }
    /**
     * Shares the enable key with enable(boolean); in this case the function is invoked with the
     * instance alone.
     */
    public void enable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"enable");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.enable();
    }
    /**
     * Declared public here, widening the superclass's protected access, so code outside the
     * component hierarchy can also call it.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processInputMethodEvent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }
    /**
     * The float is autoboxed to Float before the call, so the function sees, for example, 0.5 as a
     * Float rather than a Double.
     */
    public void setAlignmentY(float arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAlignmentY");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setAlignmentY(arg0);
    }
    /**
     * Public here, wider than the superclass's protected method. When mapped, the superclass
     * processing that hands the event to registered wheel listeners does not run unless the
     * function does that itself.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseWheelEvent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }
    /**
     * Shares setBounds with the Rectangle overload; the argument count separates them, four
     * Integers here versus one Rectangle.
     */
    public void setBounds(int arg0,int arg1,int arg2,int arg3){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBounds");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }
    /**
     * The function must return a MouseWheelListener[], not a Clojure collection, because of the
     * typed array cast.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseWheelListeners");
        return (f != null)
            ?(java.awt.event.MouseWheelListener[])((clojure.lang.IFn)f).invoke(this)
            :super.getMouseWheelListeners();
    }
    /**
     * A mapped function takes over registration; the listener reaches the superclass list only
     * through the else branch.
     */
    public void addComponentListener(java.awt.event.ComponentListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addComponentListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }
    /**
     * Shares setSize with setSize(int,int): one Dimension here versus two Integers there.
     */
    public void setSize(java.awt.Dimension arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSize");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setSize(arg0);
    }
    /**
     * Six add overloads share this key. This one passes a component and an Integer index and casts
     * the result to Component, while void overloads such as add(Component,Object) discard it. A
     * shared function must therefore return a Component whenever it is reached through a returning
     * overload, for example add(c, 0) arrives as this, c, 0.
     */
    public java.awt.Component add(java.awt.Component arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        return (f != null)
            ?(java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1)
            :super.add(arg0, arg1);
    }
    /**
     * The result is cast to JPopupMenu; nil means no popup menu is reported.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentPopupMenu");
        return (f != null)
            ?(javax.swing.JPopupMenu)((clojure.lang.IFn)f).invoke(this)
            :super.getComponentPopupMenu();
    }
    /**
     * Looked up under insets, separate from getInsets; the function must return an Insets or nil.
     */
    public java.awt.Insets insets(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"insets");
        return (f != null)
            ?(java.awt.Insets)((clojure.lang.IFn)f).invoke(this)
            :super.insets();
    }
    /**
     * Requires a ContainerListener[] from the function; a vector fails the cast.
     */
    public java.awt.event.ContainerListener[] getContainerListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getContainerListeners");
        return (f != null)
            ?(java.awt.event.ContainerListener[])((clojure.lang.IFn)f).invoke(this)
            :super.getContainerListeners();
    }
    /**
     * The returned value must be a Container or nil, since it is cast before returning.
     */
    public java.awt.Container getFocusCycleRootAncestor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
        return (f != null)
            ?(java.awt.Container)((clojure.lang.IFn)f).invoke(this)
            :super.getFocusCycleRootAncestor();
    }
    /**
     * The function must supply a KeyListener[] array, for example built with into-array.
     */
    public java.awt.event.KeyListener[] getKeyListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getKeyListeners");
        return (f != null)
            ?(java.awt.event.KeyListener[])((clojure.lang.IFn)f).invoke(this)
            :super.getKeyListeners();
    }
    /**
     * When mapped, the superclass removal is skipped, so the ancestor listener remains registered
     * unless the function handles it.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeAncestorListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.removeAncestorListener(arg0);
    }
    /**
     * Shares getInsets with the no-argument form. Here the function also receives the caller's
     * Insets argument and must return an Insets or nil.
     */
    public java.awt.Insets getInsets(java.awt.Insets arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInsets");
        return (f != null)
            ?(java.awt.Insets)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getInsets(arg0);
    }
    /**
     * The Graphics is passed unchanged; painting of child components happens only if the function
     * does it or the else branch runs.
     */
    public void paintComponents(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintComponents");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }
    /**
     * A mapped setter bypasses the superclass store, so getBackground keeps returning the old
     * color unless its key is also mapped.
     */
    public void setBackground(java.awt.Color arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBackground");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setBackground(arg0);
    }
    /**
     * Shares its key with setDisplayedMnemonic(int). The char arrives as a Character and the int
     * as an Integer, so one function can tell the two forms apart by type.
     */
    public void setDisplayedMnemonic(char arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDisplayedMnemonic");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setDisplayedMnemonic(arg0);
    }
    /**
     * Registration happens only on the else path; a mapped function must keep the listener itself.
     */
    public void addContainerListener(java.awt.event.ContainerListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addContainerListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }
    /**
     * The Graphics passes through unchanged, and any value the function returns is ignored.
     */
    public void printAll(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printAll");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.printAll(arg0);
    }
    /**
     * Bypassing the superclass store means getFont, which has its own key, keeps reporting the
     * previous font.
     */
    public void setFont(java.awt.Font arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFont");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setFont(arg0);
    }
    /**
     * The result is read through Number.intValue, so any Number works: a Long 3 becomes int 3. A
     * value outside the int range keeps only its low 32 bits, so 4294967297 becomes 1.
     */
    public int getVerticalAlignment(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVerticalAlignment");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.getVerticalAlignment();
    }
    /**
     * Void overload, so the function's return value is ignored. The constraint object can be a
     * string, an Integer or anything else, which gives it the same shape as add(Component,int) and
     * add(String,Component).
     */
    public void add(java.awt.Component arg0,java.lang.Object arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }
    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so a Clojure if inside
     * the function treats false as false.
     */
    public void setInheritsPopupMenu(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setInheritsPopupMenu");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(arg0);
    }
    /**
     * Unboxed through intValue; countComponents is looked up under its own name, so mapping one
     * does not change the other.
     */
    public int getComponentCount(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentCount");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.getComponentCount();
    }
    /**
     * Shares setLocation with setLocation(int,int): one Point here versus two Integers there.
     */
    public void setLocation(java.awt.Point arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLocation");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setLocation(arg0);
    }
    /**
     * Two arguments follow the instance: a stream and an Integer indent. list(PrintWriter,int) has
     * the same shape, so the function must test the stream's class.
     */
    public void list(java.io.PrintStream arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }
    /**
     * Widened to public from the superclass's protected level. While add is unmapped, the
     * inherited add methods call this override, so mapping addImpl alone intercepts insertions
     * made through any add overload. The function receives the component, the constraint and an
     * Integer index.
     */
    public void addImpl(java.awt.Component arg0,java.lang.Object arg1,int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addImpl");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.addImpl(arg0, arg1, arg2);
    }
    /**
     * Five repaint overloads share this key. This one boxes the long delay through Numbers.num, so
     * the function sees a single Long and must tell it from the Rectangle passed by
     * repaint(Rectangle).
     */
    public void repaint(long arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(arg0));
        else
            super.repaint(arg0);
    }
    /**
     * Shares paintImmediately with the four-int form: one Rectangle here versus four Integers
     * there.
     */
    public void paintImmediately(java.awt.Rectangle arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.paintImmediately(arg0);
    }
    /**
     * Skips the superclass store when mapped, so getDisabledIcon keeps its earlier value unless
     * mapped as well.
     */
    public void setDisabledIcon(javax.swing.Icon arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDisabledIcon");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setDisabledIcon(arg0);
    }
    /**
     * The orientation object is passed as is; the void result is discarded.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"applyComponentOrientation");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }
    /**
     * The result is cast to LabelUI, the UI type of the label class the renderer extends.
     */
    public javax.swing.plaf.LabelUI getUI(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getUI");
        return (f != null)
            ?(javax.swing.plaf.LabelUI)((clojure.lang.IFn)f).invoke(this)
            :super.getUI();
    }
    /**
     * The superclass removal runs only on the else branch.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeHierarchyListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }
    /**
     * The result is cast to Color; nil yields null.
     */
    public java.awt.Color getBackground(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBackground");
        return (f != null)
            ?(java.awt.Color)((clojure.lang.IFn)f).invoke(this)
            :super.getBackground();
    }
    /**
     * Must return a Boolean. setOpaque is a separate key, so mapping only this one changes what
     * callers read without touching stored state.
     */
    public boolean isOpaque(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isOpaque");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isOpaque();
    }
    /**
     * Object values pass through as they are. A call here with two Integers looks the same to the
     * function as one through the int overload.
     */
    public void firePropertyChange(java.lang.String arg0,java.lang.Object arg1,java.lang.Object arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * Shares its key with getComponentAt(Point): two Integers here versus one Point there.
     */
    public java.awt.Component getComponentAt(int arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
        return (f != null)
            ?(java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1)
            :super.getComponentAt(arg0, arg1);
    }
    /**
     * Unboxed with intValue, so a Long or Integer returned by the function both work.
     */
    public int getDisplayedMnemonic(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDisplayedMnemonic");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.getDisplayedMnemonic();
    }
    /**
     * With a function mapped, the superclass removal is skipped.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseMotionListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }
    /**
     * The two int coordinates arrive as Integers, the same shape as the two-argument setLocation,
     * which is looked up under a different key.
     */
    public void move(int arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"move");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        else
            super.move(arg0, arg1);
    }
    /**
     * The component itself is the second argument. Because remove(MenuComponent) shares the key,
     * the function must check whether it got an AWT Component or a menu component.
     */
    public void remove(java.awt.Component arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"remove");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.remove(arg0);
    }
    /**
     * The flag is passed as a canonical Boolean; isVisible has its own key and keeps reading
     * superclass state unless mapped.
     */
    public void setVisible(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setVisible");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(arg0);
    }
    /**
     * Four arguments follow the instance: the image, two Integer dimensions and the observer. The
     * two-argument form shares the key, so the count tells them apart.
     */
    public int checkImage(java.awt.Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3){
        Object f = clojure.lang.RT.get(__clojureFnMap,"checkImage");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3)).intValue()
            :super.checkImage(arg0, arg1, arg2, arg3);
    }
    /**
     * The event and two Integer coordinates go in, and a Boolean must come back.
     */
    public boolean mouseEnter(java.awt.Event arg0,int arg1,int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseEnter");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
            :super.mouseEnter(arg0, arg1, arg2);
    }
    /**
     * Mapping equals without hashCode leaves the inherited hash, so instances placed in hash-based
     * collections need both keys mapped consistently.
     */
    public boolean equals(java.lang.Object arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"equals");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
            :super.equals(arg0);
    }
    /**
     * No arguments beyond the instance; the function's return is ignored.
     */
    public void resetKeyboardActions(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"resetKeyboardActions");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.resetKeyboardActions();
    }
    /**
     * Shares the enable key with enable(); here the flag is added as a canonical Boolean.
     */
    public void enable(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"enable");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(arg0);
    }
    /**
     * The Locale passes unchanged; getLocale has its own key.
     */
    public void setLocale(java.util.Locale arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLocale");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setLocale(arg0);
    }
    /**
     * Four Integers follow the instance, the same shape as setBounds with four ints, which is
     * looked up under its own name.
     */
    public void reshape(int arg0,int arg1,int arg2,int arg3){
        Object f = clojure.lang.RT.get(__clojureFnMap,"reshape");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }
    /**
     * Widened to public from the superclass's protected level; a mapped function takes over focus
     * event handling for this component.
     */
    public void processFocusEvent(java.awt.event.FocusEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processFocusEvent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }
    /**
     * The Graphics passes unchanged; nothing is painted on the mapped path unless the function
     * paints.
     */
    public void update(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"update");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.update(arg0);
    }
    /**
     * The component argument passes through; the void result is discarded.
     */
    public void setNextFocusableComponent(java.awt.Component arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setNextFocusableComponent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setNextFocusableComponent(arg0);
    }
    /**
     * The short values are autoboxed to Short before reaching the shared firePropertyChange
     * function.
     */
    public void firePropertyChange(java.lang.String arg0,short arg1,short arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * Must return a Boolean; the unmapped path reports the superclass answer.
     */
    public boolean isLightweight(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isLightweight");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isLightweight();
    }
    /**
     * The function has to produce a MouseMotionListener[] array to pass the cast.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseMotionListeners");
        return (f != null)
            ?(java.awt.event.MouseMotionListener[])((clojure.lang.IFn)f).invoke(this)
            :super.getMouseMotionListeners();
    }
    /**
     * The renderer's main entry point. The function receives, in order, the tree, the node value,
     * the selected, expanded and leaf flags, the Integer row and the hasFocus flag: eight
     * arguments counting the instance. Each flag is passed as a canonical Boolean while the row is
     * autoboxed. The result must be a Component or nil.
     */
    public java.awt.Component getTreeCellRendererComponent(javax.swing.JTree arg0,java.lang.Object arg1,boolean arg2,boolean arg3,boolean arg4,int arg5,boolean arg6){
        // The map is read again on every call, so a function installed between two renders is used
        // from the next call on.
        Object f = clojure.lang.RT.get(__clojureFnMap,"getTreeCellRendererComponent");
        return (f != null)
            ?(java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2?Boolean.TRUE:Boolean.FALSE, arg3?Boolean.TRUE:Boolean.FALSE, arg4?Boolean.TRUE:Boolean.FALSE, arg5, arg6?Boolean.TRUE:Boolean.FALSE)
            :super.getTreeCellRendererComponent(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }
    /**
     * Only the instance is passed; disable and enable are separate keys.
     */
    public void disable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"disable");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.disable();
    }
    /**
     * A mapped setText bypasses storing the label text, so getText, which has its own key, still
     * returns the previous value from the superclass.
     */
    public void setText(java.lang.String arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setText");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setText(arg0);
    }
    /**
     * The function must return a VetoableChangeListener[] array, or nil.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVetoableChangeListeners");
        return (f != null)
            ?(java.beans.VetoableChangeListener[])((clojure.lang.IFn)f).invoke(this)
            :super.getVetoableChangeListeners();
    }
    /**
     * Takes only the instance; any returned value is dropped.
     */
    public void grabFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"grabFocus");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.grabFocus();
    }
    /**
     * Typed array cast: the function must return an InputMethodListener[] or nil.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputMethodListeners");
        return (f != null)
            ?(java.awt.event.InputMethodListener[])((clojure.lang.IFn)f).invoke(this)
            :super.getInputMethodListeners();
    }
    /**
     * The event passes through, and the function's answer must be a Boolean.
     */
    public boolean postEvent(java.awt.Event arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"postEvent");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
            :super.postEvent(arg0);
    }
    /**
     * The superclass removal runs only when no function is mapped.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeVetoableChangeListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.removeVetoableChangeListener(arg0);
    }
    /**
     * When mapped, the component listener stays registered unless the function removes it another
     * way.
     */
    public void removeComponentListener(java.awt.event.ComponentListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeComponentListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }
    /**
     * Mapped setters skip the superclass store, so getMaximumSize and isMaximumSizeSet keep their
     * earlier answers unless mapped too.
     */
    public void setMaximumSize(java.awt.Dimension arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setMaximumSize");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }
    /**
     * Read back through intValue, so the function may return any Number.
     */
    public int getHorizontalAlignment(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHorizontalAlignment");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.getHorizontalAlignment();
    }
    /**
     * The KeyStroke passes unchanged; the result is cast to ActionListener.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getActionForKeyStroke");
        return (f != null)
            ?(java.awt.event.ActionListener)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getActionForKeyStroke(arg0);
    }
    /**
     * Bypasses the superclass store when mapped, so getForeground may disagree with the last call
     * here.
     */
    public void setForeground(java.awt.Color arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setForeground");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setForeground(arg0);
    }
    /**
     * Three arguments follow the instance: component, constraint and Integer index. No other add
     * overload passes three, so the count alone identifies this call.
     */
    public void add(java.awt.Component arg0,java.lang.Object arg1,int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.add(arg0, arg1, arg2);
    }
    /**
     * Must return a Boolean, which is unboxed for the caller.
     */
    public boolean requestDefaultFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestDefaultFocus");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.requestDefaultFocus();
    }
    /**
     * Only the instance is passed, and the result is ignored.
     */
    public void transferFocusBackward(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusBackward");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.transferFocusBackward();
    }
    /**
     * Shares getLocation with the no-argument form; here the caller's Point is passed along as
     * well.
     */
    public java.awt.Point getLocation(java.awt.Point arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocation");
        return (f != null)
            ?(java.awt.Point)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getLocation(arg0);
    }
    /**
     * The result is cast to Color; setTextSelectionColor is a separate key.
     */
    public java.awt.Color getTextSelectionColor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getTextSelectionColor");
        return (f != null)
            ?(java.awt.Color)((clojure.lang.IFn)f).invoke(this)
            :super.getTextSelectionColor();
    }
    /**
     * Shares getToolTipText with the MouseEvent form, so a function serving both must accept one
     * or two arguments including the instance.
     */
    public java.lang.String getToolTipText(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
        return (f != null)
            ?(java.lang.String)((clojure.lang.IFn)f).invoke(this)
            :super.getToolTipText();
    }
    /**
     * The mouse event is added after the instance, and the result must be a String or nil.
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolTipText");
        return (f != null)
            ?(java.lang.String)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getToolTipText(arg0);
    }
    /**
     * The writer and an Integer indent follow the instance, the same shape as
     * list(PrintStream,int) on the same key.
     */
    public void list(java.io.PrintWriter arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        else
            super.list(arg0, arg1);
    }
    /**
     * The superclass removal runs only on the else branch.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeInputMethodListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }
    /**
     * Widened to public from the superclass's protected level; a mapped function replaces the
     * inherited key event handling for this component.
     */
    public void processKeyEvent(java.awt.event.KeyEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processKeyEvent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }
    /**
     * The position constant arrives as an Integer; getHorizontalTextPosition has its own key.
     */
    public void setHorizontalTextPosition(int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setHorizontalTextPosition");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setHorizontalTextPosition(arg0);
    }
    /**
     * The layout manager passes through; getLayout keeps reading superclass state unless mapped.
     */
    public void setLayout(java.awt.LayoutManager arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLayout");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setLayout(arg0);
    }
    /**
     * Widened to public from the superclass's protected level; the answer must be a Boolean.
     */
    public boolean isPaintingOrigin(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isPaintingOrigin");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isPaintingOrigin();
    }
    /**
     * Two Integers follow the instance; setSize(Dimension) shares the key with a single argument.
     */
    public void setSize(int arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setSize");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        else
            super.setSize(arg0, arg1);
    }
    /**
     * Declares AWTException because the superclass call can throw it. On the mapped path the
     * function's value is cast to VolatileImage.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0,int arg1,java.awt.ImageCapabilities arg2) throws java.awt.AWTException{
        Object f = clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
        return (f != null)
            ?(java.awt.image.VolatileImage)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)
            :super.createVolatileImage(arg0, arg1, arg2);
    }
    /**
     * When mapped, the superclass does not store the color, so getBackgroundSelectionColor keeps
     * its old value unless mapped too.
     */
    public void setBackgroundSelectionColor(java.awt.Color arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBackgroundSelectionColor");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setBackgroundSelectionColor(arg0);
    }
    /**
     * The function must return an Icon or nil; the cast fails on other values.
     */
    public javax.swing.Icon getDefaultClosedIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDefaultClosedIcon");
        return (f != null)
            ?(javax.swing.Icon)((clojure.lang.IFn)f).invoke(this)
            :super.getDefaultClosedIcon();
    }
    /**
     * Two arguments follow the instance, a property name and the listener. The one-argument form
     * shares the key.
     */
    public void addPropertyChangeListener(java.lang.String arg0,java.beans.PropertyChangeListener arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }
    /**
     * Cast to String; a mapped getText changes what callers read regardless of what setText
     * stored.
     */
    public java.lang.String getText(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getText");
        return (f != null)
            ?(java.lang.String)((clojure.lang.IFn)f).invoke(this)
            :super.getText();
    }
    /**
     * Registration happens only on the else path, so a mapped function must keep the listener
     * itself.
     */
    public void addMouseListener(java.awt.event.MouseListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }
    /**
     * Only the instance is passed; the superclass teardown runs only when unmapped.
     */
    public void removeNotify(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeNotify");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.removeNotify();
    }
    /**
     * No arguments beyond the instance; the children stay in place unless the else branch runs or
     * the function removes them.
     */
    public void removeAll(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeAll");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.removeAll();
    }
    /**
     * The listener stays registered when a function is mapped, unless the function removes it
     * another way.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseWheelListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }
    /**
     * The float arrives as Float; getAlignmentX is looked up separately.
     */
    public void setAlignmentX(float arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAlignmentX");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setAlignmentX(arg0);
    }
    /**
     * The position constant is boxed to Integer before the call.
     */
    public void setVerticalTextPosition(int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setVerticalTextPosition");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setVerticalTextPosition(arg0);
    }
    /**
     * Mapped functions replace registration; the superclass list is untouched on that path.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addInputMethodListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }
    /**
     * One argument, a PrintWriter, follows the instance; list(PrintStream) has the same count, so
     * the function must check the class.
     */
    public void list(java.io.PrintWriter arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.list(arg0);
    }
    /**
     * Only the instance is passed; hide and show are separate keys.
     */
    public void hide(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"hide");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.hide();
    }
    /**
     * One Point argument here versus two Integers for the int overload on the same key.
     */
    public java.awt.Component getComponentAt(java.awt.Point arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentAt");
        return (f != null)
            ?(java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getComponentAt(arg0);
    }
    /**
     * The listener is added to the superclass only when nothing is mapped.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addHierarchyListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }
    /**
     * The Graphics passes through unchanged; the void result is discarded.
     */
    public void paintAll(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintAll");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.paintAll(arg0);
    }
    /**
     * Cast to Container; a function returning nil makes the renderer appear to have no parent.
     */
    public java.awt.Container getParent(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getParent");
        return (f != null)
            ?(java.awt.Container)((clojure.lang.IFn)f).invoke(this)
            :super.getParent();
    }
    /**
     * Widened to public. While this key is unmapped, the superclass dispatch calls the more
     * specific process methods, and each of those is itself on the lookup path; mapping
     * processEvent intercepts events before any of them.
     */
    public void processEvent(java.awt.AWTEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processEvent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.processEvent(arg0);
    }
    /**
     * Widened to public from the superclass's protected level; the Graphics passes unchanged.
     */
    public void printBorder(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printBorder");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.printBorder(arg0);
    }
    /**
     * The orientation passes through; getComponentOrientation keeps reading superclass state
     * unless mapped.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentOrientation");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }
    /**
     * Shares its key with requestFocusInWindow(boolean), so the function is called with the
     * instance alone here and with a Boolean there.
     */
    public boolean requestFocusInWindow(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.requestFocusInWindow();
    }
    /**
     * Mapped setters skip the superclass store, so getClosedIcon keeps its earlier icon unless
     * also mapped.
     */
    public void setClosedIcon(javax.swing.Icon arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setClosedIcon");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setClosedIcon(arg0);
    }
    /**
     * Two Integer coordinates follow the instance; the result is cast to Component.
     */
    public java.awt.Component locate(int arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"locate");
        return (f != null)
            ?(java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1)
            :super.locate(arg0, arg1);
    }
    /**
     * Read back through intValue, so a Long from the function is narrowed to int.
     */
    public int getIconTextGap(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getIconTextGap");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.getIconTextGap();
    }
    /**
     * Widened to public. When toString is unmapped, the superclass text is built from this method,
     * so mapping paramString alone changes what toString prints.
     */
    public java.lang.String paramString(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paramString");
        return (f != null)
            ?(java.lang.String)((clojure.lang.IFn)f).invoke(this)
            :super.paramString();
    }
    /**
     * One Dimension follows the instance; resize(int,int) shares the key with two Integers.
     */
    public void resize(java.awt.Dimension arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"resize");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.resize(arg0);
    }
    /**
     * The answer must be a Boolean.
     */
    public boolean isCursorSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isCursorSet");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isCursorSet();
    }
    /**
     * Returns the component cast from the function's value. The String name comes first here, the
     * reverse of add(Component,Object), so a shared function must check the first argument's type.
     */
    public java.awt.Component add(java.lang.String arg0,java.awt.Component arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        return (f != null)
            ?(java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1)
            :super.add(arg0, arg1);
    }
    /**
     * The alignment constant arrives as an Integer; the getter has its own key.
     */
    public void setHorizontalAlignment(int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setHorizontalAlignment");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setHorizontalAlignment(arg0);
    }
    /**
     * The function has to produce a MouseListener[] array to pass the cast.
     */
    public java.awt.event.MouseListener[] getMouseListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMouseListeners");
        return (f != null)
            ?(java.awt.event.MouseListener[])((clojure.lang.IFn)f).invoke(this)
            :super.getMouseListeners();
    }
    /**
     * A FocusListener[] array is required; Clojure sequences fail the cast.
     */
    public java.awt.event.FocusListener[] getFocusListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusListeners");
        return (f != null)
            ?(java.awt.event.FocusListener[])((clojure.lang.IFn)f).invoke(this)
            :super.getFocusListeners();
    }
    /**
     * The flag is passed as a canonical Boolean; isFocusCycleRoot is looked up under its own key.
     */
    public void setFocusCycleRoot(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusCycleRoot");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(arg0);
    }
    /**
     * Cast to Color; nil is passed back as null.
     */
    public java.awt.Color getBackgroundSelectionColor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBackgroundSelectionColor");
        return (f != null)
            ?(java.awt.Color)((clojure.lang.IFn)f).invoke(this)
            :super.getBackgroundSelectionColor();
    }
    /**
     * The function must return a Toolkit or nil.
     */
    public java.awt.Toolkit getToolkit(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getToolkit");
        return (f != null)
            ?(java.awt.Toolkit)((clojure.lang.IFn)f).invoke(this)
            :super.getToolkit();
    }
    /**
     * Only the instance is passed, and any return value is ignored.
     */
    public void nextFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"nextFocus");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.nextFocus();
    }
    /**
     * The option flags arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDebugGraphicsOptions");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setDebugGraphicsOptions(arg0);
    }
    /**
     * The result is read with intValue, so any Number is accepted.
     */
    public int getVerticalTextPosition(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVerticalTextPosition");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.getVerticalTextPosition();
    }
    /**
     * The function must return an Icon or nil.
     */
    public javax.swing.Icon getDefaultOpenIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDefaultOpenIcon");
        return (f != null)
            ?(javax.swing.Icon)((clojure.lang.IFn)f).invoke(this)
            :super.getDefaultOpenIcon();
    }
    /**
     * A Boolean must come back; other values fail at the cast.
     */
    public boolean isFocusTraversalPolicySet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isFocusTraversalPolicySet();
    }
    /**
     * The traversal id arrives as an Integer, and the function answers with a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
            :super.areFocusTraversalKeysSet(arg0);
    }
    /**
     * Cast to Icon; setOpenIcon is a separate key, so mapping only this getter changes what
     * callers read without touching stored state.
     */
    public javax.swing.Icon getOpenIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getOpenIcon");
        return (f != null)
            ?(javax.swing.Icon)((clojure.lang.IFn)f).invoke(this)
            :super.getOpenIcon();
    }
    /**
     * The answer must be a Boolean; setInheritsPopupMenu stores state only on its own else path.
     */
    public boolean getInheritsPopupMenu(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInheritsPopupMenu");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.getInheritsPopupMenu();
    }
    /**
     * The drop target passes unchanged; the superclass does not see it when a function is mapped.
     */
    public void setDropTarget(java.awt.dnd.DropTarget arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDropTarget");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }
    /**
     * Shares its key with the String-argument form, so the function is called with the instance
     * alone or with a property name too. Both must return a PropertyChangeListener[] array.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
        return (f != null)
            ?(java.beans.PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this)
            :super.getPropertyChangeListeners();
    }
    /**
     * Cast to JToolTip; the function controls the tooltip component that is created.
     */
    public javax.swing.JToolTip createToolTip(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createToolTip");
        return (f != null)
            ?(javax.swing.JToolTip)((clojure.lang.IFn)f).invoke(this)
            :super.createToolTip();
    }
    /**
     * Void form of the shared requestFocus key. Its result is ignored here, but the boolean form
     * casts it, so a shared function should always return a Boolean.
     */
    public void requestFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.requestFocus();
    }
    /**
     * The answer must be a Boolean; setEnabled has its own key.
     */
    public boolean isEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isEnabled");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isEnabled();
    }
    /**
     * Widened to public from the superclass's protected level. The key code arrives as an Integer
     * and the message as a String, and the result is read with intValue.
     */
    public int checkHorizontalKey(int arg0,java.lang.String arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"checkHorizontalKey");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).intValue()
            :super.checkHorizontalKey(arg0, arg1);
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isPreferredSizeSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isPreferredSizeSet");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isPreferredSizeSet();
    }
    /**
     * When mapped, the color is not stored by the superclass, so getBorderSelectionColor keeps the
     * earlier value unless mapped too.
     */
    public void setBorderSelectionColor(java.awt.Color arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBorderSelectionColor");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setBorderSelectionColor(arg0);
    }
    /**
     * The answer must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.getVerifyInputWhenFocusTarget();
    }
    /**
     * The mouse event passes through; the result must be a Point or nil.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPopupLocation");
        return (f != null)
            ?(java.awt.Point)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getPopupLocation(arg0);
    }
    /**
     * The event and two Integer coordinates go in, and a Boolean must come back.
     */
    public boolean mouseExit(java.awt.Event arg0,int arg1,int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseExit");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
            :super.mouseExit(arg0, arg1, arg2);
    }
    /**
     * The cursor passes unchanged; getCursor keeps reading superclass state unless mapped.
     */
    public void setCursor(java.awt.Cursor arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setCursor");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setCursor(arg0);
    }
    /**
     * The component argument passes through, and a Boolean must come back.
     */
    public boolean isAncestorOf(java.awt.Component arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isAncestorOf");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
            :super.isAncestorOf(arg0);
    }
    /**
     * Only the instance is passed; the inherited validation runs only when unmapped.
     */
    public void validate(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"validate");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.validate();
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isFocusTraversable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusTraversable");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isFocusTraversable();
    }
    /**
     * Cast to Container; nil is allowed.
     */
    public java.awt.Container getTopLevelAncestor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getTopLevelAncestor");
        return (f != null)
            ?(java.awt.Container)((clojure.lang.IFn)f).invoke(this)
            :super.getTopLevelAncestor();
    }
    /**
     * The Graphics passes through unchanged.
     */
    public void printComponents(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printComponents");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.printComponents(arg0);
    }
    /**
     * The function must return a Graphics or nil; other values throw at the cast.
     */
    public java.awt.Graphics getGraphics(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getGraphics");
        return (f != null)
            ?(java.awt.Graphics)((clojure.lang.IFn)f).invoke(this)
            :super.getGraphics();
    }
    /**
     * Widened to public from the superclass's protected level; the Graphics passes unchanged.
     */
    public void printComponent(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printComponent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.printComponent(arg0);
    }
    /**
     * The alignment constant arrives boxed as an Integer.
     */
    public void setVerticalAlignment(int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setVerticalAlignment");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setVerticalAlignment(arg0);
    }
    /**
     * Widened to public from the superclass's protected level; the void result is discarded.
     */
    public void printChildren(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"printChildren");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.printChildren(arg0);
    }
    /**
     * Cast to Dimension; nil yields null.
     */
    public java.awt.Dimension getMaximumSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMaximumSize");
        return (f != null)
            ?(java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)
            :super.getMaximumSize();
    }
    /**
     * Two Integer coordinates follow the instance; findComponentAt(Point) shares the key with a
     * single argument.
     */
    public java.awt.Component findComponentAt(int arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
        return (f != null)
            ?(java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0, arg1)
            :super.findComponentAt(arg0, arg1);
    }
    /**
     * The event and the object argument pass unchanged, and the answer must be a Boolean.
     */
    public boolean action(java.awt.Event arg0,java.lang.Object arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"action");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
            :super.action(arg0, arg1);
    }
    /**
     * The function must build a HierarchyBoundsListener[] array to pass the cast.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
        return (f != null)
            ?(java.awt.event.HierarchyBoundsListener[])((clojure.lang.IFn)f).invoke(this)
            :super.getHierarchyBoundsListeners();
    }
    /**
     * Cast to Icon; setClosedIcon is looked up separately.
     */
    public javax.swing.Icon getClosedIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getClosedIcon");
        return (f != null)
            ?(javax.swing.Icon)((clojure.lang.IFn)f).invoke(this)
            :super.getClosedIcon();
    }
    /**
     * A Boolean must come back from the function.
     */
    public boolean getIgnoreRepaint(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getIgnoreRepaint");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.getIgnoreRepaint();
    }
    /**
     * The superclass removal runs only on the else branch.
     */
    public void removeFocusListener(java.awt.event.FocusListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeFocusListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }
    /**
     * A Component[] array is required. A vector of components fails the cast, so the function
     * should use into-array with the Component class.
     */
    public java.awt.Component[] getComponents(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponents");
        return (f != null)
            ?(java.awt.Component[])((clojure.lang.IFn)f).invoke(this)
            :super.getComponents();
    }
    /**
     * The float values are autoboxed to Float before reaching the shared firePropertyChange
     * function.
     */
    public void firePropertyChange(java.lang.String arg0,float arg1,float arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * Shares the requestFocus key with the void form; here the flag arrives as a canonical Boolean
     * and the result is unboxed from Boolean.
     */
    public boolean requestFocus(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocus");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue()
            :super.requestFocus(arg0);
    }
    /**
     * The index arrives as an Integer; getDisplayedMnemonicIndex has its own key.
     */
    public void setDisplayedMnemonicIndex(int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setDisplayedMnemonicIndex(arg0);
    }
    /**
     * Shares its key with contains(Point): two Integers here versus one Point there, and both need
     * a Boolean back.
     */
    public boolean contains(int arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"contains");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
            :super.contains(arg0, arg1);
    }
    /**
     * The answer must be a Boolean.
     */
    public boolean isMaximumSizeSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isMaximumSizeSet");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isMaximumSizeSet();
    }
    /**
     * Skips the superclass store when mapped, so getBackgroundNonSelectionColor keeps its earlier
     * value unless also mapped.
     */
    public void setBackgroundNonSelectionColor(java.awt.Color arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBackgroundNonSelectionColor");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setBackgroundNonSelectionColor(arg0);
    }
    /**
     * The Rectangle argument is passed through as is; any return value is ignored.
     */
    public void computeVisibleRect(java.awt.Rectangle arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"computeVisibleRect");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.computeVisibleRect(arg0);
    }
    /**
     * When mapped, the superclass never stores the border, so getBorder may disagree unless mapped
     * too.
     */
    public void setBorder(javax.swing.border.Border arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBorder");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setBorder(arg0);
    }
    /**
     * Cast to Color; nil gives null.
     */
    public java.awt.Color getTextNonSelectionColor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getTextNonSelectionColor");
        return (f != null)
            ?(java.awt.Color)((clojure.lang.IFn)f).invoke(this)
            :super.getTextNonSelectionColor();
    }
    /**
     * The event and two Integer coordinates go in; the function's Boolean comes out.
     */
    public boolean mouseDown(java.awt.Event arg0,int arg1,int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseDown");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
            :super.mouseDown(arg0, arg1, arg2);
    }
    /**
     * Public here, wider than the superclass's protected method. A mapped function takes over
     * mouse event handling, so registered mouse listeners hear of the event only if the function
     * passes it on.
     */
    public void processMouseEvent(java.awt.event.MouseEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseEvent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }
    /**
     * The long values are boxed through Numbers.num, so the function sees two Longs after the
     * name. Other overloads on the same key pass Integer, Short or Object values instead.
     */
    public void firePropertyChange(java.lang.String arg0,long arg1,long arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * A single Point argument; the int form shares the key with two Integers.
     */
    public boolean contains(java.awt.Point arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"contains");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
            :super.contains(arg0);
    }
    /**
     * The answer must be a Boolean.
     */
    public boolean hasFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"hasFocus");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.hasFocus();
    }
    /**
     * Shares createImage with the two-int form: one ImageProducer here versus two Integers there.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createImage");
        return (f != null)
            ?(java.awt.Image)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.createImage(arg0);
    }
    /**
     * Shares its key with the no-argument form; the flag arrives as a canonical Boolean.
     */
    public java.awt.Point getMousePosition(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
        return (f != null)
            ?(java.awt.Point)((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)
            :super.getMousePosition(arg0);
    }
    /**
     * The font passes unchanged; the result is cast to FontMetrics.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFontMetrics");
        return (f != null)
            ?(java.awt.FontMetrics)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getFontMetrics(arg0);
    }
    /**
     * The double values are autoboxed to Double before the shared firePropertyChange function
     * runs.
     */
    public void firePropertyChange(java.lang.String arg0,double arg1,double arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * Only the instance is passed; the superclass setup runs only when unmapped.
     */
    public void addNotify(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addNotify");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.addNotify();
    }
    /**
     * The popup menu passes through; getComponentPopupMenu keeps reading superclass state unless
     * mapped.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentPopupMenu");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setComponentPopupMenu(arg0);
    }
    /**
     * Two arguments after the instance, a property name and the listener; the one-argument form
     * shares the key.
     */
    public void removePropertyChangeListener(java.lang.String arg0,java.beans.PropertyChangeListener arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removePropertyChangeListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }
    /**
     * Widened to public from the superclass's protected level; the container event passes
     * unchanged.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processContainerEvent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }
    /**
     * A single Rectangle argument, as opposed to four Integers for the other setBounds overload on
     * the same key.
     */
    public void setBounds(java.awt.Rectangle arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setBounds");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setBounds(arg0);
    }
    /**
     * One component argument, like add(PopupMenu) on the same key, so the function must check the
     * argument's type. The result is cast to Component here but ignored for the popup form.
     */
    public java.awt.Component add(java.awt.Component arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        return (f != null)
            ?(java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.add(arg0);
    }
    /**
     * Widened to public from the superclass's protected level; the key event passes unchanged.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processComponentKeyEvent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.processComponentKeyEvent(arg0);
    }
    /**
     * Shares setUI with setUI(ComponentUI). Both pass one object, so the count cannot tell them
     * apart, and the function can only inspect the argument's class.
     */
    public void setUI(javax.swing.plaf.LabelUI arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setUI");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setUI(arg0);
    }
    /**
     * A Boolean is required from the function.
     */
    public boolean isShowing(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isShowing");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isShowing();
    }
    /**
     * Cast to InputVerifier; nil means none is reported.
     */
    public javax.swing.InputVerifier getInputVerifier(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputVerifier");
        return (f != null)
            ?(javax.swing.InputVerifier)((clojure.lang.IFn)f).invoke(this)
            :super.getInputVerifier();
    }
    /**
     * The flag reaches the function as a canonical Boolean.
     */
    public void setRequestFocusEnabled(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setRequestFocusEnabled");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(arg0);
    }
    /**
     * Mapped functions replace registration, so the listener is not added to the superclass list
     * on that path.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseWheelListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }
    /**
     * Widened to public from the superclass's protected level; the event passes through unchanged.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processComponentEvent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }
    /**
     * Cast to DropTarget; nil yields null.
     */
    public java.awt.dnd.DropTarget getDropTarget(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDropTarget");
        return (f != null)
            ?(java.awt.dnd.DropTarget)((clojure.lang.IFn)f).invoke(this)
            :super.getDropTarget();
    }
    /**
     * Cast to Component; setLabelFor is a separate key.
     */
    public java.awt.Component getLabelFor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLabelFor");
        return (f != null)
            ?(java.awt.Component)((clojure.lang.IFn)f).invoke(this)
            :super.getLabelFor();
    }
    /**
     * The int form of the shared setDisplayedMnemonic key; its argument arrives as an Integer,
     * unlike the Character from the char form.
     */
    public void setDisplayedMnemonic(int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDisplayedMnemonic");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setDisplayedMnemonic(arg0);
    }
    /**
     * Instance only here; getMousePosition(boolean) shares the key and adds a Boolean.
     */
    public java.awt.Point getMousePosition(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMousePosition");
        return (f != null)
            ?(java.awt.Point)((clojure.lang.IFn)f).invoke(this)
            :super.getMousePosition();
    }
    /**
     * Two Integers follow the instance, one fewer than the overload that takes ImageCapabilities.
     */
    public java.awt.image.VolatileImage createVolatileImage(int arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createVolatileImage");
        return (f != null)
            ?(java.awt.image.VolatileImage)((clojure.lang.IFn)f).invoke(this, arg0, arg1)
            :super.createVolatileImage(arg0, arg1);
    }
    /**
     * Instance only; getLocation(Point) shares the key and adds the caller's Point.
     */
    public java.awt.Point getLocation(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocation");
        return (f != null)
            ?(java.awt.Point)((clojure.lang.IFn)f).invoke(this)
            :super.getLocation();
    }
    /**
     * The function must return a HierarchyListener[] array.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHierarchyListeners");
        return (f != null)
            ?(java.awt.event.HierarchyListener[])((clojure.lang.IFn)f).invoke(this)
            :super.getHierarchyListeners();
    }
    /**
     * Unboxed through intValue; getComponentCount is looked up under a different key.
     */
    public int countComponents(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"countComponents");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.countComponents();
    }
    /**
     * When mapped, the color is not stored by the superclass, so getTextNonSelectionColor keeps
     * reporting the earlier one.
     */
    public void setTextNonSelectionColor(java.awt.Color arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setTextNonSelectionColor");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setTextNonSelectionColor(arg0);
    }
    /**
     * The event passes through, and the answer must be a Boolean.
     */
    public boolean handleEvent(java.awt.Event arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"handleEvent");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0)).booleanValue()
            :super.handleEvent(arg0);
    }
    /**
     * Mapped setters bypass the superclass store, so getName keeps its earlier value unless also
     * mapped.
     */
    public void setName(java.lang.String arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setName");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setName(arg0);
    }
    /**
     * The component passes unchanged; getLabelFor is a separate key.
     */
    public void setLabelFor(java.awt.Component arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLabelFor");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setLabelFor(arg0);
    }
    /**
     * The Graphics passes unchanged; nothing is printed on the mapped path unless the function
     * does it.
     */
    public void print(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"print");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.print(arg0);
    }
    /**
     * Cast to GraphicsConfiguration; nil is allowed.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getGraphicsConfiguration");
        return (f != null)
            ?(java.awt.GraphicsConfiguration)((clojure.lang.IFn)f).invoke(this)
            :super.getGraphicsConfiguration();
    }
    /**
     * Void overload with a single PopupMenu argument, so a shared add function must tell it from
     * add(Component) by type. Its return value is ignored.
     */
    public void add(java.awt.PopupMenu arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"add");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.add(arg0);
    }
    /**
     * A Boolean must come back from the function.
     */
    public boolean isOptimizedDrawingEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isOptimizedDrawingEnabled();
    }
    /**
     * Cast to JRootPane; nil yields null.
     */
    public javax.swing.JRootPane getRootPane(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRootPane");
        return (f != null)
            ?(javax.swing.JRootPane)((clojure.lang.IFn)f).invoke(this)
            :super.getRootPane();
    }
    /**
     * Widened to public from the superclass's protected level; the border is drawn only if the
     * function or the else branch draws it.
     */
    public void paintBorder(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintBorder");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.paintBorder(arg0);
    }
    /**
     * The char values are autoboxed to Character before reaching the shared firePropertyChange
     * function.
     */
    public void firePropertyChange(java.lang.String arg0,char arg1,char arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * Read with intValue, so any Number returned works.
     */
    public int getDisplayedMnemonicIndex(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.getDisplayedMnemonicIndex();
    }
    /**
     * The verifier passes unchanged; getInputVerifier is a separate key.
     */
    public void setInputVerifier(javax.swing.InputVerifier arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setInputVerifier");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setInputVerifier(arg0);
    }
    /**
     * Two Integers follow the instance, versus a single Point for setLocation(Point).
     */
    public void setLocation(int arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLocation");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        else
            super.setLocation(arg0, arg1);
    }
    /**
     * Cast to FocusTraversalPolicy; nil is allowed.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalPolicy");
        return (f != null)
            ?(java.awt.FocusTraversalPolicy)((clojure.lang.IFn)f).invoke(this)
            :super.getFocusTraversalPolicy();
    }
    /**
     * The flag reaches the function as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(arg0);
    }
    /**
     * Instance only; getSize(Dimension) shares the key and adds the caller's Dimension.
     */
    public java.awt.Dimension getSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSize");
        return (f != null)
            ?(java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)
            :super.getSize();
    }
    /**
     * Cast to Icon; setLeafIcon is looked up separately.
     */
    public javax.swing.Icon getLeafIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLeafIcon");
        return (f != null)
            ?(javax.swing.Icon)((clojure.lang.IFn)f).invoke(this)
            :super.getLeafIcon();
    }
    /**
     * Two arguments, the image and its observer; prepareImage with four arguments shares the key
     * and adds two Integer sizes.
     */
    public boolean prepareImage(java.awt.Image arg0,java.awt.image.ImageObserver arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
            :super.prepareImage(arg0, arg1);
    }
    /**
     * Mapped setters skip the superclass store, so getPreferredSize and isPreferredSizeSet keep
     * their earlier answers unless also mapped.
     */
    public void setPreferredSize(java.awt.Dimension arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setPreferredSize");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }
    /**
     * Cast to ComponentPeer; the function can return nil.
     */
    public java.awt.peer.ComponentPeer getPeer(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPeer");
        return (f != null)
            ?(java.awt.peer.ComponentPeer)((clojure.lang.IFn)f).invoke(this)
            :super.getPeer();
    }
    /**
     * Cast to Dimension; minimumSize is a separate key.
     */
    public java.awt.Dimension getMinimumSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getMinimumSize");
        return (f != null)
            ?(java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)
            :super.getMinimumSize();
    }
    /**
     * Read with intValue, so a Long from the function is narrowed to int.
     */
    public int getHeight(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHeight");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.getHeight();
    }
    /**
     * The event and two Integer coordinates go in, and a Boolean must come out.
     */
    public boolean mouseDrag(java.awt.Event arg0,int arg1,int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"mouseDrag");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2)).booleanValue()
            :super.mouseDrag(arg0, arg1, arg2);
    }
    /**
     * The listener is added to the superclass only on the else branch.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addHierarchyBoundsListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }
    /**
     * Widened to public from the superclass's protected level; only the instance is passed.
     */
    public void validateTree(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"validateTree");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.validateTree();
    }
    /**
     * Widened to public from the superclass's protected level. Declares PropertyVetoException for
     * the superclass path; on the mapped path a veto reaches the caller only if the function
     * throws.
     */
    public void fireVetoableChange(java.lang.String arg0,java.lang.Object arg1,java.lang.Object arg2) throws java.beans.PropertyVetoException{
        Object f = clojure.lang.RT.get(__clojureFnMap,"fireVetoableChange");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.fireVetoableChange(arg0, arg1, arg2);
    }
    /**
     * The id arrives as an Integer; the result is cast to a raw Set, so a Clojure set, which
     * implements java.util.Set, passes.
     */
    public java.util.Set getFocusTraversalKeys(int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeys");
        return (f != null)
            ?(java.util.Set)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getFocusTraversalKeys(arg0);
    }
    /**
     * A single Rectangle here, versus the single Long passed by repaint(long) on the same key.
     */
    public void repaint(java.awt.Rectangle arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.repaint(arg0);
    }
    /**
     * Only the instance is passed, and any returned value is dropped.
     */
    public void transferFocusDownCycle(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocusDownCycle");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.transferFocusDownCycle();
    }
    /**
     * The answer must be a Boolean.
     */
    public boolean isForegroundSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isForegroundSet");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isForegroundSet();
    }
    /**
     * Four arguments follow the instance: the action, a command String, the KeyStroke and an
     * Integer condition. The three-argument form on the same key omits the command.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0,java.lang.String arg1,javax.swing.KeyStroke arg2,int arg3){
        Object f = clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }
    /**
     * Receives the listener Class. The result is cast to EventListener[], and array covariance
     * lets a MouseListener[] pass as well.
     */
    public java.util.EventListener[] getListeners(java.lang.Class arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getListeners");
        return (f != null)
            ?(java.util.EventListener[])((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getListeners(arg0);
    }
    /**
     * When mapped, the icon is not stored by the superclass, so getLeafIcon keeps its earlier
     * value unless also mapped.
     */
    public void setLeafIcon(javax.swing.Icon arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setLeafIcon");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setLeafIcon(arg0);
    }
    /**
     * Widened to public from the superclass's protected level. The Graphics passes unchanged, and
     * the inherited drawing runs only on the else branch.
     */
    public void paintComponent(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintComponent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.paintComponent(arg0);
    }
    /**
     * Widened to public from the superclass's protected level; the hierarchy event passes through.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processHierarchyEvent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }
    /**
     * Cast to Icon; nil yields null.
     */
    public javax.swing.Icon getDisabledIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDisabledIcon");
        return (f != null)
            ?(javax.swing.Icon)((clojure.lang.IFn)f).invoke(this)
            :super.getDisabledIcon();
    }
    /**
     * Registration happens only on the else path.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addVetoableChangeListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.addVetoableChangeListener(arg0);
    }
    /**
     * Shares the show key with show(); here the flag is added as a canonical Boolean.
     */
    public void show(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"show");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(arg0);
    }
    /**
     * Four Integers follow the instance, versus one Rectangle for the other paintImmediately
     * overload.
     */
    public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintImmediately");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.paintImmediately(arg0, arg1, arg2, arg3);
    }
    /**
     * Only the instance is passed; the return value is ignored.
     */
    public void layout(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"layout");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.layout();
    }
    /**
     * The flag reaches the function as a canonical Boolean.
     */
    public void enableInputMethods(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"enableInputMethods");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }
    /**
     * The event and the object argument pass unchanged, and a Boolean must come back.
     */
    public boolean gotFocus(java.awt.Event arg0,java.lang.Object arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"gotFocus");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
            :super.gotFocus(arg0, arg1);
    }
    /**
     * Widened to public from the superclass's protected level; child painting happens only if the
     * function or the else branch does it.
     */
    public void paintChildren(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"paintChildren");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.paintChildren(arg0);
    }
    /**
     * The key listener stays registered on the mapped path unless the function removes it.
     */
    public void removeKeyListener(java.awt.event.KeyListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeKeyListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }
    /**
     * Read with intValue; mapping getX does not change getLocation or getBounds, which have their
     * own keys.
     */
    public int getX(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getX");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.getX();
    }
    /**
     * Cast to Locale; setLocale is looked up separately.
     */
    public java.util.Locale getLocale(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocale");
        return (f != null)
            ?(java.util.Locale)((clojure.lang.IFn)f).invoke(this)
            :super.getLocale();
    }
    /**
     * Read with intValue; getSize, getBounds and size are separate keys, so mapping getWidth alone
     * changes only callers of this method.
     */
    public int getWidth(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getWidth");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.getWidth();
    }
    /**
     * Cast to Color; nil gives null.
     */
    public java.awt.Color getBackgroundNonSelectionColor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBackgroundNonSelectionColor");
        return (f != null)
            ?(java.awt.Color)((clojure.lang.IFn)f).invoke(this)
            :super.getBackgroundNonSelectionColor();
    }
    /**
     * Only the instance is passed; the superclass invalidation runs only when unmapped.
     */
    public void invalidate(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"invalidate");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.invalidate();
    }
    /**
     * Skips the superclass store when mapped, so isMinimumSizeSet and getMinimumSize keep their
     * earlier answers unless also mapped.
     */
    public void setMinimumSize(java.awt.Dimension arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setMinimumSize");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }
    /**
     * The Rectangle passes unchanged; the result is discarded.
     */
    public void scrollRectToVisible(java.awt.Rectangle arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"scrollRectToVisible");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.scrollRectToVisible(arg0);
    }
    /**
     * Widened to public from the superclass's protected level. The KeyStroke, the KeyEvent, an
     * Integer condition and a canonical Boolean pressed flag reach the function, and it must
     * answer with a Boolean.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke arg0,java.awt.event.KeyEvent arg1,int arg2,boolean arg3){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processKeyBinding");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue()
            :super.processKeyBinding(arg0, arg1, arg2, arg3);
    }
    /**
     * The flag reaches the function as a canonical Boolean; isFocusable is a separate key.
     */
    public void setFocusable(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusable");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }
    /**
     * Instance-only form of the shared repaint key; the other four forms pass one, four or five
     * arguments.
     */
    public void repaint(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.repaint();
    }
    /**
     * The flag reaches the function as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setDoubleBuffered");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(arg0);
    }
    /**
     * Cast to LayoutManager; nil is allowed.
     */
    public java.awt.LayoutManager getLayout(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLayout");
        return (f != null)
            ?(java.awt.LayoutManager)((clojure.lang.IFn)f).invoke(this)
            :super.getLayout();
    }
    /**
     * Cast to String, so the function must return a string or nil.
     */
    public java.lang.String getUIClassID(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getUIClassID");
        return (f != null)
            ?(java.lang.String)((clojure.lang.IFn)f).invoke(this)
            :super.getUIClassID();
    }
    /**
     * The answer must be a Boolean.
     */
    public boolean isDoubleBuffered(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isDoubleBuffered");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isDoubleBuffered();
    }
    /**
     * Two arguments, the image and the observer. The four-argument checkImage shares the key, and
     * both results are read with intValue.
     */
    public int checkImage(java.awt.Image arg0,java.awt.image.ImageObserver arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"checkImage");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).intValue()
            :super.checkImage(arg0, arg1);
    }
    /**
     * Three arguments follow the instance: the action, the KeyStroke and an Integer condition, one
     * fewer than the form that includes a command string.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener arg0,javax.swing.KeyStroke arg1,int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"registerKeyboardAction");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.registerKeyboardAction(arg0, arg1, arg2);
    }
    /**
     * Widened to public from the superclass's protected level. The Graphics passes in, and the
     * function's value is cast back to Graphics.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentGraphics");
        return (f != null)
            ?(java.awt.Graphics)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getComponentGraphics(arg0);
    }
    /**
     * A Boolean must come back.
     */
    public boolean isPaintingTile(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isPaintingTile");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isPaintingTile();
    }
    /**
     * One Dimension argument follows the instance; the no-argument getSize shares the key.
     */
    public java.awt.Dimension getSize(java.awt.Dimension arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getSize");
        return (f != null)
            ?(java.awt.Dimension)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getSize(arg0);
    }
    /**
     * Cast to Dimension; getPreferredSize is looked up under a different key.
     */
    public java.awt.Dimension preferredSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"preferredSize");
        return (f != null)
            ?(java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)
            :super.preferredSize();
    }
    /**
     * Cast to Color; nil yields null.
     */
    public java.awt.Color getBorderSelectionColor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBorderSelectionColor");
        return (f != null)
            ?(java.awt.Color)((clojure.lang.IFn)f).invoke(this)
            :super.getBorderSelectionColor();
    }
    /**
     * The policy passes unchanged; getFocusTraversalPolicy is a separate key.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalPolicy");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }
    /**
     * One listener argument; the two-argument form with a property name shares the key.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addPropertyChangeListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }
    /**
     * Cast to ComponentOrientation; nil is allowed.
     */
    public java.awt.ComponentOrientation getComponentOrientation(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentOrientation");
        return (f != null)
            ?(java.awt.ComponentOrientation)((clojure.lang.IFn)f).invoke(this)
            :super.getComponentOrientation();
    }
    /**
     * Two Integer coordinates go in, and a Boolean comes out; contains is a separate key.
     */
    public boolean inside(int arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"inside");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
            :super.inside(arg0, arg1);
    }
    /**
     * A Boolean must come back from the function.
     */
    public boolean isValid(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isValid");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isValid();
    }
    /**
     * One Point argument; the int overload shares the key with two Integers.
     */
    public java.awt.Component findComponentAt(java.awt.Point arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"findComponentAt");
        return (f != null)
            ?(java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.findComponentAt(arg0);
    }
    /**
     * The component and an Integer index follow the instance; getComponentZOrder is a separate
     * key.
     */
    public void setComponentZOrder(java.awt.Component arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setComponentZOrder");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        else
            super.setComponentZOrder(arg0, arg1);
    }
    /**
     * Read with floatValue, so any Number works: a Double 0.5 becomes 0.5f, and a Clojure ratio
     * 1/2 gives the same result.
     */
    public float getAlignmentY(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAlignmentY");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).floatValue()
            :super.getAlignmentY();
    }
    /**
     * Registration happens only on the else branch.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addAncestorListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.addAncestorListener(arg0);
    }
    /**
     * Widened to public from the inherited protected level. On the mapped path the function's
     * value is returned as is, and CloneNotSupportedException reaches the caller only if the
     * function throws it.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
        Object f = clojure.lang.RT.get(__clojureFnMap,"clone");
        return (f != null)
            ?(java.lang.Object)((clojure.lang.IFn)f).invoke(this)
            :super.clone();
    }
    /**
     * Two Integers follow the instance; resize(Dimension) shares the key with one argument.
     */
    public void resize(int arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"resize");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        else
            super.resize(arg0, arg1);
    }
    /**
     * Mapped setters skip the superclass store, so both getToolTipText forms keep the earlier text
     * unless mapped too.
     */
    public void setToolTipText(java.lang.String arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setToolTipText");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setToolTipText(arg0);
    }
    /**
     * The KeyStroke goes in, and the result is read with intValue.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getConditionForKeyStroke");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this, arg0)).intValue()
            :super.getConditionForKeyStroke(arg0);
    }
    /**
     * The id arrives as an Integer alongside the Set of keystrokes.
     */
    public void setFocusTraversalKeys(int arg0,java.util.Set arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeys");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }
    /**
     * Cast to Icon; setIcon is looked up under its own key.
     */
    public javax.swing.Icon getIcon(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getIcon");
        return (f != null)
            ?(javax.swing.Icon)((clojure.lang.IFn)f).invoke(this)
            :super.getIcon();
    }
    /**
     * The index arrives as an Integer; the result must be a Component or nil.
     */
    public java.awt.Component getComponent(int arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponent");
        return (f != null)
            ?(java.awt.Component)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getComponent(arg0);
    }
    /**
     * Cast to Font; nil yields null.
     */
    public java.awt.Font getFont(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFont");
        return (f != null)
            ?(java.awt.Font)((clojure.lang.IFn)f).invoke(this)
            :super.getFont();
    }
    /**
     * A Boolean must come back from the function.
     */
    public boolean isDisplayable(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isDisplayable");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isDisplayable();
    }
    /**
     * When mapped, the superclass does not store the icon, so getIcon keeps its earlier value
     * unless also mapped.
     */
    public void setIcon(javax.swing.Icon arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setIcon");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setIcon(arg0);
    }
    /**
     * Widened to public from the superclass's protected level; the event passes unchanged.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }
    /**
     * Cast to TransferHandler; nil is allowed.
     */
    public javax.swing.TransferHandler getTransferHandler(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getTransferHandler");
        return (f != null)
            ?(javax.swing.TransferHandler)((clojure.lang.IFn)f).invoke(this)
            :super.getTransferHandler();
    }
    /**
     * The function must build a KeyStroke[] array; a vector fails the cast.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
        return (f != null)
            ?(javax.swing.KeyStroke[])((clojure.lang.IFn)f).invoke(this)
            :super.getRegisteredKeyStrokes();
    }
    /**
     * The property name follows the instance; the no-argument form shares the key, and both need a
     * PropertyChangeListener[] back.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPropertyChangeListeners");
        return (f != null)
            ?(java.beans.PropertyChangeListener[])((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getPropertyChangeListeners(arg0);
    }
    /**
     * When mapped, the superclass does not store the color, so getTextSelectionColor keeps its old
     * value.
     */
    public void setTextSelectionColor(java.awt.Color arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setTextSelectionColor");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setTextSelectionColor(arg0);
    }
    /**
     * A mapped function replaces registration, so the superclass list is untouched.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addMouseMotionListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }
    /**
     * When mapped, the superclass store is skipped, so getOpenIcon keeps its earlier icon unless
     * also mapped.
     */
    public void setOpenIcon(javax.swing.Icon arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setOpenIcon");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setOpenIcon(arg0);
    }
    /**
     * The only repaint form with five arguments after the instance: the delay boxed as a Long by
     * Numbers.num, then four Integers for the area.
     */
    public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }
    /**
     * Only the instance is passed; the inherited layout runs only when unmapped.
     */
    public void doLayout(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"doLayout");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.doLayout();
    }
    /**
     * Widened to public from the superclass's protected level. The existing and new events pass
     * in, and the result is cast to AWTEvent, so nil is allowed.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0,java.awt.AWTEvent arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"coalesceEvents");
        return (f != null)
            ?(java.awt.AWTEvent)((clojure.lang.IFn)f).invoke(this, arg0, arg1)
            :super.coalesceEvents(arg0, arg1);
    }
    /**
     * The function must return an AncestorListener[] array.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAncestorListeners");
        return (f != null)
            ?(javax.swing.event.AncestorListener[])((clojure.lang.IFn)f).invoke(this)
            :super.getAncestorListeners();
    }
    /**
     * Cast to the nested enum type, so the function must return one of its constants or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBaselineResizeBehavior");
        return (f != null)
            ?(java.awt.Component.BaselineResizeBehavior)((clojure.lang.IFn)f).invoke(this)
            :super.getBaselineResizeBehavior();
    }
    /**
     * A Boolean must come back.
     */
    public boolean getAutoscrolls(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAutoscrolls");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.getAutoscrolls();
    }
    /**
     * Cast to Dimension; preferredSize and setPreferredSize are separate keys.
     */
    public java.awt.Dimension getPreferredSize(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getPreferredSize");
        return (f != null)
            ?(java.awt.Dimension)((clojure.lang.IFn)f).invoke(this)
            :super.getPreferredSize();
    }
    /**
     * Read with intValue, so any Number returned is accepted.
     */
    public int getHorizontalTextPosition(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getHorizontalTextPosition");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.getHorizontalTextPosition();
    }
    /**
     * The int values are autoboxed to Integer. A call through the Object overload with two
     * Integers looks identical to the shared function.
     */
    public void firePropertyChange(java.lang.String arg0,int arg1,int arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }
    /**
     * The event and an Integer key go in, and a Boolean must come out.
     */
    public boolean keyUp(java.awt.Event arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"keyUp");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
            :super.keyUp(arg0, arg1);
    }
    /**
     * Widened to public from the superclass's protected level. An Integer key code and a String go
     * in, and the result is read with intValue.
     */
    public int checkVerticalKey(int arg0,java.lang.String arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"checkVerticalKey");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).intValue()
            :super.checkVerticalKey(arg0, arg1);
    }
    /**
     * Seven arguments reach the function counting the instance: the image and five Integers for
     * flags and geometry. Its answer must be a Boolean.
     */
    public boolean imageUpdate(java.awt.Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
        Object f = clojure.lang.RT.get(__clojureFnMap,"imageUpdate");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue()
            :super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }
    /**
     * The mouse listener stays registered on the mapped path unless the function removes it.
     */
    public void removeMouseListener(java.awt.event.MouseListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeMouseListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }
    /**
     * The event passes unchanged; any returned value is ignored.
     */
    public void deliverEvent(java.awt.Event arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"deliverEvent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }
    /**
     * Only the instance is passed, so the look-and-feel refresh happens only on the else branch.
     */
    public void updateUI(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"updateUI");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.updateUI();
    }
    /**
     * Cast to Cursor; setCursor is a separate key.
     */
    public java.awt.Cursor getCursor(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getCursor");
        return (f != null)
            ?(java.awt.Cursor)((clojure.lang.IFn)f).invoke(this)
            :super.getCursor();
    }
    /**
     * Widened to public from the superclass's protected level; the mouse event passes unchanged.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"processMouseMotionEvent");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }
    /**
     * Cast to Point; getLocation is looked up under its own name.
     */
    public java.awt.Point location(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"location");
        return (f != null)
            ?(java.awt.Point)((clojure.lang.IFn)f).invoke(this)
            :super.location();
    }
    /**
     * Four arguments: the image, two Integer sizes and the observer. The two-argument form shares
     * the key, and both need a Boolean back.
     */
    public boolean prepareImage(java.awt.Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3){
        Object f = clojure.lang.RT.get(__clojureFnMap,"prepareImage");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3)).booleanValue()
            :super.prepareImage(arg0, arg1, arg2, arg3);
    }
    /**
     * Read with floatValue, so an Integer 1 becomes 1.0f.
     */
    public float getAlignmentX(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getAlignmentX");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).floatValue()
            :super.getAlignmentX();
    }
    /**
     * The answer must be a Boolean.
     */
    public boolean isFocusOwner(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFocusOwner");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isFocusOwner();
    }
    /**
     * The superclass removal runs only on the else branch.
     */
    public void removeContainerListener(java.awt.event.ContainerListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"removeContainerListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }
    /**
     * Four Integers follow the instance. This is the only four-argument repaint form, so the count
     * alone identifies it.
     */
    public void repaint(int arg0,int arg1,int arg2,int arg3){
        Object f = clojure.lang.RT.get(__clojureFnMap,"repaint");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1, arg2, arg3);
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }
    /**
     * Width and height arrive as Integers, and the baseline is read back with intValue.
     */
    public int getBaseline(int arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBaseline");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).intValue()
            :super.getBaseline(arg0, arg1);
    }
    /**
     * The flag reaches the function as a canonical Boolean; isEnabled is a separate key, so
     * mapping only this setter leaves what isEnabled reports on the superclass path.
     */
    public void setEnabled(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setEnabled");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }
    /**
     * Only the instance is passed; the superclass revalidation runs only when unmapped.
     */
    public void revalidate(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"revalidate");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.revalidate();
    }
    /**
     * Read with intValue; getLocation and getBounds have their own keys and do not consult this
     * one on the mapped path.
     */
    public int getY(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getY");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.getY();
    }
    /**
     * A Boolean must come back.
     */
    public boolean isManagingFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isManagingFocus");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isManagingFocus();
    }
    /**
     * Instance-only form of the shared getBounds key; the other form adds the caller's Rectangle.
     */
    public java.awt.Rectangle getBounds(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBounds");
        return (f != null)
            ?(java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this)
            :super.getBounds();
    }
    /**
     * The answer must be a Boolean.
     */
    public boolean isFontSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isFontSet");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isFontSet();
    }
    /**
     * Cast to InputContext; nil is allowed.
     */
    public java.awt.im.InputContext getInputContext(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputContext");
        return (f != null)
            ?(java.awt.im.InputContext)((clojure.lang.IFn)f).invoke(this)
            :super.getInputContext();
    }
    /**
     * Cast to InputMethodRequests; nil yields null.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInputMethodRequests");
        return (f != null)
            ?(java.awt.im.InputMethodRequests)((clojure.lang.IFn)f).invoke(this)
            :super.getInputMethodRequests();
    }
    /**
     * One PrintStream argument, the same count as list(PrintWriter) on this key, so the function
     * must check the stream's class.
     */
    public void list(java.io.PrintStream arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"list");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.list(arg0);
    }
    /**
     * The flag reaches the function as a canonical Boolean; isOpaque keeps the superclass answer
     * unless mapped too.
     */
    public void setOpaque(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setOpaque");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(arg0);
    }
    /**
     * The flag reaches the function as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }
    /**
     * A Boolean must come back from the function.
     */
    public boolean isRequestFocusEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isRequestFocusEnabled");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isRequestFocusEnabled();
    }
    /**
     * Mapped functions replace registration, so the key listener is added only on the else branch.
     */
    public void addKeyListener(java.awt.event.KeyListener arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"addKeyListener");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }
    /**
     * Cast to Rectangle; getBounds is looked up under its own key.
     */
    public java.awt.Rectangle bounds(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"bounds");
        return (f != null)
            ?(java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this)
            :super.bounds();
    }
    /**
     * The answer must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.getFocusTraversalKeysEnabled();
    }
    /**
     * Cast to Rectangle; computeVisibleRect is a separate key.
     */
    public java.awt.Rectangle getVisibleRect(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getVisibleRect");
        return (f != null)
            ?(java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this)
            :super.getVisibleRect();
    }
    /**
     * The options are read back through intValue.
     */
    public int getDebugGraphicsOptions(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getDebugGraphicsOptions");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.getDebugGraphicsOptions();
    }
    /**
     * Cast to String; setName stores only on its own else branch.
     */
    public java.lang.String getName(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getName");
        return (f != null)
            ?(java.lang.String)((clojure.lang.IFn)f).invoke(this)
            :super.getName();
    }
    /**
     * The flag reaches the function as a canonical Boolean, and the result is unboxed from
     * Boolean.
     */
    public boolean requestFocusInWindow(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"requestFocusInWindow");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue()
            :super.requestFocusInWindow(arg0);
    }
    /**
     * Two Integers follow the instance, versus one ImageProducer for the other createImage form on
     * the same key.
     */
    public java.awt.Image createImage(int arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"createImage");
        return (f != null)
            ?(java.awt.Image)((clojure.lang.IFn)f).invoke(this, arg0, arg1)
            :super.createImage(arg0, arg1);
    }
    /**
     * Only the instance is passed, and the result is ignored.
     */
    public void transferFocus(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"transferFocus");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this);
        else
            super.transferFocus();
    }
    /**
     * Cast to ColorModel; nil is allowed.
     */
    public java.awt.image.ColorModel getColorModel(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getColorModel");
        return (f != null)
            ?(java.awt.image.ColorModel)((clojure.lang.IFn)f).invoke(this)
            :super.getColorModel();
    }
    /**
     * Cast to Point; getLocation has its own key.
     */
    public java.awt.Point getLocationOnScreen(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getLocationOnScreen");
        return (f != null)
            ?(java.awt.Point)((clojure.lang.IFn)f).invoke(this)
            :super.getLocationOnScreen();
    }
    /**
     * A Boolean must come back.
     */
    public boolean isBackgroundSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isBackgroundSet");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isBackgroundSet();
    }
    /**
     * The flag reaches the function as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setIgnoreRepaint");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }
    /**
     * One Rectangle follows the instance; the no-argument getBounds shares the key.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getBounds");
        return (f != null)
            ?(java.awt.Rectangle)((clojure.lang.IFn)f).invoke(this, arg0)
            :super.getBounds(arg0);
    }
    /**
     * The answer must be a Boolean.
     */
    public boolean isMinimumSizeSet(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"isMinimumSizeSet");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue()
            :super.isMinimumSizeSet();
    }
    /**
     * Instance only; getInsets(Insets) shares the key and adds the caller's object, so a shared
     * function needs both arities.
     */
    public java.awt.Insets getInsets(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getInsets");
        return (f != null)
            ?(java.awt.Insets)((clojure.lang.IFn)f).invoke(this)
            :super.getInsets();
    }
    /**
     * Widened to public from the superclass's protected level. This shares the setUI key with the
     * LabelUI form, and both pass exactly one object.
     */
    public void setUI(javax.swing.plaf.ComponentUI arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setUI");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setUI(arg0);
    }
    /**
     * The component goes in, and the index is read back with intValue.
     */
    public int getComponentZOrder(java.awt.Component arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"getComponentZOrder");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this, arg0)).intValue()
            :super.getComponentZOrder(arg0);
    }
    /**
     * Read with intValue, so a Long hash from Clojure is narrowed to int. Keep it consistent with
     * any mapped equals.
     */
    public int hashCode(){
        Object f = clojure.lang.RT.get(__clojureFnMap,"hashCode");
        return (f != null)
            ?((Number)((clojure.lang.IFn)f).invoke(this)).intValue()
            :super.hashCode();
    }
    /**
     * The KeyStroke passes unchanged; the binding is removed only on the else branch.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"unregisterKeyboardAction");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.unregisterKeyboardAction(arg0);
    }
    /**
     * The event and an Integer key go in, and a Boolean must come out.
     */
    public boolean keyDown(java.awt.Event arg0,int arg1){
        Object f = clojure.lang.RT.get(__clojureFnMap,"keyDown");
        return (f != null)
            ?((Boolean)((clojure.lang.IFn)f).invoke(this, arg0, arg1)).booleanValue()
            :super.keyDown(arg0, arg1);
    }
    /**
     * The handler passes unchanged; getTransferHandler is a separate key.
     */
    public void setTransferHandler(javax.swing.TransferHandler arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setTransferHandler");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }
    /**
     * The flag reaches the function as a canonical Boolean.
     */
    public void setAutoscrolls(boolean arg0){
        Object f = clojure.lang.RT.get(__clojureFnMap,"setAutoscrolls");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(arg0);
    }
    /**
     * Both values reach the shared firePropertyChange function as canonical Booleans, so a Clojure
     * if on them sees false as false.
     */
    public void firePropertyChange(java.lang.String arg0,boolean arg1,boolean arg2){
        Object f = clojure.lang.RT.get(__clojureFnMap,"firePropertyChange");
        if(f != null)
            ((clojure.lang.IFn)f).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

}
