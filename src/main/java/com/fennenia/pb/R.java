package com.fennenia.pb;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int ic_launcher_background = 0x7f010000;
	}

	public static final class dimen {
		private dimen() {}

		public static int activity_horizontal_margin = 0x7f020000;
		public static int activity_vertical_margin = 0x7f020001;
	}

	public static final class drawable {
		private drawable() {}

		public static int ic_launcher = 0x7f030004;
	}

	public static final class id {
		private id() {}

		public static int action_settings = 0x7f040000;
	}

	public static final class layout {
		private layout() {}

		public static int activity_main = 0x7f050000;
	}

	public static final class menu {
		private menu() {}

		public static int main = 0x7f060000;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f070000;
		public static int ic_launcher_foreground = 0x7f070001;
		public static int ic_launcher_round = 0x7f070002;
	}

	public static final class raw {
		private raw() {}

		public static int loading__ipad = 0x7f080001;
		public static int loading__ip5 = 0x7f080000;
	}

	public static final class string {
		private string() {}

		public static int action_settings = 0x7f090000;
		public static int app_name = 0x7f090001;
		public static int hello_world = 0x7f090002;
	}

	public static final class style {
		private style() {}

		public static int AppBaseTheme = 0x7f0a0000;
		public static int AppTheme = 0x7f0a0001;
	}
}
