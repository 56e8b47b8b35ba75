/*
 * Defines an Android screen that only inflates a layout resource when created, plus stateless
 * helpers that print, read the clock or throw. Four methods always throw a RuntimeException
 * wrapping a checked one, so calling any of them ends the caller's flow unless it catches.
 */
package com.quatatro.traffic.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quatatro.traffic.R;

import java.util.Date;

/**
 * Android throws if an Activity's onCreate skips the base call, so it must stay first;
 * savedInstanceState is passed on but not otherwise read, so this screen restores nothing itself.
 */
public class ErrorActivity extends Activity { @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ae_com_quatatro_traffic_yvuwya0_activity_iezgpl11); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
/**
 * Printing "stood still" needs both later reads to equal n, which can happen because
 * currentTimeMillis counts whole milliseconds.
 */
void checkClockTick(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void checkClockFlow(){ long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
Date currentDate(){ return new Date(); }
void throwWrappedError(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
void throwWrappedProblem(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
void throwWrappedIssue(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e);} }
void idleSpin(){ for (int i = 0; i < 10; i++) { } }
}
