package top.welrabex.webview;

public class Config {

    /**
     * Not final, so any code can change these flags at runtime.
     */
    public static boolean COLLAPSING_ACTIONBAR = true;
    public static boolean HIDE_ACTIONBAR = false;
    public static boolean HIDE_TABS = false;
    public static boolean LOAD_AS_PULL = true;
    public static boolean PULL_TO_REFRESH = true;
    public static boolean SPLASH = true;
    public static boolean USE_DRAWER = true;

    /**
     * Compile-time constants are inlined into the classes that read them, so changing these values
     * requires recompiling those classes too.
     */
    public static final int INTERSTITIAL_PAGE_INTERVAL = 6;
    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 7;

    //These are the app tabs, drawer and bottom navigation menu
    public static final Object[] TITLES = {/*TAB 1*/"Beranda",
            /*TAB 2*/ "Beri Rating",
            /*TAB 3*/ "Email Examplestudio",
            /*TAB 4*/ "Aplikasi Lain"};

    //Remember that the order of those are important including those with ICONS, that is the order should correspond to each other.
    public static final String[] URLS = {/*TAB 1*/ "file:///android_asset/index.html",
            /*TAB 2*/ "market://details?id=com.examplestudio.MeAndThem",
            /*TAB 3*/ "mailto:contact@examplestudio.example?subject=Message",
            /*TAB 4*/ "https://play.google.com/store/apps/developer?id=examplestudio"

    };
    /**
     * Zero-length array, so it holds no icon for any of the four tabs.
     */
    public static final int[] ICONS = new int[0];

    public static final String[] OPEN_OUTSIDE_WEBVIEW = {"market://", "play.google.com", "plus.google.com",
            "mailto:", "tel:", "vid:", "geo:", "whatsapp:", "sms:", "intent://"};
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = new String[0];

    public static boolean HIDE_DRAWER_HEADER = false;
    public static boolean HIDE_MENU_NAVIGATION = false;
    public static boolean HIDE_MENU_SHARE = false;

    public static boolean SHOW_NOTIFICATION_SETTINGS = true;
    public static boolean MULTI_WINDOWS = false;
    public static int SPLASH_SCREEN_DELAY = 0;

    /**
     * Fully qualified because the simple name Manifest in this package resolves to the local
     * Manifest class, which has no ACCESS_FINE_LOCATION.
     */
    public static String[] PERMISSIONS_REQUIRED = new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION/*DO NOT DELETE THIS ONE*/};

    public static boolean STATIC_TOOLBAR_TITLE = false;

    public static String NO_CONNECTION_PAGE = "";

    public static int DRAWER_ICON = R.mipmap.ic_launcher;

}
