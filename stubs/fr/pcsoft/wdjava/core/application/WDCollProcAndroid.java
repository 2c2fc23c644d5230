// Stand-in for the WinDev Mobile runtime's procedure collection type, the base of the generated
// collections.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid
{
	private boolean m_bActive = false;

	/**
	 * Starts the collection: its procedures may be called until terminaisonCollection.
	 */
	protected void initCollection()
	{
		m_bActive = true;
	}

	protected void terminaisonCollection()
	{
		m_bActive = false;
	}

	public boolean isActive()
	{
		return m_bActive;
	}
}
