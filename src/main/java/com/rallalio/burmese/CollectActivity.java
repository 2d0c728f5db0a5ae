/*
 * Shows every stored favourite phrase in the shared phrase-list layout, plays a row when tapped,
 * and removes a phrase when its star is pressed. Removal deletes by audio name and then posts the
 * string "collect" on EventBus. onCollectChanged is registered in onCreate and unregistered in
 * onDestroy, and it reloads the whole list from CollectDao on the main thread. Any screen that
 * posts that string therefore refreshes this one.
 */
package com.rallalio.burmese;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rallalio.burmese.adapter.CollectAdapter;
import com.rallalio.burmese.dao.BurmeseDatabase;
import com.rallalio.burmese.dao.CollectDao;
import com.rallalio.mylibrary.util.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The favourites: the stored phrases; the star removes one.
 */
public class CollectActivity extends AppCompatActivity {
    private CollectAdapter adapter;
    private CollectDao collectDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrase_list);
        ((TextView) findViewById(R.id.tvTitle)).setText("我的收藏");
        collectDao = BurmeseDatabase.getInstance(this).getCollectDao();
        adapter = SessionDetailActivity.showPhrases(this, findViewById(R.id.recyclerView), new CollectAdapter());
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            if (view.getId() == R.id.collectIcon) {
                // Deletes every stored row with this audio name; the row stays in the adapter
                // until the reload that the posted event triggers.
                collectDao.unCollectByAudioRes(adapter.getItem(position).getAudioName());
                ToastUtils.show("已取消收藏");
                // This screen hears the event too, and reloads its list.
                EventBus.getDefault().post("collect");
            }
        });
        // Registering before the first load means no "collect" event posted after this point is
        // missed.
        EventBus.getDefault().register(this);
        loadList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCollectChanged(String event) {
        if ("collect".equals(event)) {
            loadList();
        }
    }

    private void loadList() {
        // Reads the database on the calling thread, which is the main thread both from onCreate
        // and from the MAIN-mode subscriber.
        adapter.setList(collectDao.getCollectList());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
