/*
 * Holds a flat table of named int IDs, one public static int field per name, with every value in
 * the 0x7f08xxxx range. There are no methods, so the whole behaviour is the field values, which
 * are assigned when the class is initialized. The fields are not final, so they are not
 * compile-time constants: a reader in another class loads the value at run time, and that first
 * read triggers initialization of this class. An assignment to any field would change the ID that
 * every later reader in the same class loader sees.
 */
package com.cyvinix.iconpack;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java gives it the
 * default public one, but an instance would carry nothing because every field is static and is
 * reached through the class name. The upper half of every value below is 0x7f08, so only the low
 * 16 bits differ between fields; for 0x7f080003 that low part is 3.
 */
public final class R$drawable {
    /**
     * Entry 3 opens the table: 0x7f080003 minus 0x7f080000 leaves 3, and values rise from here.
     * Each name in this leading group must keep its leading underscore, because a Java identifier
     * cannot begin with a digit, and dropping it would stop the class compiling.
     */
    public static int _13_launcher = 0x7f080003;
    public static int _13_shorts = 0x7f080004;
    /**
     * A name identical to this one apart from an a_ prefix appears in the next group with its own
     * value: 0x7f080016 there against 0x7f080005 here. They are separate fields, and swapping
     * their values would point each name at the other's drawable. Two more names in this group
     * have the same kind of a_ twin, with values 0x01e and 0x025 in the next group.
     */
    public static int _1password = 0x7f080005;
    public static int _1weather = 0x7f080006;
    public static int _20_minutes_till_dawn = 0x7f080007;
    public static int _23andme = 0x7f080008;
    public static int _2fas_auth = 0x7f080009;
    public static int _3bmeteo = 0x7f08000a;
    public static int _3cat = 0x7f08000b;
    /**
     * Names sort by character code. Digits (0x30 to 0x39) come before the underscore (0x5f), which
     * comes before the lowercase letters (0x61 to 0x7a). That is why this name, whose second
     * character is 4, follows the names whose second character is 3 and precedes those whose
     * second character is 7.
     */
    public static int _4k_wallpapers = 0x7f08000c;
    public static int _4pda = 0x7f08000d;
    public static int _70mai = 0x7f08000e;
    public static int _7fon = 0x7f08000f;
    /**
     * Last of the underscore group. Its low part 0x010 is 16, and with the group starting at 3
     * that makes 14 fields, which matches the number of declarations from the first field to this
     * one. Every name that starts with an underscore sorts ahead of every name that starts with a,
     * because 0x5f is below 0x61.
     */
    public static int _80_days = 0x7f080010;
    /**
     * Fields are ordered by name, and IDs rise in that order, from 0x7f080003 at the top to
     * 0x7f080f35 at the bottom. Keep each ID paired with its own name, because moving a value to
     * another field points that name at a different drawable.
     */
    public static int a_061_catsalut = 0x7f080011;
    /**
     * This entry comes before the next one because names are compared one character at a time.
     * After the shared a_1, this name has 7 (0x37) and the next has _ (0x5f), and 0x37 is the
     * smaller code. When placing a new name, apply this per-character rule; the values here rise
     * in exactly that order.
     */
    public static int a_17track = 0x7f080012;
    /**
     * After the shared a_1, this name's _ (0x5f) sorts ahead of the following name's g (0x67).
     * That places it at 0x013, between its neighbours at 0x012 and 0x014.
     */
    public static int a_1_1_1_1 = 0x7f080013;
    public static int a_1gallery = 0x7f080014;
    public static int a_1limburg = 0x7f080015;
    public static int a_1password = 0x7f080016;
    public static int a_1tap_cleaner = 0x7f080017;
    public static int a_1tap_cleaner_pro = 0x7f080018;
    public static int a_20_minutes = 0x7f080019;
    public static int a_24me = 0x7f08001a;
    public static int a_2gis = 0x7f08001b;
    public static int a_2ndline = 0x7f08001c;
    public static int a_324 = 0x7f08001d;
    public static int a_3bmeteo = 0x7f08001e;
    public static int a_3c_all_in_one_toolbox = 0x7f08001f;
    public static int a_3d_scanner = 0x7f080020;
    /**
     * a_3d_scanner sorts before this name because at the fifth character _ (0x5f) is below l
     * (0x6c). So the two take 0x020 and 0x021 in that order.
     */
    public static int a_3dlut = 0x7f080021;
    public static int a_4zida_rs = 0x7f080022;
    public static int a_500px = 0x7f080023;
    public static int a_5217 = 0x7f080024;
    public static int a_70mai = 0x7f080025;
    public static int a_7_eleven = 0x7f080026;
    public static int a_7_minute_workout = 0x7f080027;
    public static int a_8_ball_pool = 0x7f080028;
    public static int a_911_help_pro = 0x7f080029;
    public static int a_99 = 0x7f08002a;
    public static int a_9gag = 0x7f08002b;
    public static int aarogya_setu = 0x7f08002c;
    public static int aarp_now = 0x7f08002d;
    public static int aawireless = 0x7f08002e;
    public static int abbey = 0x7f08002f;
    /**
     * Number the fields from the first one as position 0. Every field from there to the previous
     * one holds 3 plus its position. From this field to the end of the run, each holds 4 plus its
     * position. This field is position 45 and holds 0x031, which is 49.
     */
    public static int abfahrt = 0x7f080031;
    public static int abfall_app = 0x7f080032;
    public static int abhibus = 0x7f080033;
    public static int abide = 0x7f080034;
    /**
     * about_image (0x035) and about_image_promo (0x036) are adjacent because the shorter name is a
     * prefix of the longer one. Such a prefix ends first and sorts before every longer name that
     * begins with it.
     */
    public static int about_image = 0x7f080035;
    public static int about_image_promo = 0x7f080036;
    public static int abp_para_samsung_internet = 0x7f080037;
    public static int abstruct = 0x7f080038;
    public static int acb = 0x7f080039;
    public static int acb_safekey = 0x7f08003a;
    public static int access_point_switcher = 0x7f08003b;
    public static int accolade = 0x7f08003c;
    public static int accor_all = 0x7f08003d;
    public static int account_access = 0x7f08003e;
    public static int accredo = 0x7f08003f;
    public static int accubattery = 0x7f080040;
    public static int accubattery_fg = 0x7f080041;
    public static int accuweather = 0x7f080042;
    public static int accuweather_fg = 0x7f080043;
    public static int aceable_de = 0x7f080044;
    public static int acil_yardim = 0x7f080045;
    public static int acmarket = 0x7f080046;
    public static int acnh_pocket_guide = 0x7f080047;
    public static int acode = 0x7f080048;
    public static int acorns = 0x7f080049;
    public static int acorns_w_fg = 0x7f08004a;
    public static int acr = 0x7f08004b;
    public static int acr_pro_licence = 0x7f08004c;
    public static int act_fibernet = 0x7f08004d;
    public static int action_launcher = 0x7f08004e;
    public static int action_launcher_w_fg = 0x7f08004f;
    public static int actiondash = 0x7f080050;
    public static int actiondash_bg = 0x7f080051;
    public static int actiondash_fg = 0x7f080052;
    public static int actionlauncher = 0x7f080053;
    public static int actions_service = 0x7f080054;
    public static int actions_service_fg = 0x7f080055;
    public static int activobank = 0x7f080056;
    public static int actuflow = 0x7f080057;
    public static int ad_blocker_pro = 0x7f080058;
    public static int adapticons = 0x7f080059;
    public static int adaptive_black_icons = 0x7f08005a;
    public static int adaptive_blue_icons = 0x7f08005b;
    public static int adaptive_dark_icons = 0x7f08005c;
    public static int adaptive_green_icons = 0x7f08005d;
    /**
     * adaptive_icon, at 0x05e, is followed by ten longer names that begin with it. The eight _alt
     * forms run up to 0x066, then _bg and _fg follow, and then adaptive_icon_pack at 0x069. The
     * adaptive_ names with a color word are placed by that word's letters.
     */
    public static int adaptive_icon = 0x7f08005e;
    public static int adaptive_icon_alt = 0x7f08005f;
    public static int adaptive_icon_alt_2 = 0x7f080060;
    public static int adaptive_icon_alt_2_bg = 0x7f080061;
    public static int adaptive_icon_alt_3 = 0x7f080062;
    public static int adaptive_icon_alt_3_bg = 0x7f080063;
    public static int adaptive_icon_alt_4 = 0x7f080064;
    public static int adaptive_icon_alt_4_bg = 0x7f080065;
    /**
     * This name lands at 0x066, seven entries after adaptive_icon_alt at 0x05f, not beside it.
     * After adaptive_icon_alt_, the next characters 2, 3 and 4 all sort below b. So each numbered
     * variant, together with its own _bg, comes first: 0x060 to 0x065.
     */
    public static int adaptive_icon_alt_bg = 0x7f080066;
    /**
     * adaptive_icon_bg (0x067) and adaptive_icon_fg (0x068) come only after every _alt name,
     * because a (0x61) sorts below both b (0x62) and f (0x66). adaptive_icon_pack then follows at
     * 0x069, since p is above f.
     */
    public static int adaptive_icon_bg = 0x7f080067;
    public static int adaptive_icon_fg = 0x7f080068;
    public static int adaptive_icon_pack = 0x7f080069;
    public static int adaptive_orange_icons = 0x7f08006a;
    public static int adaptive_pink_icons = 0x7f08006b;
    public static int adaptive_purple_icons = 0x7f08006c;
    public static int adaptive_red_icons = 0x7f08006d;
    public static int adaptive_white_icons = 0x7f08006e;
    public static int adaptive_yellow_icons = 0x7f08006f;
    public static int adaptive_you = 0x7f080070;
    public static int adaway = 0x7f080071;
    public static int adblock_browser = 0x7f080072;
    public static int adblock_fast = 0x7f080073;
    public static int adblock_for_samsung_internet = 0x7f080074;
    public static int adblock_plus_for_samsung_internet = 0x7f080075;
    public static int addyio = 0x7f080076;
    public static int adguard = 0x7f080077;
    public static int adguard_content_blocker = 0x7f080078;
    public static int adguard_vpn = 0x7f080079;
    public static int adidas = 0x7f08007a;
    public static int adidas_running = 0x7f08007b;
    public static int adm = 0x7f08007c;
    public static int adm_pro = 0x7f08007d;
    public static int administrador_de_archivos = 0x7f08007e;
    public static int adobe_capture = 0x7f08007f;
    public static int adobe_express = 0x7f080080;
    public static int adobe_photoshop_mix = 0x7f080081;
    public static int adobe_scan = 0x7f080082;
    public static int adobe_xd = 0x7f080083;
    public static int adobeacrobat = 0x7f080084;
    public static int adpdigital = 0x7f080085;
    public static int adpmobile = 0x7f080086;
    /**
     * The trailing underscore is part of the identifier, so every reference must spell it exactly.
     * This name sorts before aedict because its second character d (0x64) is below e (0x65).
     */
    public static int adt_ = 0x7f080087;
    public static int aedict = 0x7f080088;
    public static int aedict_kanjidraw_practice = 0x7f080089;
    public static int aedict_reader = 0x7f08008a;
    public static int aegis = 0x7f08008b;
    public static int aemet = 0x7f08008c;
    public static int aep_ohio = 0x7f08008d;
    public static int aethersx2 = 0x7f08008e;
    public static int affine = 0x7f08008f;
    public static int affirm = 0x7f080090;
    public static int afterlight = 0x7f080091;
    public static int afterpay = 0x7f080092;
    public static int aftership = 0x7f080093;
    public static int afwall_ = 0x7f080094;
    public static int agc_toolkit = 0x7f080095;
    public static int agenziaentrate = 0x7f080096;
    public static int agoda = 0x7f080097;
    public static int agro_measure_map_pro = 0x7f080098;
    public static int aha = 0x7f080099;
    public static int ai_gallery = 0x7f08009a;
    public static int ai_life = 0x7f08009b;
    public static int aida64 = 0x7f08009c;
    public static int aimp = 0x7f08009d;
    public static int aio_launcher = 0x7f08009e;
    public static int air_ = 0x7f08009f;
    /**
     * The step from 0x09f on air_ to 0x0a0 here is still one entry; the carry into the next hex
     * digit means nothing special. air_ takes the lower value because it is a prefix of this name.
     */
    public static int air_bank = 0x7f0800a0;
    public static int airbattery = 0x7f0800a1;
    public static int airbnb = 0x7f0800a2;
    public static int airbrush = 0x7f0800a3;
    public static int airdroid = 0x7f0800a4;
    public static int airtel = 0x7f0800a5;
    public static int airtel_xstream = 0x7f0800a6;
    public static int airtime_rewards = 0x7f0800a7;
    public static int ajax = 0x7f0800a8;
    public static int ajio = 0x7f0800a9;
    public static int akamai_mfa = 0x7f0800aa;
    public static int akbank = 0x7f0800ab;
    public static int akode_pos = 0x7f0800ac;
    public static int al_quran_tafsir_by_word = 0x7f0800ad;
    public static int alamo = 0x7f0800ae;
    public static int alarm_clock_for_me = 0x7f0800af;
    public static int alarm_clock_xtreme = 0x7f0800b0;
    public static int alarm_plus_millenium = 0x7f0800b1;
    public static int alayacare = 0x7f0800b2;
    public static int album_art_changer_mod = 0x7f0800b3;
    public static int albums = 0x7f0800b4;
    public static int aldi = 0x7f0800b5;
    public static int alexa_beta = 0x7f0800b6;
    public static int alexis = 0x7f0800b7;
    public static int alexis_pie = 0x7f0800b8;
    public static int alfredcamera = 0x7f0800b9;
    public static int alias = 0x7f0800ba;
    public static int alibaba_com = 0x7f0800bb;
    public static int aliexpress = 0x7f0800bc;
    public static int alight_motion = 0x7f0800bd;
    public static int aline = 0x7f0800be;
    public static int alineblack = 0x7f0800bf;
    public static int alineblue = 0x7f0800c0;
    public static int alinegreen = 0x7f0800c1;
    public static int alineorange = 0x7f0800c2;
    public static int alinepink = 0x7f0800c3;
    public static int alinepurple = 0x7f0800c4;
    public static int alinered = 0x7f0800c5;
    public static int alinet = 0x7f0800c6;
    public static int alinewhite = 0x7f0800c7;
    public static int alineyellow = 0x7f0800c8;
    public static int all_in_one_toolbox = 0x7f0800c9;
    public static int all_unit_converter_and_tools = 0x7f0800ca;
    public static int allcast = 0x7f0800cb;
    public static int allegro = 0x7f0800cc;
    public static int allstate = 0x7f0800cd;
    public static int alltrails = 0x7f0800ce;
    public static int ally_mobile = 0x7f0800cf;
    public static int aloha = 0x7f0800d0;
    public static int alpha_backup_pro = 0x7f0800d1;
    public static int altamira_hrm = 0x7f0800d2;
    public static int amaze_utilities = 0x7f0800d3;
    public static int amazfaces = 0x7f0800d4;
    public static int amazfit_watchface_editor = 0x7f0800d5;
    public static int amazon = 0x7f0800d6;
    public static int amazon_assistant = 0x7f0800d7;
    public static int amazon_music = 0x7f0800d8;
    public static int amazon_photos = 0x7f0800d9;
    public static int amazonkindle = 0x7f0800da;
    public static int amb_mobilitat = 0x7f0800db;
    public static int amber_weather = 0x7f0800dc;
    public static int ambience = 0x7f0800dd;
    public static int ambrosia_for_kwgt = 0x7f0800de;
    public static int amc_theatres = 0x7f0800df;
    public static int amcrest_view_pro = 0x7f0800e0;
    public static int amex = 0x7f0800e1;
    public static int amex_uk = 0x7f0800e2;
    public static int amoled = 0x7f0800e3;
    public static int amoled_wallpapers = 0x7f0800e4;
    /**
     * amoled_wallpapers (0x0e4) comes before this name (0x0e5) even though both start with amoled,
     * because at the seventh character _ (0x5f) is below p (0x70).
     */
    public static int amoledpapers = 0x7f0800e5;
    public static int amoledpix = 0x7f0800e6;
    public static int amoledwalls = 0x7f0800e7;
    public static int amoledwallspro = 0x7f0800e8;
    public static int among_us = 0x7f0800e9;
    public static int ampere = 0x7f0800ea;
    public static int amplifi = 0x7f0800eb;
    public static int amy_team = 0x7f0800ec;
    public static int analizador_wifi = 0x7f0800ed;
    public static int analytics = 0x7f0800ee;
    public static int ancestry = 0x7f0800ef;
    public static int andro4all = 0x7f0800f0;
    public static int andro_12_darkmorphism_kwgt = 0x7f0800f1;
    public static int android_13_search_widgets_kwgt = 0x7f0800f2;
    public static int android_authority = 0x7f0800f3;
    public static int android_auto = 0x7f0800f4;
    public static int android_exploits = 0x7f0800f5;
    public static int android_tv = 0x7f0800f6;
    public static int andromeda = 0x7f0800f7;
    public static int andromeda_kwgt = 0x7f0800f8;
    public static int andronix = 0x7f0800f9;
    public static int anibis_ch = 0x7f0800fa;
    public static int anime_witcher = 0x7f0800fb;
    public static int animeflix = 0x7f0800fc;
    public static int aniyomi = 0x7f0800fd;
    public static int ankidroid = 0x7f0800fe;
    public static int anotherwidget = 0x7f0800ff;
    public static int antennapod = 0x7f080100;
    public static int anti_lag = 0x7f080101;
    public static int antivirus_free = 0x7f080102;
    public static int anxiety_tracker = 0x7f080103;
    public static int anybooks = 0x7f080104;
    public static int anydesk = 0x7f080105;
    public static int anydo = 0x7f080106;
    public static int anytype = 0x7f080107;
    public static int anz = 0x7f080108;
    public static int anz_plus = 0x7f080109;
    public static int aodnotify = 0x7f08010a;
    public static int aol = 0x7f08010b;
    public static int apcoa_flow = 0x7f08010c;
    public static int apex_launcher = 0x7f08010d;
    public static int apex_launcher_pro = 0x7f08010e;
    public static int apex_legends = 0x7f08010f;
    public static int aphemis_kwgt = 0x7f080110;
    public static int apk_editor_pro = 0x7f080111;
    public static int apk_extractor_pro = 0x7f080112;
    public static int apkmirror_installer_beta_ = 0x7f080113;
    public static int apkpure = 0x7f080114;
    public static int apktime = 0x7f080115;
    public static int apkupdater = 0x7f080116;
    public static int app2u_magnifier = 0x7f080117;
    public static int app_in_the_air = 0x7f080118;
    public static int app_lock_xlock = 0x7f080119;
    public static int app_manager = 0x7f08011a;
    public static int app_market = 0x7f08011b;
    public static int app_ops = 0x7f08011c;
    public static int app_starter = 0x7f08011d;
    public static int app_vault = 0x7f08011e;
    public static int app_watcher = 0x7f08011f;
    /**
     * Every name beginning app_ precedes this one because _ (0x5f) sorts below a (0x61). That is
     * why app_watcher ends at 0x11f and this name follows at 0x120.
     */
    public static int appassistant = 0x7f080120;
    public static int appbackup = 0x7f080121;
    public static int appblock = 0x7f080122;
    public static int appcloner = 0x7f080123;
    public static int appdash = 0x7f080124;
    public static int appgallery = 0x7f080125;
    public static int apple_for_kwgt = 0x7f080126;
    public static int apple_music = 0x7f080127;
    public static int apple_reborn_kwgt = 0x7f080128;
    public static int apple_tv = 0x7f080129;
    public static int applicationinfo = 0x7f08012a;
    /**
     * applicationinfo (0x12a) and this name differ by one inserted letter and by one ID. At the
     * twelfth character, i (0x69) is below s (0x73), so the name without the extra s comes first.
     */
    public static int applicationsinfo = 0x7f08012b;
    public static int appmgr_pro_iii = 0x7f08012c;
    public static int appnotifier = 0x7f08012d;
    public static int appsale = 0x7f08012e;
    public static int appsales = 0x7f08012f;
    public static int appsfree = 0x7f080130;
    public static int appy_weather = 0x7f080131;
    public static int apriceapp = 0x7f080132;
    public static int aqpf_cile = 0x7f080133;
    public static int aquamail = 0x7f080134;
    public static int ar_emoji_camera = 0x7f080135;
    public static int ar_lottery_club = 0x7f080136;
    public static int ar_mobile_id = 0x7f080137;
    public static int ar_zone = 0x7f080138;
    public static int aras_kargo = 0x7f080139;
    public static int arbeitsschicht_kalender = 0x7f08013a;
    public static int arc_player = 0x7f08013b;
    public static int arc_search = 0x7f08013c;
    public static int arcticons = 0x7f08013d;
    public static int arcticons_day_and_night = 0x7f08013e;
    public static int arena = 0x7f08013f;
    public static int ares = 0x7f080140;
    public static int ares_arctic = 0x7f080141;
    public static int ares_black = 0x7f080142;
    public static int ares_dark = 0x7f080143;
    public static int ares_light = 0x7f080144;
    public static int argent = 0x7f080145;
    public static int argos = 0x7f080146;
    public static int arlo_secure = 0x7f080147;
    public static int armor_security = 0x7f080148;
    public static int armoury_crate = 0x7f080149;
    public static int arstormteam = 0x7f08014a;
    public static int arte = 0x7f08014b;
    public static int artist_connection = 0x7f08014c;
    public static int artrage_vitae = 0x7f08014d;
    public static int arts_and_culture = 0x7f08014e;
    public static int artstation = 0x7f08014f;
    public static int artwalls = 0x7f080150;
    public static int asda_rewards = 0x7f080151;
    public static int asistente_de_ready_for = 0x7f080152;
    public static int ask_ai = 0x7f080153;
    public static int askfm = 0x7f080154;
    public static int asos = 0x7f080155;
    public static int asphalt9 = 0x7f080156;
    public static int asr = 0x7f080157;
    public static int assemblea = 0x7f080158;
    public static int assistant = 0x7f080159;
    public static int assistant_for_sv = 0x7f08015a;
    public static int astro = 0x7f08015b;
    public static int asu = 0x7f08015c;
    public static int asurion = 0x7f08015d;
    public static int asus_router = 0x7f08015e;
    public static int at_a_glance = 0x7f08015f;
    public static int atext_tv_pro = 0x7f080160;
    public static int athanotify = 0x7f080161;
    public static int athena = 0x7f080162;
    public static int athenadark = 0x7f080163;
    public static int atvtools = 0x7f080164;
    public static int auchan = 0x7f080165;
    public static int audials = 0x7f080166;
    public static int audible = 0x7f080167;
    public static int audio_effects = 0x7f080168;
    public static int audio_mp3_editor = 0x7f080169;
    public static int audio_spectrum_analyzer = 0x7f08016a;
    public static int audiolab = 0x7f08016b;
    public static int aura = 0x7f08016c;
    public static int aura_klwp = 0x7f08016d;
    public static int aurora_store = 0x7f08016e;
    public static int auspost = 0x7f08016f;
    public static int aussuper = 0x7f080170;
    public static int authenticator = 0x7f080171;
    /**
     * This name (0x172) sorts ahead of authenticator_1 (0x173) because 3 (0x33) is below _ (0x5f).
     * authenticator itself, at 0x171, precedes both as their common prefix.
     */
    public static int authenticator3 = 0x7f080172;
    public static int authenticator_1 = 0x7f080173;
    public static int authy = 0x7f080174;
    public static int auto_clicker = 0x7f080175;
    public static int autoapps = 0x7f080176;
    public static int autocad = 0x7f080177;
    public static int autocast = 0x7f080178;
    public static int autodesk_sketchbook = 0x7f080179;
    public static int autohz = 0x7f08017a;
    public static int autoinput = 0x7f08017b;
    public static int autolaunch = 0x7f08017c;
    public static int automatag = 0x7f08017d;
    public static int autonotification = 0x7f08017e;
    public static int autoresponder_for_wa = 0x7f08017f;
    public static int autoshare = 0x7f080180;
    public static int autosync = 0x7f080181;
    public static int autosync_for_google_drive = 0x7f080182;
    public static int autotagger = 0x7f080183;
    public static int autotools = 0x7f080184;
    public static int autovoice = 0x7f080185;
    public static int avast_cleanup = 0x7f080186;
    public static int avast_mobile_security = 0x7f080187;
    public static int avast_secure_browser = 0x7f080188;
    public static int avg_antivirus = 0x7f080189;
    public static int avg_cleaner = 0x7f08018a;
    public static int avira_phantom_vpn = 0x7f08018b;
    public static int avira_security = 0x7f08018c;
    public static int avocado_kwgt = 0x7f08018d;
    public static int awallet_cloud = 0x7f08018e;
    public static int aws = 0x7f08018f;
    public static int aws_console = 0x7f080190;
    public static int axescores = 0x7f080191;
    public static int axiomair = 0x7f080192;
    public static int axis_mobile = 0x7f080193;
    public static int axonify = 0x7f080194;
    public static int ayd = 0x7f080195;
    public static int az_screen_recorder = 0x7f080196;
    public static int b612 = 0x7f080197;
    public static int b92 = 0x7f080198;
    public static int ba_mobil = 0x7f080199;
    public static int baby_sleep = 0x7f08019a;
    public static int backdrops = 0x7f08019b;
    public static int background_camera = 0x7f08019c;
    public static int background_camera_kayit_anlik_goruntusu = 0x7f08019d;
    public static int background_camera_settings = 0x7f08019e;
    public static int background_eraser = 0x7f08019f;
    /**
     * As a check of the rule stated above, this field sits at position 45 plus 367, which is 412.
     * Then 4 + 412 = 416, which is 0x1a0, the value here. A mismatch in such a check would mean a
     * field was added, removed or given the wrong value.
     */
    public static int backup_and_restore = 0x7f0801a0;
    public static int baconreader = 0x7f0801a1;
    public static int badoo = 0x7f0801a2;
    public static int bahnhof_live = 0x7f0801a3;
    public static int bajaj_finserv = 0x7f0801a4;
    public static int bajionet_movil = 0x7f0801a5;
    public static int balance = 0x7f0801a6;
    public static int balatro = 0x7f0801a7;
    public static int banabikurye = 0x7f0801a8;
    public static int banca_intesa = 0x7f0801a9;
    public static int banco_falabella = 0x7f0801aa;
    public static int bancoestado = 0x7f0801ab;
    public static int bancoposta = 0x7f0801ac;
    public static int band = 0x7f0801ad;
    public static int bandai_tcg_plus = 0x7f0801ae;
    public static int bandcamp = 0x7f0801af;
    public static int bandlab = 0x7f0801b0;
    public static int bandsintown = 0x7f0801b1;
    public static int banfield = 0x7f0801b2;
    public static int bang_olufsen = 0x7f0801b3;
    public static int bangla_dictionary = 0x7f0801b4;
    /**
     * bank, at 0x1b5, leads the names that start with it. banking, at 0x1b8, is then followed at
     * 0x1b9 by the same name with a digit appended, since a prefix sorts first.
     */
    public static int bank = 0x7f0801b5;
    public static int bankid = 0x7f0801b6;
    public static int bankieren = 0x7f0801b7;
    public static int banking = 0x7f0801b8;
    public static int banking4 = 0x7f0801b9;
    public static int barcelona_bus_tracker = 0x7f0801ba;
    public static int barcelona_metro = 0x7f0801bb;
    public static int barcelona_metro_bus_rodalies_bicing = 0x7f0801bc;
    public static int barcelona_transit = 0x7f0801bd;
    public static int barcelona_transporte = 0x7f0801be;
    public static int barclays = 0x7f0801bf;
    public static int barcodescanner = 0x7f0801c0;
    public static int basic_computer_science_pro = 0x7f0801c1;
    public static int basketusa = 0x7f0801c2;
    public static int batman = 0x7f0801c3;
    public static int battery_guru = 0x7f0801c4;
    public static int battlegrounds_india = 0x7f0801c5;
    public static int battlenet = 0x7f0801c6;
    public static int bb = 0x7f0801c7;
    public static int bbc_iplayer = 0x7f0801c8;
    public static int bbc_news = 0x7f0801c9;
    public static int bbc_sounds = 0x7f0801ca;
    public static int bbva = 0x7f0801cb;
    public static int bca_mobile = 0x7f0801cc;
    public static int bci = 0x7f0801cd;
    public static int bclc = 0x7f0801ce;
    public static int bcv_mobile = 0x7f0801cf;
    public static int bcv_twint = 0x7f0801d0;
    public static int be = 0x7f0801d1;
    public static int bearable = 0x7f0801d2;
    public static int beatfind = 0x7f0801d3;
    public static int beats = 0x7f0801d4;
    public static int beatstar = 0x7f0801d5;
    public static int beebom = 0x7f0801d6;
    public static int beekeeper = 0x7f0801d7;
    public static int beeline = 0x7f0801d8;
    public static int beeper = 0x7f0801d9;
    public static int beetv = 0x7f0801da;
    public static int behance = 0x7f0801db;
    public static int belfius_mobile = 0x7f0801dc;
    public static int bend = 0x7f0801dd;
    public static int bereal = 0x7f0801de;
    public static int bergfex_wetter = 0x7f0801df;
    public static int berichtenbox = 0x7f0801e0;
    public static int bescom_mithra = 0x7f0801e1;
    public static int best_buy = 0x7f0801e2;
    public static int beta_maniac = 0x7f0801e3;
    public static int betta_fish_3d = 0x7f0801e4;
    public static int betterbatterystats = 0x7f0801e5;
    public static int betterhelp = 0x7f0801e6;
    public static int bewakoof = 0x7f0801e7;
    public static int bharatcaller = 0x7f0801e8;
    public static int bhim = 0x7f0801e9;
    public static int bhim_axis_pay = 0x7f0801ea;
    public static int bhim_boi_upi = 0x7f0801eb;
    public static int bhim_sbi_pay = 0x7f0801ec;
    public static int bib_wave2pay = 0x7f0801ed;
    public static int bible = 0x7f0801ee;
    public static int biccamera = 0x7f0801ef;
    public static int bigbasket = 0x7f0801f0;
    public static int biglybt = 0x7f0801f1;
    public static int bilfy = 0x7f0801f2;
    /**
     * The two names here that differ only by an inner underscore get separate, adjacent IDs. The
     * underscored one takes 0x1f3 and the other 0x1f4, since _ (0x5f) is below b (0x62).
     */
    public static int bili_bili = 0x7f0801f3;
    public static int bilibili = 0x7f0801f4;
    public static int binance = 0x7f0801f5;
    public static int binbin = 0x7f0801f6;
    public static int binders = 0x7f0801f7;
    public static int bing = 0x7f0801f8;
    public static int bionluk = 0x7f0801f9;
    public static int bip = 0x7f0801fa;
    public static int bird = 0x7f0801fb;
    public static int bitaksi = 0x7f0801fc;
    public static int bitdefender_security = 0x7f0801fd;
    public static int bitdefender_vpn = 0x7f0801fe;
    public static int bitlife = 0x7f0801ff;
    public static int bitlit = 0x7f080200;
    public static int bitmoji = 0x7f080201;
    public static int bitpanda = 0x7f080202;
    public static int bitpanda_pro = 0x7f080203;
    public static int bituniverse = 0x7f080204;
    public static int bitvavo = 0x7f080205;
    public static int bitwarden = 0x7f080206;
    public static int bixby_routines = 0x7f080207;
    public static int bixby_vision = 0x7f080208;
    public static int bixby_voice = 0x7f080209;
    public static int bkash = 0x7f08020a;
    public static int bkm_express = 0x7f08020b;
    public static int blablacar = 0x7f08020c;
    public static int blackhole = 0x7f08020d;
    public static int blackplayer = 0x7f08020e;
    public static int blackplayer_ex = 0x7f08020f;
    public static int bladient = 0x7f080210;
    public static int blendy_wallpapers = 0x7f080211;
    public static int blic = 0x7f080212;
    /**
     * blink precedes blinkist because it is a prefix of it. Its position is 45 plus 482, which is
     * 527, and 527 + 4 = 531, or 0x213, the value here.
     */
    public static int blink = 0x7f080213;
    /**
     * This is the highest ID in the first run, with entry index 0x214, which is 532. The indices shown
     * therefore run from 3 to 532, and 0x030 is the one value in that span without a field.
     */
    public static int blinkist = 0x7f080214;

    /**
     * The value jumps here from 0x7f080214 to 0x7f080d0c, an entry step of 0xaf8, which is 2808.
     * So IDs keep rising with the names but are not dense across the class: 0x214 is 532 and 0xd0c
     * is 3340. The wider spacing around each declaration below does not change what the compiler
     * produces.
     */
    public  static  int red_you_dark_icons=0x7f080d0c;

    /**
     * From the field above to the last field, each value is exactly one above the one before. With
     * the field above as position 0, position p holds 0x7f080d0c + p. The final field is at
     * position 553 and holds 0x7f080f35, so this run has 554 fields with no gap. An added field
     * must keep that arithmetic for its neighbours.
     */
    public  static  int red_you_icons=0x7f080d0d;

    public  static  int redbus=0x7f080d0e;

    public  static  int reddit=0x7f080d0f;

    public  static  int redline=0x7f080d10;

    public  static  int redotpay=0x7f080d11;

    public  static  int redshelf=0x7f080d12;

    public  static  int reev_pro=0x7f080d13;

    public  static  int refindself=0x7f080d14;

    public  static  int reflection_app=0x7f080d15;

    public  static  int regiojet=0x7f080d16;

    public  static  int registratore=0x7f080d17;

    public  static  int relay=0x7f080d18;

    public  static  int relay_pro=0x7f080d19;

    public  static  int reminder=0x7f080d1a;

    public  static  int remini=0x7f080d1b;

    public  static  int remnote=0x7f080d1c;

    public  static  int remote_mouse=0x7f080d1d;

    public  static  int renault_port=0x7f080d1e;

    public  static  int renfe=0x7f080d1f;

    public  static  int renfe_cercanias=0x7f080d20;

    public  static  int renfe_horarios=0x7f080d21;

    public  static  int renfe_ticket=0x7f080d22;

    public  static  int reolink=0x7f080d23;

    public  static  int repainter=0x7f080d24;

    public  static  int resplash=0x7f080d25;

    public  static  int resso=0x7f080d26;

    public  static  int restaurantcom=0x7f080d27;

    public  static  int rethink=0x7f080d28;

    public  static  int retouch=0x7f080d29;

    public  static  int retrica=0x7f080d2a;

    public  static  int retro_mode=0x7f080d2b;

    public  static  int retro_music=0x7f080d2c;

    public  static  int retroarch_aarch64_=0x7f080d2d;

    public  static  int reuters=0x7f080d2e;

    public  static  int revanced_manager=0x7f080d2f;

    public  static  int revanced_manager_revancednet=0x7f080d30;

    public  static  int reverse_image_search=0x7f080d31;

    public  static  int reverse_lookup=0x7f080d32;

    public  static  int revolut=0x7f080d33;

    public  static  int revolut_business=0x7f080d34;

    public  static  int rezultati=0x7f080d35;

    public  static  int ring=0x7f080d36;

    public  static  int ringconn=0x7f080d37;

    public  static  int rivals=0x7f080d38;

    public  static  int rk_tiktok_indirici=0x7f080d39;

    public  static  int rne_en_directo=0x7f080d3a;

    public  static  int roadie=0x7f080d3b;

    public  static  int robinhood=0x7f080d3c;

    public  static  int roblox=0x7f080d3d;

    public  static  int roboform=0x7f080d3e;

    public  static  int roborock=0x7f080d3f;

    public  static  int rocket_money=0x7f080d40;

    public  static  int rocket_mortgage=0x7f080d41;

    public  static  int rodalies=0x7f080d42;

    public  static  int rodalies_widget=0x7f080d43;

    public  static  int rohlik=0x7f080d44;

    public  static  int roku=0x7f080d45;

    public  static  int roll20=0x7f080d46;

    public  static  int rollo=0x7f080d47;

    public  static  int rome2rio=0x7f080d48;

    public  static  int root_activity_launcher=0x7f080d49;

    public  static  int rootexplorer=0x7f080d4a;

    public  static  int rose_and_camellia=0x7f080d4b;

    public  static  int rotation=0x7f080d4c;

    /**
     * This name keeps a trailing underscore as part of the identifier. Removing it would make the
     * name a different identifier, and every reference written with the underscore would then fail
     * to compile.
     */
    public  static  int routines_=0x7f080d4d;

    public  static  int rove=0x7f080d4e;

    public  static  int royal_mail=0x7f080d4f;

    public  static  int rs_gestor_de_archivos=0x7f080d50;

    public  static  int rt_news=0x7f080d51;

    public  static  int rts_ce=0x7f080d52;

    public  static  int rtve_alacarta=0x7f080d53;

    public  static  int rtve_audio=0x7f080d54;

    public  static  int rtve_noticias=0x7f080d55;

    public  static  int rtve_play=0x7f080d56;

    public  static  int ruler=0x7f080d57;

    public  static  int rumble=0x7f080d58;

    public  static  int ruthless_launcher=0x7f080d59;

    public  static  int ruthless_settings=0x7f080d5a;

    public  static  int ryanair=0x7f080d5b;

    /**
     * This entry opens the names starting with s, at 0xd5c. It precedes the s_ names because 9
     * (0x39) sorts below _ (0x5f), and those in turn end at 0xd60 before the sa names begin.
     */
    public  static  int s9_for_kustom=0x7f080d5c;

    public  static  int s_mobiili=0x7f080d5d;

    public  static  int s_note=0x7f080d5e;

    public  static  int s_pushtan=0x7f080d5f;

    public  static  int s_translator=0x7f080d60;

    public  static  int saavn=0x7f080d61;

    public  static  int safe_surfer=0x7f080d62;

    public  static  int safeincloud=0x7f080d63;

    public  static  int sagon=0x7f080d64;

    public  static  int sagon_circle=0x7f080d65;

    public  static  int sahibinden_com=0x7f080d66;

    public  static  int sai=0x7f080d67;

    public  static  int saikou_beta=0x7f080d68;

    public  static  int sakai=0x7f080d69;

    public  static  int salt_tv=0x7f080d6a;

    public  static  int samorost_3=0x7f080d6b;

    public  static  int samourai=0x7f080d6c;

    public  static  int sams_club=0x7f080d6d;

    public  static  int samsung_cloud=0x7f080d6e;

    public  static  int samsung_flow=0x7f080d6f;

    public  static  int samsung_free=0x7f080d70;

    public  static  int samsung_global_goals=0x7f080d71;

    public  static  int samsung_health_monitor=0x7f080d72;

    public  static  int samsung_members=0x7f080d73;

    public  static  int samsung_pay=0x7f080d74;

    public  static  int samsung_shop=0x7f080d75;

    public  static  int samsung_tv_plus=0x7f080d76;

    public  static  int samsung_visit_in=0x7f080d77;

    public  static  int samsunghealth=0x7f080d78;

    public  static  int samsungmax=0x7f080d79;

    public  static  int samsungpass=0x7f080d7a;

    public  static  int samsungpay=0x7f080d7b;

    public  static  int samsungshealth=0x7f080d7c;

    public  static  int samsungswitch=0x7f080d7d;

    public  static  int samsungthemestore=0x7f080d7e;

    public  static  int santander=0x7f080d7f;

    public  static  int santander_consumer_bank=0x7f080d80;

    public  static  int santander_uk=0x7f080d81;

    public  static  int sassistant=0x7f080d82;

    public  static  int satici_paneli=0x7f080d83;

    public  static  int satispay=0x7f080d84;

    public  static  int saturn_kwgt=0x7f080d85;

    public  static  int saturnos_pro=0x7f080d86;

    public  static  int sbb_mobile=0x7f080d87;

    public  static  int sberbank=0x7f080d88;

    public  static  int sbi_card=0x7f080d89;

    public  static  int scalable_capital=0x7f080d8a;

    public  static  int scam_shield=0x7f080d8b;

    public  static  int scanfi_wifi_analyzer=0x7f080d8c;

    public  static  int scanner=0x7f080d8d;

    public  static  int scanwritr=0x7f080d8e;

    public  static  int scb_easy=0x7f080d8f;

    public  static  int schwab=0x7f080d90;

    public  static  int scotiabank=0x7f080d91;

    public  static  int scrambled_exif=0x7f080d92;

    public  static  int scrapbook=0x7f080d93;

    public  static  int screen_alive=0x7f080d94;

    public  static  int screen_lock_pro=0x7f080d95;

    /**
     * screen_recorder (0xd96) and screen_recording (0xd97) match through screen_record. After
     * that, e (0x65) sorts below i (0x69), which fixes their order and IDs.
     */
    public  static  int screen_recorder=0x7f080d96;

    public  static  int screen_recording=0x7f080d97;

    public  static  int screener=0x7f080d98;

    public  static  int screenshotgo=0x7f080d99;

    public  static  int screenshots=0x7f080d9a;

    public  static  int screenzen=0x7f080d9b;

    public  static  int scribd=0x7f080d9c;

    public  static  int scrollshot=0x7f080d9d;

    public  static  int scruff=0x7f080d9e;

    public  static  int sd_maid=0x7f080d9f;

    public  static  int sd_maid_pro=0x7f080da0;

    public  static  int sd_maid_se=0x7f080da1;

    public  static  int sdk_for_kwgt=0x7f080da2;

    public  static  int seabank=0x7f080da3;

    public  static  int seal=0x7f080da4;

    /**
     * search (0xda5) sorts before secret_codes (0xda6) because at the third character a (0x61) is
     * below c (0x63).
     */
    public  static  int search=0x7f080da5;

    public  static  int secret_codes=0x7f080da6;

    public  static  int section38=0x7f080da7;

    public  static  int sectograph=0x7f080da8;

    public  static  int secure_notes=0x7f080da9;

    public  static  int secure_vpn=0x7f080daa;

    public  static  int securefolder=0x7f080dab;

    /**
     * securefolder (0xdab) precedes this name (0xdac) because after secur, e (0x65) sorts below i
     * (0x69).
     */
    public  static  int security=0x7f080dac;

    public  static  int see_saw=0x7f080dad;

    public  static  int selene=0x7f080dae;

    public  static  int selene_noir=0x7f080daf;

    public  static  int selfwealth=0x7f080db0;

    public  static  int sell_on_etsy=0x7f080db1;

    public  static  int senal_neta=0x7f080db2;

    public  static  int send_anywhere=0x7f080db3;

    public  static  int send_files_to_tv=0x7f080db4;

    public  static  int sengled_home=0x7f080db5;

    public  static  int sense=0x7f080db6;

    public  static  int seriesguide=0x7f080db7;

    public  static  int serveiscat=0x7f080db8;

    public  static  int services_feedback=0x7f080db9;

    public  static  int servicios_sim=0x7f080dba;

    public  static  int sesame=0x7f080dbb;

    /**
     * settings (0xdbc), settings2 (0xdbd) and settings_database_editor (0xdbe) show two rules at
     * once. The bare prefix comes first, and a digit comes before an underscore.
     */
    public  static  int settings=0x7f080dbc;

    public  static  int settings2=0x7f080dbd;

    public  static  int settings_database_editor=0x7f080dbe;

    public  static  int sezzle=0x7f080dbf;

    public  static  int sgear=0x7f080dc0;

    public  static  int sh_ort=0x7f080dc1;

    public  static  int shade_launcher=0x7f080dc2;

    public  static  int shadowrun_dice_roller=0x7f080dc3;

    public  static  int shadowsocks=0x7f080dc4;

    public  static  int shadowsocks_foss=0x7f080dc5;

    public  static  int shadowsocksr=0x7f080dc6;

    public  static  int shareit=0x7f080dc7;

    public  static  int shareme=0x7f080dc8;

    public  static  int sharp_camera=0x7f080dc9;

    public  static  int shazam=0x7f080dca;

    public  static  int shazam_lite=0x7f080dcb;

    public  static  int shein=0x7f080dcc;

    public  static  int shell=0x7f080dcd;

    public  static  int shell_kosova=0x7f080dce;

    public  static  int shelly_smart_control=0x7f080dcf;

    public  static  int shield_tv=0x7f080dd0;

    public  static  int shipping_printer_pro=0x7f080dd1;

    public  static  int shizuku=0x7f080dd2;

    public  static  int shop=0x7f080dd3;

    public  static  int shop_apotheke=0x7f080dd4;

    public  static  int shopee=0x7f080dd5;

    public  static  int shopify=0x7f080dd6;

    public  static  int shortcut_maker=0x7f080dd7;

    public  static  int shotcut=0x7f080dd8;

    public  static  int should_i_answer=0x7f080dd9;

    public  static  int showly=0x7f080dda;

    public  static  int shuttle=0x7f080ddb;

    public  static  int sidesync=0x7f080ddc;

    public  static  int signal=0x7f080ddd;

    public  static  int sikayetvar=0x7f080dde;

    public  static  int silpo=0x7f080ddf;

    public  static  int sim_toolkit=0x7f080de0;

    public  static  int simpan=0x7f080de1;

    /**
     * simple, at 0xde2, heads three simple_ names at 0xde3 to 0xde5. simplelogin follows at 0xde6
     * because _ (0x5f) is below l (0x6c).
     */
    public  static  int simple=0x7f080de2;

    public  static  int simple_calendar_pro=0x7f080de3;

    public  static  int simple_radio=0x7f080de4;

    public  static  int simple_scanner=0x7f080de5;

    public  static  int simplelogin=0x7f080de6;

    public  static  int simplenote=0x7f080de7;

    public  static  int simplex=0x7f080de8;

    public  static  int simply_adaptive_icon_pack=0x7f080de9;

    public  static  int simply_minimal_icon_pack=0x7f080dea;

    public  static  int siriusxm=0x7f080deb;

    public  static  int sketchpad=0x7f080dec;

    public  static  int skillshare=0x7f080ded;

    public  static  int skip_ads_pro=0x7f080dee;

    public  static  int skipthedishes=0x7f080def;

    public  static  int skit=0x7f080df0;

    public  static  int skrill=0x7f080df1;

    public  static  int skritter=0x7f080df2;

    public  static  int skull=0x7f080df3;

    public  static  int sky_bet=0x7f080df4;

    public  static  int skycash=0x7f080df5;

    public  static  int skycash_parking=0x7f080df6;

    public  static  int skype=0x7f080df7;

    public  static  int skype_for_business=0x7f080df8;

    public  static  int skyscanner=0x7f080df9;

    public  static  int skyshowtime=0x7f080dfa;

    public  static  int sl_google_bridge=0x7f080dfb;

    public  static  int slack=0x7f080dfc;

    public  static  int slay_the_spire=0x7f080dfd;

    public  static  int sleep=0x7f080dfe;

    public  static  int sleeptimer=0x7f080dff;

    /**
     * Here the low part rolls over from 0xdff to 0xe00. This field is position 244 of the run, and
     * 0xd0c + 244 = 0xd0c + 0xf4 = 0xe00.
     */
    public  static  int slice=0x7f080e00;

    public  static  int sliced=0x7f080e01;

    public  static  int slimsocial_for_facebook=0x7f080e02;

    public  static  int sling_tv=0x7f080e03;

    public  static  int sly=0x7f080e04;

    public  static  int smallpdf=0x7f080e05;

    /**
     * smart, at 0xe06, is followed by 13 names beginning smart_ and then smartcontrolplus at
     * 0xe14. The difference 0xe14 - 0xe06 = 14 confirms that no value is skipped between them.
     */
    public  static  int smart=0x7f080e06;

    public  static  int smart_app_manager=0x7f080e07;

    public  static  int smart_audiobook_player=0x7f080e08;

    public  static  int smart_control=0x7f080e09;

    public  static  int smart_family=0x7f080e0a;

    public  static  int smart_home_manager=0x7f080e0b;

    public  static  int smart_hq=0x7f080e0c;

    public  static  int smart_ios_style_widgets=0x7f080e0d;

    public  static  int smart_launcher=0x7f080e0e;

    public  static  int smart_life=0x7f080e0f;

    public  static  int smart_remote=0x7f080e10;

    public  static  int smart_scanner=0x7f080e11;

    public  static  int smart_switch=0x7f080e12;

    public  static  int smart_tutor=0x7f080e13;

    public  static  int smartcontrolplus=0x7f080e14;

    public  static  int smarters_player_lite=0x7f080e15;

    public  static  int smartid=0x7f080e16;

    public  static  int smartmanager=0x7f080e17;

    public  static  int smartoffice=0x7f080e18;

    public  static  int smartrouter=0x7f080e19;

    public  static  int smartswitch_pro=0x7f080e1a;

    public  static  int smartthings=0x7f080e1b;

    public  static  int smartumpay=0x7f080e1c;

    public  static  int smartwifiselector=0x7f080e1d;

    public  static  int smash=0x7f080e1e;

    public  static  int smiths=0x7f080e1f;

    public  static  int smou=0x7f080e20;

    public  static  int sms_backup_restore=0x7f080e21;

    public  static  int sms_organizer=0x7f080e22;

    public  static  int smugmug=0x7f080e23;

    public  static  int snailride=0x7f080e24;

    public  static  int snake_io=0x7f080e25;

    public  static  int snapchat=0x7f080e26;

    public  static  int snapdrop=0x7f080e27;

    public  static  int snapenhance=0x7f080e28;

    public  static  int snapmod=0x7f080e29;

    public  static  int snapp=0x7f080e2a;

    public  static  int snapseed=0x7f080e2b;

    public  static  int snaptube=0x7f080e2c;

    public  static  int snkrs=0x7f080e2d;

    public  static  int snotz=0x7f080e2e;

    public  static  int sns_24=0x7f080e2f;

    public  static  int societe_generale=0x7f080e30;

    public  static  int sodadungeon2=0x7f080e31;

    public  static  int sodexo_club=0x7f080e32;

    public  static  int sodexo_zeta=0x7f080e33;

    public  static  int sodimac=0x7f080e34;

    public  static  int sofascore=0x7f080e35;

    public  static  int sofi=0x7f080e36;

    public  static  int software_update=0x7f080e37;

    public  static  int solidexplorer=0x7f080e38;

    public  static  int sonnambula_icon_pack=0x7f080e39;

    public  static  int sonos=0x7f080e3a;

    public  static  int sonos_s1=0x7f080e3b;

    public  static  int sonyliv=0x7f080e3c;

    public  static  int sora=0x7f080e3d;

    public  static  int soul=0x7f080e3e;

    public  static  int soul_knight=0x7f080e3f;

    public  static  int sound=0x7f080e40;

    public  static  int sound_amplifier=0x7f080e41;

    public  static  int sound_assistant=0x7f080e42;

    public  static  int sound_bar_controller=0x7f080e43;

    public  static  int sound_recorder=0x7f080e44;

    public  static  int soundcloud=0x7f080e45;

    public  static  int soundcore=0x7f080e46;

    public  static  int soundhound=0x7f080e47;

    public  static  int southwest_gas=0x7f080e48;

    public  static  int spamblocker=0x7f080e49;

    public  static  int spar=0x7f080e4a;

    public  static  int spark=0x7f080e4b;

    public  static  int sparkasse=0x7f080e4c;

    public  static  int spectroid=0x7f080e4d;

    public  static  int speedtest=0x7f080e4e;

    public  static  int spendee=0x7f080e4f;

    public  static  int spiderman=0x7f080e50;

    public  static  int spiffy_kwgt=0x7f080e51;

    public  static  int splitwise=0x7f080e52;

    public  static  int sports=0x7f080e53;

    public  static  int sportsnavi=0x7f080e54;

    public  static  int spotiflyer=0x7f080e55;

    public  static  int spotify=0x7f080e56;

    public  static  int spotify_lite=0x7f080e57;

    public  static  int spring_kwgt=0x7f080e58;

    public  static  int sputnik=0x7f080e59;

    public  static  int spykit=0x7f080e5a;

    public  static  int square=0x7f080e5b;

    public  static  int square_home=0x7f080e5c;

    public  static  int ssspinterest=0x7f080e5d;

    public  static  int stack=0x7f080e5e;

    public  static  int stadia=0x7f080e5f;

    public  static  int stadt_eltmann=0x7f080e60;

    public  static  int standard_notes=0x7f080e61;

    /**
     * The trailing underscore is part of this name. It is a prefix of star_music_tag_editor and so
     * takes the lower ID: 0xe62 here against 0xe63 there.
     */
    public  static  int star_=0x7f080e62;

    public  static  int star_music_tag_editor=0x7f080e63;

    public  static  int star_walk_2=0x7f080e64;

    public  static  int starbucks=0x7f080e65;

    public  static  int stardew_valley=0x7f080e66;

    public  static  int starfield_citizen_watchface=0x7f080e67;

    public  static  int starken=0x7f080e68;

    public  static  int starling=0x7f080e69;

    public  static  int start=0x7f080e6a;

    public  static  int startoken_ng=0x7f080e6b;

    public  static  int state_farm=0x7f080e6c;

    public  static  int statsfm=0x7f080e6d;

    public  static  int status_gps=0x7f080e6e;

    public  static  int statusgo=0x7f080e6f;

    public  static  int stay_focused=0x7f080e70;

    public  static  int stb=0x7f080e71;

    public  static  int steam=0x7f080e72;

    public  static  int steam_chat=0x7f080e73;

    public  static  int steam_go=0x7f080e74;

    public  static  int steam_link=0x7f080e75;

    public  static  int stellarium=0x7f080e76;

    public  static  int stellio_player=0x7f080e77;

    public  static  int sticker_ly=0x7f080e78;

    public  static  int sticker_maker=0x7f080e79;

    public  static  int sticker_ui=0x7f080e7a;

    public  static  int stickman_party=0x7f080e7b;

    public  static  int stingray_music=0x7f080e7c;

    public  static  int stitch_photos=0x7f080e7d;

    public  static  int stocard=0x7f080e7e;

    public  static  int stocktwits=0x7f080e7f;

    public  static  int stokie=0x7f080e80;

    public  static  int stokie_pro=0x7f080e81;

    public  static  int storage_isolation=0x7f080e82;

    public  static  int stormtrooper=0x7f080e83;

    public  static  int story_assistant=0x7f080e84;

    public  static  int story_saver_for_instagram_assistive_story=0x7f080e85;

    public  static  int storygraph=0x7f080e86;

    public  static  int storysaver=0x7f080e87;

    public  static  int storytel=0x7f080e88;

    public  static  int strava=0x7f080e89;

    public  static  int street_view=0x7f080e8a;

    public  static  int streets_of_rage_4=0x7f080e8b;

    public  static  int stremio=0x7f080e8c;

    public  static  int stripe=0x7f080e8d;

    public  static  int strong=0x7f080e8e;

    public  static  int strumenti_sim_1=0x7f080e8f;

    public  static  int studio=0x7f080e90;

    public  static  int stuff=0x7f080e91;

    public  static  int subscriptions=0x7f080e92;

    public  static  int substratum=0x7f080e93;

    public  static  int substratum_lite=0x7f080e94;

    public  static  int subway=0x7f080e95;

    public  static  int subway_surf=0x7f080e96;

    public  static  int subway_tooter=0x7f080e97;

    public  static  int sudoku=0x7f080e98;

    public  static  int sudtirolmobil=0x7f080e99;

    public  static  int suno=0x7f080e9a;

    public  static  int sunontrack=0x7f080e9b;

    public  static  int sunrise=0x7f080e9c;

    public  static  int suntrust=0x7f080e9d;

    public  static  int sunvox=0x7f080e9e;

    public  static  int super_starfish=0x7f080e9f;

    public  static  int superchinese=0x7f080ea0;

    public  static  int superfreezz=0x7f080ea1;

    public  static  int superimage_pro=0x7f080ea2;

    public  static  int superset=0x7f080ea3;

    public  static  int supertest=0x7f080ea4;

    public  static  int support=0x7f080ea5;

    public  static  int surfboard=0x7f080ea6;

    public  static  int surfshark=0x7f080ea7;

    public  static  int surreal_walls=0x7f080ea8;

    public  static  int sveto_pismo=0x7f080ea9;

    public  static  int svoice=0x7f080eaa;

    public  static  int swann_security=0x7f080eab;

    public  static  int swapfiets=0x7f080eac;

    public  static  int swarm=0x7f080ead;

    public  static  int sweatcoin=0x7f080eae;

    public  static  int sweech=0x7f080eaf;

    public  static  int sweetgreen=0x7f080eb0;

    public  static  int swifi_free=0x7f080eb1;

    public  static  int swift_backup=0x7f080eb2;

    public  static  int swift_walls=0x7f080eb3;

    public  static  int swiftdark=0x7f080eb4;

    public  static  int swiftkey_keyboard=0x7f080eb5;

    public  static  int swiftscan=0x7f080eb6;

    public  static  int swiggy=0x7f080eb7;

    public  static  int swipe=0x7f080eb8;

    public  static  int swipe_pro=0x7f080eb9;

    public  static  int swiper_for_facebook_lite=0x7f080eba;

    public  static  int swish=0x7f080ebb;

    public  static  int swissborg=0x7f080ebc;

    public  static  int swissborg_community=0x7f080ebd;

    public  static  int switch_parental_controls=0x7f080ebe;

    public  static  int switch_pros=0x7f080ebf;

    public  static  int switchbot=0x7f080ec0;

    public  static  int sydney_health=0x7f080ec1;

    public  static  int sygic=0x7f080ec2;

    /**
     * sync leads its group at 0xec3, and the three sync_ names take 0xec4 to 0xec6. syncme follows
     * at 0xec7 because _ (0x5f) is below m (0x6d).
     */
    public  static  int sync=0x7f080ec3;

    public  static  int sync_dev=0x7f080ec4;

    public  static  int sync_for_icloud=0x7f080ec5;

    public  static  int sync_pro=0x7f080ec6;

    public  static  int syncme=0x7f080ec7;

    public  static  int syncthing_fork=0x7f080ec8;

    public  static  int synergy=0x7f080ec9;

    public  static  int system_update=0x7f080eca;

    public  static  int systemui_tuner=0x7f080ecb;

    public  static  int sz_de=0x7f080ecc;

    public  static  int szybki_bud_et=0x7f080ecd;

    /**
     * The names starting with t open at 0xece with a digit in second place. That puts this name
     * ahead of the t_ names at 0xecf and 0xed0, which in turn precede tabs at 0xed1.
     */
    public  static  int t2s=0x7f080ece;

    public  static  int t_life=0x7f080ecf;

    public  static  int t_mobile=0x7f080ed0;

    public  static  int tabs=0x7f080ed1;

    public  static  int tabtrader=0x7f080ed2;

    public  static  int tachiyomi=0x7f080ed3;

    public  static  int tachiyomij2k=0x7f080ed4;

    public  static  int taco_bell=0x7f080ed5;

    public  static  int tado_=0x7f080ed6;

    public  static  int taf=0x7f080ed7;

    public  static  int tags=0x7f080ed8;

    public  static  int talkie=0x7f080ed9;

    public  static  int talon=0x7f080eda;

    public  static  int tangerine=0x7f080edb;

    public  static  int tank_stars=0x7f080edc;

    public  static  int tankille=0x7f080edd;

    public  static  int taobao=0x7f080ede;

    public  static  int taobao_movie=0x7f080edf;

    public  static  int tap_tap=0x7f080ee0;

    public  static  int tapas=0x7f080ee1;

    public  static  int tapatalk=0x7f080ee2;

    public  static  int tapet=0x7f080ee3;

    public  static  int tapo=0x7f080ee4;

    public  static  int tapon=0x7f080ee5;

    public  static  int target=0x7f080ee6;

    public  static  int task_mate=0x7f080ee7;

    public  static  int tasker=0x7f080ee8;

    public  static  int taskito=0x7f080ee9;

    public  static  int tasks=0x7f080eea;

    public  static  int tata_1mg=0x7f080eeb;

    public  static  int tata_neu=0x7f080eec;

    public  static  int taxfix=0x7f080eed;

    public  static  int tb_checker=0x7f080eee;

    public  static  int tc_20=0x7f080eef;

    public  static  int tchibo=0x7f080ef0;

    public  static  int td_canada_=0x7f080ef1;

    public  static  int teampixel=0x7f080ef2;

    public  static  int teams=0x7f080ef3;

    public  static  int teamviewer=0x7f080ef4;

    public  static  int ted=0x7f080ef5;

    public  static  int ted_masterclass=0x7f080ef6;

    public  static  int teladoc_health=0x7f080ef7;

    public  static  int telcoe_arkansas=0x7f080ef8;

    public  static  int telegram=0x7f080ef9;

    public  static  int telegram2=0x7f080efa;

    public  static  int telegram_x=0x7f080efb;

    public  static  int telekom_mk=0x7f080efc;

    public  static  int telemagazyn=0x7f080efd;

    public  static  int telenorbanka=0x7f080efe;

    public  static  int televizo=0x7f080eff;

    /**
     * This field is position 500 of the run. 500 is 0x1f4, and 0xd0c + 0x1f4 = 0xf00, the value
     * here.
     */
    public  static  int telmex=0x7f080f00;

    public  static  int templerun2=0x7f080f01;

    public  static  int tempmail=0x7f080f02;

    public  static  int temu=0x7f080f03;

    public  static  int ten_dates=0x7f080f04;

    public  static  int tencent_videolite=0x7f080f05;

    public  static  int terminal_emulator=0x7f080f06;

    public  static  int termius=0x7f080f07;

    public  static  int termux=0x7f080f08;

    public  static  int terra_nil=0x7f080f09;

    public  static  int tesco=0x7f080f0a;

    public  static  int tesla=0x7f080f0b;

    public  static  int teslaunread=0x7f080f0c;

    public  static  int tessa=0x7f080f0d;

    public  static  int tether=0x7f080f0e;

    public  static  int textgrabber=0x7f080f0f;

    public  static  int textmeup=0x7f080f10;

    public  static  int textnow=0x7f080f11;

    public  static  int textra=0x7f080f12;

    public  static  int tft=0x7f080f13;

    public  static  int tg_monet=0x7f080f14;

    public  static  int thalia=0x7f080f15;

    public  static  int thank_you=0x7f080f16;

    public  static  int the_atlantic=0x7f080f17;

    public  static  int the_crypto_app=0x7f080f18;

    public  static  int the_weather_channel=0x7f080f19;

    public  static  int thecut=0x7f080f1a;

    public  static  int thefork=0x7f080f1b;

    public  static  int thematica=0x7f080f1c;

    public  static  int theme_editor=0x7f080f1d;

    public  static  int theme_park=0x7f080f1e;

    public  static  int theme_store=0x7f080f1f;

    public  static  int themer=0x7f080f20;

    public  static  int themes=0x7f080f21;

    public  static  int themex=0x7f080f22;

    /**
     * thermometer (0xf23) precedes thermostat (0xf24) because after thermo, m (0x6d) sorts below s
     * (0x73).
     */
    public  static  int thermometer=0x7f080f23;

    public  static  int thermostat=0x7f080f24;

    public  static  int thescore=0x7f080f25;

    public  static  int this_old_house=0x7f080f26;

    public  static  int tholotis=0x7f080f27;

    public  static  int thor=0x7f080f28;

    public  static  int threads=0x7f080f29;

    public  static  int threads_instagram=0x7f080f2a;

    /**
     * three, at 0xf2b, precedes the three longer names that start with it. They are ordered by
     * their next letter (m, r, s) and take 0xf2c to 0xf2e.
     */
    public  static  int three=0x7f080f2b;

    public  static  int threema=0x7f080f2c;

    public  static  int threer=0x7f080f2d;

    public  static  int threes=0x7f080f2e;

    public  static  int thuisbezorgd=0x7f080f2f;

    public  static  int thumbnail_downloader_for_youtube=0x7f080f30;

    public  static  int thunderbird=0x7f080f31;

    public  static  int tic_fiber=0x7f080f32;

    public  static  int tickertape=0x7f080f33;

    public  static  int ticketmaster=0x7f080f34;

    /**
     * This is the last field and the highest value in the class; its entry 0xf35 is 3893. Every
     * value here is at most 0x7f080f35, which is below 0x7fffffff, so all of them fit in a Java
     * int as positive numbers. A value with the top bit set would read back as negative.
     */
    public  static  int tickets=0x7f080f35;

}
