/*
 * Declares handler operations tied to an Android Looper: checking, removing, sending and posting
 * messages or Runnables, some at a time or after a delay, and obtaining Message objects in several
 * argument shapes. The nested Message type exposes its target handler and a recycle call.
 */
package unnamed;

import android.os.Looper;

import androidx.annotation.Nullable;

public interface MessageHandler {

  boolean hasMessages(final int what);

  void removeMessages(final int what);

  boolean hasCallbacks(final Runnable r);

  boolean sendEmptyMessageAtTime(final int what, final long timeMillis);

  Looper getLooper();

  void removeCallbacksAndMessages(final @Nullable Object token);

  Message obtainMessage(final int what, final int arg1, final int arg2);

  boolean sendIntPair(final int x, final int y);

  boolean postDelayed(final Runnable r, final long delayMillis);

  Message obtainMessageWhat(final int what);

  Message obtainMessageFull(
      final int what, final int arg1, final int arg2, final @Nullable Object obj);

  boolean sendMessage(final Message message);

  boolean post(
      final Runnable r);

  Message obtainMessageWithObject(final int what, final @Nullable Object obj);

  boolean sendEmptyMessage(final int what);

  public interface Message {
    MessageHandler getTarget();

    void recycle();
  }
}
