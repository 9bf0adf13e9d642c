package com.syviza.slimlauncher.Magpie;

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int all_apps_grid_section_text_color = 0x7f03000f;
		public static final int cling_scrim_background = 0x7f030004;
		public static final int container_fastscroll_thumb_active_color = 0x7f03000e;
		public static final int container_fastscroll_thumb_inactive_color = 0x7f03000d;
		public static final int delete_target_hover_tint = 0x7f030000;
		public static final int edit_target_hover_tint = 0x7f030003;
		public static final int focused_background = 0x7f030005;
		public static final int folder_edge_effect_color = 0x7f030008;
		public static final int folder_items_text_color = 0x7f030014;
		public static final int info_target_hover_tint = 0x7f030002;
		public static final int outline_color = 0x7f03000c;
		public static final int quantum_panel_bg_color = 0x7f03000a;
		public static final int quantum_panel_bg_color_dark = 0x7f03000b;
		public static final int quantum_panel_text_color = 0x7f030009;
		public static final int uninstall_target_hover_tint = 0x7f030001;
		public static final int wallpaper_picker_translucent_gray = 0x7f030015;
		public static final int widgets_cell_color = 0x7f030013;
		public static final int widgets_view_fastscroll_thumb_inactive_color = 0x7f030010;
		public static final int widgets_view_item_text_color = 0x7f030012;
		public static final int widgets_view_section_text_color = 0x7f030011;
		public static final int workspace_edge_effect_color = 0x7f030007;
		public static final int workspace_icon_text_color = 0x7f030006;
	}
	public static final class drawable {
		public static final int bg_screenpanel = 0x7f020000;
		public static final int ic_allapps = 0x7f020001;
		public static final int ic_allapps_pressed = 0x7f020002;
		public static final int ic_mic_hotword = 0x7f020003;
		public static final int ic_searchbox_google = 0x7f020004;
		public static final int quantum_panel = 0x7f020005;
		public static final int quantum_panel_dark = 0x7f020006;
		public static final int search_bg = 0x7f020007;
	}
	public static final class style {
		public static final int ActionBarSetWallpaperStyle = 0x7f040004;
		public static final int Settings_Theme = 0x7f040000;
		public static final int Theme = 0x7f040007;
		public static final int Theme_ActionBar = 0x7f040001;
		public static final int Theme_Dark_CustomOverscroll = 0x7f040006;
		public static final int Theme_Light_CustomOverscroll = 0x7f040005;
		public static final int Theme_WallpaperCropper = 0x7f040002;
		public static final int WallpaperCropperActionBar = 0x7f040003;
	}
}
