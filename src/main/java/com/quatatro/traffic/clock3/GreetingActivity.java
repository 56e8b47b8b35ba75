/*
 * Screen whose framework entry point onCreate sets one layout; onCreate2 overrides nothing, sets
 * another layout and runs only when called directly. The remaining methods share no state: seven
 * static Hello printers that ignore their arrays, clock-direction checks, methods that always
 * throw a wrapped exception, Date factories and empty ten-pass loops.
 */
package com.quatatro.traffic.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;
import java.util.Date;

public class GreetingActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved reading is compared with two separate later reads, so the branch taken reflects
     * how the clock moved across up to three reads.
     */
    void checkClock() {
        long tempoAtual = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempoAtual) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempoAtual) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_drudol11);
    }

    void logClock() {
        long tempoInicio = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempoInicio) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempoInicio) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        int n = 10;
        for (int k = 0; k < n; k++) {
        }
    }

    void spinLoop() {
        int elementos = 10;
        for (int m = 0; m < elementos; m++) {
        }
    }

    void waitLoop() {
        int qtd = 10;
        for (int i = 0; i < qtd; i++) {
        }
    }

    public static void sayHello(String[] greeting){
        System.out.println("Hello");
    }
    public static void greet(String[] greeting){
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] greeting){
        System.out.println("Hello");
    }
    public static void announce(String[] greeting) {
        System.out.println("Hello");
    }
    /**
     * Same three-way test as checkClock: with t0 2000, a first re-read of 2000 and a second of
     * 2000 print the still line.
     */
    void checkClockDirection(){
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_vruugo14);
    }
    /**
     * Each call returns a new Date, so changing one result leaves later results unaffected.
     */
    Date currentDate(){
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    void checkClockDrift(){
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop2(){
        int MAX=10;
        // The body's bare semicolon is an empty statement; ten passes occur with no side effects.
        for (int i=0;i<MAX;i++){
            ;
        }
    }
    void spinLoop2(){
        int MAX=10;
        for (int i=0;i<MAX;i++){
            ;
        }
    }
}
