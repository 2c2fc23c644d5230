/*
 * Keeps one shared Extension procedure collection: getInstance always returns it, while init and
 * term start and stop it, which isActive then reports.
 */
package com.sollavio.igbo_language.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/**
 * The procedure collection Extension. Its procedures are not part of these sources.
 */
public class GWDCPCOL_Extension extends WDCollProcAndroid
{
	private static final GWDCPCOL_Extension ms_instance = new GWDCPCOL_Extension();

	public static GWDCPCOL_Extension getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		ms_instance.initCollection();
	}

	public static void term()
	{
		ms_instance.terminaisonCollection();
	}
}
