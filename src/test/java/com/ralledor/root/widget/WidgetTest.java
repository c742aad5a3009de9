/*
 * Loads the play layout into a Hud screen that logs each callback as a string, then drives
 * Widget's static touch, draw and tick entry points and compares the log. Other widgets come from
 * XML snippets through LayoutParser.createWidget, and DrawLog canvases show what each one drew.
 * Each test starts from a fresh Hud set as the event listener, so Widget's static routing reaches
 * it. Tests that read the log clear it first, because loading the layout already logs create.
 */
package com.ralledor.root.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.ralledor.kor.root.R;
import com.ralledor.root.GameState;
import com.ralledor.root.GameTest;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.xml.sax.InputSource;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetTest extends GameTest {
	private final List<String> calls = new ArrayList<String>();
	private Hud hud;

	/** The in-game layout in a screen that only notes its callbacks. */
	private class Hud extends PanelContainer {
		@Override public void onCreate() { calls.add("create"); }
		@Override public void onDestroy() { }
		/**
		 * onScale receives the value given to Widget.setGlobalScale; onResize and onTouchRelease
		 * receive presses and releases that no widget takes.
		 */
		@Override public void onScale(float dt) { calls.add("tick " + dt); }
		@Override public void onResize(int x, int y) { calls.add("down " + x + "," + y); }
		@Override public void onTouchRelease(int x, int y) { calls.add("up " + x + "," + y); }
		@Override public void onWidgetTouch(Widget w, int x, int y) { calls.add("drop " + w.getName() + " " + x + "," + y); }
		/**
		 * Drags over empty space arrive with a null widget; dx and dy are the change since the
		 * previous touch point.
		 */
		@Override public void onWidgetDrag(Widget w, int x, int y, int dx, int dy) {
			calls.add("drag " + (w == null ? null : w.getName()) + " " + dx + "," + dy);
		}
		/**
		 * onButtonImageEvent fires on press, onButtonImageHidden on a release over the same
		 * button, and onButtonEvent on a small move while a tower button is held.
		 */
		@Override public void onButtonImageEvent(Button b, String name, int x, int y) { calls.add("press " + name); }
		@Override public void onButtonImageHidden(Button b, String name, int x, int y) { calls.add("click " + name); }
		@Override public void onButtonEvent(Button b, int x, int y) { calls.add("move " + b.getName()); }
	}

	@Before
	public void loadHud() {
		hud = new Hud();
		// Loading calls hud.onCreate, so calls already holds create when a test starts.
		LayoutParser.loadLayout(hud, R.raw.layout_play, true);
		Widget.setEventListener(hud);
	}

	private Widget xml(String text) throws Exception {
		// Parses the snippet into a DOM and builds its root element as a widget, with hud passed
		// for both remaining arguments so the widget reports to the same log.
		return LayoutParser.createWidget(DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(text))).getDocumentElement(), hud, hud);
	}

	private void press(int x, int y, Object... expected) {
		// The log must equal expected exactly, so passing nothing asserts that no callback fired.
		calls.clear();
		Widget.onTouch(Widget.ACTION_DOWN, x, y);
		Widget.onTouch(Widget.ACTION_UP, x, y);
		assertEquals(Arrays.asList(expected), calls);
	}

	@Test
	public void layoutFilesBuildTheWidgetTree() throws Exception {
		assertEquals("create", calls.get(0));
		assertTrue(hud.findChildByName("tower1") instanceof IconButton2);
		assertFalse(hud.findChildByName("destruction").isVisible());
		assertFalse(hud.findChildByName("gold_info").isTouchable());
		Dialog menu = (Dialog) hud.findChildByName("menu");
		// isShown is true while isVisible is false, so the two flags are kept apart.
		assertTrue(menu.isShown());
		assertFalse(menu.isVisible());
		assertEquals(GameState.getStringByName("play_resume"), menu.findChildByName("continue").getText());
		// Widgets built by loadLayout keep the listener they were loaded with in their style
		// field.
		assertSame(hud, menu.findChildByName("continue").style);

		UiListener other = new UiListener();
		Dialog victory = (Dialog) LayoutParser.loadWidget(hud, other, R.raw.ui_gameplay_victory_dialog);
		// loadWidget appends the dialog as hud's last child, while its widgets keep the separate
		// listener other.
		assertSame(victory, hud.getWidgets().get(hud.getWidgets().size() - 1));
		assertSame(other, victory.findChildByName("v_next_stage").style);
		Widget graph = victory.findChildByName("victory_panel").findChildByName("score_graph");
		assertTrue(graph.findChildByName("score_graph_bar") instanceof ProgressBar);

		// An import element pulls in the named layout at its x and y; the dialog takes the name
		// defeat_dialog from that layout.
		Dialog defeat = (Dialog) xml("<import id=\"ui_gameplay_defeat_dialog\" x=\"5\" y=\"6\"/>");
		assertEquals("defeat_dialog", defeat.getName());
		assertEquals(5, defeat.getBounds().left);
		assertEquals(6, defeat.getBounds().top);
		assertEquals(140, defeat.findChildByName("d_restart_game").getWidth());
	}

	@Test
	public void touchesReachTheWidgetUnderTheFinger() {
		Button speed = (Button) hud.findChildByName("speed");
		calls.clear();
		Widget.onTouch(Widget.ACTION_DOWN, 700, 30);
		assertTrue(speed.isPressed());
		// The release at (705,35) is still inside the button, so speed clicks; the next press is
		// dragged away, which unpresses speed and logs neither click nor up.
		Widget.onTouch(Widget.ACTION_UP, 705, 35);
		Widget.onTouch(Widget.ACTION_DOWN, 700, 30);
		Widget.onTouch(Widget.ACTION_MOVE, 400, 200);
		Widget.onTouch(Widget.ACTION_UP, 400, 200);
		assertFalse(speed.isPressed());
		Widget.onTouch(Widget.ACTION_DOWN, 400, 200);
		// A press on empty space logs down, the move logs a null drag of (20,-10) from the press,
		// and the release logs up.
		Widget.onTouch(Widget.ACTION_MOVE, 420, 190);
		Widget.onTouch(Widget.ACTION_UP, 420, 190);
		assertEquals(Arrays.asList("press speed", "click speed", "press speed", "drag null -300,170",
				"down 400,200", "drag null 20,-10", "up 420,190"), calls);

		calls.clear();
		Widget.onTouch(Widget.ACTION_DOWN, 50, 435);
		Widget.onTouch(Widget.ACTION_MOVE, 55, 440);
		// The 5 px move is logged as move tower1; the long move drags tower1 by the change from
		// (55,440), 245 and -240, and the release drops it at (300,200).
		Widget.onTouch(Widget.ACTION_MOVE, 300, 200);
		Widget.onTouch(Widget.ACTION_UP, 300, 200);
		assertEquals(Arrays.asList("press tower1", "move tower1", "drag tower1 245,-240", "drop tower1 300,200"), calls);
		calls.clear();
		Widget.onTouch(Widget.ACTION_DOWN, 50, 435);
		// Hiding the button in mid-press still ends in a drop at the release point.
		hud.findChildByName("tower1").setVisible(false);
		Widget.onTouch(Widget.ACTION_UP, 50, 435);
		assertEquals(Arrays.asList("press tower1", "drop tower1 50,435"), calls);
		// Points where no widget takes the touch reach the screen's own down and up callbacks.
		press(25, 25, "down 25,25", "up 25,25");
		press(20, 10, "down 20,10", "up 20,10");

		Dialog menu = (Dialog) hud.findChildByName("menu");
		menu.setVisible(true);
		hud.findChildByName("confirm_exit").setVisible(false);
		// While menu shows, the speed button and (400,395) get no callback; only continue inside
		// the dialog responds, and hiding menu again restores speed.
		press(700, 30);
		press(400, 395);
		press(400, 120, "press continue", "click continue");
		menu.setVisible(true);
		menu.setVisible(false);
		press(700, 30, "press speed", "click speed");
	}

	@Test
	public void drawAllDrawsTheVisibleWidgetsOfTheActiveScreen() {
		DrawLog log = new DrawLog();
		Widget.drawAll(log);
		String pause = GameState.getStringByName("play_pause");
		// Before menu is shown, the pause text and stop image are drawn but not the resume text,
		// which sits in the hidden dialog.
		assertTrue(log.drew(R.drawable.ui_play_stop_unpressed));
		assertTrue(log.text(pause) != null);
		assertNull(log.text(GameState.getStringByName("play_resume")));

		hud.findChildByName("menu").setVisible(true);
		log = new DrawLog();
		Widget.drawAll(log);
		// With menu visible, its resume text is drawn after pause, so the dialog is painted over
		// the HUD.
		assertTrue(log.texts.indexOf(log.text(pause)) < log.texts.indexOf(log.text(GameState.getStringByName("play_resume"))));

		Widget.setEventListener(null);
		log = new DrawLog();
		Widget.drawAll(log);
		assertTrue(log.texts.isEmpty());
	}

	@Test
	public void frameTickReachesTheActiveScreenInSeconds() {
		calls.clear();
		Widget.setGlobalScale(0.025f);
		assertEquals(Arrays.asList("tick 0.025"), calls);
	}

	@Test
	public void alignmentPlacesWidgetsInTheirParentAndBesideAnchors() throws Exception {
		// bb names b, which comes later in the snippet, and still lands under it, so an anchor may
		// follow the widget that refers to it.
		Dialog d = (Dialog) xml("<dialog id='d' width='400' height='300'>"
				+ "<button id='bb' width='40' height='20' alignment='bottom:b' top_margin='2'/>"
				+ "<button id='lt' width='40' height='20' alignment='left_top' left_margin='5' top_margin='6'/>"
				+ "<button id='ct' width='40' height='20' alignment='center_top' top_margin='6'/>"
				+ "<button id='rt' width='40' height='20' alignment='right_top' right_margin='5' top_margin='6'/>"
				+ "<button id='lm' width='40' height='20' alignment='left_middle' left_margin='5'/>"
				+ "<button id='cm' width='40' height='20' alignment='center_middle' move_x='10' move_y='-10'/>"
				+ "<button id='rm' width='40' height='20' alignment='right_middle' right_margin='5'/>"
				+ "<button id='lb' width='40' height='20' alignment='left_bottom' left_margin='5' bottom_margin='7'/>"
				+ "<button id='cb' width='40' height='20' alignment='center_bottom' bottom_margin='7' move_y='1'/>"
				+ "<button id='rb' width='40' height='20' alignment='right_bottom' right_margin='5' bottom_margin='7'/>"
				+ "<button id='l' width='40' height='20' alignment='left:cm' right_margin='3'/>"
				+ "<button id='r' width='40' height='20' alignment='right:cm' left_margin='3'/>"
				+ "<button id='t' width='40' height='20' alignment='top:cm' bottom_margin='3'/>"
				+ "<button id='b' width='40' height='20' alignment='bottom:cm' top_margin='3'/>"
				+ "<button id='u' width='40' height='20' alignment='top:lb'/>"
				+ "<button id='x' x='11' y='12' width='40' height='20'/>"
				+ "</dialog>");
		// In a 400x300 dialog with 40x20 buttons, cm is centred at (180,140) and moved by (10,-10)
		// to (190,130); l ends 3 px left of it at 190 - 3 - 40 = 147; b sits 3 px below it at 130
		// + 20 + 3 = 153; lb sits 7 px above the bottom at 300 - 7 - 20 = 273, and u right above
		// that at 253.
		String[] expected = {"bb 190,175", "lt 5,6", "ct 180,6", "rt 355,6", "lm 5,140", "cm 190,130",
				"rm 355,140", "lb 5,273", "cb 180,274", "rb 355,273", "l 147,130", "r 233,130", "t 190,107",
				"b 190,153", "u 5,253", "x 11,12"};
		for (String e : expected) {
			Widget w = d.findChildByName(e.split(" ")[0]);
			assertEquals(e, w.getName() + " " + w.getBounds().left + "," + w.getBounds().top);
		}
		Widget menu = hud.findChildByName("menu");
		assertEquals(220, menu.getBounds().left);
		assertEquals(80, menu.getBounds().top);
	}

	@Test
	public void textWidgetsDrawTheirText() throws Exception {
		TextLabel label = (TextLabel) xml("<static_text id='s' x='10' y='20' text='Hello' text_size='15'/>");
		WrappedTextLabel box = (WrappedTextLabel) xml("<text_box id='w' x='0' y='0' width='120' height='200' text_size='15'/>");
		RichText rich = (RichText) xml("<html_text id='h' x='0' y='0' width='300' height='100' text_size='15' text_color='0xff00ff00'/>");
		GoldLabel gold = (GoldLabel) hud.findChildByName("gold_info");
		String words = "one two three four five six seven eight nine ten";
		box.setText(words);
		rich.setText("<b>Big</b> deal<br/><font size=30 color=0xffff0000>Red</font>");
		gold.setText("150");
		DrawLog log = new DrawLog();
		label.draw(log);
		box.draw(log);
		rich.draw(log);
		gold.draw(log);

		// The label's y of 20 plus text size 15 puts the drawn baseline at 35.
		assertEquals(35f, log.text("Hello").y, 0);
		List<String> lines = new ArrayList<String>();
		// Skipping Hello at index 0 and the last four texts (Big, deal, Red, 150) leaves just the
		// box's lines.
		for (DrawLog.Text t : log.texts.subList(1, log.texts.size() - 4)) {
			lines.add(t.text);
			// Lines keep their spaces, so joined they equal the input; trimmed, each fits within
			// 100 px of the 120 px box.
			assertTrue(t.text, box.paint.measureText(t.text.trim()) <= 100);
		}
		assertTrue(lines.size() > 2);
		assertEquals(words, String.join("", lines));
		// Consecutive wrapped lines are 25 px apart at text size 15.
		assertEquals(log.texts.get(1).y + 25, log.texts.get(2).y, 0);

		DrawLog.Text big = log.text("Big"), deal = log.text(" deal"), red = log.text("Red");
		assertTrue(big.bold);
		assertFalse(deal.bold);
		// Text outside any font tag takes the widget's text_color, 0xff00ff00, which equals
		// Color.GREEN.
		assertEquals(Color.GREEN, deal.color);
		assertTrue(deal.x > big.x);
		assertEquals(Color.RED, red.color);
		assertEquals(30f, red.size, 0);
		// The br moves Red down by 15, the widget's text size, although Red itself is drawn at
		// size 30.
		assertEquals(big.y + 15, red.y, 0);
		assertTrue(log.drew(R.drawable.icon_gold));
		assertEquals(10 + 20 + 10, log.text("150").x, 0);
	}

	@Test
	public void priceTowerMapAndToggleButtons() throws Exception {
		PriceButton upgrade = (PriceButton) hud.findChildByName("upgrade");
		upgrade.setVisible(true);
		upgrade.setTextColor(Color.RED);
		upgrade.setCount(35);
		upgrade.setEnabled(false);
		DrawLog log = new DrawLog();
		upgrade.draw(log);
		// Disabled, the count uses the colour set by setTextColor; enabled, it is drawn white.
		assertEquals(Color.RED, log.text("35").color);
		upgrade.setEnabled(true);
		log = new DrawLog();
		upgrade.draw(log);
		assertEquals(Color.WHITE, log.text("35").color);

		IconButton2 tower = (IconButton2) hud.findChildByName("tower1");
		tower.setIconId(16);
		tower.setCount(60);
		tower.setSelected(false);
		log = new DrawLog();
		tower.draw(log);
		assertTrue(log.drew(R.drawable.tower_cannon_lv1_wait_0));
		// With icon 16 the tower button draws the cannon image, and the count 60 is drawn red.
		assertEquals(Color.RED, log.text("60").color);
		calls.clear();
		Widget.onTouch(Widget.ACTION_DOWN, 50, 435);
		Widget.onTouch(Widget.ACTION_MOVE, 300, 200);
		Widget.onTouch(Widget.ACTION_UP, 300, 200);
		// An unselected tower button logs press but neither move nor drop; the long move reaches
		// the screen as a drag with no widget, measured from (50,435).
		assertEquals(Arrays.asList("press tower1", "drag null 250,-235"), calls);

		MapButton map = (MapButton) xml("<mapbutton id='1' width='100' height='60' lock_icon_image='ui_worldmap_but_lock'"
				+ " complete_icon_image='ui_worldmap_but_complete' battle_icon_image='ui_worldmap_but_battle'/>");
		map.setActiveState(MapButton.STATE_LOCK);
		log = new DrawLog();
		map.draw(log);
		assertTrue(log.drew(R.drawable.ui_worldmap_but_lock));
		assertFalse(log.drew(R.drawable.ui_worldmap_but_battle));
		map.setActiveState(MapButton.STATE_COMPLETE);
		map.setIcon(5);
		map.setBadgeVisible(true);
		log = new DrawLog();
		map.draw(log);
		assertTrue(log.drew(R.drawable.ui_worldmap_but_complete));
		assertTrue(log.drew(R.drawable.ui_world_rank_s));
		// In the complete state, setIcon(5) draws the rank_s image and the visible badge draws
		// ui_get_tower.
		assertTrue(log.drew(R.drawable.ui_get_tower));

		ToggleButton push = (ToggleButton) xml("<push_button id='p' x='300' y='150' width='100' height='50'/>");
		hud.addChild(push);
		// The first press checks the button and leaves it pressed, logging press only; the second
		// unchecks and releases it, logging click.
		press(350, 175, "press p");
		assertTrue(push.isChecked());
		assertTrue(push.isPressed());
		press(350, 175, "click p");
		assertFalse(push.isChecked());
		assertFalse(push.isPressed());
	}

	@Test
	public void progressBarClampsAndFillsItsShare() throws Exception {
		ProgressBar bar = (ProgressBar) xml("<progress_bar id='p' x='10' y='10' width='200' height='20' text='Kills'"
				+ " back_image='disabled_button' bar_image='pressed_button'/>");
		bar.setMaxProgress(80);
		// Values are clamped to 0..max: 100 becomes 80, and adding -100 to 80 gives 0.
		bar.setProgress(100);
		assertEquals(80, bar.getProgress());
		bar.addProgress(-100);
		assertEquals(0, bar.getProgress());
		bar.setProgress(20);
		DrawLog log = new DrawLog();
		bar.draw(log);
		// At 20 of 80 the first clip is a quarter of the 200 px width, 50 px, and the label reads
		// text, value and max.
		assertEquals(50, log.clips.get(0).width());
		assertTrue(log.drew(R.drawable.pressed_button));
		assertTrue(log.text("Kills 20 / 80") != null);
		bar.resetProgress();
		assertEquals(80, bar.getProgress());
	}
}
