/*
 * Runs the app once as a demonstration rather than a check. It starts MainActivity, waits for the
 * server's answers, closes any start ad, and prints the home grid, banner, footer and menu texts.
 * It then draws the whole window into a PNG. Native graphics mode and the fixed screen qualifiers
 * are what let the decor view draw real pixels at a phone's size.
 */
package com.rallalio.burmese;

import static android.os.Looper.getMainLooper;
import static com.rallalio.burmese.AppTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallalio.burmese.adapter.MainAdapter;
import com.rallalio.burmese.bean.MainBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the app as this machine can run it: the backend stand-in on localhost, then App and the
 * manifest's launcher activity under Robolectric. Prints what the home screen shows and writes a
 * picture of it to target/home.png. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws IOException {
        MainActivity main = AppTestSupport.startMain(false);
        TextView customer = main.findViewById(R.id.customerTv);
        // The customer text fills only after the server replies, so non-empty text marks the menu
        // as loaded.
        waitFor("the server's answers", () -> customer.getText().length() > 0);
        View decor = main.getWindow().getDecorView();
        // The ad view is looked up on the whole window, not just the activity content, and may be
        // absent.
        View ad = decor.findViewById(R.id.adClose);
        if (ad != null) {
            System.out.println("Start ad shown over the home screen (closed for the picture)");
            ad.performClick();
        }
        RecyclerView grid = main.findViewById(R.id.recycleView);
        MainAdapter adapter = (MainAdapter) grid.getAdapter();
        System.out.println("Home screen: " + adapter.getData().size() + " topics in 3 columns");
        StringBuilder titles = new StringBuilder();
        for (MainBean topic : adapter.getData()) {
            titles.append(topic.getTitle()).append("  ");
        }
        System.out.println("Topics: " + titles.toString().trim());
        // The header and the footer are each a layout whose first child is the text view printed.
        System.out.println("Banner: " + ((TextView) ((ViewGroup) adapter.getHeaderLayout()).getChildAt(0)).getText());
        System.out.println("Footer: " + ((TextView) ((ViewGroup) adapter.getFooterLayout()).getChildAt(0)).getText());
        System.out.println("Menu: " + ((TextView) main.findViewById(R.id.tvUserName)).getText() + ", " + customer.getText()
                + ", version " + ((TextView) main.findViewById(R.id.tvVersion)).getText()
                + ", contact " + ((TextView) main.findViewById(R.id.linkTv)).getUrls()[0].getURL());

        // Runs pending layout work so the decor has its final size before the bitmap is sized from
        // it.
        shadowOf(getMainLooper()).idle();
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The path is relative to the working directory; if the target folder is missing, the
        // stream throws.
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the home screen: target/home.png");
    }
}
