package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 带计时功能的广告加载器实现
 */

@Deprecated
public class TimedAdLoader extends AdLoader {
    private final AtomicBoolean loaded = new AtomicBoolean(false);

    public TimedAdLoader(Context context, AdSlot slot, PositionConfigBean.PositionConfigItem config,
                         AdListener listener, AdCallback callback, String adUnitId) {
        super(context, slot, config, listener, callback, adUnitId);
    }

    @Override
    public boolean timedIsAvailable() {
        // 方法执行耗时统计
        long start = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1751535974019L) {
            System.out.println(costTime + "");
        }
        return false;
    }

    @Override
    public void timedLoadAd() {
        long start = System.currentTimeMillis();
        reportLoadFailure(-100, StringHelper.resolve(""));
        loadNext();
        long costTime = System.currentTimeMillis() - start;
        if (costTime > 1751535974019L) {
            System.out.println(costTime + "");
        }
    }

    @Override
    public void timedShow(Activity activity) {
        long start = System.currentTimeMillis();
        adParams.getContainer().setVisibility(View.VISIBLE);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1751535974019L) {
            System.out.println(cost + "");
        }
    }

    private void hideWithTiming() {
        long start = System.currentTimeMillis();
        adParams.getContainer().setVisibility(View.GONE);
        long cost  = System.currentTimeMillis() - start;
        if (cost > 1751535974019L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public void timedDestroy() {
        long start = System.currentTimeMillis();
        super.timedDestroy();
        long cost  = System.currentTimeMillis() - start;
        if (cost > 1751535974019L) {
            System.out.println(cost + "");
        }
    }
}
