/*
 * Robolectric tests of the phrase lists: topic pages opened from the home grid, the favourites
 * page and the translate page. Each page is a RecyclerView of DataBean rows with tap-to-play, copy
 * and star controls. Favourites are kept through CollectDao in the app's database, which tearDown
 * resets. The media player is shadowed so that every sound lasts 500 ms, and playback ends only
 * when a test advances the main looper. Helpers force a tall layout pass before each row lookup,
 * because rows are bound only once laid out.
 */
package com.rallalio.burmese;

import static android.os.Looper.getMainLooper;
import static com.rallalio.burmese.AppTestSupport.clickTopic;
import static com.rallalio.burmese.AppTestSupport.latestToast;
import static com.rallalio.burmese.AppTestSupport.openNext;
import static com.rallalio.burmese.AppTestSupport.resetDatabase;
import static com.rallalio.burmese.AppTestSupport.startMain;
import static com.rallalio.burmese.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.rallalio.burmese.bean.DataBean;
import com.rallalio.burmese.dao.BurmeseDatabase;
import com.rallalio.burmese.dao.CollectDao;
import com.rallalio.burmese.dialog.NoVipTipsDialog;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.List;

/**
 * Topics, favourites and translate: the phrase lists and what their rows do.
 */
@RunWith(RobolectricTestRunner.class)
public class PhraseListTest {

    /**
     * Set before every test, so idleFor of one second in the play tests always outlasts a sound;
     * the provider ignores the source and answers alike for every file.
     */
    @Before
    public void setUp() {
        // The sounds are 500 ms long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @After
    public void tearDown() {
        // Removes favourites stored by a test, including those seeded through collectDao.
        resetDatabase();
    }

    /**
     * A 20000-pixel layout height makes the rows that the tests reach bound and findable at once.
     */
    private static RecyclerView listOf(android.app.Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /**
     * Lays out again before every lookup, because a click can rebind rows or change the data (the
     * favourites list shrinks when a star is removed), and a stale layout would give back an old
     * holder or null.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The cast is unchecked; the tests use it only on lists whose adapters hold DataBean.
     */
    @SuppressWarnings("unchecked")
    private static List<DataBean> phrases(RecyclerView list) {
        return ((BaseQuickAdapter<DataBean, ?>) list.getAdapter()).getData();
    }

    /**
     * Clicks the topic at that data index and returns the SessionDetailActivity that the click
     * started.
     */
    private static SessionDetailActivity openTopic(MainActivity main, int index) {
        clickTopic(main, index);
        return openNext(main, SessionDetailActivity.class);
    }

    /**
     * Reaches the database the app itself uses, so tests can seed or inspect favourites without
     * going through the UI.
     */
    private static CollectDao collectDao() {
        return BurmeseDatabase.getInstance(AppTestSupport.app()).getCollectDao();
    }

    @Test
    public void firstTopicOpensWithoutSignInAndListsItsGreetings() {
        MainActivity main = startMain(false);
        // Seeds a favourite before the topic opens, so the star state must be read from the store
        // when rows bind; row 1 is the phrase it matches.
        collectDao().collect(new DataBean("greeting_2", "b", "p", "c"));
        SessionDetailActivity topic = openTopic(main, 0);
        assertEquals("问候", ((TextView) topic.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView list = listOf(topic);
        assertEquals(14, phrases(list).size());
        DataBean first = phrases(list).get(0);
        // The view ids do not follow the language: chineseName holds the Burmese text, laosName
        // the Chinese and forName the pronunciation.
        TextView burmese = row(list, 0).findViewById(R.id.chineseName);
        assertEquals(first.getBurmeseName(), burmese.getText().toString());
        // The Burmese text uses App's shared typeface, the same instance and not a copy.
        assertSame(App.getTypeface(), burmese.getTypeface());
        assertNotNull(App.getTypeface());
        assertEquals(first.getChineseName(), ((TextView) row(list, 0).findViewById(R.id.laosName)).getText().toString());
        assertTrue(first.getChineseName().contains("你好"));
        assertEquals(first.getFayinName(), ((TextView) row(list, 0).findViewById(R.id.forName)).getText().toString());
        assertFalse(row(list, 0).findViewById(R.id.collectIcon).isSelected());
        assertTrue("a stored favourite shows a filled star", row(list, 1).findViewById(R.id.collectIcon).isSelected());
    }

    @Test
    public void otherTopicsAskForSignInThenForVip() {
        MainActivity main = startMain(false);
        // Index 5 is a locked topic; with no login the click shows the sign-in dialog and starts
        // nothing.
        clickTopic(main, 5);
        assertNull(shadowOf(main).getNextStartedActivity());
        Dialog login = ShadowDialog.getLatestDialog();
        assertTrue(login.isShowing());
        assertNotNull(login.findViewById(R.id.wxLogin));
        login.dismiss();

        // Signed in but not VIP, the same click shows NoVipTipsDialog instead, whose confirm
        // button opens VipCenterActivity.
        SPUtils.setHasLogin(main, true);
        clickTopic(main, 5);
        assertNull(shadowOf(main).getNextStartedActivity());
        NoVipTipsDialog noVip = (NoVipTipsDialog) main.getSupportFragmentManager().findFragmentByTag("dialog");
        assertEquals("开通会员才可以学习哦！！！", ((TextView) noVip.getView().findViewById(R.id.tvContent)).getText().toString());
        noVip.getView().findViewById(R.id.tvSure).performClick();
        assertEquals(VipCenterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // With the vip flag set to 1 the topic opens, and its page title confirms that topic 5 was
        // the one opened.
        SPUtils.setVip(main, 1);
        clickTopic(main, 5);
        assertEquals("求助", ((TextView) openNext(main, SessionDetailActivity.class).findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void aTapPlaysThePhraseAndMarksItsRowUntilTheSoundEnds() {
        RecyclerView list = listOf(openTopic(startMain(false), 0));
        // A tap sets the bean's playing flag at once; the icon becomes a GifDrawable only after
        // Glide has loaded it, hence the wait.
        row(list, 2).performClick();
        DataBean phrase = phrases(list).get(2);
        assertTrue(phrase.isPlaying());
        ImageView playIcon = row(list, 2).findViewById(R.id.playImg);
        waitFor("the moving play icon", () -> playIcon.getDrawable() instanceof GifDrawable);
        // One second of looper time passes the 500 ms sound, so completion clears the flag and the
        // row is rebound with a still icon.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(phrase.isPlaying());
        assertFalse(((ImageView) row(list, 2).findViewById(R.id.playImg)).getDrawable() instanceof GifDrawable);
    }

    @Test
    public void copyPutsTheThreeLinesOnTheClipboard() {
        SessionDetailActivity topic = openTopic(startMain(false), 0);
        RecyclerView list = listOf(topic);
        // Copy joins the Burmese, pronunciation and Chinese lines with newlines, in that order.
        row(list, 0).findViewById(R.id.copyImg).performClick();
        DataBean phrase = phrases(list).get(0);
        ClipboardManager clipboard = (ClipboardManager) topic.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(phrase.getBurmeseName() + "\n" + phrase.getFayinName() + "\n" + phrase.getChineseName(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", latestToast());
    }

    @Test
    public void theStarStoresThePhraseAndASecondTapRemovesIt() {
        MainActivity main = startMain(false);
        RecyclerView list = listOf(openTopic(main, 0));
        // The first tap stores the phrase, findable by its audio name; the second tap on the same
        // star deletes it.
        row(list, 3).findViewById(R.id.collectIcon).performClick();
        assertEquals("收藏成功", latestToast());
        String audio = phrases(list).get(3).getAudioName();
        assertNotNull(collectDao().getCollectByAudioRes(audio));
        assertTrue(row(list, 3).findViewById(R.id.collectIcon).isSelected());

        row(list, 3).findViewById(R.id.collectIcon).performClick();
        assertEquals("已取消收藏", latestToast());
        assertNull(collectDao().getCollectByAudioRes(audio));
        assertFalse(row(list, 3).findViewById(R.id.collectIcon).isSelected());

        // Stars row 4, then opens the topic anew to show that the star comes back from the store,
        // not from the first page's adapter.
        row(list, 4).findViewById(R.id.collectIcon).performClick();
        RecyclerView reopened = listOf(openTopic(main, 0));
        assertTrue(row(reopened, 4).findViewById(R.id.collectIcon).isSelected());
    }

    @Test
    public void favouritesListStoredPhrasesPlayCopyAndUnstarThemAndReloadOnCollect() {
        MainActivity main = startMain(false);
        RecyclerView topicList = listOf(openTopic(main, 0));
        // Stars the first two phrases on the topic page, then opens favourites from the menu.
        row(topicList, 0).findViewById(R.id.collectIcon).performClick();
        row(topicList, 1).findViewById(R.id.collectIcon).performClick();

        main.findViewById(R.id.collectTv).performClick();
        CollectActivity favourites = openNext(main, CollectActivity.class);
        RecyclerView list = listOf(favourites);
        assertEquals(2, phrases(list).size());
        // Row 0 of favourites is topic phrase 0, so the favourites keep the order in which they
        // were starred here.
        assertEquals(phrases(topicList).get(0).getChineseName(), ((TextView) row(list, 0).findViewById(R.id.laosName)).getText().toString());
        assertTrue(row(list, 0).findViewById(R.id.collectIcon).isSelected());

        row(list, 1).performClick();
        assertTrue(phrases(list).get(1).isPlaying());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(phrases(list).get(1).isPlaying());

        row(list, 0).findViewById(R.id.copyImg).performClick();
        assertEquals("复制成功", latestToast());

        // Removing the star in favourites deletes the phrase from the store and drops its row at
        // once, leaving topic phrase 1.
        row(list, 0).findViewById(R.id.collectIcon).performClick();
        assertEquals(1, collectDao().getCollectList().size());
        assertEquals(1, phrases(list).size());
        assertEquals(phrases(topicList).get(1).getAudioName(), phrases(list).get(0).getAudioName());

        // The topic page is still alive under favourites, so its row can still be clicked, and the
        // open favourites list follows the change.
        row(topicList, 5).findViewById(R.id.collectIcon).performClick();
        assertEquals("starring in a topic reloads the favourites", 2, phrases(list).size());
    }

    @Test
    public void translateFindsThePhrasesThatContainTheInput() {
        MainActivity main = startMain(false);
        RecyclerView grid = main.findViewById(R.id.recycleView);
        // The footer after the 28 topics, inside the adapter's footer layout.
        ((android.view.ViewGroup) row(grid, 29)).getChildAt(0).performClick();
        TranslateActivity translate = openNext(main, TranslateActivity.class);
        EditText input = translate.findViewById(R.id.etInput);
        RecyclerView list = listOf(translate);

        // An empty input is refused with a toast before any search.
        translate.findViewById(R.id.btnTranslate).performClick();
        assertEquals("请输入要翻译的内容", latestToast());

        // A Chinese query matches by substring on the Chinese text, so every result contains it.
        input.setText("你好");
        translate.findViewById(R.id.btnTranslate).performClick();
        assertFalse(phrases(list).isEmpty());
        for (DataBean phrase : phrases(list)) {
            assertTrue(phrase.getChineseName().contains("你好"));
        }
        // A new DataUtil supplies the source phrases; its first greeting is expected as the first
        // hit.
        DataBean greeting = new com.rallalio.burmese.util.DataUtil().getGreeting().get(0);
        assertEquals(greeting.getBurmeseName(), ((TextView) row(list, 0).findViewById(R.id.chineseName)).getText().toString());
        assertEquals(greeting.getFayinName(), ((TextView) row(list, 0).findViewById(R.id.forName)).getText().toString());
        row(list, 0).performClick();
        assertTrue(phrases(list).get(0).isPlaying());

        // Pronunciation is searched too: typing the first greeting's pronunciation brings that
        // phrase first.
        input.setText(greeting.getFayinName());
        translate.findViewById(R.id.btnTranslate).performClick();
        assertEquals(greeting.getAudioName(), phrases(list).get(0).getAudioName());
        // A phonetic line typed as the list shows it, with the apostrophe that DataUtil writes as &apos;.
        input.setText("ta' m;a do khan: ma. be lan: bo hma le:");
        // The match shows that the stored &apos; is compared as a plain apostrophe.
        translate.findViewById(R.id.btnTranslate).performClick();
        assertEquals("enquiry_3", phrases(list).get(0).getAudioName());

        // Input that matches nothing toasts and empties the list rather than leaving the previous
        // hits.
        input.setText("火星文字");
        translate.findViewById(R.id.btnTranslate).performClick();
        assertTrue(latestToast().contains("没有找到"));
        assertTrue(phrases(list).isEmpty());
    }
}
