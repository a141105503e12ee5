/*
 * Prints a fixed greeting line to standard output when launched.
 */
package com.elranix.glam.api;

/**
 * Hello world!
 *
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
