/*
 * Binds lesson entries to course_detail_item rows and lets each row toggle its saved state. A
 * click on the collect icon looks in the database for a row with the same audioName and then
 * inserts or deletes. It then posts the string "collect" on the default EventBus and rebinds the
 * row so the icon follows the new flag.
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
import com.rallalio.burmese.dao.BurmeseDatabase;
import com.rallalio.mylibrary.net.util.AppUtil;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class SessionDetailAdapter extends BaseQuickAdapter<DataBean, BaseViewHolder> {


    public SessionDetailAdapter() {
        super(R.layout.course_detail_item);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, DataBean courseDetailBean) {
        ImageView playImg = baseViewHolder.getView(R.id.playImg);
        TextView textView = baseViewHolder.getView(R.id.chineseName);
        ImageView collectIcon = baseViewHolder.getView(R.id.collectIcon);
        textView.setTypeface(App.getTypeface());
        baseViewHolder.setText(R.id.chineseName, courseDetailBean.getBurmeseName());
        baseViewHolder.setText(R.id.laosName, courseDetailBean.getChineseName());
        baseViewHolder.setText(R.id.forName, Html.fromHtml(courseDetailBean.getFayinName()));
        playImg.setColorFilter(Color.parseColor("#13AD66"));
        // The icon mirrors the in-memory flag, which the click handler below keeps in step with
        // the database.
        collectIcon.setSelected(courseDetailBean.isCollect());
        if (courseDetailBean.isPlaying()) {
            Glide.with(getContext()).load(R.drawable.play_gif).into(playImg);
        } else {
            playImg.setImageResource(R.drawable.play_gif);
        }
        baseViewHolder.getView(R.id.copyImg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtil.copyTxt(getContext(), textView.getText().toString() + "\n" + courseDetailBean.getFayinName() + "\n" + courseDetailBean.getChineseName());
                ToastUtils.show("复制成功");
            }
        });

        collectIcon.setOnClickListener(v -> {
            if (BurmeseDatabase.getInstance(getContext()).getCollectDao().getCollectByAudioRes(courseDetailBean.getAudioName()) == null) {
                // The flag is set before the insert so the saved row carries isCollect true; a
                // bean whose uuid is 0 gets a new generated key.
                courseDetailBean.setCollect(true);
                ToastUtils.show("收藏成功");
                BurmeseDatabase.getInstance(getContext()).getCollectDao().collect(courseDetailBean);
            } else {
                ToastUtils.show("已取消收藏");
                courseDetailBean.setCollect(false);
                // Deletes every row whose audioName matches, so duplicates saved earlier are all
                // removed.
                BurmeseDatabase.getInstance(getContext()).getCollectDao().unCollectByAudioRes(courseDetailBean.getAudioName());
            }
            // Posted after either branch, so String subscribers on the default bus learn that the
            // saved set changed.
            EventBus.getDefault().post("collect");
            // Rebinding the row runs convert again, which redraws collectIcon from the updated
            // flag.
            notifyItemChanged(getItemPosition(courseDetailBean));
        });
    }


}
