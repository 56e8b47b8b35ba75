/*
 * An Android activity that shows a layout on creation and holds unrelated helpers with no fields:
 * a static greeter, five clock probes that each compare a baseline System.currentTimeMillis()
 * against later readings, a method that throws a wrapped exception, and three empty ten-pass
 * loops. The helpers share nothing, so none depends on another having run.
 */
package com.quatatro.traffic.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

public class ClockTicksActivity extends Activity {
    public static void sayHello(String[] greeting){
        // The argument is ignored, so any array, or null, gives the same output.
        System.out.println("Hello");
    }
    void checkClockDirection(){
        long t0=System.currentTimeMillis();
        // For example, t0=5000 and a read of 4990 (clock set back) prints "Time travelling, woo
        // hoo!"; a read of 5000 or more moves on to the equality test.
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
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
    void checkClockOrder(){
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource once the base activity is created.
        setContentView(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_uhjnhh7);
    }
    void compareClockTicks(){
        long t0=System.currentTimeMillis();
        // As in checkClockDirection, the equality test below takes a separate third reading, so
        // its value can differ from this one.
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure(){
        try{
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause, and getCause() returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClockSkew(){
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitCycles(){
        int MAX=10;
        // The loop body is empty; the method only spends ten iterations.
        for (int i=0;i<MAX;i++){
            ;
        }
    }
    void spinLoop(){
        int MAX=10;
        for (int i=0;i<MAX;i++){
            ;
        }
    }
    void countToTen(){
        int MAX=10;
        for (int i=0;i<MAX;i++){
            ;
        }
    }
}
