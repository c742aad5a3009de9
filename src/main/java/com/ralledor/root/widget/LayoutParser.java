/*
 * Builds widget trees from XML layout resources. loadLayout and loadWidget parse a resource from
 * GameState.getInputStream and pass elements to createWidget, which picks a widget class from the
 * tag name, recurses into child elements for dialog, panel and button_grid_panel tags, and then
 * applies shared attributes such as bounds, text, visibility and alignment. Sizes may be
 * percentages of the container's bounds, and sizes and margins are multiplied by Widget's global
 * scale factors. Parse errors in attribute values propagate up to the nearest catch, in the import
 * branch or in the loading methods.
 */
package com.ralledor.root.widget;

import com.ralledor.root.GameState;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LayoutParser {
	/**
	 * Element.getAttribute gives an empty string for an absent attribute, so absent and empty both
	 * return dft; a non-numeric value throws NumberFormatException to the caller.
	 */
	private static float getFloatAttribute(Element e, String name, float dft) {
		String val = e.getAttribute(name);
		int c = val.compareTo("");
		if (c != 0) {
			return Float.parseFloat(val);
		} else {
			return dft;
		}
	}

	/**
	 * Only the exact strings true and false are recognized; any other non-empty value fails the
	 * assert when assertions are enabled and otherwise falls through to dft.
	 */
	private static boolean getBooleanAttribute(Element e, String name,
			boolean dft) {
		String val = e.getAttribute(name);
		int c = val.compareTo("");
		if (c != 0) {
			if (val.compareTo("true") == 0) {
				return true;
			} else if (val.compareTo("false") == 0) {
				return false;
			} else {
				assert false;
			}
		}
		return dft;
	}

	/**
	 * Same empty-means-default rule as getFloatAttribute; for example 12 gives 12, a missing
	 * attribute gives dft, and 1.5 throws NumberFormatException.
	 */
	private static int getIntAttribute(Element e, String name, int dft) {
		String val = e.getAttribute(name);
		int c = val.compareTo("");
		if (c != 0) {
			return Integer.parseInt(val);
		} else {
			return dft;
		}
	}

	/**
	 * Returns the raw value, so callers that need an absent marker pass it as dft, such as "null"
	 * for the map button icons or "_NO_ID_" for the id.
	 */
	private static String getStringAttribute(Element e, String name, String dft) {
		String val = e.getAttribute(name);
		int c = val.compareTo("");
		if (c != 0) {
			return val;
		} else {
			return dft;
		}
	}

	// Accepts either an absolute value or a percentage of the parent size
	private static int getPercentAttribute(Element e, String name, int dft,
			int parent) {
		// The percentage form is tried first; for example "50%" with parent 480 gives 50 / 100 *
		// 480 = 240, truncated by the int cast.
		final String value = e.getAttribute(name);
		final Pattern pat = Pattern.compile("([0-9]+)%");
		Matcher m = pat.matcher(value);

		if (m.find()) {
			return (int) (Float.parseFloat(m.group(1)) / 100 * parent);
		} else {
			// Otherwise a non-empty value must be a plain integer such as 120, and an empty or
			// missing value returns dft.
			int c = value.compareTo("");
			if (c != 0) {
				return Integer.parseInt(value);
			}
		}
		return dft;
	}


	/**
	 * Returns null for debug elements, unknown tag names and failed imports, and every caller
	 * skips a null result. p supplies the parent size for percentages and is passed down
	 * unchanged, while listener is given to setStyle on each created widget.
	 */
	public static Widget createWidget(Element e, PanelContainer p, UiListener listener) {
		String name = getStringAttribute(e, "id", "_NO_ID_");
		String type = e.getNodeName();
		Widget w = null;
		// Every element is expected to carry an id; with assertions off, a missing id leaves the
		// name _NO_ID_.
		assert name.compareTo("_NO_ID_") != 0;

		// Checked before anything is built, so a debug element and all of its children produce
		// nothing.
		if (getBooleanAttribute(e, "debug", false) == true) {
			return null;
		}

		// gs is used when direct_ratio is true, gsx and gsy when it is false.
		float gs = Widget.getScale();
		float gsx = Widget.getScaleX();
		float gsy = Widget.getScaleY();

		// An import loads the layout resource named by this element's id, builds its root with p
		// as both container and listener, and takes the root's name; this element's own attributes
		// below then apply to that root. Any failure, including a null root, leaves w null.
		if (type.compareTo("import") == 0) {
			try {
				int id = GameState.getRawId(name);
				Document d = DocumentBuilderFactory.newInstance()
						.newDocumentBuilder()
						.parse(GameState.getInputStream(id));
				Element script = d.getDocumentElement();
	
				w = createWidget(script, p, p);
				name = w.name;
			} catch (Exception ex) {
				w = null;
			}
		} else if (type.compareTo("button") == 0) {
			// The button, price_button, tower_button and push_button branches share one pattern:
			// pressed_image goes to drawable slot 0, unpressed_image to 1 and disabled_image to 2,
			// each with a default resource name.
			w = new Button();
			((Button) w).setDrawable(
					0,
					GameState.getDrawableId(getStringAttribute(e,
							"pressed_image", "pressed_button")));
			((Button) w).setDrawable(
					1,
					GameState.getDrawableId(getStringAttribute(e,
							"unpressed_image", "unpressed_button")));
			((Button) w).setDrawable(
					2,
					GameState.getDrawableId(getStringAttribute(e,
							"disabled_image", "disabled_button")));
			((Button) w).setToggleable(getBooleanAttribute(e, "sound_effect",
					false));
		} else if (type.equals("price_button")) {
			w = new PriceButton();
			((PriceButton) w).setDrawable(
					0,
					GameState.getDrawableId(getStringAttribute(e,
							"pressed_image", "pressed_button")));
			((PriceButton) w).setDrawable(
					1,
					GameState.getDrawableId(getStringAttribute(e,
							"unpressed_image", "unpressed_button")));
			((PriceButton) w).setDrawable(
					2,
					GameState.getDrawableId(getStringAttribute(e,
							"disabled_image", "disabled_button")));
			((PriceButton) w).setToggleable(getBooleanAttribute(e,
					"sound_effect", false));
		} else if (type.equals("tower_button")) {
			w = new IconButton2();
			((IconButton2) w).setDrawable(
					0,
					GameState.getDrawableId(getStringAttribute(e,
							"pressed_image", "pressed_button")));
			((IconButton2) w).setDrawable(
					1,
					GameState.getDrawableId(getStringAttribute(e,
							"unpressed_image", "unpressed_button")));
			((IconButton2) w).setDrawable(
					2,
					GameState.getDrawableId(getStringAttribute(e,
							"disabled_image", "disabled_button")));
			((IconButton2) w).setToggleable(getBooleanAttribute(e,
					"sound_effect", true));
		} else if (type.compareTo("mapbutton") == 0) {
			w = new MapButton();
			((MapButton) w).setDrawable(
					0,
					GameState.getDrawableId(getStringAttribute(e,
							"pressed_image", "")));
			((MapButton) w).setDrawable(
					1,
					GameState.getDrawableId(getStringAttribute(e,
							"unpressed_image", "")));
			((MapButton) w).setDrawable(2, GameState
					.getDrawableId(getStringAttribute(e, "disabled_image", "")));
			((MapButton) w).setToggleable(getBooleanAttribute(e,
					"sound_effect", false));

			// One icon size, 30 by 30 unless given, is used for every state icon this element
			// sets.
			int iconw = getIntAttribute(e, "icon_width", 30);
			int iconh = getIntAttribute(e, "icon_height", 30);

			// The literal string null marks an absent attribute, so a state image is set only when
			// its attribute names a drawable.
			String lockIcon = getStringAttribute(e, "lock_icon_image", "null");
			if (!lockIcon.equals("null")) {
				((MapButton) w).setStateImage(MapButton.STATE_LOCK,
						GameState.getDrawableId(lockIcon), iconw, iconh);
			}

			String completeIcon = getStringAttribute(e, "complete_icon_image",
					"null");
			if (!completeIcon.equals("null")) {
				((MapButton) w).setStateImage(MapButton.STATE_COMPLETE,
						GameState.getDrawableId(completeIcon), iconw, iconh);
			}

			String battleIcon = getStringAttribute(e, "battle_icon_image",
					"null");
			if (!battleIcon.equals("null")) {
				((MapButton) w).setStateImage(MapButton.STATE_BATTLE,
						GameState.getDrawableId(battleIcon), iconw, iconh);
			}
		} else if (type.compareTo("push_button") == 0) {
			w = new ToggleButton();
			((ToggleButton) w).setDrawable(
					0,
					GameState.getDrawableId(getStringAttribute(e,
							"pressed_image", "pressed_button")));
			((ToggleButton) w).setDrawable(
					1,
					GameState.getDrawableId(getStringAttribute(e,
							"unpressed_image", "unpressed_button")));
			((ToggleButton) w).setDrawable(
					2,
					GameState.getDrawableId(getStringAttribute(e,
							"disabled_image", "disabled_button")));
			((ToggleButton) w).setToggleable(getBooleanAttribute(e,
					"sound_effect", false));
		} else if (type.compareTo("html_text") == 0) {
			w = new RichText();
		} else if (type.equals("static_text")) {
			w = new TextLabel();
		} else if (type.equals("image_text")) {
			w = new GoldLabel();
			((GoldLabel) w)
					.setIconId(GameState.getDrawableId(getStringAttribute(e,
							"image", "icon_gold")));
		} else if (type.compareTo("dialog") == 0) {
			// Children are created and added before the dialog's own bounds are set; for kinds 41
			// and 71 the layout pass at the end runs after those bounds exist.
			Dialog dialog = new Dialog();

			dialog.setBackgroundId(GameState.getDrawableId(getStringAttribute(e,
					"background_image", "dialog_background_image")));
			dialog.setShown(getBooleanAttribute(e, "modal", false));
			dialog.setDismissable(getBooleanAttribute(e, "movability", true));
			w = dialog;

			// Only element nodes are visited, so whitespace text and comment nodes between tags
			// are skipped, and a null child from a debug or unknown tag is dropped.
			NodeList l = e.getChildNodes();
			for (int i = 0; i < l.getLength(); ++i) {
				Node n = l.item(i);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					Element e2 = (Element) n;
					Widget widget = createWidget(e2, p, listener);

					if (widget != null) {
						widget.setStyle(listener);
						dialog.addChild(widget);
					}
				}
			}
		} else if (type.equals("tower_panel")) {
			w = new ExpandablePanel();
		} else if (type.equals("food_wave_bar")) {
			w = new SpacerWidget();
		} else if (type.equals("panel")) {
			FrameWidget frame = new FrameWidget();
			String bgName = getStringAttribute(e, "background_image", "");

			// An absent or empty background_image gives background id 0 instead of a drawable
			// lookup.
			if (bgName.equals("")) {
				frame.setBackgroundId(0);
			} else {
				frame.setBackgroundId(GameState.getDrawableId(bgName));
			}
			
			w = frame;
			// Same child loop as in the dialog branch.
			NodeList l = e.getChildNodes();
			for (int i = 0; i < l.getLength(); ++i) {
				Node n = l.item(i);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					Element e2 = (Element) n;
					Widget widget = createWidget(e2, p, listener);

					if (widget != null) {
						widget.setStyle(listener);
						frame.addChild(widget);
					}
				}
			}
			
		} else if (type.equals("button_grid_panel")) {
			GridLayout frame = new GridLayout();
			
			String bgName = getStringAttribute(e, "background_image", "");
			if (bgName.equals("")) {
				frame.setBackgroundId(0);
			} else {
				frame.setBackgroundId(GameState.getDrawableId(bgName));
			}
			
			// Grid geometry defaults to 0 when missing; the alignment strings go through
			// GridLayout's parsers with defaults top and left.
			frame.rows = getIntAttribute(e, "row_num", 0);
			frame.columns = getIntAttribute(e, "col_num", 0);
			frame.cellPaddingX = getIntAttribute(e, "border_x", 0);
			frame.cellPaddingY = getIntAttribute(e, "border_y", 0);
			frame.buttonWidth = getIntAttribute(e, "button_width", 0);
			frame.buttonHeight = getIntAttribute(e, "button_height", 0);
			frame.verticalAlign = GridLayout.parseVerticalAlign(getStringAttribute(e, "row_alignment", "top"));
			frame.horizontalAlign = GridLayout.parseHorizontalAlign(getStringAttribute(e, "col_alignment", "left"));
			w = frame;

			NodeList l = e.getChildNodes();
			for (int i = 0; i < l.getLength(); ++i) {
				Node n = l.item(i);

				if (n.getNodeType() == Node.ELEMENT_NODE) {
					Element e2 = (Element) n;
					Widget widget = createWidget(e2, p, listener);

					if (widget != null) {
						widget.setStyle(listener);
						frame.addChild(widget);
					}
				}
			}
		} else if (type.equals("text_box")) {
			w = new WrappedTextLabel();
		} else if (type.equals("image")) {
			w = new IconWidget();
			String src = getStringAttribute(e, "src", "");

			// The icon is looked up only for a non-empty src, so a missing src leaves the widget's
			// own default.
			if (src.length() > 0) {
				((IconWidget) w).setIconId(GameState.getDrawableId(src));
			}
		} else if (type.equals("progress_bar")) {
			w = new ProgressBar();
			String bkImg = getStringAttribute(e, "back_image", "");
			String barImg = getStringAttribute(e, "bar_image", "");

			if (bkImg.length() > 0) {
				((ProgressBar) w)
						.setTrackIcon(GameState.getDrawableId(bkImg));
			}
			if (barImg.length() > 0) {
				((ProgressBar) w)
						.setFillIcon(GameState.getDrawableId(barImg));
			}
			((ProgressBar) w).setPadding(
					getIntAttribute(e, "bound", 0));
			((ProgressBar) w).showText = getBooleanAttribute(e, "print_pos", true);
		}

		// Shared attributes for every created widget; the container's right and bottom edges serve
		// as parent width and height for percentage sizes.
		if (w != null) {
			int parentW = p.getBounds().right;
			int parentH = p.getBounds().bottom;
			int fullW = p.getBounds().right;
			int fullH = p.getBounds().bottom;
			int width = getPercentAttribute(e, "width", -1111, fullW);
			int height = getPercentAttribute(e, "height", -1111, fullH);
			boolean directScale = getBooleanAttribute(e, "direct_ratio", true);
			boolean eventable = getBooleanAttribute(e, "eventable", true);

			w.setName(name);
			w.setTouchable(eventable);
			// Sizes are scaled by gs, or by gsx for width and gsy for height when direct_ratio is
			// false, while x and y are passed unscaled; for example width 50% of 480 is 240, and
			// gs 1.5 makes it 360.
			if (directScale) {
				w.setBounds(getIntAttribute(e, "x", -1111),
						getIntAttribute(e, "y", -1111), (int) (width * gs),
						(int) (height * gs));
			} else {
				w.setBounds(getIntAttribute(e, "x", -1111),
						getIntAttribute(e, "y", -1111), (int) (width * gsx),
						(int) (height * gsy));
			}
			w.setStyle(listener);

			// The color string needs a two-character prefix such as 0x, since substring(2) drops
			// it before parsing.
			String colorStr = getStringAttribute(e, "text_color", "0xffc9c9c9");
			w.setText(getStringAttribute(e, "text", ""));
			w.setAntiAlias(getBooleanAttribute(e, "text_antialias", true));
			// A long parse accepts values above Integer.MAX_VALUE; for example ffc9c9c9 parses to
			// 4291414473, and the int cast keeps the same 32 bits, alpha included.
			w.setColor((int) Long.parseLong(colorStr.substring(2), 16));
			// text_size defaults to 15 before scaling by gs.
			w.setTextSize(getFloatAttribute(e, "text_size", 15) * gs);
			w.setUnderline(getBooleanAttribute(e, "text_underline", false));

			// A non-empty text_id replaces the literal text with a string resource looked up by
			// name, so it takes precedence over text.
			String textId = getStringAttribute(e, "text_id", "");
			if (textId.length() > 0) {
				w.setText(GameState.getStringByName(textId));
			}

			// Visibility defaults to false for widgets of kind 41 and true for the rest, and an
			// explicit visibility attribute overrides either.
			boolean vis = getBooleanAttribute(e, "visibility",
					w.getKind() != 41);
			w.setVisible(vis);

			// autoSize runs after the text attributes above have been applied.
			boolean resizing = getBooleanAttribute(e, "resizing", false);
			if (resizing == true) {
				w.autoSize();
			}

			// A non-empty alignment resets the anchor. Named positions store fixed align codes,
			// and anything else must match edge:name, so "left:title" gives align 1 and anchorName
			// "title", storing only the sibling's name.
			String siblingStr = getStringAttribute(e, "alignment", "");
			if (siblingStr.compareTo("") != 0) {
				LayoutParams l = w.getLayout();
				l.anchor = null;
				l.anchorName = null;

				if (siblingStr.equals("center_top")) {
					l.align = 16;
				} else if (siblingStr.equals("center_middle")) {
					l.align = 32;
				} else if (siblingStr.equals("center_bottom")) {
					l.align = 64;
				} else if (siblingStr.equals("left_top")) {
					l.align = 128;
				} else if (siblingStr.equals("left_middle")) {
					l.align = 256;
				} else if (siblingStr.equals("left_bottom")) {
					l.align = 512;
				} else if (siblingStr.equals("right_top")) {
					l.align = 1024;
				} else if (siblingStr.equals("right_middle")) {
					l.align = 4096;
				} else if (siblingStr.equals("right_bottom")) {
					l.align = 2048;
				} else {
					final Pattern pat = Pattern
							.compile("(left|top|right|bottom):(\\w+)");
					Matcher m = pat.matcher(siblingStr);

					if (m.find()) {
						String dir = m.group(1);
						if (dir.compareTo("left") == 0) {
							l.align = 1;
						} else if (dir.compareTo("top") == 0) {
							l.align = 4;
						} else if (dir.compareTo("right") == 0) {
							l.align = 2;
						} else if (dir.compareTo("bottom") == 0) {
							l.align = 8;
						}
						l.anchor = null;
						l.anchorName = m.group(2);
					} else {
						// An unmatched alignment fails the assert when assertions are enabled;
						// otherwise align keeps its earlier value.
						assert false;
					}
				}

				// Margins and offsets are read only when an alignment is given, and they scale
				// like the size; for example left_margin 10 with gs 1.5 gives 15.
				if (directScale) {
					l.marginLeft = (int) (getIntAttribute(e, "left_margin", 0) * gs);
					l.marginTop = (int) (getIntAttribute(e, "top_margin", 0) * gs);
					l.marginRight = (int) (getIntAttribute(e, "right_margin", 0) * gs);
					l.marginBottom = (int) (getIntAttribute(e, "bottom_margin",
							0) * gs);
					l.offsetX = (int) (getIntAttribute(e, "move_x", 0) * gs);
					l.offsetY = (int) (getIntAttribute(e, "move_y", 0) * gs);
				} else {
					l.marginLeft = (int) (getIntAttribute(e, "left_margin", 0) * gsx);
					l.marginTop = (int) (getIntAttribute(e, "top_margin", 0) * gsy);
					l.marginRight = (int) (getIntAttribute(e, "right_margin", 0) * gsx);
					l.marginBottom = (int) (getIntAttribute(e, "bottom_margin",
							0) * gsy);
					l.offsetX = (int) (getIntAttribute(e, "move_x", 0) * gsx);
					l.offsetY = (int) (getIntAttribute(e, "move_y", 0) * gsy);
				}
			}

			// Touch kinds get the enable attribute and are cast to Button; kinds 41 and 71 are
			// cast to Dialog and laid out now, after their bounds and children are in place.
			if (Widget.isTouchKind(w)) {
				boolean enabled = getBooleanAttribute(e, "enable", true);
				((Button) w).setEnabled(enabled);
			} else if (w.getKind() == 41
					|| w.getKind() == 71) {
				// Adjust layout to locate children widgets
				((Dialog) w).layoutChildren();
			}
		}

		return w;
	}

	/**
	 * Parses resource id, builds its root widget and adds it to p. Returns null if parsing,
	 * building or adding throws, since widget is assigned only after addChild succeeds.
	 */
	public static Widget loadWidget(PanelContainer p, UiListener listener, int id) {
		Widget widget = null;
		try {
			Document d = DocumentBuilderFactory.newInstance()
					.newDocumentBuilder().parse(GameState.getInputStream(id));
			Element script = d.getDocumentElement();
			Widget w = createWidget(script, p, listener);

			if (w != null) {
				p.addChild(w);
			}
			widget = w;
		} catch (Exception ex) {
		}
		
		return widget;
	}
	/**
	 * Fills p from a layout resource: it sizes p, sets the optional background, creates each
	 * top-level child with p as listener, lays them out, and calls onCreate only when setVisible
	 * is true. Exceptions are swallowed, so a failure partway leaves the children added so far in
	 * p and skips layoutChildren and onCreate.
	 */
	public static void loadLayout(PanelContainer p, int id,
			boolean setVisible) {
		Element e;

		try {
			Document d = DocumentBuilderFactory.newInstance()
					.newDocumentBuilder().parse(GameState.getInputStream(id));
			Element script = d.getDocumentElement();

			e = script;
			assert (e.getNodeName()).equals("layout");
			String w = getStringAttribute(e, "width", "480");
			String h = getStringAttribute(e, "height", "800");

			// The _SCREEN_WIDTH_ and _SCREEN_HEIGHT_ placeholders become GameState's screen size;
			// any other value must be an integer.
			if (w.equals("_SCREEN_WIDTH_")) {
				w = "" + GameState.screenWidth;
			}
			if (h.equals("_SCREEN_HEIGHT_")) {
				h = "" + GameState.screenHeight;
			}
			// p is sized before any child is created, since createWidget reads p.getBounds() for
			// percentage sizes.
			p.setSize(Integer.parseInt(w), Integer.parseInt(h));

			String bgName = getStringAttribute(e, "bg_image", "");
			if (bgName.equals("") == false) {
				p.setBackgroundId(GameState.getDrawableId(bgName));
			}

			NodeList l = e.getChildNodes();
			for (int i = 0; i < l.getLength(); ++i) {
				Node n = l.item(i);
				if (n.getNodeType() == Node.ELEMENT_NODE) {
					final Element e2 = (Element) n;
					Widget w1 = createWidget(e2, p, p);

					if (w1 != null) {
						p.addChild(w1);
					}
				}
			}
			// Layout runs once, after every top-level child has been added.
			p.layoutChildren();
	
			if (setVisible) {
				p.onCreate();
			}
		} catch (Exception ex) {
		}

	}

	
}
