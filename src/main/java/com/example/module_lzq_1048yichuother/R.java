package com.example.module_lzq_1048yichuother;

public final class R {

	private R() {}

	public static final class attr {
		private attr() {}
		public static int HeightRatio = 2130903040;
		public static int IvBenchmark = 2130903041;
		public static int RBenchmark = 2130903042;
		public static int RHeightRatio = 2130903043;
		public static int RWidthRatio = 2130903044;
		public static int WidthRatio = 2130903047;
	}

	public static final class color {
		private color() {}
		public static int black = 2131034148;
		public static int gray_red_color = 2131034240;
		public static int hair_text_color = 2131034241;
		public static int item_xuanji_color = 2131034247;
		public static int main_bottom_text_color = 2131034685;
		public static int main_rb_text = 2131034686;
		public static int white = 2131035066;
	}

	public static final class drawable {
		private drawable() {}
		public static int ic_launcher_background = 2131165485;
		public static int ic_launcher_foreground = 2131165486;
		public static int icon_tx_xdth = 2131165531;
		public static int item_wz_bg = 2131165533;
		public static int jijie_bg1 = 2131165534;
		public static int wz_top_bg = 2131165872;
		public static int wz_top_item_bg = 2131165873;
		public static int wz_top_item_not_bg = 2131165874;
	}

	public static final class id {
		private id() {}
		public static int bannerContainer = 2131230823;
		public static int fl_caise = 2131231027;
		public static int fl_faxing = 2131231029;
		public static int fl_secai = 2131231030;
		public static int height = 2131231053;
		public static int informationFlowContainer = 2131231084;
		public static int iv = 2131231093;
		public static int ivRes = 2131231117;
		public static int ivTx = 2131231120;
		public static int iv_caise_back = 2131231139;
		public static int iv_cover = 2131231148;
		public static int iv_faxing_back = 2131231150;
		public static int iv_itemhuazhuangtype_icon = 2131231163;
		public static int iv_jiaochengback = 2131231167;
		public static int iv_secai_back = 2131231175;
		public static int iv_webback = 2131231178;
		public static int main = 2131231249;
		public static int recyclerView = 2131231457;
		public static int relas = 2131231458;
		public static int rlcv_jiaocheng = 2131231510;
		public static int rv_data = 2131231526;
		public static int stl_course = 2131231611;
		public static int tvName = 2131231750;
		public static int tv_count = 2131231811;
		public static int tv_itemhuazhuangtype_number = 2131231856;
		public static int tv_itemhuazhuangtype_title = 2131231857;
		public static int tv_itemhuazhuangtype_type = 2131231858;
		public static int tv_jijie1 = 2131231866;
		public static int tv_jijie2 = 2131231867;
		public static int tv_jijie3 = 2131231868;
		public static int tv_jijie4 = 2131231869;
		public static int tv_num = 2131231875;
		public static int tv_tab_select = 2131231888;
		public static int tv_title = 2131231890;
		public static int viewPager = 2131231943;
		public static int vp_course = 2131231953;
		public static int web_view_content = 2131231955;
		public static int web_view_cover = 2131231956;
		public static int web_view_title = 2131231957;
		public static int width = 2131231959;
	}

	public static final class layout {
		private layout() {}
		public static int activity_caise_layout = 2131427364;
		public static int activity_faxing_layout = 2131427373;
		public static int activity_main = 2131427378;
		public static int activity_meifajiaocheng_layout = 2131427380;
		public static int activity_secai_layout = 2131427386;
		public static int find_item = 2131427448;
		public static int fragment_classify_item = 2131427450;
		public static int fragment_find = 2131427451;
		public static int fragment_hot = 2131427452;
		public static int fragment_item_wz = 2131427454;
		public static int fragment_new = 2131427456;
		public static int fragment_tui = 2131427462;
		public static int fragment_wz = 2131427463;
		public static int item_home_item = 2131427490;
		public static int item_meifaall_layout = 2131427495;
		public static int item_wz = 2131427503;
		public static int layout_select_tab = 2131427508;
		public static int qszxactivity_web_view2 = 2131427609;
	}

	public static final class mipmap {
		private mipmap() {}
		public static int a_lcgl_ban_1 = 2131623967;
		public static int bg_img_cltj_1 = 2131624056;
		public static int bg_img_cltj_2 = 2131624057;
		public static int bg_img_cltj_3 = 2131624058;
		public static int bg_img_cltj_4 = 2131624059;
		public static int bg_img_cltj_5 = 2131624060;
		public static int bg_img_cltj_6 = 2131624061;
		public static int bg_img_hxz_1 = 2131624062;
		public static int bg_img_hxz_2 = 2131624063;
		public static int bg_img_hxz_3 = 2131624064;
		public static int bg_img_hxz_4 = 2131624065;
		public static int bg_img_omz_1 = 2131624066;
		public static int bg_img_omz_2 = 2131624067;
		public static int bg_img_omz_3 = 2131624068;
		public static int bg_img_rxz_1 = 2131624069;
		public static int bg_img_rxz_2 = 2131624070;
		public static int bg_img_rxz_3 = 2131624071;
		public static int bg_img_rxz_4 = 2131624072;
		public static int bg_img_xdth_1 = 2131624073;
		public static int bg_img_xdth_2 = 2131624074;
		public static int bg_img_xdth_3 = 2131624075;
		public static int bg_img_xdth_4 = 2131624076;
		public static int bg_img_xdth_5 = 2131624077;
		public static int bg_img_xdth_6 = 2131624078;
		public static int bg_img_zxtj_1 = 2131624079;
		public static int bg_img_zxtj_2 = 2131624080;
		public static int bg_img_zxtj_3 = 2131624081;
		public static int bg_img_zxtj_4 = 2131624082;
		public static int home_bg_02 = 2131624085;
		public static int ic_launcher = 2131624091;
		public static int ic_launcher_round = 2131624092;
		public static int ic_play_circle_outline_48px = 2131624093;
		public static int ic_thumb_up_48px = 2131624094;
		public static int icon_bof = 2131624101;
		public static int icon_dz = 2131624107;
		public static int sp_img01 = 2131624176;
		public static int sp_img02 = 2131624177;
		public static int sp_img03 = 2131624178;
		public static int sp_img04 = 2131624179;
		public static int sp_img05 = 2131624180;
		public static int sp_img06 = 2131624181;
		public static int sp_img07 = 2131624182;
		public static int sp_img08 = 2131624183;
		public static int sp_img09 = 2131624184;
		public static int sp_img10 = 2131624185;
		public static int sp_img11 = 2131624186;
		public static int sp_img12 = 2131624187;
		public static int sp_img13 = 2131624188;
		public static int sp_img14 = 2131624189;
		public static int sp_img15 = 2131624190;
		public static int sp_img16 = 2131624191;
		public static int sp_img17 = 2131624192;
		public static int sp_img18 = 2131624193;
		public static int sp_img19 = 2131624194;
		public static int sp_img20 = 2131624195;
		public static int tuijian_img5 = 2131624196;
		public static int tuijian_img6 = 2131624197;
		public static int tuijian_img7 = 2131624198;
	}

	public static final class string {
		private string() {}
		public static int app_name = 2131820572;
	}

	public static final class style {
		private style() {}
		public static int AppTheme = 2131886094;
		public static int BaseDialogBottomFragmentStyle = 2131886374;
		public static int BaseDialogBottomFragmentStyle_AnimationStyle = 2131886375;
		public static int BaseDialogFragmentStyle = 2131886376;
		public static int BaseDialogLeftFragmentStyle = 2131886377;
		public static int BaseDialogLeftFragmentStyle_AnimationStyle = 2131886378;
		public static int BaseDialogRightFragmentStyle = 2131886379;
		public static int BaseDialogRightFragmentStyle_AnimationStyle = 2131886380;
		public static int BaseDialogUpFragmentStyle = 2131886381;
		public static int BaseDialogUpFragmentStyle_AnimationStyle = 2131886382;
		public static int Base_Theme_TmpV5 = 2131886205;
		public static int CustomDialog = 2131886392;
		public static int EasyDialogStyle = 2131886404;
		public static int StyleBaseDialog = 2131886537;
		public static int Theme_TmpV5 = 2131886772;
		public static int full_screen_theme = 2131887279;
		public static int full_video_play = 2131887280;
		public static int home_btn_text_style = 2131887281;
		public static int image_picker = 2131887282;
		public static int main_theme = 2131887283;
		public static int myDialogTheme = 2131887284;
		public static int roundedCorners = 2131887286;
	}

	public static final class styleable {
		private styleable() {}
		public static int SelfAdaptionImageView_HeightRatio = 0;
		public static int SelfAdaptionImageView_IvBenchmark = 1;
		public static int SelfAdaptionImageView_WidthRatio = 2;
		public static int SelfAdaptionRelativeLayoutView_RBenchmark = 0;
		public static int SelfAdaptionRelativeLayoutView_RHeightRatio = 1;
		public static int SelfAdaptionRelativeLayoutView_RWidthRatio = 2;
		public static int[] SelfAdaptionImageView = { 2130903040, 2130903041, 2130903047 };
		public static int[] SelfAdaptionRelativeLayoutView = { 2130903042, 2130903043, 2130903044 };
	}
}
