/*
 * Main menu panel. onCreate finds the start, option and credit buttons and loads a hidden
 * load-failure dialog, which showPopup reveals and the dialog's close button hides again. Start
 * checks the file from LatestPlaySave.ensureDirectory(). If that file is missing or empty, event 7
 * is sent, and an empty file is deleted first. Otherwise the continue panel is shown. Its yes
 * button sends event 1 with a SpecialStage and its no button sends event 7. Option and credit send
 * events 3 and 4.
 */
package com.ralledor.root.gameplay.screen;

import com.ralledor.root.GameState;
import com.ralledor.root.data.stage.ChapterTag;
import com.ralledor.root.data.stage.SpecialStage;
import com.ralledor.root.save.LatestPlaySave;
import com.ralledor.root.widget.Button;
import com.ralledor.root.widget.Dialog;
import com.ralledor.root.widget.LayoutParser;
import com.ralledor.root.widget.PanelContainer;
import com.ralledor.root.widget.Widget;

public class MainMenuScreen extends PanelContainer {

	private Button startButton;
	private Button optionButton;
	private Button creditButton;
	private Dialog popup;

	@Override
	public void onCreate() {
		startButton = (Button) findChildByName("start");
		optionButton = (Button) findChildByName("option");
		creditButton = (Button) findChildByName("credit");
		// popup must be loaded here, because showPopup and the close button both dereference it.
		popup = (Dialog) LayoutParser.loadWidget(this, this,
				com.ralledor.kor.root.R.raw.ui_main_latestplayingdata_load_failed);
		popup.setVisible(false);
	}

	@Override
	public void onResize(int width, int height) {
	}

	@Override
	public void onButtonImageEvent(Button button, String index, int x, int y) {
	}

	@Override
	public void onWidgetTouch(Widget widget, int x, int y) {
	}

	@Override
	public void onWidgetDrag(Widget widget, int x, int y, int angle, int v) {
	}

	@Override
	public void onDestroy() {
	}

	@Override
	public void onTouchRelease(int x, int y) {
	}

	@Override
	public void onButtonImageHidden(Button button, String index, int x, int y) {
		if (index.equals("start")) {
			if (LatestPlaySave.ensureDirectory().exists()) {
				// an empty save file is discarded
				if (LatestPlaySave.ensureDirectory().length() == 0) {
					LatestPlaySave.ensureDirectory().delete();
					GameState.sendEventOnly(7);
				} else
					findChildByName("continue").setVisible(true);
			} else {
				GameState.sendEventOnly(7);
			}
		} else if (index.equals("option")) {
			GameState.sendEventOnly(3);
		} else if (index.equals("credit")) {
			GameState.sendEventOnly(4);
		} else if (index.equals("c_yes")) {
			try {
				// If sending the resume event throws, the save file is deleted and event 2 is sent
				// with a ChapterTag instead. The next start press then finds no file and goes to
				// event 7.
				GameState.sendEvent(1, new SpecialStage());
			} catch (Exception e) {
				if (LatestPlaySave.ensureDirectory().exists())
					LatestPlaySave.ensureDirectory().delete();
				GameState.sendEvent(2, new ChapterTag());
			}
		} else if (index.equals("c_no")) {
			GameState.sendEventOnly(7);
		} else if (index.equals("main_latestplayingdata_load_failed_close")) {
			popup.setVisible(false);
		}
	}

	public void showPopup() {
		popup.setVisible(true);
	}
}
