// Stand-in for the WinDev Mobile runtime's fr.pcsoft.wdjava.core.context.WDContexte: the context of
// the running code.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDFenetre;

public class WDContexte
{
	/**
	 * The live internal window of that name. With no window system here none is ever open, so
	 * this is null.
	 */
	public WDFenetre getFenetreInterne(String sNom)
	{
		return null;
	}
}
