/*
 * Names this query QRY_Distinct_Cat, the key under which getRequete finds it, as LanceurTest
 * checks.
 */
package com.sollavio.igbo_language.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequeteWDR;

/**
 * The query QRY_Distinct_Cat. Its SQL is not part of these sources.
 */
public class GWDRQRY_Distinct_Cat extends WDRequeteWDR
{
	@Override
	public String getNomRequete()
	{
		return "QRY_Distinct_Cat";
	}
}
