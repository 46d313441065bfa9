package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A key based on the version code as reported by the {@link PackageInfo} for the given
 * {@link Context}.
 */
public final class AppVersionSignature {
  private static final String TAG = "AppVersionSignature";

  /** Cache of package name -> versions. */
  private static final ConcurrentMap<String, Key> cache =
      new ConcurrentHashMap<String, Key>();

  private AppVersionSignature() {
    // Utility class.
  }

  @Nullable
  private static PackageInfo getPackageInfo2(@NonNull Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0 /*flags*/);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
    }
    return null;
  }

  @NonNull
  public static Key getVersionSignature(@NonNull Context context) {
    String packageName = context.getPackageName();
    Key result = cache.get(packageName);
    if (result == null) {
      result = createSignature(context);
      Key currentResult = cache.putIfAbsent(packageName, result);
      if (currentResult != null) {
        result = currentResult;
      }
    }
    return result;
  }

  @NonNull
  private static String versionOf(@Nullable PackageInfo info) {
    return info != null ? String.valueOf(info.versionCode) :
        UUID.randomUUID().toString();
  }

  @VisibleForTesting
  public static void clearCache() {
    cache.clear();
  }

  @NonNull
  private static Key createSignature(@NonNull Context context) {
    String versionCode = versionOf(getPackageInfo2(context));
    return new ObjectKey(versionCode);
  }

}
