/*
 * Provides stand-alone methods with no shared fields: static printers that write one fixed line,
 * and instance methods that return a new Date, always throw an unchecked wrapper around a checked
 * exception, compare repeated system clock readings, or loop ten times with an empty body. Copies
 * of each kind have identical bodies (6 printers, 12 throwing, 7 date, 9 clock and 6 loop
 * methods), so any copy can be traced from the first. The instance methods need an object but read
 * none of its state.
 */
package unnamed;

import java.util.Date;

public class ReflectionHelper {
	/**
	 * Ignores args, so null, empty or filled arrays all give the same single line on standard
	 * output.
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
	
	/**
	 * Control always leaves by exception: the local Exception is caught and wrapped, so callers
	 * see a RuntimeException whose getCause() returns the original with message Failed.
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
	
	/**
	 * Each call allocates a fresh Date holding the time of that call, so changing one returned
	 * Date does not affect later results.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public void throwWrapped3(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares later readings of currentTimeMillis against the first one held in currTime and
	 * prints one of three messages.
	 */
	public void checkClock1(){
		long currTime = System.currentTimeMillis();
		// This reading can be below currTime only if the wall clock was set back after the first
		// read.
		if ( 	System.currentTimeMillis() < currTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == currTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentDate2(){
		return new Date();
	}
	
	public void throwWrapped4(){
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
	
	public Date currentDate3(){
		return new Date();
	}
	
	public Date currentDate4(){
		return new Date();
	}
	
	public Date currentDate5(){
		return new Date();
	}
	
	public void throwWrapped5(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped6(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate6(){
		return new Date();
	}
	
	public void checkClock5(){
		long currTime = System.currentTimeMillis();
		if ( 	System.currentTimeMillis() < currTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == currTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6(){
		long currTime = System.currentTimeMillis();
		if ( 	System.currentTimeMillis() < currTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == currTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped7(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped8(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped9(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock7(){
		long currTime = System.currentTimeMillis();
		if ( 	System.currentTimeMillis() < currTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == currTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped10(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate7(){
		return new Date();
	}
	
	public void checkClock8(){
		long currTime = System.currentTimeMillis();
		if ( 	System.currentTimeMillis() < currTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == currTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock9(){
		long currTime = System.currentTimeMillis();
		if ( 	System.currentTimeMillis() < currTime ){
			System.out.println("Time travelling, woo hoo!");
		}else if ( System.currentTimeMillis() == currTime ){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped11(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped12(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 without side effects; the loop variable is local, so nothing remains
	 * after return.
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
	
}
