/*
 * An Android Activity whose onCreate sets one layout, plus static methods printing Hello, methods
 * that always throw a wrapped exception, methods returning the current Date, and empty ten-step
 * loops. Only onCreate is driven by the framework; onCreate2 and the rest run only when code calls
 * them. No fields exist, so the methods share nothing and their order does not matter.
 */
package com.quatatro.traffic.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Ignores args, so null is accepted; greet, announce, printGreeting, printHello, printWelcome
     * and printHi print the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass onCreate must run before the layout is set, as Activity throws when an
     * override does not call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_zdthqk10);
    }

    /**
     * Always throws a RuntimeException whose cause is the caught checked Exception; raiseFailure,
     * throwWrappedFailure and throwWrappedError behave the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call moment; currentDate2 does the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty body with no effect; idleTenTimes, waitTenTimes, pauseTenTimes,
     * idleTick, idleCount and idleWait loop the same way.
     */
    void blankTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

/**
 * Not an override, so the framework does not call it; called by code, it reruns the superclass
 * onCreate and replaces whatever content onCreate set with another layout.
 */
protected void onCreate2(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_quatatro_traffic_yvuwya0_activity_avlfpg6); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void printWelcome(String[] args) { System.out.println("Hello"); }
public static void printHi(String[] args) { System.out.println("Hello"); }
void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
Date currentDate2(){ return new Date(); }
void idleTick(){ for (int i = 0; i < 10; i++) { } }
void idleCount(){ for (int i = 0; i < 10; i++) { } }
void idleWait(){ for (int i = 0; i < 10; i++) { } }
void throwWrappedError(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
}
