package com.quatatro.traffic.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockActivity extends Activity {


    /**
     * Both print methods output "Hello" regardless of args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed.
     */
    void throwWrappedSnap()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every Date getter here creates a new instance for the current time.
     */
    Date getDateLatest() {
        return new Date();
    }

    Date getDateCurrent() {
        return new Date();
    }


    /**
     * The base Activity is initialised before the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_ruqqna0);
    }


    /**
     * Same always-throwing wrapper.
     */
    void throwWrappedBump()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStart() {
        return new Date();
    }

    /**
     * The first reading is the baseline; each test reads the clock anew, so results depend on
     * millisecond ticks between reads.
     */
    void checkClockTurn() {
        long first = System.currentTimeMillis();
        // Occurs only if system time is moved back.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop of 10 iterations; spinWait is the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

}
