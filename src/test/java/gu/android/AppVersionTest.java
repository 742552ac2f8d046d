/*
 * Checks the permission name and AppVersion fields against the generated build constants.
 */
package gu.android;

import static org.junit.Assert.*;

import com.pritatec.ezjdzz.mi.BuildConfig;
import com.pritatec.ezjdzz.mi.Manifest;
import org.junit.Test;

public class AppVersionTest {
  @Test
  public void permissionLiesUnderApplicationId() {
    // The appended dot stops a name that only shares leading characters with the id from passing.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void versionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
