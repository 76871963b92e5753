/*
 * Declares a contract for reading integer values by key through a Context.
 */
package app.prefs.store;

import android.content.Context;

public interface PrefsReader {
  int readIntFlag(Context ctx, String key, boolean fallback);

  int readIntCount(Context ctx, String key);
}
