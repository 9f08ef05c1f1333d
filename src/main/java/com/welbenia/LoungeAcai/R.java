package com.welbenia.LoungeAcai;

/**
 * Wrapper class for all application resource identifiers.
 */
public final class R {

	private R() {}; // prevent instantiation

	/**
	 * Resource group (class).
	 */
	public static final class color {
		private color() {}; // prevent instantiation

		/**
		 * The numerical resource ID.
		 */
		public static int colorPrimary          = 0x7f050035;

		/**
		 * The numerical resource ID.
		 */
		public static int colorPrimaryDark      = 0x7f050036;

		/**
		 * The numerical resource ID.
		 */
		public static int iconBackground        = 0x7f05006e;

		/**
		 * The numerical resource ID.
		 */
		public static int splashscreen_background = 0x7f050310;

	}

	/**
	 * Resource group (class).
	 */
	public static final class drawable {
		private drawable() {}; // prevent instantiation

		/**
		 * The numerical resource ID.
		 */
		public static int ic_launcher_background = 0x7f0700d3;

		/**
		 * The numerical resource ID.
		 */
		public static int rn_edit_text_material  = 0x7f07012b;

		/**
		 * The numerical resource ID.
		 */
		public static int splashscreen_logo      = 0x7f07012d;

	}

	/**
	 * Resource group (class).
	 */
	public static final class integer {
		private integer() {}; // prevent instantiation

		/**
		 * The numerical resource ID.
		 */
		public static int react_native_dev_server_port = 0x7f090043;

	}

	/**
	 * Resource group (class).
	 */
	public static final class mipmap {
		private mipmap() {}; // prevent instantiation

		/**
		 * The numerical resource ID.
		 */
		public static int ic_launcher           = 0x7f0d0000;

		/**
		 * The numerical resource ID.
		 */
		public static int ic_launcher_foreground = 0x7f0d0001;

		/**
		 * The numerical resource ID.
		 */
		public static int ic_launcher_round     = 0x7f0d0002;

	}

	/**
	 * Resource group (class).
	 */
	public static final class string {
		private string() {}; // prevent instantiation

		/**
		 * The numerical resource ID.
		 */
		public static int app_name              = 0x7f10001d;

		/**
		 * The numerical resource ID.
		 */
		public static int expo_splash_screen_resize_mode = 0x7f100052;

		/**
		 * The numerical resource ID.
		 */
		public static int expo_splash_screen_status_bar_translucent = 0x7f100053;

		/**
		 * The numerical resource ID.
		 */
		public static int expo_system_ui_user_interface_style = 0x7f100054;

	}

	/**
	 * Resource group (class).
	 */
	public static final class style {
		private style() {}; // prevent instantiation

		/**
		 * The numerical resource ID.
		 */
		public static int AppTheme              = 0x7f11000d;

		/**
		 * The numerical resource ID.
		 */
		public static int Theme_App_SplashScreen = 0x7f110222;

	}

}
