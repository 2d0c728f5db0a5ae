/*
 * Binds each saved word entry to a collect_item row. The Burmese text goes into the view with id
 * chineseName in the app typeface, the Chinese text into laosName, and the italic pronunciation
 * into forName. The copy button puts all three on the clipboard. Taps on collectIcon go to
 * whatever child-click listener the owner registers.
 */
package com.rallalio.burmese.adapter;

import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rallalio.burmese.App;
import com.rallalio.burmese.R;
import com.rallalio.burmese.bean.DataBean;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.ToastUtils;

public class CollectAdapter extends BaseQuickAdapter<DataBean, BaseViewHolder> {


    public CollectAdapter() {
        super(R.layout.collect_item);
        // Registers collectIcon so its taps reach the adapter's child-click listener instead of
        // being handled here.
        addChildClickViewIds(R.id.collectIcon);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, DataBean dataBean) {
        ImageView playImg = baseViewHolder.getView(R.id.playImg);
        TextView textView = baseViewHolder.getView(R.id.chineseName);
        ImageView collectIcon = baseViewHolder.getView(R.id.collectIcon);
        baseViewHolder.setText(R.id.chineseName, dataBean.getBurmeseName());
        textView.setTypeface(App.getTypeface());
        baseViewHolder.setText(R.id.laosName, dataBean.getChineseName());
        baseViewHolder.setText(R.id.forName, Html.fromHtml("<I>" + dataBean.getFayinName() + "&nbsp;&nbsp; </I>"));
        playImg.setColorFilter(Color.parseColor("#13AD66"));
        // The icon is drawn selected whatever the bean's isCollect flag holds.
        collectIcon.setSelected(true);
        baseViewHolder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.copyTxt(getContext(), textView.getText().toString()+"\n"+dataBean.getFayinName()+"\n"+dataBean.getChineseName());
                ToastUtils.show("复制成功");
            }
        });

        // Both branches show play_gif: Glide animates it while the row is playing, and
        // setImageResource otherwise leaves a still frame.
        if (dataBean.isPlaying()) {
            Glide.with(getContext()).load(R.drawable.play_gif).into(playImg);
        } else {
            playImg.setImageResource(R.drawable.play_gif);
        }

    }
}
