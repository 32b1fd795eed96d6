package com.example.module_lzq_1048yichuthree;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050024;
        public static int huise = 0x7f050086;
        public static int white = 0x7f0503ba;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07012d;
        public static int ic_launcher_foreground = 0x7f07012e;

        private drawable() {}
    }

    public static final class id {
        public static int bannerContainer = 0x7f080067;
        public static int fl_chuandas = 0x7f080134;
        public static int iv_chuandaxia_icon = 0x7f0801a8;
        public static int ll_dapaie = 0x7f0801f4;
        public static int ll_yichuchima = 0x7f0801fa;
        public static int ll_yichuxinxi = 0x7f0801ff;
        public static int main = 0x7f080211;
        public static int return_tb = 0x7f0802e4;
        public static int rlcv_biaoqingbaomore = 0x7f08030e;
        public static int tab_icon = 0x7f08038d;
        public static int tab_text = 0x7f08038f;
        public static int tb_biaoqingbaomore = 0x7f08039d;
        public static int tv_chuandaxia_number = 0x7f08043b;
        public static int tv_chuandaxia_title = 0x7f08043c;
        public static int tv_tuijianmore = 0x7f080494;
        public static int tvname1 = 0x7f08049d;
        public static int vp_biaoqingbaoxq = 0x7f0804d0;
        public static int web_view_content = 0x7f0804d3;
        public static int web_view_cover = 0x7f0804d4;
        public static int web_view_title = 0x7f0804d5;

        private id() {}
    }

    public static final class layout {
        public static int actiivty_tuijianall_layout = 0x7f0b001d;
        public static int activity_chuandas_layout = 0x7f0b0027;
        public static int activity_main = 0x7f0b0032;
        public static int cdzxactivity_web_view = 0x7f0b004d;
        public static int fragment_yichussan_layout = 0x7f0b0089;
        public static int item_chuandafg_layout = 0x7f0b0094;
        public static int listfragment_layout = 0x7f0b00b5;
        public static int tab_item = 0x7f0b0121;

        private layout() {}
    }

    public static final class mipmap {
        public static int a_cd_1 = 0x7f0e0000;
        public static int a_cd_2 = 0x7f0e0001;
        public static int a_cd_3 = 0x7f0e0002;
        public static int a_cd_4 = 0x7f0e0003;
        public static int a_cd_5 = 0x7f0e0004;
        public static int a_cd_6 = 0x7f0e0005;
        public static int a_cd_7 = 0x7f0e0006;
        public static int a_cd_bg1 = 0x7f0e0007;
        public static int ic_launcher = 0x7f0e009b;
        public static int ic_launcher_round = 0x7f0e009c;
        public static int module_setting_back = 0x7f0e00ee;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001c;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_TmpV5 = 0x7f12007d;
        public static int Theme_TmpV5 = 0x7f1202b4;

        private style() {}
    }
}
