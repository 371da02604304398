package com.elvezo.app.app5d058d562b6d9558c80ec672;

public final class R {
	private R() {}

	public static final class bool {
		public static int fb_advertiser_id_collection_enabled=0x7f050005;
		public static int fb_auto_log_app_events_enabled=0x7f050006;
		public static int fb_hybrid_app_events=0x7f050007;

		private bool() {}
	}

	public static final class color {
		public static int background=0x7f06001d;
		public static int cdv_splashscreen_background=0x7f060032;

		private color() {}
	}

	public static final class drawable {
		public static int ic_action_next_item=0x7f0800d6;
		public static int ic_action_previous_item=0x7f0800d7;
		public static int ic_action_remove=0x7f0800d8;
		public static int ic_cdv_splashscreen=0x7f0800d9;
		public static int notification=0x7f0800e4;

		private drawable() {}
	}

	public static final class mipmap {
		public static int ic_launcher=0x7f0e0000;
		public static int ic_launcher_foreground=0x7f0e0001;
		public static int ic_launcher_round=0x7f0e0002;

		private mipmap() {}
	}

	public static final class string {
		public static int activity_name=0x7f11001b;
		public static int app_name=0x7f11001d;
		public static int default_web_client_id=0x7f110048;
		public static int ewv_cancel=0x7f110049;
		public static int ewv_continue=0x7f11004a;
		public static int ewv_error_html_goto=0x7f11004b;
		public static int ewv_error_html_title=0x7f11004c;
		public static int ewv_error_invalid_ssl_cert=0x7f11004d;
		public static int ewv_error_network_msg=0x7f11004e;
		public static int ewv_error_network_reload=0x7f11004f;
		public static int ewv_error_network_title=0x7f110050;
		public static int fb_app_id=0x7f110089;
		public static int fb_app_name=0x7f11008a;
		public static int firebase_database_url=0x7f11008c;
		public static int gcm_defaultSenderId=0x7f11008d;
		public static int google_api_key=0x7f11008e;
		public static int google_app_id=0x7f11008f;
		public static int google_crash_reporting_api_key=0x7f110090;
		public static int google_storage_bucket=0x7f110091;
		public static int launcher_name=0x7f110092;
		public static int project_id=0x7f11009e;

		private string() {}
	}

	public static final class style {
		public static int Theme_AppCompat_Translucent=0x7f120149;
		public static int Theme_App_SplashScreen=0x7f120132;

		private style() {}
	}

	public static final class xml {
		public static int camera_provider_paths=0x7f140000;
		public static int cdv_core_file_provider_paths=0x7f140001;
		public static int config=0x7f140002;
		public static int sharing_paths=0x7f140004;

		private xml() {}
	}
}
