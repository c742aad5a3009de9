/*
 * Static conversions between world and screen coordinates. Every caller shares the public static
 * scale, origin and viewport fields. World to screen multiplies by scale and adds the viewport
 * offset, and screen to world subtracts offsets and divides by scale.
 */
package com.ralledor.root.animation;

import com.ralledor.root.gameplay.screen.result.ScrollController;

public class CoordinateMapper {
	public static int originX;
	public static int originY;
	public static ScrollController viewport;
	/**
	 * Must be nonzero, since the unscale methods divide by it. Integer division truncates, so with
	 * scale 2 an offset of 7 maps to 3.
	 */
	public static int scale;
	
	
	static {
		originX = 0;
		originY = 0;
		viewport = new ScrollController();
		scale = 1;
	}
	
	/**
	 * Returns degrees: acos(cos), which lies in 0..pi, is subtracted from pi, and sin supplies the
	 * sign. Example: sin 1 and cos 0 give 90, sin -1 and cos 0 give -90, and cos -1 gives 0.
	 */
	public static double angleOf(float sin, float cos) {
		//convert to degree
		double rotationDeg = Math.acos(cos);
		rotationDeg = Math.PI - rotationDeg;
		rotationDeg = Math.toDegrees(rotationDeg);
		if (sin < 0.0f) rotationDeg *= -1.0d;
		return rotationDeg;
	}
	
	//** Scaling methods **/
	//scale by denominator
	public static int unscaleX(int x) {return x / scale;}
	
	//scale by denominator
	public static int unscaleY(int y) {return y / scale;}

	//scale by denominator
	public static int unscale(int i) {return i / scale;}

	
	public static float scaleDown(float rotationDeg) {
		return rotationDeg / scale;
	}

	
	/**
	 * Example with scale 2 and viewport offsetX 10: worldToScreenX(5) is 20, and
	 * screenToWorldX(20) is (20 - 10) / 2 = 5.
	 */
	public static int screenToWorldX(int screenX) {
		return unscaleX(withoutViewportX(screenX));		
	}
	public static int screenToWorldY(int screenY) {
		return unscaleY(withoutOriginY(screenY));		
	}

	public static int worldToScreenX(int objectX) {
		return scale * objectX + viewport.offsetX;
	}

	public static int worldToScreenY(int worldY) {
		return scale * worldY + viewport.offsetY;
	}
	
	//offsets
	public static int withOriginY(int height) { return originY + height + viewport.offsetY; }
	public static int withoutOriginY(int height) { return height - originY - viewport.offsetY; }

	public static int withViewportX(int screenX) { return viewport.offsetX+ screenX; }
	public static int withoutViewportX(int screenX) { return screenX - viewport.offsetX; }
}
