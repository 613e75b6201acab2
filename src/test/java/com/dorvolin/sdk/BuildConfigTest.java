/*
 * Checks that generated build constants agree: the package name with the class's package, and
 * FLAVOR with its three parts.
 */
package com.dorvolin.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    private static String capitalized(String word) {
        return Character.toUpperCase(word.charAt(0)) + word.substring(1);
    }

    @Test
    public void packageAndFlavorAgreeWithTheirParts() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // For example, parts "a", "b" and "c" must give FLAVOR "aBC".
        assertEquals(BuildConfig.flavorPrefix + capitalized(BuildConfig.flavorInfix)
                + capitalized(BuildConfig.flavorSuffix), BuildConfig.FLAVOR);
    }
}
