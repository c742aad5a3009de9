/*
 * Draws the world map. refreshRoutes walks every StageTable entry, shows and wires that stage's
 * MapButton, sets the button's state from the save data and records a RouteLine from the stage's
 * predecessor. draw then paints the background, then the route lines, then each visible child that
 * overlaps the visible area, so the lines sit beneath the buttons. refreshRoutes appends to the
 * route list each time it runs.
 */
package com.ralledor.root.game.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.ralledor.root.cache.StageInfo;
import com.ralledor.root.cache.StageTable;
import com.ralledor.root.layout.DragDispatcher;
import com.ralledor.root.layout.Widget;
import com.ralledor.root.layout.buttons.MapButton;
import com.ralledor.root.save.UserSave;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public class WorldMapScreen extends DragDispatcher {
	
	private UserSave mapData;
	
	/**
	 * One semi-transparent red Paint, 10 pixels wide, shared by every RouteLine.
	 */
	private Paint strokePaint = new Paint();

	/**
	 * Raw list of RouteLine objects. Only addRoute adds to it.
	 */
	private ArrayList routeLines= new ArrayList();
	
	public WorldMapScreen(UserSave mapData){
		super("WORLDMAP_UI");
		this.mapData = mapData;
		strokePaint.setARGB(128, 255, 0, 0);
		strokePaint.setStrokeWidth(10);
	}
	
	private void drawRoutes(Canvas canvas){
		int size = routeLines.size();
		for(int i = 0; i < size; ++i){
			((RouteLine)routeLines.get(i)).draw(canvas);
		}
	}
	
	/**
	 * Stage buttons are named by their numeric id. If either end has no button, no line is added.
	 */
	private void addRoute(int s, int e){
		MapButton startButton = 
			(MapButton)findChild(""+ s);
		MapButton endButton =
			(MapButton)findChild(""+ e);
		if(startButton == null || endButton == null) return;
		
		routeLines.add(
				new RouteLine(this, startButton, endButton, strokePaint));
	}
	
	@Override
	public void draw(Canvas canvas, int offsetX, int offsetY){
		// Copies the bounds and shifts them by the offset, so left 0 with offsetX 20 becomes 20.
		// The background then lands where the parent places this screen.
		Rect mergedBounds = new Rect(bounds);
		mergedBounds.left += offsetX;
		mergedBounds.top += offsetY;
		mergedBounds.right += offsetX;
		mergedBounds.bottom += offsetY;
		
		if(background != null){
			background.setBounds(mergedBounds);
			background.draw(canvas);
		}
		
		// Route lines use their stored coordinates with no offset, unlike the children below.
		drawRoutes(canvas);
		
		for(Widget child : (ArrayList<Widget>) children){
			if(child.isVisible() == false) continue;
			// Children are culled against bounds2 and drawn shifted by the difference between the
			// placed origin and the origin of bounds2.
			if(Rect.intersects(child.getBounds(), bounds2)){
				child.draw(canvas, mergedBounds.left - bounds2.left,
						mergedBounds.top - bounds2.top);
			}
		}
	}
	
	public void refreshRoutes(){
		// One LevelSelectListener is shared by all stage buttons, because it reads the stage id
		// from the name of the clicked button.
		LevelSelectListener listener = new LevelSelectListener(this);
		
		Set<Map.Entry<Integer, StageInfo>> _entries = StageTable.getEntries();
		for(Map.Entry<Integer, StageInfo> entry : _entries){
			StageInfo info = entry.getValue();
			MapButton levelButton = 
				(MapButton)findChild("" + info.id);
			
			// Stages with no matching button are skipped, so they get no listener, no state and no
			// route.
			if(levelButton == null) continue;
			levelButton.setVisible2(true);
			levelButton.setListener(listener);
			
			
			// For example, take stage 5 with previousId 4. If 4 is cleared and 5 is not, the
			// button gets state 2. If 4 is not cleared, it gets 3 whatever the record for 5 says.
			if(info.hasPrevious()) {
				/* 이전 스테이지가 클리어 준비가 되었는가를 평가 */
				if(mapData.isWorldCleared(info.previousId)){
					/* 이전 스테이지 확정적으로 클리어된 경우 */
					if(mapData.isWorldCleared(info.id)){
						levelButton.setState(1); // 이미 확정 클리어된 경우
					} else {
						levelButton.setState(2); // 확정가능하지만, 다른곳을 먼저 보는 경우
					}
				} else {
					/* 이전 스테이지가 미해금 되어있는 경우 */
					levelButton.setState(3);
				}
				/* 전이방향 선을 그림 */
				addRoute(info.previousId, info.id);
			} else {
				if(mapData.isWorldCleared(info.id)){
					/* 이미 클리어된 지역 */
					levelButton.setState(1);
				} else {
					/* 아직 클리어되지 않은 지역 */
					levelButton.setState(2);
				}
			}
		}
	}
}
