package com.quatatro.traffic.owforz25;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Activity that only inflates its own layout in onCreate. The other members are not called from
 * within this class.
 */
public class Svdbed3Activity extends Activity {

    //This method prints 'Hello'
    public static void printHello(String[] line_io) {
        // The argument is ignored, so null or an empty array behaves the same.
        System.out.println("Hello");
    }

    //This method prints 'Hello'
    public static void printHelloAgain(String[] line_io) {
        System.out.println("Hello");
    }

    //This method prints 'Hello'
    public static void printHelloLast(String[] line_io) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Three separate clock reads. A backward clock adjustment between the first two sends
        // control to this branch.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     *  Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super first. Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_owforz25_activity_svdbed3);
    }

    void checkTimeFlowAgain() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowLast() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoop() {
        // Ten empty iterations with no effect. The time taken is negligible and not guaranteed.
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoopAgain() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoopLast() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

}
