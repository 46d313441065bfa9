/*
 * Extends the Android Notification.Builder so the overridden setters return the subclass, and
 * keeps a few extra values the caller can read back. Framework setters are overridden only to call
 * super and cast the result; the setSmallIcon overloads also record what they were given. The
 * badge, content string, group key and group flag setters only store into fields and never call
 * super. A caller creates the builder, chains setters in any order and calls the inherited
 * build(); no method here resets the recorded fields.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.content.LocusId;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;

/**
 * Serves only as a holder for the nested builder; it declares no members of its own.
 */
public class NotificationCompatBuilders {

    /**
     * Static nested, so it can be created without an outer instance: new
     * NotificationCompatBuilders.ExtendedNotificationBuilder(context).
     */
    public static class ExtendedNotificationBuilder extends Notification.Builder {
        public ExtendedNotificationBuilder(Context context) {
            super(context);
        }

        /**
         * Relies on the framework's two-argument Builder constructor, added in API 26; the
         * annotation lets lint flag calls from code whose minimum SDK is lower.
         */
        @RequiresApi(api = Build.VERSION_CODES.O)
        public ExtendedNotificationBuilder(Context context, String channelId) {
            super(context, channelId);
        }

        /**
         * Stores the count and returns this for chaining; it does not call setNumber, and
         * setNumber below does not update this field, so the two can hold different numbers.
         */
        public ExtendedNotificationBuilder setBadgeValue(int count) {
            this.badgeValue = count;
            return this;
        }

        /**
         * Kept apart from setContentText: setting one leaves the other as it was, and
         * getContentString returns null until this is called.
         */
        public ExtendedNotificationBuilder setContentString(String str) {
            this.contentString = str;
            return this;
        }

        /**
         * setGroup further down forwards to the framework without touching this field, so after
         * setGroup("a") getGroupKey still returns null unless setGroupKey was also called.
         */
        public ExtendedNotificationBuilder setGroupKey(String str) {
            this.groupKey = str;
            return this;
        }

        /**
         * Likewise independent of setGroupAlertBehavior; the int stays 0 until set.
         */
        public ExtendedNotificationBuilder setGroupAlertFlag(int flag) {
            this.groupAlertFlag = flag;
            return this;
        }

        /**
         * The int getters return 0 and the object getters null until their setter has run, because
         * the fields start at Java defaults.
         */
        public int getBadgeValue() {
            return badgeValue;
        }

        public String getContentString() {
            return contentString;
        }

        public String getGroupKey() {
            return groupKey;
        }

        public int getGroupAlertFlag() {
            return groupAlertFlag;
        }

        /**
         * Calls super first so the framework gets the icon, then records the resource id; the
         * level and Icon recorded by other overloads stay as they were.
         */
        @Override
        public ExtendedNotificationBuilder setSmallIcon(@DrawableRes int drawableId) {
            super.setSmallIcon(drawableId);
            this.smallIconResId = drawableId;
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setSmallIcon(@DrawableRes int drawableId, int level) {
            super.setSmallIcon(drawableId, level);
            this.smallIconResId = drawableId;
            this.smallIconLevel = level;
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setSmallIcon(Icon icon) {
            super.setSmallIcon(icon);
            this.smallIconObject = icon;
            return this;
        }

        /**
         * Reports only what passed through the overrides above; it does not read back from the
         * framework builder.
         */
        public int getSmallIconResId() {
            return smallIconResId;
        }

        public int getSmallIconLevel() {
            return smallIconLevel;
        }

        public Icon getSmallIconObject() {
            return smallIconObject;
        }

        // Values kept on the builder for the caller; they are not handed to the framework.
        private int badgeValue;
        private String contentString;
        private String groupKey;
        private int groupAlertFlag;
        private int smallIconResId;
        private int smallIconLevel;
        private Icon smallIconObject;

        // Overrides below return this builder so chained calls keep its type.

        @Override
        public ExtendedNotificationBuilder setAllowSystemGeneratedContextualActions(boolean allowed) {
            // Framework setters return the builder itself, so the cast sees this same object and
            // succeeds; the same pattern holds for each override below.
            return (ExtendedNotificationBuilder) super.setAllowSystemGeneratedContextualActions(allowed);
        }

        @Override
        public ExtendedNotificationBuilder setActions(Notification.Action... actions) {
            // With no arguments the varargs call passes an empty array to super.
            return (ExtendedNotificationBuilder) super.setActions(actions);
        }

        @Override
        public ExtendedNotificationBuilder addPerson(Person person) {
            // A call addPerson(null) does not compile here, since null fits both the Person and
            // the String overload; a cast picks one.
            return (ExtendedNotificationBuilder) super.addPerson(person);
        }

        @Override
        public ExtendedNotificationBuilder setAutoCancel(boolean autoCancel) {
            return (ExtendedNotificationBuilder) super.setAutoCancel(autoCancel);
        }

        @Override
        public ExtendedNotificationBuilder setBadgeIconType(int icon) {
            return (ExtendedNotificationBuilder) super.setBadgeIconType(icon);
        }

        @Override
        public ExtendedNotificationBuilder setBubbleMetadata(Notification.BubbleMetadata data) {
            return (ExtendedNotificationBuilder) super.setBubbleMetadata(data);
        }

        @Override
        public ExtendedNotificationBuilder setChannelId(String channelId) {
            return (ExtendedNotificationBuilder) super.setChannelId(channelId);
        }

        @Override
        public ExtendedNotificationBuilder setChronometerCountDown(boolean countDown) {
            return (ExtendedNotificationBuilder) super.setChronometerCountDown(countDown);
        }

        @Override
        public ExtendedNotificationBuilder setColor(int argb) {
            return (ExtendedNotificationBuilder) super.setColor(argb);
        }

        @Override
        public ExtendedNotificationBuilder setColorized(boolean colorize) {
            return (ExtendedNotificationBuilder) super.setColorized(colorize);
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setContent(RemoteViews views) {
            return (ExtendedNotificationBuilder) super.setContent(views);
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setContentInfo(CharSequence info) {
            return (ExtendedNotificationBuilder) super.setContentInfo(info);
        }

        @Override
        public ExtendedNotificationBuilder setContentIntent(PendingIntent intent) {
            return (ExtendedNotificationBuilder) super.setContentIntent(intent);
        }

        @Override
        public ExtendedNotificationBuilder setContentText(CharSequence text) {
            return (ExtendedNotificationBuilder) super.setContentText(text);
        }

        @Override
        public ExtendedNotificationBuilder setContentTitle(CharSequence title) {
            return (ExtendedNotificationBuilder) super.setContentTitle(title);
        }

        @Override
        public ExtendedNotificationBuilder setCategory(String category) {
            return (ExtendedNotificationBuilder) super.setCategory(category);
        }

        @Override
        public ExtendedNotificationBuilder setGroupAlertBehavior(int alertBehavior) {
            // Goes to the framework only; getGroupAlertFlag is not updated by it.
            return (ExtendedNotificationBuilder) super.setGroupAlertBehavior(alertBehavior);
        }

        @Override
        public ExtendedNotificationBuilder setCustomBigContentView(RemoteViews contentView) {
            return (ExtendedNotificationBuilder) super.setCustomBigContentView(contentView);
        }

        @Override
        public ExtendedNotificationBuilder setCustomContentView(RemoteViews contentView) {
            return (ExtendedNotificationBuilder) super.setCustomContentView(contentView);
        }

        @Override
        public ExtendedNotificationBuilder setCustomHeadsUpContentView(RemoteViews contentView) {
            return (ExtendedNotificationBuilder) super.setCustomHeadsUpContentView(contentView);
        }

        @Override
        public ExtendedNotificationBuilder setDeleteIntent(PendingIntent intent) {
            return (ExtendedNotificationBuilder) super.setDeleteIntent(intent);
        }

        @Override
        public ExtendedNotificationBuilder setExtras(Bundle extras) {
            // Replaces the framework's extras bundle, while addExtras below merges into it.
            return (ExtendedNotificationBuilder) super.setExtras(extras);
        }

        /**
         * The parameter name matches the groupKey field, but the value goes only to super, not
         * into the field.
         */
        @Override
        public ExtendedNotificationBuilder setGroup(String groupKey) {
            return (ExtendedNotificationBuilder) super.setGroup(groupKey);
        }

        @Override
        public ExtendedNotificationBuilder setGroupSummary(boolean isGroupSummary) {
            return (ExtendedNotificationBuilder) super.setGroupSummary(isGroupSummary);
        }

        @Override
        public ExtendedNotificationBuilder setLargeIcon(Icon icon) {
            return (ExtendedNotificationBuilder) super.setLargeIcon(icon);
        }

        /**
         * As with addPerson, setLargeIcon(null) is ambiguous between the Bitmap and Icon overloads
         * and needs a cast.
         */
        @Override
        public ExtendedNotificationBuilder setLargeIcon(Bitmap b) {
            return (ExtendedNotificationBuilder) super.setLargeIcon(b);
        }

        @Override
        public ExtendedNotificationBuilder setLocalOnly(boolean localOnly) {
            return (ExtendedNotificationBuilder) super.setLocalOnly(localOnly);
        }

        @Override
        public ExtendedNotificationBuilder setLocusId(LocusId locusId) {
            return (ExtendedNotificationBuilder) super.setLocusId(locusId);
        }

        /**
         * Sets the framework number only; getBadgeValue keeps its own value.
         */
        @Override
        public ExtendedNotificationBuilder setNumber(int number) {
            return (ExtendedNotificationBuilder) super.setNumber(number);
        }

        @Override
        public ExtendedNotificationBuilder setOngoing(boolean ongoing) {
            return (ExtendedNotificationBuilder) super.setOngoing(ongoing);
        }

        @Override
        public ExtendedNotificationBuilder setOnlyAlertOnce(boolean onlyAlertOnce) {
            return (ExtendedNotificationBuilder) super.setOnlyAlertOnce(onlyAlertOnce);
        }

        @Override
        public ExtendedNotificationBuilder setPublicVersion(Notification n) {
            return (ExtendedNotificationBuilder) super.setPublicVersion(n);
        }

        @Override
        public ExtendedNotificationBuilder setRemoteInputHistory(CharSequence[] text) {
            return (ExtendedNotificationBuilder) super.setRemoteInputHistory(text);
        }

        @Override
        public ExtendedNotificationBuilder setSettingsText(CharSequence text) {
            return (ExtendedNotificationBuilder) super.setSettingsText(text);
        }

        @Override
        public ExtendedNotificationBuilder setShortcutId(String shortcutId) {
            return (ExtendedNotificationBuilder) super.setShortcutId(shortcutId);
        }

        @Override
        public ExtendedNotificationBuilder setShowWhen(boolean show) {
            return (ExtendedNotificationBuilder) super.setShowWhen(show);
        }

        @Override
        public ExtendedNotificationBuilder addAction(Notification.Action action) {
            return (ExtendedNotificationBuilder) super.addAction(action);
        }

        @Override
        public ExtendedNotificationBuilder addExtras(Bundle extras) {
            return (ExtendedNotificationBuilder) super.addExtras(extras);
        }

        @Override
        public ExtendedNotificationBuilder addPerson(String uri) {
            return (ExtendedNotificationBuilder) super.addPerson(uri);
        }

        /**
         * The extender works on this builder, and the cast hands it back with the subtype so
         * chaining can continue.
         */
        @Override
        public ExtendedNotificationBuilder extend(Notification.Extender extender) {
            return (ExtendedNotificationBuilder) super.extend(extender);
        }

        @Override
        public ExtendedNotificationBuilder setFullScreenIntent(PendingIntent intent, boolean highPriority) {
            return (ExtendedNotificationBuilder) super.setFullScreenIntent(intent, highPriority);
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setPriority(int pri) {
            return (ExtendedNotificationBuilder) super.setPriority(pri);
        }

        @Override
        public ExtendedNotificationBuilder setStyle(Notification.Style style) {
            return (ExtendedNotificationBuilder) super.setStyle(style);
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder addAction(int iconResId, CharSequence title, PendingIntent intent) {
            return (ExtendedNotificationBuilder) super.addAction(iconResId, title, intent);
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setDefaults(int defaults) {
            return (ExtendedNotificationBuilder) super.setDefaults(defaults);
        }

        @Override
        public ExtendedNotificationBuilder setProgress(int max, int progress, boolean indeterminate) {
            // Arguments pass through unchanged; setProgress(100, 40, false) hands the same three
            // values to super with no range check here.
            return (ExtendedNotificationBuilder) super.setProgress(max, progress, indeterminate);
        }

        @Override
        public ExtendedNotificationBuilder setSubText(CharSequence text) {
            return (ExtendedNotificationBuilder) super.setSubText(text);
        }

        @Override
        public ExtendedNotificationBuilder setTicker(CharSequence tickerText) {
            return (ExtendedNotificationBuilder) super.setTicker(tickerText);
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setTicker(CharSequence tickerText, RemoteViews views) {
            return (ExtendedNotificationBuilder) super.setTicker(tickerText, views);
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setVibrate(long[] pattern) {
            return (ExtendedNotificationBuilder) super.setVibrate(pattern);
        }

        /**
         * Takes milliseconds since the epoch, the same unit as System.currentTimeMillis().
         */
        @Override
        public ExtendedNotificationBuilder setWhen(long when) {
            return (ExtendedNotificationBuilder) super.setWhen(when);
        }

        @Override
        public ExtendedNotificationBuilder setUsesChronometer(boolean b) {
            return (ExtendedNotificationBuilder) super.setUsesChronometer(b);
        }

        /**
         * Duration in milliseconds, passed straight to super.
         */
        @Override
        public ExtendedNotificationBuilder setTimeoutAfter(long durationMs) {
            return (ExtendedNotificationBuilder) super.setTimeoutAfter(durationMs);
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setSound(Uri sound) {
            return (ExtendedNotificationBuilder) super.setSound(sound);
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setSound(Uri sound, int streamType) {
            // The three setSound overloads differ by their second parameter; a null second
            // argument picks the AudioAttributes one, since null cannot be an int.
            return (ExtendedNotificationBuilder) super.setSound(sound, streamType);
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setSound(Uri sound, AudioAttributes audioAttributes) {
            return (ExtendedNotificationBuilder) super.setSound(sound, audioAttributes);
        }

        @Override
        public ExtendedNotificationBuilder setSortKey(String sortKey) {
            return (ExtendedNotificationBuilder) super.setSortKey(sortKey);
        }

        @Override
        public ExtendedNotificationBuilder setVisibility(int visibility) {
            return (ExtendedNotificationBuilder) super.setVisibility(visibility);
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setLights(@ColorInt int argb, int onMs, int offMs) {
            // Colour, on time and off time go to super as given; nothing is recorded on this
            // builder.
            return (ExtendedNotificationBuilder) super.setLights(argb, onMs, offMs);
        }
    }
}
