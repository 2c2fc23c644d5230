/*
 * Names this query QRY_CAT1, the key under which getRequete finds it, as LanceurTest checks.
 */
package com.sollavio.igbo_language.wdgen;

import fr.pcsoft.wdjava.core.application.WDRequeteWDR;

/**
 * The query QRY_CAT1. Its SQL is not part of these sources.
 */
public class GWDRQRY_CAT1 extends WDRequeteWDR
{
	@Override
	public String getNomRequete()
	{
		return "QRY_CAT1";
	}
}
