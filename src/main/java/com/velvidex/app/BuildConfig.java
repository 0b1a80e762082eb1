package com.velvidex.app;

/**
 * 构建参数定义
 */
public final class BuildConfig {
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    /**
     * 构建变种
     */
    public static final String FLAVOR = "toufang";
    /**
     * 构建版本名称
     */
    public static final String VERSION_NAME = "1.1.0";
    /**
     * 构建版本号
     */
    public static final int VERSION_CODE = 1100;
    /**
     * 包名
     */
    public static final String APPLICATION_ID = "com.whyd.cgmx";
    /**
     * 游戏类型开关
     */
    public static final int GAME_TYPE_SWITCH = 0;
    /**
     * 产品标识
     */
    public static final String PRODUCT = "cgmx";
    /**
     * 产品分组
     */
    public static final String PROJECT_GROUP = "g5";
    /**
     * 微信ID
     */
    public static final String WECHAT_ID = "YOUR_WECHAT_APP_ID";
    /**
     * 客服id
     */
    public static final String KE_FU_ID = "YOUR_KE_FU_ID";
    /**
     * 包ID
     */
    public static final String PKG_ID = "1218";
    /**
     * 产品ID
     */
    public static final String APP_ID = "1613";
    /**
     * 公司名称
     */
    public static final String COMPANY_NAME = "示例企业";
    /**
     * 应用名称
     */
    public static final String APP_NAME = "冲个毛线";
    public static final boolean CONTAIN_A = false;
    /**
     * 是否显示隐私协议窗口
     */
    public static final boolean UI_SHOW_PRIVACY_CONFIRM = false;
    /**
     * 是否显示游客登录
     */
    public static final boolean UI_SHOW_GUEST_LOGIN = false;
    /**
     * 市场渠道UI
     */
    public static final String MARKET_CHANNEL_UI = "default";
    /**
     * OPPO Appkey
     */
    public static final String OPPO_APP_KEY = "0";
    /**
     * OPPO AppSecret
     */
    public static final String OPPO_APP_SECRET = "0";
    /**
     * 广告插屏位置
     */
    public static final int AD_POS_INSERT_SCREEN = 1006234;
    /**
     * 广告激励视频位置
     */
    public static final int AD_POS_REWARD_VIDEO = 1006233;
    /**
     * 广告开屏位置
     */
    public static final int AD_POS_SPLASH = 1006230;
    /**
     * 广告静态图位置
     */
    public static final int AD_POS_STATIC_IMAGE = 1006231;
    /**
     * 广告固定位置
     */
    public static final int AD_POS_FIXED_POSITION = 1006232;
    /**
     * 横幅广告
     */
    public static final int AD_POS_BANNER = 1006235;
    /**
     * 全屏广告位置
     */
    public static final int AD_POS_FULLSCREEN = 0;
    /**
     * bugly 配置id
     */
    public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";
    /**
     * 公钥
     */
    public static final String PUBLIC_KEY_G1 = "0";
    /**
     * 密钥
     */
    public static final String JS_KEY_G10 = "0";
    /**
     * 快手广告appid
     */
    public static final String AD_KS_APPID = "YOUR_KS_APP_ID";
    /**
     * 广点通广告appid
     */
    public static final String AD_GDT_APPID = "YOUR_GDT_APP_ID";
    /**
     * 头条广告appid
     */
    public static final String AD_TT_APPID = "YOUR_TT_APP_ID";
    /**
     * 广告SDK版本号
     */
    public static final String AD_SDK_VERSION_NAME = "10.0.0.0.0.9";
    /**
     * 设置快手是否需要初始化SDK
     */
    public static final boolean INIT_KS_SDK = false;
}
