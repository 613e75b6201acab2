/*
 * Reflects over each constant group of the library, reading its public static fields by name, and
 * checks three things: values within a group are distinct, API endpoints sit on the page hosts
 * with a ct/ac query shape, and keys shared between groups hold the same strings. The fields
 * helper feeds every test, and assertDistinct gives each group a check that it is non-empty and
 * free of duplicates.
 */
package com.dorvolin.sdk.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

    /** The public static fields of a group, by name, as a caller reads them. */
    private static Map<String, Object> fields(Class<?> group) throws IllegalAccessException {
        // A LinkedHashMap keeps fields in the order getDeclaredFields returns them, so failure
        // messages follow that order.
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : group.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Synthetic fields are skipped so only constants a caller can name are checked;
            // instance fields are excluded because get(null) below needs a static field.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !field.isSynthetic()) {
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }

    private static void assertDistinct(String group, Iterable<?> values) {
        Set<Object> seen = new HashSet<>();
        for (Object value : values) {
            // Set.add returns false when the value was already seen, so the failure message names
            // the repeated value.
            assertTrue(group + " holds " + value + " twice", seen.add(value));
        }
        // An empty group also fails, so a group whose constants have all been removed cannot pass.
        assertTrue(group + " is empty", !seen.isEmpty());
    }

    @Test
    public void endpointsAreCtAcQueriesOnTheFourHosts() throws Exception {
        Set<String> hosts = new HashSet<>();
        for (String base : Arrays.asList(PageUrls.userBaseUrl, PageUrls.czBaseUrl,
                PageUrls.staticBaseUrl, PageUrls.partnerBaseUrl)) {
            // Only the host part of each base is kept, so endpoints may use any path on those
            // hosts.
            hosts.add(URI.create(base).getHost());
        }
        Map<String, Object> urls = fields(Constants.ApiUrls.class);
        for (Map.Entry<String, Object> entry : urls.entrySet()) {
            URI uri = new URI((String) entry.getValue());
            String name = entry.getKey();
            assertTrue(name, uri.isAbsolute() && "https".equals(uri.getScheme()));
            assertTrue(name, hosts.contains(uri.getHost()));
            // slideVerifyUrl is held only to https and a known host; every other endpoint must be
            // the root path with exactly ct then ac, e.g. ct=user&ac=login.
            if (!name.equals("slideVerifyUrl")) {
                assertEquals(name, "/", uri.getPath());
                assertTrue(name + ": " + uri.getRawQuery(),
                        uri.getRawQuery().matches("ct=[A-Za-z0-9_]+&ac=[A-Za-z0-9_]+"));
            }
        }
        assertDistinct("ApiUrls", urls.values());
    }

    @Test
    public void requestKeysAreDistinctAndMatchTheirNamesakes() throws Exception {
        assertDistinct("Params", fields(Constants.Params.class).values());
        assertEquals(Constants.ResponseKeys.username, Constants.Params.username);
        assertEquals(Constants.LoginType.regType, Constants.Params.reg);
        assertEquals(Constants.LoginType.bindPhoneType, Constants.Params.bindPhone);
        assertEquals(Constants.LoginType.phoneLoginType, Constants.Params.phoneLogin);
    }

    @Test
    public void responseCodesFollowTheirNamesAndKeysAreDistinct() throws Exception {
        assertEquals(1, Constants.ResponseKeys.successCode);
        List<Object> keys = new ArrayList<>();
        int errorCodes = 0;
        for (Map.Entry<String, Object> entry : fields(Constants.ResponseKeys.class).entrySet()) {
            String name = entry.getKey();
            if (name.startsWith("errorCode")) {
                errorCodes++;
                // Names like errorCode101 must hold -101: the digits after the prefix, parsed and
                // negated.
                assertEquals(name, -Integer.parseInt(name.substring("errorCode".length())), entry.getValue());
            } else if (entry.getValue() instanceof String) {
                // Only string keys are collected; non-string values such as successCode are not
                // compared.
                keys.add(entry.getValue());
            }
        }
        assertTrue(errorCodes > 0);
        assertDistinct("ResponseKeys", keys);
    }

    @Test
    public void pageTagsAreDistinct() throws Exception {
        Map<String, Object> tags = fields(Constants.Tags.class);
        // The count is fixed at 13, so adding or removing a tag requires updating this number.
        assertEquals(13, tags.size());
        assertDistinct("Tags", tags.values());
    }

    @Test
    public void defaultStartsEnabledAndTogglesAndLoginTypesDiffer() throws Exception {
        assertEquals(Constants.Toggle.enabled, Constants.defaultValue);
        assertNotEquals(Constants.Toggle.enabled, Constants.Toggle.disabled);
        assertDistinct("LoginType", fields(Constants.LoginType.class).values());
    }

    @Test
    public void settingKeysAreDistinctAndShareParamsNames() throws Exception {
        assertDistinct("ConfigKeys", fields(Constants.ConfigKeys.class).values());
        assertEquals(Constants.Params.token, Constants.ConfigKeys.token);
        assertEquals(Constants.Params.bindPhone, Constants.ConfigKeys.bindPhone);
        assertEquals(Constants.Params.playTime, Constants.ConfigKeys.playTime);
        assertEquals(Constants.Params.age, Constants.ConfigKeys.age);
    }
}
