/*
 * Maps a text value to a rate string by searching it for country code constants held in
 * CountryCodes and returning the CallRates entry paired with the first code found. Every check
 * runs inside the single static method checkCountry, which keeps no state between calls, so
 * callers can use it from anywhere without setup. If nothing matches, the result comes from
 * Variables.MINIMUM_CALL_RATE instead. The text form of the result depends on which path produced
 * it, so callers must parse it in a way that accepts both forms.
 */
package com.beltenor.murmucall.Extra;

import com.beltenor.murmucall.Variables.CallRates;
import com.beltenor.murmucall.Variables.CountryCodes;
import com.beltenor.murmucall.Variables.Variables;

/**
 * Static helper holder with no fields, so it is never instantiated to be used; checkCountry is
 * called directly on the class.
 */
public class Function 
{
	
	/**
	 * Walks one long if/else-if chain and returns the rate of the first branch whose code appears
	 * anywhere in country. The search uses String.contains, so it is case-sensitive and not
	 * anchored: a code matches at the start, middle or end of the input, and extra text around it
	 * is ignored. A null country throws NullPointerException on the first contains call. The
	 * result is never null, because both Integer.toString and Double.toString always return a
	 * string.
	 */
	public static String checkCountry(String country)
	{
		// Falls back to the minimum call rate when no country code matches
		String countryRate = Double.toString(Variables.MINIMUM_CALL_RATE);
	
		// Branch order decides the result whenever the input holds more than one code, because
		// only the first true test assigns countryRate and the rest are skipped. For example, if
		// one code were "12" and another "123", an input of "1234" contains both, and whichever
		// branch sits higher in the chain wins. Reordering, inserting or removing branches can
		// therefore change the rate returned for existing inputs, not just for the new code. Each
		// matched rate comes from an int constant, so it is written as a plain integer string such
		// as "7", with no decimal point.
		if(country.contains(CountryCodes.Afghanistan))
		countryRate = Integer.toString(CallRates.Afghanistan);
		else if(country.contains(CountryCodes.Aland_Islands))
		countryRate = Integer.toString(CallRates.AlandIslands);
		else if(country.contains(CountryCodes.Albania))
		countryRate = Integer.toString(CallRates.Albania);
		else if(country.contains(CountryCodes.Algeria))
		countryRate = Integer.toString(CallRates.Algeria);
		else if(country.contains(CountryCodes.AmericanSamoa))
		countryRate = Integer.toString(CallRates.AmericanSamoa);
		else if(country.contains(CountryCodes.Andorra))
		countryRate = Integer.toString(CallRates.Andorra);
		else if(country.contains(CountryCodes.Angola))
		countryRate = Integer.toString(CallRates.Angola);
		else if(country.contains(CountryCodes.Anguilla))
		countryRate = Integer.toString(CallRates.Anguilla);
		else if(country.contains(CountryCodes.Antarctica))
		countryRate = Integer.toString(CallRates.Antarctica);
		else if(country.contains(CountryCodes.AntiguaandBarbuda))
		countryRate = Integer.toString(CallRates.AntiguaandBarbuda);
		else if(country.contains(CountryCodes.Argentina))
		countryRate = Integer.toString(CallRates.Argentina);
		else if(country.contains(CountryCodes.Armenia))
		countryRate = Integer.toString(CallRates.Armenia);
		else if(country.contains(CountryCodes.Aruba))
		countryRate = Integer.toString(CallRates.Aruba);
		else if(country.contains(CountryCodes.Australia))
		countryRate = Integer.toString(CallRates.Australia);
		else if(country.contains(CountryCodes.Austria))
		countryRate = Integer.toString(CallRates.Austria);
		else if(country.contains(CountryCodes.Azerbaijan))
		countryRate = Integer.toString(CallRates.Azerbaijan);
		else if(country.contains(CountryCodes.Bahamas))
		countryRate = Integer.toString(CallRates.Bahamas);
		else if(country.contains(CountryCodes.Bahrain))
		countryRate = Integer.toString(CallRates.Bahrain);
		else if(country.contains(CountryCodes.Bangladesh))
		countryRate = Integer.toString(CallRates.Bangladesh);
		else if(country.contains(CountryCodes.Barbados))
		countryRate = Integer.toString(CallRates.Barbados);
		else if(country.contains(CountryCodes.Belarus))
		countryRate = Integer.toString(CallRates.Belarus);
		else if(country.contains(CountryCodes.Belgium))
		countryRate = Integer.toString(CallRates.Belgium);
		else if(country.contains(CountryCodes.Belize))
		countryRate = Integer.toString(CallRates.Belize);
		else if(country.contains(CountryCodes.Benin))
		countryRate = Integer.toString(CallRates.Benin);
		else if(country.contains(CountryCodes.Bermuda))
		countryRate = Integer.toString(CallRates.Bermuda);
		else if(country.contains(CountryCodes.Bhutan))
		countryRate = Integer.toString(CallRates.Bhutan);
		else if(country.contains(CountryCodes.Bolivia))
		countryRate = Integer.toString(CallRates.Bolivia);
		else if(country.contains(CountryCodes.Bonaire))
		countryRate = Integer.toString(CallRates.Bonaire);
		else if(country.contains(CountryCodes.BosniaandHerzegovina))
		countryRate = Integer.toString(CallRates.BosniaandHerzegovina);
		else if(country.contains(CountryCodes.Botswana))
		countryRate = Integer.toString(CallRates.Botswana);
		else if(country.contains(CountryCodes.BouvetIsland))
		countryRate = Integer.toString(CallRates.BouvetIsland);
		else if(country.contains(CountryCodes.Brazil))
		countryRate = Integer.toString(CallRates.Brazil);
		else if(country.contains(CountryCodes.BritishIndianOceanTerritory))
		countryRate = Integer.toString(CallRates.BritishIndianOceanTerritory);
		else if(country.contains(CountryCodes.Brunei))
		countryRate = Integer.toString(CallRates.Brunei);
		else if(country.contains(CountryCodes.Bulgaria))
		countryRate = Integer.toString(CallRates.Bulgaria);
		else if(country.contains(CountryCodes.BurkinaFaso))
		countryRate = Integer.toString(CallRates.BurkinaFaso);
		else if(country.contains(CountryCodes.Burundi))
		countryRate = Integer.toString(CallRates.Burundi);
		else if(country.contains(CountryCodes.Cambodia))
		countryRate = Integer.toString(CallRates.Cambodia);
		else if(country.contains(CountryCodes.Cameroon))
		countryRate = Integer.toString(CallRates.Cameroon);
		else if(country.contains(CountryCodes.Canada))
		countryRate = Integer.toString(CallRates.Canada);
		else if(country.contains(CountryCodes.CapeVerde))
		countryRate = Integer.toString(CallRates.CapeVerde);
		else if(country.contains(CountryCodes.CaymanIslands))
		countryRate = Integer.toString(CallRates.CaymanIslands);
		else if(country.contains(CountryCodes.CentralAfricanRepublic))
		countryRate = Integer.toString(CallRates.CentralAfricanRepublic);
		else if(country.contains(CountryCodes.Chad))
		countryRate = Integer.toString(CallRates.Chad);
		else if(country.contains(CountryCodes.Chile))
		countryRate = Integer.toString(CallRates.Chile);
		else if(country.contains(CountryCodes.China))
		countryRate = Integer.toString(CallRates.China);
		else if(country.contains(CountryCodes.ChristmasIsland))
		countryRate = Integer.toString(CallRates.ChristmasIsland);
		else if(country.contains(CountryCodes.CocosIslands))
		countryRate = Integer.toString(CallRates.CocosIslands);
		else if(country.contains(CountryCodes.Colombia))
		countryRate = Integer.toString(CallRates.Colombia);
		else if(country.contains(CountryCodes.Comoros))
		countryRate = Integer.toString(CallRates.Comoros);
		else if(country.contains(CountryCodes.CookIslands))
		countryRate = Integer.toString(CallRates.CookIslands);
		else if(country.contains(CountryCodes.CostaRica))
		countryRate = Integer.toString(CallRates.CostaRica);
		else if(country.contains(CountryCodes.CotedIvoire))
		countryRate = Integer.toString(CallRates.CotedIvoire);
		else if(country.contains(CountryCodes.Croatia))
		countryRate = Integer.toString(CallRates.Croatia);
		else if(country.contains(CountryCodes.Cuba))
		countryRate = Integer.toString(CallRates.Cuba);
		else if(country.contains(CountryCodes.Curacao))
		countryRate = Integer.toString(CallRates.Curacao);
		else if(country.contains(CountryCodes.Cyprus))
		countryRate = Integer.toString(CallRates.Cyprus);
		else if(country.contains(CountryCodes.CzechRepublic))
		countryRate = Integer.toString(CallRates.CzechRepublic);
		else if(country.contains(CountryCodes.DemocraticRepublicoftheCongo))
		countryRate = Integer.toString(CallRates.DemocraticRepublicoftheCongo);
		else if(country.contains(CountryCodes.Denmark))
		countryRate = Integer.toString(CallRates.Denmark);
		else if(country.contains(CountryCodes.Djibouti))
		countryRate = Integer.toString(CallRates.Djibouti);
		else if(country.contains(CountryCodes.Dominica))
		countryRate = Integer.toString(CallRates.Dominica);
		else if(country.contains(CountryCodes.DominicanRepublic))
		countryRate = Integer.toString(CallRates.DominicanRepublic);
		else if(country.contains(CountryCodes.EastTimor))
		countryRate = Integer.toString(CallRates.EastTimor);
		else if(country.contains(CountryCodes.Ecuador))
		countryRate = Integer.toString(CallRates.Ecuador);
		else if(country.contains(CountryCodes.Egypt))
		countryRate = Integer.toString(CallRates.Egypt);
		else if(country.contains(CountryCodes.ElSalvador))
		countryRate = Integer.toString(CallRates.ElSalvador);
		else if(country.contains(CountryCodes.England))
		countryRate = Integer.toString(CallRates.England);
		else if(country.contains(CountryCodes.EquatorialGuinea))
		countryRate = Integer.toString(CallRates.EquatorialGuinea);
		else if(country.contains(CountryCodes.Eritrea))
		countryRate = Integer.toString(CallRates.Eritrea);
		else if(country.contains(CountryCodes.Estonia))
		countryRate = Integer.toString(CallRates.Estonia);
		else if(country.contains(CountryCodes.Ethiopia))
		countryRate = Integer.toString(CallRates.Ethiopia);
		else if(country.contains(CountryCodes.EuropeanUnion))
		countryRate = Integer.toString(CallRates.EuropeanUnion);
		else if(country.contains(CountryCodes.FalklandIslands))
		countryRate = Integer.toString(CallRates.FalklandIslands);
		else if(country.contains(CountryCodes.FaroeIslands))
		countryRate = Integer.toString(CallRates.FaroeIslands);
		else if(country.contains(CountryCodes.Fiji))
		countryRate = Integer.toString(CallRates.Fiji);
		else if(country.contains(CountryCodes.Finland))
		countryRate = Integer.toString(CallRates.Finland);
		else if(country.contains(CountryCodes.France))
		countryRate = Integer.toString(CallRates.France);
		else if(country.contains(CountryCodes.FrenchGuiana))
		countryRate = Integer.toString(CallRates.FrenchGuiana);
		else if(country.contains(CountryCodes.FrenchPolynesia))
		countryRate = Integer.toString(CallRates.FrenchPolynesia);
		else if(country.contains(CountryCodes.TerritoryoftheFrenchSouthernandAntarcticLands))
		countryRate = Integer.toString(CallRates.TerritoryoftheFrenchSouthernandAntarcticLands);
		else if(country.contains(CountryCodes.Gabon))
		countryRate = Integer.toString(CallRates.Gabon);
		else if(country.contains(CountryCodes.Gambia))
		countryRate = Integer.toString(CallRates.Gambia);
		else if(country.contains(CountryCodes.Georgia))
		countryRate = Integer.toString(CallRates.Georgia);
		else if(country.contains(CountryCodes.Germany))
		countryRate = Integer.toString(CallRates.Germany);
		else if(country.contains(CountryCodes.Ghana))
		countryRate = Integer.toString(CallRates.Ghana);
		else if(country.contains(CountryCodes.Gibraltar))
		countryRate = Integer.toString(CallRates.Gibraltar);
		else if(country.contains(CountryCodes.Greece))
		countryRate = Integer.toString(CallRates.Greece);
		else if(country.contains(CountryCodes.Greenland))
		countryRate = Integer.toString(CallRates.Greenland);
		else if(country.contains(CountryCodes.Grenada))
		countryRate = Integer.toString(CallRates.Grenada);
		else if(country.contains(CountryCodes.Guadeloupe))
		countryRate = Integer.toString(CallRates.Guadeloupe);
		else if(country.contains(CountryCodes.Guam))
		countryRate = Integer.toString(CallRates.Guam);
		else if(country.contains(CountryCodes.Guatemala))
		countryRate = Integer.toString(CallRates.Guatemala);
		else if(country.contains(CountryCodes.Guernsey))
		countryRate = Integer.toString(CallRates.Guernsey);
		else if(country.contains(CountryCodes.Guinea))
		countryRate = Integer.toString(CallRates.Guinea);
		else if(country.contains(CountryCodes.GuineaBissau))
		countryRate = Integer.toString(CallRates.GuineaBissau);
		else if(country.contains(CountryCodes.Guyana))
		countryRate = Integer.toString(CallRates.Guyana);
		else if(country.contains(CountryCodes.Haiti))
		countryRate = Integer.toString(CallRates.Haiti);
		else if(country.contains(CountryCodes.HeardIsland))
		countryRate = Integer.toString(CallRates.HeardIsland);
		else if(country.contains(CountryCodes.Honduras))
		countryRate = Integer.toString(CallRates.Honduras);
		else if(country.contains(CountryCodes.HongKong))
		countryRate = Integer.toString(CallRates.HongKong);
		else if(country.contains(CountryCodes.Hungary))
		countryRate = Integer.toString(CallRates.Hungary);
		else if(country.contains(CountryCodes.Iceland))
		countryRate = Integer.toString(CallRates.Iceland);
		else if(country.contains(CountryCodes.India))
		countryRate = Integer.toString(CallRates.India);
		else if(country.contains(CountryCodes.Indonesia))
		countryRate = Integer.toString(CallRates.Indonesia);
		else if(country.contains(CountryCodes.Iran))
		countryRate = Integer.toString(CallRates.Iran);
		else if(country.contains(CountryCodes.Iraq))
		countryRate = Integer.toString(CallRates.Iraq);
		else if(country.contains(CountryCodes.Ireland))
		countryRate = Integer.toString(CallRates.Ireland);
		else if(country.contains(CountryCodes.IsleofMan))
		countryRate = Integer.toString(CallRates.IsleofMan);
		else if(country.contains(CountryCodes.Israel))
		countryRate = Integer.toString(CallRates.Israel);
		else if(country.contains(CountryCodes.Italy))
		countryRate = Integer.toString(CallRates.Italy);
		else if(country.contains(CountryCodes.Jamaica))
		countryRate = Integer.toString(CallRates.Jamaica);
		else if(country.contains(CountryCodes.Japan))
		countryRate = Integer.toString(CallRates.Japan);
		else if(country.contains(CountryCodes.Jersey))
		countryRate = Integer.toString(CallRates.Jersey);
		else if(country.contains(CountryCodes.Jordan))
		countryRate = Integer.toString(CallRates.Jordan);
		else if(country.contains(CountryCodes.Kazakhstan))
		countryRate = Integer.toString(CallRates.Kazakhstan);
		else if(country.contains(CountryCodes.Kenya))
		countryRate = Integer.toString(CallRates.Kenya);
		else if(country.contains(CountryCodes.Kiribati))
		countryRate = Integer.toString(CallRates.Kiribati);
		else if(country.contains(CountryCodes.Kosovo))
		countryRate = Integer.toString(CallRates.Kosovo);
		else if(country.contains(CountryCodes.Kuwait))
		countryRate = Integer.toString(CallRates.Kuwait);
		else if(country.contains(CountryCodes.Kyrgyzstan))
		countryRate = Integer.toString(CallRates.Kyrgyzstan);
		else if(country.contains(CountryCodes.Laos))
		countryRate = Integer.toString(CallRates.Laos);
		else if(country.contains(CountryCodes.Latvia))
		countryRate = Integer.toString(CallRates.Latvia);
		else if(country.contains(CountryCodes.Lebanon))
		countryRate = Integer.toString(CallRates.Lebanon);
		else if(country.contains(CountryCodes.Lesotho))
		countryRate = Integer.toString(CallRates.Lesotho);
		else if(country.contains(CountryCodes.Liberia))
		countryRate = Integer.toString(CallRates.Liberia);
		else if(country.contains(CountryCodes.Libya))
		countryRate = Integer.toString(CallRates.Libya);
		else if(country.contains(CountryCodes.Liechtenstein))
		countryRate = Integer.toString(CallRates.Liechtenstein);
		else if(country.contains(CountryCodes.Lithuania))
		countryRate = Integer.toString(CallRates.Lithuania);
		else if(country.contains(CountryCodes.Luxembourg))
		countryRate = Integer.toString(CallRates.Luxembourg);
		else if(country.contains(CountryCodes.Macao))
		countryRate = Integer.toString(CallRates.Macao);
		else if(country.contains(CountryCodes.Macedonia))
		countryRate = Integer.toString(CallRates.Macedonia);
		else if(country.contains(CountryCodes.Madagascar))
		countryRate = Integer.toString(CallRates.Madagascar);
		else if(country.contains(CountryCodes.Malawi))
		countryRate = Integer.toString(CallRates.Malawi);
		else if(country.contains(CountryCodes.Malaysia))
		countryRate = Integer.toString(CallRates.Malaysia);
		else if(country.contains(CountryCodes.Maldives))
		countryRate = Integer.toString(CallRates.Maldives);
		else if(country.contains(CountryCodes.Mali))
		countryRate = Integer.toString(CallRates.Mali);
		else if(country.contains(CountryCodes.Malta))
		countryRate = Integer.toString(CallRates.Malta);
		else if(country.contains(CountryCodes.MarshallIslands))
		countryRate = Integer.toString(CallRates.MarshallIslands);
		else if(country.contains(CountryCodes.Martinique))
		countryRate = Integer.toString(CallRates.Martinique);
		else if(country.contains(CountryCodes.Mauritania))
		countryRate = Integer.toString(CallRates.Mauritania);
		else if(country.contains(CountryCodes.Mauritius))
		countryRate = Integer.toString(CallRates.Mauritius);
		else if(country.contains(CountryCodes.Mayotte))
		countryRate = Integer.toString(CallRates.Mayotte);
		else if(country.contains(CountryCodes.Mexico))
		countryRate = Integer.toString(CallRates.Mexico);
		else if(country.contains(CountryCodes.Micronesia))
		countryRate = Integer.toString(CallRates.Micronesia);
		else if(country.contains(CountryCodes.Moldova))
		countryRate = Integer.toString(CallRates.Moldova);
		else if(country.contains(CountryCodes.Monaco))
		countryRate = Integer.toString(CallRates.Monaco);
		else if(country.contains(CountryCodes.Mongolia))
		countryRate = Integer.toString(CallRates.Mongolia);
		else if(country.contains(CountryCodes.Montenegro))
		countryRate = Integer.toString(CallRates.Montenegro);
		else if(country.contains(CountryCodes.Montserrat))
		countryRate = Integer.toString(CallRates.Montserrat);
		else if(country.contains(CountryCodes.Morocco))
		countryRate = Integer.toString(CallRates.Morocco);
		else if(country.contains(CountryCodes.Mozambique))
		countryRate = Integer.toString(CallRates.Mozambique);
		else if(country.contains(CountryCodes.Myanmar))
		countryRate = Integer.toString(CallRates.Myanmar);
		else if(country.contains(CountryCodes.Namibia))
		countryRate = Integer.toString(CallRates.Namibia);
		else if(country.contains(CountryCodes.Nauru))
		countryRate = Integer.toString(CallRates.Nauru);
		else if(country.contains(CountryCodes.Nepal))
		countryRate = Integer.toString(CallRates.Nepal);
		else if(country.contains(CountryCodes.Netherlands))
		countryRate = Integer.toString(CallRates.Netherlands);
		else if(country.contains(CountryCodes.NewCaledonia))
		countryRate = Integer.toString(CallRates.NewCaledonia);
		else if(country.contains(CountryCodes.NewZealand))
		countryRate = Integer.toString(CallRates.NewZealand);
		else if(country.contains(CountryCodes.Nicaragua))
		countryRate = Integer.toString(CallRates.Nicaragua);
		else if(country.contains(CountryCodes.Niger))
		countryRate = Integer.toString(CallRates.Niger);
		else if(country.contains(CountryCodes.Nigeria))
		countryRate = Integer.toString(CallRates.Nigeria);
		else if(country.contains(CountryCodes.Niue))
		countryRate = Integer.toString(CallRates.Niue);
		else if(country.contains(CountryCodes.NorfolkIsland))
		countryRate = Integer.toString(CallRates.NorfolkIsland);
		else if(country.contains(CountryCodes.NorthKorea))
		countryRate = Integer.toString(CallRates.NorthKorea);
		else if(country.contains(CountryCodes.NorthernMarianaIslands))
		countryRate = Integer.toString(CallRates.NorthernMarianaIslands);
		else if(country.contains(CountryCodes.Norway))
		countryRate = Integer.toString(CallRates.Norway);
		else if(country.contains(CountryCodes.Oman))
		countryRate = Integer.toString(CallRates.Oman);
		else if(country.contains(CountryCodes.Pakistan))
		countryRate = Integer.toString(CallRates.Pakistan);
		else if(country.contains(CountryCodes.Palau))
		countryRate = Integer.toString(CallRates.Palau);
		else if(country.contains(CountryCodes.Palestinianterritories))
		countryRate = Integer.toString(CallRates.Palestinianterritories);
		else if(country.contains(CountryCodes.Panama))
		countryRate = Integer.toString(CallRates.Panama);
		else if(country.contains(CountryCodes.PapuaNewGuinea))
		countryRate = Integer.toString(CallRates.PapuaNewGuinea);
		else if(country.contains(CountryCodes.Paraguay))
		countryRate = Integer.toString(CallRates.Paraguay);
		else if(country.contains(CountryCodes.Peru))
		countryRate = Integer.toString(CallRates.Peru);
		else if(country.contains(CountryCodes.Philippines))
		countryRate = Integer.toString(CallRates.Philippines);
		else if(country.contains(CountryCodes.PitcairnIslands))
		countryRate = Integer.toString(CallRates.PitcairnIslands);
		else if(country.contains(CountryCodes.Poland))
		countryRate = Integer.toString(CallRates.Poland);
		else if(country.contains(CountryCodes.Portugal))
		countryRate = Integer.toString(CallRates.Portugal);
		else if(country.contains(CountryCodes.PuertoRico))
		countryRate = Integer.toString(CallRates.PuertoRico);
		else if(country.contains(CountryCodes.Qatar))
		countryRate = Integer.toString(CallRates.Qatar);
		else if(country.contains(CountryCodes.Congo))
		countryRate = Integer.toString(CallRates.Congo);
		else if(country.contains(CountryCodes.Reunion))
		countryRate = Integer.toString(CallRates.Reunion);
		else if(country.contains(CountryCodes.Romania))
		countryRate = Integer.toString(CallRates.Romania);
		else if(country.contains(CountryCodes.Russia))
		countryRate = Integer.toString(CallRates.Russia);
		else if(country.contains(CountryCodes.Rwanda))
		countryRate = Integer.toString(CallRates.Rwanda);
		else if(country.contains(CountryCodes.SaintBarthelemy))
		countryRate = Integer.toString(CallRates.SaintBarthelemy);
		else if(country.contains(CountryCodes.SaintHelena))
		countryRate = Integer.toString(CallRates.SaintHelena);
		else if(country.contains(CountryCodes.SaintKittsandNevis))
		countryRate = Integer.toString(CallRates.SaintKittsandNevis);
		else if(country.contains(CountryCodes.SaintLucia))
		countryRate = Integer.toString(CallRates.SaintLucia);
		else if(country.contains(CountryCodes.SaintMartin))
		countryRate = Integer.toString(CallRates.SaintMartin);
		else if(country.contains(CountryCodes.SaintPierreandMiquelon))
		countryRate = Integer.toString(CallRates.SaintPierreandMiquelon);
		else if(country.contains(CountryCodes.SaintVincentandtheGrenadines))
		countryRate = Integer.toString(CallRates.SaintVincentandtheGrenadines);
		else if(country.contains(CountryCodes.Samoa))
		countryRate = Integer.toString(CallRates.Samoa);
		else if(country.contains(CountryCodes.SanMarino))
		countryRate = Integer.toString(CallRates.SanMarino);
		else if(country.contains(CountryCodes.SaoTomeandPrincipe))
		countryRate = Integer.toString(CallRates.SaoTomeandPrincipe);
		else if(country.contains(CountryCodes.SaudiArabia))
		countryRate = Integer.toString(CallRates.SaudiArabia);
		else if(country.contains(CountryCodes.Scotland))
		countryRate = Integer.toString(CallRates.Scotland);
		else if(country.contains(CountryCodes.Senegal))
		countryRate = Integer.toString(CallRates.Senegal);
		else if(country.contains(CountryCodes.Serbia))
		countryRate = Integer.toString(CallRates.Serbia);
		else if(country.contains(CountryCodes.Seychelles))
		countryRate = Integer.toString(CallRates.Seychelles);
		else if(country.contains(CountryCodes.SierraLeone))
		countryRate = Integer.toString(CallRates.SierraLeone);
		else if(country.contains(CountryCodes.Singapore))
		countryRate = Integer.toString(CallRates.Singapore);
		else if(country.contains(CountryCodes.SintMaarten))
		countryRate = Integer.toString(CallRates.SintMaarten);
		else if(country.contains(CountryCodes.Slovakia))
		countryRate = Integer.toString(CallRates.Slovakia);
		else if(country.contains(CountryCodes.Slovenia))
		countryRate = Integer.toString(CallRates.Slovenia);
		else if(country.contains(CountryCodes.SolomonIslands))
		countryRate = Integer.toString(CallRates.SolomonIslands);
		else if(country.contains(CountryCodes.Somalia))
		countryRate = Integer.toString(CallRates.Somalia);
		else if(country.contains(CountryCodes.SouthAfrica))
		countryRate = Integer.toString(CallRates.SouthAfrica);
		else if(country.contains(CountryCodes.SouthGeorgiaandtheSouthSandwichIslands))
		countryRate = Integer.toString(CallRates.SouthGeorgiaandtheSouthSandwichIslands);
		else if(country.contains(CountryCodes.SouthKorea))
		countryRate = Integer.toString(CallRates.SouthKorea);
		else if(country.contains(CountryCodes.SouthSudan))
		countryRate = Integer.toString(CallRates.SouthSudan);
		else if(country.contains(CountryCodes.SovietUnion))
		countryRate = Integer.toString(CallRates.SovietUnion);
		else if(country.contains(CountryCodes.Spain))
		countryRate = Integer.toString(CallRates.Spain);
		else if(country.contains(CountryCodes.SriLanka))
		countryRate = Integer.toString(CallRates.SriLanka);
		else if(country.contains(CountryCodes.Sudan))
		countryRate = Integer.toString(CallRates.Sudan);
		else if(country.contains(CountryCodes.Suriname))
		countryRate = Integer.toString(CallRates.Suriname);
		else if(country.contains(CountryCodes.SvalbardandJanMayen))
		countryRate = Integer.toString(CallRates.SvalbardandJanMayen);
		else if(country.contains(CountryCodes.Swaziland))
		countryRate = Integer.toString(CallRates.Swaziland);
		else if(country.contains(CountryCodes.Sweden))
		countryRate = Integer.toString(CallRates.Sweden);
		else if(country.contains(CountryCodes.Switzerland))
		countryRate = Integer.toString(CallRates.Switzerland);
		else if(country.contains(CountryCodes.Syria))
		countryRate = Integer.toString(CallRates.Syria);
		else if(country.contains(CountryCodes.Taiwan))
		countryRate = Integer.toString(CallRates.Taiwan);
		else if(country.contains(CountryCodes.Tajikistan))
		countryRate = Integer.toString(CallRates.Tajikistan);
		else if(country.contains(CountryCodes.Tanzania))
		countryRate = Integer.toString(CallRates.Tanzania);
		else if(country.contains(CountryCodes.Thailand))
		countryRate = Integer.toString(CallRates.Thailand);
		else if(country.contains(CountryCodes.Togo))
		countryRate = Integer.toString(CallRates.Togo);
		else if(country.contains(CountryCodes.Tokelau))
		countryRate = Integer.toString(CallRates.Tokelau);
		else if(country.contains(CountryCodes.Tonga))
		countryRate = Integer.toString(CallRates.Tonga);
		else if(country.contains(CountryCodes.TrinidadandTobago))
		countryRate = Integer.toString(CallRates.TrinidadandTobago);
		else if(country.contains(CountryCodes.Tunisia))
		countryRate = Integer.toString(CallRates.Tunisia);
		else if(country.contains(CountryCodes.Turkey))
		countryRate = Integer.toString(CallRates.Turkey);
		else if(country.contains(CountryCodes.Turkmenistan))
		countryRate = Integer.toString(CallRates.Turkmenistan);
		else if(country.contains(CountryCodes.TurksandCaicosIslands))
		countryRate = Integer.toString(CallRates.TurksandCaicosIslands);
		else if(country.contains(CountryCodes.Tuvalu))
		countryRate = Integer.toString(CallRates.Tuvalu);
		else if(country.contains(CountryCodes.Uganda))
		countryRate = Integer.toString(CallRates.Uganda);
		else if(country.contains(CountryCodes.Ukraine))
		countryRate = Integer.toString(CallRates.Ukraine);
		else if(country.contains(CountryCodes.UnitedArabEmirates))
		countryRate = Integer.toString(CallRates.UnitedArabEmirates);
		else if(country.contains(CountryCodes.UnitedKingdom))
		countryRate = Integer.toString(CallRates.UnitedKingdom);
		else if(country.contains(CountryCodes.UnitedStatesofAmerica))
		countryRate = Integer.toString(CallRates.UnitedStatesofAmerica);
		else if(country.contains(CountryCodes.Uruguay))
		countryRate = Integer.toString(CallRates.Uruguay);
		else if(country.contains(CountryCodes.Uzbekistan))
		countryRate = Integer.toString(CallRates.Uzbekistan);
		else if(country.contains(CountryCodes.Vanuatu))
		countryRate = Integer.toString(CallRates.Vanuatu);
		else if(country.contains(CountryCodes.VaticanCity))
		countryRate = Integer.toString(CallRates.VaticanCity);
		else if(country.contains(CountryCodes.Venezuela))
		countryRate = Integer.toString(CallRates.Venezuela);
		else if(country.contains(CountryCodes.Vietnam))
		countryRate = Integer.toString(CallRates.Vietnam);
		else if(country.contains(CountryCodes.VirginIslands))
		countryRate = Integer.toString(CallRates.VirginIslands);
		else if(country.contains(CountryCodes.VirginIslandsoftheUnitedStates))
		countryRate = Integer.toString(CallRates.VirginIslandsoftheUnitedStates);
		else if(country.contains(CountryCodes.Wales))
		countryRate = Integer.toString(CallRates.Wales);
		else if(country.contains(CountryCodes.WallisandFutuna))
		countryRate = Integer.toString(CallRates.WallisandFutuna);
		else if(country.contains(CountryCodes.WesternSahara))
		countryRate = Integer.toString(CallRates.WesternSahara);
		else if(country.contains(CountryCodes.Yemen))
		countryRate = Integer.toString(CallRates.Yemen);
		else if(country.contains(CountryCodes.Zambia))
		countryRate = Integer.toString(CallRates.Zambia);
		else if(country.contains(CountryCodes.Zimbabwe))
		countryRate = Integer.toString(CallRates.Zimbabwe);
		
		
		// The returned text has one of two shapes. If a branch matched, it is an integer string
		// from Integer.toString. If none matched, it is the fallback from Double.toString, which
		// always includes a decimal point or exponent, so a value of 5 becomes "5.0".
		// Integer.parseInt would throw NumberFormatException on the fallback shape, while
		// Double.parseDouble accepts both shapes.
		return countryRate;
	}
	
	
	

}
