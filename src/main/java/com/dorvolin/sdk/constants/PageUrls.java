/*
 * Holds the base hosts and the page addresses built from them. Each base ends in a slash, so the
 * paths and ct/ac queries appended here and in Constants.ApiUrls need no leading slash. Every
 * field is a compile-time constant.
 */
package com.dorvolin.sdk.constants;

/**
 * H5页面URL常量
 * 包含所有H5页面的完整URL地址
 */
public class PageUrls {

    public static final String userBaseUrl = "https://syuser.gamesdk.example/";

    public static final String czBaseUrl = "https://sycz.gamesdk.example/";

    public static final String staticBaseUrl = "https://systatic.gamesdk.example/";

    public static final String partnerBaseUrl = "https://sypartner.gamesdk.example/";

    /**
     * sdkCode names the page files: userAgreementUrl is userBaseUrl + "xy/" + sdkCode + ".html",
     * and privacyPolicyUrl uses "ys/" in place of "xy/".
     */
    public static final String sdkCode = "acme";

    /**
     * 用户协议页面URL
     */
    public static final String userAgreementUrl = userBaseUrl + "xy/"+sdkCode+".html";

    /**
     * 隐私政策页面URL
     */
    public static final String privacyPolicyUrl = userBaseUrl+"ys/"+sdkCode+".html";

    /**
     * sdkIndexUrl appends a path to staticBaseUrl with no leading slash, as
     * Constants.ApiUrls.slideVerifyUrl does.
     */
    public static final String sdkIndexUrl = PageUrls.staticBaseUrl+"sdkh5/new/sdk/index.html";

}
