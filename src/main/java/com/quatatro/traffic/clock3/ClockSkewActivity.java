/*
 * An Android activity that shows a layout on creation and carries stateless helpers: five clock
 * probes using the same three-reading comparison, four methods that return a fresh Date, and an
 * empty ten-pass loop. No helper calls another or touches a field, so call order does not matter.
 */
package com.quatatro.traffic.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ClockSkewActivity extends Activity {
    Date currentDate(){
        // new Date() captures the time at construction, so two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }
    void checkClockDirection(){
        long t0=System.currentTimeMillis();
        // Because it is taken after t0, this reading is lower only if the wall clock was set back
        // in between.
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
    Date nowDate(){
        return new Date();
    }
    /**
     * Checks order of later time calls against earlier readings
     */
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
        // Inflates the layout resource and makes it the activity's content.
        setContentView(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_tljmfm12);
    }
    void inspectClockSkew(){
        long t0=System.currentTimeMillis();
        // This is the same comparison as checkClockDirection: the baseline t0 is followed by one
        // reading for the less-than test and another for the equality test.
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTicks(){
        long t0=System.currentTimeMillis();
        if (System.currentTimeMillis()<t0){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date todayDate(){
        return new Date();
    }
    Date snapshotDate(){
        return new Date();
    }
    void idleLoop(){
        int MAX=10;
        // Ten iterations with an empty body and no effect.
        for (int i=0;i<MAX;i++){
            ;
        }
    }
}
