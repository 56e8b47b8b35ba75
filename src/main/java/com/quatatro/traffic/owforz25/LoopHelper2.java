package com.quatatro.traffic.owforz25;

/**
 * Holds only static print methods and no-op or always-throwing instance methods. It keeps no
 * state.
 */
public class LoopHelper2 {

    //This method prints 'Hello'
    public static void printHello(String[] line_io){
        // The line_io argument is never read, so any value, including null, is accepted.
        System.out.println("Hello");
    }

    //This method prints 'Hello'
    public static void printHelloAgain(String[] line_io){
        System.out.println("Hello");
    }

    //This method prints 'Hello'
    public static void printHelloLast(String[] line_io){
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Never completes normally. Callers always receive a RuntimeException whose cause
            // carries "Failed".
            throw new Exception("Failed");
        } catch (Exception except_io) {
            throw new RuntimeException(except_io);
        }
    }

    void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // The clock is read anew for each comparison, so the three outcomes depend on timing
        // between reads.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoop() {
        // The body is empty. The loop may be optimised away and produces no delay or result.
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoopAgain() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoopLast() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoopRetry() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

    /**
     * Run empty loop for some time (no use)
     */
    void runEmptyLoopFinal() {
        for(int i=0;i<10;i++) {
            //do nothing
        }
    }

}
