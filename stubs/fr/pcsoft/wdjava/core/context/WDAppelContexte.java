// Stand-in for the WinDev Mobile runtime's fr.pcsoft.wdjava.core.context.WDAppelContexte: the call
// context of the running code, one here.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDContexte ms_contexte = new WDContexte();

	public static WDContexte getContexte()
	{
		return ms_contexte;
	}
}
