/*
 * Declares what a native ad view supplies: a layout resource id, its View, switches for muting,
 * compact mode and the ad label, a Context, and getters for the ad's parts: icon, title,
 * description, logo, call-to-action, media, main image and banner container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.yao.guang.pack.view.INativeAdView;

public interface NativeAdBinder extends INativeAdView {

    @LayoutRes
    int getLayoutId();

    @NonNull
    View getAdView();

    void setMuted(boolean isMuted);

    @Deprecated
    void setCompact(boolean isCompact);

    void setAdLabelVisible(boolean isVisible);

    Context getContext();

    <T extends ViewGroup> T findContainer();

    //icon
    ImageView getIconView();

    //主标题
    TextView getTitleView();

    //副标题
    TextView getDescriptionView();

    //logo
    ImageView getLogoView();

    //点击按钮
    TextView getCallToActionView();

    //视频播放控件
    View getMediaView();

    //图片
    ImageView getMainImageView();

    //横幅类型容器
    ViewGroup getBannerContainer();
}
