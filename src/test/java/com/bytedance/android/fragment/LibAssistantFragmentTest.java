package com.bytedance.android.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.android.R;
import com.bytedance.android.Tabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LibAssistantFragmentTest {

    /** Lets time pass frame by frame. */
    private static void pass(int millis) {
        // Steps 20 ms at a time so the paused choreographer gives a frame at each step. A single
        // jump would skip the frames in between.
        for (int i = 0; i < millis; i += 20) {
            ShadowLooper.idleMainLooper(20, MILLISECONDS);
        }
    }

    @Test
    public void tapSpinsTheWheelAndTapsDuringTheSpinAreIgnored() {
        FragmentActivity host = Tabs.open(R.id.rb_assistant).get();
        LibAssistantFragment assistant = Tabs.shown(host);
        ImageView wheel = assistant.getBinding().roulette;
        // Frames follow the clock only, so the spin can be stopped halfway.
        ShadowChoreographer.setPaused(true);

        assistant.getBinding().roulettePointer.performClick();
        pass(1000);
        float midSpin = wheel.getRotation();
        assertTrue("wheel turns", midSpin > 0);
        assistant.getBinding().startLottery.performClick();
        // A tap during the spin leaves the rotation where it was.
        assertEquals(midSpin, wheel.getRotation(), 0f);
        // Ends 3 s after the first tap, ten to eleven turns on.
        pass(2100);
        float end = wheel.getRotation();
        // Ten turns are 3600 degrees and eleven are 3960.
        assertTrue("spun " + end, end >= 3600 && end < 3960);
        pass(1000);
        assertEquals(end, wheel.getRotation(), 0f);

        // The next spin starts from where the wheel stopped, within one turn.
        assistant.getBinding().startLottery.performClick();
        pass(3100);
        // end % 360 is the stop angle within one turn. For example, an end of 3700 leaves 100, so
        // a rotation of 3800 counts as a new spin of 3700.
        float next = wheel.getRotation() - end % 360;
        assertTrue("spun again " + next, next >= 3600 && next < 3960);
    }
}
