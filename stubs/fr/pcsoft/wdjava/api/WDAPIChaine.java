// Stand-in for the WinDev Mobile runtime's string functions (fr.pcsoft.wdjava.api.WDAPIChaine).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;

public class WDAPIChaine
{
	/**
	 * The directory with one trailing separator, added only when it is missing.
	 */
	public static WDObjet completeRep(String sRepertoire)
	{
		return new WDChaineU(sRepertoire.endsWith(File.separator) ? sRepertoire : sRepertoire + File.separator);
	}
}
