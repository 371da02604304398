/*
 * Checks that the generated build constants name this package and describe a non-debug release
 * build with pinned version values.
 */
package com.elvezo.app.app5d058d562b6d9558c80ec672;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityIsTheReleaseOfThisPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // Version name and version code are fixed literals, so each version change must update both.
    assertEquals("3.0.84", BuildConfig.VERSION_NAME);
    assertEquals(30084, BuildConfig.VERSION_CODE);
  }
}
