/*
 * Prints resolved Constants values for manual inspection; nothing is asserted.
 */
package com.evmetro.znj;

import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, which creates ZNJApplication from the manifest, and prints
 * what the running app computes through Constants. Run: mvn -B test -Dtest=ConstantsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsExample {

    /**
     * The test passes unless reading a constant throws, such as when the application instance is
     * still missing.
     */
    @Test
    public void printConstants() {
        // ConstantsTest requires the five tab indexes to equal the app's integer resources and to
        // run 0 through 4 in this order.
        System.out.println("TAB_INDEX_FM = " + Constants.TAB_INDEX_FM);
        System.out.println("TAB_INDEX_COMMUNITY = " + Constants.TAB_INDEX_COMMUNITY);
        System.out.println("TAB_INDEX_NEWS = " + Constants.TAB_INDEX_NEWS);
        System.out.println("TAB_INDEX_LOCALLIFE = " + Constants.TAB_INDEX_LOCALLIFE);
        System.out.println("TAB_INDEX_MINE = " + Constants.TAB_INDEX_MINE);
        // Prints the app's package name followed by ".login_action".
        System.out.println("Action.LOGIN_ACTION = " + Constants.Action.LOGIN_ACTION);
        System.out.println("LEVEL = " + Constants.LEVEL);
        System.out.println("Url.LOGIN = " + Constants.Url.LOGIN);
        System.out.println("Url.SHARE_FM_VIDEO_LIVE_DETAIL_URL = " + Constants.Url.SHARE_FM_VIDEO_LIVE_DETAIL_URL);
        // EMOJI_URL holds one format slot, so "42" yields ROOT_URL followed by "post/icon/42.png".
        System.out.println("Url.EMOJI_URL for id 42 = " + String.format(Constants.Url.EMOJI_URL, "42"));
        System.out.println("Agreement.USER_AGREEMENT = " + Constants.Agreement.USER_AGREEMENT);
    }
}
