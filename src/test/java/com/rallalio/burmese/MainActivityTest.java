package com.rallalio.burmese;

import static com.rallalio.burmese.AppTestSupport.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.burmese.adapter.MainAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheTopicGridWithBannerAndTranslateEntry() {
        MainActivity main = startMain(false);
        RecyclerView grid = main.findViewById(R.id.recycleView);
        MainAdapter adapter = (MainAdapter) grid.getAdapter();
        assertEquals(28, adapter.getData().size());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(1, adapter.getHeaderLayoutCount());
        assertEquals(1, adapter.getFooterLayoutCount());
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder first = grid.findViewHolderForAdapterPosition(1);
        assertEquals("问候", ((TextView) first.itemView.findViewById(R.id.title)).getText().toString());
        assertNotNull(((ImageView) first.itemView.findViewById(R.id.imgIcon)).getDrawable());
        assertEquals("V24.06.18", ((TextView) main.findViewById(R.id.tvVersion)).getText().toString());
        assertTrue(((TextView) main.findViewById(R.id.linkTv)).getUrls().length > 0);
    }
}
