/*
 * selectModule asks the IVersions stub for the local version (zza) and the remote version (zzb) of
 * "module". It records both versions and picks -1 when local is non-zero and at least remote. It
 * picks 1 when remote is greater, and 0 when both are zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;

import org.junit.Test;

public class ModuleLoader2Test {

    private static SelectionResult select(int local, int remote) throws Exception {
        // A null Context is enough here, because the stub ignores it.
        return new ModuleLoader2().selectModule(null, "module", new IVersions() {
            @Override public int zza(Context context, String name) { return local; }
            @Override public int zzb(Context context, String name, boolean force) { return remote; }
        });
    }

    @Test
    public void picksLocalWhenAtLeastRemoteElseRemoteAndNoneWhenBothZero() throws Exception {
        SelectionResult result = select(3, 3);
        assertEquals(3, result.localVersion);
        assertEquals(3, result.remoteVersion);
        // With equal versions 3 and 3 the local side wins.
        assertEquals(-1, result.selection);
        // Remote 0 with local 4 still picks local.
        assertEquals(-1, select(4, 0).selection);
        assertEquals(1, select(2, 5).selection);
        // Local 0 with remote 1 picks remote.
        assertEquals(1, select(0, 1).selection);
        assertEquals(0, select(0, 0).selection);
    }
}
