/*
 * Reads the type and query from the fragment arguments and fills the recycler either from the
 * search or from the type's collection. Each tap toggles the wallpaper in the collection of this
 * list's type. For a collection list, it then reloads the list, so an un-collected wallpaper drops
 * out.
 */
package com.prisanex.newwallpaper15.ui.mime.wallpaper;

import android.os.Bundle;
import android.view.View;

import com.heci.trani.R;
import com.prisanex.newwallpaper15.databinding.FragmentWallpaperListBinding;
import com.prisanex.newwallpaper15.entitys.WallpaperBean;
import com.prisanex.newwallpaper15.ui.adapter.WallpaperAdapter;
import com.prisanex.newwallpaper15.utils.WallpaperUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

/**
 * Grid of the wallpapers that the query finds, or with no query those collected under the type.
 * A tap collects a wallpaper under the list's type, or un-collects it.
 */
public class WallpaperListFragment extends BaseFragment<FragmentWallpaperListBinding, BasePresenter> {

    private int type;
    private String query;

    public static WallpaperListFragment newInstance(int type, String query) {
        return withArguments(new WallpaperListFragment(), type, query);
    }

    /**
     * Generic so that subclasses, such as the second tab's list, reuse the same argument keys and
     * get their own type back.
     */
    static <F extends WallpaperListFragment> F withArguments(F fragment, int type, String query) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("query", query);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wallpaper_list;
    }

    @Override
    public void initView() {
        type = requireArguments().getInt("type");
        query = requireArguments().getString("query");
        showWallpapers();
    }

    private void showWallpapers() {
        // A null query picks the collection; otherwise the search is used, whose results do not
        // depend on collection and so are not reloaded after a tap.
        List<WallpaperBean> wallpapers = query == null ? WallpaperUtils.getCollected(mContext, type) : WallpaperUtils.search(query);
        binding.recycler.setAdapter(new WallpaperAdapter(wallpapers, bean -> {
            boolean collected = WallpaperUtils.toggleCollect(mContext, type, bean);
            ToastUtils.showShort(collected ? "已收藏" : "已取消收藏");
            if (query == null) {
                showWallpapers();
            }
        }));
        // The empty-state text shows only when the chosen list has no wallpapers.
        binding.tvEmpty.setVisibility(wallpapers.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
