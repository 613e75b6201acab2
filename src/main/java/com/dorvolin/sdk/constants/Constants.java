/*
 * Groups the SDK's shared string and int constants into nested classes: page tags, login type
 * values, on/off toggle values, request parameter keys, response keys and codes, endpoint URLs,
 * and keys for stored configuration. Each endpoint URL is a base host from PageUrls plus a query
 * string of the form ?ct=<group>&ac=<action>. Every field except defaultValue is a constant
 * expression, so the Java compiler copies its text into each class that reads it, and those
 * classes must be recompiled after a value changes. defaultValue is public, static and not final,
 * so any code can reassign it and every later reader sees the new value; it starts equal to
 * Toggle.enabled. Several strings repeat across groups, so a value alone does not show which group
 * it came from.
 */
package com.dorvolin.sdk.constants;

/**
 * 通用常量
 * 包含全局通用的常量配置
 * 功能: 提供各模块共用的常量定义
 */
public class Constants {


    /**
     * 通用的默认值
     */
    public static String defaultValue = "1";

    /**
     * 页面跳转标签
     * 用于Fragment/Activity的跳转标识
     */
    public static class Tags{
        // 快速登录页面标签
        public static final String quickLoginTag = "quick_login_tag";
        // 选择登录页面标签
        public static final String chooseLoginTag = "choose_login_tag";
        // 手机号登录页面标签
        public static final String phoneLoginTag = "phone_login_tag";
        // 账号登录页面标签
        public static final String accountLoginTag = "account_login_tag";
        // 动态密码登录页面标签
        public static final String dynamicLoginTag = "dynamic_login_tag";
        // 保存游客账号页面标签
        public static final String saveGuestAccountTag = "save_guest_account_tag";
        // 实名认证页面标签
        public static final String certificationTag = "certification_tag";
        // 游戏体验页面标签
        public static final String gameExperienceTag = "game_experience_tag";
        // 找回密码页面标签
        public static final String retrievePwdTag = "retrieve_pwd_tag";
        /**
         * retrievePwd2Tag differs from retrievePwdTag only by the 2 in both the field name and the
         * value; every tag here is a distinct string, and a new tag has to stay distinct or two
         * pages would share one identifier.
         */
        public static final String retrievePwd2Tag = "retrieve_pwd2_tag";
        // 账号注册页面标签
        public static final String accountRegisterTag = "account_register_tag";
        // web页面标签
        public static final String webviewTag = "webview_tag";
        // 滑动验证码页面标签
        public static final String slideVerifyTag = "slide_verify_tag";
    }

    /**
     * 登录类型常量
     * 定义不同登录方式的类型标识
     */
    public static class LoginType{
        // 注册类型
        public static final String regType = "reg";
        // 绑定手机号类型
        public static final String bindPhoneType = "bind_phone";
        // 手机号登录类型
        public static final String phoneLoginType = "phone_login";
    }

    /**
     * 开关状态常量
     * 定义功能开关的状态值
     */
    public static class Toggle{
        // 开启状态
        public static final String enabled = "1";
        // 关闭状态
        public static final String disabled = "0";
    }

    /**
     * API请求参数Key常量类
     * 集中管理所有API请求中使用的参数Key
     * 按功能模块分组
     * 使用参考
     *            JSONObject params = new JSONObject();
     *             params.put(Params.username, username);
     *             params.put(Params.password, password);
     *             params.put(Params.deviceId, deviceId);
     */
    public static class Params {
        // ==================== 设备硬件信息参数 ====================
        /** 设备名称参数Key - 用于标识设备型号名称 */
        public static final String deviceName = "device_name";

        /** 设备型号参数Key - 用于标识设备型号 */
        public static final String model = "model";

        /** 设备品牌参数Key - 用于标识设备制造商 */
        public static final String brand = "brand";

        /** IMEI设备标识参数Key - 用于标识设备唯一标识 */
        public static final String imei = "imei";

        /** Android ID设备标识参数Key - 用于标识Android设备ID */
        public static final String androidId = "android_id";

        /** 网络类型参数Key - 用于标识网络连接类型 */
        public static final String netType = "net_type";

        /** WiFi SSID参数Key - 用于标识WiFi网络名称 */
        public static final String ssid = "ssid";

        /** 屏幕尺寸参数Key - 用于标识设备屏幕分辨率 */
        public static final String screenSize = "screen_size";

        /** 运营商参数Key - 用于标识移动运营商信息 */
        public static final String isp = "isp";

        /** ROOT检测参数Key - 用于标识设备是否已ROOT */
        public static final String isRoot = "is_root";

        /** IMSI参数Key - 用于标识SIM卡唯一标识 */
        public static final String imsi = "imsi";

        // ==================== 系统版本信息参数 ====================
        /** 系统版本参数Key - 用于标识操作系统版本 */
        public static final String systemVersion = "system_version";

        /** 设备标识符参数Key - 用于打标 */
        public static final String deviceIdentifier = "di";
        /** 应用版本参数Key - 用于标识应用版本号 */
        public static final String appVersion = "app_version";

        /** 版本号参数Key - 用于标识版本代码 */
        public static final String versionCode = "version_code";

        /** 版本名称参数Key - 用于标识版本名称 */
        public static final String VERSION_NAME = "version_no";

        /** 应用名称参数Key - 用于标识应用名称 */
        public static final String appName = "app_name";

        /** SDK版本参数Key - 用于标识SDK版本 */
        public static final String sdkVersion = "sdk_version";

        /** 包名参数Key - 用于标识应用包名 */
        public static final String packageName = "package_name";

        /** 平台类型参数Key - 用于标识操作系统平台 */
        public static final String platform = "platform";

        // ==================== 用户认证参数 ====================
        /** 密码参数Key - 用户登录密码 */
        public static final String password = "password";

        /** 令牌参数Key - 用户认证令牌 */
        public static final String token = "token";

        /** SDK令牌参数Key */
        public static final String sdkToken = "sdk_token";

        /** 手机号参数Key - 用户手机号码 */
        public static final String phone = "phone";

        /** 注册类型参数Key - 用户注册类型 */
        public static final String regType = "reg_type";

        /** 验证码参数Key - 短信验证码 */
        public static final String code = "code";

        /** 自动注册参数Key - 自动注册标识 */
        public static final String autoReg = "auto_reg";

        // ==================== 设备和应用信息参数 ====================
        /** 设备ID参数Key - 用于标识设备唯一ID */
        public static final String deviceId = "device_id";

        /** 应用ID参数Key - 用于标识应用唯一ID */
        public static final String appId = "app_id";

        /** OAID参数Key - 用于标识广告标识符 */
        public static final String OAID = "oaid";

        /** 应用渠道参数Key - 用于标识应用分发渠道 */
        public static final String appChannel = "app_channel";

        /** 类型参数Key - 用于标识操作类型 */
        public static final String type = "type";

        /** 热修复支持参数Key - 用于标识是否支持热修复功能 */
        public static final String supportHotfix = "support_hotfix";

        /** 站点参数Key - 用于标识站点信息 */
        public static final String site = "site";

        // ==================== 业务逻辑参数 ====================
        /** 游戏时间参数Key - 用于标识游戏游玩时长 */
        public static final String playTime = "play_time";

        /** 年龄参数Key - 用于标识用户年龄 */
        public static final String age = "age";

        /** CPU名称参数Key - 用于标识CPU型号 */
        public static final String cpuName = "cpu_name";

        /** APK签名参数Key - 用于标识应用签名信息 */
        public static final String apkSignature = "apk_signature";

        // ==================== 游戏角色参数 ====================
        /** 游戏角色ID参数Key - 用于标识游戏角色ID */
        public static final String gameRoleId = "game_role_id";

        /** 游戏角色名称参数Key - 用于标识游戏角色名称 */
        public static final String gameRoleName = "game_role_name";

        /** 游戏角色等级参数Key - 用于标识游戏角色等级 */
        public static final String gameRoleLevel = "game_role_level";

        // ==================== 支付相关参数 ====================
        /** CP交易号参数Key - 用于标识CP方交易号 */
        public static final String cpTradeSn = "cp_trade_sn";

        /** 订单号参数Key - 用于标识订单号 */
        public static final String orderSn = "order_sn";

        /** 金额参数Key - 用于标识支付金额 */
        public static final String money = "money";

        /** 扩展信息参数Key - 用于标识扩展信息 */
        public static final String extInfo = "extinfo";

        /** 货币类型参数Key - 用于标识货币类型 */
        public static final String moneyType = "money_type";

        /** 商品ID参数Key - 用于标识商品唯一ID */
        public static final String goodsId = "goods_id";

        /** 商品名称参数Key - 用于标识商品名称 */
        public static final String goodsName = "goods_name";

        /** 商品描述参数Key - 用于标识商品描述 */
        public static final String goodsDesc = "goods_desc";

        // ==================== 服务器信息参数 ====================
        /** 服务器参数Key - 用于标识服务器信息 */
        public static final String server = "server";

        /** CP发送金币URL参数Key - 用于标识CP发送金币的URL */
        public static final String cpSendGoldUrl = "cp_send_gold_url";

        // ==================== 平台和状态参数 ====================
        /** H5链接参数Key - 用于标识H5页面链接 */
        public static final String h5Url = "h5_url";

        /** 是否登录参数Key - 用于标识用户登录状态 */
        public static final String isLogin = "is_login";

        /** 验证结果参数Key - 用于标识验证结果JSON */
        public static final String verifyJson = "verify_json";

        /** 开放平台参数Key - 用于标识第三方开放平台 */
        public static final String openPlatform = "openplatform";

        /** 是否刘海屏参数Key - 用于标识是否为刘海屏 */
        public static final String isCutout = "is_cutout";

        /** MAC地址参数Key - 用于标识设备MAC地址 */
        public static final String mac = "mac";

        /**
         * 鸿蒙使用参数Key
         */
        public static final String harmony = "harmony";


        // ==================== 第三方登录参数 ====================
        /** 厂商用户标识参数Key - 用于标识第三方厂商用户唯一ID */
        public static final String openId = "openid";

        /** 用户id标识参数Key - 用于标识第三方厂商用户ID */
        public static final String userId = "user_id";

        /**
         * username holds the same string as ResponseKeys.username, so the field has one name
         * whether it is sent in a request or read from a response.
         */
        public static final String username = "username";

        /** 用户类型参数Key - 用于标识用户登录类型 */
        public static final String userType = "user_type";

        /** 令牌标识参数Key - 用于标识访问令牌 */
        public static final String accessToken = "access_token";

        /** 时间戳参数Key - 用于标识时间戳 */
        public static final String time = "time";

        /** 秘钥参数Key - 用于标识加密秘钥 */
        public static final String key = "key";


        // ==================== 游戏角色信息参数 ====================
        /** 服务器ID参数Key - 用于标识游戏服务器ID */
        public static final String serverId = "server_id";

        /** 服务器名称参数Key - 用于标识游戏服务器名称 */
        public static final String serverName = "server_name";

        /** 角色ID参数Key - 用于标识游戏角色ID */
        public static final String roleId = "role_id";

        /** 角色名称参数Key - 用于标识游戏角色名称 */
        public static final String roleName = "role_name";

        /** 角色等级参数Key - 用于标识角色等级 */
        public static final String roleLevel = "role_level";

        /** 在线类型参数Key - 用于标识在线状态类型 */
        public static final String onlineType = "online_type";

        /** 角色其他等级参数Key - 用于标识其他等级信息 */
        public static final String roleOtherLevel = "role_other_level";

        /** 角色VIP等级参数Key - 用于标识VIP等级 */
        public static final String roleVipLevel = "role_vip_level";

        /** 登陆时间参数Key - 用于标识登陆时间戳 */
        public static final String loginTime = "login_time";

        /** 语言参数Key - 用于标识客户端语言设置 */
        public static final String language = "language";

        /**
         * reg is a value, not a key: Params.regType is the key "reg_type", while this field holds
         * "reg", the same string as LoginType.regType.
         */
        public static final String reg = "reg";

        /**
         * bindPhone equals LoginType.bindPhoneType and ConfigKeys.bindPhone; these are three
         * separate literals, so changing one leaves the others unchanged.
         */
        public static final String bindPhone = "bind_phone";

        /**
         * phoneLogin matches LoginType.phoneLoginType, so reg, bindPhone and phoneLogin here
         * mirror the three LoginType values one for one.
         */
        public static final String phoneLogin = "phone_login";

    }

    /**
     * API请求响应Key常量类
     * 集中管理所有API响应中使用的Key
     * 使用参考
     *            JSONObject response = new JSONObject(body);
     *            int code = response.getInt(ResponseKeys.code);
     *            String msg = response.getString(ResponseKeys.msg);
     */
    public static class ResponseKeys{

        /**
         * code is the same string as Params.code; in the usage note above it is read with getInt,
         * and that int is checked against successCode and the negative error codes below.
         */
        public static final String code = "code";

        public static final String state = "state";

        /**
         * msg is read with getString in the usage note above; it sits beside code in the same
         * response object.
         */
        public static final String msg = "msg";

        public static final String data = "data";

        public static final String token = "token";

        public static final String username = "username";

        public static final String account = "account";

        public static final String pic = "pic";

        public static final String h5GameUrl = "h5_game_url";

        /**
         * successCode is 1, not 0, so a test that treats zero as success would reject every
         * successful response.
         */
        public static final int successCode = 1;

        /**
         * Each errorCode field holds the negative of the number in its name: errorCode1001 is
         * -1001 and errorCode1010 is -1010. Compare against the constant, not against the positive
         * number in the name.
         */
        public static final int errorCode1001 = -1001;

        public static final int errorCode1002 = -1002;

        public static final int errorCode1005 = -1005;

        /**
         * errorCode404 is -404, a value of the code field inside the response JSON; it is separate
         * from, and cannot equal, an HTTP status of 404.
         */
        public static final int errorCode404 = -404;

        public static final int errorCode1010 = -1010;

        /**
         * flagYes and flagNo are the words "yes" and "no", while Toggle.enabled and
         * Toggle.disabled are "1" and "0"; a value tested against one pair never matches the
         * other.
         */
        public static final String flagYes = "yes";

        public static final String flagNo = "no";

    }

    /**
     * API接口URL常量
     * 包含所有后端API接口的完整URL地址
     */
    public static class ApiUrls {
        // 用户认证相关接口
        public static final String LOGIN = PageUrls.userBaseUrl + "?ct=index&ac=login";                        // 登录接口
        /**
         * Each URL is a base plus a ct/ac query. userBaseUrl already ends in a slash, so LOGIN
         * becomes the user host's root path followed by ?ct=index&ac=login, and REGISTER differs
         * only in ac=reg.
         */
        public static final String REGISTER = PageUrls.userBaseUrl + "?ct=index&ac=reg";                      // 注册接口
        /**
         * All PageUrls fields are static final String literals, so each sum here is a compile-time
         * constant. The URL text is copied into the reading classes when they compile, and
         * changing a base requires rebuilding those classes.
         */
        public static final String CREATE_ROLE = PageUrls.userBaseUrl + "?ct=index&ac=createRole";             // 创建角色接口

        // 系统信息接口
        public static final String sysInfoUrl = PageUrls.userBaseUrl + "?ct=sys&ac=getInfo";                //获取系统信息接口
        /**
         * The entries in the ct=sys group differ only in their ac value, so a typo in ac still
         * compiles and sends a different request to the same host.
         */
        public static final String gameInfoUrl = PageUrls.userBaseUrl + "?ct=sys&ac=getGameInfo";           // 获取游戏信息接口
        public static final String onlineKefuUrl = PageUrls.userBaseUrl + "?ct=sys&ac=getOnlineKefuUrl";    // 获取在线客服地址接口
        public static final String regexpUrl = PageUrls.userBaseUrl + "?ct=sys&ac=getRegexp";                // 获取正则表达式接口
        /**
         * checkUpdateUrl and submitUpdateDataUrl both use the ct group gengXin; their ac names are
         * sent exactly as written, mixed case included.
         */
        public static final String checkUpdateUrl = PageUrls.userBaseUrl + "?ct=gengXin&ac=jianChaGengXin";  // 检查更新接口
        /**
         * roleLevelUrl shares ct=index with LOGIN, REGISTER and CREATE_ROLE on the user host.
         */
        public static final String roleLevelUrl = PageUrls.userBaseUrl + "?ct=index&ac=roleLevel";                        // 上报游戏角色等级
        public static final String userGameNoticeUrl = PageUrls.userBaseUrl + "?ct=notice&ac=checkUserGameNotice";        // 检查用户游戏公告
        public static final String setUserDeviceIdUrl = PageUrls.userBaseUrl + "?ct=push&ac=setUserDeviceId";            // 设置用户device Id
        /**
         * verifyIdcardUrl is in the ct=user group, with bindPhoneUrl and userInfoUrl.
         */
        public static final String verifyIdcardUrl = PageUrls.userBaseUrl + "?ct=user&ac=verifyIdcard";                     // 实名认证

        // 账号管理接口
        public static final String bindPhoneUrl = PageUrls.userBaseUrl + "?ct=user&ac=bindPhone";               // 绑定手机号接口
        public static final String oneClickLoginUrl = PageUrls.userBaseUrl + "?ct=index&ac=oneClickLogin";      // 一键登录接口
        public static final String giftByBindPhoneUrl = PageUrls.userBaseUrl + "?ct=gift&ac=getGiftByBindPhone";// 绑定手机号领取礼包接口
        public static final String giftCodeUrl = PageUrls.userBaseUrl + "?ct=gift&ac=getGiftCode";              // 获取礼包码接口
        /**
         * gameInitUrl uses ac=gameInitByAndroid under ct=sys on the user host, not the partner
         * host.
         */
        public static final String gameInitUrl = PageUrls.userBaseUrl + "?ct=sys&ac=gameInitByAndroid";         // 游戏初始化接口
        public static final String sdkUnreadInfoUrl = PageUrls.userBaseUrl + "?ct=sys&ac=getSdkUnreadInfo";             // 获取SDK未读信息接口
        /**
         * checkPostUrl and postDataUrl are the only two endpoints in the ct=ad group.
         */
        public static final String checkPostUrl = PageUrls.userBaseUrl + "?ct=ad&ac=checkPost";                          // 检查上报接口
        public static final String postPlayTimeUrl = PageUrls.userBaseUrl + "?ct=index&ac=postPlayTime";                // 上报游戏时长接口
        public static final String addSdkLogUrl = PageUrls.userBaseUrl + "?ct=index&ac=addSdkLog";                      // SDK日志上报接口
        public static final String sdkRedDotUrl = PageUrls.userBaseUrl + "?ct=sys&ac=getSdkRedDot";                     // 获取小红点接口
        public static final String userBubbleReadUrl = PageUrls.userBaseUrl + "?ct=sys&ac=setUserBubbleRead";          // 设置用户点击小气泡已读接口

        // 支付充值接口
        public static final String queryUrl = PageUrls.czBaseUrl + "?ct=index&ac=query";                       // 查询接口
        /**
         * jcUrl is built on czBaseUrl, like queryUrl, webUrl and payOrderUrl, so all four requests
         * go to one host that is separate from the user host.
         */
        public static final String jcUrl = PageUrls.czBaseUrl + "?ct=index&ac=jc";
        /**
         * webUrl resolves to czBaseUrl followed by ?ct=index&ac=web; czBaseUrl ends in a slash, so
         * nothing extra is inserted between the two parts.
         */
        public static final String webUrl = PageUrls.czBaseUrl + "?ct=index&ac=web";                           // 充值页面接口
        public static final String payOrderUrl = PageUrls.czBaseUrl + "?ct=index&ac=payOrder";                 // 支付订单接口

        // 合作伙伴接口
        public static final String authAndLoginUrl = PageUrls.partnerBaseUrl + "?ct=index&ac=authAndLogin";           // 授权登录接口
        /**
         * poUrl and zfhdUrl, like the rest of this block, are built on partnerBaseUrl; their ac
         * values po and zfhd are sent exactly as written.
         */
        public static final String poUrl = PageUrls.partnerBaseUrl + "?ct=index&ac=po";
        public static final String zfhdUrl = PageUrls.partnerBaseUrl + "?ct=index&ac=zfhd";
        public static final String onlineUrl = PageUrls.partnerBaseUrl + "?ct=index&ac=getOnline";                     // 在线统计接口
        /**
         * notifyAppStatusUrl and onlineUrl share ct=index with the user-host login endpoints but
         * go to a different host, so the same ct/ac pair on another base is a different endpoint.
         */
        public static final String notifyAppStatusUrl = PageUrls.partnerBaseUrl + "?ct=index&ac=notifyAppStatus";     // 通知应用状态接口

        // 直播相关接口
        public static final String pullFlowInfoUrl = PageUrls.userBaseUrl + "?ct=livePlay&ac=getPullFlowInfo";           /* 获取拉流地址*/
        /**
         * pullFlowInfoUrl, liveNoticeInfoUrl and reportGroupUserTimeUrl make up the ct=livePlay
         * group on the user host.
         */
        public static final String liveNoticeInfoUrl = PageUrls.userBaseUrl + "?ct=livePlay&ac=getLiveNoticeInfo";       /* 检查用户直播公告*/
        public static final String reportGroupUserTimeUrl = PageUrls.userBaseUrl + "?ct=livePlay&ac=reportGroupUserTime";                   /* 上传直播在线时间*/

        // 其他用户接口
        public static final String submitUpdateDataUrl = PageUrls.userBaseUrl + "?ct=gengXin&ac=tiJiaoGengXinData";       // 提交更新数据接口
        /**
         * This block is on the user host; most entries use ct=index, and a few use ct=user or
         * ct=notice.
         */
        public static final String activeUrl = PageUrls.userBaseUrl + "?ct=index&ac=active";                            // 激活接口
        public static final String checkUsernameUrl = PageUrls.userBaseUrl + "?ct=index&ac=checkUsername";              // 判断用户名接口
        public static final String regVerifyUrl = PageUrls.userBaseUrl + "?ct=index&ac=regVerify";                      // 注册验证接口
        public static final String loginVerifyUrl = PageUrls.userBaseUrl + "?ct=index&ac=loginVerify";                  // 登录验证接口
        public static final String phoneLoginUrl = PageUrls.userBaseUrl + "?ct=index&ac=phoneLogin";                    // 手机号登录接口
        public static final String miniProgramLoginUrl = PageUrls.userBaseUrl + "?ct=index&ac=miniProgramLogin";        // 小程序登录接口
        /**
         * guestLoginUrl and guestUsernameCreateUrl are separate endpoints that differ only in
         * their ac value.
         */
        public static final String guestLoginUrl = PageUrls.userBaseUrl + "?ct=index&ac=guestLogin";                    // 游客登录接口
        public static final String guestUsernameCreateUrl = PageUrls.userBaseUrl + "?ct=index&ac=guestUsernameCreate";// 游客用户名创建接口
        /**
         * checkOtherPlatformRegUrl and otherPlatformLoginUrl are a matching pair under ct=index.
         */
        public static final String checkOtherPlatformRegUrl = PageUrls.userBaseUrl + "?ct=index&ac=checkOtherPlatformReg";// 检查其他平台注册接口
        public static final String otherPlatformLoginUrl = PageUrls.userBaseUrl + "?ct=index&ac=otherPlatformLogin";    // 其他平台登录接口
        public static final String checkTokenUrl = PageUrls.userBaseUrl + "?ct=index&ac=checkToken";                    // 检查token接口
        public static final String postDataUrl = PageUrls.userBaseUrl + "?ct=ad&ac=postData";                            // 上报数据接口
        public static final String verifyDynamicPasswordUrl = PageUrls.userBaseUrl + "?ct=index&ac=verifyDynamicPassword"; // 验证动态密码接口
        public static final String roleOnlineUrl = PageUrls.userBaseUrl + "?ct=index&ac=roleOnline";                    // 角色上线接口
        public static final String serverLoginUrl = PageUrls.userBaseUrl + "?ct=index&ac=serverLogin";                  // 区服登录接口
        public static final String editPwdUrl = PageUrls.userBaseUrl + "?ct=index&ac=editPwd";                          /* 修改密码 */
        public static final String accountInfoUrl = PageUrls.userBaseUrl + "?ct=index&ac=getAccountInfo";              /* 账号信息 */
        /**
         * accountInfoByDeviceUrl's ac, getAccountInfoByDeviceIdAndImei, is sent as one literal and
         * is separate from accountInfoUrl's getAccountInfo.
         */
        public static final String accountInfoByDeviceUrl = PageUrls.userBaseUrl + "?ct=index&ac=getAccountInfoByDeviceIdAndImei";/* 本机存在的账号 */
        /**
         * smsUrl and sendEditPwdSmsUrl are two separate send endpoints; checkSmsUrl pairs with the
         * first and checkEditPwdSmsUrl with the second.
         */
        public static final String smsUrl = PageUrls.userBaseUrl + "?ct=index&ac=sms";                                                           /* 发送验证码 */
        public static final String checkSmsUrl = PageUrls.userBaseUrl + "?ct=index&ac=checkSms";                                                      /* 检查验证码 */
        public static final String sendEditPwdSmsUrl = PageUrls.userBaseUrl + "?ct=index&ac=sendEditPwdSms";                                    /* 发送修改密码短信 */
        public static final String checkEditPwdSmsUrl = PageUrls.userBaseUrl + "?ct=index&ac=checkEditPwdSms";                                  /* 检查修改密码验证码 */
        /**
         * userInfoUrl uses ct=user, unlike accountInfoUrl, which uses ct=index.
         */
        public static final String userInfoUrl = PageUrls.userBaseUrl + "?ct=user&ac=getUserInfo";                                            /* 获取用户信息*/
        /**
         * loginNoticeUrl, hotNewGameNoticeUrl and userGameNoticeUrl are the three ct=notice
         * endpoints.
         */
        public static final String loginNoticeUrl = PageUrls.userBaseUrl + "?ct=notice&ac=checkLoginNotice";                                    /* 检查登录公告*/
        public static final String hotNewGameNoticeUrl = PageUrls.userBaseUrl + "?ct=notice&ac=getHotNewGameNoticeList";                       /* 新游推荐接口*/

        // 滑动验证页面
        public static final String slideVerifyUrl = PageUrls.staticBaseUrl + "sdkh5/slide_verify/index.html";
    }

    /**
     * 配置参数Key常量类
     * 用于配置管理中的各种参数Key
     * 注意：这些参数Key主要用于内部配置存储，与API请求参数Key可能相同，也可能不同
     */
    public static class ConfigKeys {
        // 注意：以下常量可能与Params中的常量重复，但用于不同的配置场景

        public static final String sysdkUsername = "sysdk_username";

        /**
         * sdkName is the only entry in this group whose value is a short name instead of a
         * lower_snake key string like its neighbours.
         */
        public static final String sdkName = "sswl";

        // 用户基本信息配置
        public static final String user = "user";
        /**
         * userinfoPhone belongs with the other userinfo_ prefixed keys below, which keep profile
         * fields apart from the unprefixed keys.
         */
        public static final String userinfoPhone = "userinfo_phone";

        // 实名认证相关配置
        public static final String loginNeedVerified = "login_need_verified";
        /**
         * Login and pay each have a need key and a force key, making four independent entries that
         * are stored and read separately.
         */
        public static final String loginForceVerified = "login_force_verified";
        public static final String payNeedVerified = "pay_need_verified";
        public static final String payForceVerified = "pay_force_verified";
        public static final String csTel = "cs_tel";

        // 用户信息配置
        public static final String userinfoIdcard = "userinfo_idcard";
        /**
         * isVerified and underage are separate keys, so one can be set without the other.
         */
        public static final String isVerified = "is_verified";
        public static final String underage = "underage";
        public static final String userinfoEmail = "userinfo_email";
        public static final String onlineCsUrl = "online_cs_url";
        public static final String popPerfectUserinfo = "pop_perfect_userinfo";
        public static final String userinfoWeixin = "userinfo_weixin";
        public static final String userinfoQq = "userinfo_qq";
        public static final String userinfoUsername = "userinfo_username";
        public static final String userinfoRegTime = "userinfo_reg_time";
        public static final String userinfoLevel = "userinfo_level";
        /**
         * token, bindPhone, playTime and age hold the same strings as Params.token,
         * Params.bindPhone, Params.playTime and Params.age; in any single map or store that
         * receives both groups, each pair names the same entry.
         */
        public static final String token = "token";
        public static final String bindPhone = "bind_phone";
        public static final String oneClickLoginStatus = "one_click_login_status";
        public static final String phoneReg = "phone_reg";
        public static final String playTime = "play_time";
        public static final String age = "age";

        /**
         * firstLogin is stored under its own key, apart from the user and token keys above.
         */
        public static final String firstLogin = "first_login";
        public static final String userNameReg = "user_name_reg";
        public static final String pwdReg = "pwd_reg";
        public static final String idcardReg = "idcard_reg";

        // 验证码存储相关
        public static final String vercodeLeftTime = "vercode_left_time";
        /**
         * The four vercode_ keys (left time, save time, phone number, user name) form one group
         * with a shared prefix.
         */
        public static final String vercodeSaveTime = "vercode_save_time";
        public static final String vercodePhoneNum = "vercode_phone_num";
        public static final String vercodeUserName = "vercode_user_name";

        // 应用状态配置
        public static final String sdkH5Url = "sdk_h5_url";
        /**
         * reportInterval and isReport are separate keys; liveOnlineReportInterval further down is
         * a third, distinct interval key.
         */
        public static final String reportInterval = "report_interval";
        public static final String isReport = "is_report";
        public static final String notReadExistAccount = "not_read_exist_account";
        public static final String showGameExperienceRemind = "show_game_experience_remind";
        public static final String showGameExperienceCountdown = "show_game_experience_countdown";
        public static final String gameExperienceMsg = "game_experience_msg";
        // 协议相关参数
        public static final String isCheckProtocol = "is_check_protocol";
        //直播相关参数
        public static final String liveStatus = "live_status";
        /**
         * liveOnlineReportInterval differs from reportInterval in its value string, so the two
         * intervals are kept apart.
         */
        public static final String liveOnlineReportInterval = "live_online_report_interval";
        public static final String isShowPhoneLogin = "is_show_phone_login";
        public static final String activeState = "active_state";
    }



}
