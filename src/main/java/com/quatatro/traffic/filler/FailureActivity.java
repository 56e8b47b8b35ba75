/*
 * Defines an Android screen that inflates one layout when created, alongside field-free helpers.
 * Four methods throw a RuntimeException wrapping an Exception with message "Failed", three return
 * a fresh Date, and two compare clock readings.
 */
package com.quatatro.traffic.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * The layout is chosen only through the generated R.layout constant, so renaming the resource
 * breaks compilation here rather than at run time.
 */
public class FailureActivity extends Activity { @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_quatatro_traffic_yvuwya0_activity_gaaznm12); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
Date currentDate(){ return new Date(); }
Date issueDate(){ return new Date(); }
void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
/**
 * The first branch fires only if the wall clock is set back between reads, since currentTimeMillis
 * follows system time rather than a monotonic source.
 */
void checkClockOrder(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwWrappedError(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
void checkClockFlow(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
Date dateOfRun(){ return new Date(); }
void throwWrappedProblem(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
void throwWrappedIssue(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
}
