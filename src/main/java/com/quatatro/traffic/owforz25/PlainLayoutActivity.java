/*
 * Android screen that, when the system creates it, runs the Activity setup and shows the layout
 * resource named in onCreate. The remaining members are five static greeting printers, four clock
 * checks and a counting loop. onCreate calls none of them, and the class has no fields.
 */
package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class PlainLayoutActivity extends Activity {
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    void checkClockDirection() {
        // A later reading greater than t fails both tests and sends control to the last branch.
        // Only an equal reading in the else-if, or a smaller one in the if, picks the other
        // messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState, which is null on a first start, is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; the id comes from the generated
        // R class, so the layout file must exist.
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_goekxb1);
    }

    void waitLoop() { for (int i = 0; i < 10; i++) {} }
}
