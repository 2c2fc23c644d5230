// Stand-in for the WinDev Mobile runtime's fr.pcsoft.wdjava.core.WDObjet: the base of every WLanguage value.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A WLanguage value, read and written as text. A value that cannot be written fails on
 * setValeur.
 */
public abstract class WDObjet
{
	public abstract String getString();

	public void setValeur(String sValeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot be assigned");
	}

	public void setValeur(int nValeur)
	{
		setValeur(String.valueOf(nValeur));
	}

	/**
	 * The text of this value followed by the given text.
	 */
	public WDObjet opPlus(String sTexte)
	{
		return new WDChaineU(getString() + sTexte);
	}

	/**
	 * Compares with a boolean as WLanguage does: True is "1" and False is "0".
	 */
	public boolean opEgal(boolean bValeur)
	{
		return getString().equals(bValeur ? "1" : "0");
	}
}
