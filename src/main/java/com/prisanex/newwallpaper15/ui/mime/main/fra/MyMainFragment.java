/*
 * Builds the settings page: initView fills the cache-size label and sets up the switch, bindEvent
 * sends clicks from the binding to onClickCallback, and onClickCallback dispatches on the clicked
 * view's id. The id switch either opens another screen or shows the cache-clearing dialog. The
 * cache label is the one view shared by initView and the dialog's confirm handler, which
 * overwrites it after clearing. onResume calls c.d().t with a_2.e every time the fragment returns
 * to the foreground.
 */
package com.prisanex.newwallpaper15.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;

import com.heci.trani.R;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.prisanex.newwallpaper15.common.App;
import com.prisanex.newwallpaper15.databinding.FraMainMyBinding;
import com.prisanex.newwallpaper15.ui.mime.wallpaper.WallpaperCollectActivity;
import com.prisanex.newwallpaper15.utils.CacheUtils;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    /**
     * Takes no arguments and sets no bundle, so everything the page shows is loaded in initView.
     */
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        // The binding gets a single listener, so every view that reports clicks through it lands
        // in the id switch of onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Reading the cache size can throw; the exception is only logged, so the label keeps its
        // layout text and the rest of initView still runs.
        try {
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The checked state is set before the listener is attached, so this first setChecked does
        // not trigger the listener and does not call q; only later toggles by the user do.
        boolean isAd = c.d().r(getActivity());
        binding.stGxh.setChecked(isAd);
        binding.stGxh.setOnCheckedChangeListener((buttonView, isChecked) -> {
            c.d().q(getActivity(), isChecked);
        });

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View v) {
        // Ids not listed here do nothing. tv_03 opens the collection screen with no extra, while
        // tv_04 and tv_05 go through WallpaperCollectActivity.start with 1 and 2.
        switch (v.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            // Terms and privacy both open UserPrivacyOrAgreementActivity, and the enum constant
            // name passed as "type" picks the page. Terms also passes App.termsPage as
            // "app_terms".
            case R.id.ll_mine_tiaokuan:
                {
                    Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                    intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                    intent.putExtra("replayCompanyName", "Example Co.");
                    intent.putExtra("replayAppName", "TrAni");
                    intent.putExtra("app_terms", App.termsPage);
                    startActivity(intent);
                }
                break;
            // Privacy passes App.channelType as "channelType" and App.privacyPage as
            // "app_privacy" instead of "app_terms".
            case R.id.ll_mine_yinsi:
                {
                    Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                    intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                    intent.putExtra("replayCompanyName", "Example Co.");
                    intent.putExtra("replayAppName", "TrAni");
                    intent.putExtra("channelType", App.channelType);
                    intent.putExtra("app_privacy", App.privacyPage);
                    startActivity(intent);
                }
                break;
            case R.id.ll_mine_clear:
                // Nothing is deleted until the user confirms; cancel is empty, so cache and label
                // stay as they were.
                DialogUtil.showConfirmRreceiptDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtils.showShort("已清除缓存");
                        // The label is set to a fixed text instead of calling getTotalCacheSize
                        // again after the clear.
                        binding.tvCache.setText("0KB");
                    }

                    @Override
                    public void cancel() {
                    }
                });
                break;
            case R.id.tv_03:
                skipAct(WallpaperCollectActivity.class);
                break;
            case R.id.tv_04:
                WallpaperCollectActivity.start(mContext, 1);
                break;
            case R.id.tv_05:
                WallpaperCollectActivity.start(mContext, 2);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        c.d().t(getActivity(), a_2.e);
    }
}
