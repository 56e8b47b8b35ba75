package com.brileno.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.quatatro.traffic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * Starts the app in Robolectric as Android does (README: "Start the app"): the Application, then
 * the launcher activity through the launcher intent; Agree on the consent popup; each activity the
 * app starts is started in turn. Prints the activity and the texts on screen; writes the screen
 * to target/screen.png. Not part of the test run (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // With the choreographer paused, frames advance only as the main looper's clock is moved
        // below.
        ShadowChoreographer.setPaused(true);
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + context.getClass().getName());
        // The same intent the home screen uses, so the manifest's launcher activity starts.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<? extends Activity> current = show(intent);
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Half a second lets the consent popup show before it is looked up.
        main.idleFor(Duration.ofMillis(500));
        View agree = Screen.find(R.id.agree);
        // Null when consent is already stored, because the popup then never shows.
        if (agree != null) {
            System.out.println("Consent popup: " + Screen.texts());
            System.out.println("-> Agree");
            agree.performClick();
        }
        // Ten seconds of the main looper, one task at a time: each activity started is started
        // in turn, and one that finished is destroyed, as Android does once the next one shows.
        for (int step = 0; step < 500; step++) {
            // 500 steps of 20 ms give the ten seconds.
            main.idleFor(Duration.ofMillis(20));
            // Each started intent is returned once, so a step starts at most one activity.
            Intent next = shadowOf(current.get()).getNextStartedActivity();
            if (next != null) {
                ActivityController<? extends Activity> previous = current;
                current = show(next);
                // An activity that is still running stays created beneath the new one, as in
                // Android.
                if (previous.get().isFinishing()) {
                    previous.pause().stop().destroy();
                }
            }
        }
        System.out.println("Now: " + current.get().getClass().getName() + " " + Screen.texts());
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            draw().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    private static ActivityController<? extends Activity> show(Intent intent) throws ClassNotFoundException {
        // The class comes from the intent's explicit component; an intent without one fails here
        // with a NullPointerException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName(), true,
                StartApp.class.getClassLoader()).asSubclass(Activity.class);
        // setup() runs create, start and resume, and makes the window visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        ShadowLooper.idleMainLooper();
        System.out.println("Activity: " + type.getName());
        System.out.println("On screen: " + Screen.texts());
        return controller;
    }

    /** Every window drawn on one bitmap, oldest first. */
    private static Bitmap draw() {
        List<View> windows = Screen.windows();
        // The bitmap takes the first window's size. Later windows draw over it from the top-left
        // corner, newest on top, and hidden ones are skipped.
        View first = windows.get(0);
        Bitmap bitmap = Bitmap.createBitmap(first.getWidth(), first.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            if (window.isShown()) {
                window.draw(canvas);
            }
        }
        return bitmap;
    }
}
