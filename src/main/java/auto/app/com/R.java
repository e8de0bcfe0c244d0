package auto.app.com;

public final class R {
	private R() {
	}

	public static final class drawable {
		public static int icon = 2131099863;
		public static int push = 2131099893;

		private drawable() {
		}
	}

	public static final class string {
		public static int app_name = 2131623969;

		private string() {
		}
	}

	public static final class style {
		public static int DCloudActivityTheme = 2131689638;
		public static int DCloudTranslucentTheme = 2131689641;

		private style() {
		}
	}
}
