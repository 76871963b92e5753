/*
 * Holds fixed integer id tables grouped by preference element, with each table listing its entries
 * in ascending order; nothing in this class reads or changes them.
 */
package app.prefs.ui;

public abstract class PreferenceStyleables {

  /**
   * Every entry here also appears in ATTRS_PREFERENCE_THEME, in the same relative order.
   */
  public static final int[] ATTRS_PREFERENCE_BASE = new int[] {
      16843247, 16843248, 16843249, 2130903226, 2130903592, 2130903593,
  };

  public static final int[] ATTRS_PREFERENCE_EXTRA = new int[] {
      16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130903219, 2130903220,
      2130903221, 2130903225, 2130903461, 2130903498,
  };

  /**
   * Its single entry is also the last entry of ATTRS_PREFERENCE_HEADER.
   */
  public static final int[] ATTRS_PREFERENCE_ICON = new int[] {
      2130903675,
  };

  public static final int[] ATTRS_PREFERENCE_HEADER = new int[] {
      16842930, 16843256, 2130903257, 2130903258, 2130903675,
  };

  /**
   * Matches ATTRS_PREFERENCE_HEADER with its final entry left off, so both tables agree on the
   * positions of their first four entries.
   */
  public static final int[] ATTRS_PREFERENCE_HEADER_COMPACT = new int[] {
      16842930, 16843256, 2130903257, 2130903258,
  };

  public static final int[] ATTRS_PREFERENCE_FRAGMENT = new int[] {
      16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
      16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130903086, 2130903088,
      2130903213, 2130903216, 2130903255, 2130903256, 2130903301, 2130903311, 2130903312, 2130903329, 2130903331,
      2130903336, 2130903472, 2130903490, 2130903546, 2130903551, 2130903559, 2130903591, 2130903643, 2130903690,
  };

  public static final int[] ATTRS_PREFERENCE_GROUP = new int[] {
      16843239, 2130903327, 2130903473,
  };

  public static final int[] ATTRS_PREFERENCE_SWITCH = new int[] {
      16843039, 16843040, 2130903425, 2130903427,
  };

  public static final int[] ATTRS_PREFERENCE_DIALOG = new int[] {
      16842994, 16843062, 2130903081, 2130903431, 2130903543, 2130903555, 2130903674,
  };

  /**
   * Adds two entries among the lower values and two at the high end to the base table, which
   * shifts the later base entries to higher positions.
   */
  public static final int[] ATTRS_PREFERENCE_THEME = new int[] {
      16843247, 16843248, 16843249, 16843627, 16843628, 2130903226, 2130903592, 2130903593,
      2130903600, 2130903601,
  };

  /**
   * Holds exactly the same ten entries, in the same order, as ATTRS_PREFERENCE_THEME.
   */
  public static final int[] ATTRS_PREFERENCE_THEME_DARK = new int[] {
      16843247, 16843248, 16843249, 16843627, 16843628, 2130903226, 2130903592, 2130903593,
      2130903600, 2130903601,
  };

}
