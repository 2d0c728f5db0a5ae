/*
 * Shows the server's ad over a parent view when the stored ad switch is on; that switch is on by
 * default. loadDialogAd asks HttpEngine for the ad and builds the view only in the success
 * callback. A tap on the image opens the ad's url in H5Activity, and a tap on the close button
 * removes the view. A failed request shows nothing.
 */
package com.rallalio.burmese.util;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.rallalio.burmese.H5Activity;
import com.rallalio.burmese.R;
import com.rallalio.burmese.bean.AdEntity;
import com.rallalio.burmese.net.HttpEngine;
import com.rallalio.mylibrary.net.observer.BaseObserver;
import com.rallalio.mylibrary.util.SPUtils;

/**
 * The start ad: the server's image over the screen while the ad switch is on.
 */
public class AdView {

    public static void loadDialogAd(Activity activity, ViewGroup parent) {
        if (!SPUtils.isAdShow(activity)) {
            return;
        }
        HttpEngine.getAd(new BaseObserver<AdEntity>() {
            @Override
            public void onSuccess(AdEntity ad) {
                // The answer can arrive after the activity has begun to finish, so a finishing
                // activity, a missing answer or an ad without an image adds nothing.
                if (activity.isFinishing() || ad == null || ad.image == null) {
                    return;
                }
                // The view is inflated with attachToRoot false and added once, at the end, after
                // both listeners are set.
                View adView = LayoutInflater.from(activity).inflate(R.layout.ad_view, parent, false);
                ImageView adImg = adView.findViewById(R.id.adImg);
                Glide.with(activity).load(ad.image).into(adImg);
                adImg.setOnClickListener(view -> H5Activity.startH5Activity(activity, "广告", ad.url));
                adView.findViewById(R.id.adClose).setOnClickListener(view -> parent.removeView(adView));
                parent.addView(adView);
            }

            @Override
            public void onFail(String message) {
            }
        });
    }
}
