package de.beltarex.rboardthememanager;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int item_animation_fall_down = 2130772014;
  }

  public static final class array {
    private array() {}

    public static int xmlTypes = 2130903040;
  }

  public static final class attr {
    private attr() {}

    public static int appWidgetInnerRadius = 2130968638;

    public static int appWidgetPadding = 2130968639;

    public static int appWidgetRadius = 2130968640;

    public static int searchOpen = 2130969604;
  }

  public static final class color {
    private color() {}

    public static int color_primary_0_10_overlay = 2131099764;

    public static int ic_launcher_background = 2131099884;

    public static int ic_launcher_foreground = 2131099885;

    public static int transparentBlack = 2131100779;
  }

  public static final class dimen {
    private dimen() {}

    public static int bottomBarHeight = 2131165266;

    public static int roundCorners = 2131165974;

    public static int roundCornersInner = 2131165975;

    public static int widget_margin = 2131165989;
  }

  public static final class drawable {
    private drawable() {}

    public static int android_head = 2131232127;

    public static int app_widget_background = 2131232129;

    public static int app_widget_inner_view_background = 2131232130;

    public static int background_gradient = 2131232141;

    public static int bottom_sheet_background = 2131232155;

    public static int color_surface_overlay_background = 2131232183;

    public static int default_theme = 2131232211;

    public static int demo = 2131232212;

    public static int empty = 2131232228;

    public static int fade_gradient = 2131232233;

    public static int floating_background = 2131232237;

    public static int ic_about = 2131232273;

    public static int ic_alphabetical = 2131232275;

    public static int ic_android = 2131232276;

    public static int ic_app_theme = 2131232277;

    public static int ic_apply_theme = 2131232278;

    public static int ic_auto_theme = 2131232281;

    public static int ic_backspace = 2131232282;

    public static int ic_baseline_add_24 = 2131232283;

    public static int ic_baseline_arrow_back_24 = 2131232284;

    public static int ic_baseline_check_24 = 2131232285;

    public static int ic_baseline_close_24 = 2131232286;

    public static int ic_baseline_get_app_24 = 2131232287;

    public static int ic_baseline_more_vert_24 = 2131232288;

    public static int ic_baseline_outlined_flag_24 = 2131232289;

    public static int ic_baseline_search_24 = 2131232290;

    public static int ic_baseline_share_24 = 2131232291;

    public static int ic_bitmoji = 2131232292;

    public static int ic_blur = 2131232293;

    public static int ic_box_shadow = 2131232294;

    public static int ic_corner_key_l = 2131232303;

    public static int ic_corner_key_r = 2131232304;

    public static int ic_creator = 2131232305;

    public static int ic_dark_mode = 2131232306;

    public static int ic_delete = 2131232307;

    public static int ic_download = 2131232308;

    public static int ic_download_two_tone = 2131232309;

    public static int ic_downloads_state = 2131232310;

    public static int ic_email = 2131232311;

    public static int ic_emoji = 2131232312;

    public static int ic_emoji_compat = 2131232313;

    public static int ic_flag_copy = 2131232314;

    public static int ic_flag_remove_outline = 2131232315;

    public static int ic_float = 2131232316;

    public static int ic_float_v2 = 2131232317;

    public static int ic_folder_open = 2131232318;

    public static int ic_g_sans = 2131232319;

    public static int ic_gboard = 2131232320;

    public static int ic_github = 2131232321;

    public static int ic_globe = 2131232322;

    public static int ic_google_logo = 2131232323;

    public static int ic_groups = 2131232324;

    public static int ic_hamburger = 2131232325;

    public static int ic_help = 2131232326;

    public static int ic_ime_tester = 2131232327;

    public static int ic_info = 2131232328;

    public static int ic_kb_pad_land_b = 2131232329;

    public static int ic_kb_pad_land_l = 2131232330;

    public static int ic_kb_pad_land_r = 2131232331;

    public static int ic_kb_pad_port_b = 2131232332;

    public static int ic_kb_pad_port_l = 2131232333;

    public static int ic_kb_pad_port_r = 2131232334;

    public static int ic_key_border = 2131232335;

    public static int ic_keyboard = 2131232336;

    public static int ic_keyboard_height = 2131232338;

    public static int ic_keyboard_theme = 2131232339;

    public static int ic_launcher_animation = 2131232340;

    public static int ic_launcher_data = 2131232341;

    public static int ic_launcher_foreground = 2131232342;

    public static int ic_launcher_monochrome = 2131232343;

    public static int ic_lens = 2131232344;

    public static int ic_light_mode = 2131232345;

    public static int ic_link = 2131232346;

    public static int ic_magisk = 2131232350;

    public static int ic_model = 2131232351;

    public static int ic_monet = 2131232352;

    public static int ic_navbar = 2131232357;

    public static int ic_notification = 2131232358;

    public static int ic_numeric = 2131232359;

    public static int ic_patch = 2131232360;

    public static int ic_person = 2131232361;

    public static int ic_pill = 2131232362;

    public static int ic_playstore = 2131232363;

    public static int ic_popup_v2 = 2131232364;

    public static int ic_rboard = 2131232365;

    public static int ic_repo = 2131232366;

    public static int ic_root = 2131232367;

    public static int ic_screenshot = 2131232368;

    public static int ic_search = 2131232369;

    public static int ic_select_all = 2131232371;

    public static int ic_selected_theme_grid = 2131232372;

    public static int ic_settings = 2131232373;

    public static int ic_share = 2131232374;

    public static int ic_silk_popup = 2131232375;

    public static int ic_sounds = 2131232376;

    public static int ic_sounds_state = 2131232377;

    public static int ic_sounds_two_tone = 2131232378;

    public static int ic_style = 2131232379;

    public static int ic_style_state = 2131232380;

    public static int ic_style_two_tone = 2131232381;

    public static int ic_tg = 2131232382;

    public static int ic_theme = 2131232383;

    public static int ic_theme_creator = 2131232384;

    public static int ic_theme_settings = 2131232385;

    public static int ic_themes = 2131232386;

    public static int ic_translate_new_ui = 2131232387;

    public static int ic_trash = 2131232388;

    public static int ic_xda = 2131232389;

    public static int inactive_foreground = 2131232395;

    public static int menu_down = 2131232461;

    public static int news_bg_default = 2131232525;

    public static int no_magisk = 2131232531;

    public static int popup_background = 2131232559;

    public static int round_outline = 2131232569;

    public static int small_line = 2131232585;

    public static int snackbar_background = 2131232587;

    public static int switch_thumb = 2131232593;

    public static int switch_track = 2131232594;

    public static int theme = 2131232604;

    public static int usage_negative = 2131232623;

    public static int usage_positive = 2131232624;
  }

  public static final class font {
    private font() {}

    public static int google_sans_text_400 = 2131296256;

    public static int google_sans_text_500 = 2131296257;
  }

  public static final class id {
    private id() {}

    public static int action_downloadListFragment_to_soundsFragment = 2131361855;

    public static int action_downloadListFragment_to_themeListFragment = 2131361856;

    public static int action_placeholder_to_themeListFragment = 2131361863;

    public static int action_soundsFragment_to_downloadListFragment = 2131361864;

    public static int action_soundsFragment_to_themeListFragment = 2131361865;

    public static int action_themeListFragment_to_downloadListFragment = 2131361867;

    public static int action_themeListFragment_to_soundsFragment = 2131361868;

    public static int add = 2131361871;

    public static int address = 2131361872;

    public static int appBarLayout = 2131361886;

    public static int apply = 2131361887;

    public static int apply_flags = 2131361888;

    public static int author = 2131361892;

    public static int bottomLayout = 2131361914;

    public static int bottom_bar = 2131361916;

    public static int button = 2131361926;

    public static int cancel = 2131361930;

    public static int card = 2131361933;

    public static int cardGboard = 2131361934;

    public static int cardMagisk = 2131361935;

    public static int cardView = 2131361936;

    public static int checkBox = 2131361946;

    public static int chipContainer = 2131361950;

    public static int chipGroup = 2131361951;

    public static int clear_tags = 2131361954;

    public static int collapsingToolbarLayout = 2131361961;

    public static int current_theme_view = 2131361978;

    public static int dark_theme = 2131361983;

    public static int delete = 2131361990;

    public static int downloadListFragment = 2131362006;

    public static int editText = 2131362021;

    public static int editTextAuthor = 2131362022;

    public static int editTextName = 2131362023;

    public static int enabled = 2131362028;

    public static int extraContent = 2131362037;

    public static int fab = 2131362038;

    public static int floatingActionButton = 2131362052;

    public static int fragmentContainerView = 2131362054;

    public static int frame = 2131362056;

    public static int frameLayout = 2131362057;

    public static int gLogoCheckbox = 2131362060;

    public static int gradient = 2131362065;

    public static int help = 2131362072;

    public static int home = 2131362076;

    public static int icon = 2131362081;

    public static int image = 2131362088;

    public static int imageView = 2131362089;

    public static int imageView2 = 2131362090;

    public static int imageView3 = 2131362091;

    public static int imageView4 = 2131362092;

    public static int include_theme_names = 2131362094;

    public static int keyBorderCheckbox = 2131362107;

    public static int lastUpdate = 2131362109;

    public static int light_theme = 2131362115;

    public static int linearLayout = 2131362119;

    public static int linearLayout2 = 2131362120;

    public static int linearLayout3 = 2131362121;

    public static int list = 2131362122;

    public static int loadingPreferences = 2131362125;

    public static int magisk_button = 2131362129;

    public static int mainContent = 2131362130;

    public static int message = 2131362167;

    public static int monetCheckbox = 2131362170;

    public static int name = 2131362208;

    public static int navigation = 2131362211;

    public static int navigation_downloads = 2131362218;

    public static int navigation_sounds = 2131362220;

    public static int navigation_themes = 2131362221;

    public static int negative = 2131362222;

    public static int ok = 2131362235;

    public static int only_disabled = 2131362240;

    public static int placeholder = 2131362256;

    public static int positive = 2131362259;

    public static int preferences_toolbar = 2131362264;

    public static int preview = 2131362266;

    public static int progressBar = 2131362267;

    public static int recyclerView = 2131362274;

    public static int recyclerViewNews = 2131362275;

    public static int recycler_view = 2131362276;

    public static int recyclerview = 2131362277;

    public static int refreshLayout = 2131362278;

    public static int remove = 2131362279;

    public static int repo = 2131362280;

    public static int root = 2131362287;

    public static int scrollView = 2131362301;

    public static int searchBar = 2131362304;

    public static int search_bar = 2131362308;

    public static int search_toolbar = 2131362318;

    public static int secondaryContent = 2131362333;

    public static int select_all = 2131362336;

    public static int select_overlay = 2131362338;

    public static int share = 2131362341;

    public static int share_flags = 2131362342;

    public static int share_prefs = 2131362343;

    public static int size = 2131362351;

    public static int sort_by_date = 2131362361;

    public static int soundsFragment = 2131362362;

    public static int summary = 2131362388;

    public static int text = 2131362405;

    public static int textView = 2131362413;

    public static int textView2 = 2131362414;

    public static int textView3 = 2131362415;

    public static int textView4 = 2131362416;

    public static int textView5 = 2131362417;

    public static int textView6 = 2131362418;

    public static int themeListFragment = 2131362429;

    public static int theme_image = 2131362430;

    public static int theme_name = 2131362431;

    public static int theme_name_selected = 2131362432;

    public static int theme_pack_count = 2131362433;

    public static int title = 2131362435;

    public static int toolbar = 2131362439;

    public static int update_available = 2131362458;

    public static int xmlName = 2131362481;

    public static int xmlType = 2131362482;

    public static int xmlValue = 2131362483;
  }

  public static final class integer {
    private integer() {}

    public static int splashAnimationDuration = 2131427398;
  }

  public static final class layout {
    private layout() {}

    public static int activity_install_pack = 2131558429;

    public static int activity_logs = 2131558430;

    public static int activity_main = 2131558431;

    public static int activity_manage_repo = 2131558432;

    public static int activity_preferences = 2131558433;

    public static int activity_read_more_read_fast = 2131558434;

    public static int activity_share_flags = 2131558435;

    public static int auto_theme_select = 2131558436;

    public static int bottom_bar = 2131558439;

    public static int chip_container = 2131558445;

    public static int dialog_no_root = 2131558462;

    public static int flags_widget = 2131558464;

    public static int fragment_download_list = 2131558465;

    public static int fragment_sounds = 2131558466;

    public static int fragment_theme_list = 2131558467;

    public static int input_dialog = 2131558471;

    public static int loading_dialog = 2131558472;

    public static int manage_repo_theme_pack = 2131558480;

    public static int menu_item = 2131558507;

    public static int news_card = 2131558543;

    public static int news_item = 2131558544;

    public static int pack_item = 2131558560;

    public static int preview_dialog = 2131558577;

    public static int repo_item = 2131558578;

    public static int share_flag_item = 2131558584;

    public static int share_popup = 2131558585;

    public static int single_theme_item = 2131558586;

    public static int soundpack_dialog = 2131558587;

    public static int switch_keyboard_widget = 2131558589;

    public static int switch_keyboard_widget_configure = 2131558590;

    public static int theme_grid_item_single = 2131558591;

    public static int usage_dialog = 2131558592;

    public static int xml_entry_dialog_layout = 2131558593;
  }

  public static final class menu {
    private menu() {}

    public static int all_flags = 2131689472;

    public static int all_prefs = 2131689473;

    public static int flags_add = 2131689474;

    public static int import_flags = 2131689475;

    public static int install_pack = 2131689476;

    public static int manage_repo = 2131689477;

    public static int menu_downloads = 2131689478;

    public static int navigation = 2131689479;

    public static int repos = 2131689480;

    public static int selected_themes_menu = 2131689481;

    public static int share = 2131689482;

    public static int share_flags = 2131689483;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_round = 2131755009;
  }

  public static final class navigation {
    private navigation() {}

    public static int home = 2131820544;
  }

  public static final class raw {
    private raw() {}

    public static int color_black = 2131951616;

    public static int color_blue = 2131951617;

    public static int color_blue_grey = 2131951618;

    public static int color_brown = 2131951619;

    public static int color_cyan = 2131951620;

    public static int color_deep_purple = 2131951621;

    public static int color_green = 2131951622;

    public static int color_light_pink = 2131951623;

    public static int color_pink = 2131951624;

    public static int color_red = 2131951625;

    public static int color_sand = 2131951626;

    public static int color_teal = 2131951627;

    public static int default_snapshot = 2131951628;

    public static int flags = 2131951630;

    public static int google_blue_dark = 2131951631;

    public static int google_blue_light = 2131951632;

    public static int holo_blue = 2131951633;

    public static int holo_white = 2131951634;

    public static int keyboardsnapshotcache_6a6c63a82073ede7ff2d8c30bd0b7198 = 2131951635;

    public static int keyboardsnapshotcache_b5bbbd4fb8ebe5a9b290ab691bc391e3 = 2131951636;

    public static int material_dark = 2131951637;

    public static int material_light = 2131951638;

    public static int system_auto = 2131951639;
  }

  public static final class string {
    private string() {}

    public static int about = 2132017179;

    public static int add = 2132017180;

    public static int add_widget = 2132017181;

    public static int address = 2132017182;

    public static int akos_github = 2132017183;

    public static int akos_image = 2132017184;

    public static int akos_paha = 2132017185;

    public static int all_flags = 2132017186;

    public static int all_preferences = 2132017187;

    public static int alpha4041 = 2132017188;

    public static int android_12 = 2132017189;

    public static int android_version = 2132017190;

    public static int app_name = 2132017194;

    public static int app_style = 2132017195;

    public static int app_theme = 2132017196;

    public static int app_widget_description = 2132017197;

    public static int applied = 2132017199;

    public static int applied_theme = 2132017200;

    public static int apply = 2132017201;

    public static int apply_automatic_theme = 2132017202;

    public static int apply_dark = 2132017203;

    public static int apply_light = 2132017204;

    public static int apply_theme = 2132017205;

    public static int author = 2132017206;

    public static int branding = 2132017213;

    public static int branding_fadeout_delay_ms = 2132017214;

    public static int cant_use_app = 2132017222;

    public static int channel_description = 2132017223;

    public static int channel_description_download = 2132017224;

    public static int channel_name = 2132017225;

    public static int channel_name_download = 2132017226;

    public static int chinese = 2132017230;

    public static int clear_recent_emojis = 2132017231;

    public static int clear_recent_emojis_long = 2132017232;

    public static int configure = 2132017254;

    public static int contingency = 2132017255;

    public static int copy_flags = 2132017258;

    public static int copy_flags_long = 2132017259;

    public static int corner_key_l = 2132017262;

    public static int corner_key_r = 2132017263;

    public static int dan = 2132017264;

    public static int dan_github = 2132017265;

    public static int dan_image = 2132017266;

    public static int dark = 2132017267;

    public static int deep_link = 2132017268;

    public static int default_notification_channel_id = 2132017270;

    public static int default_web_client_id = 2132017272;

    public static int delete = 2132017273;

    public static int delete_theme = 2132017274;

    public static int deprecate_search = 2132017275;

    public static int dertyp = 2132017276;

    public static int dertyp_github = 2132017277;

    public static int dertyp_image = 2132017278;

    public static int description = 2132017279;

    public static int developer = 2132017281;

    public static int developer_themer = 2132017282;

    public static int device = 2132017283;

    public static int do_not_report = 2132017284;

    public static int do_you_want_to_delete_theme = 2132017285;

    public static int download = 2132017287;

    public static int download_complete = 2132017288;

    public static int download_error = 2132017289;

    public static int download_header = 2132017290;

    public static int download_notification_channel_id = 2132017291;

    public static int download_themes = 2132017292;

    public static int download_update = 2132017293;

    public static int download_update_progress = 2132017294;

    public static int downloading_pack = 2132017295;

    public static int easter_egg = 2132017297;

    public static int emoji_compat_app_whitelist = 2132017298;

    public static int enable_auto_float_keyboard_in_multi_window = 2132017299;

    public static int enable_bitmoji_contextual_category_icon = 2132017300;

    public static int enable_clipboard_screenshot_paste = 2132017301;

    public static int enable_email_provider_completion = 2132017302;

    public static int enable_floating_keyboard_v2 = 2132017303;

    public static int enable_get_bitmoji_card = 2132017304;

    public static int enable_joystick_delete = 2132017305;

    public static int enable_key_border = 2132017306;

    public static int enable_lens = 2132017307;

    public static int enable_popup_view_v2 = 2132017308;

    public static int enable_secondary_symbols = 2132017309;

    public static int enable_sharing = 2132017310;

    public static int enabled = 2132017311;

    public static int error = 2132017312;

    public static int extra_extra_short = 2132017317;

    public static int extra_extra_tall = 2132017318;

    public static int extra_mooore = 2132017319;

    public static int extra_more_tall = 2132017320;

    public static int extra_short = 2132017321;

    public static int extra_tall = 2132017322;

    public static int filter_settings = 2132017329;

    public static int fix_flags = 2132017330;

    public static int fix_flags_long = 2132017331;

    public static int flag_applied = 2132017332;

    public static int flags = 2132017333;

    public static int flags_app_widget_description = 2132017334;

    public static int flags_applied = 2132017335;

    public static int flags_copied = 2132017336;

    public static int flags_corrupted = 2132017337;

    public static int flags_fixed = 2132017338;

    public static int flags_loaded = 2132017339;

    public static int french = 2132017340;

    public static int gboard = 2132017341;

    public static int gboard_1 = 2132017342;

    public static int gboard_2 = 2132017343;

    public static int gboard_3 = 2132017344;

    public static int gboard_4 = 2132017345;

    public static int gboard_5 = 2132017346;

    public static int gboard_cache_clear = 2132017347;

    public static int gboard_cache_clear_long = 2132017348;

    public static int gboard_cache_cleared = 2132017349;

    public static int gboard_magisk = 2132017350;

    public static int gboard_not_installed = 2132017351;

    public static int gboard_version = 2132017352;

    public static int gcm_defaultSenderId = 2132017353;

    public static int general = 2132017354;

    public static int get_magisk = 2132017355;

    public static int github_repo = 2132017356;

    public static int github_repo_url = 2132017357;

    public static int google_api_key = 2132017358;

    public static int google_app_id = 2132017359;

    public static int google_crash_reporting_api_key = 2132017360;

    public static int google_storage_bucket = 2132017361;

    public static int hash_mismatch = 2132017362;

    public static int help = 2132017363;

    public static int hungarian = 2132017365;

    public static int i_have_not_read_this_text = 2132017366;

    public static int ime_test = 2132017368;

    public static int ime_test_long = 2132017369;

    public static int import_flags_title = 2132017370;

    public static int import_prefs_title = 2132017371;

    public static int include_theme_names = 2132017373;

    public static int info = 2132017375;

    public static int inside_gboard = 2132017376;

    public static int install = 2132017377;

    public static int install_gboard = 2132017378;

    public static int install_methods = 2132017379;

    public static int install_module = 2132017380;

    public static int install_themes = 2132017381;

    public static int installation_method = 2132017382;

    public static int installed_from_play = 2132017383;

    public static int invalid_link = 2132017384;

    public static int invalid_repo = 2132017385;

    public static int invalid_repo_long = 2132017386;

    public static int italian = 2132017387;

    public static int kb_pad_land_b = 2132017389;

    public static int kb_pad_land_l = 2132017390;

    public static int kb_pad_land_r = 2132017391;

    public static int kb_pad_port_b = 2132017392;

    public static int kb_pad_port_l = 2132017393;

    public static int kb_pad_port_r = 2132017394;

    public static int key = 2132017395;

    public static int key_short = 2132017396;

    public static int keyboard_height_ratio = 2132017397;

    public static int keyboard_redesign_forbid_key_shadows = 2132017398;

    public static int keyboard_redesign_google_sans = 2132017399;

    public static int light = 2132017400;

    public static int links = 2132017401;

    public static int load_flags = 2132017402;

    public static int load_flags_long = 2132017403;

    public static int loading_preferences = 2132017404;

    public static int logs = 2132017405;

    public static int logs_long = 2132017406;

    public static int magisk = 2132017422;

    public static int magisk_github_url = 2132017423;

    public static int magisk_module = 2132017424;

    public static int manage_repo = 2132017425;

    public static int manager = 2132017426;

    public static int margins = 2132017427;

    public static int margins_lanscape = 2132017428;

    public static int max_short = 2132017451;

    public static int max_tall = 2132017452;

    public static int menu_moved = 2132017454;

    public static int mid_short = 2132017455;

    public static int mid_tall = 2132017456;

    public static int model = 2132017457;

    public static int moderator = 2132017458;

    public static int module = 2132017459;

    public static int module_1 = 2132017460;

    public static int module_2 = 2132017461;

    public static int module_3 = 2132017462;

    public static int module_4 = 2132017463;

    public static int module_5 = 2132017464;

    public static int monet = 2132017465;

    public static int monet_details = 2132017466;

    public static int more_tall = 2132017467;

    public static int name = 2132017530;

    public static int new_flags_long = 2132017534;

    public static int no = 2132017535;

    public static int no_magisk_detected = 2132017537;

    public static int none = 2132017538;

    public static int normal = 2132017539;

    public static int not_empty = 2132017540;

    public static int not_rooted = 2132017541;

    public static int not_set = 2132017543;

    public static int nothing = 2132017544;

    public static int notice = 2132017545;

    public static int other = 2132017548;

    public static int other_props = 2132017549;

    public static int other_props_long = 2132017550;

    public static int owner_themer = 2132017551;

    public static int patch = 2132017553;

    public static int pill_shaped_key = 2132017560;

    public static int polish = 2132017561;

    public static int pref_gboard = 2132017563;

    public static int press_back_to_apply = 2132017565;

    public static int primal_pea = 2132017566;

    public static int processing_flags = 2132017567;

    public static int project_id = 2132017568;

    public static int prop_changed = 2132017569;

    public static int props = 2132017570;

    public static int q_delete_theme = 2132017571;

    public static int radius = 2132017572;

    public static int rboard_app_version = 2132017575;

    public static int rboard_theme_creator = 2132017576;

    public static int reboot = 2132017577;

    public static int reboot_now = 2132017578;

    public static int reboot_to_continue = 2132017579;

    public static int recent_emojis_cleared = 2132017580;

    public static int remove_repo = 2132017581;

    public static int remove_repo_long = 2132017582;

    public static int repo_added = 2132017583;

    public static int repos = 2132017584;

    public static int repos_long = 2132017585;

    public static int repository = 2132017586;

    public static int reset = 2132017587;

    public static int restart = 2132017588;

    public static int rkbdi = 2132017589;

    public static int rkbdi_github = 2132017590;

    public static int rkbdi_image = 2132017591;

    public static int root_explanation = 2132017592;

    public static int root_version = 2132017593;

    public static int ruslan = 2132017594;

    public static int russian = 2132017595;

    public static int save_repos = 2132017596;

    public static int search = 2132017597;

    public static int select_all = 2132017602;

    public static int select_at_least_one_not_default_theme = 2132017603;

    public static int settings = 2132017606;

    public static int share = 2132017607;

    public static int share_flags = 2132017609;

    public static int share_flags_title = 2132017610;

    public static int share_prefs = 2132017611;

    public static int share_prefs_title = 2132017612;

    public static int share_theme = 2132017613;

    public static int share_themes = 2132017614;

    public static int show_all_flags = 2132017615;

    public static int show_all_flags_long = 2132017616;

    public static int show_all_preferences = 2132017617;

    public static int show_all_preferences_long = 2132017618;

    public static int show_branding_interval_seconds = 2132017619;

    public static int show_branding_on_space = 2132017620;

    public static int show_language_switch_key = 2132017621;

    public static int show_only_disabled = 2132017622;

    public static int show_only_disabled_prefs = 2132017623;

    public static int show_preinstalled_themes = 2132017624;

    public static int show_preinstalled_themes_long = 2132017625;

    public static int show_suggestions = 2132017626;

    public static int show_system_theme = 2132017627;

    public static int show_system_theme_long = 2132017628;

    public static int silk = 2132017631;

    public static int silk_details = 2132017632;

    public static int silk_key_press = 2132017633;

    public static int silk_on_all_devices = 2132017634;

    public static int silk_on_all_pixel = 2132017635;

    public static int silk_popup = 2132017636;

    public static int silk_theme = 2132017637;

    public static int sort_by_date = 2132017638;

    public static int sounds_applied = 2132017639;

    public static int speedup_process = 2132017640;

    public static int system_theme = 2132017652;

    public static int tall = 2132017654;

    public static int team = 2132017655;

    public static int telegram_channel = 2132017656;

    public static int telegram_channel_url = 2132017657;

    public static int telegram_group = 2132017658;

    public static int telegram_group_url = 2132017659;

    public static int theme_applied = 2132017661;

    public static int theme_count = 2132017662;

    public static int theme_deleted = 2132017663;

    public static int theme_pack = 2132017664;

    public static int theme_pack_count = 2132017665;

    public static int theme_packs = 2132017666;

    public static int theme_path = 2132017667;

    public static int themed_nav_bar_all_devices = 2132017668;

    public static int themes = 2132017669;

    public static int themes_header = 2132017670;

    public static int themes_installed = 2132017671;

    public static int title_downloads = 2132017672;

    public static int title_sounds = 2132017673;

    public static int title_themes = 2132017674;

    public static int translate_new_ui = 2132017675;

    public static int translators = 2132017676;

    public static int try_fix_flags = 2132017677;

    public static int type = 2132017678;

    public static int uninstall = 2132017679;

    public static int uninstall_long = 2132017680;

    public static int unpacking_themes = 2132017681;

    public static int unreleased = 2132017682;

    public static int unsupported_oem = 2132017683;

    public static int update = 2132017684;

    public static int update_available = 2132017685;

    public static int update_downloaded = 2132017686;

    public static int update_ready = 2132017687;

    public static int use_blur = 2132017688;

    public static int use_blur_long = 2132017689;

    public static int use_gboard = 2132017690;

    public static int use_magisk = 2132017691;

    public static int use_module = 2132017692;

    public static int use_silk_theme_by_default = 2132017693;

    public static int value = 2132017696;

    public static int vietnamese = 2132017697;

    public static int why_no_root = 2132017698;

    public static int xda_thread = 2132017699;

    public static int xda_thread_url = 2132017700;

    public static int yes = 2132017701;

    public static int yoanndp = 2132017702;
  }

  public static final class style {
    private style() {}

    public static int AppTheme_FullScreenDialog = 2132082697;

    public static int BottomNavigationView_ActiveIndicator = 2132082978;

    public static int Dialog_RboardThemeManagerV3_MaterialAlertDialog = 2132082982;

    public static int PopupStyle = 2132083020;

    public static int ShapeAppearanceOverlay_MyApp_Dialog_Rounded = 2132083128;

    public static int Theme_RboardThemeManagerV3 = 2132083357;

    public static int Theme_RboardThemeManagerV3_AppWidgetContainer = 2132083358;

    public static int Theme_RboardThemeManagerV3_AppWidgetContainerParent = 2132083359;

    public static int Theme_RboardThemeManagerV3_Info = 2132083360;

    public static int Theme_RboardThemeManagerV3_InstallPack = 2132083361;

    public static int Theme_RboardThemeManagerV3_Main = 2132083362;

    public static int Theme_RboardThemeManagerV3_ShareFlags = 2132083363;

    public static int Theme_RboardThemeManagerV3_TextAppearanceHeadlineMedium = 2132083364;

    public static int Theme_RboardThemeManagerV3_TextAppearanceHeadlineSmall = 2132083365;

    public static int Widget_App_Snackbar = 2132083484;

    public static int Widget_App_SnackbarButton = 2132083485;

    public static int Widget_App_SnackbarTextView = 2132083486;

    public static int Widget_CollapsingToolbar = 2132083560;

    public static int Widget_RboardThemeManagerV3_AppWidget_Container = 2132083864;

    public static int Widget_RboardThemeManagerV3_AppWidget_InnerView = 2132083865;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] AppWidgetAttrs = {2130968638, 2130968639, 2130968640};

    public static int AppWidgetAttrs_appWidgetInnerRadius;

    public static int AppWidgetAttrs_appWidgetPadding = 1;

    public static int AppWidgetAttrs_appWidgetRadius = 2;

    public static int[] SearchToolbar = {2130969604, 2130969636};

    public static int SearchToolbar_searchOpen;

    public static int SearchToolbar_showIcon = 1;
  }

  public static final class xml {
    private xml() {}

    public static int flags_widget_info = 2132213760;

    public static int locale_config = 2132213762;

    public static int provider_paths = 2132213763;

    public static int switch_keyboard_widget_info = 2132213764;
  }
}
