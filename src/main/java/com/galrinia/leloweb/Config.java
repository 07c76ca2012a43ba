/*
 * Holds static settings for a WebView app template: feature switches for the drawer, action bar,
 * tabs, pull-to-refresh and splash screen, the parallel TITLES and URLS arrays, URL prefix lists
 * for links opened outside or kept inside the WebView, required permissions, and ad intervals.
 * Fields not marked final are mutable statics, so they can be changed at runtime.
 */
package com.galrinia.leloweb;

import android.Manifest;

/**
 * 自定义Android应用模板的配置。
 */
public class Config {

    /* 使用导航抽屉窗口导航至不同的项目 */
    public static boolean USE_DRAWER = false;

    /* 默认隐藏操作栏 */
    public static boolean HIDE_ACTIONBAR = true;

    /* 默认隐藏TAB */
    public static boolean HIDE_TABS = true;

    /* 拉动刷新 */
    public static boolean PULL_TO_REFRESH = false;

    /* 可以添加多个带有标题和图标名称的条目. */
    public static final Object TITLES[] = {
            "Portal",
    };

    /* 这是网址数组, 网址以" { TITLES [0]", "{ URL[0]} 的顺序给出 */
    public static final String URLS[] = {

            "https://www.portal.example",

    };


    /* 应用程序图标数组 */
    public static final int ICONS[] = {
    };

    // 这是Google Analytics ID. 从你的应用程序的Google Analytics账户获取ID.
    public static String ANALYTICS_ID = "UA-XXXXXXXXX-X";

    // 这些URL将使用设备上的外部应用程序打开
    public static final String OPEN_OUTSIDE_WEBVIEW[] = {
            "market://",
            "play.google.com",
            "plus.google.com",
            "mailto:",
            "tel:",
            "vid:",
            "geo:",
            "whatsapp:",
            "sms:",
            "intent://",
    };

    // 只允许在webview中打开的地址. 应用程序以外的所有链接都将在设备上打开.
    public static final String OPEN_ALL_OUTSIDE_EXCEPT[] = {
            "https://www.portal.example/",
    };

    // 隐藏侧边导航栏
    public static boolean HIDE_DRAWER_HEADER = true;
    /**
     * Like the drawer header switch above, both menu switches default to true and are not final,
     * so any code can toggle them while the app runs.
     */
    public static boolean HIDE_MENU_NAVIGATION = true;
    public static boolean HIDE_MENU_SHARE = true;

    // 显示通知设置
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;

    // 启用多个窗口
    public static boolean MULTI_WINDOWS = false;

    // 标题栏在滚动时隐藏
    public static boolean COLLAPSING_ACTIONBAR = true;

    // 显示启动画面
    public static boolean SPLASH = false;

    // 启动页面的时间长度
    public static int SPLASH_SCREEN_DELAY = 0;

    // 权限请求
    public static String[] PERMISSIONS_REQUIRED = {
            Manifest.permission.READ_EXTERNAL_STORAGE};

    // 保持工具栏上静态标题
    public static boolean STATIC_TOOLBAR_TITLE = false;

    // 在没有网络连接的情况下显示的错误页面
    public static String NO_CONNECTION_PAGE = "";

    // 首次加载后的页面使用简单的拉动加载
    public static boolean LOAD_AS_PULL = true;

    // 抽屉上的图标
    public static int DRAWER_ICON = R.mipmap.ic_launcher;

    // 插页式广告的显示间隔
    public static final int INTERSTITIAL_PAGE_INTERVAL = 2;
    /**
     * Both interval fields are static final int constants, so Java inlines them into referencing
     * classes, and changing them requires recompiling those classes.
     */
    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 2;

}
