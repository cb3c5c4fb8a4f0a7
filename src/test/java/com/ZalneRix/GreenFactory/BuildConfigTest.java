/*
 * Pins the generated build constants to a non-debug release build of this application id, with
 * version code 6 and version name "6".
 */
package com.ZalneRix.GreenFactory;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesReleaseBuildVersion6() {
    assertEquals("com.ZalneRix.GreenFactory", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(6, BuildConfig.VERSION_CODE);
    assertEquals("6", BuildConfig.VERSION_NAME);
  }
}
