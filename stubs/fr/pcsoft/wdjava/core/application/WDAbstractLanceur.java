// Stand-in for the WinDev Mobile runtime's fr.pcsoft.wdjava.core.application.WDAbstractLanceur: the
// launcher activity that builds and starts the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	/**
	 * Builds the project class that getClasseProjet names, makes it the running project and
	 * starts it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		try
		{
			WDProjet.ms_instance = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("The project class cannot be built", e);
		}
		WDProjet.ms_instance.demarrer(this);
	}

	@Override
	protected void onDestroy()
	{
		WDProjet.ms_instance.terminer();
		super.onDestroy();
	}
}
