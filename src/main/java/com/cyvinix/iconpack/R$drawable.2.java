package com.cyvinix.iconpack;

/**
 * Holds drawable resource IDs as int fields, one per name, listed in name order. Every value has
 * the form 0x7f08xxxx: the top byte is 0x7f, the next byte is 0x08 for every entry here, and the
 * low 16 bits are the entry index. Because the top byte is below 0x80, every value is a positive
 * int. The class is final, so it cannot be subclassed.
 */
public final class R$drawable {
    /**
     * The fields are static but not final, so they are not compile-time constants. javac reads
     * each one at run time instead of inlining the number, and none of them can be a case label in
     * a switch statement. Worked number: 0x7f080d0c splits into 0x7f, 0x08 and entry 0x0d0c
     * (3340), and equals 2131234060 in decimal.
     */
    public  static  int red_you_dark_icons=0x7f080d0c;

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

    public  static  int search=0x7f080da5;

    public  static  int secret_codes=0x7f080da6;

    public  static  int section38=0x7f080da7;

    public  static  int sectograph=0x7f080da8;

    public  static  int secure_notes=0x7f080da9;

    public  static  int secure_vpn=0x7f080daa;

    public  static  int securefolder=0x7f080dab;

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
     * The IDs run one apart in name order, so "settings" gets 0x...dbc and "settings2", which
     * sorts right after it, gets 0x...dbd. Look an ID up by its field and never derive it by
     * adding an offset to a neighbour.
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
     * The entry index carries past a byte boundary here: "sleeptimer" is 0x0dff and "slice" is
     * 0x0e00. The full 16 bits form one index, so code that masks only the low byte will map
     * different entries to the same number.
     */
    public  static  int slice=0x7f080e00;

    public  static  int sliced=0x7f080e01;

    public  static  int slimsocial_for_facebook=0x7f080e02;

    public  static  int sling_tv=0x7f080e03;

    public  static  int sly=0x7f080e04;

    public  static  int smallpdf=0x7f080e05;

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
     * The index crosses another byte boundary here, from 0x0eff for "televizo" to 0x0f00 for
     * "telmex".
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

    public  static  int thermometer=0x7f080f23;

    public  static  int thermostat=0x7f080f24;

    public  static  int thescore=0x7f080f25;

    public  static  int this_old_house=0x7f080f26;

    public  static  int tholotis=0x7f080f27;

    public  static  int thor=0x7f080f28;

    public  static  int threads=0x7f080f29;

    public  static  int threads_instagram=0x7f080f2a;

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
     * This is the last entry in the list. The IDs go from 0x7f080d0c to 0x7f080f35, a difference
     * of 0x229 (553), which matches the 554 consecutive fields.
     */
    public  static  int tickets=0x7f080f35;

}
