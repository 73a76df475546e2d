/*
 * Walks every nested class of the R class in thirteen packages by reflection and checks each id
 * against the packaged table. For each id it checks the package, type and entry name. An ordinary
 * field's own name and class give the expected entry. In styleable, each int index field named
 * after an array maps to the attr id at that array position. assertNames counts every check, so
 * the final total catches any class or field the walk skipped.
 */
package com.valralix.game.jump;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in every committed R names, in the packaged table, a resource of its type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  /**
   * Class.forName throws for a name with no R class on the test classpath, which fails the test.
   */
  private static final String[] PACKAGES = {
    "com.android.vending.billing",
    "com.google.android.gms.admob.impl.license",
    "com.google.android.gms.admob.license",
    "com.google.android.gms.ads",
    "com.google.android.gms.ads.impl",
    "com.google.android.gms.common.license",
    "com.google.android.gms.gass",
    "com.google.android.gms.gass.license",
    "com.google.unity.ads",
    "com.unity3d.ads",
    "com.valralix.game.jump",
    "com.zenbevio.purchasing",
    "com.zenbevio.purchasing.googleplay",
  };

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();
  /**
   * JUnit makes a new instance for each test method, so this count starts at zero for the one test
   * that reads it.
   */
  private int checked;

  private void assertNames(String where, int id, String type, String name) {
    checked++;
    // Every id, whichever R declares it, must point into this app's package in the table.
    assertEquals(where, "com.valralix.game.jump", resources.getResourcePackageName(id));
    assertEquals(where, type, resources.getResourceTypeName(id));
    // Names with dots, such as a style written Theme.IAPTheme, appear in R with underscores, so
    // dots are replaced before comparing.
    assertEquals(where, name, resources.getResourceEntryName(id).replace('.', '_'));
  }

  @Test
  public void everyIdInEveryRNamesItsResource() throws Exception {
    for (String pkg : PACKAGES) {
      for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
        for (Field field : type.getFields()) {
          String where = pkg + ".R." + type.getSimpleName() + "." + field.getName();
          // Plain int fields in styleable are positions, not ids, so they are checked only through
          // the array they index.
          if (type.getSimpleName().equals("styleable")) {
            if (field.getType() == int[].class) {
              int[] attrs = (int[]) field.get(null);
              // For AdsAttrs_adSize the prefix is AdsAttrs_, the field's value picks the array
              // slot, and the expected attr name is adSize.
              String prefix = field.getName() + "_";
              for (Field index : type.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                  assertNames(where + "[" + index.getName() + "]", attrs[index.getInt(null)],
                      "attr", index.getName().substring(prefix.length()));
                }
              }
            }
          } else {
            assertNames(where, field.getInt(null), type.getSimpleName(), field.getName());
          }
        }
      }
    }
    // 233 ids and the 3 entries of AdsAttrs in each R
    assertEquals(13 * (233 + 3), checked);
  }
}
