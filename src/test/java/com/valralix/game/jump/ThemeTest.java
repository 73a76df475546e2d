/*
 * Starts a plain Activity under each theme named by R and inspects the window that theme produces.
 * The game themes and the purchase theme must all have the no-title feature. The two game themes
 * must also set FLAG_FULLSCREEN, and the purchase theme must have windowIsTranslucent set.
 */
package com.valralix.game.jump;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.Window;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The activity themes named by R: no title bar; the game's full-screen, the purchase screen translucent. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
  private static Activity start(int theme) {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
    // The theme must be set before setup runs onCreate and builds the window from it, or the
    // checks would see the default theme.
    controller.get().setTheme(theme);
    return controller.setup().get();
  }

  private static boolean fullScreen(Activity activity) {
    // FLAG_FULLSCREEN is one bit of the flags word, so it is masked out and compared with zero.
    return (activity.getWindow().getAttributes().flags
        & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
  }

  @Test
  public void gameThemesAreFullScreenWithoutTitle() {
    for (int theme : new int[] {R.style.UnityThemeSelector, R.style.VrActivityTheme}) {
      Activity activity = start(theme);
      assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
      assertTrue(fullScreen(activity));
    }
  }

  @Test
  public void purchaseThemeIsTranslucentWithoutTitle() {
    Activity activity = start(R.style.Theme_IAPTheme);
    assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    TypedArray a = activity.getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    assertTrue(a.getBoolean(0, false));
    a.recycle();
  }
}
