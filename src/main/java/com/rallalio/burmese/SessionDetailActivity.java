/*
 * Shows the phrases of one topic, chosen by title. goToSessionDetailActivity puts the title in the
 * Intent. onCreate looks the title up in TOPICS, asks a new DataUtil for that topic's list, marks
 * which phrases are favourites, and hands them to a SessionDetailAdapter prepared by showPhrases.
 * CollectActivity and TranslateActivity also use showPhrases and markCollected, so changing either
 * one alters all three screens; TranslateActivity also searches the topics in TOPICS.
 */
package com.rallalio.burmese;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rallalio.burmese.adapter.SessionDetailAdapter;
import com.rallalio.burmese.bean.DataBean;
import com.rallalio.burmese.dao.BurmeseDatabase;
import com.rallalio.burmese.dao.CollectDao;
import com.rallalio.burmese.util.AudioPlayer;
import com.rallalio.burmese.util.DataUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrases of one topic: tap a row to hear it, copy it, or star it.
 */
public class SessionDetailActivity extends AppCompatActivity {
    private static final String EXTRA_TITLE = "title";

    /**
     * Picks one list out of a DataUtil. Each unbound method reference below, such as
     * DataUtil::getGreeting, becomes phrases(d) returning d.getGreeting(). Any no-argument
     * DataUtil method that returns List<DataBean> therefore fits.
     */
    interface Topic {
        List<DataBean> phrases(DataUtil dataUtil);
    }

    /**
     * The topics of the home grid in its order, each with its phrases in DataUtil.
     */
    static final Map<String, Topic> TOPICS = new LinkedHashMap<>();

    static {
        // A key must equal the title given to goToSessionDetailActivity character for character,
        // because onCreate looks the topic up by that string. A LinkedHashMap iterates in
        // insertion order, so the order of these puts is also the order in which TranslateActivity
        // searches and lists its results.
        TOPICS.put("问候", DataUtil::getGreeting);
        TOPICS.put("告别", DataUtil::getParting);
        TOPICS.put("介绍", DataUtil::getIntroducing);
        TOPICS.put("询问", DataUtil::getEnquiry);
        TOPICS.put("租车", DataUtil::getRentingCar);
        TOPICS.put("求助", DataUtil::getAskingHelp);
        TOPICS.put("打电话", DataUtil::getMakingCall);
        TOPICS.put("购物", DataUtil::getShopping);
        TOPICS.put("征求许可", DataUtil::getAskPermission);
        TOPICS.put("身体", DataUtil::getBodyPart);
        TOPICS.put("日/月/年", DataUtil::getDayMonthYear);
        TOPICS.put("关系", DataUtil::getRelationShip);
        TOPICS.put("数字", DataUtil::getNumbers);
        TOPICS.put("道歉", DataUtil::getApology);
        TOPICS.put("颜色", DataUtil::getColor);
        TOPICS.put("健康", DataUtil::getHealth);
        TOPICS.put("服装", DataUtil::getDressWear);
        TOPICS.put("珠宝", DataUtil::getJewellery);
        TOPICS.put("假期", DataUtil::getHoliday);
        TOPICS.put("季节/天气", DataUtil::getSeason);
        TOPICS.put("花草", DataUtil::getFlower);
        TOPICS.put("食物", DataUtil::getMeal);
        TOPICS.put("水果", DataUtil::getFruit);
        TOPICS.put("蔬菜", DataUtil::getVegetable);
        TOPICS.put("时间", DataUtil::getTalkTime);
        TOPICS.put("火车站", DataUtil::getTrainStation);
        TOPICS.put("酒店", DataUtil::getHotel);
        TOPICS.put("祝福", DataUtil::getMakeWish);
    }

    public static void goToSessionDetailActivity(Context context, String title) {
        context.startActivity(new Intent(context, SessionDetailActivity.class).putExtra(EXTRA_TITLE, title));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrase_list);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        SessionDetailAdapter adapter = showPhrases(this, findViewById(R.id.recyclerView), new SessionDetailAdapter());
        // The phrases get their collect flag set before the adapter first sees them, so stars are
        // right on the first draw.
        adapter.setList(markCollected(this, TOPICS.get(title).phrases(new DataUtil())));
    }

    /**
     * Sets a list of phrases up in this adapter; a tap on a row plays it.
     */
    static <A extends BaseQuickAdapter<DataBean, ?>> A showPhrases(Context context, RecyclerView recyclerView, A adapter) {
        // A vertical list; the caller keeps the adapter it passed in.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // AudioPlayer receives the adapter and the position rather than the phrase. Returning the
        // same adapter typed as A lets callers keep their own adapter class without a cast.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> AudioPlayer.getPlayer().play(context, adapter, position));
        return adapter;
    }

    /**
     * Marks the phrases that are stored as favourites.
     */
    static List<DataBean> markCollected(Context context, List<DataBean> phrases) {
        CollectDao collectDao = BurmeseDatabase.getInstance(context).getCollectDao();
        for (DataBean phrase : phrases) {
            // One query per phrase: a stored row with the same audio name means collected. Any
            // other result clears the flag, so a reused bean loses a stale star. The list is
            // changed in place and returned as given.
            phrase.setCollect(collectDao.getCollectByAudioRes(phrase.getAudioName()) != null);
        }
        return phrases;
    }
}
