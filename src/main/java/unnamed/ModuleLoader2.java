/*
 * Implements a DynamiteModule version policy that chooses between the local and remote copies of a
 * module by comparing the two version numbers read from the supplied IVersions.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;

public final class ModuleLoader2 implements DynamiteModule.VersionPolicy {
    @Override
    public final SelectionResult selectModule(Context context, String moduleId, IVersions versions) throws DynamiteModule.LoadingException {
        SelectionResult result = new SelectionResult();

        result.localVersion = versions.zza(context, moduleId);
        result.remoteVersion = versions.zzb(context, moduleId, true);

        // If both versions are 0, the result is NONE. Otherwise ties go to LOCAL: local 3 and
        // remote 3 selects LOCAL, while local 2 and remote 3 selects REMOTE.
        if (result.localVersion == 0 && result.remoteVersion == 0) {
            result.selection = DynamiteModule.NONE;
        }
        else if (result.localVersion >= result.remoteVersion) {
            result.selection = DynamiteModule.LOCAL;
        }
        else {
            result.selection = DynamiteModule.REMOTE;
        }
        return result;
    }
}
