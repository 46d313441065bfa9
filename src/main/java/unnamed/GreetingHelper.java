/*
 * Collects independent helpers that share no fields: static printers writing one fixed line, and
 * instance methods that return a new Date, always throw a wrapped exception, compare successive
 * clock readings, or run an empty ten-step loop. The instance methods read no object state, yet an
 * instance is still needed to call them. No method calls another, and the numbered copies of each
 * kind (11 printers, 7 date, 9 throwing, 4 clock and 9 loop methods) have identical bodies.
 */
package unnamed;

import java.util.Date;

public class GreetingHelper {
	/**
	 * The args array is never read, so null, empty or filled arrays behave the same; printHello2
	 * through printHello11 print the identical line.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * A new Date is built from the current wall-clock time on each call, so two calls return
	 * distinct objects that may differ by the milliseconds between them.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers reach the Failed message through
	 * getCause().
	 */
	public void throwWrapped1(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2(){
		return new Date();
	}
	
	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Takes one reading into currTime, then reads the clock again in each test, so the message
	 * reflects how later reads compare with the first.
	 */
	public void checkClock1(){
		long currTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs when the system clock is
		// set back between the two reads.
		if ( 	System.currentTimeMillis() < currTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == currTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate3(){
		return new Date();
	}
	
	public Date currentDate4(){
		return new Date();
	}
	
	public Date currentDate5(){
		return new Date();
	}
	
	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock2(){
		long currTime = System.currentTimeMillis();
		if ( 	System.currentTimeMillis() < currTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == currTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3(){
		long currTime = System.currentTimeMillis();
		if ( 	System.currentTimeMillis() < currTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == currTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate6(){
		return new Date();
	}
	
	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock4(){
		long currTime = System.currentTimeMillis();
		if ( 	System.currentTimeMillis() < currTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == currTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped8(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate7(){
		return new Date();
	}
	
	public void throwWrapped9(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * i counts from 0 to 9 with an empty body and no field is touched, so a call leaves no visible
	 * state behind.
	 */
	public void spinLoop1(){
		for ( int i = 0; i < 10; i++ ){
			
		}
	}
	
	public void spinLoop2(){
		for ( int i = 0; i < 10; i++ ){
			
		}
	}
	
	public void spinLoop3(){
		for ( int i = 0; i < 10; i++ ){
			
		}
	}
	
	public void spinLoop4(){
		for ( int i = 0; i < 10; i++ ){
			
		}
	}
	
	public void spinLoop5(){
		for ( int i = 0; i < 10; i++ ){
			
		}
	}
	
	public void spinLoop6(){
		for ( int i = 0; i < 10; i++ ){
			
		}
	}
	
	public void spinLoop7(){
		for ( int i = 0; i < 10; i++ ){
			
		}
	}
	
	public void spinLoop8(){
		for ( int i = 0; i < 10; i++ ){
			
		}
	}
	
	public void spinLoop9(){
		for ( int i = 0; i < 10; i++ ){
			
		}
	}
	
}
