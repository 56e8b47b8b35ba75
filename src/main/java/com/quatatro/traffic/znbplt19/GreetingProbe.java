/*
 * Fieldless class pairing three static "Hello" printers with three exception wrappers, three
 * clock-order checks and one empty loop; no method calls another or keeps state.
 */
package com.quatatro.traffic.znbplt19;

public class GreetingProbe {

    /**
     * The only method here the JVM can start from; mainTwo and mainThree are plain static calls.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    
    }
    

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so the method ends only by
     * throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        // start is the reference; each condition below takes its own clock reading, so an equal
        // first read followed by a later second read ends in the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void mainTwo(String[] args) {
        System.out.println("Hello");
    
    }
    

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void mainThree(String[] args) {
        System.out.println("Hello");
    
    }
    

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrderThree() {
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
     * Counts 0 to 9 with an empty body and returns.
     */
    void spinLoop() {
        for (int i=0;i<10;i++) {
        
        }
    }


}
