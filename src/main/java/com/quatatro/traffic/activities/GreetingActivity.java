/*
 * Android activity whose onCreate shows one layout, surrounded by many standalone helpers. Static
 * methods print the line Hello. Instance methods compare wall-clock readings, return new Date
 * objects, throw a checked Exception wrapped in a RuntimeException or run ten empty iterations.
 * onCreate2 and onCreate3 are not lifecycle overrides, and each calls the superclass onCreate and
 * sets its own layout. The class has no fields, so the helpers share no state and need no order.
 */
package com.quatatro.traffic.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

public class GreetingActivity extends Activity {
	/**
	 * Ignores args and prints Hello plus a line separator to standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first branch runs only if the wall clock moved back between the stored reading and the
	 * next one. The equality test takes a third reading, so stored 1000, then 1000, then 1001 ends
	 * in the else branch.
	 */
	void checkClockDrift() {
		long thisCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs j from 0 to 9 with an empty body and has no effect.
	 */
	void runEmptyLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * The caught checked Exception becomes the cause of a RuntimeException, so the method always
	 * throws and declares nothing.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a distinct, mutable Date set to the current time.
	 */
	Date createDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long thisCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calls super.onCreate before setContentView, since Android requires the superclass call and
	 * the content view is set on the initialized activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views in the inflated layout can be found only after this call.
		setContentView(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_hgkvgm12);
	}

	void checkClockOffset() {
		long thisCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < thisCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int u = 0; u < 10; u++) {
		}
	}

    /**
     * Like printHello, it never reads args and always prints the single line Hello.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Equivalent to checkClockDrift with the first reading named start. The stood-still branch
     * needs the second reading not to be below start and the third to equal it.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not part of the Activity lifecycle, so it runs only when called directly. It then runs the
     * superclass onCreate with the given bundle and installs a different layout.
     */
    protected void onCreate2(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_ooxccc2);
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateFirst() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading, so the result reflects three separate reads.
     */
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Wraps and rethrows as the other throw helpers do, ending with a RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSecond() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like onCreate2, it calls the superclass onCreate directly and then sets its own named
     * layout.
     */
    protected void onCreate3(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_zpdlke4);
    }
}
