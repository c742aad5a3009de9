/*
 * Base of the UI tree: each widget holds its position, size, paint, text, layout parameters and
 * child list, and the subclasses supply drawing, content size and touch callbacks. Static state
 * routes touches. onTouch hit-tests either the active root from pushRoot or the top-level widgets
 * of the Screen set by setEventListener, then sends press, drag, click and release to the pressed
 * widget, or passes the event on to the Screen. setEventListener must come before onTouch when no
 * root is active, because the listener is then used without a null check. layoutAll places
 * top-level widgets against the parent area, and it places anchored widgets next to their anchors.
 */
package com.ralledor.root.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.ralledor.root.GameState;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Stack;

public abstract class Widget {
    /**
     * Action codes for onTouch, kind codes returned by getKind, and UNSET_COORD. Passing
     * UNSET_COORD to setPosition or setBounds leaves that coordinate unchanged.
     */
    public static final int ACTION_DOWN = 0, ACTION_UP = 1, ACTION_MOVE = 2,
            KIND_BOX = 3, KIND_IMAGE = 4, KIND_BUTTON = 5, KIND_LIST = 6,
            KIND_TEXT = 11, KIND_LABEL = 12, KIND_STYLED_TEXT = 13, KIND_SLIDER = 21,
            KIND_SWITCH = 22, KIND_PANEL = 31,
            KIND_GRID = 41, KIND_CHART = 51, KIND_MAP = 61, KIND_FRAME = 71,
            KIND_SCROLL = 72, KIND_DIALOG = 81, KIND_MENU = 91, UNSET_COORD = -1111;

    /**
     * Starts at the origin with zero size, opaque black paint, text size 15 and the shared game
     * typeface.
     */
    public Widget() {
        setPosition(0, 0);
        setArgb(255, 0, 0, 0);
        setTextSize(15.0f);
        setTypeface(GameState.typeface);
    }

    public abstract int getKind();

    public void setUnderline(boolean u) {
        paint.setUnderlineText(u);
    }

    /**
     * Searches only direct children. It compares each name with the decimal form of id, so 7
     * matches a child named "7", and it returns the first match or null.
     */
    public Widget findChildById(Integer id) {
        Widget ret = null;
        int size = children.size();
        for (int i = 0; i < size; ++i) {
            Widget w = (Widget) children.get(i);
            if (w.name.compareTo(id.toString()) == 0) {
                ret = w;
                break;
            }
        }
        return ret;
    }
    
    /**
     * Returns one uniform factor relative to an 800x480 base. If either screen dimension equals
     * the base, it returns 1. Otherwise it returns the smaller axis ratio: 1600x1200 gives 2 and
     * 2.5, so the result is 2.
     */
    public static float getScale() {
        float ratioX = 1.0f;
        final int baseScreenWidth = 800;
        final int baseScreenHeight = 480;
        if (baseScreenWidth == GameState.screenWidth ||
            baseScreenHeight == GameState.screenHeight) {
            return ratioX;
        }
        ratioX = (float) GameState.screenWidth / (float) baseScreenWidth;
        final float ratioY = (float) GameState.screenHeight / (float) baseScreenHeight;
        if (!(ratioX < ratioY))
            ratioX = ratioY;

        return ratioX;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setUserData(Object obj) {
        userData = obj;
    }
    
    /**
     * Shifts this widget's absolute bounds so that the given rect's top-left becomes the origin.
     * The returned Rect is a shared field that the next call overwrites.
     */
    public Rect toLocalRect(Rect absolute) {
        localRect.set(getAbsoluteBounds());
        localRect.left -= absolute.left;
        localRect.top -= absolute.top;
        localRect.right -= absolute.left;
        localRect.bottom -= absolute.top;
        return localRect;
    }

    public void setName(String s) {
        name = s;
    }

    public void setPosition(int x, int y) {
        if (x != UNSET_COORD)
            left = x;
        if (y != UNSET_COORD)
            top = y;
    }
    
    public void setTextSize(float sz) {
        paint.setTextSize(sz);
    }

    public void setBounds(int x, int y, int w, int h) {
        if (x != UNSET_COORD)
            left = x;
        if (y != UNSET_COORD)
            top = y;
        if (w != UNSET_COORD)
            width = w;
        if (h != UNSET_COORD)
            height = h;
    }

    public void setArgb(int a, int r, int g, int b) {
        paint.setARGB(a, r, g, b);
    }

    /**
     * Unlike setBounds, the size is scaled by getScale and truncated, so 101 at 1.5 becomes 151.
     */
    public void setSize(int w, int h) {
        float ratio = getScale();
        width = (int) ((float) w * ratio);
        height = (int) ((float) h * ratio);
    }

    /**
     * Adds every ancestor's left and top to the widget's own bounds. A child at 10,10 inside a
     * parent at 100,50 yields 110,60. The returned Rect is reused.
     */
    public Rect getAbsoluteBounds() {
        absoluteBounds.set(getBounds());
        Widget p = parent;
        while (p != null) {
            absoluteBounds.left += p.left;
            absoluteBounds.top += p.top;
            absoluteBounds.right += p.left;
            absoluteBounds.bottom += p.top;
            
            p = p.parent;
        }
        return absoluteBounds;
    }

    /**
     * Recursively returns the deepest visible, touchable child that holds the point. The point is
     * given in the coordinates of the widget passed in. Each step subtracts the hit child's left
     * and top before descending, and if no child holds the point, the widget passed in is
     * returned.
     */
    public static Widget findChildAt(Widget grandparent, int globalX, int globalY) {
        Widget ret = grandparent;
        Widget parent = grandparent;
        // Later children are drawn over earlier ones, so the last one that holds the point wins.
        for (int i = parent.children.size() - 1; i >= 0; --i) {
            Widget w = (Widget) parent.children.get(i);
            if ((w.isTouchable()) && w.isVisible()) {
                Rect localRect = w.getBounds();
                if (DrawUtil.contains(globalX, globalY, localRect))
                    return findChildAt(w, globalX-w.left, globalY-w.top);
            }
        }
        return ret;
    }

    public boolean containsPoint(int x, int y) {
        return getAbsoluteBounds().contains(x, y);
    }
    
    public void setVisible(boolean b) {
        visible = b;
    }

    public abstract void onDraw(Canvas c, int x, int y);

    public abstract void onScaleChanged(float ratio);

    public abstract boolean onPress(int x, int y);
    
    public abstract boolean onDrag(int x, int y, int dx, int dy);

    public abstract boolean onRelease(int x, int y);

    public abstract boolean onClick(int x, int y);

    public LayoutParams getLayout() {
        return layout;
    }

    public Widget getParent() {
        return parent;
    }

    public abstract Rect getContentRect();

    /**
     * Content width and height become the size. The position is kept, and a null content rect
     * changes nothing.
     */
    public void autoSize() {
        Rect wrap = getContentRect();
        if (wrap != null)
            setBounds(UNSET_COORD, UNSET_COORD, wrap.right, wrap.bottom);
    }

    public void setStyle(UiListener ones) {
        style = ones;
    }

    public Rect getLocalBounds() {
        localBounds.set(0, 0, width, height);
        return localBounds;
    }

    public Rect getBounds() {
        boundsRect.set(left, top, left + width, top + height);
        return boundsRect;
    }

    public void setTypeface(Typeface font) {
        paint.setTypeface(font);
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setAntiAlias(boolean aa) {
        paint.setAntiAlias(aa);
    }

    public Object getUserData() {
        return userData;
    }

    public void setSelected(boolean b) {
        selected = b;
    }

    public void setLayout(LayoutParams para) {
        layout = para;
    }

    public void setFocusable(boolean b) {
        focusable = b;
    }

    public void setParent(Widget p) {
        parent = p;
    }

    public String getText() {
        return text;
    }

    public String getName() {
        return name;
    }

    public boolean isOutside(Rect testRect) {
        Rect localRect = toLocalRect(testRect);
        if ((localRect.right < 0 && localRect.bottom < 0) ||
            (localRect.left > testRect.width() && localRect.top > testRect.height()))
            return true;
        return false;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isTouchable() {
        return touchable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setText(String s) {
        text = s;
    }

    public void setTouchable(boolean t) {
        touchable = t;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Integer division rounds the centre down, so bounds from 0 to 5 give 2.
     */
    public int getCenterX() {
        Rect rc = getAbsoluteBounds();
        return (rc.left + rc.right) / 2;
    }

    public int getCenterY() {
        Rect rc = getAbsoluteBounds();
        return (rc.top + rc.bottom) / 2;
    }

    public Widget findChildByName(String n) {
        Widget ret = null;
        int size = children.size();
        for (int i = 0; i < size; ++i) {
            Widget w = (Widget) children.get(i);
            if (w.name.compareTo(n) == 0) {
                ret = w;
                break;
            }
        }
        return ret;
    }

    /**
     * Hidden widgets skip onDraw entirely. Visible ones draw with zero offset.
     */
    public void draw(Canvas c) {
        if (visible)
            onDraw(c, 0, 0);
    }

    public boolean hasChildren() {
        return !children.isEmpty();
    }

    /**
     * Compares by reference, not by name.
     */
    public boolean hasChild(Widget w) {
        boolean ret = false;
        int size = children.size();
        for (int i = 0; i < size; ++i) {
            if ((Widget) children.get(i) == w) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Sets the parent link that getAbsoluteBounds follows. Duplicates are not checked, so adding a
     * widget twice lists it twice.
     */
    public void addChild(Widget w) {
        w.setParent(this);
        children.add(w);
    }

    public static Screen getEventListener() {
        return eventListener;
    }

    /**
     * Records whether the pressed widget reported itself selected right after onPress. The release
     * and drag handling use this to decide whether to notify the Screen.
     */
    private static boolean captured;
    /**
     * The last touch point, kept so that ACTION_MOVE can compute deltas.
     */
    private static int lastTouchX;
    private static int lastTouchY;
    private static final int touchKindLimit = 7;

    /**
     * True for kind codes 1 through 6. Among the KIND constants, that covers box, image, button
     * and list.
     */
    public static boolean isTouchKind(Widget w) {
        int kind = w.getKind();
        return kind >= 1 && kind < touchKindLimit;
    }

    private static Widget pressedWidget = null;
    private static Widget activeRoot = null;
    /**
     * Holds the roots that pushRoot displaced, so that pushRoot(null) can restore them in reverse
     * order.
     */
    private static Stack rootStack = new Stack();
    private static UiListener defaultStyle = new UiListener();
    private static Screen eventListener = null;
    private static final LinkedList topLevel = new LinkedList();
    private static final LinkedList pending = new LinkedList();

    public static void setGlobalScale(float scale) {
        if (eventListener != null) {
            eventListener.onScale(scale);
        }
    }

    /**
     * A non-null root becomes active and the previous one is stacked. Null pops the previous root,
     * or clears the active root when the stack is empty. Pushing A then B, then null, makes A
     * active again.
     */
    public static void pushRoot(Widget s) {
        if (s != null) {
            if (activeRoot != null)
                rootStack.push(activeRoot);
            activeRoot = s;
        } else if (!rootStack.empty()) {
            activeRoot = (Widget) rootStack.pop();
        } else {
            activeRoot = null;
        }
    }

    /**
     * Dispatches one touch event. x and y are screen coordinates, and the pressed widget also
     * receives them unchanged.
     */
    public static void onTouch(int type, int x, int y) {
        switch (type) {
        case ACTION_DOWN:
            assert pressedWidget == null;
            // With no active root, the Screen's top-level widgets are tested in list order and the
            // first hit wins. A press that hits none of them goes to the Screen's onResize.
            if (activeRoot == null) {
                ArrayList scene = eventListener.getWidgets();
                boolean filter = true;
                for (int i = 0, size = scene.size(); i < size; ++i) {
                    Widget root = (Widget) scene.get(i);
                    if (DrawUtil.contains(x, y, root.getBounds()) &&
                        root.isVisible() &&
                        root.isTouchable()) {
                        filter = false;
                        pressedWidget = findChildAt(root, x - root.left, y - root.top);
                        pressedWidget.onPress(x, y);
                        captured = pressedWidget.isSelected();
                        break;
                    }
                }
                if (filter) {
                    eventListener.onResize(x, y);
                }
            } else {
                assert activeRoot.isVisible();
                // With an active root, only that root is tested. A press outside it leaves nothing
                // pressed, so the release that follows is ignored.
                if (DrawUtil.contains(x, y, activeRoot.getBounds())) {
                    pressedWidget = findChildAt(activeRoot, x - activeRoot.left, y - activeRoot.top);
                    pressedWidget.onPress(x, y);
                    captured = pressedWidget.isSelected();
                }
            }
            lastTouchX = x;
            lastTouchY = y;
            break;
        case ACTION_UP:
            if (pressedWidget != null) {
                Rect rc = pressedWidget.getAbsoluteBounds();
                boolean outside = !DrawUtil.contains(x, y, rc);
                // Ending inside a visible pressed widget counts as a click. Otherwise the widget
                // gets a release.
                if (!outside && pressedWidget.isVisible())
                    pressedWidget.onClick(x, y);
                else
                    pressedWidget.onRelease(x, y);
                
                // A widget that was selected on press and then released outside, or that was
                // hidden meanwhile, is also reported to the Screen.
                if (captured && (!pressedWidget.isVisible() || outside))
                    eventListener.onWidgetTouch(pressedWidget, x, y);
            } else if (activeRoot == null) {
                eventListener.onTouchRelease(x, y);
            }
            // Cleared on every release, so the next ACTION_DOWN starts fresh.
            pressedWidget = null;
            break;
        case ACTION_MOVE:
            // Deltas are measured from the previous down or move point. For example, moving from
            // 100,40 to 104,37 gives dx 4 and dy -3.
            int dx = x - lastTouchX,
                dy = y - lastTouchY;
            lastTouchX = x;
            lastTouchY = y;
            if (pressedWidget != null) {
                // Leaving the widget or hiding it turns the drag over to the Screen. The widget is
                // passed along only if it was selected on press.
                boolean outside =
                    !DrawUtil.contains(x, y, pressedWidget.getAbsoluteBounds()) ||
                    !pressedWidget.isVisible();
                if (!outside) {
                    pressedWidget.onDrag(x, y, dx, dy);
                } else {
                    eventListener.onWidgetDrag(captured ? pressedWidget : null, x, y, dx, dy);
                }
            } else if (activeRoot == null) {
                eventListener.onWidgetDrag(null, x, y, dx, dy);
            }
            break;
        }
    }

    public static void drawAll(Canvas c) {
        if (eventListener != null)
            eventListener.onDraw(c);
    }

    /**
     * Clears the pressed widget, the active root and the listener, and replaces the default style.
     * The root stack is kept.
     */
    public static void reset() {
        pressedWidget = null;
        activeRoot = null;
        eventListener = null;
        defaultStyle = new UiListener();
    }

    /**
     * Switching screens clears the pressed widget, the active root and the root stack. The default
     * style is kept.
     */
    public static void setEventListener(Screen scene) {
        pressedWidget = null;
        activeRoot = null;
        rootStack.clear();
        eventListener = scene;
    }

    /**
     * Per-axis factor against an 800-pixel base width. A 1200-wide screen gives 1.5.
     */
    public static float getScaleX() {
        float ret = 1.0f;
        final int baseScreenWidth = 800;
        if (baseScreenWidth != GameState.screenWidth) {
            ret = (float) GameState.screenWidth / (float) baseScreenWidth;
        }
        return ret;
    }

    /**
     * Per-axis factor against a 480-pixel base height. A 720-high screen gives 1.5.
     */
    public static float getScaleY() {
        float ret = 1.0f;
        final int baseScreenHeight = 480;
        if (baseScreenHeight != GameState.screenHeight) {
            ret = (float) GameState.screenHeight / (float) baseScreenHeight;
        }
        return ret;
    }

    /**
     * Runs in three passes. The first clears old anchor links. The second links each widget to the
     * first widget in the scene whose name equals its anchorName, and collects the unanchored
     * widgets as top-level. The third walks from each top-level widget through its dependents, so
     * an anchor is always placed before the widgets that depend on it.
     */
    public static void layoutAll(ArrayList scene, int parentWidth, int parentHeight) {
        topLevel.clear();
        pending.clear();
        
        for (Widget w : (ArrayList<Widget>) scene) {
            LayoutParams para = w.getLayout();
            para.anchor = null;
            para.dependents.clear();
        }
        for (Widget w : (ArrayList<Widget>) scene) {
            LayoutParams para = w.getLayout();
            if (para.anchorName != null) {
                Widget anchor = null;
                for (Widget w2 : (ArrayList<Widget>) scene) {
                    if (w2.getName().compareTo(para.anchorName) == 0) {
                        anchor = w2;
                        break;
                    }
                }
                assert anchor != null;
                para.anchor = anchor;
                LayoutParams anchorLayout = anchor.getLayout();
                anchorLayout.dependents.add(w);
            } else {
                topLevel.add(w);
            }
        }
        for (Widget root : (LinkedList<Widget>) topLevel) {
            pending.add(root);
                
            while (pending.size() != 0) {
                // Removing from the end makes the walk depth-first.
                Widget w = (Widget) pending.removeLast();
                LayoutParams para = w.getLayout();
                // Align 0 keeps the current position, but the widget's dependents are still
                // visited.
                if (para.align != 0) {
                    Rect rc = w.getBounds();
                    Rect anchorRect = null;
                    LayoutParams anchorLayout = null;
                    int x = 0;
                    int y = 0;
                    if (para.anchor != null) {
                        anchorRect = para.anchor.getBounds();
                        anchorLayout = para.anchor.getLayout();
                        switch (para.align) {
                        case 1: // left of the anchor
                            // Margins from both sides add up. For example, with the anchor at left
                            // 200, an anchor margin of 5, a width of 50 and an own margin of 3, x
                            // becomes 142.
                            x = anchorRect.left - anchorLayout.marginLeft - rc.width() - para.marginRight;
                            y = anchorRect.top;
                            break;
                        case 2: // right of the anchor
                            // For example, with the anchor's right edge at 100, an anchor margin
                            // of 5 and an own margin of 3, x becomes 108.
                            x = anchorRect.right + anchorLayout.marginRight + para.marginLeft;
                            y = anchorRect.top;
                            break;
                        case 8: // below the anchor
                            x = anchorRect.left;
                            y = anchorRect.bottom + anchorLayout.marginBottom + para.marginTop;
                            break;
                        case 4: // above the anchor
                            x = anchorRect.left;
                            y = anchorRect.top - anchorLayout.marginTop - rc.height() - para.marginBottom;
                            break;
                        }
                    } else {
                        switch (para.align) {
                        case 32: // horizontal center, vertical center
                            // Centred against the parent size passed in. With a parent of 800x480
                            // and a widget of 200x100, the position is 300,190.
                            x = (parentWidth - rc.width()) / 2;
                            y = (parentHeight - rc.height()) / 2;
                            break;
                        case 64: // horizontal center, bottom
                            x = (parentWidth - rc.width()) / 2;
                            y = parentHeight - rc.height() - para.marginBottom;
                            break;
                        case 16: // horizontal center, top
                            x = (parentWidth - rc.width()) / 2;
                            y = para.marginTop;
                            break;
                        case 128: // left, top
                            x = para.marginLeft;
                            y = para.marginTop;
                            break;
                        case 256: // left, vertical center
                            x = para.marginLeft;
                            y = (parentHeight - rc.height()) / 2;
                            break;
                        case 512: // left, bottom
                            x = para.marginLeft;
                            y = parentHeight - rc.height() - para.marginBottom;
                            break;
                        case 1024: // right, top
                            x = parentWidth - rc.width() - para.marginRight;
                            y = para.marginTop;
                            break;
                        case 2048: // right, bottom
                            x = parentWidth - rc.width() - para.marginRight;
                            y = parentHeight - rc.height() - para.marginBottom;
                            break;
                        case 4096: // right, vertical center
                            x = parentWidth - rc.width() - para.marginRight;
                            y = (parentHeight - rc.height()) / 2;
                            break;
                        }
                        // Offsets are added only in the parent-aligned case. An unlisted align
                        // value leaves x and y at 0 plus these offsets.
                        x += para.offsetX;
                        y += para.offsetY;
                    }
                    w.setPosition(x, y);
                }
                pending.addAll(para.dependents);
            }
        }
    }

    protected ArrayList<Widget> children = new ArrayList<Widget>();
    /**
     * Every widget starts with the shared default style object. reset replaces that object only
     * for widgets created afterwards.
     */
    protected UiListener style = defaultStyle;
    protected int left, top, width, height;
    protected int alpha = 255;
    protected Paint paint = new Paint();
    protected String text = "";
    protected String name = "";
    /**
     * These Rects are reused on every call to the getters that return them. Callers that need to
     * keep a result should copy it first.
     */
    protected Rect boundsRect = new Rect();
    protected Rect localBounds = new Rect();
    final Rect absoluteBounds = new Rect();
    final Rect localRect = new Rect();
    protected Object userData = null;
    protected boolean visible = true;
    protected boolean touchable = true;
    protected boolean selected = false;
    protected boolean focusable = false;
    protected LayoutParams layout = new LayoutParams();
    protected Widget parent = null;
}
