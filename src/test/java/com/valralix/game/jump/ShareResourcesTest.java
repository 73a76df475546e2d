/*
 * Spot-checks that the share and SMS-verification screens' strings, drawables and view ids resolve
 * from the table. Strings are compared with their literal text. Drawables only need to load
 * non-null, and view ids only need to name entries of type id.
 */
package com.valralix.game.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The share and SMS-verification screens' texts, icons and view ids. */
@RunWith(RobolectricTestRunner.class)
public class ShareResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void shareAndSmsResourcesLoad() {
    assertEquals("WeChat", resources.getString(R.string.ssdk_wechat));
    assertEquals("Share completed", resources.getString(R.string.ssdk_oks_share_completed));
    assertEquals("The request failed with error 100.",
        resources.getString(R.string.ssdk_sms_dialog_error_desc_100));
    // A null theme loads the drawable without any theme attributes applied.
    assertNotNull(resources.getDrawable(R.drawable.ssdk_logo, null));
    assertNotNull(resources.getDrawable(R.drawable.ssdk_oks_classic_wechat, null));
    // An id carries no value to load, so its type name is the only thing to check.
    for (int id : new int[] {R.id.ssdk_sina_web_title_id, R.id.ssdk_sms_id_iv_clear}) {
      assertEquals("id", resources.getResourceTypeName(id));
    }
  }
}
