/*
 * Unit tests for TimeHelper. Three wrapper members must each throw a RuntimeException caused by a
 * plain Exception with the message Failed. currentDate must give a fresh Date no earlier than the
 * test's start, with calls in order. sayHello2, checkClockOrder2 and spinLoop3 must run with
 * captured output of exactly two lines, the first being Hello.
 */
package com.quatatro.traffic.edfkwp15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.Test;

/** TimeHelper is merged from three versions; the rules hold for the members of each. */
public class TimeHelperTest {

    @Test
    public void wrappedExceptionsKeepTheOriginalAsCause() {
        TimeHelper helper = new TimeHelper();
        // Method references turn each no-argument member into a Runnable, so one loop checks all
        // three.
        Runnable[] wrappers = {helper::failWrapped, helper::throwWrapped, helper::throwFailure};
        for (Runnable wrapper : wrappers) {
            try {
                wrapper.run();
                // fail throws AssertionError, which is not a RuntimeException, so it escapes the
                // catch below and fails the test.
                fail("expected a RuntimeException");
            } catch (RuntimeException e) {
                // assertSame on the class demands exactly Exception, not a subclass.
                assertSame(Exception.class, e.getCause().getClass());
                assertEquals("Failed", e.getCause().getMessage());
            }
        }
    }

    @Test
    public void currentDateGivesANewDateEachCall() {
        TimeHelper helper = new TimeHelper();
        long before = System.currentTimeMillis();
        Date first = helper.currentDate();
        Date second = helper.currentDate();
        assertNotSame(first, second);
        // Using !second.before(first) lets both dates fall in the same millisecond.
        assertTrue(first.getTime() >= before && !second.before(first));
    }

    @Test
    public void renamedPieceMembersRun() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The finally block restores System.out even if one of the calls throws.
        System.setOut(new PrintStream(printed, true));
        try {
            TimeHelper.sayHello2(null);
            new TimeHelper().checkClockOrder2();
            new TimeHelper().spinLoop3();
        } finally {
            System.setOut(out);
        }
        // \R matches any line break, so \n and \r\n both split. split also drops trailing empty
        // strings, so a final newline adds no element.
        String[] lines = printed.toString().split("\\R");
        assertEquals("Hello", lines[0]);
        assertEquals(2, lines.length);
    }
}
