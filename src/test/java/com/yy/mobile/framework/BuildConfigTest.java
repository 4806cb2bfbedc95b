/*
 * Checks that the framework module's build constants describe a release build, with an application
 * id equal to the package name and every injected kind name sharing one prefix.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsDescribeThisReleaseModule() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // An empty array passes this loop, but the contains check below then fails.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(kind, kind.startsWith("audienceKINDS"));
    }
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("audienceKINDSframework"));
  }
}
