/*
 * Checks that the AdsAttrs styleable resolves the same three ad attributes under Robolectric in
 * each of the four R classes that carry it. assertReadsBack builds one attribute set holding all
 * three values and reads it through a given styleable array. It then compares each string at the
 * indices the caller passes. The second test leaves two attributes out to show how a missing value
 * reads. Both tests go through read, which styles the set against the running test application.
 */
package com.valralix.game.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An ad view's layout attributes, read through each form in which the R classes build AdsAttrs. */
@RunWith(RobolectricTestRunner.class)
public class AdsAttrsTest {
  /**
   * With no default style, the returned TypedArray holds values in the order of adsAttrs, so every
   * index used on it must be one generated for that same array.
   */
  private static TypedArray read(AttributeSet set, int[] adsAttrs) {
    return RuntimeEnvironment.getApplication().obtainStyledAttributes(set, adsAttrs);
  }

  private static void assertReadsBack(int[] adsAttrs, int sizeIndex, int sizesIndex, int unitIndex) {
    // The set is keyed by this app's R.attr ids, so the other R forms read it back only if their
    // arrays hold these same ids.
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.adSize, "BANNER")
        .addAttribute(R.attr.adSizes, "BANNER,LARGE_BANNER")
        .addAttribute(R.attr.adUnitId, "unit-1")
        .build();
    TypedArray a = read(set, adsAttrs);
    assertEquals("BANNER", a.getString(sizeIndex));
    // The sizes value comes back as one comma-joined string, exactly as written; nothing here
    // splits it.
    assertEquals("BANNER,LARGE_BANNER", a.getString(sizesIndex));
    assertEquals("unit-1", a.getString(unitIndex));
    // Recycling hands the TypedArray back, so it must not be read after this line.
    a.recycle();
  }

  @Test
  public void eachFormOfAdsAttrsReadsBackTheValues() {
    // Each call pairs an array with the index fields from the same R; mixing forms would pass only
    // while the two orders happened to agree.
    assertReadsBack(R.styleable.AdsAttrs, R.styleable.AdsAttrs_adSize,
        R.styleable.AdsAttrs_adSizes, R.styleable.AdsAttrs_adUnitId);
    assertReadsBack(com.zenbevio.purchasing.googleplay.R.styleable.AdsAttrs,
        com.zenbevio.purchasing.googleplay.R.styleable.AdsAttrs_adSize,
        com.zenbevio.purchasing.googleplay.R.styleable.AdsAttrs_adSizes,
        com.zenbevio.purchasing.googleplay.R.styleable.AdsAttrs_adUnitId);
    assertReadsBack(com.unity3d.ads.R.styleable.AdsAttrs,
        com.unity3d.ads.R.styleable.AdsAttrs_adSize,
        com.unity3d.ads.R.styleable.AdsAttrs_adSizes,
        com.unity3d.ads.R.styleable.AdsAttrs_adUnitId);
    assertReadsBack(com.google.unity.ads.R.styleable.AdsAttrs,
        com.google.unity.ads.R.styleable.AdsAttrs_adSize,
        com.google.unity.ads.R.styleable.AdsAttrs_adSizes,
        com.google.unity.ads.R.styleable.AdsAttrs_adUnitId);
  }

  @Test
  public void anAttributeLeftOutReadsAsNull() {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.adUnitId, "unit-1")
        .build();
    TypedArray a = read(set, R.styleable.AdsAttrs);
    // An attribute absent from the set reads as null from getString, not as an empty string.
    assertNull(a.getString(R.styleable.AdsAttrs_adSize));
    assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
    assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
    a.recycle();
  }
}
