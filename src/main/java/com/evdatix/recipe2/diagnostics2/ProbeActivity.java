/*
 * Defines a screen that, on creation, calls the framework's own setup and then sets its layout
 * from a resource; no other lifecycle method is overridden. The remaining members are independent
 * helpers that share no fields and are not called from onCreate. They print a fixed greeting,
 * return a new Date, wrap and throw an exception, compare reads of the system clock, or run an
 * empty loop.
 */
package com.evdatix.recipe2.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evdatix.recipe2.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here: the framework requires the superclass onCreate to be
        // called, and it throws if this call is left out.
        super.onCreate(bundle);
        // Inflates the referenced layout resource and makes it the activity's whole view;
        // setContentView replaces any view set before.
        setContentView(R.layout.recipe2com_runru_recipe2_zayfnm12_activity_bvbslj9);
    }

    /**
     * Static and not part of the activity lifecycle, so it runs only when called directly; it
     * ignores args and writes "Hello" to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException
     * with the original as its cause, so no throws clause is needed.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date set to the current system time.
     */
    Date newDate1(){
        return new Date();
    }

    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * If this runs on the main thread and the exception is not caught, it propagates up and can
     * end the app process.
     */
    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one wall-clock read, then reads the clock again in each condition. The first message
     * appears only if the clock was set back between reads.
     */
    void compareClockTicks1() {
        long now1 = System.currentTimeMillis();
        // Because the else-if makes its own read, the equality check compares a read taken after
        // the one tested here against the baseline.
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            // Reached when the first later read is not below the baseline and the second differs
            // from it; for example, baseline 5000 and reads of 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, which on Android is usually routed to the system log rather than
     * shown on screen.
     */
    void compareClockTicks2() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks3() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks4() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no fields and returns nothing.
     */
    void countToTen1(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void countToTen2(){
        for(int i = 0; i < 10; ++i){

        }
    }

    void countToTen3(){
        for(int i = 0; i < 10; ++i){

        }
    }

    /**
     * The args array is never read, so null and empty arrays behave the same.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapper's message is derived from the cause, so the text "Failed" shows up in both
     * exceptions of the chain.
     */
    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return equal but separate Date objects.
     */
    Date newDate5(){
        return new Date();
    }

    void compareClockTicks5() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate4(){
        return new Date();
    }

    /**
     * Exactly one of the three lines is printed per call, because the conditions form a single
     * chain.
     */
    void compareClockTicks6() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks7() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks8() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh exception pair is built on every call, so repeated calls never throw the same
     * object.
     */
    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate3(){
        return new Date();
    }

    Date newDate6(){
        return new Date();
    }

    Date newDate7(){
        return new Date();
    }

    /**
     * Read resolution is one millisecond, so calls that run quickly usually take the equality
     * branch.
     */
    void compareClockTicks9() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate2(){
        return new Date();
    }

    void compareClockTicks10() {
        long now1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now1){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the current instant as a new Date, based on the same wall clock as
     * currentTimeMillis.
     */
    Date getCreatedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    /**
     * The name does not match the behaviour: currentTimeMillis can move backwards when the system
     * time is changed, and this check only prints which branch it saw. It throws nothing and
     * returns no result.
     */
    void verifyMonotonic() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else branch also covers a second read that falls below the baseline, because only the
     * first condition checks for an earlier time.
     */
    void verifyOrdering() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed "Hello" line as the numbered greeting methods.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyStability() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must catch RuntimeException, or the failure will propagate out of the calling
     * code.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call starts a new comparison from its own baseline, so no drift builds up across calls.
     */
    void verifyDrift() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifySkew() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyJitter() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored or scheduled value.
     */
    Date getScheduledAt() {
        return new Date();
    }

    void verifyResolution() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiresAt() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-throw shape; getCause() on the thrown exception returns the inner
     * Exception with message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosedAt() {
        return new Date();
    }

    /**
     * Static helper with no link to the activity's views; calling it only writes to standard
     * output.
     */
    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueAt() {
        return new Date();
    }

    /**
     * Prints a message only; nothing is adjusted or stored, whichever branch is taken.
     */
    void verifySync() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyStall() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branch taken depends solely on the clock reads made during this call.
     */
    void verifyWarp() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so changing the returned object affects no other caller.
     */
    Date getArchivedAt() {
        return new Date();
    }

    void verifyTicks() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the thrown RuntimeException starts in this method, and its cause records
     * the same frame.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; calling this method only prints the greeting line.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getSubmittedAt() {
        return new Date();
    }

    Date getApprovedAt() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time at millisecond precision.
     */
    Date getRetiredAt() {
        return new Date();
    }

    /**
     * Runs idx from 0 to 9 with an empty body, so it returns after ten iterations with no side
     * effects.
     */
    void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
