/*
 * Holds one shared constant, a double fallback call rate.
 */
package com.beltenor.murmucall.Variables;

public class Variables
{
	// The lowest rate in CallRates, given when no country code matches
	public static final double MINIMUM_CALL_RATE = 1.0;
}
