// Stand-in for the WinDev Mobile runtime's fr.pcsoft.wdjava.core.types.WDEntier4: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int m_nValeur = 0;

	@Override
	public String getString()
	{
		return String.valueOf(m_nValeur);
	}

	@Override
	public void setValeur(String sValeur)
	{
		m_nValeur = Integer.parseInt(sValeur);
	}
}
