package statusbar.lyric;

public final class R {
    private R() {
    }

    public static final class array {
        public static int xposed_scope = 2130771968;
        private array() {
        }
    }

    public static final class drawable {
        public static int ic_home_background = 2131034123;
        public static int ic_launcher_background = 2131034124;
        public static int ic_launcher_foreground = 2131034125;
        public static int ic_menu = 2131034126;
        public static int ic_song = 2131034127;
        public static int ic_warning = 2131034128;
        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131296256;
        public static int ic_launcher_round = 2131296257;
        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131361793;
        public static int automate_focused_notice = 2131361794;
        public static int backup_config = 2131361795;
        public static int broadcast_receive_timeout = 2131361796;
        public static int buildtime = 2131361797;
        public static int cancel = 2131361805;
        public static int change_all_icons = 2131361806;
        public static int change_all_icons_tips = 2131361807;
        public static int choose_page = 2131361808;
        public static int choose_page_tips = 2131361809;
        public static int clear_config = 2131361810;
        public static int clear_config_tips = 2131361811;
        public static int click_status_bar_to_hide_lyric = 2131361812;
        public static int click_to_install = 2131361813;
        public static int color_error = 2131361816;
        public static int color_scheme1 = 2131361817;
        public static int color_scheme2 = 2131361818;
        public static int currentdevice = 2131361819;
        public static int dynamic_lyric_speed = 2131361823;
        public static int extend_page = 2131361824;
        public static int first_filter = 2131361825;
        public static int fixed_lyric_width = 2131361826;
        public static int fixed_lyric_width_tips = 2131361827;
        public static int force_the_icon_to_be_displayed = 2131361828;
        public static int get_hook = 2131361829;
        public static int hide_carrier = 2131361830;
        public static int hide_lyric_when_lock_screen = 2131361831;
        public static int hide_notification_icon = 2131361832;
        public static int hide_time = 2131361833;
        public static int hook_failed = 2131361834;
        public static int hook_page = 2131361835;
        public static int hook_succeeded = 2131361836;
        public static int hyperos = 2131361837;
        public static int hyperos_texture = 2131361838;
        public static int hyperos_texture_color = 2131361839;
        public static int hyperos_texture_corner = 2131361840;
        public static int hyperos_texture_radio = 2131361841;
        public static int icon_background_color_and_transparency = 2131361842;
        public static int icon_background_color_and_transparency_tips = 2131361843;
        public static int icon_bottom_margins = 2131361844;
        public static int icon_bottom_margins_tips = 2131361845;
        public static int icon_color_and_transparency = 2131361846;
        public static int icon_color_and_transparency_tips = 2131361847;
        public static int icon_page = 2131361848;
        public static int icon_size = 2131361849;
        public static int icon_size_tips = 2131361850;
        public static int icon_start_margins = 2131361851;
        public static int icon_start_margins_tips = 2131361852;
        public static int icon_switch = 2131361853;
        public static int icon_top_margins = 2131361854;
        public static int icon_top_margins_tips = 2131361855;
        public static int info = 2131361858;
        public static int limit_visibility_change = 2131361859;
        public static int limit_visibility_change_tips = 2131361860;
        public static int load_class_empty = 2131361861;
        public static int long_click_status_bar_stop = 2131361862;
        public static int lyric_animation_duration_tips = 2131361863;
        public static int lyric_background_radius = 2131361864;
        public static int lyric_background_radius_tips = 2131361865;
        public static int lyric_bottom_margins = 2131361866;
        public static int lyric_bottom_margins_tips = 2131361867;
        public static int lyric_color_and_transparency = 2131361868;
        public static int lyric_color_and_transparency_tips = 2131361869;
        public static int lyric_color_scheme = 2131361870;
        public static int lyric_end_margins = 2131361871;
        public static int lyric_end_margins_tips = 2131361872;
        public static int lyric_letter_spacing = 2131361873;
        public static int lyric_letter_spacing_tips = 2131361874;
        public static int lyric_mode = 2131361875;
        public static int lyric_page = 2131361876;
        public static int lyric_size = 2131361877;
        public static int lyric_size_tips = 2131361878;
        public static int lyric_speed = 2131361879;
        public static int lyric_speed_tips = 2131361880;
        public static int lyric_start_margins = 2131361881;
        public static int lyric_start_margins_tips = 2131361882;
        public static int lyric_stroke_width = 2131361883;
        public static int lyric_stroke_width_tips = 2131361884;
        public static int lyric_top_margins = 2131361885;
        public static int lyric_top_margins_tips = 2131361886;
        public static int lyric_width = 2131361887;
        public static int lyric_width_tips = 2131361888;
        public static int lyrics_animation = 2131361889;
        public static int lyrics_animation_bottom = 2131361890;
        public static int lyrics_animation_duration = 2131361891;
        public static int lyrics_animation_end = 2131361892;
        public static int lyrics_animation_fade = 2131361893;
        public static int lyrics_animation_horizontalflip = 2131361894;
        public static int lyrics_animation_interpolator = 2131361895;
        public static int lyrics_animation_none = 2131361896;
        public static int lyrics_animation_random = 2131361897;
        public static int lyrics_animation_scale_x = 2131361898;
        public static int lyrics_animation_scale_x_y = 2131361899;
        public static int lyrics_animation_scale_y = 2131361900;
        public static int lyrics_animation_start = 2131361901;
        public static int lyrics_animation_top = 2131361902;
        public static int lyrics_animation_verticalflip = 2131361903;
        public static int lyrics_are_gradient_and_transparent = 2131361904;
        public static int lyrics_are_gradient_and_transparent_tips = 2131361905;
        public static int lyrics_gradient_background_color_and_transparency = 2131361906;
        public static int lyrics_gradient_background_color_and_transparency_tips = 2131361907;
        public static int lyrics_interpolator_accelerate = 2131361908;
        public static int lyrics_interpolator_accelerate_decelerate = 2131361909;
        public static int lyrics_interpolator_bounce = 2131361910;
        public static int lyrics_interpolator_decelerate = 2131361911;
        public static int lyrics_interpolator_linear = 2131361912;
        public static int lyrics_interpolator_overshoot = 2131361913;
        public static int master_off = 2131361914;
        public static int master_switch = 2131361915;
        public static int menu_page = 2131361916;
        public static int miui_and_hyperos = 2131361917;
        public static int miui_hide_network_speed = 2131361918;
        public static int miui_pad_optimize = 2131361919;
        public static int module_extend = 2131361920;
        public static int module_fifth = 2131361921;
        public static int module_first = 2131361922;
        public static int module_fourth = 2131361923;
        public static int module_inactivated = 2131361924;
        public static int module_second = 2131361926;
        public static int module_sixth = 2131361927;
        public static int module_third = 2131361928;
        public static int no_lyric_getter = 2131361930;
        public static int no_supported_version_lyric_getter = 2131361931;
        public static int no_text_view = 2131361932;
        public static int not_found_hook = 2131361933;
        public static int ok = 2131361935;
        public static int recovery_config = 2131361938;
        public static int relax_conditions = 2131361939;
        public static int relax_conditions_tips = 2131361940;
        public static int reset_system_ui = 2131361941;
        public static int restart_app = 2131361942;
        public static int restart_systemui_tips = 2131361943;
        public static int select_hook = 2131361944;
        public static int send_text_view_class = 2131361946;
        public static int show_launcher_icon = 2131361947;
        public static int show_logcat = 2131361948;
        public static int slide_status_bar_cut_songs = 2131361949;
        public static int slide_status_bar_cut_songs_x_radius = 2131361950;
        public static int slide_status_bar_cut_songs_x_radius_tips = 2131361951;
        public static int slide_status_bar_cut_songs_y_radius = 2131361952;
        public static int slide_status_bar_cut_songs_y_radius_tips = 2131361953;
        public static int start_hooking_text_view = 2131361954;
        public static int system_special_page = 2131361960;
        public static int test_mode = 2131361963;
        public static int test_mode_tips = 2131361964;
        public static int timeout_restore = 2131361965;
        public static int tips1 = 2131361966;
        public static int title_background_radius = 2131361967;
        public static int title_background_stroke_color = 2131361968;
        public static int title_background_stroke_width = 2131361969;
        public static int title_background_stroke_width_tips = 2131361970;
        public static int title_color_and_transparency = 2131361971;
        public static int title_delay_duration = 2131361972;
        public static int title_delay_duration_tips = 2131361973;
        public static int title_gravity = 2131361974;
        public static int title_gravity_center = 2131361975;
        public static int title_gravity_end = 2131361976;
        public static int title_gravity_start = 2131361977;
        public static int title_show_with_same_lyric = 2131361978;
        public static int title_switch = 2131361979;
        public static int version_code = 2131361982;
        public static int view_location = 2131361983;
        public static int xposed_tips = 2131361984;
        private string() {
        }
    }

    public static final class style {
        public static int Theme_StatusbarLyric = 2131427336;
        private style() {
        }
    }
}
