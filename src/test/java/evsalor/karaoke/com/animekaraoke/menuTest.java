/*
 * Starts the menu activity under Robolectric, checks that one interstitial was shown, then clicks
 * btn13 and expects page13 to start next.
 */
package evsalor.karaoke.com.animekaraoke;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class menuTest {
    @Test
    public void menuShowsInterstitialAndOpensSong() {
        menu m = Robolectric.setupActivity(menu.class);
        // InterstitialAd.show() logs under this tag, so one entry means setup showed the ad
        // exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        m.findViewById(R.id.btn13).performClick();
        assertEquals(page13.class.getName(), shadowOf(m).getNextStartedActivity().getComponent().getClassName());
    }
}
