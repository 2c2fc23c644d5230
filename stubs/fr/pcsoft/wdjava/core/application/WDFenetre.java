// Stand-in for the WinDev Mobile runtime's window type, the base of the generated windows and
// internal windows. There is no window system here.
package fr.pcsoft.wdjava.core.application;

public abstract class WDFenetre
{
	/**
	 * Makes sure the window is open before it is used. With no window system here, a window
	 * registered by the project counts as open, so there is nothing to do.
	 */
	public void checkOuverture()
	{
	}
}
