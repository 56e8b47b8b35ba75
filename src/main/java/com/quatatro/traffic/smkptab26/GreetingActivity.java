/*
 * An Android screen that sets one layout in onCreate. onCreate2 would set a different layout, but
 * it is not a lifecycle callback, so Android never calls it on its own. The static print methods
 * each write one greeting line to standard output. The instance helpers return the current Date,
 * throw a wrapped exception, or print clock comparisons. No fields are kept, so no call relies on
 * another.
 */
package com.quatatro.traffic.smkptab26;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before returning, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ae_com_quatatro_traffic_smkptab26_activity_cdlsrh7);
	}

	void idleTenCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	Date currentDate() {
		return new Date();
	}

	Date fallbackDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenPasses() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints <i>Hello</i>.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Like the annotated print methods above, this ignores args and writes a single line to
     * System.out.
     */
    public static void printHello2(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloThird(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloFourth(String[] args)
    { System.out.println("Hello"); }

    public static void printHelloFifth(String[] args)
    { System.out.println("Hello"); }

    Date currentDate2() { return new Date(); }

    void throwWrapped()
    {
        // Always throws a RuntimeException with the "Failed" Exception as its cause, so callers
        // need no throws clause.
        try
        { throw new Exception("Failed"); }
        catch (Exception e)
        { throw new RuntimeException(e); }
    }

    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        // Each test reads the clock afresh. For example, with now at 1000, reads of 1000 and then
        // 1001 fall through to the forward line.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Not an override: it runs only when called directly. It then invokes Activity.onCreate and
     * sets its own layout as the content view.
     */
    protected void onCreate2(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_smkptab26_activity_qywctc2);
    }

    void checkClockDirectionAgain()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionThird()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
