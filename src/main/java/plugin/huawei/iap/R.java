package plugin.huawei.iap;

public final class R {
	private R() {}
	
	public static final class color {
		private color() {}
		
		public final static int emui_color_gray_1 = 0x7F040035;
		public final static int emui_color_gray_10 = 0x7F040036;
		public final static int emui_color_gray_7 = 0x7F040037;
	}

	public static final class drawable {
		private drawable() {}
		
		public final static int banner = 0x7F060057;
		public final static int corona_statusbar_icon_default = 0x7F06007B;
		public final static int ic_maps_indicator_current_position = 0x7F060094;
		public final static int ic_maps_indicator_current_position_anim1 = 0x7F060095;
		public final static int ic_maps_indicator_current_position_anim2 = 0x7F060096;
		public final static int ic_maps_indicator_current_position_anim3 = 0x7F060097;
		public final static int ic_menu_camera = 0x7F060098;
		public final static int ic_menu_refresh = 0x7F060099;		
	}
	
	public final static class id {
		private id() {}
				
		public final static int enable_service_text = 0x7F070063;
	}
	
	public final static class layout {
		private layout() {}
		
		public final static int activity_endisable_service = 0x7F0A001C;
	}
	
	public static final class mipmap {
		private mipmap() {}
		
		public final static int ic_launcher = 0x7f0b0000;
	}
	
	public static final class raw {
		private raw() {}
		
		public final static int corona_asset_widget_theme_android = 0x7f0c0000;
		public final static int corona_asset_widget_theme_android_2x = 0x7f0c0001;
		public final static int corona_asset_widget_theme_android_holo_dark = 0x7f0c0002;
		public final static int corona_asset_widget_theme_android_holo_dark_2x = 0x7f0c0003;
		public final static int corona_asset_widget_theme_android_holo_dark_4x = 0x7f0c0004;
		public final static int corona_asset_widget_theme_android_holo_light = 0x7f0c0005;
		public final static int corona_asset_widget_theme_android_holo_light_2x = 0x7f0c0006;
		public final static int corona_asset_widget_theme_android_holo_light_4x = 0x7f0c0007;
		public final static int corona_asset_widget_theme_ios = 0x7f0c0008;
		public final static int corona_asset_widget_theme_ios7 = 0x7f0c0009;
		public final static int corona_asset_widget_theme_ios7_2x = 0x7f0c000a;
		public final static int corona_asset_widget_theme_ios7_4x = 0x7f0c000b;
		public final static int corona_asset_widget_theme_ios_2x = 0x7f0c000c;
		public final static int corona_asset_widget_theme_onoff_mask = 0x7f0c000d;
		public final static int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f0c000e;
		public final static int corona_asset_widget_theme_pickerwheel_mask = 0x7f0c000f;
		public final static int corona_map_view2 = 0x7f0c0010;
	}
	
	public final static class string {
		private string() {}
		
		public final static int hms_apk_not_installed_hints = 0x7f0d0058;
		public final static int hms_bindfaildlg_message = 0x7f0d0059;
		public final static int hms_bindfaildlg_title = 0x7f0d005a;
		public final static int hms_confirm = 0x7f0d0060;
		public final static int hms_is_spoof = 0x7f0d006d;
		public final static int hms_spoof_hints = 0x7f0d006f;
	}
	
	public final static class style {
		private style() {}

		public final static int Base_Translucent = 0x7f0e00a2;
	}
	
	public static final class xml {
		private xml() {}
		
		public final static int file_paths = 0x7f100000;
		public final static int network_security_config = 0x7f100001;
	}
}
