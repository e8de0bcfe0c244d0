package com.alipay.mobile.scansdk.e;

/**
 * Coordinates are scaled by 1.375 only when enabled, otherwise returned unchanged.
 */
public class e {

	private final float b = 1.375f;
	private boolean a;

	public e(boolean enabled) {
		this.a = enabled;

	}

	public boolean a() {
		return a;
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
		return a ? (int) (scaleInt * b) : scaleInt;
	}

	/**
	 * 剪坐坐标浮点数。
	 * 
	 * @param scaleFloat
	 *            基数坐标
	 * @return 缩放后的坐标
	 */
	public float a(float scaleFloat) {
		return a ? scaleFloat * b : scaleFloat;
	}

}
