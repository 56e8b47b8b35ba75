/*
 * Android activity that sets one layout in onCreate and also holds six empty ten-step loops, two
 * exception wrappers, a date sampler and a clock-order check, none touching fields.
 */
package com.quatatro.traffic.znbplt19;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class SpinLoopActivity extends Activity {

    Date sampleDate() {
        return new Date();
    }
    
    /**
     * i runs 0 to 9; the body is empty, so the method only spends the iterations and returns.
     */
    void spinLoop() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs super.onCreate called before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_znbplt19_activity_kcvtug6);
    }   
    
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Two later reads are compared with start; a backward clock step chooses this branch, and
        // an unchanged millisecond chooses the next.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void spinLoopTwo() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
    void spinLoopThree() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
    void spinLoopFour() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
    void spinLoopFive() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
    void spinLoopSix() {
        for (int i=0;i<10;i++) {
        
        }
    }
    
}
