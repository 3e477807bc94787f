/*
 * Checks the value classes built without a handle or context. It covers JSON round trips through
 * tojsonstring/fromjsonstring and GetJSONObject/FromJSONObject, and the refusal of malformed
 * input. It also checks that the collection a getter returns is live while a Clone is independent.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class ValueAdaptersTest
{
	@Test
	void nestedValueRoundTripsThroughJson()
	{
		SdtGAMCountry country = new SdtGAMCountry();
		country.setgxTv_SdtGAMCountry_Id("UY");
		country.setgxTv_SdtGAMCountry_Name("Uruguay");
		GXExternalCollection<SdtGAMCountryLanguages> languages = country.getgxTv_SdtGAMCountry_Languages();
		SdtGAMCountryLanguages spanish = new SdtGAMCountryLanguages();
		spanish.setgxTv_SdtGAMCountryLanguages_Id("es");
		spanish.setgxTv_SdtGAMCountryLanguages_Name("Spanish");
		languages.add(spanish);
		country.setgxTv_SdtGAMCountry_Languages(languages);

		SdtGAMCountry copy = new SdtGAMCountry();
		// fromjsonstring returns true on success, and the nested collection comes back with its
		// one item.
		assertTrue(copy.fromjsonstring(country.tojsonstring()));
		assertEquals("Uruguay", copy.getgxTv_SdtGAMCountry_Name());
		assertEquals(1, copy.getgxTv_SdtGAMCountry_Languages().size());
		assertEquals("Spanish", copy.getgxTv_SdtGAMCountry_Languages().item(1).getgxTv_SdtGAMCountryLanguages_Name());

		SdtGAMCountry fromObject = new SdtGAMCountry();
		fromObject.FromJSONObject(country.GetJSONObject(true));
		assertEquals("es", fromObject.getgxTv_SdtGAMCountry_Languages().item(1).getgxTv_SdtGAMCountryLanguages_Id());
		// similar compares the two tostring outputs as JSON objects, so the order of keys does not
		// matter.
		assertEquals(new JSONObject(country.tostring()).similar(new JSONObject(fromObject.tostring())), true);
	}

	@Test
	void malformedJsonIsRefused()
	{
		SdtGAMLoginAdditionalParameters parameters = new SdtGAMLoginAdditionalParameters();
		// Truncated JSON and a Properties value of the wrong type both return false rather than
		// throwing.
		assertFalse(parameters.fromjsonstring("{\"Properties\": [ {"));
		assertFalse(parameters.fromjsonstring("{\"Properties\": 5}"));
	}

	@Test
	void itemAddedToCollectionFromGetterReachesWrappedObject()
	{
		SdtGAMCountry country = new SdtGAMCountry();
		for (String id : new String[] {"es", "en", "pt"})
		{
			SdtGAMCountryLanguages language = new SdtGAMCountryLanguages();
			language.setgxTv_SdtGAMCountryLanguages_Id(id);
			// Items are added only to the collection the getter returns, never set back, yet all
			// three reach the JSON.
			country.getgxTv_SdtGAMCountry_Languages().add(language);
		}
		assertEquals(3, new JSONObject(country.tojsonstring()).getJSONArray("Languages").length());
		assertEquals("pt", country.getgxTv_SdtGAMCountry_Languages().item(3).getgxTv_SdtGAMCountryLanguages_Id());
	}

	@Test
	void cloneHasItsOwnWrappedObject()
	{
		SdtGAMCountry country = new SdtGAMCountry();
		country.setgxTv_SdtGAMCountry_Name("Uruguay");
		SdtGAMCountryLanguages spanish = new SdtGAMCountryLanguages();
		spanish.setgxTv_SdtGAMCountryLanguages_Id("es");
		country.getgxTv_SdtGAMCountry_Languages().add(spanish);

		SdtGAMCountry copy = country.Clone();
		assertEquals("Uruguay", copy.getgxTv_SdtGAMCountry_Name());
		// Clone copies deeply: changing the copy's name and its nested language leaves the
		// original unchanged.
		copy.setgxTv_SdtGAMCountry_Name("Copy");
		copy.getgxTv_SdtGAMCountry_Languages().item(1).setgxTv_SdtGAMCountryLanguages_Id("en");
		assertEquals("Uruguay", country.getgxTv_SdtGAMCountry_Name());
		assertEquals("es", country.getgxTv_SdtGAMCountry_Languages().item(1).getgxTv_SdtGAMCountryLanguages_Id());
	}
}
