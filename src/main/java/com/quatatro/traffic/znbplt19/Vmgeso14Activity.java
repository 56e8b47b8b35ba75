/*
 * Shows the layout tied to this screen when Android creates it, and also carries static greeting
 * printers, a clock comparison, a current-date getter, wrapped throws and empty loops. None of
 * these reach the view or keep state.
 */
package com.quatatro.traffic.znbplt19;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class Vmgeso14Activity extends Activity {

    public static void printHello(String []args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args){
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the activity builds its content; the
        // layout is then inflated from the resource id.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_znbplt19_activity_vmgeso14);
    }

    void inspectClockOrder() {
        long utilStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == utilStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        return new Date();
    }

    void encapsulateError() {
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // The empty loop body means only the counter changes, ending at 10 with no result.
        for ( int i = 0; i < 10; i++ );
    }

    void waitAWhile() {
        for ( int i = 0; i < 10; i++ );
    }

    void delayCycle() {
        for ( int i = 0; i < 10; i++ );
    }
}
