/*
 * Pins the generated build constants so that any change to the application id, version or build
 * type fails this test.
 */
package pl.galmemex.jagab;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void tellsWhichBuildThisIs() {
    assertEquals("pl.galmemex.jagab", BuildConfig.APPLICATION_ID);
    assertEquals("4.8.2", BuildConfig.VERSION_NAME);
    assertEquals(40802, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
