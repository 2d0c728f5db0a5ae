/*
 * Shows each MainBean as a main_item row, putting its title into the title view and its drawable
 * resource id into the imgIcon image.
 */
package com.rallalio.burmese.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.burmese.R;
import com.rallalio.burmese.bean.MainBean;

public class MainAdapter extends BaseQuickAdapter<MainBean, BaseViewHolder> {
    public MainAdapter() {
        super(R.layout.main_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MainBean mainBean) {
        baseViewHolder.setText(R.id.title, mainBean.getTitle());
        baseViewHolder.setImageResource(R.id.imgIcon, mainBean.getDraRes());

    }
}
