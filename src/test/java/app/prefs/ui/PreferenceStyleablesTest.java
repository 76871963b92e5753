/*
 * Checks the attribute arrays from PreferenceStyleables under Robolectric. One test resolves two
 * arrays against framework default styles and reads the strings at positions 3 and 4. The other
 * test checks three rules: every array is strictly ascending, the compact header array is the
 * header array without its last entry, and every base attribute appears in the theme array.
 */
package app.prefs.ui;

import static app.prefs.ui.PreferenceStyleables.*;
import static org.junit.Assert.*;

import android.content.res.TypedArray;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStyleablesTest {
  private static String[] read(int[] attrs, int defStyleAttr) {
    // With a null attribute set and a zero style resource, values come only from the theme style
    // that defStyleAttr names.
    TypedArray a = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(null, attrs, defStyleAttr, 0);
    String[] texts = {a.getString(3), a.getString(4)};
    // The strings are copied out before recycle, because the array must not be read after it is
    // recycled.
    a.recycle();
    return texts;
  }

  @Test
  public void readsFrameworkDefaultsByIndex() {
    assertArrayEquals(new String[] {"OK", "Cancel"},
        read(ATTRS_PREFERENCE_EXTRA, android.R.attr.dialogPreferenceStyle));
    assertArrayEquals(new String[] {"ON", "OFF"},
        read(ATTRS_PREFERENCE_THEME, android.R.attr.switchPreferenceStyle));
  }

  @Test
  public void arraysKeepTheirStatedRules() {
    for (int[] attrs : new int[][] {ATTRS_PREFERENCE_BASE, ATTRS_PREFERENCE_EXTRA,
        ATTRS_PREFERENCE_ICON, ATTRS_PREFERENCE_HEADER, ATTRS_PREFERENCE_HEADER_COMPACT,
        ATTRS_PREFERENCE_FRAGMENT, ATTRS_PREFERENCE_GROUP, ATTRS_PREFERENCE_SWITCH,
        ATTRS_PREFERENCE_DIALOG, ATTRS_PREFERENCE_THEME, ATTRS_PREFERENCE_THEME_DARK}) {
      // Starting at 1 compares each entry with the one before it, so arrays with zero or one entry
      // pass.
      for (int i = 1; i < attrs.length; i++) {
        assertTrue(attrs[i - 1] < attrs[i]);
      }
    }
    assertArrayEquals(ATTRS_PREFERENCE_HEADER_COMPACT,
        Arrays.copyOf(ATTRS_PREFERENCE_HEADER, ATTRS_PREFERENCE_HEADER.length - 1));
    for (int attr : ATTRS_PREFERENCE_BASE) {
      // The binary search is valid only because the loop above has already checked that the theme
      // array is sorted.
      assertTrue(Arrays.binarySearch(ATTRS_PREFERENCE_THEME, attr) >= 0);
    }
  }
}
