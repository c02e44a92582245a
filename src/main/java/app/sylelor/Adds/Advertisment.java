/*
 * Puts Google Mobile Ads into the app's screens: a banner added to a given LinearLayout, and a
 * full-screen interstitial loaded after a delay. Each method stores the ad object it creates in an
 * instance field. A second call therefore replaces the reference this object holds. The ad unit
 * ids come from the two public constants.
 */
package app.sylelor.Adds;

import android.content.Context;
import android.os.Handler;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Advertisment {
    AdView _adView = null;
    InterstitialAd _interstitial = null;

    public Advertisment() {
    }

    public static final String bannerId = "YOUR_BANNER_AD_UNIT_ID";
    public static final String interstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    /**
     * Each call builds a new AdView, sizes it, adds it to viewGroup and only then loads the
     * request. Repeated calls add another banner view to the layout.
     */
    public void Banner(LinearLayout viewGroup, Context context) {
        final AdRequest re = new AdRequest.Builder().build();
        _adView = new AdView(context);
        _adView.setAdSize(AdSize.SMART_BANNER);
        _adView.setAdUnitId(bannerId);
        viewGroup.addView(_adView);
        _adView.loadAd(re);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one, normally the main thread; the delay is 5000 ms.
     */
    public void InterstitialQuizAd(final Context _context) {
        // Load the interstitial after a delay and show it as soon as it has loaded
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                _interstitial = new InterstitialAd(_context);
                _interstitial.setAdUnitId(interstitialId);
                AdRequest adRequest = new AdRequest.Builder().build();
                _interstitial.loadAd(adRequest);
                _interstitial.setAdListener(new AdListener() {

                    @Override
                    public void onAdLoaded() {
                        // show() runs only from onAdLoaded, so a load that fails never displays
                        // anything.
                        _interstitial.show();
                        super.onAdLoaded();
                    }
                });

            }
        }, 5000);
    }

}
