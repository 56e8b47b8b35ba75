/*
 * Holds independent sample routines with no fields or shared state: a greeting printer, an empty
 * counted loop, two clock comparisons, date getters and exception wrappers. None calls another, so
 * any order of calls gives the same behaviour.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class DemoRoutines {

    /**
     * Static and never reads args, so a null or empty array changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {


        // Ten passes, i from 0 to 9, with an empty body; the method returns having changed
        // nothing.
        for (int i = 0; i < 10 ; i++) {

        }
    }


    void checkTimeDirection(){
        long time = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the first branch prints only if the wall clock
        // is set backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {


        return new Date();
    }


    void throwWrappedException() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            // Every call ends here: the checked Exception becomes the cause of an unchecked one,
            // so no throws clause is needed.
            throw new RuntimeException(e);

        }
    }


    void checkTimeDirection2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate2() {


        return new Date();
    }


    void throwWrappedException2() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    void throwWrappedException3() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    void throwWrappedException4() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

}
