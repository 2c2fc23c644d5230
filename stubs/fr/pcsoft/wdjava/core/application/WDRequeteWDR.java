// Stand-in for the WinDev Mobile runtime's query type, the base of the generated queries.
package fr.pcsoft.wdjava.core.application;

public abstract class WDRequeteWDR
{
	/**
	 * The name under which the project registers the query.
	 */
	public abstract String getNomRequete();
}
