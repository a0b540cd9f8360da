/*
 * Walks the guide flow with the config loaded from StubServer. The list shows each guide's title,
 * and tapping one opens First with the guide's fields as extras. Next then leads through Second
 * and Third, which show the three descriptions in turn. Reload restarts a page with the intent
 * that started it. Setup taps the second guide (index 1) and keeps the started intent in
 * firstPage.
 */
package com.Weltara.Gamehorrorscarytinpoing23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide.First;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide.GuideList;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide.Second;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide.Third;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.Weltara.Gamehorrorscarytinpoing23.Models.Guide;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidesTest {
    private Intent firstPage;
    private Guide guide;

    @Before
    public void openTheSecondGuide() throws Exception {
        StubServer.startWithConfig();
        // This is the same object that MyData.mainResponse holds, so calling setImage on it
        // changes the config data itself.
        guide = MyData.mainResponse.getGuides().get(1);
        GuideList list = Robolectric.buildActivity(GuideList.class).setup().get();
        View item = StubServer.item(list.findViewById(R.id.list), 1);
        assertEquals(guide.getTitle(), ((TextView) item.findViewById(R.id.GuideTitle)).getText().toString());
        item.performClick();
        firstPage = shadowOf(list).getNextStartedActivity();
    }

    private static String description(Activity page) {
        return ((TextView) page.findViewById(R.id.description)).getText().toString();
    }

    /**
     * Taps next on a page, checks that the started intent targets type, and builds that activity
     * from the same intent so its extras carry over.
     */
    private static <T extends Activity> T next(Activity page, Class<T> type) {
        page.findViewById(R.id.next).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void aTappedGuideOpensFirstWithItsExtras() {
        assertEquals(First.class.getName(), firstPage.getComponent().getClassName());
        assertEquals(guide.getImage(), firstPage.getStringExtra("Image"));
        assertEquals(guide.getTitle(), firstPage.getStringExtra("Title"));
        assertEquals(guide.getDescription3(), firstPage.getStringExtra("D3"));
    }

    @Test
    public void aGuideImageThatFailsToLoadHidesItsSpinner() throws Exception {
        // The server has no such file, so the dispatcher answers with 404. A new list is then
        // built with the changed guide.
        guide.setImage(SplashActivity.baseUrl + "missing.png");
        GuideList list = Robolectric.buildActivity(GuideList.class).setup().get();
        ProgressBar spinner = StubServer.item(list.findViewById(R.id.list), 1).findViewById(R.id.Progress);
        StubServer.idleUntil(() -> spinner.getVisibility() == View.GONE);
    }

    @Test
    public void thePagesShowTheThreeDescriptionsInTurn() {
        // Only First is built from firstPage; each later page is built from the intent its
        // previous page started.
        First first = Robolectric.buildActivity(First.class, firstPage).setup().get();
        assertEquals(guide.getDescription1(), description(first));
        Second second = next(first, Second.class);
        assertEquals(guide.getDescription2(), description(second));
        assertEquals(guide.getTitle(), second.binding.title.getText().toString());
        Third third = next(second, Third.class);
        assertEquals(guide.getDescription3(), description(third));
        assertEquals(guide.getTitle(), third.binding.title.getText().toString());
    }

    @Test
    public void reloadRestartsEachPageWithItsIntent() {
        // Every page type is built from firstPage, and reload is checked to finish the page and
        // start firstPage again.
        for (Class<? extends Activity> type : java.util.List.of(First.class, Second.class, Third.class)) {
            Activity page = Robolectric.buildActivity(type, firstPage).setup().get();
            page.findViewById(R.id.reload).performClick();
            assertTrue(page.isFinishing());
            assertEquals(firstPage, shadowOf(page).getNextStartedActivity());
        }
    }
}
