/*
 * Plain class, not an activity. It holds five methods that each throw a RuntimeException wrapping
 * a checked "Failed" exception, three ten-pass empty loops and two Date factories, and none of
 * them shares state.
 */
package com.quatatro.traffic.ktdrbtb45;

import java.util.Date;

public class ErrorThrower {

    void throwFailure() {

        try {
            // Caught by the very next block, so only the wrapped RuntimeException leaves. Its
            // message is the cause's toString(), "java.lang.Exception: Failed", and its cause is
            // this exception.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void abortWithError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void forceFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseWait() {

        // Runs ten empty passes and returns, leaving nothing that callers can observe.
        for (int i = 0; i < 10; i++) {

        }

    }

    void idleWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void failWithException() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date makeDate() {

        return new Date();

    }

    Date createDate() {

        return new Date();

    }
}
