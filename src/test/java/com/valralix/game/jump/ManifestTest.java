/*
 * Checks the packaged application's manifest data through Robolectric's package manager against
 * values held in the resource table. It covers the label and icon, one meta-data integer, and the
 * requested permissions. info() asks for GET_META_DATA, which the meta-data test depends on.
 */
package com.valralix.game.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged manifest's application reads its label, icon and meta-data from the table. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  private final Application app = RuntimeEnvironment.getApplication();

  private ApplicationInfo info() throws PackageManager.NameNotFoundException {
    return app.getPackageManager()
        .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
  }

  @Test
  public void labelAndIconComeFromTheTable() throws Exception {
    PackageManager pm = app.getPackageManager();
    ApplicationInfo info = info();
    assertEquals("Jump", app.getString(R.string.app_name));
    // The label is resolved through the table, so it must equal the app_name string just checked.
    assertEquals(app.getString(R.string.app_name), pm.getApplicationLabel(info).toString());
    assertEquals(R.drawable.app_icon, info.icon);
    assertNotNull(pm.getApplicationIcon(info));
  }

  @Test
  public void playServicesVersionMetaDataMatchesTheInteger() throws Exception {
    // getInt returns 0 for a missing key, so a missing entry fails here only while the resource
    // integer is not 0.
    assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
        info().metaData.getInt("com.google.android.gms.version"));
  }

  @Test
  public void noPermissionIsRequestedThatTheManifestLeavesOut() throws Exception {
    // requestedPermissions is null when the manifest requests none; a single permission entry
    // makes it non-null and fails the test.
    assertNull(app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
  }
}
