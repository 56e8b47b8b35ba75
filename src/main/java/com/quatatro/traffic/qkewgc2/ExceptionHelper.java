/*
 * Bundles stand-alone helpers with no state: five methods that each always throw a wrapped
 * exception, a clock-direction printer, a date getter, a greeting printer and two empty loops.
 * Each method works alone, so callers need no set-up or call order.
 */
package com.quatatro.traffic.qkewgc2;

import java.util.Date;

public class ExceptionHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {


        // A new Date per call, set to the current time in milliseconds, so each caller gets its
        // own mutable object.
        return new Date();
    }


    void throwWrappedException() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            // Callers receive a RuntimeException whose getCause() is the original Exception
            // carrying the message "Failed".
            throw new RuntimeException(e);

        }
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


    void throwWrappedException5() {


        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    void checkTimeDirection(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only if the wall clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop() {


        for (int i = 0; i < 10 ; i++) {

        }
    }


    void spinLoop2() {


        for (int i = 0; i < 10 ; i++) {

        }
    }

}
