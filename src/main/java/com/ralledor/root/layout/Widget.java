/*
 * Base class for every UI widget, plus static services shared by all of them. init stores the
 * design and screen sizes, the Android resources and a string table, and it must run before
 * drawables or raw resources are loaded. Each instance keeps bounds relative to its parent, which
 * getBoundsRelativeTo turns into absolute coordinates by walking the parent chain. Subclasses
 * supply drawing and the press, drag and release handlers. The static helpers cover scaling,
 * centred text, hit testing and resource lookup.
 */
package com.ralledor.root.layout;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.ralledor.root.GameState;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class Widget {

    public static final int MAX_DEPTH = 5;
    
    /**
     * The design and screen dimensions are shared by every widget and are set only by init.
     */
    private static int designWidth;
    private static int designHeight;
    private static int screenWidth;
    private static int screenHeight;
    
    private static Context context;
    private static Resources resources;
    private static String resourceType;
    private static String resourcePackage;
    
    public static final int DEPTH_0 = 0;
    public static final int DEPTH_1 = 1;
    public static final int DEPTH_2 = 2;
    public static final int DEPTH_3 = 3;
    public static final int DEPTH_4 = 4;
    
    public static final int LEVEL_0 = 0;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    
    private static Stack widgetStack = new Stack();
    private static HashMap stringTable = new HashMap();
    
    /**
     * bounds holds this widget's rectangle in its parent's coordinate space, not screen space.
     */
    protected String name = "";
    protected String tag = "";
    public Rect bounds = new Rect(0, 0, 0, 0);
    protected Paint paint = new Paint();
    protected Widget parent = null;
    protected boolean visible = true;
    protected int level = LEVEL_1;
    
    public Widget(String n, Widget _parent) {
        name = n;
        parent = _parent;
        // The constructor reads GameState.typeface, so that font must be set before widgets are
        // created.
        paint.setTypeface(GameState.typeface);
    }
    
    /**
     * cl and packageName are passed to Resources.getIdentifier as the resource type and package.
     * stringList is the raw resource id of the XML string table.
     */
    public static void init(int designW, int designH,
                            int screenW, int screenH,
                            Context con, String cl,
                            String packageName, int stringList) {
        designWidth = designW;
        designHeight = designH;
        screenWidth = screenW;
        screenHeight = screenH;
        context = con;
        resources = con.getResources();
        resourceType = cl;
        resourcePackage = packageName;
        loadStrings(stringList);
    }
    
    public abstract void draw(Canvas g, int x, int y);
    public abstract int press(int x, int y, int contentX, int contentY);
    public abstract int getType();
    public abstract int drag(int x, int y, int startX, int startY, int contentX, int contentY, int dx, int dy, boolean outside);
    public abstract int release(int x, int y, int contentX, int contentY, boolean outside);
    
    /**
     * The default lookup finds nothing. AttributeReader's sibling alignment depends on the parent
     * returning a real widget here.
     */
    public Widget findChild(String n) {
        return null;
    }
    
    public Rect getBounds() {
        return bounds;
    }
    
    /**
     * The method adds each ancestor's left and top to reach absolute coordinates, then subtracts
     * b's origin. Example: this widget at (10,10) inside a parent at (100,50) gives (110,60), and
     * against b at (100,0) that becomes (10,60).
     */
    public Rect getBoundsRelativeTo(Rect b) {
        Rect rect = new Rect(getBounds());
        Widget current = parent;
        while (current != null) {
            rect.left += current.bounds.left;
            rect.top += current.bounds.top;
            rect.right += current.bounds.left;
            rect.bottom += current.bounds.top;
            current = current.parent;
        }
        rect.left -= b.left;
        rect.top -= b.top;
        rect.right -= b.left;
        rect.bottom -= b.top;
        return rect;
    }
    
    public void setVisible(boolean v) {
        visible = v;
    }
    
    /**
     * The top-left corner is kept fixed and only the right and bottom edges move.
     */
    public void setSize(int w, int h) {
        bounds.right = bounds.left + w;
        bounds.bottom = bounds.top + h;
    }
    
    /**
     * Width and height are captured before left and top change, so the size is preserved.
     */
    public void setPosition(int x, int y) {
        int width = bounds.width();
        int height = bounds.height();
        bounds.left = x;
        bounds.top = y;
        bounds.right = width + x;
        bounds.bottom = height + y;
    }
    
    public void setTag(String t) {
        tag = t;
    }
    
    public Iterator getChildren() {
        return null;
    }
    
    public void setLevel(int n) {
        level = n;
    }
    
    public String getName() {
        return name;
    }
    
    public String getTag() {
        return tag;
    }
    
    public Widget getParent() {
        return parent;
    }
    
    public int getLevel() {
        return level;
    }
    
    public Paint getPaint() {
        return paint;
    }
    
    public boolean isVisible() {
        return visible;
    }
    
    public static void drawCenteredText(Canvas g, Rect rect, Paint paint, String s) {
        Rect r = new Rect();
        paint.getTextBounds(s, 0, s.length(), r);
        float textX = (rect.width() - r.width()) * 0.5f + rect.left;
        // Adding half the text size moves the baseline down so that the glyphs sit roughly
        // centred, because drawText positions text by its baseline.
        float textY = (rect.height() - r.height()) * 0.5f + rect.top + paint.getTextSize() * 0.5f;
        g.drawText(s, textX, textY, paint);
    }
    
    public static boolean containsPoint(int x, int y, Rect rect) {
        // All four edges are inclusive.
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
    
    public static String getString(String s) {
        String result = (String)stringTable.get(s);
        return result != null ? result : "";
    }
    
    /**
     * The root element's child elements become entries, keyed by tag name and valued by their
     * first child's text. Text and comment nodes between them are skipped.
     */
    public static void loadStrings(int resId) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            DocumentBuilder builder = factory.newDocumentBuilder();
            Document doc = builder.parse(openRawResource(resId));
            Element stringTable = doc.getDocumentElement();
            NodeList children = stringTable.getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node node = children.item(i);
                if (node.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                String key = node.getNodeName();
                String value = node.getFirstChild().getNodeValue();
                Widget.stringTable.put(key, value);
            }
        } catch (Exception e) {
        }
    }
    
    public static void scaleWidget(Widget widget) {
        int width = widget.getBounds().width();
        int height = widget.getBounds().height();
        // Scaling applies only when both dimensions differ. The factor is the smaller of
        // design/screen per axis. Example: design 800x480 on screen 1600x1200 gives min(0.5, 0.4)
        // = 0.4, so a width of 100 becomes 40.
        if (screenWidth != designWidth && screenHeight != designHeight) {
            float scaleWidth = (float)designWidth / (float)screenWidth;
            float scaleHeight = (float)designHeight / (float)screenHeight;
            float scale = scaleWidth < scaleHeight ? scaleWidth : scaleHeight;
            width = (int)((float)width * scale);
            height = (int)((float)height * scale);
            widget.setSize(width, height);
        }
    }
    
    /**
     * This uses the same rule as scaleWidget but works on raw numbers before any widget exists. It
     * returns the inputs unchanged when no scaling applies.
     */
    public static int[] scaleSize(int width, int height) {
        int[] result = new int[2];
        result[0] = width;
        result[1] = height;
        if (screenWidth != designWidth && screenHeight != designHeight) {
            float scaleWidth = (float)designWidth / (float)screenWidth;
            float scaleHeight = (float)designHeight / (float)screenHeight;
            float scale = scaleWidth < scaleHeight ? scaleWidth : scaleHeight;
            result[0] = (int)((float)width * scale);
            result[1] = (int)((float)height * scale);
        }
        return result;
    }
    
    /**
     * The lookup uses the type and package given to init, so init must have run first.
     */
    public static Drawable loadDrawable(String name) {
        int resId = resources.getIdentifier(name, resourceType, resourcePackage);
        return resolveDrawable(resId);
    }
    
    public static InputStream openRawResource(int resId) {
        return resources.openRawResource(resId);
    }
    
    public static Drawable resolveDrawable(int resId) {
        // getIdentifier returns 0 for an unknown name, and that case becomes a null drawable
        // instead of a lookup.
        return resId == 0 ? null : resources.getDrawable(resId);
    }
    
    public static int[] getDesignSize() {
        int[] result = new int[2];
        result[0] = designWidth;
        result[1] = designHeight;
        return result;
    }
}
