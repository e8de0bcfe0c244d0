import com.alipay.mobile.scansdk.e.e;

/**
 * Scales coordinates: the first argument turns the scaler on or off, each following one is printed as
 * {@code <coordinate> -> <scaled>}, whole numbers through {@code a(int)} and the rest through {@code a(float)}.
 */
public class Scale {

	public static void main(String[] args) {
		// Anything but "true", ignoring case, gives false; no arguments throws.
		e scaler = new e(Boolean.parseBoolean(args[0]));
		for (int i = 1; i < args.length; i++) {
			// Out-of-range integers still match here, so parseInt throws.
			if (args[i].matches("-?\\d+")) {
				int coordinate = Integer.parseInt(args[i]);
				System.out.println(coordinate + " -> " + scaler.a(coordinate));
			} else {
				float coordinate = Float.parseFloat(args[i]);
				System.out.println(coordinate + " -> " + scaler.a(coordinate));
			}
		}
	}
}
