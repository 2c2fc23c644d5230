// Stand-in for the WinDev Mobile runtime's fr.pcsoft.wdjava.core.types.WDChaineU: a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String m_sValeur;

	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String sValeur)
	{
		m_sValeur = sValeur;
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public void setValeur(String sValeur)
	{
		m_sValeur = sValeur;
	}
}
