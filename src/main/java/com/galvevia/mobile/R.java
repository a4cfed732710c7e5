package com.galvevia.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060077;

    public static int splashscreen_background = 0x7f0603c4;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_home_fabicon = 0x7f080077;

    public static int assets_home_heroslide1 = 0x7f080078;

    public static int assets_home_icon = 0x7f080079;

    public static int assets_home_spin = 0x7f08007a;

    public static int assets_home_winnings_confetti = 0x7f08007b;

    public static int assets_home_winnings_storieshero = 0x7f08007c;

    public static int assets_home_winnings_tabhome = 0x7f08007d;

    public static int assets_home_winningshero = 0x7f08007e;

    public static int assets_homeicon = 0x7f08007f;

    public static int assets_lose = 0x7f080080;

    public static int assets_referralicon = 0x7f080081;

    public static int assets_start_ball02 = 0x7f080082;

    public static int assets_start_ball03 = 0x7f080083;

    public static int assets_start_ball04 = 0x7f080084;

    public static int assets_start_ball05 = 0x7f080085;

    public static int assets_start_logo = 0x7f080086;

    public static int assets_start_man = 0x7f080087;

    public static int assets_start_trophy = 0x7f080088;

    public static int assets_succesicon = 0x7f080089;

    public static int assets_win = 0x7f08008a;

    public static int ic_launcher_background = 0x7f0800c2;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_arrow_down = 0x7f080110;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_arrow_right = 0x7f080111;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_checkmark = 0x7f080112;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_error = 0x7f080113;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_file = 0x7f080114;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_forward = 0x7f080115;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_pkg = 0x7f080116;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080117;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080118;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080119;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08011a;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f08011b;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_sitemap = 0x7f08011c;

    public static int node_modules_pnpm_exporouter56214_e139252d8c49347f6d620472743de2bf_node_modules_exporouter_assets_unmatched = 0x7f08011d;

    public static int rn_edit_text_material = 0x7f08012f;

    public static int splashscreen_logo = 0x7f080131;
  }

  public static final class font {
    private font() {}

    public static int outfit_400regular = 0x7f090000;

    public static int outfit_500medium = 0x7f090001;

    public static int outfit_600semi_bold = 0x7f090002;

    public static int outfit_700bold = 0x7f090003;

    public static int xml_outfit = 0x7f090004;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_home_winnings_badgecrowngreen = 0x7f120000;

    public static int assets_home_winnings_badgecrownyellow = 0x7f120001;

    public static int assets_home_winnings_chevron = 0x7f120002;

    public static int assets_home_winnings_crowna = 0x7f120003;

    public static int assets_home_winnings_crownb = 0x7f120004;

    public static int assets_home_winnings_crownc = 0x7f120005;

    public static int assets_home_winnings_cup = 0x7f120006;

    public static int assets_home_winnings_herobadge = 0x7f120007;

    public static int assets_home_winnings_play = 0x7f120008;

    public static int assets_home_winnings_statcirclegreen = 0x7f120009;

    public static int assets_home_winnings_statcrown = 0x7f12000a;

    public static int assets_home_winnings_statticket = 0x7f12000b;

    public static int assets_home_winnings_statuser = 0x7f12000c;

    public static int assets_home_winnings_tabgames = 0x7f12000d;

    public static int assets_home_winnings_tabticket = 0x7f12000e;

    public static int assets_home_winnings_tabwallet = 0x7f12000f;

    public static int assets_home_winnings_tabwinners = 0x7f120010;

    public static int assets_home_winnings_video = 0x7f120011;

    public static int assets_start_bolt = 0x7f120012;

    public static int assets_start_play = 0x7f120013;

    public static int assets_start_secure = 0x7f120014;

    public static int assets_start_support = 0x7f120015;

    public static int keep = 0x7f120017;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0437_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;

    public static int expo_runtime_version = 0x7f13007d;

    public static int expo_splash_screen_resize_mode = 0x7f13007e;

    public static int expo_system_ui_user_interface_style = 0x7f13007f;

    public static int gcm_defaultSenderId = 0x7f13008e;

    public static int google_api_key = 0x7f130092;

    public static int google_app_id = 0x7f130093;

    public static int google_crash_reporting_api_key = 0x7f130094;

    public static int google_storage_bucket = 0x7f130095;

    public static int project_id = 0x7f130167;

    public static int react_native_dev_server_ip = 0x7f13016b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f1402a4;
  }
}
