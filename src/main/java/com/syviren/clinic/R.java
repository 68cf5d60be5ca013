package com.syviren.clinic;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f06007b;

    public static int notification_icon_color = 0x7f06030c;

    public static int splashscreen_background = 0x7f06031c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_body_back = 0x7f080077;

    public static int assets_body_front = 0x7f080078;

    public static int assets_body_left = 0x7f080079;

    public static int assets_body_right = 0x7f08007a;

    public static int ic_launcher_background = 0x7f0800ff;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080193;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080194;

    public static int notification_icon = 0x7f08019c;

    public static int rn_edit_text_material = 0x7f0801a7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_horn = 0x7f120000;

    public static int horn30 = 0x7f120002;

    public static int keep = 0x7f120003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_splash_screen_resize_mode = 0x7f1300ae;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300af;

    public static int gcm_defaultSenderId = 0x7f1300bb;

    public static int google_api_key = 0x7f1300bf;

    public static int google_app_id = 0x7f1300c0;

    public static int google_crash_reporting_api_key = 0x7f1300c1;

    public static int google_storage_bucket = 0x7f1300c2;

    public static int project_id = 0x7f130145;

    public static int react_native_dev_server_ip = 0x7f130147;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14023f;
  }
}
