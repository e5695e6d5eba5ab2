/*
 * Tests Function.checkCountry, which turns text into a call rate string: a matched country code
 * gives its CallRates value as a whole number, no match gives "1.0", and when several codes appear
 * the check order decides.
 */
package com.beltenor.murmucall.Extra;

import static org.junit.Assert.assertEquals;

import com.beltenor.murmucall.Variables.CallRates;
import org.junit.Test;

public class FunctionTest
{
	@Test
	public void givesTheRateOfTheCodeFoundInTheText()
	{
		assertEquals(Integer.toString(CallRates.Afghanistan), Function.checkCountry("AF"));
		assertEquals(Integer.toString(CallRates.UnitedStatesofAmerica), Function.checkCountry("US"));
	}

	@Test
	public void textWithNoCodeGivesTheMinimumRateAsADouble()
	{
		// The fallback prints as "1.0" because it is a double, unlike the whole-number strings for
		// matches.
		assertEquals("1.0", Function.checkCountry(""));
	}

	@Test
	public void theCodeListedFirstInTheChainWins()
	{
		// Both word orders give Afghanistan, so the result follows the order of the checks, not
		// position in the text.
		assertEquals(Integer.toString(CallRates.Afghanistan), Function.checkCountry("US AF"));
		assertEquals(Integer.toString(CallRates.Afghanistan), Function.checkCountry("AF US"));
	}
}
