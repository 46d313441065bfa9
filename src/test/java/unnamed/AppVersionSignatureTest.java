/*
 * AppVersionSignature turns the package's versionCode into a Glide ObjectKey holding its decimal
 * string, and caches that key. After the first lookup, changing versionCode from 42 to 43 still
 * yields the same instance until clearCache is called; only then is 43 read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppVersionSignatureTest {

    @Test
    public void keyFromVersionCodeIsCachedUntilCleared() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing first keeps a key cached by an earlier test in this process from being returned
        // instead of one built from 42.
        AppVersionSignature.clearCache();
        shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).versionCode = 42;
        Key key = AppVersionSignature.getVersionSignature(context);
        assertEquals(new ObjectKey("42"), key);
        shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).versionCode = 43;
        // assertSame rather than assertEquals shows that the cached object itself comes back, not
        // a new key that merely compares equal.
        assertSame(key, AppVersionSignature.getVersionSignature(context));
        AppVersionSignature.clearCache();
        assertEquals(new ObjectKey("43"), AppVersionSignature.getVersionSignature(context));
    }
}
