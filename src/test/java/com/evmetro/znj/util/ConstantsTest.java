/*
 * Checks under Robolectric that Constants agrees with the running app. Tab indexes must match its
 * integer resources, and the login action must match its package name. Fixed addresses and paths
 * must equal their expected strings. Each test compares against RuntimeEnvironment's application,
 * which the second test confirms is the ZNJApplication instance.
 */
package com.evmetro.znj.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;

import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void tabIndexesComeFromTheRunningAppsResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(res.getInteger(R.integer.tab_fm), Constants.TAB_INDEX_FM);
        assertEquals(res.getInteger(R.integer.tab_local_community), Constants.TAB_INDEX_COMMUNITY);
        assertEquals(res.getInteger(R.integer.tab_news), Constants.TAB_INDEX_NEWS);
        assertEquals(res.getInteger(R.integer.tab_local_life), Constants.TAB_INDEX_LOCALLIFE);
        assertEquals(res.getInteger(R.integer.tab_mine), Constants.TAB_INDEX_MINE);
        // The tabs must also be numbered 0 through 4 consecutively in this order, so reordering
        // the array or the resources fails here.
        int[] tabs = {Constants.TAB_INDEX_FM, Constants.TAB_INDEX_COMMUNITY, Constants.TAB_INDEX_NEWS,
                Constants.TAB_INDEX_LOCALLIFE, Constants.TAB_INDEX_MINE};
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(i, tabs[i]);
        }
    }

    @Test
    public void loginActionIsTheRunningAppsPackagePlusSuffix() {
        // Confirms Robolectric built ZNJApplication from the manifest and onCreate ran before the
        // test, which Util.getInt relies on.
        assertSame(RuntimeEnvironment.getApplication(), ZNJApplication.getInstance());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName() + ".login_action",
                Constants.Action.LOGIN_ACTION);
    }

    @Test
    public void derivedAddressesFollowTheirParts() {
        // APP_SCHEME is the query pair reused inside the share address below.
        assertEquals("appscheme=gdmm-zaiyangquan", Constants.APP_SCHEME);
        // The share address is ROOT_URL, the path, "?", APP_SCHEME, then "&id=" with an empty
        // value.
        assertEquals(Constants.Host.ROOT_URL + "bcProgramLive/shareById?appscheme=gdmm-zaiyangquan&id=",
                Constants.Url.SHARE_FM_VIDEO_LIVE_DETAIL_URL);
        // One %s slot: "42" fills it to give ROOT_URL + "post/icon/42.png".
        assertEquals(Constants.Host.ROOT_URL + "post/icon/42.png", String.format(Constants.Url.EMOJI_URL, "42"));
        assertEquals("http://www.portal.example/doc/agreement/user_zaiyangquan.html",
                Constants.Agreement.USER_AGREEMENT);
        assertEquals("https://ucenter.portal.example/usercenter/user/login", Constants.Url.LOGIN);
        // The record path is relative and keeps its trailing slash.
        assertEquals("znj/record/", Constants.FilePath.RECORD_PATH);
    }
}
