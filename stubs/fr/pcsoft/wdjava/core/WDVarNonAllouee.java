// Stand-in for the WinDev Mobile runtime's fr.pcsoft.wdjava.core.WDVarNonAllouee.
package fr.pcsoft.wdjava.core;

/**
 * Stands in for a variable that is not allocated yet: reading it fails.
 */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public String getString()
	{
		throw new IllegalStateException("The variable is not allocated yet");
	}
}
