package alvanix.easydoc_android;

@SuppressWarnings("ALL")
public final class R {
  private R() {}

  public static final class color {
    public static final int alert_positive_color = 2131099675;
    public static final int black = 2131099682;
    public static final int green = 2131100026;
    public static final int message_color = 2131100454;
    public static final int purple_200 = 2131100530;
    public static final int purple_500 = 2131100531;
    public static final int purple_700 = 2131100532;
    public static final int teal_200 = 2131100546;
    public static final int teal_700 = 2131100547;
    public static final int white = 2131100554;

    private color() {}
  }

  public static final class drawable {
    public static final int easydoc_emergency = 2131231121;
    public static final int easydoc_find = 2131231122;
    public static final int easydoc_selfcheck = 2131231123;
    public static final int easydoc_symptom = 2131231124;
    public static final int ic_launcher_background = 2131231142;
    public static final int ic_launcher_foreground = 2131231143;
    public static final int indicator_dot_off = 2131231152;
    public static final int indicator_dot_on = 2131231153;
    public static final int kakao_login_button = 2131231154;
    public static final int logo = 2131231186;
    public static final int logo_kakao = 2131231187;
    public static final int native_splash = 2131231226;
    public static final int playstore = 2131231241;
    public static final int splash_screen = 2131231242;
    public static final int tab_selector = 2131231243;

    private drawable() {}
  }

  public static final class id {
    public static final int carousel_container = 2131296394;
    public static final int carousel_item = 2131296395;
    public static final int easyDocWebView = 2131297052;
    public static final int indicator_page = 2131297160;
    public static final int kakaoLoginButton = 2131297169;
    public static final int skipButton = 2131297353;

    private id() {}
  }

  public static final class layout {
    public static final int activity_login = 2131492892;
    public static final int activity_main = 2131492893;
    public static final int item_carousel = 2131493067;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131623936;
    public static final int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131820579;
    public static final int channel_description = 2131820843;
    public static final int channel_name = 2131820844;
    public static final int default_notification_channel_name = 2131820896;
    public static final int default_web_client_id = 2131820897;
    public static final int facebook_app_id = 2131820907;
    public static final int gcm_defaultSenderId = 2131820915;
    public static final int google_api_key = 2131820916;
    public static final int google_app_id = 2131820917;
    public static final int google_crash_reporting_api_key = 2131820918;
    public static final int google_storage_bucket = 2131820919;
    public static final int hello_blank_fragment = 2131820936;
    public static final int project_id = 2131821038;

    private string() {}
  }

  public static final class style {
    public static final int SplashTheme = 2131886488;
    public static final int Theme_Easydoc_android = 2131886635;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132017152;
    public static final int data_extraction_rules = 2132017154;
    public static final int network_security_config = 2132017156;
    public static final int provider_paths = 2132017157;

    private xml() {}
  }
}
