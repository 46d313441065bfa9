package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat

object NotificationChecker {
    /**
     * 检查通知权限
     *
     * @param context 上下文
     * @return 是否开启通知
     */
    fun isNotificationEnabled(context: Context): Boolean {
        val notificationManagerCompat = NotificationManagerCompat.from(context)

        // 返回是否已开启通知
        return notificationManagerCompat.areNotificationsEnabled()

    }
}
