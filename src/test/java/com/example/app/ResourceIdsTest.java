/*
 * Checks that a resource keeps one id whichever listed package's R class it is read through. Each
 * package's R is walked nested class by nested class, and each static field is keyed by group and
 * field name, such as string.app_name. The first value and package seen for a key become the
 * reference. Every later sighting counts as shared and is compared with that reference.
 */
package com.example.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The libraries read their resource ids from their own R classes; one resource must have one id
 * whichever package it is read through.
 */
public class ResourceIdsTest {
    /**
     * Each entry needs an R class on the test classpath, or Class.forName throws
     * ClassNotFoundException. The first package in this order that declares a key is the one the
     * others are measured against.
     */
    private static final String[] PACKAGES = {
        "android.support.compat", "android.support.mediacompat", "android.support.v4",
        "android.support.v7.cardview", "android.support.v7.recyclerview", "at.markushi.circlebutton",
        "com.getkeepsafe.relinker", "com.google.android.gms", "com.google.android.gms.ads.impl",
        "com.google.android.gms.base", "jaltatec.com.library", "me.velronia.wavedrawable",
        "me.wangyuwei.coolshare",
    };

    @Test
    public void everyResourceHasOneIdInEveryPackage() throws Exception {
        Map<String, Object> first = new HashMap<>();
        Map<String, String> firstPackage = new HashMap<>();
        List<String> differing = new ArrayList<>();
        int shared = 0;
        for (String pkg : PACKAGES) {
            for (Class<?> group : Class.forName(pkg + ".R").getDeclaredClasses()) {
                for (Field field : group.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()))
                        continue;
                    String name = group.getSimpleName() + "." + field.getName();
                    // get(null) is valid only because instance fields were skipped just above.
                    Object value = field.get(null);
                    if (!first.containsKey(name)) {
                        first.put(name, value);
                        firstPackage.put(name, pkg);
                        continue;
                    }
                    shared++;
                    // Wrapping both values in one-element arrays makes deepEquals compare int[]
                    // styleable values by content and boxed ints by equals. Plain equals on two
                    // distinct int[] would report every array as differing.
                    if (!Arrays.deepEquals(new Object[] { first.get(name) }, new Object[] { value }))
                        differing.add(name + " in " + pkg + " and " + firstPackage.get(name));
                }
            }
        }
        // The message joins every mismatch, so one failing run lists all of them, not just the
        // first.
        assertEquals(String.join("\n", differing), 0, differing.size());
        // The packages share most of their resources, so the comparison covers a great many ids.
        assertTrue(shared > 10000);
    }
}
