package app.obvevia;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099758;

    public static int splashscreen_background = 2131100614;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230892;

    public static int rn_edit_text_material = 2131231024;

    public static int splashscreen_logo = 2131231025;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361865;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;

    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 2131755010;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820660;

    public static int gcm_defaultSenderId = 2131820677;

    public static int google_api_key = 2131820681;

    public static int google_app_id = 2131820682;

    public static int google_crash_reporting_api_key = 2131820683;

    public static int google_storage_bucket = 2131820684;

    public static int project_id = 2131820821;

    public static int react_native_dev_server_ip = 2131820823;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886748;
  }
}
