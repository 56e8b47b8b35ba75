/*
 * An Android screen that restores framework state and shows one fixed layout when created. Its
 * other helpers share no fields with onCreate or with each other.
 */
package com.quatatro.traffic.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class BlankActivity extends Activity {
    void spinLoop() { for(int i=0;i<10;i++){} }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * The superclass call must run, since Android throws if an Activity's onCreate skips it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_wrfuug6);
    }

    Date getNow() { return new Date(); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Every call ends by throwing an unchecked RuntimeException whose cause is the checked
     * "Failed" exception, so the method needs no throws clause.
     */
    void throwWrapped() { try{throw new Exception("Failed");}catch (Exception e){throw new RuntimeException(e);
    } }

    void idleLoop() { for(int i=0;i<10;i++){} }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    void pauseLoop() { for(int i=0;i<10;i++){} }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    Date getCurrentDate() { return new Date(); }
}
