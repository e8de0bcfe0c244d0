package com.alipay.mobile.scansdk.e;

/**
 * Coordinates are scaled by 1.375 only when enabled, otherwise returned unchanged.
 */
public class e {

	private final float scale = 1.375f;
	private boolean enabled;

	public e(boolean enabled) {
		this.enabled = enabled;

	}

	public boolean a() {
		return enabled;
	}

	/**
	 * 剪坐坐标整数。
	 * 
	 * @param scaleInt
	 *            基数坐标
	 * @return 缩放后的坐标
	 */
	public int a(int scaleInt) {
		// The cast truncates toward zero, so 10 becomes 13 rather than 14.
		return enabled ? (int) (scaleInt * scale) : scaleInt;
	}

	/**
	 * 剪坐坐标浮点数。
	 * 
	 * @param scaleFloat
	 *            基数坐标
	 * @return 缩放后的坐标
	 */
	public float a(float scaleFloat) {
		return enabled ? scaleFloat * scale : scaleFloat;
	}

}
