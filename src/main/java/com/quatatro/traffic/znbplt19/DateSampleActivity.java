/*
 * Android activity that sets one layout in onCreate; its other members return fresh Date objects,
 * run empty ten-step loops, print a line or rethrow a wrapped exception, and touch no fields.
 */
package com.quatatro.traffic.znbplt19;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

    /**
     * Each call builds a new Date holding the time at that call.
     */
    Date sampleDate() {
        return new Date();
    }
    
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
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the content view, after super.onCreate
        // as Android requires.
        setContentView(R.layout.ae_com_quatatro_traffic_znbplt19_activity_okidzf5);
    }   
    
    Date sampleDateTwo() {
        return new Date();
    }
    
    void spinLoopTwo() {
        for (int i=0;i<10;i++) {
        
        }
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    
    }
    
    Date sampleDateThree() {
        return new Date();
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

}
