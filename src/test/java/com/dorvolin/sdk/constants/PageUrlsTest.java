/*
 * Checks that page URLs are built by appending paths to https base URLs that end in a slash.
 */
package com.dorvolin.sdk.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PageUrlsTest {

    @Test
    public void pagesAreBuiltOnBasesThatEndInSlash() {
        for (String base : new String[] {PageUrls.userBaseUrl, PageUrls.czBaseUrl,
                PageUrls.staticBaseUrl, PageUrls.partnerBaseUrl}) {
            assertTrue(base, base.startsWith("https://") && base.endsWith("/"));
        }
        // With the slash on the base, the agreement page is the base, then xy/, the sdkCode and
        // .html, with no doubled or missing separator.
        assertEquals(PageUrls.userBaseUrl + "xy/" + PageUrls.sdkCode + ".html", PageUrls.userAgreementUrl);
        assertEquals(PageUrls.userBaseUrl + "ys/" + PageUrls.sdkCode + ".html", PageUrls.privacyPolicyUrl);
        assertTrue(PageUrls.sdkIndexUrl.startsWith(PageUrls.staticBaseUrl)
                && PageUrls.sdkIndexUrl.length() > PageUrls.staticBaseUrl.length());
    }
}
