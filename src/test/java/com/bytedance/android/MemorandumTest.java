/*
 * Drives the memo feature through Robolectric and checks both the stored data and the screens. The
 * tool tab of AuditMainActivity starts MemorandumCreateActivity, and each save is checked against
 * the JSON array kept under the MEMORANDUM_RECORD preference. The tab's preview and
 * MemorandumRecordActivity are then compared with those records. Records are stored in save order,
 * the preview shows the last one, and the record list shows the newest first. Both tests assume no
 * records exist when they start, since they assert exact counts.
 */
package com.bytedance.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.bytedance.android.fragment.LibToolFragment;
import com.bytedance.android.libui.ui.activity.AuditMainActivity;
import com.bytedance.android.libui.utils.PreferenceUtils;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MemorandumTest {

    /**
     * Reads the raw persisted records rather than what a screen shows. The "[]" default makes an
     * unsaved state parse as an empty array, so the length checks also work before any save.
     */
    private static JSONArray stored() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return new JSONArray(PreferenceUtils.getString(context, "MEMORANDUM_RECORD", "[]"));
    }

    /**
     * Builds the creation screen from the given intent, types the content and taps save.
     * isFinishing confirms that the save closed the screen instead of rejecting the input.
     */
    private static void save(Intent intent, String content) {
        MemorandumCreateActivity create =
                Robolectric.buildActivity(MemorandumCreateActivity.class, intent).setup().get();
        ((TextView) create.findViewById(R.id.editContent)).setText(content);
        create.findViewById(R.id.save).performClick();
        assertTrue(create.isFinishing());
    }

    @Test
    public void toolTabSavesMemosAndListsThemNewestFirst() throws Exception {
        ActivityController<AuditMainActivity> host = Tabs.open(R.id.rb_tool);
        LibToolFragment tool = Tabs.shown(host.get());
        // The preview stays hidden while no memo has been saved.
        assertEquals(View.GONE, tool.getBinding().memorandumLayout.getVisibility());

        tool.getBinding().createMemorandum.performClick();
        // Pops the intent queued by the click, so the create screen runs exactly as the tab
        // launched it.
        save(shadowOf(host.get()).getNextStartedActivity(), "first");
        tool.getBinding().createMemorandum.performClick();
        save(shadowOf(host.get()).getNextStartedActivity(), "second");
        // Storage follows save order: index 0 holds "first" and index 1 holds "second".
        JSONArray records = stored();
        assertEquals(2, records.length());
        assertEquals("first", records.getJSONObject(0).getString("MEMORANDUM_CONTENT"));
        assertEquals("second", records.getJSONObject(1).getString("MEMORANDUM_CONTENT"));

        // The tab picks up new records when it resumes, so pausing and resuming stands in for
        // coming back from the create screen.
        host.pause().resume();
        assertEquals(View.VISIBLE, tool.getBinding().memorandumLayout.getVisibility());
        assertEquals("second", tool.getBinding().memorandumContent.getText().toString());
        // The preview's time text must equal the stored time string of the last record, character
        // for character.
        assertEquals(records.getJSONObject(1).getString("MEMORANDUM_TIME"),
                tool.getBinding().memorandumTime.getText().toString());

        tool.getBinding().memorandumLayout.performClick();
        Intent list = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(MemorandumRecordActivity.class.getName(), list.getComponent().getClassName());
        RecyclerView recycler = Robolectric.buildActivity(MemorandumRecordActivity.class, list)
                .setup().get().findViewById(R.id.recyclerView);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            rows.add(recycler.getChildAt(i));
        }
        // Rows are ordered by their on-screen top, so the check follows what the user sees rather
        // than the child index.
        rows.sort((a, b) -> Integer.compare(a.getTop(), b.getTop()));
        List<String> shown = new ArrayList<>();
        for (View row : rows) {
            shown.add(((TextView) row.findViewById(R.id.memorandumContent)).getText().toString());
        }
        // The list reverses storage order, so the newest memo comes first.
        assertEquals(List.of("second", "first"), shown);
    }

    @Test
    public void emptyMemoIsSavedToo() throws Exception {
        // Uses a direct intent with no tab involved. Empty content still closes the screen and is
        // stored as an empty string rather than skipped.
        save(new Intent(RuntimeEnvironment.getApplication(), MemorandumCreateActivity.class), "");
        JSONArray records = stored();
        assertEquals(1, records.length());
        assertEquals("", records.getJSONObject(0).getString("MEMORANDUM_CONTENT"));
    }
}
