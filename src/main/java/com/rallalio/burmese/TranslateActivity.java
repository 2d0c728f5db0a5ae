/*
 * Searches every topic in SessionDetailActivity.TOPICS for phrases that match the typed text and
 * shows the matches in the shared phrase list. Pressing the button runs translate. It trims the
 * input, collects matches in topic order, marks favourites, and replaces the list, so an empty
 * result clears the list after its toast.
 */
package com.rallalio.burmese;

import android.os.Bundle;
import android.text.Html;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.rallalio.burmese.adapter.SessionDetailAdapter;
import com.rallalio.burmese.bean.DataBean;
import com.rallalio.burmese.util.DataUtil;
import com.rallalio.mylibrary.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Translates with the phrase book: lists the phrases of every topic whose Chinese, Burmese or
 * phonetic line (as the lists show it) contains the input.
 */
public class TranslateActivity extends AppCompatActivity {
    private SessionDetailAdapter adapter;
    private EditText inputEt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_translate);
        ((TextView) findViewById(R.id.tvTitle)).setText("中缅翻译");
        inputEt = findViewById(R.id.etInput);
        adapter = SessionDetailActivity.showPhrases(this, findViewById(R.id.recyclerView), new SessionDetailAdapter());
        findViewById(R.id.btnTranslate).setOnClickListener(view -> translate());
    }

    private void translate() {
        String input = inputEt.getText().toString().trim();
        // Input that is only spaces counts as empty after the trim.
        if (input.isEmpty()) {
            ToastUtils.show("请输入要翻译的内容");
            return;
        }
        List<DataBean> found = new ArrayList<>();
        // One DataUtil serves every topic of this search.
        DataUtil dataUtil = new DataUtil();
        for (SessionDetailActivity.Topic topic : SessionDetailActivity.TOPICS.values()) {
            for (DataBean phrase : topic.phrases(dataUtil)) {
                // The Chinese and Burmese lines match case-sensitively, as stored. The phonetic
                // line is first stripped of HTML markup, and both sides are lowered: input "Ni"
                // finds a line stored as <b>ni</b>. A phrase listed under two topics is added
                // twice.
                if (phrase.getChineseName().contains(input) || phrase.getBurmeseName().contains(input)
                        || Html.fromHtml(phrase.getFayinName()).toString().toLowerCase().contains(input.toLowerCase())) {
                    found.add(phrase);
                }
            }
        }
        if (found.isEmpty()) {
            ToastUtils.show("没有找到“" + input + "”的翻译");
        }
        adapter.setList(SessionDetailActivity.markCollected(this, found));
    }
}
