/*
 * Android Activity that sets its layout in onCreate. Its other members share no state: four static
 * "Hello" printers, five factories each returning a new Date, and one clock check comparing
 * repeated System.currentTimeMillis reads.
 */
package com.quatatro.traffic.lvetky24;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class ThetaActivity extends Activity {

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date each call, set to the moment of construction.
     */
    Date currentDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Android requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_lvetky24_activity_hklxja0);
    }

	public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

	Date currentDateAgain() { return new Date(); }

	public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

	Date currentDateThird() { return new Date(); }

	public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

	// System clock anomaly
	void logClockDrift() { 
        long then = System.currentTimeMillis(); 

        // A reading below then means the system clock was set back; if not, a separate third read
        // is compared for equality.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == then) { 
            System.out.println("Time stood still!"); 
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

	Date currentDateFourth() { return new Date(); }

	Date currentDateFifth() { return new Date(); }
}
