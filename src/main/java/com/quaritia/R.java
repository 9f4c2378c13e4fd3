package com.quaritia;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int purple_200 = 2131100243;
        public static final int purple_500 = 2131100244;
        public static final int purple_700 = 2131100245;
        public static final int teal_200 = 2131100260;
        public static final int teal_700 = 2131100261;
        public static final int white = 2131100267;

        private color() {
        }
    }

    public static final class drawable {
        public static final int baseline_color_lens_white_24 = 2131230810;
        public static final int baseline_commute_white_24 = 2131230811;
        public static final int baseline_emoji_nature_white_24 = 2131230812;
        public static final int baseline_nature_24 = 2131230813;
        public static final int baseline_spa_white_24 = 2131230814;
        public static final int bg = 2131230815;
        public static final int creative = 2131230843;
        public static final int download_bg = 2131230849;
        public static final int download_btn_state = 2131230850;
        public static final int download_fg = 2131230851;
        public static final int editor = 2131230852;
        public static final int gradientbg = 2131230855;
        public static final int gradientnature = 2131230856;
        public static final int gradientneonart = 2131230857;
        public static final int gradientvehicles = 2131230858;
        public static final int gradientwildlife = 2131230859;
        public static final int group = 2131230860;
        public static final int ic_baseline_arrow_downward_24 = 2131230861;
        public static final int ic_baseline_auto_awesome_24 = 2131230862;
        public static final int ic_baseline_celebration_24 = 2131230863;
        public static final int ic_baseline_ios_share_24 = 2131230864;
        public static final int ic_bike = 2131230865;
        public static final int ic_home = 2131230867;
        public static final int ic_launcher_background = 2131230869;
        public static final int ic_launcher_foreground = 2131230870;
        public static final int ic_menu = 2131230874;
        public static final int ic_night = 2131230879;
        public static final int ic_policy = 2131230880;
        public static final int ic_rate = 2131230881;
        public static final int ic_round_man_24 = 2131230882;
        public static final int ic_round_rate_review_24 = 2131230883;
        public static final int indicator_active = 2131230884;
        public static final int indicator_inactive = 2131230885;
        public static final int lifestyle = 2131230886;
        public static final int logo = 2131230887;
        public static final int placeholder = 2131230929;
        public static final int selfie = 2131230930;
        public static final int top_charts = 2131230935;
        public static final int trending = 2131230936;
        public static final int unnamed = 2131230937;
        public static final int up = 2131230938;
        public static final int up_round = 2131230939;

        private drawable() {
        }
    }

    public static final class font {
        public static final int abeezee = 2131296256;
        public static final int alata = 2131296257;
        public static final int alegreya_sc = 2131296258;
        public static final int google_sans_bold = 2131296259;
        public static final int google_sans_medium = 2131296260;
        public static final int google_sans_regular = 2131296261;
        public static final int nunito_sans_semibold = 2131296262;

        private font() {
        }
    }

    public static final class id {
        public static final int adView1 = 2131361862;
        public static final int adView3 = 2131361863;
        public static final int animation = 2131361875;
        public static final int app_bar_layout = 2131361878;
        public static final int category_rv = 2131361908;
        public static final int category_text = 2131361909;
        public static final int collapsing = 2131361933;
        public static final int design_image = 2131361959;
        public static final int download_button = 2131361972;
        public static final int image = 2131362040;
        public static final int is_view_image = 2131362046;
        public static final int loading = 2131362064;
        public static final int nav_graph = 2131362126;
        public static final int potrait = 2131362168;
        public static final int set_button = 2131362207;
        public static final int set_image = 2131362208;
        public static final int settings = 2131362209;
        public static final int share = 2131362210;
        public static final int share_button = 2131362211;
        public static final int slider_image = 2131362222;
        public static final int toolbarFragment = 2131362294;
        public static final int unique = 2131362308;
        public static final int vehicle = 2131362312;
        public static final int wallpaper_rv = 2131362322;
        public static final int wedding = 2131362323;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_categories = 2131558428;
        public static final int activity_download = 2131558429;
        public static final int activity_main = 2131558430;
        public static final int activity_splash = 2131558431;
        public static final int design_layout = 2131558437;
        public static final int loading_dialog = 2131558452;
        public static final int sample_design_layout = 2131558507;
        public static final int slider_layout = 2131558511;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131755008;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int load = 2131886081;
        public static final int loading = 2131886082;
        public static final int wallpaper_setting = 2131886083;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951644;
        public static final int default_web_client_id = 2131951672;
        public static final int firebase_database_url = 2131951680;
        public static final int gcm_defaultSenderId = 2131951681;
        public static final int google_api_key = 2131951682;
        public static final int google_app_id = 2131951683;
        public static final int google_crash_reporting_api_key = 2131951684;
        public static final int google_storage_bucket = 2131951685;
        public static final int project_id = 2131951775;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_PhotoPoses = 2132017758;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {
        }
    }
}
