/*
 * Declares a contract that builds a Store for a named service, given a PrefsReader.
 */
package app.prefs.store;

import android.content.Context;
import storage.Store;

public interface StorageFactory {
    Store createStore(Context ctx, String serviceName, PrefsReader reader);
}
