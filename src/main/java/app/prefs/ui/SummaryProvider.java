/*
 * Declares a single callback that produces summary text for a given Preference.
 */
package app.prefs.ui;

import androidx.preference.Preference;

public interface SummaryProvider {
  CharSequence provideSummary(Preference preference);
}
