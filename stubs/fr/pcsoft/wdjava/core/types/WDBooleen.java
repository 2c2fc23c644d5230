// Stand-in for the WinDev Mobile runtime's fr.pcsoft.wdjava.core.types.WDBooleen: the answer of a
// WLanguage function that returns a boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private final boolean m_bValeur;

	public WDBooleen(boolean bValeur)
	{
		m_bValeur = bValeur;
	}

	@Override
	public String getString()
	{
		return m_bValeur ? "1" : "0";
	}
}
