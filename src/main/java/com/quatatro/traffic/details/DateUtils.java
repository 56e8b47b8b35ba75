/*
 * Holds helpers with no fields. Five methods each return a new java.util.Date set to the current
 * time. The rest are a clock-direction check, two empty ten-step loops, a greeting printer and a
 * method that always throws.
 */
package com.quatatro.traffic.details;

import java.util.Date;

public class DateUtils {

    Date createTimestamp() {

        // Each call returns a new mutable Date, so a caller that changes it cannot alter the value
        // another caller received.
        return new Date();

    }

    void countToTen() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void checkTimeOrder() {

        long time = System.currentTimeMillis();

        // Both tests read the clock afresh and do not reuse the sample taken above.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {

        return new Date();

    }

    Date createDateAgain() {

        return new Date();

    }

    Date createDate() {

        return new Date();

    }

    void countToTenAgain() {

        for (int counter = 0; counter < 10; counter++) {
        }

    }

    void failWithWrapped() {

        try {
            // The method always ends by throwing a RuntimeException with this checked exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }

    }

    Date createCurrentDate() {

        return new Date();

    }

}
